package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB-bound and JPA-persisted type for a partition's memory configuration, building on the
 * profile-level memory configuration. Both JAXB and JPA read and write the fields directly rather
 * than through getters and setters, so logic placed in accessors is skipped during marshalling and
 * persistence. propOrder fixes the order of child elements in marshalled XML. JAXB rejects the
 * class when the context is created if a bound property is left out of the list or a listed name
 * has no matching property, so adding, renaming or removing a field means updating this list to
 * match. XmlSeeAlso adds BasePartition.PartitionMemoryConfiguration to any JAXBContext built from
 * this class, so that type does not have to be listed separately.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = {
    "autoEntitledMemoryEnabled",
    "currentBarrierSynchronizationRegisterArrays",
    "currentEntitledMemory",
    "currentExpansionFactor",
    "currentHardwarePageTableRatio",
    "currentHugePageCount",
    "currentMaximumHugePageCount",
    "currentMaximumMemory",
    "currentMemory",
    "currentMemoryWeight",
    "currentMinimumHugePageCount",
    "currentMinimumMemory",
    "currentPagingServicePartition",
    "memoryExpansionHardwareAccessEnabled",
    "memoryEncryptionHardwareAccessEnabled",
    "memoryExpansionEnabled",
    "memoryReleaseable",
    "memoryToRelease",
    "redundantErrorPathReportingEnabled",
    "requiredMinimumForMaximum",
    "runtimeEntitledMemory",
    "runtimeExpansionFactor",
    "runtimeHugePageCount",
    "runtimeMemory",
    "runtimeMemoryWeight",
    "runtimeMinimumMemory",
    "sharedMemoryEnabled"
})
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlSeeAlso(BasePartition.PartitionMemoryConfiguration.class)
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionMemoryConfiguration")
@Table(name = "LogicalPartitionMemoryConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each setting is a wrapper type embedded into this entity's own table rather than stored as a
    // separate row. The override maps the wrapper's attribute named "value" to the column given
    // here, so renaming that attribute in a wrapper breaks every override that names it.
    @XmlElement(name = "AutoEntitledMemoryEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "AUTOENTITLEDMEMORYENABLED"))
    })
    protected AutoEntitledMemoryEnabled autoEntitledMemoryEnabled;
    @XmlElement(name = "CurrentEntitledMemory")
    @Embedded
    @AttributeOverrides({
        // Column names are used exactly as written, and some are mixed case while others are upper
        // case. Changing the case of a name may stop it matching an existing schema on databases
        // that treat identifier case as significant.
        @AttributeOverride(name = "value", column = @Column(name = "CurrentEntitledMemory"))
    })
    protected CurrentEntitledMemory currentEntitledMemory;
    @XmlElement(name = "CurrentExpansionFactor")
    @Embedded
    @AttributeOverrides({
        // Precision 20 with scale 10 allows ten digits before and ten after the decimal point, so
        // a factor of 1.5 is stored as 1.5000000000. JPA applies precision and scale only when the
        // column is decimal.
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTEXPANSIONFACTOR", precision = 20, scale = 10))
    })
    protected CurrentExpansionFactor currentExpansionFactor;
    @XmlElement(name = "CurrentHardwarePageTableRatio")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CurrentHardwarePageTableRatio"))
    })
    protected CurrentHardwarePageTableRatio currentHardwarePageTableRatio;
    @XmlElement(name = "CurrentHugePageCount")
    @Embedded
    @AttributeOverrides({
        // Precision 10 with scale 0 holds whole numbers of up to ten digits, at most 9999999999.
        // The same bounds apply to the other page-count and weight columns below.
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTHUGEPAGECOUNT", precision = 10, scale = 0))
    })
    protected CurrentHugePageCount currentHugePageCount;
    @XmlElement(name = "CurrentMaximumHugePageCount")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    })
    protected CurrentMaximumHugePageCount currentMaximumHugePageCount;
    @XmlElement(name = "CurrentMaximumMemory")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CurrentMaximumMemory"))
    })
    protected CurrentMaximumMemory currentMaximumMemory;
    @XmlElement(name = "CurrentMemory")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CurrentMemory"))
    })
    protected CurrentMemory currentMemory;
    @XmlElement(name = "CurrentMemoryWeight")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTMEMORYWEIGHT", precision = 10, scale = 0))
    })
    protected CurrentMemoryWeight currentMemoryWeight;
    @XmlElement(name = "CurrentMinimumHugePageCount")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CURRENTMINIMUMHUGEPAGECOUNT", precision = 10, scale = 0))
    })
    protected CurrentMinimumHugePageCount currentMinimumHugePageCount;
    @XmlElement(name = "CurrentMinimumMemory")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "CurrentMinimumMemory"))
    })
    protected CurrentMinimumMemory currentMinimumMemory;
    @XmlElement(name = "MemoryExpansionHardwareAccessEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MEMORYEXPANSIONHARDWAREACCESSENABLED"))
    })
    protected MemoryExpansionHardwareAccessEnabled memoryExpansionHardwareAccessEnabled;
    @XmlElement(name = "MemoryEncryptionHardwareAccessEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MEMORYENCRYPTIONHARDWAREACCESSENABLED"))
    })
    protected MemoryEncryptionHardwareAccessEnabled memoryEncryptionHardwareAccessEnabled;
    @XmlElement(name = "MemoryExpansionEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MEMORYEXPANSIONENABLED"))
    })
    protected MemoryExpansionEnabled memoryExpansionEnabled;
    @XmlElement(name = "MemoryReleaseable")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MemoryReleaseable"))
    })
    protected MemoryReleaseable memoryReleaseable;
    @XmlElement(name = "MemoryToRelease")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MemoryToRelease"))
    })
    protected MemoryToRelease memoryToRelease;
    @XmlElement(name = "RedundantErrorPathReportingEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "REDUNDANTERRORPATHREPORTINGENABLED"))
    })
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    @XmlElement(name = "RequiredMinimumForMaximum")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "RequiredMinimumForMaximum"))
    })
    protected RequiredMinimumForMaximum requiredMinimumForMaximum;


    // Copies this object's state onto target, or onto a new instance when target is null, and
    // returns whichever object received the copy. The strategy decides how each field value is
    // copied. The locator passed with each value carries the property name, so the strategy can
    // report where it is in the object graph.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy;
        // A null target means the copy goes into a fresh object from createNewInstance; otherwise
        // the caller's object is overwritten in place.
        if (target == null) {
            draftCopy = this.createNewInstance();
        } else {
            draftCopy = target;
        }
        // Inherited fields are copied first, onto the same target object, and the fields handled
        // below are then written on top.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not of this type still receives the superclass's fields, but every
        // field in this block is skipped without error.
        if ((draftCopy instanceof LogicalPartitionMemoryConfiguration)) {
            final LogicalPartitionMemoryConfiguration copy = ((LogicalPartitionMemoryConfiguration) draftCopy);
            // A set source field is copied through the strategy and stored with the setter. The
            // cast fails with ClassCastException if the strategy returns a different type.
            if (this.isSetAutoEntitledMemoryEnabled()) {
                final AutoEntitledMemoryEnabled sourceAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
                // The property name string here serves only to build the locator path, so keep it
                // equal to the field name or reported paths will be wrong.
                final AutoEntitledMemoryEnabled copyAutoEntitledMemoryEnabled = ((AutoEntitledMemoryEnabled) strategy.copy(LocatorUtils.property(locator, "autoEntitledMemoryEnabled", sourceAutoEntitledMemoryEnabled), sourceAutoEntitledMemoryEnabled));
                copy.setAutoEntitledMemoryEnabled(copyAutoEntitledMemoryEnabled);
            } else {
                // An unset source field clears the target's field by direct assignment, bypassing
                // the setter, so copying onto an existing target leaves no old value behind for
                // that field. The same set-or-clear rule holds for every field below.
                copy.autoEntitledMemoryEnabled = null;
            }
            if (this.isSetCurrentBarrierSynchronizationRegisterArrays()) {
                final CurrentBarrierSynchronizationRegisterArrays sourceCurrentBarrierSynchronizationRegisterArrays = this.getCurrentBarrierSynchronizationRegisterArrays();
                final CurrentBarrierSynchronizationRegisterArrays copyCurrentBarrierSynchronizationRegisterArrays = ((CurrentBarrierSynchronizationRegisterArrays) strategy.copy(LocatorUtils.property(locator, "currentBarrierSynchronizationRegisterArrays", sourceCurrentBarrierSynchronizationRegisterArrays), sourceCurrentBarrierSynchronizationRegisterArrays));
                copy.setCurrentBarrierSynchronizationRegisterArrays(copyCurrentBarrierSynchronizationRegisterArrays);
            } else {
                copy.currentBarrierSynchronizationRegisterArrays = null;
            }
            if (this.isSetCurrentEntitledMemory()) {
                final CurrentEntitledMemory sourceCurrentEntitledMemory = this.getCurrentEntitledMemory();
                final CurrentEntitledMemory copyCurrentEntitledMemory = ((CurrentEntitledMemory) strategy.copy(LocatorUtils.property(locator, "currentEntitledMemory", sourceCurrentEntitledMemory), sourceCurrentEntitledMemory));
                copy.setCurrentEntitledMemory(copyCurrentEntitledMemory);
            } else {
                copy.currentEntitledMemory = null;
            }
            if (this.isSetCurrentExpansionFactor()) {
                final CurrentExpansionFactor sourceCurrentExpansionFactor = this.getCurrentExpansionFactor();
                final CurrentExpansionFactor copyCurrentExpansionFactor = ((CurrentExpansionFactor) strategy.copy(LocatorUtils.property(locator, "currentExpansionFactor", sourceCurrentExpansionFactor), sourceCurrentExpansionFactor));
                copy.setCurrentExpansionFactor(copyCurrentExpansionFactor);
            } else {
                copy.currentExpansionFactor = null;
            }
            if (this.isSetCurrentHardwarePageTableRatio()) {
                final CurrentHardwarePageTableRatio sourceCurrentHardwarePageTableRatio = this.getCurrentHardwarePageTableRatio();
                final CurrentHardwarePageTableRatio copyCurrentHardwarePageTableRatio = ((CurrentHardwarePageTableRatio) strategy.copy(LocatorUtils.property(locator, "currentHardwarePageTableRatio", sourceCurrentHardwarePageTableRatio), sourceCurrentHardwarePageTableRatio));
                copy.setCurrentHardwarePageTableRatio(copyCurrentHardwarePageTableRatio);
            } else {
                copy.currentHardwarePageTableRatio = null;
            }
            if (this.isSetCurrentHugePageCount()) {
                final CurrentHugePageCount sourceCurrentHugePageCount = this.getCurrentHugePageCount();
                final CurrentHugePageCount copyCurrentHugePageCount = ((CurrentHugePageCount) strategy.copy(LocatorUtils.property(locator, "currentHugePageCount", sourceCurrentHugePageCount), sourceCurrentHugePageCount));
                copy.setCurrentHugePageCount(copyCurrentHugePageCount);
            } else {
                copy.currentHugePageCount = null;
            }
            if (this.isSetCurrentMaximumHugePageCount()) {
                final CurrentMaximumHugePageCount sourceCurrentMaximumHugePageCount = this.getCurrentMaximumHugePageCount();
                final CurrentMaximumHugePageCount copyCurrentMaximumHugePageCount = ((CurrentMaximumHugePageCount) strategy.copy(LocatorUtils.property(locator, "currentMaximumHugePageCount", sourceCurrentMaximumHugePageCount), sourceCurrentMaximumHugePageCount));
                copy.setCurrentMaximumHugePageCount(copyCurrentMaximumHugePageCount);
            } else {
                copy.currentMaximumHugePageCount = null;
            }
            if (this.isSetCurrentMaximumMemory()) {
                final CurrentMaximumMemory sourceCurrentMaximumMemory = this.getCurrentMaximumMemory();
                final CurrentMaximumMemory copyCurrentMaximumMemory = ((CurrentMaximumMemory) strategy.copy(LocatorUtils.property(locator, "currentMaximumMemory", sourceCurrentMaximumMemory), sourceCurrentMaximumMemory));
                copy.setCurrentMaximumMemory(copyCurrentMaximumMemory);
            } else {
                copy.currentMaximumMemory = null;
            }
            if (this.isSetCurrentMemory()) {
                final CurrentMemory sourceCurrentMemory = this.getCurrentMemory();
                final CurrentMemory copyCurrentMemory = ((CurrentMemory) strategy.copy(LocatorUtils.property(locator, "currentMemory", sourceCurrentMemory), sourceCurrentMemory));
                copy.setCurrentMemory(copyCurrentMemory);
            } else {
                copy.currentMemory = null;
            }
            if (this.isSetCurrentMemoryWeight()) {
                final CurrentMemoryWeight sourceCurrentMemoryWeight = this.getCurrentMemoryWeight();
                final CurrentMemoryWeight copyCurrentMemoryWeight = ((CurrentMemoryWeight) strategy.copy(LocatorUtils.property(locator, "currentMemoryWeight", sourceCurrentMemoryWeight), sourceCurrentMemoryWeight));
                copy.setCurrentMemoryWeight(copyCurrentMemoryWeight);
            } else {
                copy.currentMemoryWeight = null;
            }
            if (this.isSetCurrentMinimumHugePageCount()) {
                final CurrentMinimumHugePageCount sourceCurrentMinimumHugePageCount = this.getCurrentMinimumHugePageCount();
                final CurrentMinimumHugePageCount copyCurrentMinimumHugePageCount = ((CurrentMinimumHugePageCount) strategy.copy(LocatorUtils.property(locator, "currentMinimumHugePageCount", sourceCurrentMinimumHugePageCount), sourceCurrentMinimumHugePageCount));
                copy.setCurrentMinimumHugePageCount(copyCurrentMinimumHugePageCount);
            } else {
                copy.currentMinimumHugePageCount = null;
            }
            if (this.isSetCurrentMinimumMemory()) {
                final CurrentMinimumMemory sourceCurrentMinimumMemory = this.getCurrentMinimumMemory();
                final CurrentMinimumMemory copyCurrentMinimumMemory = ((CurrentMinimumMemory) strategy.copy(LocatorUtils.property(locator, "currentMinimumMemory", sourceCurrentMinimumMemory), sourceCurrentMinimumMemory));
                copy.setCurrentMinimumMemory(copyCurrentMinimumMemory);
            } else {
                copy.currentMinimumMemory = null;
            }
            if (this.isSetCurrentPagingServicePartition()) {
                final CurrentPagingServicePartition sourceCurrentPagingServicePartition = this.getCurrentPagingServicePartition();
                final CurrentPagingServicePartition copyCurrentPagingServicePartition = ((CurrentPagingServicePartition) strategy.copy(LocatorUtils.property(locator, "currentPagingServicePartition", sourceCurrentPagingServicePartition), sourceCurrentPagingServicePartition));
                copy.setCurrentPagingServicePartition(copyCurrentPagingServicePartition);
            } else {
                copy.currentPagingServicePartition = null;
            }
            if (this.isSetMemoryExpansionHardwareAccessEnabled()) {
                final MemoryExpansionHardwareAccessEnabled sourceMemoryExpansionHardwareAccessEnabled = this.getMemoryExpansionHardwareAccessEnabled();
                final MemoryExpansionHardwareAccessEnabled copyMemoryExpansionHardwareAccessEnabled = ((MemoryExpansionHardwareAccessEnabled) strategy.copy(LocatorUtils.property(locator, "memoryExpansionHardwareAccessEnabled", sourceMemoryExpansionHardwareAccessEnabled), sourceMemoryExpansionHardwareAccessEnabled));
                copy.setMemoryExpansionHardwareAccessEnabled(copyMemoryExpansionHardwareAccessEnabled);
            } else {
                copy.memoryExpansionHardwareAccessEnabled = null;
            }
            if (this.isSetMemoryEncryptionHardwareAccessEnabled()) {
                final MemoryEncryptionHardwareAccessEnabled sourceMemoryEncryptionHardwareAccessEnabled = this.getMemoryEncryptionHardwareAccessEnabled();
                final MemoryEncryptionHardwareAccessEnabled copyMemoryEncryptionHardwareAccessEnabled = ((MemoryEncryptionHardwareAccessEnabled) strategy.copy(LocatorUtils.property(locator, "memoryEncryptionHardwareAccessEnabled", sourceMemoryEncryptionHardwareAccessEnabled), sourceMemoryEncryptionHardwareAccessEnabled));
                copy.setMemoryEncryptionHardwareAccessEnabled(copyMemoryEncryptionHardwareAccessEnabled);
            } else {
                copy.memoryEncryptionHardwareAccessEnabled = null;
            }
            if (this.isSetMemoryExpansionEnabled()) {
                final MemoryExpansionEnabled sourceMemoryExpansionEnabled = this.getMemoryExpansionEnabled();
                final MemoryExpansionEnabled copyMemoryExpansionEnabled = ((MemoryExpansionEnabled) strategy.copy(LocatorUtils.property(locator, "memoryExpansionEnabled", sourceMemoryExpansionEnabled), sourceMemoryExpansionEnabled));
                copy.setMemoryExpansionEnabled(copyMemoryExpansionEnabled);
            } else {
                copy.memoryExpansionEnabled = null;
            }
            if (this.isSetMemoryReleaseable()) {
                final MemoryReleaseable sourceMemoryReleaseable = this.getMemoryReleaseable();
                final MemoryReleaseable copyMemoryReleaseable = ((MemoryReleaseable) strategy.copy(LocatorUtils.property(locator, "memoryReleaseable", sourceMemoryReleaseable), sourceMemoryReleaseable));
                copy.setMemoryReleaseable(copyMemoryReleaseable);
            } else {
                copy.memoryReleaseable = null;
            }
            if (this.isSetMemoryToRelease()) {
                final MemoryToRelease sourceMemoryToRelease = this.getMemoryToRelease();
                final MemoryToRelease copyMemoryToRelease = ((MemoryToRelease) strategy.copy(LocatorUtils.property(locator, "memoryToRelease", sourceMemoryToRelease), sourceMemoryToRelease));
                copy.setMemoryToRelease(copyMemoryToRelease);
            } else {
                copy.memoryToRelease = null;
            }
            if (this.isSetRedundantErrorPathReportingEnabled()) {
                final RedundantErrorPathReportingEnabled sourceRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
                final RedundantErrorPathReportingEnabled copyRedundantErrorPathReportingEnabled = ((RedundantErrorPathReportingEnabled) strategy.copy(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled", sourceRedundantErrorPathReportingEnabled), sourceRedundantErrorPathReportingEnabled));
                copy.setRedundantErrorPathReportingEnabled(copyRedundantErrorPathReportingEnabled);
            } else {
                copy.redundantErrorPathReportingEnabled = null;
            }
            if (this.isSetRequiredMinimumForMaximum()) {
                final RequiredMinimumForMaximum sourceRequiredMinimumForMaximum = this.getRequiredMinimumForMaximum();
                final RequiredMinimumForMaximum copyRequiredMinimumForMaximum = ((RequiredMinimumForMaximum) strategy.copy(LocatorUtils.property(locator, "requiredMinimumForMaximum", sourceRequiredMinimumForMaximum), sourceRequiredMinimumForMaximum));
                copy.setRequiredMinimumForMaximum(copyRequiredMinimumForMaximum);
            } else {
                copy.requiredMinimumForMaximum = null;
            }
            if (this.isSetRuntimeEntitledMemory()) {
                final RuntimeEntitledMemory sourceRuntimeEntitledMemory = this.getRuntimeEntitledMemory();
                final RuntimeEntitledMemory copyRuntimeEntitledMemory = ((RuntimeEntitledMemory) strategy.copy(LocatorUtils.property(locator, "runtimeEntitledMemory", sourceRuntimeEntitledMemory), sourceRuntimeEntitledMemory));
                copy.setRuntimeEntitledMemory(copyRuntimeEntitledMemory);
            } else {
                copy.runtimeEntitledMemory = null;
            }
            if (this.isSetRuntimeExpansionFactor()) {
                final RuntimeExpansionFactor sourceRuntimeExpansionFactor = this.getRuntimeExpansionFactor();
                final RuntimeExpansionFactor copyRuntimeExpansionFactor = ((RuntimeExpansionFactor) strategy.copy(LocatorUtils.property(locator, "runtimeExpansionFactor", sourceRuntimeExpansionFactor), sourceRuntimeExpansionFactor));
                copy.setRuntimeExpansionFactor(copyRuntimeExpansionFactor);
            } else {
                copy.runtimeExpansionFactor = null;
            }
            if (this.isSetRuntimeHugePageCount()) {
                final RuntimeHugePageCount sourceRuntimeHugePageCount = this.getRuntimeHugePageCount();
                final RuntimeHugePageCount copyRuntimeHugePageCount = ((RuntimeHugePageCount) strategy.copy(LocatorUtils.property(locator, "runtimeHugePageCount", sourceRuntimeHugePageCount), sourceRuntimeHugePageCount));
                copy.setRuntimeHugePageCount(copyRuntimeHugePageCount);
            } else {
                copy.runtimeHugePageCount = null;
            }
            if (this.isSetRuntimeMemory()) {
                final RuntimeMemory sourceRuntimeMemory = this.getRuntimeMemory();
                final RuntimeMemory copyRuntimeMemory = ((RuntimeMemory) strategy.copy(LocatorUtils.property(locator, "runtimeMemory", sourceRuntimeMemory), sourceRuntimeMemory));
                copy.setRuntimeMemory(copyRuntimeMemory);
            } else {
                copy.runtimeMemory = null;
            }
            if (this.isSetRuntimeMemoryWeight()) {
                final RuntimeMemoryWeight sourceRuntimeMemoryWeight = this.getRuntimeMemoryWeight();
                final RuntimeMemoryWeight copyRuntimeMemoryWeight = ((RuntimeMemoryWeight) strategy.copy(LocatorUtils.property(locator, "runtimeMemoryWeight", sourceRuntimeMemoryWeight), sourceRuntimeMemoryWeight));
                copy.setRuntimeMemoryWeight(copyRuntimeMemoryWeight);
            } else {
                copy.runtimeMemoryWeight = null;
            }
            if (this.isSetRuntimeMinimumMemory()) {
                final RuntimeMinimumMemory sourceRuntimeMinimumMemory = this.getRuntimeMinimumMemory();
                final RuntimeMinimumMemory copyRuntimeMinimumMemory = ((RuntimeMinimumMemory) strategy.copy(LocatorUtils.property(locator, "runtimeMinimumMemory", sourceRuntimeMinimumMemory), sourceRuntimeMinimumMemory));
                copy.setRuntimeMinimumMemory(copyRuntimeMinimumMemory);
            } else {
                copy.runtimeMinimumMemory = null;
            }
            if (this.isSetSharedMemoryEnabled()) {
                final SharedMemoryEnabled sourceSharedMemoryEnabled = this.getSharedMemoryEnabled();
                final SharedMemoryEnabled copySharedMemoryEnabled = ((SharedMemoryEnabled) strategy.copy(LocatorUtils.property(locator, "sharedMemoryEnabled", sourceSharedMemoryEnabled), sourceSharedMemoryEnabled));
                copy.setSharedMemoryEnabled(copySharedMemoryEnabled);
            } else {
                copy.sharedMemoryEnabled = null;
            }
        }
        // When a target was passed this is that same object, not a new one.
        return draftCopy;
    }

}
