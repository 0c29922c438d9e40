package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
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
 * JAXB binds the fields directly and marshals elements in propOrder sequence, so any field added
 * to or renamed in this class must also be added to or renamed in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOSlot")
@XmlType(name = "IOSlot.Type", propOrder = {
    "busGroupingRequired",
    "description",
    "featureCodes",
    "ioUnitPhysicalLocation",
    "parentSlotDynamicReconfigurationConnectorIndex",
    "pcAdapterID",
    "pciClass",
    "pciDeviceID",
    "pciSubsystemDeviceID",
    "pciManufacturerID",
    "pciRevisionID",
    "pciVendorID",
    "pciSubsystemVendorID",
    "relatedIBMiIOSlot",
    "relatedIOAdapter",
    "slotDynamicReconfigurationConnectorIndex",
    "slotDynamicReconfigurationConnectorName",
    "slotPhysicalLocationCode",
    "twinaxialAttached",
    "twinaxialCapable",
    "vitalProductDataModel",
    "vitalProductDataSerialNumber",
    "vitalProductDataStale",
    "vitalProductDataType"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of the ProfileIOSlot.AssociatedIOSlot subtype when binding this
    // class.
    ProfileIOSlot.AssociatedIOSlot.class
})
@GeneratedJAXBBean
@Entity(name = "IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
public class IOSlot
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "BusGroupingRequired")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BUSGROUPINGREQUIRED"))
    protected BusGroupingRequired busGroupingRequired;
    // The DESCRIPTION column is limited to 255 characters.
    @XmlElement(name = "Description")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESCRIPTION", length = 255))
    protected Description description;
    @XmlElement(name = "IOUnitPhysicalLocation")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IOUnitPhysicalLocation"))
    protected IOUnitPhysicalLocation ioUnitPhysicalLocation;
    @XmlElement(name = "ParentSlotDynamicReconfigurationConnectorIndex")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ParentSlotDynamicReconfigurationConnectorIndex"))
    protected ParentSlotDynamicReconfigurationConnectorIndex parentSlotDynamicReconfigurationConnectorIndex;
    // The PCI identifier columns are all integers with precision 10 and scale 0, matching the int
    // setters.
    @XmlElement(name = "PCAdapterID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCADAPTERID", precision = 10, scale = 0))
    protected PCAdapterID pcAdapterID;
    @XmlElement(name = "PCIClass")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCICLASS", precision = 10, scale = 0))
    protected PCIClass pciClass;
    @XmlElement(name = "PCIDeviceID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCIDEVICEID", precision = 10, scale = 0))
    protected PCIDeviceID pciDeviceID;
    @XmlElement(name = "PCISubsystemDeviceID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCISUBSYSTEMDEVICEID", precision = 10, scale = 0))
    protected PCISubsystemDeviceID pciSubsystemDeviceID;
    @XmlElement(name = "PCIManufacturerID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCIMANUFACTURERID", precision = 10, scale = 0))
    protected PCIManufacturerID pciManufacturerID;
    @XmlElement(name = "PCIRevisionID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCIREVISIONID", precision = 10, scale = 0))
    protected PCIRevisionID pciRevisionID;
    @XmlElement(name = "PCIVendorID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCIVENDORID", precision = 10, scale = 0))
    protected PCIVendorID pciVendorID;
    @XmlElement(name = "PCISubsystemVendorID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCISUBSYSTEMVENDORID", precision = 10, scale = 0))
    protected PCISubsystemVendorID pciSubsystemVendorID;
    @XmlElement(name = "RelatedIOAdapter")
    @Embedded
    protected RelatedIOAdapter relatedIOAdapter;
    @XmlElement(name = "SlotDynamicReconfigurationConnectorIndex")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SlotDynamicReconfigurationConnectorIndex"))
    protected SlotDynamicReconfigurationConnectorIndex slotDynamicReconfigurationConnectorIndex;
    @XmlElement(name = "SlotDynamicReconfigurationConnectorName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SLOTDYNAMICRECONFIGURATIONCONNECTORNAME", length = 255))
    protected SlotDynamicReconfigurationConnectorName slotDynamicReconfigurationConnectorName;
    @XmlElement(name = "SlotPhysicalLocationCode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SlotPhysicalLocationCode"))
    protected SlotPhysicalLocationCode slotPhysicalLocationCode;
    @XmlElement(name = "TwinaxialAttached")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TWINAXIALATTACHED"))
    protected TwinaxialAttached twinaxialAttached;
    @XmlElement(name = "TwinaxialCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TWINAXIALCAPABLE"))
    protected TwinaxialCapable twinaxialCapable;
    @XmlElement(name = "VitalProductDataModel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VITALPRODUCTDATAMODEL", length = 255))
    protected VitalProductDataModel vitalProductDataModel;

    /**
     * Deep-copies every set property into the target; properties not set here are cleared on the target.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means "create a fresh IOSlot"; otherwise the caller's object is filled in
        // place and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state first, so the fields below are layered on top of an
        // already-populated base copy.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an IOSlot receives only the superclass state; every IOSlot-specific
        // field is skipped silently.
        if (draftCopy instanceof IOSlot) {
            final IOSlot copy = ((IOSlot) draftCopy);
            if (this.isSetBusGroupingRequired() ) {
                BusGroupingRequired sourceBusGroupingRequired;
                sourceBusGroupingRequired = this.getBusGroupingRequired();
                BusGroupingRequired copyBusGroupingRequired = ((BusGroupingRequired) strategy.copy(LocatorUtils.property(locator, "busGroupingRequired", sourceBusGroupingRequired), sourceBusGroupingRequired));
                copy.setBusGroupingRequired(copyBusGroupingRequired);
            } else {
                // The field is cleared directly rather than through a setter, because the typed
                // setters such as setBusGroupingRequired(boolean) would create a new wrapper
                // instead of leaving it null. An unset property in the source therefore overwrites
                // whatever the target held.
                copy.busGroupingRequired = null;
            }
            if (this.isSetDescription() ) {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            // Feature codes are a list, so clearing goes through unsetFeatureCodes() rather than
            // assigning null; the list accessors decide how an empty or absent list is
            // represented.
            if (this.isSetFeatureCodes() ) {
                List<FeatureCodes> sourceFeatureCodes;
                // The repeated isSet check is redundant inside this branch and always yields
                // getFeatureCodes(); removing it changes nothing.
                sourceFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
                // The strategy decides how deep the list is copied, so the copy may or may not
                // share FeatureCodes elements with the source.
                List<FeatureCodes> copyFeatureCodes = ((List<FeatureCodes> ) strategy.copy(LocatorUtils.property(locator, "featureCodes", sourceFeatureCodes), sourceFeatureCodes));
                copy.setFeatureCodes(copyFeatureCodes);
            } else {
                copy.unsetFeatureCodes();
            }
            if (this.isSetIOUnitPhysicalLocation() ) {
                IOUnitPhysicalLocation sourceIOUnitPhysicalLocation;
                sourceIOUnitPhysicalLocation = this.getIOUnitPhysicalLocation();
                IOUnitPhysicalLocation copyIOUnitPhysicalLocation = ((IOUnitPhysicalLocation) strategy.copy(LocatorUtils.property(locator, "ioUnitPhysicalLocation", sourceIOUnitPhysicalLocation), sourceIOUnitPhysicalLocation));
                copy.setIOUnitPhysicalLocation(copyIOUnitPhysicalLocation);
            } else {
                copy.ioUnitPhysicalLocation = null;
            }
            if (this.isSetParentSlotDynamicReconfigurationConnectorIndex() ) {
                ParentSlotDynamicReconfigurationConnectorIndex sourceParentSlotDynamicReconfigurationConnectorIndex;
                sourceParentSlotDynamicReconfigurationConnectorIndex = this.getParentSlotDynamicReconfigurationConnectorIndex();
                ParentSlotDynamicReconfigurationConnectorIndex copyParentSlotDynamicReconfigurationConnectorIndex = ((ParentSlotDynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "parentSlotDynamicReconfigurationConnectorIndex", sourceParentSlotDynamicReconfigurationConnectorIndex), sourceParentSlotDynamicReconfigurationConnectorIndex));
                copy.setParentSlotDynamicReconfigurationConnectorIndex(copyParentSlotDynamicReconfigurationConnectorIndex);
            } else {
                copy.parentSlotDynamicReconfigurationConnectorIndex = null;
            }
            if (this.isSetPCAdapterID() ) {
                PCAdapterID sourcePCAdapterID;
                sourcePCAdapterID = this.getPCAdapterID();
                PCAdapterID copyPCAdapterID = ((PCAdapterID) strategy.copy(LocatorUtils.property(locator, "pcAdapterID", sourcePCAdapterID), sourcePCAdapterID));
                copy.setPCAdapterID(copyPCAdapterID);
            } else {
                copy.pcAdapterID = null;
            }
            if (this.isSetPCIClass() ) {
                PCIClass sourcePCIClass;
                sourcePCIClass = this.getPCIClass();
                PCIClass copyPCIClass = ((PCIClass) strategy.copy(LocatorUtils.property(locator, "pciClass", sourcePCIClass), sourcePCIClass));
                copy.setPCIClass(copyPCIClass);
            } else {
                copy.pciClass = null;
            }
            if (this.isSetPCIDeviceID() ) {
                PCIDeviceID sourcePCIDeviceID;
                sourcePCIDeviceID = this.getPCIDeviceID();
                PCIDeviceID copyPCIDeviceID = ((PCIDeviceID) strategy.copy(LocatorUtils.property(locator, "pciDeviceID", sourcePCIDeviceID), sourcePCIDeviceID));
                copy.setPCIDeviceID(copyPCIDeviceID);
            } else {
                copy.pciDeviceID = null;
            }
            if (this.isSetPCISubsystemDeviceID() ) {
                PCISubsystemDeviceID sourcePCISubsystemDeviceID;
                sourcePCISubsystemDeviceID = this.getPCISubsystemDeviceID();
                PCISubsystemDeviceID copyPCISubsystemDeviceID = ((PCISubsystemDeviceID) strategy.copy(LocatorUtils.property(locator, "pciSubsystemDeviceID", sourcePCISubsystemDeviceID), sourcePCISubsystemDeviceID));
                copy.setPCISubsystemDeviceID(copyPCISubsystemDeviceID);
            } else {
                copy.pciSubsystemDeviceID = null;
            }
            if (this.isSetPCIManufacturerID() ) {
                PCIManufacturerID sourcePCIManufacturerID;
                sourcePCIManufacturerID = this.getPCIManufacturerID();
                PCIManufacturerID copyPCIManufacturerID = ((PCIManufacturerID) strategy.copy(LocatorUtils.property(locator, "pciManufacturerID", sourcePCIManufacturerID), sourcePCIManufacturerID));
                copy.setPCIManufacturerID(copyPCIManufacturerID);
            } else {
                copy.pciManufacturerID = null;
            }
            if (this.isSetPCIRevisionID() ) {
                PCIRevisionID sourcePCIRevisionID;
                sourcePCIRevisionID = this.getPCIRevisionID();
                PCIRevisionID copyPCIRevisionID = ((PCIRevisionID) strategy.copy(LocatorUtils.property(locator, "pciRevisionID", sourcePCIRevisionID), sourcePCIRevisionID));
                copy.setPCIRevisionID(copyPCIRevisionID);
            } else {
                copy.pciRevisionID = null;
            }
            if (this.isSetPCIVendorID() ) {
                PCIVendorID sourcePCIVendorID;
                sourcePCIVendorID = this.getPCIVendorID();
                PCIVendorID copyPCIVendorID = ((PCIVendorID) strategy.copy(LocatorUtils.property(locator, "pciVendorID", sourcePCIVendorID), sourcePCIVendorID));
                copy.setPCIVendorID(copyPCIVendorID);
            } else {
                copy.pciVendorID = null;
            }
            if (this.isSetPCISubsystemVendorID() ) {
                PCISubsystemVendorID sourcePCISubsystemVendorID;
                sourcePCISubsystemVendorID = this.getPCISubsystemVendorID();
                PCISubsystemVendorID copyPCISubsystemVendorID = ((PCISubsystemVendorID) strategy.copy(LocatorUtils.property(locator, "pciSubsystemVendorID", sourcePCISubsystemVendorID), sourcePCISubsystemVendorID));
                copy.setPCISubsystemVendorID(copyPCISubsystemVendorID);
            } else {
                copy.pciSubsystemVendorID = null;
            }
            // relatedIBMiIOSlot has no field or mapping shown here, yet it is copied like the
            // others, so its storage is inherited.
            if (this.isSetRelatedIBMiIOSlot() ) {
                RelatedIBMiIOSlot sourceRelatedIBMiIOSlot;
                sourceRelatedIBMiIOSlot = this.getRelatedIBMiIOSlot();
                RelatedIBMiIOSlot copyRelatedIBMiIOSlot = ((RelatedIBMiIOSlot) strategy.copy(LocatorUtils.property(locator, "relatedIBMiIOSlot", sourceRelatedIBMiIOSlot), sourceRelatedIBMiIOSlot));
                copy.setRelatedIBMiIOSlot(copyRelatedIBMiIOSlot);
            } else {
                copy.relatedIBMiIOSlot = null;
            }
            // relatedIOAdapter is embedded without an attribute override, so its column names come
            // from the embeddable type itself, unlike the neighbouring fields.
            if (this.isSetRelatedIOAdapter() ) {
                RelatedIOAdapter sourceRelatedIOAdapter;
                sourceRelatedIOAdapter = this.getRelatedIOAdapter();
                RelatedIOAdapter copyRelatedIOAdapter = ((RelatedIOAdapter) strategy.copy(LocatorUtils.property(locator, "relatedIOAdapter", sourceRelatedIOAdapter), sourceRelatedIOAdapter));
                copy.setRelatedIOAdapter(copyRelatedIOAdapter);
            } else {
                copy.relatedIOAdapter = null;
            }
            if (this.isSetSlotDynamicReconfigurationConnectorIndex() ) {
                SlotDynamicReconfigurationConnectorIndex sourceSlotDynamicReconfigurationConnectorIndex;
                sourceSlotDynamicReconfigurationConnectorIndex = this.getSlotDynamicReconfigurationConnectorIndex();
                SlotDynamicReconfigurationConnectorIndex copySlotDynamicReconfigurationConnectorIndex = ((SlotDynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "slotDynamicReconfigurationConnectorIndex", sourceSlotDynamicReconfigurationConnectorIndex), sourceSlotDynamicReconfigurationConnectorIndex));
                copy.setSlotDynamicReconfigurationConnectorIndex(copySlotDynamicReconfigurationConnectorIndex);
            } else {
                copy.slotDynamicReconfigurationConnectorIndex = null;
            }
            if (this.isSetSlotDynamicReconfigurationConnectorName() ) {
                SlotDynamicReconfigurationConnectorName sourceSlotDynamicReconfigurationConnectorName;
                sourceSlotDynamicReconfigurationConnectorName = this.getSlotDynamicReconfigurationConnectorName();
                SlotDynamicReconfigurationConnectorName copySlotDynamicReconfigurationConnectorName = ((SlotDynamicReconfigurationConnectorName) strategy.copy(LocatorUtils.property(locator, "slotDynamicReconfigurationConnectorName", sourceSlotDynamicReconfigurationConnectorName), sourceSlotDynamicReconfigurationConnectorName));
                copy.setSlotDynamicReconfigurationConnectorName(copySlotDynamicReconfigurationConnectorName);
            } else {
                copy.slotDynamicReconfigurationConnectorName = null;
            }
            if (this.isSetSlotPhysicalLocationCode() ) {
                SlotPhysicalLocationCode sourceSlotPhysicalLocationCode;
                sourceSlotPhysicalLocationCode = this.getSlotPhysicalLocationCode();
                SlotPhysicalLocationCode copySlotPhysicalLocationCode = ((SlotPhysicalLocationCode) strategy.copy(LocatorUtils.property(locator, "slotPhysicalLocationCode", sourceSlotPhysicalLocationCode), sourceSlotPhysicalLocationCode));
                copy.setSlotPhysicalLocationCode(copySlotPhysicalLocationCode);
            } else {
                copy.slotPhysicalLocationCode = null;
            }
            if (this.isSetTwinaxialAttached() ) {
                TwinaxialAttached sourceTwinaxialAttached;
                sourceTwinaxialAttached = this.getTwinaxialAttached();
                TwinaxialAttached copyTwinaxialAttached = ((TwinaxialAttached) strategy.copy(LocatorUtils.property(locator, "twinaxialAttached", sourceTwinaxialAttached), sourceTwinaxialAttached));
                copy.setTwinaxialAttached(copyTwinaxialAttached);
            } else {
                copy.twinaxialAttached = null;
            }
            if (this.isSetTwinaxialCapable() ) {
                TwinaxialCapable sourceTwinaxialCapable;
                sourceTwinaxialCapable = this.getTwinaxialCapable();
                TwinaxialCapable copyTwinaxialCapable = ((TwinaxialCapable) strategy.copy(LocatorUtils.property(locator, "twinaxialCapable", sourceTwinaxialCapable), sourceTwinaxialCapable));
                copy.setTwinaxialCapable(copyTwinaxialCapable);
            } else {
                copy.twinaxialCapable = null;
            }
            if (this.isSetVitalProductDataModel() ) {
                VitalProductDataModel sourceVitalProductDataModel;
                sourceVitalProductDataModel = this.getVitalProductDataModel();
                VitalProductDataModel copyVitalProductDataModel = ((VitalProductDataModel) strategy.copy(LocatorUtils.property(locator, "vitalProductDataModel", sourceVitalProductDataModel), sourceVitalProductDataModel));
                copy.setVitalProductDataModel(copyVitalProductDataModel);
            } else {
                copy.vitalProductDataModel = null;
            }
            // The remaining three properties are not declared as fields in this class, but their
            // direct null assignments show they are reachable from here, so they are declared
            // higher in the hierarchy.
            if (this.isSetVitalProductDataSerialNumber() ) {
                VitalProductDataSerialNumber sourceVitalProductDataSerialNumber;
                sourceVitalProductDataSerialNumber = this.getVitalProductDataSerialNumber();
                VitalProductDataSerialNumber copyVitalProductDataSerialNumber = ((VitalProductDataSerialNumber) strategy.copy(LocatorUtils.property(locator, "vitalProductDataSerialNumber", sourceVitalProductDataSerialNumber), sourceVitalProductDataSerialNumber));
                copy.setVitalProductDataSerialNumber(copyVitalProductDataSerialNumber);
            } else {
                copy.vitalProductDataSerialNumber = null;
            }
            if (this.isSetVitalProductDataStale() ) {
                VitalProductDataStale sourceVitalProductDataStale;
                sourceVitalProductDataStale = this.getVitalProductDataStale();
                VitalProductDataStale copyVitalProductDataStale = ((VitalProductDataStale) strategy.copy(LocatorUtils.property(locator, "vitalProductDataStale", sourceVitalProductDataStale), sourceVitalProductDataStale));
                copy.setVitalProductDataStale(copyVitalProductDataStale);
            } else {
                copy.vitalProductDataStale = null;
            }
            if (this.isSetVitalProductDataType() ) {
                VitalProductDataType sourceVitalProductDataType;
                sourceVitalProductDataType = this.getVitalProductDataType();
                VitalProductDataType copyVitalProductDataType = ((VitalProductDataType) strategy.copy(LocatorUtils.property(locator, "vitalProductDataType", sourceVitalProductDataType), sourceVitalProductDataType));
                copy.setVitalProductDataType(copyVitalProductDataType);
            } else {
                copy.vitalProductDataType = null;
            }
        }
        // The returned object is the same instance as target whenever target was non-null.
        return draftCopy;
    }

    // copyTo relies on this method to build the target when none is passed, so subclasses must
    // override it to keep their own type through a copy.
    @Override
    public Object createNewInstance() {
        return new IOSlot();
    }

    // The wrapper is created lazily and then reused, so repeated calls update one
    // BusGroupingRequired instance in place. Returning this allows setter chaining.
    public IOSlot setBusGroupingRequired(boolean value) {
        if (this.busGroupingRequired == null) {
            this.busGroupingRequired = new BusGroupingRequired();
        }
        this.busGroupingRequired.setValue(value);
        return this;
    }

    // Despite the name, this getter mutates: after the call the property is non-null, and
    // isSetBusGroupingRequired will likely report it as set even though no value was ever
    // assigned. Avoid calling it just to read a value before copyTo, equals or marshalling.
    public BusGroupingRequired safeGetBusGroupingRequired() {
        if (this.busGroupingRequired == null) {
            this.busGroupingRequired = new BusGroupingRequired();
        }
        return this.busGroupingRequired;
    }

    // The string is stored in a column limited to 255 characters, so longer descriptions may fail
    // or be truncated when persisted. A null value still creates the wrapper and only nulls its
    // content.
    public IOSlot setDescription(String value) {
        if (this.description == null) {
            this.description = new Description();
        }
        this.description.setValue(value);
        return this;
    }

    // Calling this getter materializes an empty Description wrapper, which changes what copyTo
    // sees as set.
    public Description safeGetDescription() {
        if (this.description == null) {
            this.description = new Description();
        }
        return this.description;
    }

    // The wrapper holds a PhysicalLocationPattern rather than a raw string; this setter only wraps
    // whatever pattern object is passed in.
    public IOSlot setIOUnitPhysicalLocation(PhysicalLocationPattern value) {
        if (this.ioUnitPhysicalLocation == null) {
            this.ioUnitPhysicalLocation = new IOUnitPhysicalLocation();
        }
        this.ioUnitPhysicalLocation.setValue(value);
        return this;
    }

    // Like the other safeGet methods, this one leaves the field non-null as a side effect.
    public IOUnitPhysicalLocation safeGetIOUnitPhysicalLocation() {
        if (this.ioUnitPhysicalLocation == null) {
            this.ioUnitPhysicalLocation = new IOUnitPhysicalLocation();
        }
        return this.ioUnitPhysicalLocation;
    }

    // Only the wrapper is created here; the DynamicReconfigurationConnectorIndex value is stored
    // as given, with no check on its range or format.
    public IOSlot setParentSlotDynamicReconfigurationConnectorIndex(DynamicReconfigurationConnectorIndex value) {
        if (this.parentSlotDynamicReconfigurationConnectorIndex == null) {
            this.parentSlotDynamicReconfigurationConnectorIndex = new ParentSlotDynamicReconfigurationConnectorIndex();
        }
        this.parentSlotDynamicReconfigurationConnectorIndex.setValue(value);
        return this;
    }

    // Reading through this method creates the wrapper, so a slot with no parent connector index
    // becomes one with an empty index.
    public ParentSlotDynamicReconfigurationConnectorIndex safeGetParentSlotDynamicReconfigurationConnectorIndex() {
        if (this.parentSlotDynamicReconfigurationConnectorIndex == null) {
            this.parentSlotDynamicReconfigurationConnectorIndex = new ParentSlotDynamicReconfigurationConnectorIndex();
        }
        return this.parentSlotDynamicReconfigurationConnectorIndex;
    }

    // The column is declared with precision 10 and scale 0, which covers every Java int, including
    // negative values.
    public IOSlot setPCAdapterID(int value) {
        if (this.pcAdapterID == null) {
            this.pcAdapterID = new PCAdapterID();
        }
        this.pcAdapterID.setValue(value);
        return this;
    }

    // This getter creates an empty PCAdapterID if none exists, so the property no longer reads as
    // absent afterward.
    public PCAdapterID safeGetPCAdapterID() {
        if (this.pcAdapterID == null) {
            this.pcAdapterID = new PCAdapterID();
        }
        return this.pcAdapterID;
    }

}
