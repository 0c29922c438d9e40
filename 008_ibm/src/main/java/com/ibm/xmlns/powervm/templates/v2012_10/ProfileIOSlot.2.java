package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB bean for the ProfileIOSlot element. The propOrder list fixes XML element order, and
 * hashCode and appendFields visit the fields in that same order, so a new field must be added
 * consistently in all three places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileIOSlot")
@XmlType(name = "ProfileIOSlot.Type", propOrder = {
    "isRequired",
    "drcIndex",
    "drcName",
    "locationCode",
    "description",
    "parentDrcIndex",
    "unitLocationCode",
    "busId",
    "isBusGroupingRequired",
    "featureCodes",
    "pciVendorId",
    "pciDeviceId",
    "pciManufacturerId",
    "pciAdapterId",
    "pciClass",
    "pciRevisionId",
    "isTwinaxCapable",
    "isTwinaxAttached",
    "vpdType",
    "vpdModel",
    "vpdSerialNumber",
    "vpdStale",
    "ibMiIOSlots"
})
@GeneratedJAXBBean
public class ProfileIOSlot
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Strategy-driven hash over every mapped field. The locator records each property path for the
    // strategy and may be null. Fields may be null, and handling of null is left to the strategy.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so fields inherited from AbstractNonRest take part. Each
        // field then folds into the running value in propOrder order, and reordering the blocks
        // changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IsRequired theIsRequired;
            theIsRequired = this.getIsRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRequired", theIsRequired), currentHashCode, theIsRequired);
        }
        {
            DrcIndex theDrcIndex;
            theDrcIndex = this.getDrcIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcIndex", theDrcIndex), currentHashCode, theDrcIndex);
        }
        {
            DrcName theDrcName;
            theDrcName = this.getDrcName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcName", theDrcName), currentHashCode, theDrcName);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            ParentDrcIndex theParentDrcIndex;
            theParentDrcIndex = this.getParentDrcIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentDrcIndex", theParentDrcIndex), currentHashCode, theParentDrcIndex);
        }
        {
            UnitLocationCode theUnitLocationCode;
            theUnitLocationCode = this.getUnitLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitLocationCode", theUnitLocationCode), currentHashCode, theUnitLocationCode);
        }
        {
            BusId theBusId;
            theBusId = this.getBusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busId", theBusId), currentHashCode, theBusId);
        }
        {
            IsBusGroupingRequired theIsBusGroupingRequired;
            theIsBusGroupingRequired = this.getIsBusGroupingRequired();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBusGroupingRequired", theIsBusGroupingRequired), currentHashCode, theIsBusGroupingRequired);
        }
        {
            List<FeatureCodes> theFeatureCodes;
            // featureCodes is read through isSetFeatureCodes so an unset list counts as null. This
            // keeps an absent list and an empty one hashing alike instead of the getter creating a
            // list as a side effect.
            theFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureCodes", theFeatureCodes), currentHashCode, theFeatureCodes);
        }
        {
            PciVendorId thePciVendorId;
            thePciVendorId = this.getPciVendorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciVendorId", thePciVendorId), currentHashCode, thePciVendorId);
        }
        {
            PciDeviceId thePciDeviceId;
            thePciDeviceId = this.getPciDeviceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciDeviceId", thePciDeviceId), currentHashCode, thePciDeviceId);
        }
        {
            PciManufacturerId thePciManufacturerId;
            thePciManufacturerId = this.getPciManufacturerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciManufacturerId", thePciManufacturerId), currentHashCode, thePciManufacturerId);
        }
        {
            PciAdapterId thePciAdapterId;
            thePciAdapterId = this.getPciAdapterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciAdapterId", thePciAdapterId), currentHashCode, thePciAdapterId);
        }
        {
            PciClass thePciClass;
            thePciClass = this.getPciClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciClass", thePciClass), currentHashCode, thePciClass);
        }
        {
            PciRevisionId thePciRevisionId;
            thePciRevisionId = this.getPciRevisionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciRevisionId", thePciRevisionId), currentHashCode, thePciRevisionId);
        }
        {
            IsTwinaxCapable theIsTwinaxCapable;
            theIsTwinaxCapable = this.getIsTwinaxCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTwinaxCapable", theIsTwinaxCapable), currentHashCode, theIsTwinaxCapable);
        }
        {
            IsTwinaxAttached theIsTwinaxAttached;
            theIsTwinaxAttached = this.getIsTwinaxAttached();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTwinaxAttached", theIsTwinaxAttached), currentHashCode, theIsTwinaxAttached);
        }
        {
            VpdType theVpdType;
            theVpdType = this.getVpdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vpdType", theVpdType), currentHashCode, theVpdType);
        }
        {
            VpdModel theVpdModel;
            theVpdModel = this.getVpdModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vpdModel", theVpdModel), currentHashCode, theVpdModel);
        }
        {
            VpdSerialNumber theVpdSerialNumber;
            theVpdSerialNumber = this.getVpdSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vpdSerialNumber", theVpdSerialNumber), currentHashCode, theVpdSerialNumber);
        }
        {
            VpdStale theVpdStale;
            theVpdStale = this.getVpdStale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vpdStale", theVpdStale), currentHashCode, theVpdStale);
        }
        {
            IBMiIOSlots theIBMiIOSlots;
            theIBMiIOSlots = this.getIBMiIOSlots();
            // The property name is spelled "ibMiIOSlots" to match the propOrder entry, not the
            // getter name. Locators and output use this name, so it must stay the same as in
            // propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiIOSlots", theIBMiIOSlots), currentHashCode, theIBMiIOSlots);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode delegates to the strategy version with a null locator and the shared
        // PmcHashCodeStrategy instance. Objects that equal each other through the strategy-based
        // equals must hash the same way, so both should keep using matching strategies.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Using a PmcToStringStrategy, renders the contents of this object into a String.
     * 
     */
    @Override
    public String toString() {
        // A fresh PmcToStringStrategy is built on each call, unlike the shared hash and copy
        // strategy instances.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers wrap the field list. appendFields alone adds only the fields, so
        // nested objects can use it to print inside an enclosing object's markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every mapped field by its XML property name and returns the same buffer for
    // chaining.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed first so the output follows the same order as the hash.
        super.appendFields(locator, buffer, strategy);
        {
            IsRequired theIsRequired;
            theIsRequired = this.getIsRequired();
            strategy.appendField(locator, this, "isRequired", buffer, theIsRequired);
        }
        {
            DrcIndex theDrcIndex;
            theDrcIndex = this.getDrcIndex();
            strategy.appendField(locator, this, "drcIndex", buffer, theDrcIndex);
        }
        {
            DrcName theDrcName;
            theDrcName = this.getDrcName();
            strategy.appendField(locator, this, "drcName", buffer, theDrcName);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            ParentDrcIndex theParentDrcIndex;
            theParentDrcIndex = this.getParentDrcIndex();
            strategy.appendField(locator, this, "parentDrcIndex", buffer, theParentDrcIndex);
        }
        {
            UnitLocationCode theUnitLocationCode;
            theUnitLocationCode = this.getUnitLocationCode();
            strategy.appendField(locator, this, "unitLocationCode", buffer, theUnitLocationCode);
        }
        {
            BusId theBusId;
            theBusId = this.getBusId();
            strategy.appendField(locator, this, "busId", buffer, theBusId);
        }
        {
            IsBusGroupingRequired theIsBusGroupingRequired;
            theIsBusGroupingRequired = this.getIsBusGroupingRequired();
            strategy.appendField(locator, this, "isBusGroupingRequired", buffer, theIsBusGroupingRequired);
        }
        {
            List<FeatureCodes> theFeatureCodes;
            // Same isSet guard as in hashCode, so an unset feature code list prints as null and
            // printing never allocates one.
            theFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
            strategy.appendField(locator, this, "featureCodes", buffer, theFeatureCodes);
        }
        {
            PciVendorId thePciVendorId;
            thePciVendorId = this.getPciVendorId();
            strategy.appendField(locator, this, "pciVendorId", buffer, thePciVendorId);
        }
        {
            PciDeviceId thePciDeviceId;
            thePciDeviceId = this.getPciDeviceId();
            strategy.appendField(locator, this, "pciDeviceId", buffer, thePciDeviceId);
        }
        {
            PciManufacturerId thePciManufacturerId;
            thePciManufacturerId = this.getPciManufacturerId();
            strategy.appendField(locator, this, "pciManufacturerId", buffer, thePciManufacturerId);
        }
        {
            PciAdapterId thePciAdapterId;
            thePciAdapterId = this.getPciAdapterId();
            strategy.appendField(locator, this, "pciAdapterId", buffer, thePciAdapterId);
        }
        {
            PciClass thePciClass;
            thePciClass = this.getPciClass();
            strategy.appendField(locator, this, "pciClass", buffer, thePciClass);
        }
        {
            PciRevisionId thePciRevisionId;
            thePciRevisionId = this.getPciRevisionId();
            strategy.appendField(locator, this, "pciRevisionId", buffer, thePciRevisionId);
        }
        {
            IsTwinaxCapable theIsTwinaxCapable;
            theIsTwinaxCapable = this.getIsTwinaxCapable();
            strategy.appendField(locator, this, "isTwinaxCapable", buffer, theIsTwinaxCapable);
        }
        {
            IsTwinaxAttached theIsTwinaxAttached;
            theIsTwinaxAttached = this.getIsTwinaxAttached();
            strategy.appendField(locator, this, "isTwinaxAttached", buffer, theIsTwinaxAttached);
        }
        {
            VpdType theVpdType;
            theVpdType = this.getVpdType();
            strategy.appendField(locator, this, "vpdType", buffer, theVpdType);
        }
        {
            VpdModel theVpdModel;
            theVpdModel = this.getVpdModel();
            strategy.appendField(locator, this, "vpdModel", buffer, theVpdModel);
        }
        {
            VpdSerialNumber theVpdSerialNumber;
            theVpdSerialNumber = this.getVpdSerialNumber();
            strategy.appendField(locator, this, "vpdSerialNumber", buffer, theVpdSerialNumber);
        }
        {
            VpdStale theVpdStale;
            theVpdStale = this.getVpdStale();
            strategy.appendField(locator, this, "vpdStale", buffer, theVpdStale);
        }
        {
            IBMiIOSlots theIBMiIOSlots;
            theIBMiIOSlots = this.getIBMiIOSlots();
            strategy.appendField(locator, this, "ibMiIOSlots", buffer, theIBMiIOSlots);
        }
        return buffer;
    }

    @Override
    public Object clone() {
    	// Clone is a deep copy made by copying into a new instance through JAXBCopyStrategy, not
    	// by Object.clone. How deep the copy goes is decided by the copyTo overload that takes a
    	// strategy.
    	return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with a null locator. The target is filled in and
        // returned, so callers should use the returned object.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

}
