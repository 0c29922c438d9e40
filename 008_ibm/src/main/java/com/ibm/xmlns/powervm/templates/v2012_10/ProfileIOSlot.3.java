package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters and setters.
 * propOrder fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileIOSlot")
@XmlType(name = "ProfileIOSlot.Type", propOrder = { "isRequired", "drcIndex", "drcName", "locationCode", "description",
        "parentDrcIndex", "unitLocationCode", "busId", "isBusGroupingRequired", "featureCodes", "pciVendorId",
        "pciDeviceId", "pciManufacturerId", "pciAdapterId", "pciClass", "pciRevisionId", "isTwinaxCapable",
        "isTwinaxAttached", "vpdType", "vpdModel", "vpdSerialNumber", "vpdStale", "ibMiIOSlots" })
@GeneratedJAXBBean
public class ProfileIOSlot extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode,
        ToString {

    protected IsRequired isRequired;
    protected DrcIndex drcIndex;
    protected DrcName drcName;
    protected LocationCode locationCode;
    protected Description description;
    protected ParentDrcIndex parentDrcIndex;
    protected UnitLocationCode unitLocationCode;
    protected BusId busId;
    protected IsBusGroupingRequired isBusGroupingRequired;
    protected PciVendorId pciVendorId;
    protected PciDeviceId pciDeviceId;
    protected PciManufacturerId pciManufacturerId;
    protected PciAdapterId pciAdapterId;
    protected PciClass pciClass;
    protected PciRevisionId pciRevisionId;
    protected IsTwinaxCapable isTwinaxCapable;
    protected IsTwinaxAttached isTwinaxAttached;
    protected VpdType vpdType;
    protected VpdModel vpdModel;
    protected VpdSerialNumber vpdSerialNumber;
    protected VpdStale vpdStale;
    // The XML element is named iBMiIOSlots even though the field is named ibMiIOSlots, so renaming
    // the field does not change the document format.
    @XmlElement(name = "iBMiIOSlots")
    protected IBMiIOSlots ibMiIOSlots;

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given, a fresh ProfileIOSlot is created, so the method always returns
        // the object it filled, either the caller's target or the new one.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass state is copied first, so the fields below land on an object whose
        // inherited part is already filled in.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still gets the superclass state, but none of the fields
        // declared in this class are touched.
        if (draftCopy instanceof ProfileIOSlot) {
            final ProfileIOSlot copy = ((ProfileIOSlot) draftCopy);
            if (this.isSetIsRequired()) {
                IsRequired sourceIsRequired;
                sourceIsRequired = this.getIsRequired();
                IsRequired copyIsRequired = ((IsRequired) strategy.copy(LocatorUtils.property(locator, "isRequired",
                        sourceIsRequired), sourceIsRequired));
                copy.setIsRequired(copyIsRequired);
            } else {
                // Fields that are unset on the source are nulled on the copy rather than left
                // alone, so a reused target does not keep old values.
                copy.isRequired = null;
            }
            if (this.isSetDrcIndex()) {
                DrcIndex sourceDrcIndex;
                sourceDrcIndex = this.getDrcIndex();
                DrcIndex copyDrcIndex = ((DrcIndex) strategy.copy(LocatorUtils.property(locator, "drcIndex",
                        sourceDrcIndex), sourceDrcIndex));
                copy.setDrcIndex(copyDrcIndex);
            } else {
                copy.drcIndex = null;
            }
            if (this.isSetDrcName()) {
                DrcName sourceDrcName;
                sourceDrcName = this.getDrcName();
                DrcName copyDrcName = ((DrcName) strategy.copy(LocatorUtils.property(locator, "drcName",
                        sourceDrcName), sourceDrcName));
                copy.setDrcName(copyDrcName);
            } else {
                copy.drcName = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator,
                        "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetDescription()) {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator,
                        "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetParentDrcIndex()) {
                ParentDrcIndex sourceParentDrcIndex;
                sourceParentDrcIndex = this.getParentDrcIndex();
                ParentDrcIndex copyParentDrcIndex = ((ParentDrcIndex) strategy.copy(LocatorUtils.property(locator,
                        "parentDrcIndex", sourceParentDrcIndex), sourceParentDrcIndex));
                copy.setParentDrcIndex(copyParentDrcIndex);
            } else {
                copy.parentDrcIndex = null;
            }
            if (this.isSetUnitLocationCode()) {
                UnitLocationCode sourceUnitLocationCode;
                sourceUnitLocationCode = this.getUnitLocationCode();
                UnitLocationCode copyUnitLocationCode = ((UnitLocationCode) strategy.copy(LocatorUtils.property(
                        locator, "unitLocationCode", sourceUnitLocationCode), sourceUnitLocationCode));
                copy.setUnitLocationCode(copyUnitLocationCode);
            } else {
                copy.unitLocationCode = null;
            }
            if (this.isSetBusId()) {
                BusId sourceBusId;
                sourceBusId = this.getBusId();
                BusId copyBusId = ((BusId) strategy.copy(LocatorUtils.property(locator, "busId", sourceBusId),
                        sourceBusId));
                copy.setBusId(copyBusId);
            } else {
                copy.busId = null;
            }
            if (this.isSetIsBusGroupingRequired()) {
                IsBusGroupingRequired sourceIsBusGroupingRequired;
                sourceIsBusGroupingRequired = this.getIsBusGroupingRequired();
                IsBusGroupingRequired copyIsBusGroupingRequired = ((IsBusGroupingRequired) strategy.copy(
                        LocatorUtils.property(locator, "isBusGroupingRequired", sourceIsBusGroupingRequired),
                        sourceIsBusGroupingRequired));
                copy.setIsBusGroupingRequired(copyIsBusGroupingRequired);
            } else {
                copy.isBusGroupingRequired = null;
            }
            // The feature code list is handled differently from the single-value fields, because
            // the copy's list is filled in place instead of being assigned through a setter.
            if (this.isSetFeatureCodes()) {
                List<FeatureCodes> sourceFeatureCodes;
                sourceFeatureCodes = ((this.isSetFeatureCodes()) ? this.getFeatureCodes() : null);
                @SuppressWarnings("unchecked")
                List<FeatureCodes> copyFeatureCodes = ((List<FeatureCodes>) strategy.copy(LocatorUtils.property(
                        locator, "featureCodes", sourceFeatureCodes), sourceFeatureCodes));
                // The copy's list is cleared before the copied entries are added, so a reused
                // target ends up with exactly the source's entries and no leftovers.
                copy.unsetFeatureCodes();
                // A null result from the strategy leaves the copy's list empty after the unset
                // above.
                if (copyFeatureCodes != null) {
                    List<FeatureCodes> uniqueFeatureCodesl = copy.getFeatureCodes();
                    uniqueFeatureCodesl.addAll(copyFeatureCodes);
                }
            } else {
                // An unset source list also clears the copy's list, which mirrors how the
                // single-value fields are nulled.
                copy.unsetFeatureCodes();
            }
            if (this.isSetPciVendorId()) {
                PciVendorId sourcePciVendorId;
                sourcePciVendorId = this.getPciVendorId();
                PciVendorId copyPciVendorId = ((PciVendorId) strategy.copy(LocatorUtils.property(locator,
                        "pciVendorId", sourcePciVendorId), sourcePciVendorId));
                copy.setPciVendorId(copyPciVendorId);
            } else {
                copy.pciVendorId = null;
            }
            if (this.isSetPciDeviceId()) {
                PciDeviceId sourcePciDeviceId;
                sourcePciDeviceId = this.getPciDeviceId();
                PciDeviceId copyPciDeviceId = ((PciDeviceId) strategy.copy(LocatorUtils.property(locator,
                        "pciDeviceId", sourcePciDeviceId), sourcePciDeviceId));
                copy.setPciDeviceId(copyPciDeviceId);
            } else {
                copy.pciDeviceId = null;
            }
            if (this.isSetPciManufacturerId()) {
                PciManufacturerId sourcePciManufacturerId;
                sourcePciManufacturerId = this.getPciManufacturerId();
                PciManufacturerId copyPciManufacturerId = ((PciManufacturerId) strategy.copy(LocatorUtils.property(
                        locator, "pciManufacturerId", sourcePciManufacturerId), sourcePciManufacturerId));
                copy.setPciManufacturerId(copyPciManufacturerId);
            } else {
                copy.pciManufacturerId = null;
            }
            if (this.isSetPciAdapterId()) {
                PciAdapterId sourcePciAdapterId;
                sourcePciAdapterId = this.getPciAdapterId();
                PciAdapterId copyPciAdapterId = ((PciAdapterId) strategy.copy(LocatorUtils.property(locator,
                        "pciAdapterId", sourcePciAdapterId), sourcePciAdapterId));
                copy.setPciAdapterId(copyPciAdapterId);
            } else {
                copy.pciAdapterId = null;
            }
            if (this.isSetPciClass()) {
                PciClass sourcePciClass;
                sourcePciClass = this.getPciClass();
                PciClass copyPciClass = ((PciClass) strategy.copy(LocatorUtils.property(locator, "pciClass",
                        sourcePciClass), sourcePciClass));
                copy.setPciClass(copyPciClass);
            } else {
                copy.pciClass = null;
            }
            if (this.isSetPciRevisionId()) {
                PciRevisionId sourcePciRevisionId;
                sourcePciRevisionId = this.getPciRevisionId();
                PciRevisionId copyPciRevisionId = ((PciRevisionId) strategy.copy(LocatorUtils.property(locator,
                        "pciRevisionId", sourcePciRevisionId), sourcePciRevisionId));
                copy.setPciRevisionId(copyPciRevisionId);
            } else {
                copy.pciRevisionId = null;
            }
            if (this.isSetIsTwinaxCapable()) {
                IsTwinaxCapable sourceIsTwinaxCapable;
                sourceIsTwinaxCapable = this.getIsTwinaxCapable();
                IsTwinaxCapable copyIsTwinaxCapable = ((IsTwinaxCapable) strategy.copy(LocatorUtils.property(locator,
                        "isTwinaxCapable", sourceIsTwinaxCapable), sourceIsTwinaxCapable));
                copy.setIsTwinaxCapable(copyIsTwinaxCapable);
            } else {
                copy.isTwinaxCapable = null;
            }
            if (this.isSetIsTwinaxAttached()) {
                IsTwinaxAttached sourceIsTwinaxAttached;
                sourceIsTwinaxAttached = this.getIsTwinaxAttached();
                IsTwinaxAttached copyIsTwinaxAttached = ((IsTwinaxAttached) strategy.copy(LocatorUtils.property(
                        locator, "isTwinaxAttached", sourceIsTwinaxAttached), sourceIsTwinaxAttached));
                copy.setIsTwinaxAttached(copyIsTwinaxAttached);
            } else {
                copy.isTwinaxAttached = null;
            }
            if (this.isSetVpdType()) {
                VpdType sourceVpdType;
                sourceVpdType = this.getVpdType();
                VpdType copyVpdType = ((VpdType) strategy.copy(LocatorUtils.property(locator, "vpdType",
                        sourceVpdType), sourceVpdType));
                copy.setVpdType(copyVpdType);
            } else {
                copy.vpdType = null;
            }
            if (this.isSetVpdModel()) {
                VpdModel sourceVpdModel;
                sourceVpdModel = this.getVpdModel();
                VpdModel copyVpdModel = ((VpdModel) strategy.copy(LocatorUtils.property(locator, "vpdModel",
                        sourceVpdModel), sourceVpdModel));
                copy.setVpdModel(copyVpdModel);
            } else {
                copy.vpdModel = null;
            }
            if (this.isSetVpdSerialNumber()) {
                VpdSerialNumber sourceVpdSerialNumber;
                sourceVpdSerialNumber = this.getVpdSerialNumber();
                VpdSerialNumber copyVpdSerialNumber = ((VpdSerialNumber) strategy.copy(LocatorUtils.property(locator,
                        "vpdSerialNumber", sourceVpdSerialNumber), sourceVpdSerialNumber));
                copy.setVpdSerialNumber(copyVpdSerialNumber);
            } else {
                copy.vpdSerialNumber = null;
            }
            if (this.isSetVpdStale()) {
                VpdStale sourceVpdStale;
                sourceVpdStale = this.getVpdStale();
                VpdStale copyVpdStale = ((VpdStale) strategy.copy(LocatorUtils.property(locator, "vpdStale",
                        sourceVpdStale), sourceVpdStale));
                copy.setVpdStale(copyVpdStale);
            } else {
                copy.vpdStale = null;
            }
            if (this.isSetIBMiIOSlots()) {
                IBMiIOSlots sourceIBMiIOSlots;
                sourceIBMiIOSlots = this.getIBMiIOSlots();
                IBMiIOSlots copyIBMiIOSlots = ((IBMiIOSlots) strategy.copy(LocatorUtils.property(locator,
                        "ibMiIOSlots", sourceIBMiIOSlots), sourceIBMiIOSlots));
                copy.setIBMiIOSlots(copyIBMiIOSlots);
            } else {
                copy.ibMiIOSlots = null;
            }
        }
        // The caller gets back the same object that was filled, so a target passed in is returned
        // as is.
        return draftCopy;
    }

    // This is used by copyTo when no target is supplied. It returns an empty instance whose fields
    // are all null.
    @Override
    public Object createNewInstance() {
        return new ProfileIOSlot();
    }

    // The wrapper element is created only on first use and then reused, so later calls change only
    // its value. Returning this lets setter calls be chained.
    public ProfileIOSlot setIsRequired(boolean value) {
        if (isRequired == null) {
            isRequired = new IsRequired();
        }
        isRequired.setValue(value);
        return this;
    }

    // This never returns null. As a side effect, calling it on an absent field creates an empty
    // wrapper and stores it, so the field no longer reads as null afterwards.
    public IsRequired safeGetIsRequired() {
        if (isRequired == null) {
            isRequired = new IsRequired();
        }
        return isRequired;
    }

    // The same pattern is used for every typed setter: the wrapper is created lazily, then its
    // value is overwritten.
    public ProfileIOSlot setDrcIndex(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
        if (drcIndex == null) {
            drcIndex = new DrcIndex();
        }
        drcIndex.setValue(value);
        return this;
    }

    // Even when the caller only wants to read, this creates and keeps an empty DrcIndex wrapper if
    // there was none.
    public DrcIndex safeGetDrcIndex() {
        if (drcIndex == null) {
            drcIndex = new DrcIndex();
        }
        return drcIndex;
    }

    public ProfileIOSlot setDrcName(String value) {
        if (drcName == null) {
            drcName = new DrcName();
        }
        drcName.setValue(value);
        return this;
    }

    public DrcName safeGetDrcName() {
        if (drcName == null) {
            drcName = new DrcName();
        }
        return drcName;
    }

    public ProfileIOSlot setLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        locationCode.setValue(value);
        return this;
    }

    public LocationCode safeGetLocationCode() {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        return locationCode;
    }

    public ProfileIOSlot setDescription(String value) {
        if (description == null) {
            description = new Description();
        }
        description.setValue(value);
        return this;
    }

    public Description safeGetDescription() {
        if (description == null) {
            description = new Description();
        }
        return description;
    }

    public ProfileIOSlot setParentDrcIndex(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
        if (parentDrcIndex == null) {
            parentDrcIndex = new ParentDrcIndex();
        }
        parentDrcIndex.setValue(value);
        return this;
    }

    public ParentDrcIndex safeGetParentDrcIndex() {
        if (parentDrcIndex == null) {
            parentDrcIndex = new ParentDrcIndex();
        }
        return parentDrcIndex;
    }

    public ProfileIOSlot setUnitLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        if (unitLocationCode == null) {
            unitLocationCode = new UnitLocationCode();
        }
        unitLocationCode.setValue(value);
        return this;
    }

    public UnitLocationCode safeGetUnitLocationCode() {
        if (unitLocationCode == null) {
            unitLocationCode = new UnitLocationCode();
        }
        return unitLocationCode;
    }

    // The int is passed straight to the wrapper and is not range checked here.
    public ProfileIOSlot setBusId(int value) {
        if (busId == null) {
            busId = new BusId();
        }
        busId.setValue(value);
        return this;
    }

    public BusId safeGetBusId() {
        if (busId == null) {
            busId = new BusId();
        }
        return busId;
    }

    public ProfileIOSlot setIsBusGroupingRequired(boolean value) {
        if (isBusGroupingRequired == null) {
            isBusGroupingRequired = new IsBusGroupingRequired();
        }
        isBusGroupingRequired.setValue(value);
        return this;
    }

    public IsBusGroupingRequired safeGetIsBusGroupingRequired() {
        if (isBusGroupingRequired == null) {
            isBusGroupingRequired = new IsBusGroupingRequired();
        }
        return isBusGroupingRequired;
    }

    // The PCI identifiers are all passed through as plain ints, with no range checks here.
    public ProfileIOSlot setPciVendorId(int value) {
        if (pciVendorId == null) {
            pciVendorId = new PciVendorId();
        }
        pciVendorId.setValue(value);
        return this;
    }

    public PciVendorId safeGetPciVendorId() {
        if (pciVendorId == null) {
            pciVendorId = new PciVendorId();
        }
        return pciVendorId;
    }

    public ProfileIOSlot setPciDeviceId(int value) {
        if (pciDeviceId == null) {
            pciDeviceId = new PciDeviceId();
        }
        pciDeviceId.setValue(value);
        return this;
    }

    public PciDeviceId safeGetPciDeviceId() {
        if (pciDeviceId == null) {
            pciDeviceId = new PciDeviceId();
        }
        return pciDeviceId;
    }

    public ProfileIOSlot setPciManufacturerId(int value) {
        if (pciManufacturerId == null) {
            pciManufacturerId = new PciManufacturerId();
        }
        pciManufacturerId.setValue(value);
        return this;
    }

    public PciManufacturerId safeGetPciManufacturerId() {
        if (pciManufacturerId == null) {
            pciManufacturerId = new PciManufacturerId();
        }
        return pciManufacturerId;
    }

    public ProfileIOSlot setPciAdapterId(int value) {
        if (pciAdapterId == null) {
            pciAdapterId = new PciAdapterId();
        }
        pciAdapterId.setValue(value);
        return this;
    }

    public PciAdapterId safeGetPciAdapterId() {
        if (pciAdapterId == null) {
            pciAdapterId = new PciAdapterId();
        }
        return pciAdapterId;
    }

    public ProfileIOSlot setPciClass(int value) {
        if (pciClass == null) {
            pciClass = new PciClass();
        }
        pciClass.setValue(value);
        return this;
    }

    public PciClass safeGetPciClass() {
        if (pciClass == null) {
            pciClass = new PciClass();
        }
        return pciClass;
    }

    public ProfileIOSlot setPciRevisionId(int value) {
        if (pciRevisionId == null) {
            pciRevisionId = new PciRevisionId();
        }
        pciRevisionId.setValue(value);
        return this;
    }

    public PciRevisionId safeGetPciRevisionId() {
        if (pciRevisionId == null) {
            pciRevisionId = new PciRevisionId();
        }
        return pciRevisionId;
    }

    public ProfileIOSlot setIsTwinaxCapable(boolean value) {
        if (isTwinaxCapable == null) {
            isTwinaxCapable = new IsTwinaxCapable();
        }
        isTwinaxCapable.setValue(value);
        return this;
    }

    public IsTwinaxCapable safeGetIsTwinaxCapable() {
        if (isTwinaxCapable == null) {
            isTwinaxCapable = new IsTwinaxCapable();
        }
        return isTwinaxCapable;
    }

    public ProfileIOSlot setIsTwinaxAttached(boolean value) {
        if (isTwinaxAttached == null) {
            isTwinaxAttached = new IsTwinaxAttached();
        }
        isTwinaxAttached.setValue(value);
        return this;
    }

    public IsTwinaxAttached safeGetIsTwinaxAttached() {
        if (isTwinaxAttached == null) {
            isTwinaxAttached = new IsTwinaxAttached();
        }
        return isTwinaxAttached;
    }

    public ProfileIOSlot setVpdType(String value) {
        if (vpdType == null) {
            vpdType = new VpdType();
        }
        vpdType.setValue(value);
        return this;
    }

    public VpdType safeGetVpdType() {
        if (vpdType == null) {
            vpdType = new VpdType();
        }
        return vpdType;
    }

    public ProfileIOSlot setVpdModel(String value) {
        if (vpdModel == null) {
            vpdModel = new VpdModel();
        }
        vpdModel.setValue(value);
        return this;
    }

    public VpdModel safeGetVpdModel() {
        if (vpdModel == null) {
            vpdModel = new VpdModel();
        }
        return vpdModel;
    }

    public ProfileIOSlot setVpdSerialNumber(String value) {
        if (vpdSerialNumber == null) {
            vpdSerialNumber = new VpdSerialNumber();
        }
        vpdSerialNumber.setValue(value);
        return this;
    }

    public VpdSerialNumber safeGetVpdSerialNumber() {
        if (vpdSerialNumber == null) {
            vpdSerialNumber = new VpdSerialNumber();
        }
        return vpdSerialNumber;
    }

    // Unlike the other setters, this one takes the enum type, so only the enum's constants can be
    // stored through it.
    public ProfileIOSlot setVpdStale(VitalProductDataStaleEnum value) {
        if (vpdStale == null) {
            vpdStale = new VpdStale();
        }
        vpdStale.setValue(value);
        return this;
    }

    public VpdStale safeGetVpdStale() {
        if (vpdStale == null) {
            vpdStale = new VpdStale();
        }
        return vpdStale;
    }

    // There is no value setter for this field in this class. This accessor creates and stores an
    // empty IBMiIOSlots when the field is null, so callers can fill it in place.
    public IBMiIOSlots safeGetIBMiIOSlots() {
        if (ibMiIOSlots == null) {
            ibMiIOSlots = new IBMiIOSlots();
        }
        return ibMiIOSlots;
    }

    // The schema is cached for the whole class after the first successful load, and every
    // marshaller made here shares it.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()
            throws SAXException {
        // Once the schema has been built, the resource lookup and parsing happen only on the first
        // call.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The xsd is loaded from the classpath root, so it has to be packaged under
        // /schema/templates.
        final URL url = new ProfileIOSlot().getClass().getResource("/schema/templates/ProfileIOSlot.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // Access is serialized on the shared factory because a SchemaFactory is not thread-safe.
        // The check above sits outside this lock, so concurrent first calls can each build a
        // schema, and the last assignment stays in the cache.
        synchronized (factory) {
            // If parsing fails, the SAXException propagates and nothing is cached, so the next
            // call tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
        // A new marshaller is created on every call because a JAXB Marshaller is not thread-safe.
        // The JAXB context itself is shared.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the output and fails on content that
        // does not match the xsd, instead of writing it.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so the XML text differs from the
        // compact form but means the same thing.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

}
