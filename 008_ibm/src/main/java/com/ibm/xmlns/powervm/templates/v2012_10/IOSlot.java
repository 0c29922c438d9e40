/*
 * Binds one I/O slot record to and from XML. IOSlot holds twenty-three optional child elements,
 * and each one sits in its own nested holder class that carries the kb and kxe attributes.
 * Twenty-two of those holders also keep the element text, while Adapter takes its content from
 * IOAdapterChoice. Callers can set a holder directly, or use a value-taking setter; that setter
 * creates the holder on demand through the matching safeGet method and returns the slot, so calls
 * can chain. Equality, hashing, string output and deep copying first let AbstractNonRest handle
 * the inherited state, then walk the properties in one fixed order. marshal and unmarshal validate
 * against a schema that is compiled once from the classpath and cached in a static field, and they
 * rethrow JAXB, SAX and encoding failures as PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
import org.xml.sax.SAXException;

/**
 * <p>Java class for IOSlot.Type complex type: Adapter, AssignedPartition, BusId, Description, DrcIndex, DrcName, FeatureCodes, IsBusGroupingRequired, IsTwinaxAttached, IsTwinaxCapable, LocationCode, ParentDrcIndex, PciAdapterId, PciClass, PciDeviceId, PciManufacturerId, PciRevisionId, PciVendorId, UnitLocationCode, VpdModel, VpdSerialNumber, VpdStale, VpdType.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOSlot")
@XmlType(name = "IOSlot.Type", propOrder = {
    "adapter",
    "assignedPartition",
    "busId",
    "description",
    "drcIndex",
    "drcName",
    "featureCodes",
    "isBusGroupingRequired",
    "isTwinaxAttached",
    "isTwinaxCapable",
    "locationCode",
    "parentDrcIndex",
    "pciAdapterId",
    "pciClass",
    "pciDeviceId",
    "pciManufacturerId",
    "pciRevisionId",
    "pciVendorId",
    "unitLocationCode",
    "vpdModel",
    "vpdSerialNumber",
    "vpdStale",
    "vpdType"
})
@GeneratedJAXBBean

public class IOSlot
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version that IOSlot and every nested holder share. Changing it makes streams
    // written under the current value unreadable by the changed class.
    private final static long serialVersionUID = 201210L;
    // Adapter child element. Field access means JAXB reads and writes this field directly, so null
    // leaves the element out of the output, and an input without the element leaves it null.
    @XmlElement(name = "Adapter")

    protected IOSlot.Adapter adapter;
    // AssignedPartition child element, held in a holder rather than a bare String so the kb and
    // kxe attributes travel with the text. Null means the element is absent.
    @XmlElement(name = "AssignedPartition")

    protected IOSlot.AssignedPartition assignedPartition;
    // BusId child element, whose holder carries an Integer. A null holder is different from a
    // holder whose Integer is null, because the latter still counts as set.
    @XmlElement(name = "BusId")

    protected IOSlot.BusId busId;
    // Description child element, kept as free text inside its holder. It is absent while this
    // field is null.
    @XmlElement(name = "Description")

    protected IOSlot.Description description;
    // DrcIndex child element. Its holder stores a DynamicReconfigurationConnectorIndex, and that
    // same type is named as the adapter that converts the element text.
    @XmlElement(name = "DrcIndex")

    protected IOSlot.DrcIndex drcIndex;
    // DrcName child element with String content. Null leaves it out of the XML.
    @XmlElement(name = "DrcName")

    protected IOSlot.DrcName drcName;
    // FeatureCodes child element. The codes arrive as one String in the holder, not as a list, so
    // any splitting is left to the caller.
    @XmlElement(name = "FeatureCodes")

    protected IOSlot.FeatureCodes featureCodes;
    // IsBusGroupingRequired child element. Its holder stores a primitive boolean, so once the
    // holder exists a value is always present, false until set.
    @XmlElement(name = "IsBusGroupingRequired")

    protected IOSlot.IsBusGroupingRequired isBusGroupingRequired;
    // IsTwinaxAttached child element. As with the other boolean holders, only a null field means
    // the flag is missing.
    @XmlElement(name = "IsTwinaxAttached")

    protected IOSlot.IsTwinaxAttached isTwinaxAttached;
    // IsTwinaxCapable child element with a primitive boolean holder. Creating the holder without
    // setting it implies false.
    @XmlElement(name = "IsTwinaxCapable")

    protected IOSlot.IsTwinaxCapable isTwinaxCapable;
    // LocationCode child element. The holder's value is a PhysicalLocationPattern, which also
    // converts itself to and from text through @XmlJavaTypeAdapter.
    @XmlElement(name = "LocationCode")

    protected IOSlot.LocationCode locationCode;
    // ParentDrcIndex child element, typed like drcIndex with a
    // DynamicReconfigurationConnectorIndex value.
    @XmlElement(name = "ParentDrcIndex")

    protected IOSlot.ParentDrcIndex parentDrcIndex;
    // PciAdapterId child element holding an Integer. A null holder means absent.
    @XmlElement(name = "PciAdapterId")

    protected IOSlot.PciAdapterId pciAdapterId;
    // PciClass child element holding an Integer; null means the element is not present.
    @XmlElement(name = "PciClass")

    protected IOSlot.PciClass pciClass;
    // PciDeviceId child element holding an Integer.
    @XmlElement(name = "PciDeviceId")

    protected IOSlot.PciDeviceId pciDeviceId;
    // PciManufacturerId child element holding an Integer.
    @XmlElement(name = "PciManufacturerId")

    protected IOSlot.PciManufacturerId pciManufacturerId;
    // PciRevisionId child element holding an Integer.
    @XmlElement(name = "PciRevisionId")

    protected IOSlot.PciRevisionId pciRevisionId;
    // PciVendorId child element holding an Integer.
    @XmlElement(name = "PciVendorId")

    protected IOSlot.PciVendorId pciVendorId;
    // UnitLocationCode child element, typed like locationCode with a PhysicalLocationPattern
    // value.
    @XmlElement(name = "UnitLocationCode")

    protected IOSlot.UnitLocationCode unitLocationCode;
    // VpdModel child element with String content.
    @XmlElement(name = "VpdModel")

    protected IOSlot.VpdModel vpdModel;
    // VpdSerialNumber child element with String content.
    @XmlElement(name = "VpdSerialNumber")

    protected IOSlot.VpdSerialNumber vpdSerialNumber;
    // VpdStale child element. Its value is a VitalProductDataStaleEnum constant, so from Java only
    // the enum's constants can be stored.
    @XmlElement(name = "VpdStale")

    protected IOSlot.VpdStale vpdStale;
    // VpdType child element with String content. It is last in propOrder, so it is written last
    // and compared, hashed and copied last.
    @XmlElement(name = "VpdType")

    protected IOSlot.VpdType vpdType;

    // Returns the holder as stored, possibly null. Unlike safeGetAdapter it never creates one, so
    // reading here does not change what gets marshalled.
    public IOSlot.Adapter getAdapter() {
        return adapter;
    }

    // Replaces the whole holder, including its kb and kxe, and null removes the element. The given
    // object is stored itself, so later changes to it show through this slot.
    public void setAdapter(IOSlot.Adapter value) {
        this.adapter = value;
    }

    // True as soon as a holder exists, whatever the holder contains.
    public boolean isSetAdapter() {
        return (this.adapter!= null);
    }

    // Never returns null: an unset Adapter is created and kept on first use.
    public IOSlot.Adapter safeGetAdapter() {
        if (this.adapter == null) {
            // A fresh holder starts with kb from Kb and a new False for kxe, so the Adapter
            // element appears in output once this runs.
            this.adapter = new IOSlot.Adapter();
        }
        return adapter;
    }

    // Plain read with no side effect. It is null when the element was missing on input or was
    // never set.
    public IOSlot.AssignedPartition getAssignedPartition() {
        return assignedPartition;
    }

    // Holder setter with a void return; the String overload below returns the slot instead, so
    // only that one chains.
    public void setAssignedPartition(IOSlot.AssignedPartition value) {
        this.assignedPartition = value;
    }

    // Checks the holder only; a holder whose text is null still reports true.
    public boolean isSetAssignedPartition() {
        return (this.assignedPartition!= null);
    }

    // Never returns null: an unset AssignedPartition is created and kept on first use.
    public IOSlot.AssignedPartition safeGetAssignedPartition() {
        if (this.assignedPartition == null) {
            // The new holder has null text, kb from Kb and a new False for kxe.
            this.assignedPartition = new IOSlot.AssignedPartition();
        }
        return assignedPartition;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setAssignedPartition(String value) {
        // With a null argument the holder still exists afterwards, so isSetAssignedPartition
        // becomes true while getValue on the holder returns null.
        safeGetAssignedPartition().setValue(value);
        // Returning this lets calls chain, for example slot.setAssignedPartition("p").setBusId(3).
        return this;
    }

    // Null when no BusId holder exists; even when one exists, the Integer inside may be null.
    public IOSlot.BusId getBusId() {
        return busId;
    }

    // Stores the given holder itself; null removes BusId entirely.
    public void setBusId(IOSlot.BusId value) {
        this.busId = value;
    }

    // Tests the holder, not the number, so a holder with a null Integer counts as set.
    public boolean isSetBusId() {
        return (this.busId!= null);
    }

    // Never returns null: an unset BusId is created and kept on first use.
    public IOSlot.BusId safeGetBusId() {
        if (this.busId == null) {
            // Created with a null Integer, so the holder exists but carries no number yet.
            this.busId = new IOSlot.BusId();
        }
        return busId;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setBusId(Integer value) {
        // An int argument autoboxes; for example, setBusId(5) on a slot without BusId creates a
        // holder, stores 5 and leaves kb and kxe at their defaults.
        safeGetBusId().setValue(value);
        // Returns the slot itself for chaining.
        return this;
    }

    // Returns the stored holder or null, without creating anything.
    public IOSlot.Description getDescription() {
        return description;
    }

    // Replaces the holder, so any kb or kxe set on the old one is lost; null removes Description.
    public void setDescription(IOSlot.Description value) {
        this.description = value;
    }

    // True whenever a holder is present, even with empty or null text.
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Never returns null: an unset Description is created and kept on first use.
    public IOSlot.Description safeGetDescription() {
        if (this.description == null) {
            // Lazily creates the holder, so calling this only to read still adds a Description
            // element to later output.
            this.description = new IOSlot.Description();
        }
        return description;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setDescription(String value) {
        // An empty string and null are stored as given; both leave the holder in place.
        safeGetDescription().setValue(value);
        // Chaining return; the slot is changed in place.
        return this;
    }

    // No lazy creation here; callers must handle null.
    public IOSlot.DrcIndex getDrcIndex() {
        return drcIndex;
    }

    // The holder object is kept by reference, not copied.
    public void setDrcIndex(IOSlot.DrcIndex value) {
        this.drcIndex = value;
    }

    // True once a DrcIndex holder exists, even if its index value is null.
    public boolean isSetDrcIndex() {
        return (this.drcIndex!= null);
    }

    // Never returns null: an unset DrcIndex is created and kept on first use.
    public IOSlot.DrcIndex safeGetDrcIndex() {
        if (this.drcIndex == null) {
            // A new holder carries a null index until setValue or the holder's safeGetValue fills
            // it.
            this.drcIndex = new IOSlot.DrcIndex();
        }
        return drcIndex;
    }

    // Stores the index in the DrcIndex holder, creating the holder first if needed; an existing
    // holder keeps its kb and kxe. The index object is stored by reference, and null leaves a
    // holder with no index.
    public IOSlot setDrcIndex(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
        safeGetDrcIndex().setValue(value);
        // Returns this so DrcIndex and other properties can be set in one chain.
        return this;
    }

    // Stored holder or null; no side effect.
    public IOSlot.DrcName getDrcName() {
        return drcName;
    }

    // Null clears DrcName; any other holder replaces the old one with its attributes.
    public void setDrcName(IOSlot.DrcName value) {
        this.drcName = value;
    }

    // Checks presence of the holder only.
    public boolean isSetDrcName() {
        return (this.drcName!= null);
    }

    // Never returns null: an unset DrcName is created and kept on first use.
    public IOSlot.DrcName safeGetDrcName() {
        if (this.drcName == null) {
            // Once created here, the holder stays, so the element is kept even if no name is set.
            this.drcName = new IOSlot.DrcName();
        }
        return drcName;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setDrcName(String value) {
        // Replaces only the text; kb and kxe of an existing holder survive.
        safeGetDrcName().setValue(value);
        // Chaining return.
        return this;
    }

    // Returns the FeatureCodes holder or null.
    public IOSlot.FeatureCodes getFeatureCodes() {
        return featureCodes;
    }

    // Replaces the holder by reference; null drops the element.
    public void setFeatureCodes(IOSlot.FeatureCodes value) {
        this.featureCodes = value;
    }

    // True as soon as a holder exists.
    public boolean isSetFeatureCodes() {
        return (this.featureCodes!= null);
    }

    // Never returns null: an unset FeatureCodes is created and kept on first use.
    public IOSlot.FeatureCodes safeGetFeatureCodes() {
        if (this.featureCodes == null) {
            // Fresh holder with null text and default attributes.
            this.featureCodes = new IOSlot.FeatureCodes();
        }
        return featureCodes;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setFeatureCodes(String value) {
        // The whole code list is one string; whatever separators it holds are not checked here.
        safeGetFeatureCodes().setValue(value);
        // Returns the slot for chaining.
        return this;
    }

    // Returns the holder or null; the flag itself is read through the holder's isValue or
    // getValue.
    public IOSlot.IsBusGroupingRequired getIsBusGroupingRequired() {
        return isBusGroupingRequired;
    }

    // Null removes the flag element; a holder keeps its own boolean and attributes.
    public void setIsBusGroupingRequired(IOSlot.IsBusGroupingRequired value) {
        this.isBusGroupingRequired = value;
    }

    // The only way to tell an absent flag from false, since the holder's boolean cannot be null.
    public boolean isSetIsBusGroupingRequired() {
        return (this.isBusGroupingRequired!= null);
    }

    // Never returns null: an unset IsBusGroupingRequired is created and kept on first use.
    public IOSlot.IsBusGroupingRequired safeGetIsBusGroupingRequired() {
        if (this.isBusGroupingRequired == null) {
            // A new holder's boolean is false, so creating it here turns an absent flag into an
            // explicit false.
            this.isBusGroupingRequired = new IOSlot.IsBusGroupingRequired();
        }
        return isBusGroupingRequired;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setIsBusGroupingRequired(boolean value) {
        // Primitive parameter, so null cannot be passed; for example,
        // setIsBusGroupingRequired(true) on a bare slot creates the holder and stores true.
        safeGetIsBusGroupingRequired().setValue(value);
        // Chaining return.
        return this;
    }

    // Holder or null; no lazy creation.
    public IOSlot.IsTwinaxAttached getIsTwinaxAttached() {
        return isTwinaxAttached;
    }

    // Null removes IsTwinaxAttached; otherwise the given holder is kept by reference.
    public void setIsTwinaxAttached(IOSlot.IsTwinaxAttached value) {
        this.isTwinaxAttached = value;
    }

    // Presence test; the boolean inside has no unset state of its own.
    public boolean isSetIsTwinaxAttached() {
        return (this.isTwinaxAttached!= null);
    }

    // Never returns null: an unset IsTwinaxAttached is created and kept on first use.
    public IOSlot.IsTwinaxAttached safeGetIsTwinaxAttached() {
        if (this.isTwinaxAttached == null) {
            // The created holder reads as false until set, and stays on the slot.
            this.isTwinaxAttached = new IOSlot.IsTwinaxAttached();
        }
        return isTwinaxAttached;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setIsTwinaxAttached(boolean value) {
        // Creates the holder if missing, then stores the flag; attributes of an existing holder
        // are kept.
        safeGetIsTwinaxAttached().setValue(value);
        // Returns this for chaining.
        return this;
    }

    // Returns the holder as stored, possibly null.
    public IOSlot.IsTwinaxCapable getIsTwinaxCapable() {
        return isTwinaxCapable;
    }

    // Replaces or removes the IsTwinaxCapable holder.
    public void setIsTwinaxCapable(IOSlot.IsTwinaxCapable value) {
        this.isTwinaxCapable = value;
    }

    // True when a holder exists, even one still holding the default false.
    public boolean isSetIsTwinaxCapable() {
        return (this.isTwinaxCapable!= null);
    }

    // Never returns null: an unset IsTwinaxCapable is created and kept on first use.
    public IOSlot.IsTwinaxCapable safeGetIsTwinaxCapable() {
        if (this.isTwinaxCapable == null) {
            // Holder created with value false and default attributes.
            this.isTwinaxCapable = new IOSlot.IsTwinaxCapable();
        }
        return isTwinaxCapable;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setIsTwinaxCapable(boolean value) {
        // For example, setIsTwinaxCapable(false) on a bare slot still adds the element, unlike
        // leaving the holder null.
        safeGetIsTwinaxCapable().setValue(value);
        // Chaining return.
        return this;
    }

    // Holder or null; the PhysicalLocationPattern inside may also be null.
    public IOSlot.LocationCode getLocationCode() {
        return locationCode;
    }

    // Stores the given holder; null drops LocationCode.
    public void setLocationCode(IOSlot.LocationCode value) {
        this.locationCode = value;
    }

    // Presence of the holder, not of a pattern value inside it.
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    // Never returns null: an unset LocationCode is created and kept on first use.
    public IOSlot.LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            // New holder with no pattern; the holder's safeGetValue can create one.
            this.locationCode = new IOSlot.LocationCode();
        }
        return locationCode;
    }

    // Puts the pattern into the LocationCode holder, creating the holder first when missing; an
    // existing holder's kb and kxe are kept and the pattern is stored by reference.
    public IOSlot setLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        safeGetLocationCode().setValue(value);
        // Returns the slot for chaining.
        return this;
    }

    // Holder or null, read without side effects.
    public IOSlot.ParentDrcIndex getParentDrcIndex() {
        return parentDrcIndex;
    }

    // Null removes ParentDrcIndex; otherwise the given holder is stored as is.
    public void setParentDrcIndex(IOSlot.ParentDrcIndex value) {
        this.parentDrcIndex = value;
    }

    // True once a holder exists.
    public boolean isSetParentDrcIndex() {
        return (this.parentDrcIndex!= null);
    }

    // Never returns null: an unset ParentDrcIndex is created and kept on first use.
    public IOSlot.ParentDrcIndex safeGetParentDrcIndex() {
        if (this.parentDrcIndex == null) {
            // New holder with a null index and default attributes.
            this.parentDrcIndex = new IOSlot.ParentDrcIndex();
        }
        return parentDrcIndex;
    }

    // Stores the parent index in its holder, creating the holder when absent and keeping an
    // existing holder's kb and kxe; null leaves the holder with no index.
    public IOSlot setParentDrcIndex(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
        safeGetParentDrcIndex().setValue(value);
        // Chaining return.
        return this;
    }

    // Holder or null.
    public IOSlot.PciAdapterId getPciAdapterId() {
        return pciAdapterId;
    }

    // Replaces the PciAdapterId holder by reference.
    public void setPciAdapterId(IOSlot.PciAdapterId value) {
        this.pciAdapterId = value;
    }

    // Holder presence only; a null Integer inside still counts.
    public boolean isSetPciAdapterId() {
        return (this.pciAdapterId!= null);
    }

    // Never returns null: an unset PciAdapterId is created and kept on first use.
    public IOSlot.PciAdapterId safeGetPciAdapterId() {
        if (this.pciAdapterId == null) {
            // Fresh holder, Integer null.
            this.pciAdapterId = new IOSlot.PciAdapterId();
        }
        return pciAdapterId;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setPciAdapterId(Integer value) {
        // Only the number changes; an int argument is boxed.
        safeGetPciAdapterId().setValue(value);
        // Returns this.
        return this;
    }

    // Holder or null for PciClass.
    public IOSlot.PciClass getPciClass() {
        return pciClass;
    }

    // Null removes the element.
    public void setPciClass(IOSlot.PciClass value) {
        this.pciClass = value;
    }

    // True whenever a holder exists.
    public boolean isSetPciClass() {
        return (this.pciClass!= null);
    }

    // Never returns null: an unset PciClass is created and kept on first use.
    public IOSlot.PciClass safeGetPciClass() {
        if (this.pciClass == null) {
            // Holder created on demand with no number.
            this.pciClass = new IOSlot.PciClass();
        }
        return pciClass;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setPciClass(Integer value) {
        // Stores the number in the existing or new holder.
        safeGetPciClass().setValue(value);
        // Chaining return.
        return this;
    }

    // Holder or null for PciDeviceId.
    public IOSlot.PciDeviceId getPciDeviceId() {
        return pciDeviceId;
    }

    // The holder is stored by reference.
    public void setPciDeviceId(IOSlot.PciDeviceId value) {
        this.pciDeviceId = value;
    }

    // Presence test on the holder.
    public boolean isSetPciDeviceId() {
        return (this.pciDeviceId!= null);
    }

    // Never returns null: an unset PciDeviceId is created and kept on first use.
    public IOSlot.PciDeviceId safeGetPciDeviceId() {
        if (this.pciDeviceId == null) {
            // Fresh holder with a null Integer.
            this.pciDeviceId = new IOSlot.PciDeviceId();
        }
        return pciDeviceId;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setPciDeviceId(Integer value) {
        // Creates the holder if needed, then sets the number.
        safeGetPciDeviceId().setValue(value);
        // Returns the slot.
        return this;
    }

    // Holder or null for PciManufacturerId.
    public IOSlot.PciManufacturerId getPciManufacturerId() {
        return pciManufacturerId;
    }

    // Null clears the element; a holder replaces the old one and its attributes.
    public void setPciManufacturerId(IOSlot.PciManufacturerId value) {
        this.pciManufacturerId = value;
    }

    // Tests the holder only.
    public boolean isSetPciManufacturerId() {
        return (this.pciManufacturerId!= null);
    }

    // Never returns null: an unset PciManufacturerId is created and kept on first use.
    public IOSlot.PciManufacturerId safeGetPciManufacturerId() {
        if (this.pciManufacturerId == null) {
            // Created with null content and default kb and kxe.
            this.pciManufacturerId = new IOSlot.PciManufacturerId();
        }
        return pciManufacturerId;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setPciManufacturerId(Integer value) {
        // Sets the number, keeping an existing holder's attributes.
        safeGetPciManufacturerId().setValue(value);
        // Chaining return.
        return this;
    }

    // Holder or null for PciRevisionId.
    public IOSlot.PciRevisionId getPciRevisionId() {
        return pciRevisionId;
    }

    // Stores or clears the holder.
    public void setPciRevisionId(IOSlot.PciRevisionId value) {
        this.pciRevisionId = value;
    }

    // True with any holder present.
    public boolean isSetPciRevisionId() {
        return (this.pciRevisionId!= null);
    }

    // Never returns null: an unset PciRevisionId is created and kept on first use.
    public IOSlot.PciRevisionId safeGetPciRevisionId() {
        if (this.pciRevisionId == null) {
            // New holder, no number yet.
            this.pciRevisionId = new IOSlot.PciRevisionId();
        }
        return pciRevisionId;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setPciRevisionId(Integer value) {
        // Boxed int or Integer, including null, goes straight into the holder.
        safeGetPciRevisionId().setValue(value);
        // Returns this.
        return this;
    }

    // Holder or null for PciVendorId.
    public IOSlot.PciVendorId getPciVendorId() {
        return pciVendorId;
    }

    // Stores or clears the holder by reference.
    public void setPciVendorId(IOSlot.PciVendorId value) {
        this.pciVendorId = value;
    }

    // Holder presence only.
    public boolean isSetPciVendorId() {
        return (this.pciVendorId!= null);
    }

    // Never returns null: an unset PciVendorId is created and kept on first use.
    public IOSlot.PciVendorId safeGetPciVendorId() {
        if (this.pciVendorId == null) {
            // Holder created lazily with null content.
            this.pciVendorId = new IOSlot.PciVendorId();
        }
        return pciVendorId;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setPciVendorId(Integer value) {
        // Sets the vendor number in place.
        safeGetPciVendorId().setValue(value);
        // Chaining return.
        return this;
    }

    // Holder or null; its pattern may be null too.
    public IOSlot.UnitLocationCode getUnitLocationCode() {
        return unitLocationCode;
    }

    // Replaces UnitLocationCode; null removes it.
    public void setUnitLocationCode(IOSlot.UnitLocationCode value) {
        this.unitLocationCode = value;
    }

    // True once a holder exists.
    public boolean isSetUnitLocationCode() {
        return (this.unitLocationCode!= null);
    }

    // Never returns null: an unset UnitLocationCode is created and kept on first use.
    public IOSlot.UnitLocationCode safeGetUnitLocationCode() {
        if (this.unitLocationCode == null) {
            // New holder without a pattern.
            this.unitLocationCode = new IOSlot.UnitLocationCode();
        }
        return unitLocationCode;
    }

    // Places the pattern into the UnitLocationCode holder, creating the holder first if absent; an
    // existing holder's attributes are left unchanged.
    public IOSlot setUnitLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        safeGetUnitLocationCode().setValue(value);
        // Returns the slot for chaining.
        return this;
    }

    // Holder or null for VpdModel.
    public IOSlot.VpdModel getVpdModel() {
        return vpdModel;
    }

    // Stores the holder itself; null removes the element.
    public void setVpdModel(IOSlot.VpdModel value) {
        this.vpdModel = value;
    }

    // Checks the holder, not its text.
    public boolean isSetVpdModel() {
        return (this.vpdModel!= null);
    }

    // Never returns null: an unset VpdModel is created and kept on first use.
    public IOSlot.VpdModel safeGetVpdModel() {
        if (this.vpdModel == null) {
            // Fresh holder with null text.
            this.vpdModel = new IOSlot.VpdModel();
        }
        return vpdModel;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setVpdModel(String value) {
        // Replaces only the text.
        safeGetVpdModel().setValue(value);
        // Chaining return.
        return this;
    }

    // Holder or null for VpdSerialNumber.
    public IOSlot.VpdSerialNumber getVpdSerialNumber() {
        return vpdSerialNumber;
    }

    // Null removes the serial number element.
    public void setVpdSerialNumber(IOSlot.VpdSerialNumber value) {
        this.vpdSerialNumber = value;
    }

    // True once a holder exists.
    public boolean isSetVpdSerialNumber() {
        return (this.vpdSerialNumber!= null);
    }

    // Never returns null: an unset VpdSerialNumber is created and kept on first use.
    public IOSlot.VpdSerialNumber safeGetVpdSerialNumber() {
        if (this.vpdSerialNumber == null) {
            // Holder created with null text and default attributes.
            this.vpdSerialNumber = new IOSlot.VpdSerialNumber();
        }
        return vpdSerialNumber;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setVpdSerialNumber(String value) {
        // Stores the text, keeping attributes on an existing holder.
        safeGetVpdSerialNumber().setValue(value);
        // Returns this.
        return this;
    }

    // Holder or null; the enum inside may also be null.
    public IOSlot.VpdStale getVpdStale() {
        return vpdStale;
    }

    // Replaces or clears the VpdStale holder.
    public void setVpdStale(IOSlot.VpdStale value) {
        this.vpdStale = value;
    }

    // Presence of the holder only.
    public boolean isSetVpdStale() {
        return (this.vpdStale!= null);
    }

    // Never returns null: an unset VpdStale is created and kept on first use.
    public IOSlot.VpdStale safeGetVpdStale() {
        if (this.vpdStale == null) {
            // New holder with no enum constant set.
            this.vpdStale = new IOSlot.VpdStale();
        }
        return vpdStale;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setVpdStale(VitalProductDataStaleEnum value) {
        // Stores the enum constant, or null, in the existing or newly created holder.
        safeGetVpdStale().setValue(value);
        // Chaining return.
        return this;
    }

    // Holder or null for VpdType.
    public IOSlot.VpdType getVpdType() {
        return vpdType;
    }

    // Null removes VpdType; otherwise the holder is stored by reference.
    public void setVpdType(IOSlot.VpdType value) {
        this.vpdType = value;
    }

    // True when a holder exists.
    public boolean isSetVpdType() {
        return (this.vpdType!= null);
    }

    // Never returns null: an unset VpdType is created and kept on first use.
    public IOSlot.VpdType safeGetVpdType() {
        if (this.vpdType == null) {
            // Fresh holder with null text.
            this.vpdType = new IOSlot.VpdType();
        }
        return vpdType;
    }

    // Wraps the value, reusing an existing holder so its kb and kxe stay as they are.
    public IOSlot setVpdType(String value) {
        // Sets the text, creating the holder if it was missing.
        safeGetVpdType().setValue(value);
        // Returns the slot.
        return this;
    }

    // Compares the inherited state through AbstractNonRest first, then each property holder in
    // propOrder, and returns false at the first pair the strategy rejects. Holders are read
    // through the plain getters, so comparing never creates a missing holder.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or non-IOSlot argument fails here before any field is read, because the type test
        // comes before the identity test.
        if (!(object instanceof IOSlot)) {
            return false;
        }
        // The same instance skips the property walk.
        if (this == object) {
            return true;
        }
        // Inherited fields decide first; if they differ, no holder is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check has already accepted the object.
        final IOSlot that = ((IOSlot) object);
        {
            IOSlot.Adapter lhsAdapter;
            lhsAdapter = this.getAdapter();
            IOSlot.Adapter rhsAdapter;
            rhsAdapter = that.getAdapter();
            // Both holders go to the strategy even when one or both are null, so a set Adapter
            // against an unset one is judged there rather than skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapter", lhsAdapter), LocatorUtils.property(thatLocator, "adapter", rhsAdapter), lhsAdapter, rhsAdapter)) {
                return false;
            }
        }
        {
            IOSlot.AssignedPartition lhsAssignedPartition;
            lhsAssignedPartition = this.getAssignedPartition();
            IOSlot.AssignedPartition rhsAssignedPartition;
            rhsAssignedPartition = that.getAssignedPartition();
            // Each locator names the property, so a strategy that reports paths can say which
            // property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignedPartition", lhsAssignedPartition), LocatorUtils.property(thatLocator, "assignedPartition", rhsAssignedPartition), lhsAssignedPartition, rhsAssignedPartition)) {
                return false;
            }
        }
        {
            IOSlot.BusId lhsBusId;
            lhsBusId = this.getBusId();
            IOSlot.BusId rhsBusId;
            rhsBusId = that.getBusId();
            // Holder against holder, so the comparison covers the BusId number and both attributes
            // as that holder defines them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busId", lhsBusId), LocatorUtils.property(thatLocator, "busId", rhsBusId), lhsBusId, rhsBusId)) {
                return false;
            }
        }
        {
            IOSlot.Description lhsDescription;
            lhsDescription = this.getDescription();
            IOSlot.Description rhsDescription;
            rhsDescription = that.getDescription();
            // A Description set with null text and an absent Description are different: one side
            // is a holder, the other null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            IOSlot.DrcIndex lhsDrcIndex;
            lhsDrcIndex = this.getDrcIndex();
            IOSlot.DrcIndex rhsDrcIndex;
            rhsDrcIndex = that.getDrcIndex();
            // DrcIndex holders compare their index values through
            // DynamicReconfigurationConnectorIndex as well as their attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcIndex", lhsDrcIndex), LocatorUtils.property(thatLocator, "drcIndex", rhsDrcIndex), lhsDrcIndex, rhsDrcIndex)) {
                return false;
            }
        }
        {
            IOSlot.DrcName lhsDrcName;
            lhsDrcName = this.getDrcName();
            IOSlot.DrcName rhsDrcName;
            rhsDrcName = that.getDrcName();
            // Same pattern for DrcName; the check stops at the first differing property, so later
            // properties are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcName", lhsDrcName), LocatorUtils.property(thatLocator, "drcName", rhsDrcName), lhsDrcName, rhsDrcName)) {
                return false;
            }
        }
        {
            IOSlot.FeatureCodes lhsFeatureCodes;
            lhsFeatureCodes = this.getFeatureCodes();
            IOSlot.FeatureCodes rhsFeatureCodes;
            rhsFeatureCodes = that.getFeatureCodes();
            // FeatureCodes strings are compared as whole strings, so differently ordered codes
            // make the slots unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureCodes", lhsFeatureCodes), LocatorUtils.property(thatLocator, "featureCodes", rhsFeatureCodes), lhsFeatureCodes, rhsFeatureCodes)) {
                return false;
            }
        }
        {
            IOSlot.IsBusGroupingRequired lhsIsBusGroupingRequired;
            lhsIsBusGroupingRequired = this.getIsBusGroupingRequired();
            IOSlot.IsBusGroupingRequired rhsIsBusGroupingRequired;
            rhsIsBusGroupingRequired = that.getIsBusGroupingRequired();
            // Boolean holders compare the primitive value, so a freshly created
            // IsBusGroupingRequired equals one explicitly set to false with the same attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBusGroupingRequired", lhsIsBusGroupingRequired), LocatorUtils.property(thatLocator, "isBusGroupingRequired", rhsIsBusGroupingRequired), lhsIsBusGroupingRequired, rhsIsBusGroupingRequired)) {
                return false;
            }
        }
        {
            IOSlot.IsTwinaxAttached lhsIsTwinaxAttached;
            lhsIsTwinaxAttached = this.getIsTwinaxAttached();
            IOSlot.IsTwinaxAttached rhsIsTwinaxAttached;
            rhsIsTwinaxAttached = that.getIsTwinaxAttached();
            // IsTwinaxAttached holders compare flag and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTwinaxAttached", lhsIsTwinaxAttached), LocatorUtils.property(thatLocator, "isTwinaxAttached", rhsIsTwinaxAttached), lhsIsTwinaxAttached, rhsIsTwinaxAttached)) {
                return false;
            }
        }
        {
            IOSlot.IsTwinaxCapable lhsIsTwinaxCapable;
            lhsIsTwinaxCapable = this.getIsTwinaxCapable();
            IOSlot.IsTwinaxCapable rhsIsTwinaxCapable;
            rhsIsTwinaxCapable = that.getIsTwinaxCapable();
            // IsTwinaxCapable holders compare flag and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTwinaxCapable", lhsIsTwinaxCapable), LocatorUtils.property(thatLocator, "isTwinaxCapable", rhsIsTwinaxCapable), lhsIsTwinaxCapable, rhsIsTwinaxCapable)) {
                return false;
            }
        }
        {
            IOSlot.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            IOSlot.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // LocationCode holders compare PhysicalLocationPattern values and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            IOSlot.ParentDrcIndex lhsParentDrcIndex;
            lhsParentDrcIndex = this.getParentDrcIndex();
            IOSlot.ParentDrcIndex rhsParentDrcIndex;
            rhsParentDrcIndex = that.getParentDrcIndex();
            // ParentDrcIndex is compared separately from drcIndex, even though both hold the same
            // value type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentDrcIndex", lhsParentDrcIndex), LocatorUtils.property(thatLocator, "parentDrcIndex", rhsParentDrcIndex), lhsParentDrcIndex, rhsParentDrcIndex)) {
                return false;
            }
        }
        {
            IOSlot.PciAdapterId lhsPciAdapterId;
            lhsPciAdapterId = this.getPciAdapterId();
            IOSlot.PciAdapterId rhsPciAdapterId;
            rhsPciAdapterId = that.getPciAdapterId();
            // A holder with a null number and one holding 0 carry different values to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciAdapterId", lhsPciAdapterId), LocatorUtils.property(thatLocator, "pciAdapterId", rhsPciAdapterId), lhsPciAdapterId, rhsPciAdapterId)) {
                return false;
            }
        }
        {
            IOSlot.PciClass lhsPciClass;
            lhsPciClass = this.getPciClass();
            IOSlot.PciClass rhsPciClass;
            rhsPciClass = that.getPciClass();
            // PciClass holders compare number and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciClass", lhsPciClass), LocatorUtils.property(thatLocator, "pciClass", rhsPciClass), lhsPciClass, rhsPciClass)) {
                return false;
            }
        }
        {
            IOSlot.PciDeviceId lhsPciDeviceId;
            lhsPciDeviceId = this.getPciDeviceId();
            IOSlot.PciDeviceId rhsPciDeviceId;
            rhsPciDeviceId = that.getPciDeviceId();
            // PciDeviceId holders compare number and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciDeviceId", lhsPciDeviceId), LocatorUtils.property(thatLocator, "pciDeviceId", rhsPciDeviceId), lhsPciDeviceId, rhsPciDeviceId)) {
                return false;
            }
        }
        {
            IOSlot.PciManufacturerId lhsPciManufacturerId;
            lhsPciManufacturerId = this.getPciManufacturerId();
            IOSlot.PciManufacturerId rhsPciManufacturerId;
            rhsPciManufacturerId = that.getPciManufacturerId();
            // PciManufacturerId holders compare number and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciManufacturerId", lhsPciManufacturerId), LocatorUtils.property(thatLocator, "pciManufacturerId", rhsPciManufacturerId), lhsPciManufacturerId, rhsPciManufacturerId)) {
                return false;
            }
        }
        {
            IOSlot.PciRevisionId lhsPciRevisionId;
            lhsPciRevisionId = this.getPciRevisionId();
            IOSlot.PciRevisionId rhsPciRevisionId;
            rhsPciRevisionId = that.getPciRevisionId();
            // PciRevisionId holders compare number and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciRevisionId", lhsPciRevisionId), LocatorUtils.property(thatLocator, "pciRevisionId", rhsPciRevisionId), lhsPciRevisionId, rhsPciRevisionId)) {
                return false;
            }
        }
        {
            IOSlot.PciVendorId lhsPciVendorId;
            lhsPciVendorId = this.getPciVendorId();
            IOSlot.PciVendorId rhsPciVendorId;
            rhsPciVendorId = that.getPciVendorId();
            // PciVendorId holders compare number and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciVendorId", lhsPciVendorId), LocatorUtils.property(thatLocator, "pciVendorId", rhsPciVendorId), lhsPciVendorId, rhsPciVendorId)) {
                return false;
            }
        }
        {
            IOSlot.UnitLocationCode lhsUnitLocationCode;
            lhsUnitLocationCode = this.getUnitLocationCode();
            IOSlot.UnitLocationCode rhsUnitLocationCode;
            rhsUnitLocationCode = that.getUnitLocationCode();
            // UnitLocationCode is compared after the PCI fields, following propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitLocationCode", lhsUnitLocationCode), LocatorUtils.property(thatLocator, "unitLocationCode", rhsUnitLocationCode), lhsUnitLocationCode, rhsUnitLocationCode)) {
                return false;
            }
        }
        {
            IOSlot.VpdModel lhsVpdModel;
            lhsVpdModel = this.getVpdModel();
            IOSlot.VpdModel rhsVpdModel;
            rhsVpdModel = that.getVpdModel();
            // VpdModel text compared through its holder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vpdModel", lhsVpdModel), LocatorUtils.property(thatLocator, "vpdModel", rhsVpdModel), lhsVpdModel, rhsVpdModel)) {
                return false;
            }
        }
        {
            IOSlot.VpdSerialNumber lhsVpdSerialNumber;
            lhsVpdSerialNumber = this.getVpdSerialNumber();
            IOSlot.VpdSerialNumber rhsVpdSerialNumber;
            rhsVpdSerialNumber = that.getVpdSerialNumber();
            // VpdSerialNumber text compared through its holder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vpdSerialNumber", lhsVpdSerialNumber), LocatorUtils.property(thatLocator, "vpdSerialNumber", rhsVpdSerialNumber), lhsVpdSerialNumber, rhsVpdSerialNumber)) {
                return false;
            }
        }
        {
            IOSlot.VpdStale lhsVpdStale;
            lhsVpdStale = this.getVpdStale();
            IOSlot.VpdStale rhsVpdStale;
            rhsVpdStale = that.getVpdStale();
            // The VpdStale enum constants inside the holders are compared together with the
            // attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vpdStale", lhsVpdStale), LocatorUtils.property(thatLocator, "vpdStale", rhsVpdStale), lhsVpdStale, rhsVpdStale)) {
                return false;
            }
        }
        {
            IOSlot.VpdType lhsVpdType;
            lhsVpdType = this.getVpdType();
            IOSlot.VpdType rhsVpdType;
            rhsVpdType = that.getVpdType();
            // VpdType is the last property checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vpdType", lhsVpdType), LocatorUtils.property(thatLocator, "vpdType", rhsVpdType), lhsVpdType, rhsVpdType)) {
                return false;
            }
        }
        // Reached only when the superclass and all twenty-three properties matched.
        return true;
    }

    // Standard equals entry: JAXBEqualsStrategy with null locators, so no property path is
    // tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each holder in propOrder. Each step feeds the
    // running value back into the strategy, so reordering the blocks changes the hash for the same
    // data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Inherited state seeds the fold, so slots that differ only in AbstractNonRest fields
        // start from different values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IOSlot.Adapter theAdapter;
            theAdapter = this.getAdapter();
            // Null holders are passed to the strategy too, so an absent element still takes part
            // in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapter", theAdapter), currentHashCode, theAdapter);
        }
        {
            IOSlot.AssignedPartition theAssignedPartition;
            theAssignedPartition = this.getAssignedPartition();
            // The running value is replaced at each step, never summed separately per property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedPartition", theAssignedPartition), currentHashCode, theAssignedPartition);
        }
        {
            IOSlot.BusId theBusId;
            theBusId = this.getBusId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busId", theBusId), currentHashCode, theBusId);
        }
        {
            IOSlot.Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            IOSlot.DrcIndex theDrcIndex;
            theDrcIndex = this.getDrcIndex();
            // DrcIndex contributes through its holder, which in turn hashes its index and
            // attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcIndex", theDrcIndex), currentHashCode, theDrcIndex);
        }
        {
            IOSlot.DrcName theDrcName;
            theDrcName = this.getDrcName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcName", theDrcName), currentHashCode, theDrcName);
        }
        {
            IOSlot.FeatureCodes theFeatureCodes;
            theFeatureCodes = this.getFeatureCodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureCodes", theFeatureCodes), currentHashCode, theFeatureCodes);
        }
        {
            IOSlot.IsBusGroupingRequired theIsBusGroupingRequired;
            theIsBusGroupingRequired = this.getIsBusGroupingRequired();
            // Boolean holders contribute their flag; a created but unset holder hashes as false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBusGroupingRequired", theIsBusGroupingRequired), currentHashCode, theIsBusGroupingRequired);
        }
        {
            IOSlot.IsTwinaxAttached theIsTwinaxAttached;
            theIsTwinaxAttached = this.getIsTwinaxAttached();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTwinaxAttached", theIsTwinaxAttached), currentHashCode, theIsTwinaxAttached);
        }
        {
            IOSlot.IsTwinaxCapable theIsTwinaxCapable;
            theIsTwinaxCapable = this.getIsTwinaxCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTwinaxCapable", theIsTwinaxCapable), currentHashCode, theIsTwinaxCapable);
        }
        {
            IOSlot.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            IOSlot.ParentDrcIndex theParentDrcIndex;
            theParentDrcIndex = this.getParentDrcIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentDrcIndex", theParentDrcIndex), currentHashCode, theParentDrcIndex);
        }
        {
            IOSlot.PciAdapterId thePciAdapterId;
            thePciAdapterId = this.getPciAdapterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciAdapterId", thePciAdapterId), currentHashCode, thePciAdapterId);
        }
        {
            IOSlot.PciClass thePciClass;
            thePciClass = this.getPciClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciClass", thePciClass), currentHashCode, thePciClass);
        }
        {
            IOSlot.PciDeviceId thePciDeviceId;
            thePciDeviceId = this.getPciDeviceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciDeviceId", thePciDeviceId), currentHashCode, thePciDeviceId);
        }
        {
            IOSlot.PciManufacturerId thePciManufacturerId;
            thePciManufacturerId = this.getPciManufacturerId();
            // Each PCI identifier holder adds one step in the fixed order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciManufacturerId", thePciManufacturerId), currentHashCode, thePciManufacturerId);
        }
        {
            IOSlot.PciRevisionId thePciRevisionId;
            thePciRevisionId = this.getPciRevisionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciRevisionId", thePciRevisionId), currentHashCode, thePciRevisionId);
        }
        {
            IOSlot.PciVendorId thePciVendorId;
            thePciVendorId = this.getPciVendorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pciVendorId", thePciVendorId), currentHashCode, thePciVendorId);
        }
        {
            IOSlot.UnitLocationCode theUnitLocationCode;
            theUnitLocationCode = this.getUnitLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitLocationCode", theUnitLocationCode), currentHashCode, theUnitLocationCode);
        }
        {
            IOSlot.VpdModel theVpdModel;
            theVpdModel = this.getVpdModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vpdModel", theVpdModel), currentHashCode, theVpdModel);
        }
        {
            IOSlot.VpdSerialNumber theVpdSerialNumber;
            theVpdSerialNumber = this.getVpdSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vpdSerialNumber", theVpdSerialNumber), currentHashCode, theVpdSerialNumber);
        }
        {
            IOSlot.VpdStale theVpdStale;
            theVpdStale = this.getVpdStale();
            // VpdStale contributes its enum constant through the holder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vpdStale", theVpdStale), currentHashCode, theVpdStale);
        }
        {
            IOSlot.VpdType theVpdType;
            theVpdType = this.getVpdType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vpdType", theVpdType), currentHashCode, theVpdType);
        }
        // Result of the full fold, superclass state included.
        return currentHashCode;
    }

    // Hashes with PmcHashCodeStrategy and no locator, so the result depends on that strategy's
    // combination rule.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy for each call and renders the inherited fields first,
    // then every property in propOrder, null ones included.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator starts the rendering at the root, with no property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. Callers that embed a slot in
    // larger output pass their own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists the properties without the surrounding markers, so append and subclasses can reuse it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, so the text order matches equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            IOSlot.Adapter theAdapter;
            theAdapter = this.getAdapter();
            // Unset holders are passed as null and rendered however the strategy renders null.
            strategy.appendField(locator, this, "adapter", buffer, theAdapter);
        }
        {
            IOSlot.AssignedPartition theAssignedPartition;
            theAssignedPartition = this.getAssignedPartition();
            strategy.appendField(locator, this, "assignedPartition", buffer, theAssignedPartition);
        }
        {
            IOSlot.BusId theBusId;
            theBusId = this.getBusId();
            strategy.appendField(locator, this, "busId", buffer, theBusId);
        }
        {
            IOSlot.Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            IOSlot.DrcIndex theDrcIndex;
            theDrcIndex = this.getDrcIndex();
            strategy.appendField(locator, this, "drcIndex", buffer, theDrcIndex);
        }
        {
            IOSlot.DrcName theDrcName;
            theDrcName = this.getDrcName();
            // Every holder is rendered by the strategy, which sees the holder object rather than
            // the bare value.
            strategy.appendField(locator, this, "drcName", buffer, theDrcName);
        }
        {
            IOSlot.FeatureCodes theFeatureCodes;
            theFeatureCodes = this.getFeatureCodes();
            strategy.appendField(locator, this, "featureCodes", buffer, theFeatureCodes);
        }
        {
            IOSlot.IsBusGroupingRequired theIsBusGroupingRequired;
            theIsBusGroupingRequired = this.getIsBusGroupingRequired();
            strategy.appendField(locator, this, "isBusGroupingRequired", buffer, theIsBusGroupingRequired);
        }
        {
            IOSlot.IsTwinaxAttached theIsTwinaxAttached;
            theIsTwinaxAttached = this.getIsTwinaxAttached();
            strategy.appendField(locator, this, "isTwinaxAttached", buffer, theIsTwinaxAttached);
        }
        {
            IOSlot.IsTwinaxCapable theIsTwinaxCapable;
            theIsTwinaxCapable = this.getIsTwinaxCapable();
            strategy.appendField(locator, this, "isTwinaxCapable", buffer, theIsTwinaxCapable);
        }
        {
            IOSlot.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            IOSlot.ParentDrcIndex theParentDrcIndex;
            theParentDrcIndex = this.getParentDrcIndex();
            strategy.appendField(locator, this, "parentDrcIndex", buffer, theParentDrcIndex);
        }
        {
            IOSlot.PciAdapterId thePciAdapterId;
            thePciAdapterId = this.getPciAdapterId();
            strategy.appendField(locator, this, "pciAdapterId", buffer, thePciAdapterId);
        }
        {
            IOSlot.PciClass thePciClass;
            thePciClass = this.getPciClass();
            // The PCI identifiers follow in propOrder.
            strategy.appendField(locator, this, "pciClass", buffer, thePciClass);
        }
        {
            IOSlot.PciDeviceId thePciDeviceId;
            thePciDeviceId = this.getPciDeviceId();
            strategy.appendField(locator, this, "pciDeviceId", buffer, thePciDeviceId);
        }
        {
            IOSlot.PciManufacturerId thePciManufacturerId;
            thePciManufacturerId = this.getPciManufacturerId();
            strategy.appendField(locator, this, "pciManufacturerId", buffer, thePciManufacturerId);
        }
        {
            IOSlot.PciRevisionId thePciRevisionId;
            thePciRevisionId = this.getPciRevisionId();
            strategy.appendField(locator, this, "pciRevisionId", buffer, thePciRevisionId);
        }
        {
            IOSlot.PciVendorId thePciVendorId;
            thePciVendorId = this.getPciVendorId();
            strategy.appendField(locator, this, "pciVendorId", buffer, thePciVendorId);
        }
        {
            IOSlot.UnitLocationCode theUnitLocationCode;
            theUnitLocationCode = this.getUnitLocationCode();
            strategy.appendField(locator, this, "unitLocationCode", buffer, theUnitLocationCode);
        }
        {
            IOSlot.VpdModel theVpdModel;
            theVpdModel = this.getVpdModel();
            strategy.appendField(locator, this, "vpdModel", buffer, theVpdModel);
        }
        {
            IOSlot.VpdSerialNumber theVpdSerialNumber;
            theVpdSerialNumber = this.getVpdSerialNumber();
            strategy.appendField(locator, this, "vpdSerialNumber", buffer, theVpdSerialNumber);
        }
        {
            IOSlot.VpdStale theVpdStale;
            theVpdStale = this.getVpdStale();
            strategy.appendField(locator, this, "vpdStale", buffer, theVpdStale);
        }
        {
            IOSlot.VpdType theVpdType;
            theVpdType = this.getVpdType();
            // VpdType closes the list.
            strategy.appendField(locator, this, "vpdType", buffer, theVpdType);
        }
        // Returns the same buffer it was given, so calls can be nested.
        return buffer;
    }

    // Deep copy into a fresh IOSlot via copyTo with JAXBCopyStrategy. It does not call
    // Object.clone, and callers must cast the result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy; a null target makes a new IOSlot.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited state, then each property: set holders go through the strategy, and
    // unset ones clear the matching field on the target. A target that is not an IOSlot receives
    // only the superclass part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is overwritten in place and returned; null means allocating one
        // through createNewInstance, which subclasses can override.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs first, so inherited state is filled even for a target of
        // another type.
        super.copyTo(locator, draftCopy, strategy);
        // The type check guards the field writes below; IOSlot subclasses pass it.
        if (draftCopy instanceof IOSlot) {
            final IOSlot copy = ((IOSlot) draftCopy);
            // Only set holders are copied; for example, if the source has no busId and the target
            // held one, the target's busId is null afterwards.
            if (this.isSetAdapter()) {
                IOSlot.Adapter sourceAdapter;
                sourceAdapter = this.getAdapter();
                // The holder passes through the strategy instead of being assigned, so the copy
                // gets the strategy's result rather than the source's instance.
                IOSlot.Adapter copyAdapter = ((IOSlot.Adapter) strategy.copy(LocatorUtils.property(locator, "adapter", sourceAdapter), sourceAdapter));
                // Assigned through the holder setter, which stores the copied holder as is.
                copy.setAdapter(copyAdapter);
            } else {
                // An explicit null rather than a skip: copying onto a reused target must drop a
                // holder the source does not have.
                copy.adapter = null;
            }
            if (this.isSetAssignedPartition()) {
                IOSlot.AssignedPartition sourceAssignedPartition;
                sourceAssignedPartition = this.getAssignedPartition();
                // AssignedPartition is copied through the strategy, which keeps its text and
                // attributes in the copied holder.
                IOSlot.AssignedPartition copyAssignedPartition = ((IOSlot.AssignedPartition) strategy.copy(LocatorUtils.property(locator, "assignedPartition", sourceAssignedPartition), sourceAssignedPartition));
                copy.setAssignedPartition(copyAssignedPartition);
            } else {
                // Clears any AssignedPartition left on a reused target.
                copy.assignedPartition = null;
            }
            if (this.isSetBusId()) {
                IOSlot.BusId sourceBusId;
                sourceBusId = this.getBusId();
                // The BusId holder is copied with its number and attributes.
                IOSlot.BusId copyBusId = ((IOSlot.BusId) strategy.copy(LocatorUtils.property(locator, "busId", sourceBusId), sourceBusId));
                copy.setBusId(copyBusId);
            } else {
                copy.busId = null;
            }
            if (this.isSetDescription()) {
                IOSlot.Description sourceDescription;
                sourceDescription = this.getDescription();
                IOSlot.Description copyDescription = ((IOSlot.Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetDrcIndex()) {
                IOSlot.DrcIndex sourceDrcIndex;
                sourceDrcIndex = this.getDrcIndex();
                // DrcIndex is copied with its index value and attributes.
                IOSlot.DrcIndex copyDrcIndex = ((IOSlot.DrcIndex) strategy.copy(LocatorUtils.property(locator, "drcIndex", sourceDrcIndex), sourceDrcIndex));
                copy.setDrcIndex(copyDrcIndex);
            } else {
                copy.drcIndex = null;
            }
            if (this.isSetDrcName()) {
                IOSlot.DrcName sourceDrcName;
                sourceDrcName = this.getDrcName();
                IOSlot.DrcName copyDrcName = ((IOSlot.DrcName) strategy.copy(LocatorUtils.property(locator, "drcName", sourceDrcName), sourceDrcName));
                copy.setDrcName(copyDrcName);
            } else {
                copy.drcName = null;
            }
            if (this.isSetFeatureCodes()) {
                IOSlot.FeatureCodes sourceFeatureCodes;
                sourceFeatureCodes = this.getFeatureCodes();
                IOSlot.FeatureCodes copyFeatureCodes = ((IOSlot.FeatureCodes) strategy.copy(LocatorUtils.property(locator, "featureCodes", sourceFeatureCodes), sourceFeatureCodes));
                copy.setFeatureCodes(copyFeatureCodes);
            } else {
                copy.featureCodes = null;
            }
            if (this.isSetIsBusGroupingRequired()) {
                IOSlot.IsBusGroupingRequired sourceIsBusGroupingRequired;
                sourceIsBusGroupingRequired = this.getIsBusGroupingRequired();
                // A boolean holder is copied whole, so the flag and its attributes move together.
                IOSlot.IsBusGroupingRequired copyIsBusGroupingRequired = ((IOSlot.IsBusGroupingRequired) strategy.copy(LocatorUtils.property(locator, "isBusGroupingRequired", sourceIsBusGroupingRequired), sourceIsBusGroupingRequired));
                copy.setIsBusGroupingRequired(copyIsBusGroupingRequired);
            } else {
                copy.isBusGroupingRequired = null;
            }
            if (this.isSetIsTwinaxAttached()) {
                IOSlot.IsTwinaxAttached sourceIsTwinaxAttached;
                sourceIsTwinaxAttached = this.getIsTwinaxAttached();
                IOSlot.IsTwinaxAttached copyIsTwinaxAttached = ((IOSlot.IsTwinaxAttached) strategy.copy(LocatorUtils.property(locator, "isTwinaxAttached", sourceIsTwinaxAttached), sourceIsTwinaxAttached));
                copy.setIsTwinaxAttached(copyIsTwinaxAttached);
            } else {
                copy.isTwinaxAttached = null;
            }
            if (this.isSetIsTwinaxCapable()) {
                IOSlot.IsTwinaxCapable sourceIsTwinaxCapable;
                sourceIsTwinaxCapable = this.getIsTwinaxCapable();
                IOSlot.IsTwinaxCapable copyIsTwinaxCapable = ((IOSlot.IsTwinaxCapable) strategy.copy(LocatorUtils.property(locator, "isTwinaxCapable", sourceIsTwinaxCapable), sourceIsTwinaxCapable));
                copy.setIsTwinaxCapable(copyIsTwinaxCapable);
            } else {
                copy.isTwinaxCapable = null;
            }
            if (this.isSetLocationCode()) {
                IOSlot.LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                // The LocationCode holder is copied together with its pattern.
                IOSlot.LocationCode copyLocationCode = ((IOSlot.LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetParentDrcIndex()) {
                IOSlot.ParentDrcIndex sourceParentDrcIndex;
                sourceParentDrcIndex = this.getParentDrcIndex();
                IOSlot.ParentDrcIndex copyParentDrcIndex = ((IOSlot.ParentDrcIndex) strategy.copy(LocatorUtils.property(locator, "parentDrcIndex", sourceParentDrcIndex), sourceParentDrcIndex));
                copy.setParentDrcIndex(copyParentDrcIndex);
            } else {
                copy.parentDrcIndex = null;
            }
            if (this.isSetPciAdapterId()) {
                IOSlot.PciAdapterId sourcePciAdapterId;
                sourcePciAdapterId = this.getPciAdapterId();
                // PCI identifier holders are copied one by one in propOrder.
                IOSlot.PciAdapterId copyPciAdapterId = ((IOSlot.PciAdapterId) strategy.copy(LocatorUtils.property(locator, "pciAdapterId", sourcePciAdapterId), sourcePciAdapterId));
                copy.setPciAdapterId(copyPciAdapterId);
            } else {
                copy.pciAdapterId = null;
            }
            if (this.isSetPciClass()) {
                IOSlot.PciClass sourcePciClass;
                sourcePciClass = this.getPciClass();
                IOSlot.PciClass copyPciClass = ((IOSlot.PciClass) strategy.copy(LocatorUtils.property(locator, "pciClass", sourcePciClass), sourcePciClass));
                copy.setPciClass(copyPciClass);
            } else {
                copy.pciClass = null;
            }
            if (this.isSetPciDeviceId()) {
                IOSlot.PciDeviceId sourcePciDeviceId;
                sourcePciDeviceId = this.getPciDeviceId();
                IOSlot.PciDeviceId copyPciDeviceId = ((IOSlot.PciDeviceId) strategy.copy(LocatorUtils.property(locator, "pciDeviceId", sourcePciDeviceId), sourcePciDeviceId));
                copy.setPciDeviceId(copyPciDeviceId);
            } else {
                copy.pciDeviceId = null;
            }
            if (this.isSetPciManufacturerId()) {
                IOSlot.PciManufacturerId sourcePciManufacturerId;
                sourcePciManufacturerId = this.getPciManufacturerId();
                IOSlot.PciManufacturerId copyPciManufacturerId = ((IOSlot.PciManufacturerId) strategy.copy(LocatorUtils.property(locator, "pciManufacturerId", sourcePciManufacturerId), sourcePciManufacturerId));
                copy.setPciManufacturerId(copyPciManufacturerId);
            } else {
                copy.pciManufacturerId = null;
            }
            if (this.isSetPciRevisionId()) {
                IOSlot.PciRevisionId sourcePciRevisionId;
                sourcePciRevisionId = this.getPciRevisionId();
                IOSlot.PciRevisionId copyPciRevisionId = ((IOSlot.PciRevisionId) strategy.copy(LocatorUtils.property(locator, "pciRevisionId", sourcePciRevisionId), sourcePciRevisionId));
                copy.setPciRevisionId(copyPciRevisionId);
            } else {
                copy.pciRevisionId = null;
            }
            if (this.isSetPciVendorId()) {
                IOSlot.PciVendorId sourcePciVendorId;
                sourcePciVendorId = this.getPciVendorId();
                IOSlot.PciVendorId copyPciVendorId = ((IOSlot.PciVendorId) strategy.copy(LocatorUtils.property(locator, "pciVendorId", sourcePciVendorId), sourcePciVendorId));
                copy.setPciVendorId(copyPciVendorId);
            } else {
                copy.pciVendorId = null;
            }
            if (this.isSetUnitLocationCode()) {
                IOSlot.UnitLocationCode sourceUnitLocationCode;
                sourceUnitLocationCode = this.getUnitLocationCode();
                IOSlot.UnitLocationCode copyUnitLocationCode = ((IOSlot.UnitLocationCode) strategy.copy(LocatorUtils.property(locator, "unitLocationCode", sourceUnitLocationCode), sourceUnitLocationCode));
                copy.setUnitLocationCode(copyUnitLocationCode);
            } else {
                copy.unitLocationCode = null;
            }
            if (this.isSetVpdModel()) {
                IOSlot.VpdModel sourceVpdModel;
                sourceVpdModel = this.getVpdModel();
                IOSlot.VpdModel copyVpdModel = ((IOSlot.VpdModel) strategy.copy(LocatorUtils.property(locator, "vpdModel", sourceVpdModel), sourceVpdModel));
                copy.setVpdModel(copyVpdModel);
            } else {
                copy.vpdModel = null;
            }
            if (this.isSetVpdSerialNumber()) {
                IOSlot.VpdSerialNumber sourceVpdSerialNumber;
                sourceVpdSerialNumber = this.getVpdSerialNumber();
                IOSlot.VpdSerialNumber copyVpdSerialNumber = ((IOSlot.VpdSerialNumber) strategy.copy(LocatorUtils.property(locator, "vpdSerialNumber", sourceVpdSerialNumber), sourceVpdSerialNumber));
                copy.setVpdSerialNumber(copyVpdSerialNumber);
            } else {
                copy.vpdSerialNumber = null;
            }
            if (this.isSetVpdStale()) {
                IOSlot.VpdStale sourceVpdStale;
                sourceVpdStale = this.getVpdStale();
                // The VpdStale holder is copied, carrying its enum constant.
                IOSlot.VpdStale copyVpdStale = ((IOSlot.VpdStale) strategy.copy(LocatorUtils.property(locator, "vpdStale", sourceVpdStale), sourceVpdStale));
                copy.setVpdStale(copyVpdStale);
            } else {
                copy.vpdStale = null;
            }
            if (this.isSetVpdType()) {
                IOSlot.VpdType sourceVpdType;
                sourceVpdType = this.getVpdType();
                IOSlot.VpdType copyVpdType = ((IOSlot.VpdType) strategy.copy(LocatorUtils.property(locator, "vpdType", sourceVpdType), sourceVpdType));
                copy.setVpdType(copyVpdType);
            } else {
                // Last clearing step; after it, every property on the target mirrors the source's
                // set or unset state.
                copy.vpdType = null;
            }
        }
        // Returns the target itself when one was given, so clone and copyTo(target) both yield the
        // filled object.
        return draftCopy;
    }

    // Factory used by clone and copyTo; subclasses override it to copy into their own type.
    public Object createNewInstance() {
        return new IOSlot();
    }

    // Classpath location of the schema. The leading slash makes Class.getResource search from the
    // classpath root rather than this package.
    private static final String SCHEMA_PATH = "/schema/templates/IOSlot.xsd";
    // Compiled schema cached for every marshal and unmarshal call; null until the first getSchema
    // call.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema, compiling it from SCHEMA_PATH on first use. A SAXException while
    // compiling propagates to the caller, and the cache stays empty, so the next call retries.
    private static Schema getSchema() throws SAXException {
        // Fast path once the schema is built.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Only the class object is needed to resolve the resource; the new instance is not kept.
        URL url = new IOSlot().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the templates Marshaller helper class, not
        // javax.xml.bind.Marshaller, although both share a simple name here.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // newSchema runs while holding the factory's lock, so other code that synchronizes on the
        // same factory cannot use it at the same moment.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // The freshly built schema is both cached and returned.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB marshaller on each call from the helper's context, with schema validation
    // and indented output switched on. A slot that breaks the schema therefore fails to marshal.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // javax.xml.bind.Marshaller is spelled out because the simple name Marshaller refers to
        // the imported helper class.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the output.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the returned text.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller on each call with the same cached schema, so input that does not
    // validate is rejected.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Validation happens while parsing, through this schema.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this slot, validated against the schema, and returns the XML decoded as UTF-8.
    // The three checked failure types are rethrown as PmcJaxbClientException with the cause
    // attached.
    public String marshal() throws PmcJaxbClientException {
        try {
            // Getting the marshaller can itself fail, with JAXBException for the context or
            // SAXException for the schema.
            javax.xml.bind.Marshaller m = getMarshaller();
            // Output collects in memory first, so a failed marshal returns nothing partial.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // No encoding property is set, so JAXB writes its default UTF-8 and decoding with the
            // same charset reproduces the text.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            // Binding and validation errors end here.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Thrown only by the string-named charset lookup in toString.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the schema file cannot be compiled.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance-style entry to the static unmarshal: the receiver is neither read nor changed, and
    // a new IOSlot is returned.
    public IOSlot unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Parses XML text into a new IOSlot with schema validation. A null string throws
    // NullPointerException at getBytes, outside the wrapped exceptions.
    public static IOSlot unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // The parser reads bytes, so the string is first encoded as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                // Parsing and schema checking happen in this one call.
                ret = m.unmarshal(stream);
            }
            // The cast expects the root element to bind to IOSlot; a root that binds to another
            // class gives ClassCastException, which is not wrapped.
            return ((IOSlot) ret);
        } catch (JAXBException e) {
            // Malformed or schema-invalid XML ends here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Raised only by the string-named getBytes charset lookup.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Schema compilation failure from getUnmarshaller.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // The Adapter element, bound as its own subclass of IOAdapterChoice.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    public static class Adapter
        extends IOAdapterChoice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the enclosing class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * kb attribute, initialized from Kb. After setKb(null) JAXB omits the attribute, yet getKb
         * still reports ROOType.ROO and stores it back.
         */
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        /**
         * Default for kb, used by the field initializer.
         */
        public final static ROOType Kb = ROOType.ROO;
        /**
         * Shared False constant; the kxe field gets its own new False instead of this instance.
         */
        public final static False Kxe = new False();

        /**
         * Lazily restores the default: a null kb is replaced with ROOType.ROO and kept, so reading
         * can change what isSetKb returns and what is marshalled.
         */
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Accepts null, which leaves the attribute unset until the next getKb.
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Reflects the field as is; after any getKb call it returns true.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Same lazy default as getKb, creating a new False whenever the field is found null.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Null is allowed and is undone by the next getKxe.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * True after any getKxe call.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks type, then identity, then IOAdapterChoice state through super.equals, then kb and
         * kxe through getters that fill in nulls. For example, a holder with kb null equals one
         * with kb ROOType.ROO, and the first one's kb becomes ROOType.ROO as a side effect.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof admits subclasses of Adapter and rejects null.
            if (!(object instanceof IOSlot.Adapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass content is compared before the attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IOSlot.Adapter that = ((IOSlot.Adapter) object);
            {
                ROOType lhs;
                // Read through getKb rather than the field, so a null kb counts as the default.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                // getKxe also fills a null kxe before the comparison.
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            // Equal superclass state and equal attributes.
            return true;
        }

        /**
         * Default equals with JAXBEqualsStrategy and no locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the superclass hash, then folds in kb and kxe in that order. Both are read
         * through the defaulting getters, so a null kb hashes like ROOType.ROO.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        /**
         * Hashes with PmcHashCodeStrategy and no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * A new PmcToStringStrategy per call renders the superclass fields, then kb and kxe.
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start and end markers come from the strategy around the field list.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Superclass fields first, matching equals and hashCode order.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theValue;
                theValue = this.getKb();
                // The defaulting getter means the rendered kb is never null.
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        /**
         * Deep copy into a new Adapter through copyTo with the default strategy.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * A null target creates a new Adapter; otherwise the given object is filled.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies IOAdapterChoice state first, then kb and kxe unconditionally. Because these are
         * read through the getters, a source with a null kb yields a copy holding ROOType.ROO.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A supplied target is reused and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the superclass part.
            if (draftCopy instanceof IOSlot.Adapter) {
                final IOSlot.Adapter copy = ((IOSlot.Adapter) draftCopy);
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    // Assigned straight to the field, bypassing setKb.
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    // The kxe copy comes from the strategy, not the source's instance.
                    copy.kxe = copyValue;
                }
            }
            // Returns the filled target.
            return draftCopy;
        }

        /**
         * Used by clone and by copyTo when no target is given.
         */
        public Object createNewInstance() {
            return new IOSlot.Adapter();
        }

    }

    // Holds the AssignedPartition value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class AssignedPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as IOSlot.
        private final static long serialVersionUID = 201210L;
        // Element text of AssignedPartition, read and written as the holder's content.
        @XmlValue

        protected String value;
        // kb attribute. Its initializer runs on construction, so after unmarshalling an element
        // without kb this still holds Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute, converted by False acting as its own adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default used for kb both at construction and by getKb.
        public final static ROOType Kb = ROOType.ROO;
        // Shared False constant; each holder's kxe is a separate new False.
        public final static False Kxe = new False();

        // Returns the text as stored, possibly null.
        public String getValue() {
            return value;
        }

        // Stores the text; null is kept as null.
        public void setValue(String value) {
            this.value = value;
        }

        // True for any non-null text, including an empty string.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Replaces a null kb with ROOType.ROO and keeps it, so a later isSetKb returns true.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        // Null is accepted and undone by the next getKb.
        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Creates a new False when kxe is null and stores it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, then kb, then kxe. There is no superclass call, because this holder
        // extends nothing beyond Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign object fails before any field is read.
            if (!(object instanceof IOSlot.AssignedPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the instanceof check has already accepted the object.
            final IOSlot.AssignedPartition that = ((IOSlot.AssignedPartition) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // Text is compared as given; null and empty string are different values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb is read through getKb, so a null on either side compares as ROOType.ROO.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                // kxe is read through getKxe, with the same filling of null.
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            // All three parts matched.
            return true;
        }

        // Default equals with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds text, kb and kxe into a running hash. Reading through the getters fills null
        // attributes, so hashing can change the holder's fields.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fixed seed, since there is no superclass hash to start from.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // Uses PmcHashCodeStrategy without a locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh PmcToStringStrategy renders value, kb and kxe in that order.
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

        // Lists the fields without markers; the text may be rendered as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new AssignedPartition.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies text, kb and kxe into the target without a superclass step. A target of another
        // class is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate; a given target is overwritten.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.AssignedPartition) {
                final IOSlot.AssignedPartition copy = ((IOSlot.AssignedPartition) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // The text goes straight into the field, bypassing setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // A null kb on the source arrives as ROOType.ROO in the copy.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the filled target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.AssignedPartition();
        }

    }

    // Holds the BusId value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class BusId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared with IOSlot.
        private final static long serialVersionUID = 201210L;
        // Element text bound as an Integer; null means the holder carries no number.
        @XmlValue

        protected Integer value;
        // kb attribute, starting at Kb for every new or unmarshalled holder.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute, converted through False as its own adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb value.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the boxed number or null.
        public Integer getValue() {
            return value;
        }

        // Accepts null, which unsets the number but keeps the holder.
        public void setValue(Integer value) {
            this.value = value;
        }

        // Null test on the Integer; 0 counts as set.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Lazily restores ROOType.ROO when kb is null.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Lazily creates a False when kxe is null.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order, without a superclass step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types first.
            if (!(object instanceof IOSlot.BusId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.BusId that = ((IOSlot.BusId) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // A null number and 0 are different values to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // The defaulting getter fills a null kb before comparing.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality with JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1, then folds in number, kb and kxe in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                // A null number still takes part in the fold.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy without locators.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders number, kb and kxe through a new PmcToStringStrategy.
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

        // Field list without markers, in the same order as equals.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new BusId.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies number, kb and kxe into the target; a target that is not a BusId is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A supplied target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.BusId) {
                final IOSlot.BusId copy = ((IOSlot.BusId) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    // The Integer goes through the strategy and is cast back.
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Written directly to the field.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // The attribute is copied from the getter's defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the filled target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.BusId();
        }

    }

    // Holds the Description value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the other holders.
        private final static long serialVersionUID = 201210L;
        // Description text as element content.
        @XmlValue

        protected String value;
        // kb attribute, defaulting from Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute, converted by False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb for Description.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Text as stored, possibly null.
        public String getValue() {
            return value;
        }

        // Null or any string is stored as is.
        public void setValue(String value) {
            this.value = value;
        }

        // True for non-null text, empty included.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Fills a null kb with ROOType.ROO and keeps it.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Fills a null kxe with a new False and keeps it.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and non-Description objects are rejected first.
            if (!(object instanceof IOSlot.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.Description that = ((IOSlot.Description) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // The text comparison is exact, so different whitespace or case makes holders
                // unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb is compared after defaulting.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // JAXBEqualsStrategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash starts at 1 and folds in text, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // Null text still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy drives the combination.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders through a fresh PmcToStringStrategy.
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

        // Three fields in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new Description.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies text and both attributes; other target types are left unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A given target is overwritten and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.Description) {
                final IOSlot.Description copy = ((IOSlot.Description) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Text goes through the strategy before assignment.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // The copy's kb is never null, because the source is read through getKb.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.Description();
        }

    }

    // Holds the DrcIndex value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class DrcIndex
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // Element text converted by DynamicReconfigurationConnectorIndex, which acts as its own
        // adapter.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex.class)

        protected com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value;
        // kb attribute, defaulting from Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute, converted by False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the index object or null, without creating one.
        public com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex getValue() {
            return value;
        }

        // Stores the index by reference.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
            this.value = value;
        }

        // Null test on the index object.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex safeGetValue() {
            if (this.value == null) {
                // A new index is created with that type's no-argument constructor; what it holds
                // is defined in that class.
                this.value = new com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex();
            }
            return value;
        }

        // Fills a null kb with ROOType.ROO.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Fills a null kxe with a new False.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares index, kb and kxe; there is no superclass to consult.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A type mismatch or null ends the check at once.
            if (!(object instanceof IOSlot.DrcIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.DrcIndex that = ((IOSlot.DrcIndex) object);
            {
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex rhs;
                rhs = that.getValue();
                // Index values are compared through the strategy, which relies on the index type
                // for element equality.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // Defaulted kb on both sides.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1, then folds in index, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                // A null index still contributes a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy without a locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders index, kb and kxe.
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

        // Field list without markers.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new DrcIndex.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies index and attributes into the target; a target of another type comes back
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.DrcIndex) {
                final IOSlot.DrcIndex copy = ((IOSlot.DrcIndex) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    // The index passes through the strategy before it is cast back.
                    com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex copyValue = ((com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Assigned directly, bypassing setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // kb copied from its defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.DrcIndex();
        }

    }

    // Holds the DrcName value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class DrcName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // DrcName text content.
        @XmlValue

        protected String value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Name as stored, possibly null.
        public String getValue() {
            return value;
        }

        // Stores the name unchanged.
        public void setValue(String value) {
            this.value = value;
        }

        // Non-null test on the name.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares name, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.DrcName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.DrcName that = ((IOSlot.DrcName) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // The name is compared exactly as stored.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // JAXBEqualsStrategy with no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1, then name, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // A null name still takes a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy without locators.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh strategy for each call.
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

        // Renders the three fields in order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new DrcName.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies name and attributes; other target types are returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A given target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.DrcName) {
                final IOSlot.DrcName copy = ((IOSlot.DrcName) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The name passes through the strategy.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Written directly to the field.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is never null.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.DrcName();
        }

    }

    // Holds the FeatureCodes value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class FeatureCodes
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // FeatureCodes text content, kept as one string.
        @XmlValue

        protected String value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // The code string as stored, possibly null.
        public String getValue() {
            return value;
        }

        // Stores the string unchanged; no splitting or validation happens here.
        public void setValue(String value) {
            this.value = value;
        }

        // Non-null test.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares codes, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.FeatureCodes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.FeatureCodes that = ((IOSlot.FeatureCodes) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // The whole code string is compared, so the same codes in another order are
                // unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds codes, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // A null string still takes a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new rendering strategy per call.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new FeatureCodes.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies codes and attributes; other target types are returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.FeatureCodes) {
                final IOSlot.FeatureCodes copy = ((IOSlot.FeatureCodes) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The string passes through the strategy.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.FeatureCodes();
        }

    }

    // Holds the IsBusGroupingRequired value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class IsBusGroupingRequired
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // Primitive element content, false on construction, so it cannot represent a missing flag.
        @XmlValue

        protected boolean value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Primitive read of the flag.
        public boolean isValue() {
            return value;
        }

        // Boxed read of the same flag; it never returns null.
        public Boolean getValue() {
            return value;
        }

        // Primitive setter, so null cannot be passed.
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true: the primitive value cannot be unset.

        public boolean isSetValue() {
            return true;
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares flag, kb and kxe, without a superclass step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.IsBusGroupingRequired)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.IsBusGroupingRequired that = ((IOSlot.IsBusGroupingRequired) object);
            {
                boolean lhs;
                // Reads through isValue, the primitive accessor.
                lhs = this.isValue();
                boolean rhs;
                rhs = that.isValue();
                // The primitive is boxed for the strategy; for example, a new holder and one set
                // to false compare equal here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1, then folds flag, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The primitive flag always contributes a value.
                theValue = this.isValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh rendering strategy per call.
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

        // Renders flag, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // The primitive is passed boxed to the strategy.
                theValue = this.isValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new IsBusGroupingRequired.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies flag and attributes; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A supplied target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.IsBusGroupingRequired) {
                final IOSlot.IsBusGroupingRequired copy = ((IOSlot.IsBusGroupingRequired) draftCopy);
                {
                    boolean sourceValue;
                    // Read through the primitive accessor.
                    sourceValue = this.isValue();
                    // The strategy's result is unboxed back into the primitive.
                    boolean copyValue = ((Boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write, bypassing setValue.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.IsBusGroupingRequired();
        }

    }

    // Holds the IsTwinaxAttached value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class IsTwinaxAttached
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // Primitive flag content; false on a fresh holder.
        @XmlValue

        protected boolean value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Primitive read of the flag.
        public boolean isValue() {
            return value;
        }

        // Boxed view of the same primitive; never null.
        public Boolean getValue() {
            return value;
        }

        // Stores the flag; the holder itself marks presence.
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true: the primitive value cannot be unset.

        public boolean isSetValue() {
            return true;
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares flag, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.IsTwinaxAttached)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.IsTwinaxAttached that = ((IOSlot.IsTwinaxAttached) object);
            {
                boolean lhs;
                // Primitive read through isValue.
                lhs = this.isValue();
                boolean rhs;
                rhs = that.isValue();
                // The boxed flags are compared by the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 and folded over flag, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The primitive always contributes.
                theValue = this.isValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Rendering through a fresh strategy.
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

        // Three fields in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = this.isValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new IsTwinaxAttached.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies flag and attributes; other target types are left as they are.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.IsTwinaxAttached) {
                final IOSlot.IsTwinaxAttached copy = ((IOSlot.IsTwinaxAttached) draftCopy);
                {
                    boolean sourceValue;
                    // Source flag read as a primitive.
                    sourceValue = this.isValue();
                    // Boxed for the strategy, then unboxed on return.
                    boolean copyValue = ((Boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb comes from the defaulting getter.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.IsTwinaxAttached();
        }

    }

    // Holds the IsTwinaxCapable value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class IsTwinaxCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // Primitive flag content, false until set.
        @XmlValue

        protected boolean value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Primitive read.
        public boolean isValue() {
            return value;
        }

        // Boxed read; never null.
        public Boolean getValue() {
            return value;
        }

        // Stores the primitive flag.
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true: the primitive value cannot be unset.

        public boolean isSetValue() {
            return true;
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares flag, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.IsTwinaxCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.IsTwinaxCapable that = ((IOSlot.IsTwinaxCapable) object);
            {
                boolean lhs;
                // Primitive accessor on both sides.
                lhs = this.isValue();
                boolean rhs;
                rhs = that.isValue();
                // The strategy compares the boxed flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over flag, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The primitive flag always contributes.
                theValue = this.isValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders through a fresh strategy.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = this.isValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new IsTwinaxCapable.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies flag and attributes; a target of another type is returned as is.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A given target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.IsTwinaxCapable) {
                final IOSlot.IsTwinaxCapable copy = ((IOSlot.IsTwinaxCapable) draftCopy);
                {
                    boolean sourceValue;
                    // Source flag read as a primitive.
                    sourceValue = this.isValue();
                    // Unboxed from the strategy's boxed result.
                    boolean copyValue = ((Boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.IsTwinaxCapable();
        }

    }

    // Holds the LocationCode value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class LocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // Element text converted by PhysicalLocationPattern, which acts as its own adapter.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern.class)

        protected com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Returns the pattern or null, without creating one.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern getValue() {
            return value;
        }

        // Stores the pattern by reference.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
            this.value = value;
        }

        // Null test on the pattern.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                // A new pattern is built with that type's no-argument constructor and kept.
                this.value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern();
            }
            return value;
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares pattern, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.LocationCode that = ((IOSlot.LocationCode) object);
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern rhs;
                rhs = that.getValue();
                // Pattern equality is left to the strategy and the pattern type.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over pattern, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                // A null pattern still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh rendering strategy per call.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new LocationCode.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies pattern and attributes; other target types are returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.LocationCode) {
                final IOSlot.LocationCode copy = ((IOSlot.LocationCode) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    // The pattern passes through the strategy and is cast back.
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.LocationCode();
        }

    }

    // Holds the ParentDrcIndex value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class ParentDrcIndex
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // Parent index text, converted by DynamicReconfigurationConnectorIndex as its own adapter.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex.class)

        protected com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Index or null, without creation.
        public com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex getValue() {
            return value;
        }

        // Stores the index by reference.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
            this.value = value;
        }

        // Null test on the index.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex safeGetValue() {
            if (this.value == null) {
                // Built with the index type's no-argument constructor and kept on the holder.
                this.value = new com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex();
            }
            return value;
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares index, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.ParentDrcIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.ParentDrcIndex that = ((IOSlot.ParentDrcIndex) object);
            {
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex rhs;
                rhs = that.getValue();
                // Index equality is left to the strategy and the index type.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over index, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                // A null index still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Rendering through a fresh strategy.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new ParentDrcIndex.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies index and attributes; other target types are left untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A supplied target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.ParentDrcIndex) {
                final IOSlot.ParentDrcIndex copy = ((IOSlot.ParentDrcIndex) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    // The index passes through the strategy before the cast.
                    com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex copyValue = ((com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.ParentDrcIndex();
        }

    }

    // Holds the PciAdapterId value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class PciAdapterId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // PciAdapterId number as element text; null means no number.
        @XmlValue

        protected Integer value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Boxed number or null.
        public Integer getValue() {
            return value;
        }

        // Accepts null, keeping the holder but dropping the number.
        public void setValue(Integer value) {
            this.value = value;
        }

        // Non-null test; 0 counts as set.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.PciAdapterId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.PciAdapterId that = ((IOSlot.PciAdapterId) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // Null and 0 are distinct values here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over number, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                // A null number still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Rendering through a fresh strategy.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new PciAdapterId.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies number and attributes; other target types are returned as is.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.PciAdapterId) {
                final IOSlot.PciAdapterId copy = ((IOSlot.PciAdapterId) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    // The number passes through the strategy.
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.PciAdapterId();
        }

    }

    // Holds the PciClass value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class PciClass
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // PciClass number as element text.
        @XmlValue

        protected Integer value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Boxed number or null.
        public Integer getValue() {
            return value;
        }

        // Stores the number, null included.
        public void setValue(Integer value) {
            this.value = value;
        }

        // Non-null test on the number.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.PciClass)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.PciClass that = ((IOSlot.PciClass) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // A null number and 0 compare as different.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over number, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                // Each field adds one step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh rendering strategy per call.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new PciClass.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies number and attributes; a target of another type is left as is.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A given target is overwritten.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.PciClass) {
                final IOSlot.PciClass copy = ((IOSlot.PciClass) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    // The number passes through the strategy.
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.PciClass();
        }

    }

    // Holds the PciDeviceId value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class PciDeviceId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // PciDeviceId number as element text.
        @XmlValue

        protected Integer value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Boxed number or null.
        public Integer getValue() {
            return value;
        }

        // Stores the number, null included.
        public void setValue(Integer value) {
            this.value = value;
        }

        // Non-null test.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.PciDeviceId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.PciDeviceId that = ((IOSlot.PciDeviceId) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // Numbers are compared by value through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over number, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                // A null number still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Rendering through a fresh strategy.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new PciDeviceId.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies number and attributes; other target types come back unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.PciDeviceId) {
                final IOSlot.PciDeviceId copy = ((IOSlot.PciDeviceId) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    // The number passes through the strategy.
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.PciDeviceId();
        }

    }

    // Holds the PciManufacturerId value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class PciManufacturerId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // PciManufacturerId number as element text.
        @XmlValue

        protected Integer value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Boxed number or null.
        public Integer getValue() {
            return value;
        }

        // Stores the number, null included.
        public void setValue(Integer value) {
            this.value = value;
        }

        // Non-null test.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.PciManufacturerId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.PciManufacturerId that = ((IOSlot.PciManufacturerId) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // A null number differs from any stored number.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over number, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                // Each field adds one step to the fold.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh rendering strategy per call.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new PciManufacturerId.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies number and attributes; other target types are left as they are.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A supplied target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.PciManufacturerId) {
                final IOSlot.PciManufacturerId copy = ((IOSlot.PciManufacturerId) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    // The number passes through the strategy.
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.PciManufacturerId();
        }

    }

    // Holds the PciRevisionId value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class PciRevisionId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // PciRevisionId number as element text.
        @XmlValue

        protected Integer value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Boxed number or null.
        public Integer getValue() {
            return value;
        }

        // Stores the number, null included.
        public void setValue(Integer value) {
            this.value = value;
        }

        // Non-null test.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.PciRevisionId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.PciRevisionId that = ((IOSlot.PciRevisionId) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // Numbers are compared by value.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over number, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                // A null number still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Rendering through a fresh strategy.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new PciRevisionId.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies number and attributes; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.PciRevisionId) {
                final IOSlot.PciRevisionId copy = ((IOSlot.PciRevisionId) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    // The number passes through the strategy.
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.PciRevisionId();
        }

    }

    // Holds the PciVendorId value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class PciVendorId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // PciVendorId number as element text.
        @XmlValue

        protected Integer value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Boxed number or null.
        public Integer getValue() {
            return value;
        }

        // Stores the number, null included.
        public void setValue(Integer value) {
            this.value = value;
        }

        // Non-null test.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.PciVendorId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.PciVendorId that = ((IOSlot.PciVendorId) object);
            {
                Integer lhs;
                lhs = this.getValue();
                Integer rhs;
                rhs = that.getValue();
                // Null and 0 are distinct here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over number, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Integer theValue;
                theValue = this.getValue();
                // Each field adds one step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh rendering strategy per call.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Integer theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new PciVendorId.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies number and attributes; other target types are returned as is.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A given target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.PciVendorId) {
                final IOSlot.PciVendorId copy = ((IOSlot.PciVendorId) draftCopy);
                {
                    Integer sourceValue;
                    sourceValue = this.getValue();
                    // The number passes through the strategy.
                    Integer copyValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.PciVendorId();
        }

    }

    // Holds the UnitLocationCode value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class UnitLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // Unit location text, converted by PhysicalLocationPattern as its own adapter.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern.class)

        protected com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Pattern or null, without creating one.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern getValue() {
            return value;
        }

        // Stores the pattern by reference.
        public void setValue(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
            this.value = value;
        }

        // Null test on the pattern.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                // Built with the pattern type's no-argument constructor and kept.
                this.value = new com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern();
            }
            return value;
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares pattern, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.UnitLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.UnitLocationCode that = ((IOSlot.UnitLocationCode) object);
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern rhs;
                rhs = that.getValue();
                // Pattern equality is left to the strategy and the pattern type.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over pattern, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                // A null pattern still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Rendering through a fresh strategy.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new UnitLocationCode.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies pattern and attributes; other target types are left untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.UnitLocationCode) {
                final IOSlot.UnitLocationCode copy = ((IOSlot.UnitLocationCode) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    // The pattern passes through the strategy and is cast back.
                    com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern copyValue = ((com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.UnitLocationCode();
        }

    }

    // Holds the VpdModel value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class VpdModel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // VpdModel text content.
        @XmlValue

        protected String value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Text as stored, possibly null.
        public String getValue() {
            return value;
        }

        // Stores the text unchanged.
        public void setValue(String value) {
            this.value = value;
        }

        // Non-null test; empty text counts as set.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.VpdModel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.VpdModel that = ((IOSlot.VpdModel) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // Exact text comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over text, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // Null text still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh rendering strategy per call.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new VpdModel.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies text and attributes; other target types are returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A supplied target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.VpdModel) {
                final IOSlot.VpdModel copy = ((IOSlot.VpdModel) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The text passes through the strategy.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.VpdModel();
        }

    }

    // Holds the VpdSerialNumber value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class VpdSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // VpdSerialNumber text content.
        @XmlValue

        protected String value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Text as stored, possibly null.
        public String getValue() {
            return value;
        }

        // Stores the text unchanged.
        public void setValue(String value) {
            this.value = value;
        }

        // Non-null test.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.VpdSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.VpdSerialNumber that = ((IOSlot.VpdSerialNumber) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // Serial numbers must match exactly, case and spacing included.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over text, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // Each field adds one step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Rendering through a fresh strategy.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new VpdSerialNumber.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies text and attributes; a target of another type is returned as is.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.VpdSerialNumber) {
                final IOSlot.VpdSerialNumber copy = ((IOSlot.VpdSerialNumber) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The text passes through the strategy.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.VpdSerialNumber();
        }

    }

    // Holds the VpdStale value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class VpdStale
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // Element text bound to a VitalProductDataStaleEnum constant, so only the enum's declared
        // values can be stored from Java.
        @XmlValue

        protected VitalProductDataStaleEnum value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Enum constant or null.
        public VitalProductDataStaleEnum getValue() {
            return value;
        }

        // Stores the constant, null included.
        public void setValue(VitalProductDataStaleEnum value) {
            this.value = value;
        }

        // Non-null test on the constant.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares constant, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.VpdStale)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.VpdStale that = ((IOSlot.VpdStale) object);
            {
                VitalProductDataStaleEnum lhs;
                lhs = this.getValue();
                VitalProductDataStaleEnum rhs;
                rhs = that.getValue();
                // Enum constants are compared through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over constant, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                VitalProductDataStaleEnum theValue;
                theValue = this.getValue();
                // A null constant still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A fresh rendering strategy per call.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VitalProductDataStaleEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new VpdStale.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies constant and attributes; other target types are left as they are.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A given target is reused.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.VpdStale) {
                final IOSlot.VpdStale copy = ((IOSlot.VpdStale) draftCopy);
                {
                    VitalProductDataStaleEnum sourceValue;
                    sourceValue = this.getValue();
                    // The constant passes through the strategy and is cast back to the enum type.
                    VitalProductDataStaleEnum copyValue = ((VitalProductDataStaleEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.VpdStale();
        }

    }

    // Holds the VpdType value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    public static class VpdType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared serialization version.
        private final static long serialVersionUID = 201210L;
        // VpdType text content.
        @XmlValue

        protected String value;
        // kb attribute, starting at Kb.
        @XmlAttribute(name = "kb")

        protected ROOType kb = (Kb);
        // kxe attribute through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)

        protected False kxe = new False();
        // Default kb constant.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Text as stored, possibly null.
        public String getValue() {
            return value;
        }

        // Stores the text unchanged.
        public void setValue(String value) {
            this.value = value;
        }

        // Non-null test.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Defaulting read of kb.
        public ROOType getKb() {
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Defaulting read of kxe.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null or another type returns false.
            if (!(object instanceof IOSlot.VpdType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.VpdType that = ((IOSlot.VpdType) object);
            {
                String lhs;
                lhs = this.getValue();
                String rhs;
                rhs = that.getValue();
                // Exact text comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                // kb compared after filling null.
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
                    return false;
                }
            }
            return true;
        }

        // Default equality entry.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over text, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // Null text still adds a step.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
            }
            return currentHashCode;
        }

        // PmcHashCodeStrategy entry.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Rendering through a fresh strategy.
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

        // Field list in equals order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
            }
            return buffer;
        }

        // Deep copy into a new VpdType.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies text and attributes; a target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means allocate.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.VpdType) {
                final IOSlot.VpdType copy = ((IOSlot.VpdType) draftCopy);
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The text passes through the strategy.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    // Direct field write.
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    // Copied kb is the defaulted value.
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            // Returns the target.
            return draftCopy;
        }

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IOSlot.VpdType();
        }

    }

}
