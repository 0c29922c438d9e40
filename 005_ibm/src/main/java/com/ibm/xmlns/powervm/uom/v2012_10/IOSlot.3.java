package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field access means JAXB binds the fields directly rather than going through getters. The
 * propOrder below fixes the element order both for marshalling and for appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlRootElement(name = "IOSlot")
@Entity(name = "IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
@XmlSeeAlso({
    // XmlSeeAlso lists this subclass so that JAXB can bind ProfileIOSlot.AssociatedIOSlot wherever
    // an IOSlot is expected.
    ProfileIOSlot.AssociatedIOSlot.class
})
@GeneratedJAXBBean
public class IOSlot
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // hashCode is routed through the strategy so it stays consistent with the generated
    // Equals/HashCode implementations.
    @Override
    public int hashCode() {
        // The Pmc strategy singleton is used here so that hashCode matches the strategy-based
        // hashCode(locator, strategy) contract.
        HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash traversal.
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new ToStringStrategy is created on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator starts the output at this object as the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list. The field text is built by appendFields,
        // which subclasses can extend without repeating these markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are appended first, inside the same start/end markers, so the
        // output lists inherited state before this class's fields.
        super.appendFields(locator, buffer, strategy);
        {
            // Each field gets its own block so the local variable is scoped to a single
            // appendField call. The fields are appended in the same order as the XmlType
            // propOrder, which keeps the text output aligned with the XML element order.
            BusGroupingRequired theBusGroupingRequired;
            theBusGroupingRequired = this.getBusGroupingRequired();
            strategy.appendField(locator, this, "busGroupingRequired", buffer, theBusGroupingRequired);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<FeatureCodes> theFeatureCodes;
            // Only when isSetFeatureCodes() reports the list as set is it passed to the strategy.
            // Otherwise null is passed, so an unset list and an absent one print the same way.
            theFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
            strategy.appendField(locator, this, "featureCodes", buffer, theFeatureCodes);
        }
        {
            IOUnitPhysicalLocation theIOUnitPhysicalLocation;
            theIOUnitPhysicalLocation = this.getIOUnitPhysicalLocation();
            strategy.appendField(locator, this, "ioUnitPhysicalLocation", buffer, theIOUnitPhysicalLocation);
        }
        {
            ParentSlotDynamicReconfigurationConnectorIndex theParentSlotDynamicReconfigurationConnectorIndex;
            theParentSlotDynamicReconfigurationConnectorIndex = this.getParentSlotDynamicReconfigurationConnectorIndex();
            strategy.appendField(locator, this, "parentSlotDynamicReconfigurationConnectorIndex", buffer, theParentSlotDynamicReconfigurationConnectorIndex);
        }
        {
            PCAdapterID thePCAdapterID;
            thePCAdapterID = this.getPCAdapterID();
            strategy.appendField(locator, this, "pcAdapterID", buffer, thePCAdapterID);
        }
        {
            PCIClass thePCIClass;
            thePCIClass = this.getPCIClass();
            strategy.appendField(locator, this, "pciClass", buffer, thePCIClass);
        }
        {
            PCIDeviceID thePCIDeviceID;
            thePCIDeviceID = this.getPCIDeviceID();
            strategy.appendField(locator, this, "pciDeviceID", buffer, thePCIDeviceID);
        }
        {
            PCISubsystemDeviceID thePCISubsystemDeviceID;
            thePCISubsystemDeviceID = this.getPCISubsystemDeviceID();
            strategy.appendField(locator, this, "pciSubsystemDeviceID", buffer, thePCISubsystemDeviceID);
        }
        {
            PCIManufacturerID thePCIManufacturerID;
            thePCIManufacturerID = this.getPCIManufacturerID();
            strategy.appendField(locator, this, "pciManufacturerID", buffer, thePCIManufacturerID);
        }
        {
            PCIRevisionID thePCIRevisionID;
            thePCIRevisionID = this.getPCIRevisionID();
            strategy.appendField(locator, this, "pciRevisionID", buffer, thePCIRevisionID);
        }
        {
            PCIVendorID thePCIVendorID;
            thePCIVendorID = this.getPCIVendorID();
            strategy.appendField(locator, this, "pciVendorID", buffer, thePCIVendorID);
        }
        {
            PCISubsystemVendorID thePCISubsystemVendorID;
            thePCISubsystemVendorID = this.getPCISubsystemVendorID();
            strategy.appendField(locator, this, "pciSubsystemVendorID", buffer, thePCISubsystemVendorID);
        }
        {
            RelatedIBMiIOSlot theRelatedIBMiIOSlot;
            theRelatedIBMiIOSlot = this.getRelatedIBMiIOSlot();
            strategy.appendField(locator, this, "relatedIBMiIOSlot", buffer, theRelatedIBMiIOSlot);
        }
        {
            RelatedIOAdapter theRelatedIOAdapter;
            theRelatedIOAdapter = this.getRelatedIOAdapter();
            strategy.appendField(locator, this, "relatedIOAdapter", buffer, theRelatedIOAdapter);
        }
        {
            SlotDynamicReconfigurationConnectorIndex theSlotDynamicReconfigurationConnectorIndex;
            theSlotDynamicReconfigurationConnectorIndex = this.getSlotDynamicReconfigurationConnectorIndex();
            strategy.appendField(locator, this, "slotDynamicReconfigurationConnectorIndex", buffer, theSlotDynamicReconfigurationConnectorIndex);
        }
        {
            SlotDynamicReconfigurationConnectorName theSlotDynamicReconfigurationConnectorName;
            theSlotDynamicReconfigurationConnectorName = this.getSlotDynamicReconfigurationConnectorName();
            strategy.appendField(locator, this, "slotDynamicReconfigurationConnectorName", buffer, theSlotDynamicReconfigurationConnectorName);
        }
        {
            SlotPhysicalLocationCode theSlotPhysicalLocationCode;
            theSlotPhysicalLocationCode = this.getSlotPhysicalLocationCode();
            strategy.appendField(locator, this, "slotPhysicalLocationCode", buffer, theSlotPhysicalLocationCode);
        }
        {
            TwinaxialAttached theTwinaxialAttached;
            theTwinaxialAttached = this.getTwinaxialAttached();
            strategy.appendField(locator, this, "twinaxialAttached", buffer, theTwinaxialAttached);
        }
        {
            TwinaxialCapable theTwinaxialCapable;
            theTwinaxialCapable = this.getTwinaxialCapable();
            strategy.appendField(locator, this, "twinaxialCapable", buffer, theTwinaxialCapable);
        }
        {
            VitalProductDataModel theVitalProductDataModel;
            theVitalProductDataModel = this.getVitalProductDataModel();
            strategy.appendField(locator, this, "vitalProductDataModel", buffer, theVitalProductDataModel);
        }
        {
            VitalProductDataSerialNumber theVitalProductDataSerialNumber;
            theVitalProductDataSerialNumber = this.getVitalProductDataSerialNumber();
            strategy.appendField(locator, this, "vitalProductDataSerialNumber", buffer, theVitalProductDataSerialNumber);
        }
        {
            VitalProductDataStale theVitalProductDataStale;
            theVitalProductDataStale = this.getVitalProductDataStale();
            strategy.appendField(locator, this, "vitalProductDataStale", buffer, theVitalProductDataStale);
        }
        {
            VitalProductDataType theVitalProductDataType;
            theVitalProductDataType = this.getVitalProductDataType();
            strategy.appendField(locator, this, "vitalProductDataType", buffer, theVitalProductDataType);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone is built by creating a fresh instance and copying into it with the same
        // deep-copy strategy as copyTo(Object). This means clone depends on createNewInstance
        // returning an object of the right type for subclasses.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // JAXBCopyStrategy is a shared singleton, so every plain copyTo call uses the same copy
        // rules.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this as the root of the copy.
        return copyTo(null, target, strategy);
    }

}
