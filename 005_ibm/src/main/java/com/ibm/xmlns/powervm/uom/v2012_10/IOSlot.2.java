package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB binds the fields directly, and the propOrder list fixes the element
 * order in XML output; equals and hashCode walk the properties in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOSlot")
@XmlType(name = "IOSlot.Type", propOrder = { "busGroupingRequired", "description", "featureCodes", "ioUnitPhysicalLocation", "parentSlotDynamicReconfigurationConnectorIndex", "pcAdapterID", "pciClass", "pciDeviceID", "pciSubsystemDeviceID", "pciManufacturerID", "pciRevisionID", "pciVendorID", "pciSubsystemVendorID", "relatedIBMiIOSlot", "relatedIOAdapter", "slotDynamicReconfigurationConnectorIndex", "slotDynamicReconfigurationConnectorName", "slotPhysicalLocationCode", "twinaxialAttached", "twinaxialCapable", "vitalProductDataModel", "vitalProductDataSerialNumber", "vitalProductDataStale", "vitalProductDataType" })
@XmlSeeAlso({ ProfileIOSlot.AssociatedIOSlot.class })
@GeneratedJAXBBean
@Entity(name = "IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
public class IOSlot extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Compares field by field through the strategy, returning false at the first mismatch; each
    // property is wrapped in a locator named after the property so the strategy can report where
    // two objects diverge.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        // The type test comes first so a null or foreign object returns false before any cast; it
        // also means a subclass instance can pass, with only the fields declared here being
        // compared.
        if (!(thatObject instanceof IOSlot)) {
            return false;
        }
        // Identity short-circuits the field walk; it sits after the type check, which already
        // returns false for null.
        if (this == thatObject) {
            return true;
        }
        // The superclass fields are compared before any field of this class, so two slots that
        // differ only in inherited state are already unequal here.
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        // The cast cannot fail because the type test above has already passed.
        final IOSlot that = ((IOSlot) thatObject);
        {
            BusGroupingRequired lhsBusGroupingRequired;
            lhsBusGroupingRequired = this.getBusGroupingRequired();
            BusGroupingRequired rhsBusGroupingRequired;
            rhsBusGroupingRequired = that.getBusGroupingRequired();
            // Values are read through getters rather than the fields, so whatever a getter
            // returns, not the raw field, decides equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busGroupingRequired", lhsBusGroupingRequired), LocatorUtils.property(thatLocator, "busGroupingRequired", rhsBusGroupingRequired), lhsBusGroupingRequired, rhsBusGroupingRequired)) {
                return false;
            }
        }
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<FeatureCodes> lhsFeatureCodes;
            // An unset feature-code list is compared as null rather than as an empty list, so an
            // object whose list was never touched and one holding an empty list compare alike; the
            // hash code applies the same rule, and the two must stay in step.
            lhsFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
            List<FeatureCodes> rhsFeatureCodes;
            rhsFeatureCodes = (that.isSetFeatureCodes()?that.getFeatureCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureCodes", lhsFeatureCodes), LocatorUtils.property(thatLocator, "featureCodes", rhsFeatureCodes), lhsFeatureCodes, rhsFeatureCodes)) {
                return false;
            }
        }
        {
            IOUnitPhysicalLocation lhsIOUnitPhysicalLocation;
            lhsIOUnitPhysicalLocation = this.getIOUnitPhysicalLocation();
            IOUnitPhysicalLocation rhsIOUnitPhysicalLocation;
            rhsIOUnitPhysicalLocation = that.getIOUnitPhysicalLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioUnitPhysicalLocation", lhsIOUnitPhysicalLocation), LocatorUtils.property(thatLocator, "ioUnitPhysicalLocation", rhsIOUnitPhysicalLocation), lhsIOUnitPhysicalLocation, rhsIOUnitPhysicalLocation)) {
                return false;
            }
        }
        {
            ParentSlotDynamicReconfigurationConnectorIndex lhsParentSlotDynamicReconfigurationConnectorIndex;
            lhsParentSlotDynamicReconfigurationConnectorIndex = this.getParentSlotDynamicReconfigurationConnectorIndex();
            ParentSlotDynamicReconfigurationConnectorIndex rhsParentSlotDynamicReconfigurationConnectorIndex;
            rhsParentSlotDynamicReconfigurationConnectorIndex = that.getParentSlotDynamicReconfigurationConnectorIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentSlotDynamicReconfigurationConnectorIndex", lhsParentSlotDynamicReconfigurationConnectorIndex), LocatorUtils.property(thatLocator, "parentSlotDynamicReconfigurationConnectorIndex", rhsParentSlotDynamicReconfigurationConnectorIndex), lhsParentSlotDynamicReconfigurationConnectorIndex, rhsParentSlotDynamicReconfigurationConnectorIndex)) {
                return false;
            }
        }
        {
            PCAdapterID lhsPCAdapterID;
            lhsPCAdapterID = this.getPCAdapterID();
            PCAdapterID rhsPCAdapterID;
            rhsPCAdapterID = that.getPCAdapterID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcAdapterID", lhsPCAdapterID), LocatorUtils.property(thatLocator, "pcAdapterID", rhsPCAdapterID), lhsPCAdapterID, rhsPCAdapterID)) {
                return false;
            }
        }
        {
            PCIClass lhsPCIClass;
            lhsPCIClass = this.getPCIClass();
            PCIClass rhsPCIClass;
            rhsPCIClass = that.getPCIClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciClass", lhsPCIClass), LocatorUtils.property(thatLocator, "pciClass", rhsPCIClass), lhsPCIClass, rhsPCIClass)) {
                return false;
            }
        }
        {
            PCIDeviceID lhsPCIDeviceID;
            lhsPCIDeviceID = this.getPCIDeviceID();
            PCIDeviceID rhsPCIDeviceID;
            rhsPCIDeviceID = that.getPCIDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciDeviceID", lhsPCIDeviceID), LocatorUtils.property(thatLocator, "pciDeviceID", rhsPCIDeviceID), lhsPCIDeviceID, rhsPCIDeviceID)) {
                return false;
            }
        }
        {
            PCISubsystemDeviceID lhsPCISubsystemDeviceID;
            lhsPCISubsystemDeviceID = this.getPCISubsystemDeviceID();
            PCISubsystemDeviceID rhsPCISubsystemDeviceID;
            rhsPCISubsystemDeviceID = that.getPCISubsystemDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSubsystemDeviceID", lhsPCISubsystemDeviceID), LocatorUtils.property(thatLocator, "pciSubsystemDeviceID", rhsPCISubsystemDeviceID), lhsPCISubsystemDeviceID, rhsPCISubsystemDeviceID)) {
                return false;
            }
        }
        {
            PCIManufacturerID lhsPCIManufacturerID;
            lhsPCIManufacturerID = this.getPCIManufacturerID();
            PCIManufacturerID rhsPCIManufacturerID;
            rhsPCIManufacturerID = that.getPCIManufacturerID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciManufacturerID", lhsPCIManufacturerID), LocatorUtils.property(thatLocator, "pciManufacturerID", rhsPCIManufacturerID), lhsPCIManufacturerID, rhsPCIManufacturerID)) {
                return false;
            }
        }
        {
            PCIRevisionID lhsPCIRevisionID;
            lhsPCIRevisionID = this.getPCIRevisionID();
            PCIRevisionID rhsPCIRevisionID;
            rhsPCIRevisionID = that.getPCIRevisionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciRevisionID", lhsPCIRevisionID), LocatorUtils.property(thatLocator, "pciRevisionID", rhsPCIRevisionID), lhsPCIRevisionID, rhsPCIRevisionID)) {
                return false;
            }
        }
        {
            PCIVendorID lhsPCIVendorID;
            lhsPCIVendorID = this.getPCIVendorID();
            PCIVendorID rhsPCIVendorID;
            rhsPCIVendorID = that.getPCIVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciVendorID", lhsPCIVendorID), LocatorUtils.property(thatLocator, "pciVendorID", rhsPCIVendorID), lhsPCIVendorID, rhsPCIVendorID)) {
                return false;
            }
        }
        {
            PCISubsystemVendorID lhsPCISubsystemVendorID;
            lhsPCISubsystemVendorID = this.getPCISubsystemVendorID();
            PCISubsystemVendorID rhsPCISubsystemVendorID;
            rhsPCISubsystemVendorID = that.getPCISubsystemVendorID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciSubsystemVendorID", lhsPCISubsystemVendorID), LocatorUtils.property(thatLocator, "pciSubsystemVendorID", rhsPCISubsystemVendorID), lhsPCISubsystemVendorID, rhsPCISubsystemVendorID)) {
                return false;
            }
        }
        {
            RelatedIBMiIOSlot lhsRelatedIBMiIOSlot;
            lhsRelatedIBMiIOSlot = this.getRelatedIBMiIOSlot();
            RelatedIBMiIOSlot rhsRelatedIBMiIOSlot;
            rhsRelatedIBMiIOSlot = that.getRelatedIBMiIOSlot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedIBMiIOSlot", lhsRelatedIBMiIOSlot), LocatorUtils.property(thatLocator, "relatedIBMiIOSlot", rhsRelatedIBMiIOSlot), lhsRelatedIBMiIOSlot, rhsRelatedIBMiIOSlot)) {
                return false;
            }
        }
        {
            RelatedIOAdapter lhsRelatedIOAdapter;
            lhsRelatedIOAdapter = this.getRelatedIOAdapter();
            RelatedIOAdapter rhsRelatedIOAdapter;
            rhsRelatedIOAdapter = that.getRelatedIOAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedIOAdapter", lhsRelatedIOAdapter), LocatorUtils.property(thatLocator, "relatedIOAdapter", rhsRelatedIOAdapter), lhsRelatedIOAdapter, rhsRelatedIOAdapter)) {
                return false;
            }
        }
        {
            SlotDynamicReconfigurationConnectorIndex lhsSlotDynamicReconfigurationConnectorIndex;
            lhsSlotDynamicReconfigurationConnectorIndex = this.getSlotDynamicReconfigurationConnectorIndex();
            SlotDynamicReconfigurationConnectorIndex rhsSlotDynamicReconfigurationConnectorIndex;
            rhsSlotDynamicReconfigurationConnectorIndex = that.getSlotDynamicReconfigurationConnectorIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotDynamicReconfigurationConnectorIndex", lhsSlotDynamicReconfigurationConnectorIndex), LocatorUtils.property(thatLocator, "slotDynamicReconfigurationConnectorIndex", rhsSlotDynamicReconfigurationConnectorIndex), lhsSlotDynamicReconfigurationConnectorIndex, rhsSlotDynamicReconfigurationConnectorIndex)) {
                return false;
            }
        }
        {
            SlotDynamicReconfigurationConnectorName lhsSlotDynamicReconfigurationConnectorName;
            lhsSlotDynamicReconfigurationConnectorName = this.getSlotDynamicReconfigurationConnectorName();
            SlotDynamicReconfigurationConnectorName rhsSlotDynamicReconfigurationConnectorName;
            rhsSlotDynamicReconfigurationConnectorName = that.getSlotDynamicReconfigurationConnectorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotDynamicReconfigurationConnectorName", lhsSlotDynamicReconfigurationConnectorName), LocatorUtils.property(thatLocator, "slotDynamicReconfigurationConnectorName", rhsSlotDynamicReconfigurationConnectorName), lhsSlotDynamicReconfigurationConnectorName, rhsSlotDynamicReconfigurationConnectorName)) {
                return false;
            }
        }
        {
            SlotPhysicalLocationCode lhsSlotPhysicalLocationCode;
            lhsSlotPhysicalLocationCode = this.getSlotPhysicalLocationCode();
            SlotPhysicalLocationCode rhsSlotPhysicalLocationCode;
            rhsSlotPhysicalLocationCode = that.getSlotPhysicalLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slotPhysicalLocationCode", lhsSlotPhysicalLocationCode), LocatorUtils.property(thatLocator, "slotPhysicalLocationCode", rhsSlotPhysicalLocationCode), lhsSlotPhysicalLocationCode, rhsSlotPhysicalLocationCode)) {
                return false;
            }
        }
        {
            TwinaxialAttached lhsTwinaxialAttached;
            lhsTwinaxialAttached = this.getTwinaxialAttached();
            TwinaxialAttached rhsTwinaxialAttached;
            rhsTwinaxialAttached = that.getTwinaxialAttached();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "twinaxialAttached", lhsTwinaxialAttached), LocatorUtils.property(thatLocator, "twinaxialAttached", rhsTwinaxialAttached), lhsTwinaxialAttached, rhsTwinaxialAttached)) {
                return false;
            }
        }
        {
            TwinaxialCapable lhsTwinaxialCapable;
            lhsTwinaxialCapable = this.getTwinaxialCapable();
            TwinaxialCapable rhsTwinaxialCapable;
            rhsTwinaxialCapable = that.getTwinaxialCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "twinaxialCapable", lhsTwinaxialCapable), LocatorUtils.property(thatLocator, "twinaxialCapable", rhsTwinaxialCapable), lhsTwinaxialCapable, rhsTwinaxialCapable)) {
                return false;
            }
        }
        {
            VitalProductDataModel lhsVitalProductDataModel;
            lhsVitalProductDataModel = this.getVitalProductDataModel();
            VitalProductDataModel rhsVitalProductDataModel;
            rhsVitalProductDataModel = that.getVitalProductDataModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vitalProductDataModel", lhsVitalProductDataModel), LocatorUtils.property(thatLocator, "vitalProductDataModel", rhsVitalProductDataModel), lhsVitalProductDataModel, rhsVitalProductDataModel)) {
                return false;
            }
        }
        {
            VitalProductDataSerialNumber lhsVitalProductDataSerialNumber;
            lhsVitalProductDataSerialNumber = this.getVitalProductDataSerialNumber();
            VitalProductDataSerialNumber rhsVitalProductDataSerialNumber;
            rhsVitalProductDataSerialNumber = that.getVitalProductDataSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vitalProductDataSerialNumber", lhsVitalProductDataSerialNumber), LocatorUtils.property(thatLocator, "vitalProductDataSerialNumber", rhsVitalProductDataSerialNumber), lhsVitalProductDataSerialNumber, rhsVitalProductDataSerialNumber)) {
                return false;
            }
        }
        {
            VitalProductDataStale lhsVitalProductDataStale;
            lhsVitalProductDataStale = this.getVitalProductDataStale();
            VitalProductDataStale rhsVitalProductDataStale;
            rhsVitalProductDataStale = that.getVitalProductDataStale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vitalProductDataStale", lhsVitalProductDataStale), LocatorUtils.property(thatLocator, "vitalProductDataStale", rhsVitalProductDataStale), lhsVitalProductDataStale, rhsVitalProductDataStale)) {
                return false;
            }
        }
        {
            VitalProductDataType lhsVitalProductDataType;
            lhsVitalProductDataType = this.getVitalProductDataType();
            VitalProductDataType rhsVitalProductDataType;
            rhsVitalProductDataType = that.getVitalProductDataType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vitalProductDataType", lhsVitalProductDataType), LocatorUtils.property(thatLocator, "vitalProductDataType", rhsVitalProductDataType), lhsVitalProductDataType, rhsVitalProductDataType)) {
                return false;
            }
        }
        // Reached only when the superclass and every listed property compared equal.
        return true;
    }

    // Plain equals delegates with null locators and the JAXB equals strategy, so it compares by
    // value across all properties rather than by identity.
    @Override
    public boolean equals(Object thatObject) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path information is needed when the caller only
        // wants a yes or no.
        return equals(null, null, thatObject, strategy);
    }

    // Builds the hash from the superclass hash plus every property, each combined through the
    // strategy with the running value.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in each field in the same order as
        // equals; reordering the blocks changes every hash value, and any stored or compared hash
        // would no longer match.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BusGroupingRequired theBusGroupingRequired;
            theBusGroupingRequired = this.getBusGroupingRequired();
            // Each step feeds the previous result back into the strategy, so the final value
            // depends on both the values and their order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busGroupingRequired", theBusGroupingRequired), currentHashCode, theBusGroupingRequired);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<FeatureCodes> theFeatureCodes;
            // Same null-for-unset rule as in equals; if one side changes to compare the raw list,
            // equal objects could get different hash codes.
            theFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureCodes", theFeatureCodes), currentHashCode, theFeatureCodes);
        }
        {
            IOUnitPhysicalLocation theIOUnitPhysicalLocation;
            theIOUnitPhysicalLocation = this.getIOUnitPhysicalLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioUnitPhysicalLocation", theIOUnitPhysicalLocation), currentHashCode, theIOUnitPhysicalLocation);
        }
        {
            ParentSlotDynamicReconfigurationConnectorIndex theParentSlotDynamicReconfigurationConnectorIndex;
            theParentSlotDynamicReconfigurationConnectorIndex = this.getParentSlotDynamicReconfigurationConnectorIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentSlotDynamicReconfigurationConnectorIndex", theParentSlotDynamicReconfigurationConnectorIndex), currentHashCode, theParentSlotDynamicReconfigurationConnectorIndex);
        }
        {
            PCAdapterID thePCAdapterID;
            thePCAdapterID = this.getPCAdapterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcAdapterID", thePCAdapterID), currentHashCode, thePCAdapterID);
        }
        {
            PCIClass thePCIClass;
            thePCIClass = this.getPCIClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciClass", thePCIClass), currentHashCode, thePCIClass);
        }
        {
            PCIDeviceID thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciDeviceID", thePCIDeviceID), currentHashCode, thePCIDeviceID);
        }
        {
            PCISubsystemDeviceID thePCISubsystemDeviceID;
            thePCISubsystemDeviceID = this.getPCISubsystemDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSubsystemDeviceID", thePCISubsystemDeviceID), currentHashCode, thePCISubsystemDeviceID);
        }
        {
            PCIManufacturerID thePCIManufacturerID;
            thePCIManufacturerID = this.getPCIManufacturerID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciManufacturerID", thePCIManufacturerID), currentHashCode, thePCIManufacturerID);
        }
        {
            PCIRevisionID thePCIRevisionID;
            thePCIRevisionID = this.getPCIRevisionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciRevisionID", thePCIRevisionID), currentHashCode, thePCIRevisionID);
        }
        {
            PCIVendorID thePCIVendorID;
            thePCIVendorID = this.getPCIVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciVendorID", thePCIVendorID), currentHashCode, thePCIVendorID);
        }
        {
            PCISubsystemVendorID thePCISubsystemVendorID;
            thePCISubsystemVendorID = this.getPCISubsystemVendorID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciSubsystemVendorID", thePCISubsystemVendorID), currentHashCode, thePCISubsystemVendorID);
        }
        {
            RelatedIBMiIOSlot theRelatedIBMiIOSlot;
            theRelatedIBMiIOSlot = this.getRelatedIBMiIOSlot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedIBMiIOSlot", theRelatedIBMiIOSlot), currentHashCode, theRelatedIBMiIOSlot);
        }
        {
            RelatedIOAdapter theRelatedIOAdapter;
            theRelatedIOAdapter = this.getRelatedIOAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relatedIOAdapter", theRelatedIOAdapter), currentHashCode, theRelatedIOAdapter);
        }
        {
            SlotDynamicReconfigurationConnectorIndex theSlotDynamicReconfigurationConnectorIndex;
            theSlotDynamicReconfigurationConnectorIndex = this.getSlotDynamicReconfigurationConnectorIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotDynamicReconfigurationConnectorIndex", theSlotDynamicReconfigurationConnectorIndex), currentHashCode, theSlotDynamicReconfigurationConnectorIndex);
        }
        {
            SlotDynamicReconfigurationConnectorName theSlotDynamicReconfigurationConnectorName;
            theSlotDynamicReconfigurationConnectorName = this.getSlotDynamicReconfigurationConnectorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotDynamicReconfigurationConnectorName", theSlotDynamicReconfigurationConnectorName), currentHashCode, theSlotDynamicReconfigurationConnectorName);
        }
        {
            SlotPhysicalLocationCode theSlotPhysicalLocationCode;
            theSlotPhysicalLocationCode = this.getSlotPhysicalLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slotPhysicalLocationCode", theSlotPhysicalLocationCode), currentHashCode, theSlotPhysicalLocationCode);
        }
        {
            TwinaxialAttached theTwinaxialAttached;
            theTwinaxialAttached = this.getTwinaxialAttached();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "twinaxialAttached", theTwinaxialAttached), currentHashCode, theTwinaxialAttached);
        }
        {
            TwinaxialCapable theTwinaxialCapable;
            theTwinaxialCapable = this.getTwinaxialCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "twinaxialCapable", theTwinaxialCapable), currentHashCode, theTwinaxialCapable);
        }
        {
            VitalProductDataModel theVitalProductDataModel;
            theVitalProductDataModel = this.getVitalProductDataModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vitalProductDataModel", theVitalProductDataModel), currentHashCode, theVitalProductDataModel);
        }
        {
            VitalProductDataSerialNumber theVitalProductDataSerialNumber;
            theVitalProductDataSerialNumber = this.getVitalProductDataSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vitalProductDataSerialNumber", theVitalProductDataSerialNumber), currentHashCode, theVitalProductDataSerialNumber);
        }
        {
            VitalProductDataStale theVitalProductDataStale;
            theVitalProductDataStale = this.getVitalProductDataStale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vitalProductDataStale", theVitalProductDataStale), currentHashCode, theVitalProductDataStale);
        }
        {
            VitalProductDataType theVitalProductDataType;
            theVitalProductDataType = this.getVitalProductDataType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vitalProductDataType", theVitalProductDataType), currentHashCode, theVitalProductDataType);
        }
        // Objects that are equal under equals produce the same value here as long as both methods
        // keep the same property list and the same rule for the feature-code list.
        return currentHashCode;
    }

}
