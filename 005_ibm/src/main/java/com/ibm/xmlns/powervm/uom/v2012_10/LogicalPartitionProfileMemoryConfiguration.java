/*
 * Holds one partition profile's memory settings both as a JAXB-bound XML element and as a JPA
 * entity, through sixteen properties that each sit in their own nested wrapper class. Fourteen
 * wrappers carry a scalar value as element text plus kb and kxe attributes: a boolean, int, float,
 * Megabyte, EntitledIOMegabyteUnion or HardwarePageTableRatioExponent. The other two are AtomLink
 * subclasses stored in tables of their own. A property counts as present only when its wrapper
 * reference is non-null. equals, hashCode, toString and copyTo all take the superclass's state
 * first and then walk the wrappers in one fixed order. marshal and unmarshal turn the object into
 * UTF-8 XML and back, validating against a classpath XSD whose compiled Schema is cached in a
 * static field after first use.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;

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
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import javax.persistence.AttributeOverrides;
import com.ibm.pmc.jaxb.impl.common.False;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlAccessType.FIELD makes JAXB read and write the fields directly, so the lazy defaults in
 * getters such as getKb never shape the XML; the propOrder list fixes the order of the child
 * elements on output and must name every element field. The Entity and Table annotations map the
 * same class to one row, and Access FIELD makes persistence use the fields too.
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
    // Classes listed here are bound by any JAXB context built from this class, so documents rooted
    // in either of them can be read and written through that context.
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

    // Keeping this constant unchanged keeps earlier serialized forms readable; each nested wrapper
    // declares the same number for its own stream.
    private final static long serialVersionUID = 201210L;
    // The wrapper is embedded in this row, and the override renames its value column to
    // ACTIVEMEMORYEXPANSIONENABLED. The wrapper's kb and kxe are transient, so only the boolean
    // reaches the table.
    @XmlElement(name = "ActiveMemoryExpansionEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYEXPANSIONENABLED"))
    protected LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled activeMemoryExpansionEnabled;
    // Same embedding as the previous field; only the wrapped boolean is stored, under
    // ACTIVEMEMORYSHARINGENABLED.
    @XmlElement(name = "ActiveMemorySharingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ACTIVEMEMORYSHARINGENABLED"))
    protected LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled activeMemorySharingEnabled;
    // Precision 10 with scale 0 holds any Java int, because the largest int, 2147483647, has
    // exactly ten digits; the wrapper's own column carries the same limits.
    @XmlElement(name = "BarrierSynchronizationRegisterArrayCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BARRIERSYNCHRONIZATIONREGISTERARRAYCOUNT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.BarrierSynchronizationRegisterArrayCount barrierSynchronizationRegisterArrayCount;
    // The override path value.itsValue reaches through the DesiredEntitledMemory wrapper into the
    // itsValue attribute of its embedded union, so that nested column lands in this table as
    // DesiredEntitledMemory.
    @XmlElement(name = "DesiredEntitledMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DesiredEntitledMemory"))
    protected LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory desiredEntitledMemory;
    // An int count stored whole (scale 0). Whether the element exists is expressed only by this
    // reference being null or not, since the wrapped int always has a value.
    @XmlElement(name = "DesiredHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESIREDHUGEPAGECOUNT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount desiredHugePageCount;
    // Like desiredEntitledMemory, the override goes two levels deep: the wrapper's value is a
    // Megabyte whose itsValue becomes the DesiredMemory column.
    @XmlElement(name = "DesiredMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "DesiredMemory"))
    protected LogicalPartitionProfileMemoryConfiguration.DesiredMemory desiredMemory;
    // Scale 10 within precision 20 leaves room for ten digits before the decimal point and ten
    // after it for the stored factor.
    @XmlElement(name = "ExpansionFactor")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "EXPANSIONFACTOR", precision = 20, scale = 10))
    protected LogicalPartitionProfileMemoryConfiguration.ExpansionFactor expansionFactor;
    // The exponent object inside the wrapper is embedded in turn, and its itsValue is stored in
    // the HardwarePageTableRatio column.
    @XmlElement(name = "HardwarePageTableRatio")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "HardwarePageTableRatio"))
    protected LogicalPartitionProfileMemoryConfiguration.HardwarePageTableRatio hardwarePageTableRatio;
    // This wrapper's kb attribute is typed RORType rather than CUDType, but that attribute is
    // transient and only the boolean reaches the column.
    @XmlElement(name = "ManualEntitledModeEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANUALENTITLEDMODEENABLED"))
    protected LogicalPartitionProfileMemoryConfiguration.ManualEntitledModeEnabled manualEntitledModeEnabled;
    // Stored as a whole-number column with the same ten-digit precision as the other count fields.
    @XmlElement(name = "MaximumHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.MaximumHugePageCount maximumHugePageCount;
    // Its Megabyte amount is persisted through value.itsValue as the MaximumMemory column.
    @XmlElement(name = "MaximumMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumMemory"))
    protected LogicalPartitionProfileMemoryConfiguration.MaximumMemory maximumMemory;
    // An int stored as a whole number; nothing in this class checks it against a range before it
    // is persisted or marshalled.
    @XmlElement(name = "MemoryWeight")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MEMORYWEIGHT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.MemoryWeight memoryWeight;
    // Same mapping pattern as maximumHugePageCount, with its own column name.
    @XmlElement(name = "MinimumHugePageCount")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MINIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    protected LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount minimumHugePageCount;
    // The two-level override stores the wrapped Megabyte's itsValue as MinimumMemory.
    @XmlElement(name = "MinimumMemory")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumMemory"))
    protected LogicalPartitionProfileMemoryConfiguration.MinimumMemory minimumMemory;
    // Unlike the scalar properties, this is a separate entity in its own table. Cascade ALL means
    // persisting, merging or removing this configuration does the same to the linked row, EAGER
    // loads it together with the parent, and the foreign key sits in this table under the named
    // join column.
    @XmlElement(name = "PrimaryPagingServicePartition")
    @ManyToOne(targetEntity = LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PRIMARYPAGINGSERVICEPARTITION_LOGICALPARTITIONPROFILEMEMORYCONFIGURATION_HJID")
    protected LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition primaryPagingServicePartition;
    // Mapped the same way as the primary link, with its own entity class, table and join column,
    // so the two links never share a row.
    @XmlElement(name = "SecondaryPagingServicePartition")
    @ManyToOne(targetEntity = LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SECONDARYPAGINGSERVICEPARTITION_LOGICALPARTITIONPROFILEMEMORYCONFIGURATION_HJID")
    protected LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition secondaryPagingServicePartition;
    // Classpath location of the XSD; getSchema passes the same literal path to getResource.
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileMemoryConfiguration.xsd";
    // Starts null and is filled on the first getSchema call, then shared by every marshaller and
    // unmarshaller this class creates.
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
        // Returns the stored wrapper itself, so changes made through it change this configuration;
        // null means the element is absent.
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
        // Replaces the wrapper reference. Passing null removes the property:
        // isSetActiveMemoryExpansionEnabled then reports false, and copyTo clears the field on any
        // target.
        this.activeMemoryExpansionEnabled = value;
    }

    // Presence test that copyTo uses to choose between copying the wrapper and nulling the
    // target's field; it does not look inside the wrapper.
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
        // Hands out the live wrapper rather than a copy; null when the element was not present in
        // parsed XML or was never set.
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
        // Stores the given wrapper as is, attributes included; the fluent boolean overload further
        // down keeps an existing wrapper and changes only its value.
        this.activeMemorySharingEnabled = value;
    }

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
        // Void reference setter. Because the int overload returns this and takes a primitive, a
        // call with a wrapper argument always resolves here.
        this.barrierSynchronizationRegisterArrayCount = value;
    }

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
        // Stores the whole wrapper. The fluent overload taking an EntitledIOMegabyteUnion instead
        // keeps the existing wrapper, along with its kb and kxe, and swaps only the union.
        this.desiredEntitledMemory = value;
    }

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
        // True only while a wrapper object is attached; the count inside plays no part in this
        // test.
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
        // Reference setter. The Megabyte overload further down keeps the current wrapper and its
        // attributes and swaps only the inner value.
        this.desiredMemory = value;
    }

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
        // Replacing the wrapper also replaces its kb and kxe; use the float overload to change
        // only the factor.
        this.expansionFactor = value;
    }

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
        // A null argument removes the element from marshalled output and clears the mapped column
        // on the next save.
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
        // The wrapper passed here carries a RORType kb, which copyTo and equals handle separately
        // from the CUDType attributes of the other wrappers.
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
        // Stores the reference as given; no check is made that it is at least the minimum count
        // held in minimumHugePageCount.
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
        // Stores the wrapper as given; no ordering against minimumMemory or desiredMemory is
        // checked here or anywhere else in this class.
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
        // Reference setter for the weight wrapper; the int overload creates a wrapper only when
        // none exists yet.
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
        // Like the other count setters, null here is the only way to drop the element.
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
        // A null argument removes the element. The Megabyte overload near the end of the class
        // instead keeps or creates the wrapper.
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
        // Replaces the linked entity object. The ManyToOne cascade then follows the new reference,
        // and an overload further down copies an AtomLink's state into the current object instead
        // of replacing it.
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
        // Plain reference replacement; the AtomLink overload below copies state into the existing
        // link object instead.
        this.secondaryPagingServicePartition = value;
    }

    @Transient
    public boolean isSetSecondaryPagingServicePartition() {
        return (this.secondaryPagingServicePartition!= null);
    }

    // Compares the two objects property by property with the given strategy and stops at the first
    // difference. The locators name each property path for the strategy; equals(Object) passes
    // null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so null and objects of other types return false at once;
        // instances of subclasses pass this test.
        if (!(object instanceof LogicalPartitionProfileMemoryConfiguration)) {
            return false;
        }
        // The same reference skips all sixteen property comparisons.
        if (this == object) {
            return true;
        }
        // State inherited from AbstractNonRest must match before any property of this class is
        // compared.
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
            // The strategy receives both wrappers whole, so each property's equality is decided by
            // the wrapper's own locator-based equals over value, kb and kxe. Under
            // JAXBEqualsStrategy, a wrapper that is null on one side only makes the configurations
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemoryExpansionEnabled", lhsActiveMemoryExpansionEnabled), LocatorUtils.property(thatLocator, "activeMemoryExpansionEnabled", rhsActiveMemoryExpansionEnabled), lhsActiveMemoryExpansionEnabled, rhsActiveMemoryExpansionEnabled)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled lhsActiveMemorySharingEnabled;
            lhsActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled rhsActiveMemorySharingEnabled;
            rhsActiveMemorySharingEnabled = that.getActiveMemorySharingEnabled();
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
            // Megabyte amounts are compared by their wrapper, which compares the Megabyte objects
            // through the strategy rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredMemory", lhsDesiredMemory), LocatorUtils.property(thatLocator, "desiredMemory", rhsDesiredMemory), lhsDesiredMemory, rhsDesiredMemory)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.ExpansionFactor lhsExpansionFactor;
            lhsExpansionFactor = this.getExpansionFactor();
            LogicalPartitionProfileMemoryConfiguration.ExpansionFactor rhsExpansionFactor;
            rhsExpansionFactor = that.getExpansionFactor();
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
            // Paging links are compared through AtomLink's equality first and then through kb and
            // kxe, as the nested class's equals below shows.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryPagingServicePartition", lhsPrimaryPagingServicePartition), LocatorUtils.property(thatLocator, "primaryPagingServicePartition", rhsPrimaryPagingServicePartition), lhsPrimaryPagingServicePartition, rhsPrimaryPagingServicePartition)) {
                return false;
            }
        }
        {
            LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition lhsSecondaryPagingServicePartition;
            lhsSecondaryPagingServicePartition = this.getSecondaryPagingServicePartition();
            LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition rhsSecondaryPagingServicePartition;
            rhsSecondaryPagingServicePartition = that.getSecondaryPagingServicePartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryPagingServicePartition", lhsSecondaryPagingServicePartition), LocatorUtils.property(thatLocator, "secondaryPagingServicePartition", rhsSecondaryPagingServicePartition), lhsSecondaryPagingServicePartition, rhsSecondaryPagingServicePartition)) {
                return false;
            }
        }
        // Reached only when every property and the inherited state matched.
        return true;
    }

    // Entry point for ordinary Java equality: null locators and the shared JAXBEqualsStrategy
    // instance.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }


    // Folds each property into a running hash in the same order that equals compares them; keep
    // the member list and order in step with equals so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with AbstractNonRest's contribution rather than a constant, mirroring the
        // super.equals call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ActiveMemoryExpansionEnabled theActiveMemoryExpansionEnabled;
            theActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
            // Each step passes the previous total in and takes the strategy's result back; a null
            // wrapper is handed to the strategy unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemoryExpansionEnabled", theActiveMemoryExpansionEnabled), currentHashCode, theActiveMemoryExpansionEnabled);
        }
        {
            ActiveMemorySharingEnabled theActiveMemorySharingEnabled;
            theActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemorySharingEnabled", theActiveMemorySharingEnabled), currentHashCode, theActiveMemorySharingEnabled);
        }
        {
            BarrierSynchronizationRegisterArrayCount theBarrierSynchronizationRegisterArrayCount;
            theBarrierSynchronizationRegisterArrayCount = this.getBarrierSynchronizationRegisterArrayCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barrierSynchronizationRegisterArrayCount", theBarrierSynchronizationRegisterArrayCount), currentHashCode, theBarrierSynchronizationRegisterArrayCount);
        }
        {
            DesiredEntitledMemory theDesiredEntitledMemory;
            theDesiredEntitledMemory = this.getDesiredEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredEntitledMemory", theDesiredEntitledMemory), currentHashCode, theDesiredEntitledMemory);
        }
        {
            DesiredHugePageCount theDesiredHugePageCount;
            theDesiredHugePageCount = this.getDesiredHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredHugePageCount", theDesiredHugePageCount), currentHashCode, theDesiredHugePageCount);
        }
        {
            DesiredMemory theDesiredMemory;
            theDesiredMemory = this.getDesiredMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredMemory", theDesiredMemory), currentHashCode, theDesiredMemory);
        }
        {
            ExpansionFactor theExpansionFactor;
            theExpansionFactor = this.getExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expansionFactor", theExpansionFactor), currentHashCode, theExpansionFactor);
        }
        {
            HardwarePageTableRatio theHardwarePageTableRatio;
            theHardwarePageTableRatio = this.getHardwarePageTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardwarePageTableRatio", theHardwarePageTableRatio), currentHashCode, theHardwarePageTableRatio);
        }
        {
            ManualEntitledModeEnabled theManualEntitledModeEnabled;
            theManualEntitledModeEnabled = this.getManualEntitledModeEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manualEntitledModeEnabled", theManualEntitledModeEnabled), currentHashCode, theManualEntitledModeEnabled);
        }
        {
            MaximumHugePageCount theMaximumHugePageCount;
            theMaximumHugePageCount = this.getMaximumHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumHugePageCount", theMaximumHugePageCount), currentHashCode, theMaximumHugePageCount);
        }
        {
            MaximumMemory theMaximumMemory;
            theMaximumMemory = this.getMaximumMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumMemory", theMaximumMemory), currentHashCode, theMaximumMemory);
        }
        {
            MemoryWeight theMemoryWeight;
            theMemoryWeight = this.getMemoryWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryWeight", theMemoryWeight), currentHashCode, theMemoryWeight);
        }
        {
            MinimumHugePageCount theMinimumHugePageCount;
            theMinimumHugePageCount = this.getMinimumHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumHugePageCount", theMinimumHugePageCount), currentHashCode, theMinimumHugePageCount);
        }
        {
            MinimumMemory theMinimumMemory;
            theMinimumMemory = this.getMinimumMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumMemory", theMinimumMemory), currentHashCode, theMinimumMemory);
        }
        {
            PrimaryPagingServicePartition thePrimaryPagingServicePartition;
            thePrimaryPagingServicePartition = this.getPrimaryPagingServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryPagingServicePartition", thePrimaryPagingServicePartition), currentHashCode, thePrimaryPagingServicePartition);
        }
        {
            SecondaryPagingServicePartition theSecondaryPagingServicePartition;
            theSecondaryPagingServicePartition = this.getSecondaryPagingServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryPagingServicePartition", theSecondaryPagingServicePartition), currentHashCode, theSecondaryPagingServicePartition);
        }
        // The result depends on every property and on the inherited state, so changing any
        // property after the object is placed in a hash-based collection strands it under its old
        // hash.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy, so any change to how
    // either one treats a property must keep objects that compare equal producing the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call, so no formatting state carries over between
    // calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers; the strategy decides how
    // each nested wrapper is rendered when appendField reaches it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they lead the output ahead of
        // activeMemoryExpansionEnabled.
        super.appendFields(locator, buffer, strategy);
        {
            ActiveMemoryExpansionEnabled theActiveMemoryExpansionEnabled;
            theActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
            // Wrappers are passed whole, null ones included; how an absent property appears is up
            // to the strategy.
            strategy.appendField(locator, this, "activeMemoryExpansionEnabled", buffer, theActiveMemoryExpansionEnabled);
        }
        {
            ActiveMemorySharingEnabled theActiveMemorySharingEnabled;
            theActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            strategy.appendField(locator, this, "activeMemorySharingEnabled", buffer, theActiveMemorySharingEnabled);
        }
        {
            BarrierSynchronizationRegisterArrayCount theBarrierSynchronizationRegisterArrayCount;
            theBarrierSynchronizationRegisterArrayCount = this.getBarrierSynchronizationRegisterArrayCount();
            strategy.appendField(locator, this, "barrierSynchronizationRegisterArrayCount", buffer, theBarrierSynchronizationRegisterArrayCount);
        }
        {
            DesiredEntitledMemory theDesiredEntitledMemory;
            theDesiredEntitledMemory = this.getDesiredEntitledMemory();
            strategy.appendField(locator, this, "desiredEntitledMemory", buffer, theDesiredEntitledMemory);
        }
        {
            DesiredHugePageCount theDesiredHugePageCount;
            theDesiredHugePageCount = this.getDesiredHugePageCount();
            strategy.appendField(locator, this, "desiredHugePageCount", buffer, theDesiredHugePageCount);
        }
        {
            DesiredMemory theDesiredMemory;
            theDesiredMemory = this.getDesiredMemory();
            strategy.appendField(locator, this, "desiredMemory", buffer, theDesiredMemory);
        }
        {
            ExpansionFactor theExpansionFactor;
            theExpansionFactor = this.getExpansionFactor();
            strategy.appendField(locator, this, "expansionFactor", buffer, theExpansionFactor);
        }
        {
            HardwarePageTableRatio theHardwarePageTableRatio;
            theHardwarePageTableRatio = this.getHardwarePageTableRatio();
            strategy.appendField(locator, this, "hardwarePageTableRatio", buffer, theHardwarePageTableRatio);
        }
        {
            ManualEntitledModeEnabled theManualEntitledModeEnabled;
            theManualEntitledModeEnabled = this.getManualEntitledModeEnabled();
            strategy.appendField(locator, this, "manualEntitledModeEnabled", buffer, theManualEntitledModeEnabled);
        }
        {
            MaximumHugePageCount theMaximumHugePageCount;
            theMaximumHugePageCount = this.getMaximumHugePageCount();
            strategy.appendField(locator, this, "maximumHugePageCount", buffer, theMaximumHugePageCount);
        }
        {
            MaximumMemory theMaximumMemory;
            theMaximumMemory = this.getMaximumMemory();
            strategy.appendField(locator, this, "maximumMemory", buffer, theMaximumMemory);
        }
        {
            MemoryWeight theMemoryWeight;
            theMemoryWeight = this.getMemoryWeight();
            strategy.appendField(locator, this, "memoryWeight", buffer, theMemoryWeight);
        }
        {
            MinimumHugePageCount theMinimumHugePageCount;
            theMinimumHugePageCount = this.getMinimumHugePageCount();
            strategy.appendField(locator, this, "minimumHugePageCount", buffer, theMinimumHugePageCount);
        }
        {
            MinimumMemory theMinimumMemory;
            theMinimumMemory = this.getMinimumMemory();
            strategy.appendField(locator, this, "minimumMemory", buffer, theMinimumMemory);
        }
        {
            PrimaryPagingServicePartition thePrimaryPagingServicePartition;
            thePrimaryPagingServicePartition = this.getPrimaryPagingServicePartition();
            strategy.appendField(locator, this, "primaryPagingServicePartition", buffer, thePrimaryPagingServicePartition);
        }
        {
            SecondaryPagingServicePartition theSecondaryPagingServicePartition;
            theSecondaryPagingServicePartition = this.getSecondaryPagingServicePartition();
            strategy.appendField(locator, this, "secondaryPagingServicePartition", buffer, theSecondaryPagingServicePartition);
        }
        return buffer;
    }

    // Deep copy: a new empty instance is filled by copyTo with JAXBCopyStrategy, which copies each
    // wrapper through its own copyTo instead of sharing it with the original.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target, or a new instance when target is null, and returns whichever object
    // was filled.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Factory used by clone and by copyTo when no target is given; a subclass that keeps this
    // version gets copies of the base class, not of its own type.
    public Object createNewInstance() {
        return new LogicalPartitionProfileMemoryConfiguration();
    }

    // Fluent setter: creates the wrapper on first use, then overwrites only its boolean, so kb and
    // kxe on an existing wrapper survive. Example: on a new configuration,
    // setActiveMemoryExpansionEnabled(true) leaves a wrapper with value true, kb CUD and a fresh
    // False kxe, and isSetActiveMemoryExpansionEnabled then returns true.
    public LogicalPartitionProfileMemoryConfiguration setActiveMemoryExpansionEnabled(boolean value) {
        if (activeMemoryExpansionEnabled == null) {
            activeMemoryExpansionEnabled = new ActiveMemoryExpansionEnabled();
        }
        // Only the boolean changes here; attributes that an earlier parse or copy placed on the
        // wrapper stay as they were.
        activeMemoryExpansionEnabled.setValue(value);
        return this;
    }

    // Never returns null. A missing wrapper is created and kept, so calling this only to read
    // marks the property present, and the element is then marshalled with the default value false.
    public ActiveMemoryExpansionEnabled safeGetActiveMemoryExpansionEnabled() {
        if (activeMemoryExpansionEnabled == null) {
            activeMemoryExpansionEnabled = new ActiveMemoryExpansionEnabled();
        }
        return activeMemoryExpansionEnabled;
    }

    // Same create-then-set pattern as the expansion flag; returning this lets calls chain, for
    // example setActiveMemorySharingEnabled(false).setMemoryWeight(128).
    public LogicalPartitionProfileMemoryConfiguration setActiveMemorySharingEnabled(boolean value) {
        if (activeMemorySharingEnabled == null) {
            activeMemorySharingEnabled = new ActiveMemorySharingEnabled();
        }
        activeMemorySharingEnabled.setValue(value);
        return this;
    }

    // Reading through this method attaches a wrapper, which flips isSetActiveMemorySharingEnabled
    // to true as a side effect.
    public ActiveMemorySharingEnabled safeGetActiveMemorySharingEnabled() {
        if (activeMemorySharingEnabled == null) {
            activeMemorySharingEnabled = new ActiveMemorySharingEnabled();
        }
        return activeMemorySharingEnabled;
    }

    // Accepts any int. No range check happens here; schema validation during marshal is where a
    // value outside the XSD's range would be rejected.
    public LogicalPartitionProfileMemoryConfiguration setBarrierSynchronizationRegisterArrayCount(int value) {
        if (barrierSynchronizationRegisterArrayCount == null) {
            barrierSynchronizationRegisterArrayCount = new BarrierSynchronizationRegisterArrayCount();
        }
        barrierSynchronizationRegisterArrayCount.setValue(value);
        return this;
    }

    // A freshly created wrapper holds 0, the Java default for int, until a value is set.
    public BarrierSynchronizationRegisterArrayCount safeGetBarrierSynchronizationRegisterArrayCount() {
        if (barrierSynchronizationRegisterArrayCount == null) {
            barrierSynchronizationRegisterArrayCount = new BarrierSynchronizationRegisterArrayCount();
        }
        return barrierSynchronizationRegisterArrayCount;
    }

    // Wraps the union object by reference; when a wrapper already exists, its kb and kxe are left
    // untouched.
    public LogicalPartitionProfileMemoryConfiguration setDesiredEntitledMemory(EntitledIOMegabyteUnion value) {
        if (desiredEntitledMemory == null) {
            desiredEntitledMemory = new DesiredEntitledMemory();
        }
        desiredEntitledMemory.setValue(value);
        return this;
    }

    // May hand back a wrapper whose union is still null; call safeGetValue on it to reach a usable
    // union object.
    public DesiredEntitledMemory safeGetDesiredEntitledMemory() {
        if (desiredEntitledMemory == null) {
            desiredEntitledMemory = new DesiredEntitledMemory();
        }
        return desiredEntitledMemory;
    }

    // Fluent int setter; a wrapper is created only when the field is null, otherwise the existing
    // one is reused.
    public LogicalPartitionProfileMemoryConfiguration setDesiredHugePageCount(int value) {
        if (desiredHugePageCount == null) {
            desiredHugePageCount = new DesiredHugePageCount();
        }
        desiredHugePageCount.setValue(value);
        return this;
    }

    public DesiredHugePageCount safeGetDesiredHugePageCount() {
        if (desiredHugePageCount == null) {
            desiredHugePageCount = new DesiredHugePageCount();
        }
        return desiredHugePageCount;
    }

    // Stores the Megabyte object itself in the wrapper, without copying it.
    public LogicalPartitionProfileMemoryConfiguration setDesiredMemory(Megabyte value) {
        if (desiredMemory == null) {
            desiredMemory = new DesiredMemory();
        }
        desiredMemory.setValue(value);
        return this;
    }

    // Creates and keeps an empty wrapper whose Megabyte value stays null until set, so the element
    // becomes present without an amount.
    public DesiredMemory safeGetDesiredMemory() {
        if (desiredMemory == null) {
            desiredMemory = new DesiredMemory();
        }
        return desiredMemory;
    }

    // The float is stored exactly as given. The mapped column's precision 20 and scale 10 leave
    // ten digits on each side of the decimal point.
    public LogicalPartitionProfileMemoryConfiguration setExpansionFactor(float value) {
        if (expansionFactor == null) {
            expansionFactor = new ExpansionFactor();
        }
        expansionFactor.setValue(value);
        return this;
    }

    public ExpansionFactor safeGetExpansionFactor() {
        if (expansionFactor == null) {
            expansionFactor = new ExpansionFactor();
        }
        return expansionFactor;
    }

    // Reuses or creates the wrapper and sets its exponent object by reference.
    public LogicalPartitionProfileMemoryConfiguration setHardwarePageTableRatio(HardwarePageTableRatioExponent value) {
        if (hardwarePageTableRatio == null) {
            hardwarePageTableRatio = new HardwarePageTableRatio();
        }
        hardwarePageTableRatio.setValue(value);
        return this;
    }

    // Returned wrappers may carry a null exponent; that wrapper's safeGetValue creates one.
    public HardwarePageTableRatio safeGetHardwarePageTableRatio() {
        if (hardwarePageTableRatio == null) {
            hardwarePageTableRatio = new HardwarePageTableRatio();
        }
        return hardwarePageTableRatio;
    }

    // A wrapper created here starts with kb set to RORType.ROR, not the CUDType default that the
    // other wrappers carry.
    public LogicalPartitionProfileMemoryConfiguration setManualEntitledModeEnabled(boolean value) {
        if (manualEntitledModeEnabled == null) {
            manualEntitledModeEnabled = new ManualEntitledModeEnabled();
        }
        manualEntitledModeEnabled.setValue(value);
        return this;
    }

    // Lazily attaches a wrapper holding false, which is then marshalled as an explicit false
    // element.
    public ManualEntitledModeEnabled safeGetManualEntitledModeEnabled() {
        if (manualEntitledModeEnabled == null) {
            manualEntitledModeEnabled = new ManualEntitledModeEnabled();
        }
        return manualEntitledModeEnabled;
    }

    // Fluent int setter with the same reuse rule as the other counts; no check is made against
    // desiredHugePageCount.
    public LogicalPartitionProfileMemoryConfiguration setMaximumHugePageCount(int value) {
        if (maximumHugePageCount == null) {
            maximumHugePageCount = new MaximumHugePageCount();
        }
        maximumHugePageCount.setValue(value);
        return this;
    }

    public MaximumHugePageCount safeGetMaximumHugePageCount() {
        if (maximumHugePageCount == null) {
            maximumHugePageCount = new MaximumHugePageCount();
        }
        return maximumHugePageCount;
    }

    // Sets the Megabyte on a new or existing wrapper; existing attributes survive.
    public LogicalPartitionProfileMemoryConfiguration setMaximumMemory(Megabyte value) {
        if (maximumMemory == null) {
            maximumMemory = new MaximumMemory();
        }
        maximumMemory.setValue(value);
        return this;
    }

    // Guarantees a non-null wrapper but not a non-null Megabyte inside it.
    public MaximumMemory safeGetMaximumMemory() {
        if (maximumMemory == null) {
            maximumMemory = new MaximumMemory();
        }
        return maximumMemory;
    }

    // Chained weight setter; the wrapper is created only on first use.
    public LogicalPartitionProfileMemoryConfiguration setMemoryWeight(int value) {
        if (memoryWeight == null) {
            memoryWeight = new MemoryWeight();
        }
        memoryWeight.setValue(value);
        return this;
    }

    // A wrapper created here reports weight 0 until a value is set.
    public MemoryWeight safeGetMemoryWeight() {
        if (memoryWeight == null) {
            memoryWeight = new MemoryWeight();
        }
        return memoryWeight;
    }

    // Same pattern as setMaximumHugePageCount; a fresh wrapper starts at 0 before the new count is
    // written.
    public LogicalPartitionProfileMemoryConfiguration setMinimumHugePageCount(int value) {
        if (minimumHugePageCount == null) {
            minimumHugePageCount = new MinimumHugePageCount();
        }
        minimumHugePageCount.setValue(value);
        return this;
    }

    // Lazily attached wrapper; afterwards the property counts as present even though nothing was
    // explicitly set.
    public MinimumHugePageCount safeGetMinimumHugePageCount() {
        if (minimumHugePageCount == null) {
            minimumHugePageCount = new MinimumHugePageCount();
        }
        return minimumHugePageCount;
    }

    // Copies inherited state first and then each property. A present wrapper is duplicated through
    // the strategy and stored on the target, and an absent one nulls the target's field, so the
    // target ends with exactly this object's pattern of present properties.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance from createNewInstance; otherwise the caller's
        // object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Runs even when the target is not of this type, so AbstractNonRest's fields are copied
        // before the type test below.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type gets only the inherited fields; none of the sixteen
        // properties is touched.
        if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration) {
            final LogicalPartitionProfileMemoryConfiguration copy = ((LogicalPartitionProfileMemoryConfiguration) draftCopy);
            // Presence decides the branch, not the value inside; a wrapper holding false is still
            // copied.
            if (this.isSetActiveMemoryExpansionEnabled()) {
                ActiveMemoryExpansionEnabled sourceActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
                // The strategy returns a copy of the wrapper, so source and target do not share
                // one mutable object; the locator names the property being copied.
                ActiveMemoryExpansionEnabled copyActiveMemoryExpansionEnabled = ((ActiveMemoryExpansionEnabled) strategy.copy(LocatorUtils.property(locator, "activeMemoryExpansionEnabled", sourceActiveMemoryExpansionEnabled), sourceActiveMemoryExpansionEnabled));
                // The argument's static type picks the wrapper-taking setter rather than the
                // boolean overload, so the copied kb and kxe travel with the value.
                copy.setActiveMemoryExpansionEnabled(copyActiveMemoryExpansionEnabled);
            } else {
                // Writes the field directly to clear any wrapper that a reused target already had.
                copy.activeMemoryExpansionEnabled = null;
            }
            if (this.isSetActiveMemorySharingEnabled()) {
                ActiveMemorySharingEnabled sourceActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
                ActiveMemorySharingEnabled copyActiveMemorySharingEnabled = ((ActiveMemorySharingEnabled) strategy.copy(LocatorUtils.property(locator, "activeMemorySharingEnabled", sourceActiveMemorySharingEnabled), sourceActiveMemorySharingEnabled));
                copy.setActiveMemorySharingEnabled(copyActiveMemorySharingEnabled);
            } else {
                copy.activeMemorySharingEnabled = null;
            }
            if (this.isSetBarrierSynchronizationRegisterArrayCount()) {
                BarrierSynchronizationRegisterArrayCount sourceBarrierSynchronizationRegisterArrayCount = this.getBarrierSynchronizationRegisterArrayCount();
                BarrierSynchronizationRegisterArrayCount copyBarrierSynchronizationRegisterArrayCount = ((BarrierSynchronizationRegisterArrayCount) strategy.copy(LocatorUtils.property(locator, "barrierSynchronizationRegisterArrayCount", sourceBarrierSynchronizationRegisterArrayCount), sourceBarrierSynchronizationRegisterArrayCount));
                // The argument is a wrapper object, so this resolves to the void overload and not
                // to the int one; the copy is stored as is.
                copy.setBarrierSynchronizationRegisterArrayCount(copyBarrierSynchronizationRegisterArrayCount);
            } else {
                copy.barrierSynchronizationRegisterArrayCount = null;
            }
            if (this.isSetDesiredEntitledMemory()) {
                DesiredEntitledMemory sourceDesiredEntitledMemory = this.getDesiredEntitledMemory();
                DesiredEntitledMemory copyDesiredEntitledMemory = ((DesiredEntitledMemory) strategy.copy(LocatorUtils.property(locator, "desiredEntitledMemory", sourceDesiredEntitledMemory), sourceDesiredEntitledMemory));
                // Stores the copied wrapper, whose union was duplicated inside the wrapper's own
                // copyTo.
                copy.setDesiredEntitledMemory(copyDesiredEntitledMemory);
            } else {
                copy.desiredEntitledMemory = null;
            }
            if (this.isSetDesiredHugePageCount()) {
                DesiredHugePageCount sourceDesiredHugePageCount = this.getDesiredHugePageCount();
                DesiredHugePageCount copyDesiredHugePageCount = ((DesiredHugePageCount) strategy.copy(LocatorUtils.property(locator, "desiredHugePageCount", sourceDesiredHugePageCount), sourceDesiredHugePageCount));
                copy.setDesiredHugePageCount(copyDesiredHugePageCount);
            } else {
                copy.desiredHugePageCount = null;
            }
            if (this.isSetDesiredMemory()) {
                DesiredMemory sourceDesiredMemory = this.getDesiredMemory();
                DesiredMemory copyDesiredMemory = ((DesiredMemory) strategy.copy(LocatorUtils.property(locator, "desiredMemory", sourceDesiredMemory), sourceDesiredMemory));
                // The copied DesiredMemory wrapper replaces any wrapper the target had, together
                // with its attributes.
                copy.setDesiredMemory(copyDesiredMemory);
            } else {
                copy.desiredMemory = null;
            }
            if (this.isSetExpansionFactor()) {
                ExpansionFactor sourceExpansionFactor = this.getExpansionFactor();
                ExpansionFactor copyExpansionFactor = ((ExpansionFactor) strategy.copy(LocatorUtils.property(locator, "expansionFactor", sourceExpansionFactor), sourceExpansionFactor));
                copy.setExpansionFactor(copyExpansionFactor);
            } else {
                copy.expansionFactor = null;
            }
            if (this.isSetHardwarePageTableRatio()) {
                HardwarePageTableRatio sourceHardwarePageTableRatio = this.getHardwarePageTableRatio();
                HardwarePageTableRatio copyHardwarePageTableRatio = ((HardwarePageTableRatio) strategy.copy(LocatorUtils.property(locator, "hardwarePageTableRatio", sourceHardwarePageTableRatio), sourceHardwarePageTableRatio));
                copy.setHardwarePageTableRatio(copyHardwarePageTableRatio);
            } else {
                copy.hardwarePageTableRatio = null;
            }
            if (this.isSetManualEntitledModeEnabled()) {
                ManualEntitledModeEnabled sourceManualEntitledModeEnabled = this.getManualEntitledModeEnabled();
                ManualEntitledModeEnabled copyManualEntitledModeEnabled = ((ManualEntitledModeEnabled) strategy.copy(LocatorUtils.property(locator, "manualEntitledModeEnabled", sourceManualEntitledModeEnabled), sourceManualEntitledModeEnabled));
                copy.setManualEntitledModeEnabled(copyManualEntitledModeEnabled);
            } else {
                copy.manualEntitledModeEnabled = null;
            }
            if (this.isSetMaximumHugePageCount()) {
                MaximumHugePageCount sourceMaximumHugePageCount = this.getMaximumHugePageCount();
                MaximumHugePageCount copyMaximumHugePageCount = ((MaximumHugePageCount) strategy.copy(LocatorUtils.property(locator, "maximumHugePageCount", sourceMaximumHugePageCount), sourceMaximumHugePageCount));
                copy.setMaximumHugePageCount(copyMaximumHugePageCount);
            } else {
                copy.maximumHugePageCount = null;
            }
            if (this.isSetMaximumMemory()) {
                MaximumMemory sourceMaximumMemory = this.getMaximumMemory();
                MaximumMemory copyMaximumMemory = ((MaximumMemory) strategy.copy(LocatorUtils.property(locator, "maximumMemory", sourceMaximumMemory), sourceMaximumMemory));
                // Same replacement for the maximum amount; a target whose field was set before
                // loses its old wrapper.
                copy.setMaximumMemory(copyMaximumMemory);
            } else {
                copy.maximumMemory = null;
            }
            if (this.isSetMemoryWeight()) {
                MemoryWeight sourceMemoryWeight = this.getMemoryWeight();
                MemoryWeight copyMemoryWeight = ((MemoryWeight) strategy.copy(LocatorUtils.property(locator, "memoryWeight", sourceMemoryWeight), sourceMemoryWeight));
                copy.setMemoryWeight(copyMemoryWeight);
            } else {
                copy.memoryWeight = null;
            }
            if (this.isSetMinimumHugePageCount()) {
                MinimumHugePageCount sourceMinimumHugePageCount = this.getMinimumHugePageCount();
                MinimumHugePageCount copyMinimumHugePageCount = ((MinimumHugePageCount) strategy.copy(LocatorUtils.property(locator, "minimumHugePageCount", sourceMinimumHugePageCount), sourceMinimumHugePageCount));
                copy.setMinimumHugePageCount(copyMinimumHugePageCount);
            } else {
                copy.minimumHugePageCount = null;
            }
            if (this.isSetMinimumMemory()) {
                MinimumMemory sourceMinimumMemory = this.getMinimumMemory();
                MinimumMemory copyMinimumMemory = ((MinimumMemory) strategy.copy(LocatorUtils.property(locator, "minimumMemory", sourceMinimumMemory), sourceMinimumMemory));
                copy.setMinimumMemory(copyMinimumMemory);
            } else {
                copy.minimumMemory = null;
            }
            if (this.isSetPrimaryPagingServicePartition()) {
                PrimaryPagingServicePartition sourcePrimaryPagingServicePartition = this.getPrimaryPagingServicePartition();
                PrimaryPagingServicePartition copyPrimaryPagingServicePartition = ((PrimaryPagingServicePartition) strategy.copy(LocatorUtils.property(locator, "primaryPagingServicePartition", sourcePrimaryPagingServicePartition), sourcePrimaryPagingServicePartition));
                // Resolves to the void overload taking PrimaryPagingServicePartition, so the
                // copied entity object replaces the reference and is not copied a second time by
                // the AtomLink overload.
                copy.setPrimaryPagingServicePartition(copyPrimaryPagingServicePartition);
            } else {
                copy.primaryPagingServicePartition = null;
            }
            if (this.isSetSecondaryPagingServicePartition()) {
                SecondaryPagingServicePartition sourceSecondaryPagingServicePartition = this.getSecondaryPagingServicePartition();
                SecondaryPagingServicePartition copySecondaryPagingServicePartition = ((SecondaryPagingServicePartition) strategy.copy(LocatorUtils.property(locator, "secondaryPagingServicePartition", sourceSecondaryPagingServicePartition), sourceSecondaryPagingServicePartition));
                // The secondary link copy is attached by reference; under the cascade it becomes
                // the row persisted with the target.
                copy.setSecondaryPagingServicePartition(copySecondaryPagingServicePartition);
            } else {
                copy.secondaryPagingServicePartition = null;
            }
        }
        // Returns the object that was filled, typed as Object, so callers cast the result.
        return draftCopy;
    }

    // Fluent Megabyte setter with the same create-then-set pattern as the others; the wrapper's kb
    // and kxe are left as they are.
    public LogicalPartitionProfileMemoryConfiguration setMinimumMemory(Megabyte value) {
        if ( minimumMemory == null ) {
            minimumMemory = new MinimumMemory();
        }
        minimumMemory.setValue(value);
        return this;
    }


    // Same lazy creation as the other safeGet methods; the returned wrapper's Megabyte value is
    // still null until set.
    public LogicalPartitionProfileMemoryConfiguration.MinimumMemory safeGetMinimumMemory() {
        if ( minimumMemory == null ) {
            minimumMemory = new LogicalPartitionProfileMemoryConfiguration.MinimumMemory();
        }
        return minimumMemory;
    }

    // Creates an empty link entity when none is attached; because of the cascade, persisting this
    // configuration afterwards also persists that new link row.
    public LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition safeGetPrimaryPagingServicePartition() {
        if ( primaryPagingServicePartition == null ) {
            primaryPagingServicePartition = new LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition();
        }
        return primaryPagingServicePartition;
    }

    // Same lazy creation as for the primary link, so the secondary link can be filled in place
    // after this call.
    public LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition safeGetSecondaryPagingServicePartition() {
        if ( secondaryPagingServicePartition == null ) {
            secondaryPagingServicePartition = new LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition();
        }
        return secondaryPagingServicePartition;
    }

    // Copies from the given AtomLink into the existing or new link object instead of storing
    // value. Dispatch decides what is copied: a plain AtomLink writes AtomLink's state, while a
    // PrimaryPagingServicePartition argument runs its own copyTo and also copies kb and kxe. A
    // null value throws NullPointerException at the copy call, after an empty link may already
    // have been created.
    public LogicalPartitionProfileMemoryConfiguration setPrimaryPagingServicePartition(AtomLink value) {
        if (primaryPagingServicePartition == null) {
            primaryPagingServicePartition = new LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition();
        }
        // The target already exists when this runs, so the copy fills that object rather than
        // creating another one.
        value.copyTo(primaryPagingServicePartition);
        return this;
    }

    // Same copy-into-place behaviour as the primary overload, aimed at the secondary link object.
    public LogicalPartitionProfileMemoryConfiguration setSecondaryPagingServicePartition(AtomLink value) {
        if (secondaryPagingServicePartition == null) {
            secondaryPagingServicePartition = new LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition();
        }
        value.copyTo(secondaryPagingServicePartition);
        return this;
    }

    // Compiles the XSD on the first call and caches it; after that, each call returns the cached
    // Schema without touching the factory.
    private static javax.xml.validation.Schema getSchema()
        throws org.xml.sax.SAXException
    {
        // Fast path once the static field has been filled.
        if (MARSHALLER_SCHEMA!= null) { return MARSHALLER_SCHEMA; }

        // A path beginning with a slash is resolved from the classpath root rather than from this
        // class's package; the string equals SCHEMA_PATH.
        java.net.URL schemaUrl = new LogicalPartitionProfileMemoryConfiguration().getClass().getResource("/schema/uom/LogicalPartitionProfileMemoryConfiguration.xsd");
        // Gets the shared schema factory from the uom Marshaller helper instead of creating one
        // here.
        javax.xml.validation.SchemaFactory schemaFactory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // A JAXP SchemaFactory must not be used by several threads at once, so compilation locks
        // the factory object itself, which also serializes this step against any other code that
        // locks the same factory.
        synchronized (schemaFactory) {
            MARSHALLER_SCHEMA = schemaFactory.newSchema(schemaUrl);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller on each call. A JAXBContext may be shared across threads but a
    // Marshaller may not, so each marshal call works on its own object.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        // The shared context comes from the uom Marshaller helper, so this class is marshalled by
        // whatever set of classes that context binds.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // With a schema attached, the marshaller validates this object as it writes, so a
        // configuration that breaks the XSD fails with JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Produces indented, line-broken XML text rather than a single line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same pattern as getMarshaller: a new unmarshaller on each call, validating input against the
    // cached schema.
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, org.xml.sax.SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Attaching the schema means malformed or out-of-range input fails during unmarshal
        // instead of yielding a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this configuration as its root element to a UTF-8 string; marshaller, encoding
    // and schema errors all surface as PmcJaxbClientException with the cause attached.
    public String marshal()
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();

            // Output is collected as bytes and decoded at the end; a JAXB marshaller writes UTF-8
            // to a stream unless told otherwise.
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decodes with the same UTF-8 charset the marshaller wrote; this charset-name overload
            // declares UnsupportedEncodingException, hence the catch below.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            // Each checked failure is wrapped with the same message, so callers tell them apart
            // only through the cause.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance hook inherited from AbstractNonRest; it ignores this object's state and returns a
    // newly parsed instance.
    @Override
    public LogicalPartitionProfileMemoryConfiguration unmarshalNewInstance(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new configuration with schema validation; a document that fails
    // parsing or validation raises PmcJaxbClientException.
    public static LogicalPartitionProfileMemoryConfiguration unmarshal(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes; a null xml throws NullPointerException here,
            // which is not among the wrapped exception types.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

            // Read through a reader that resolves neither DTDs nor external entities.
            javax.xml.stream.XMLInputFactory inputFactory = javax.xml.stream.XMLInputFactory.newInstance();
            inputFactory.setProperty(javax.xml.stream.XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(javax.xml.stream.XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The stream reader takes its encoding from the bytes and any XML declaration, and the
            // two properties set above take effect before it is created.
            javax.xml.stream.XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);

            LogicalPartitionProfileMemoryConfiguration configuration;
            synchronized (m) {
                // Unmarshalling from a reader returns whatever root type the context matches.
                Object ret = m.unmarshal(reader);
                // Throws ClassCastException, which is not wrapped, when the document's root is
                // some other class bound by the context.
                configuration = ((com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfileMemoryConfiguration) ret);
            }
            return configuration;
        } catch (javax.xml.bind.JAXBException e) {
            // Wrapped failures include schema violations reported during unmarshal as well as
            // plain parse errors.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for one boolean element: the value is the element's text, and kb and kxe are its
    // attributes. As an embeddable it has no identity of its own; only the value column is
    // persisted, renamed by the owning field's override.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemoryExpansionEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Primitive, so an unmarshalled wrapper always holds true or false; absence of the element
        // is expressed by the outer field being null, not here.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Set on construction, so a new wrapper carries CUDType.CUD unless changed. Being
        // transient to persistence, a reloaded entity gets this default again rather than whatever
        // value it had when saved.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // A fresh False object for each wrapper; the same False class is also named as this
        // attribute's XML adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Class-wide constant holding the same CUDType.CUD default that the field starts with and
        // that getKb restores.
        public final static CUDType Kb = CUDType.CUD;
        // One shared False instance, distinct from each wrapper's own kxe object.
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because a primitive cannot be absent, so the conditional reads in equals,
        // hashCode, toString and copyTo always take the getter's value.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the kb.
         * 
         * 
         */
        public CUDType getKb() {
            // Replaces a null kb with CUDType.CUD and stores it, so reading changes state: after
            // setKb(null), isSetKb() is false until getKb() runs, and true afterwards.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the kb.
         * 
         */
        public void setKb(CUDType value) {
            // Accepts null; the next getKb call turns it back into CUD, while JAXB, reading the
            // field, writes no kb attribute in the meantime.
            this.kb = value;
        }

        // Reports the raw field and does not apply the default, unlike getKb.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the kxe.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Same lazy default as getKb, but each recovery creates a new False instead of reusing
            // Kxe.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the kxe.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, returning false at the first mismatch. kb and kxe are
        // read through their getters, so a null attribute on either side is compared as its
        // default and is filled in on that object as a side effect.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled that = ((LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled) object);
            {
                boolean lhsValue;
                // isSetValue is true, so this is simply the stored boolean; the false branch is
                // not reached.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Example: a wrapper with kb nulled and another with kb CUD compare equal here,
                // because getKb turns the null into CUD before the comparison.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        // Starts at 1, unlike the outer class, which starts from its superclass's hash; the order
        // value, kb, kxe matches equals.
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // A constant seed, since the wrapper has no superclass state to fold in.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Field order matches equals and hashCode; there is no super call because the wrapper has
        // no superclass fields to include.
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Target handling mirrors the outer copyTo. The value is always copied, and a null kb or
        // kxe on this side becomes a null field on the target rather than the default.
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled) {
                final LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled copy = ((LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload is used without a cast; the primitive is
                    // passed by value, so source and copy cannot share anything.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Overwrites the target's own CUD initializer, so the copy reports isSetKb()
                    // false just as the source does.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo(null); it yields the defaults: false, CUD and a new False.
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled();
        }

    }


    // Same shape as ActiveMemoryExpansionEnabled: a boolean text value with kb and kxe attributes,
    // of which only the value is persisted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemorySharingEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Mapped to a column named VALUE_, which the owning field's override renames to
        // ACTIVEMEMORYSHARINGENABLED in the parent table.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the kb.
         * 
         * 
         */
        public CUDType getKb() {
            // Reading kb through this getter restores CUD when it was nulled, and equals, hashCode
            // and toString all read it this way.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the kb.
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
         * Gets the kxe.
         * 
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the kxe.
         * 
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled that = ((LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                // Booleans are compared through the strategy's primitive overload, with value
                // compared first, ahead of the attributes.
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled) {
                final LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled copy = ((LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Copies the boolean unconditionally, because isSetValue is always true here.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled();
        }

    }

    // int-valued wrapper. Its column's precision 10 and scale 0 cover every int, since the
    // largest, 2147483647, has ten digits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BarrierSynchronizationRegisterArrayCount
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The wrapper's own column name VALUE_ is replaced in the parent table by
        // BARRIERSYNCHRONIZATIONREGISTERARRAYCOUNT through the outer override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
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
         * <p>Property Definition:</p>
         * <ul>
         * <li> name: value</li>
         * <li> type: int</li>
         * </ul>
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #getValue()
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * @see #getValue()
         */
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * <p>Property Definition:</p>
         * <ul>
         * <li> name: kb</li>
         * <li> type: CUDType</li>
         * </ul>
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
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * @see #getKb()
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * <p>Property Definition:</p>
         * <ul>
         * <li> name: kxe</li>
         * <li> type: simple::Boolean</li>
         * </ul>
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
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * @see #getKxe()
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Order of comparison is value, kb, kxe, the same as in the boolean wrappers.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BarrierSynchronizationRegisterArrayCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BarrierSynchronizationRegisterArrayCount that = ((BarrierSynchronizationRegisterArrayCount) object);
            {
                int lhsValue;
                // isSetValue returns true, so the 0 branch is not taken; a count that was never
                // set still compares as 0, the Java default.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BarrierSynchronizationRegisterArrayCount) {
                final BarrierSynchronizationRegisterArrayCount copy = ((BarrierSynchronizationRegisterArrayCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue;
                    // The int overload of the copy strategy returns a plain int, so no cast is
                    // needed, unlike the object-typed attributes below.
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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
            return new BarrierSynchronizationRegisterArrayCount();
        }

    }


    /**
     * Desired amount of entitled I/O memory to allocate to the partition.
     * <p>Schema Definition:</p>
     * <ul><li>simpleType: {@link EntitledIOMegabyteUnion simple}</li>
     * </ul>
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DesiredEntitledMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wraps an EntitledIOMegabyteUnion object. Unlike the primitive wrappers its value can be
        // null, so isSetValue is a real test and copyTo can clear it.
        private static final long serialVersionUID = 201210L;
        // The two overrides map the union's itsValue and type attributes to the
        // DesiredEntitledMemory and DesiredEntitledMemoryType columns; the owning field's override
        // in the outer class names only value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        @Embedded
        @AttributeOverrides({
            @AttributeOverride(name = "itsValue", column = @Column(name = "DesiredEntitledMemory")),
            @AttributeOverride(name = "type", column = @Column(name = "DesiredEntitledMemoryType"))
        })
        protected EntitledIOMegabyteUnion value;
        // Declared before kb here, and equals, hashCode, toString and copyTo follow the same
        // order: value, kxe, kb.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * <p>Property Definition:</p>
         * <ul>
         * <li> name: value</li>
         * <li> type: {@link EntitledIOMegabyteUnion simple}</li>
         * </ul>
         * 
         */
        public EntitledIOMegabyteUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @see #getValue()
         */
        public void setValue(EntitledIOMegabyteUnion value) {
            this.value = value;
        }

        /**
         * @see #getValue()
         */
        @Transient
        public boolean isSetValue() {
            // False until a union is attached, whether through setValue, safeGetValue or
            // unmarshalling.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * <p>Property Definition:</p>
         * <ul>
         * <li> name: kxe</li>
         * <li> type: simple::Boolean</li>
         * </ul>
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
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * @see #getKxe()
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * <p>Property Definition:</p>
         * <ul>
         * <li> name: kb</li>
         * <li> type: CUDType</li>
         * </ul>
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
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * @see #getKb()
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DesiredEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DesiredEntitledMemory that = ((DesiredEntitledMemory) object);
            {
                EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                EntitledIOMegabyteUnion rhsValue;
                rhsValue = that.getValue();
                // Unions are compared by the strategy, so two distinct union objects with equal
                // content can match, while a null value on one side against a non-null one does
                // not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
                EntitledIOMegabyteUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
                EntitledIOMegabyteUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DesiredEntitledMemory) {
                final DesiredEntitledMemory copy = ((DesiredEntitledMemory) draftCopy);
                if (this.isSetValue()) {
                    EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    EntitledIOMegabyteUnion copyValue;
                    copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source value clears the target's union too, so a reused target does
                    // not keep a stale amount.
                    copy.value = null;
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
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new DesiredEntitledMemory();
        }

        // Creates an empty union on demand and keeps it, so isSetValue becomes true even though
        // the union holds nothing yet.
        public EntitledIOMegabyteUnion safeGetValue() {
            if (value == null) {
                value = new EntitledIOMegabyteUnion();
            }
            return value;
        }

    }

    // int wrapper for a page count, with the same column limits and attribute defaults as
    // BarrierSynchronizationRegisterArrayCount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DesiredHugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The column precision admits any int, including negative counts; nothing in this class
        // rejects them.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(value = AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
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
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount that = ((LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount) object);
            {
                int lhsValue;
                // Written as an if/else rather than a conditional expression; isSetValue returns
                // true, so lhsValue is always the stored count.
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                // The int is folded into a hash seeded with 1, followed by kb and then kxe.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount) {
                final LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount copy = ((LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount) draftCopy);
                // The inner isSetValue test repeats the outer one, so sourceValue is always the
                // stored count.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount();
        }

    }

    // Megabyte-valued wrapper. Megabyte is both the value type and its XML adapter, and its
    // itsValue attribute is persisted as the DesiredMemory column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DesiredMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Can be null, unlike the primitive wrappers; isSetValue and copyTo treat null as an
        // absent amount.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "DesiredMemory"))
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Tests the Megabyte reference only; a Megabyte object whose own content is empty
            // still counts as set.
            return (this.value!= null);
        }

        public CUDType getKb() {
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
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.DesiredMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.DesiredMemory that = ((LogicalPartitionProfileMemoryConfiguration.DesiredMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // Megabyte objects are compared through the strategy, so equal amounts held in
                // different objects match.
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

        @Override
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.DesiredMemory) {
                final LogicalPartitionProfileMemoryConfiguration.DesiredMemory copy = ((LogicalPartitionProfileMemoryConfiguration.DesiredMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clearing keeps a reused target from holding on to a Megabyte from its
                    // earlier state.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionProfileMemoryConfiguration.DesiredMemory();
        }

        // Creates and keeps an empty Megabyte, marking the value present before any amount is
        // written into it.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // float-valued wrapper. It follows the primitive pattern: isSetValue is always true, and kb
    // and kxe default to CUD and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ExpansionFactor implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The mapped column keeps ten digits after the decimal point, more than a float carries
        // precisely, so the stored number can show digits the float only approximates.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 10)
        @Access(value = AccessType.FIELD)
        protected float value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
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
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.ExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.ExpansionFactor that = ((LogicalPartitionProfileMemoryConfiguration.ExpansionFactor) object);
            {
                float lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    // The 0.0F fallback equals Java's float default; since isSetValue is true, it
                    // is not used.
                    lhsValue = 0.0F;
                }
                float rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0.0F;
                }
                // Floats are compared through the strategy rather than with ==, so the outcome for
                // special values such as NaN is whatever that strategy's float overload decides.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                float theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0.0F;
                }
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                float theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0.0F;
                }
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.ExpansionFactor) {
                final LogicalPartitionProfileMemoryConfiguration.ExpansionFactor copy = ((LogicalPartitionProfileMemoryConfiguration.ExpansionFactor) draftCopy);
                if (this.isSetValue()) {
                    float sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0.0F;
                    }
                    // The float copy comes back from the strategy's primitive overload and is set
                    // directly on the target.
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionProfileMemoryConfiguration.ExpansionFactor();
        }

    }


    // Wraps a HardwarePageTableRatioExponent object whose value can be null; the field order is
    // value, kxe, kb, and every generated walk follows it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HardwarePageTableRatio implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // The exponent object is both the element text, through its adapter, and an embedded part
        // whose itsValue becomes the HardwarePageTableRatio column.
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "HardwarePageTableRatio"))
        protected HardwarePageTableRatioExponent value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Get value.
         * 
         * @return
         *     possible object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        /**
         * Set value.
         * 
         * @param value
         *     allowed object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Only checks for an attached exponent object, not its content.
            return (this.value!= null);
        }

        /**
         * Get kxe.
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
         * Set kxe.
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

        /**
         * Get kb.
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
         * Set kb.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HardwarePageTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HardwarePageTableRatio that = ((HardwarePageTableRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(java.lang.Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public java.lang.String toString() {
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
                HardwarePageTableRatioExponent theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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
            if (draftCopy instanceof HardwarePageTableRatio) {
                final HardwarePageTableRatio copy = ((HardwarePageTableRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing exponent on the source is mirrored as null on the target,
                    // overwriting any exponent it held.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HardwarePageTableRatio();
        }

        // Creates the exponent object on first use, so callers can fill it in place without a null
        // check.
        public HardwarePageTableRatioExponent safeGetValue() {
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }


    // Boolean wrapper whose kb uses RORType with a default of RORType.ROR, where every other
    // scalar wrapper in this class uses CUDType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManualEntitledModeEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient like every other kb here, so after a reload from the database this resets to
        // ROR.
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
         * Get value.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Set value.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Get kb.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // The fallback restores ROR, matching the field initializer; the same
            // read-changes-state rule applies as for the CUDType getters.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Set kb.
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
            return (this.kb!= null);
        }

        /**
         * Get kxe.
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
         * Set kxe.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManualEntitledModeEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManualEntitledModeEnabled that = ((ManualEntitledModeEnabled) object);
            {
                boolean lhsValue;
                // Conditional form of the same always-true test; the stored boolean is what gets
                // compared.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        public boolean equals(java.lang.Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            return hashCode(null, strategy);
        }

        public java.lang.String toString() {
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
                theValue = (this.isSetValue() ? this.isValue() : false);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManualEntitledModeEnabled) {
                final ManualEntitledModeEnabled copy = ((ManualEntitledModeEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The copied kb is cast to RORType, matching this wrapper's field type.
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
            return new ManualEntitledModeEnabled();
        }

    }


    // int wrapper like DesiredHugePageCount, but kxe is declared before kb, and all four generated
    // walks use the order value, kxe, kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumHugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision=10, scale=0)
        @Access(AccessType.FIELD)
        protected int value;
        // A new False for each instance; getKxe recreates one whenever the field has been set to
        // null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Get value.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Set value.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Get kxe.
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
         * Set kxe.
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

        /**
         * Get kb.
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
         * Set kb.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaximumHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaximumHugePageCount that = ((MaximumHugePageCount) object);
            {
                int lhsValue;
                // isSetValue is true, so the stored count is what gets compared, and a fresh
                // wrapper compares as 0.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(java.lang.Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public java.lang.String toString() {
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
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
            if (draftCopy instanceof MaximumHugePageCount) {
                final MaximumHugePageCount copy = ((MaximumHugePageCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kxe is copied before kb here, following this class's field order.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MaximumHugePageCount();
        }

    }

    // Megabyte wrapper for the maximum amount, laid out like DesiredMemory, with its persisted
    // amount in the MaximumMemory column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Null until set, and the element text is produced through the Megabyte adapter when
        // present.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MaximumMemory"))
        protected Megabyte value;

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;

        public static final False Kxe = new False();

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
            return (this.value!= null);
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.MaximumMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.MaximumMemory that = ((LogicalPartitionProfileMemoryConfiguration.MaximumMemory) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The same three steps as the block-structured versions elsewhere, written without inner
        // braces, in the order value, kb, kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            Megabyte theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.MaximumMemory) {
                final LogicalPartitionProfileMemoryConfiguration.MaximumMemory copy = ((LogicalPartitionProfileMemoryConfiguration.MaximumMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Nulling the target's value mirrors an absent amount on the source.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionProfileMemoryConfiguration.MaximumMemory();
        }

        // Creates an empty Megabyte and keeps it, so the maximum becomes present before any amount
        // is written.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // int weight wrapper with the same column limits as the count wrappers; setValue makes no
    // range check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MemoryWeight
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Persisted as MEMORYWEIGHT in the parent table through the outer field's override of this
        // VALUE_ column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;

        public static final False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.MemoryWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.MemoryWeight that = ((LogicalPartitionProfileMemoryConfiguration.MemoryWeight) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Flat version of the hash walk, seeded with 1 and taking value, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.MemoryWeight) {
                final LogicalPartitionProfileMemoryConfiguration.MemoryWeight copy = ((LogicalPartitionProfileMemoryConfiguration.MemoryWeight) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Copies the weight even when it is 0, since presence of a primitive is
                    // decided at the outer field, not here.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionProfileMemoryConfiguration.MemoryWeight();
        }

    }

    // int wrapper for the minimum page count, identical in behaviour to the maximum count apart
    // from its field order, which is value, kb, kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumHugePageCount
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // A fresh wrapper holds 0 here, so safeGetMinimumHugePageCount alone yields a present
        // element with count 0.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;

        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;

        public static final False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return true;
        }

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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount that = ((LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hashes value, kb and kxe without inner blocks, in the same order that equals compares
        // them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount) {
                final LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount copy = ((LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The copied int is set through setValue, overwriting whatever count a reused
                    // target held.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionProfileMemoryConfiguration.MinimumHugePageCount();
        }

    }

    /**
     * Minimum amount of memory, in megabytes.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="kb" type="{}CUD" />
     *       &lt;attribute name="kxe" type="{}True/False_type" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinimumMemory
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /** The serial version UID. */
        private static final long serialVersionUID = 201210L;

        /** Number of megabytes. */
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        @Embedded
        @AttributeOverride(name = "itsValue",
            column = @Column(name = "MinimumMemory"))
        protected Megabyte value;

        /** The kb attribute; defaults to CUD. */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        /** The kxe attribute; defaults to False. */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Class-wide constant equal to the CUD default that getKb falls back to.
        public static final CUDType Kb = CUDType.CUD;

        // Shared False instance, separate from the kxe object each wrapper creates for itself.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * <p>
         * Object is
         * {@link Megabyte}.
         *
         * @return
         *     possible object is
         *     {@link Megabyte }
         *
         * <p>To set the value of the value property, use
         * {@link #setValue}.
         */
        public Megabyte getValue() {
            // Returns the stored Megabyte object itself, not a copy.
            return value;
        }

        /**
         * Sets the value of the value property.
         * <p>
         * Object is
         * {@link Megabyte}.
         *
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *
         * @see #getValue
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Tells if the value property is set.
         * <p>
         * Object is
         * {@link Megabyte}.
         *
         * @return
         *     true if the value property is set
         *
         * @see #getValue
         */
        @Transient
        public boolean isSetValue() {
            // False only while no Megabyte is attached; the outer safeGetMinimumMemory alone does
            // not attach one.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         * <p>To set the value of the kb property, use
         * {@link #setKb}.
         */
        public CUDType getKb() {
            // Restores CUD for a nulled kb and keeps it, so a later isSetKb call reports true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         * @see #getKb
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Tells if the kb property is set.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     true if the kb property is set
         *
         * @see #getKb
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         * <p>To set the value of the kxe property, use
         * {@link #setKxe}.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         * @see #getKxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells if the kxe property is set.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     true if the kxe property is set
         *
         * @see #getKxe
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Order of comparison is value, kb, kxe, with getters filling in attribute defaults on
        // both objects as they are read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.MinimumMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionProfileMemoryConfiguration.MinimumMemory that = ((LogicalPartitionProfileMemoryConfiguration.MinimumMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // A null amount on both sides compares equal, so two wrappers that differ only in
                // a nulled kb still match.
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

        @Override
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same structure as the other Megabyte wrappers: the value is duplicated when present and
        // cleared on the target when absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.MinimumMemory) {
                final LogicalPartitionProfileMemoryConfiguration.MinimumMemory copy = ((LogicalPartitionProfileMemoryConfiguration.MinimumMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Ensures a reused target does not keep its own earlier minimum amount.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new LogicalPartitionProfileMemoryConfiguration.MinimumMemory();
        }

        // Creates and keeps an empty Megabyte for in-place filling, which also makes isSetValue
        // true.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    /**
     * Link to the primary paging service partition.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}AtomLink.Type">
     *       &lt;attribute name="kb" type="{}CUD" />
     *       &lt;attribute name="kxe" type="{}True/False_type" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileMemoryConfiguration$PrimaryPagingServicePartition")
    @Table(name = "LogicalPartitionProfileMemoryConfiguration_PrimaryPagingServicePartition")
    public static class PrimaryPagingServicePartition
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /** The serial version UID. */
        private static final long serialVersionUID = 201210L;

        /** The kb attribute; defaults to CUD. */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        /** The kxe attribute; defaults to False. */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Constant holding the same CUD default as the kb initializer.
         */
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Shared instance, not the per-object kxe that equals compares.
         */
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         * <p>To set the value of the kb property, use
         * {@link #setKb}.
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD and stores it; this getter is how equals and hashCode
            // read kb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         * @see #getKb
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Tells if the kb property is set.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     true if the kb property is set
         *
         * @see #getKb
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         * <p>To set the value of the kxe property, use
         * {@link #setKxe}.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         * @see #getKxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells if the kxe property is set.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     true if the kxe property is set
         *
         * @see #getKxe
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Requires the same nested type, then identity, then AtomLink's own equality, and only
         * then kb and kxe, so link content always decides before the attributes do.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // AtomLink's locator-based equals must pass first; if it fails, kb and kxe are never
            // read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition that = ((LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with AtomLink's contribution so that link content counts, in the same
            // order as equals.
            int currentHashCode = super.hashCode(locator, strategy);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // AtomLink's fields are written first, then kb and kxe.
            super.appendFields(locator, buffer, strategy);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the AtomLink part through the superclass first, then kb and kxe when the target
         * is of this type; any other AtomLink target receives only the superclass fields.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Runs even for targets of another type, which is how the outer
            // setPrimaryPagingServicePartition(AtomLink) path fills a link from any AtomLink.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition) {
                final LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition copy = ((LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Gives clone and copyTo(null) an object of this exact type, so the persisted copy stays
         * in this entity's own table.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.PrimaryPagingServicePartition();
        }

    }

    /**
     * Link to the secondary paging service partition.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}AtomLink.Type">
     *       &lt;attribute name="kb" type="{}CUD" />
     *       &lt;attribute name="kxe" type="{}True/False_type" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfileMemoryConfiguration$SecondaryPagingServicePartition")
    @Table(name = "LogicalPartitionProfileMemoryConfiguration_SecondaryPagingServicePartition")
    public static class SecondaryPagingServicePartition
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /** The serial version UID. */
        private static final long serialVersionUID = 201210L;

        /** The kb attribute; defaults to CUD. */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;

        /** The kxe attribute; defaults to False. */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        /**
         * Constant equal to the CUD default of the kb field.
         */
        public static final CUDType Kb = CUDType.CUD;

        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         *
         * <p>To set the value of the kb property, use
         * {@link #setKb}.
         */
        public CUDType getKb() {
            // A nulled kb reads back as CUD and is stored again, so the getter changes state.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *
         * @see #getKb
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Tells if the kb property is set.
         * <p>
         * Object is
         * {@link CUDType}.
         *
         * @return
         *     true if the kb property is set
         *
         * @see #getKb
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     possible object is
         *     {@link False }
         *
         * <p>To set the value of the kxe property, use
         * {@link #setKxe}.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * <p>
         * Object is
         * {@link False}.
         *
         * @param value
         *     allowed object is
         *     {@link False }
         *
         * @see #getKxe
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells if the kxe property is set.
         * <p>
         * Object is
         * {@link False}.
         *
         * @return
         *     true if the kxe property is set
         *
         * @see #getKxe
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares in the same order as the primary link: type, identity, AtomLink state, kb, then
         * kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in inherited link content ends the comparison before the attributes are
            // checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition that = ((LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from AtomLink's hash, then folds in kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited link fields lead the text form, ahead of this type's two attributes.
            super.appendFields(locator, buffer, strategy);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Superclass state is copied before the type test, so a target of another type gets
            // only the AtomLink fields.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition) {
                final LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition copy = ((LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        /**
         * Returns this exact nested type so that copies map to the secondary link's own table.
         */
        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfileMemoryConfiguration.SecondaryPagingServicePartition();
        }

    }
}
