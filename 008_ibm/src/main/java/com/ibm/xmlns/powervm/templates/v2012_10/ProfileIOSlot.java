package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters are not
 * used during marshalling and the lazy list creation in getFeatureCodes does not run then.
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

    // Changing this value makes previously serialized instances fail to deserialize against the
    // new class.
    private static final long serialVersionUID = 201210L;
    protected IsRequired isRequired;
    protected DrcIndex drcIndex;
    protected DrcName drcName;
    protected LocationCode locationCode;
    protected Description description;
    protected ParentDrcIndex parentDrcIndex;
    protected UnitLocationCode unitLocationCode;
    protected BusId busId;
    protected IsBusGroupingRequired isBusGroupingRequired;
    protected List<FeatureCodes> featureCodes;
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
    // The element name in XML differs from the field name in capitalisation, so this annotation is
    // needed for the field to map to the schema element "iBMiIOSlots".
    @XmlElement(name = "iBMiIOSlots")
    protected IBMiIOSlots ibMiIOSlots;
    // The schema location is a classpath resource path, resolved relative to the classpath root
    // because it begins with a slash.
    private static final String SCHEMA_PATH = "/schema/templates/ProfileIOSlot.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the isRequired property.
     * 
     * @return
     *     possible object is
     *     {@link IsRequired }
     *     
     */
    public IsRequired getIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsRequired }
     *     
     */
    public void setIsRequired(final IsRequired value) {
        this.isRequired = value;
    }

    /**
     * Returns true if isRequired property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetIsRequired() {
        return (this.isRequired!= null);
    }

    /**
     * Gets the value of the drcIndex property.
     * 
     * @return
     *     possible object is
     *     {@link DrcIndex }
     *     
     */
    public DrcIndex getDrcIndex() {
        return drcIndex;
    }

    /**
     * Sets the value of the drcIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrcIndex }
     *     
     */
    public void setDrcIndex(final DrcIndex value) {
        this.drcIndex = value;
    }

    /**
     * Returns true if drcIndex property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetDrcIndex() {
        return (this.drcIndex!= null);
    }

    /**
     * Gets the value of the drcName property.
     * 
     * @return
     *     possible object is
     *     {@link DrcName }
     *     
     */
    public DrcName getDrcName() {
        return drcName;
    }

    /**
     * Sets the value of the drcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrcName }
     *     
     */
    public void setDrcName(final DrcName value) {
        this.drcName = value;
    }

    /**
     * Returns true if drcName property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetDrcName() {
        return (this.drcName!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCode }
     *     
     */
    public LocationCode getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCode }
     *     
     */
    public void setLocationCode(final LocationCode value) {
        this.locationCode = value;
    }

    /**
     * Returns true if locationCode property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(final Description value) {
        this.description = value;
    }

    /**
     * Returns true if description property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the parentDrcIndex property.
     * 
     * @return
     *     possible object is
     *     {@link ParentDrcIndex }
     *     
     */
    public ParentDrcIndex getParentDrcIndex() {
        return parentDrcIndex;
    }

    /**
     * Sets the value of the parentDrcIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentDrcIndex }
     *     
     */
    public void setParentDrcIndex(final ParentDrcIndex value) {
        this.parentDrcIndex = value;
    }

    /**
     * Returns true if parentDrcIndex property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetParentDrcIndex() {
        return (this.parentDrcIndex!= null);
    }

    /**
     * Gets the value of the unitLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link UnitLocationCode }
     *     
     */
    public UnitLocationCode getUnitLocationCode() {
        return unitLocationCode;
    }

    /**
     * Sets the value of the unitLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitLocationCode }
     *     
     */
    public void setUnitLocationCode(final UnitLocationCode value) {
        this.unitLocationCode = value;
    }

    /**
     * Returns true if unitLocationCode property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetUnitLocationCode() {
        return (this.unitLocationCode!= null);
    }

    /**
     * Gets the value of the busId property.
     * 
     * @return
     *     possible object is
     *     {@link BusId }
     *     
     */
    public BusId getBusId() {
        return busId;
    }

    /**
     * Sets the value of the busId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusId }
     *     
     */
    public void setBusId(final BusId value) {
        this.busId = value;
    }

    /**
     * Returns true if busId property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetBusId() {
        return (this.busId!= null);
    }

    /**
     * Gets the value of the isBusGroupingRequired property.
     * 
     * @return
     *     possible object is
     *     {@link IsBusGroupingRequired }
     *     
     */
    public IsBusGroupingRequired getIsBusGroupingRequired() {
        return isBusGroupingRequired;
    }

    /**
     * Sets the value of the isBusGroupingRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsBusGroupingRequired }
     *     
     */
    public void setIsBusGroupingRequired(final IsBusGroupingRequired value) {
        this.isBusGroupingRequired = value;
    }

    /**
     * Returns true if isBusGroupingRequired property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetIsBusGroupingRequired() {
        return (this.isBusGroupingRequired!= null);
    }

    /**
     * Gets the value of the featureCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureCodes }
     * 
     * 
     * @return
     *     The live list of the featureCodes property.
     */
    public List<FeatureCodes> getFeatureCodes() {
        // The list is created lazily, so calling this getter on an object that never had feature
        // codes changes its field from null to an empty list; isSetFeatureCodes still reports
        // false until an item is added.
        if (featureCodes == null) {
            featureCodes = new ArrayList<FeatureCodes>();
        }
        // The live list is returned rather than a copy, so additions and removals by callers
        // change this object directly and also change what equals compares.
        return this.featureCodes;
    }

    /**
     * Returns true if featureCodes property is set.
     * 
     * @return
     *     true if the field is not null, and contains at least one item.  False otherwise.
     *     
     */
    public boolean isSetFeatureCodes() {
        // A list that exists but holds no items is treated the same as no list at all, so the
        // getter's lazy creation never makes the property look set.
        return ((this.featureCodes!= null)&&(!this.featureCodes.isEmpty()));
    }

    /**
     * Sets the null value to the featureCodes property.
     */
    public void unsetFeatureCodes() {
        // After this the next call to getFeatureCodes hands out a new list, so references taken
        // earlier no longer reach the object's state.
        this.featureCodes = null;
    }

    /**
     * Gets the value of the pciVendorId property.
     * 
     * @return
     *     possible object is
     *     {@link PciVendorId }
     *     
     */
    public PciVendorId getPciVendorId() {
        return pciVendorId;
    }

    /**
     * Sets the value of the pciVendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PciVendorId }
     *     
     */
    public void setPciVendorId(final PciVendorId value) {
        this.pciVendorId = value;
    }

    /**
     * Returns true if pciVendorId property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetPciVendorId() {
        return (this.pciVendorId!= null);
    }

    /**
     * Gets the value of the pciDeviceId property.
     * 
     * @return
     *     possible object is
     *     {@link PciDeviceId }
     *     
     */
    public PciDeviceId getPciDeviceId() {
        return pciDeviceId;
    }

    /**
     * Sets the value of the pciDeviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PciDeviceId }
     *     
     */
    public void setPciDeviceId(final PciDeviceId value) {
        this.pciDeviceId = value;
    }

    /**
     * Returns true if pciDeviceId property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetPciDeviceId() {
        return (this.pciDeviceId!= null);
    }

    /**
     * Gets the value of the pciManufacturerId property.
     * 
     * @return
     *     possible object is
     *     {@link PciManufacturerId }
     *     
     */
    public PciManufacturerId getPciManufacturerId() {
        return pciManufacturerId;
    }

    /**
     * Sets the value of the pciManufacturerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PciManufacturerId }
     *     
     */
    public void setPciManufacturerId(final PciManufacturerId value) {
        this.pciManufacturerId = value;
    }

    /**
     * Returns true if pciManufacturerId property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetPciManufacturerId() {
        return (this.pciManufacturerId!= null);
    }

    /**
     * Gets the value of the pciAdapterId property.
     * 
     * @return
     *     possible object is
     *     {@link PciAdapterId }
     *     
     */
    public PciAdapterId getPciAdapterId() {
        return pciAdapterId;
    }

    /**
     * Sets the value of the pciAdapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PciAdapterId }
     *     
     */
    public void setPciAdapterId(final PciAdapterId value) {
        this.pciAdapterId = value;
    }

    /**
     * Returns true if pciAdapterId property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetPciAdapterId() {
        return (this.pciAdapterId!= null);
    }

    /**
     * Gets the value of the pciClass property.
     * 
     * @return
     *     possible object is
     *     {@link PciClass }
     *     
     */
    public PciClass getPciClass() {
        return pciClass;
    }

    /**
     * Sets the value of the pciClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PciClass }
     *     
     */
    public void setPciClass(final PciClass value) {
        this.pciClass = value;
    }

    /**
     * Returns true if pciClass property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetPciClass() {
        return (this.pciClass!= null);
    }

    /**
     * Gets the value of the pciRevisionId property.
     * 
     * @return
     *     possible object is
     *     {@link PciRevisionId }
     *     
     */
    public PciRevisionId getPciRevisionId() {
        return pciRevisionId;
    }

    /**
     * Sets the value of the pciRevisionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PciRevisionId }
     *     
     */
    public void setPciRevisionId(final PciRevisionId value) {
        this.pciRevisionId = value;
    }

    /**
     * Returns true if pciRevisionId property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetPciRevisionId() {
        return (this.pciRevisionId!= null);
    }

    /**
     * Gets the value of the isTwinaxCapable property.
     * 
     * @return
     *     possible object is
     *     {@link IsTwinaxCapable }
     *     
     */
    public IsTwinaxCapable getIsTwinaxCapable() {
        return isTwinaxCapable;
    }

    /**
     * Sets the value of the isTwinaxCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTwinaxCapable }
     *     
     */
    public void setIsTwinaxCapable(final IsTwinaxCapable value) {
        this.isTwinaxCapable = value;
    }

    /**
     * Returns true if isTwinaxCapable property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetIsTwinaxCapable() {
        return (this.isTwinaxCapable!= null);
    }

    /**
     * Gets the value of the isTwinaxAttached property.
     * 
     * @return
     *     possible object is
     *     {@link IsTwinaxAttached }
     *     
     */
    public IsTwinaxAttached getIsTwinaxAttached() {
        return isTwinaxAttached;
    }

    /**
     * Sets the value of the isTwinaxAttached property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTwinaxAttached }
     *     
     */
    public void setIsTwinaxAttached(final IsTwinaxAttached value) {
        this.isTwinaxAttached = value;
    }

    /**
     * Returns true if isTwinaxAttached property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetIsTwinaxAttached() {
        return (this.isTwinaxAttached!= null);
    }

    /**
     * Gets the value of the vpdType property.
     * 
     * @return
     *     possible object is
     *     {@link VpdType }
     *     
     */
    public VpdType getVpdType() {
        return vpdType;
    }

    /**
     * Sets the value of the vpdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpdType }
     *     
     */
    public void setVpdType(final VpdType value) {
        this.vpdType = value;
    }

    /**
     * Returns true if vpdType property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetVpdType() {
        return (this.vpdType!= null);
    }

    /**
     * Gets the value of the vpdModel property.
     * 
     * @return
     *     possible object is
     *     {@link VpdModel }
     *     
     */
    public VpdModel getVpdModel() {
        return vpdModel;
    }

    /**
     * Sets the value of the vpdModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpdModel }
     *     
     */
    public void setVpdModel(final VpdModel value) {
        this.vpdModel = value;
    }

    /**
     * Returns true if vpdModel property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetVpdModel() {
        return (this.vpdModel!= null);
    }

    /**
     * Gets the value of the vpdSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link VpdSerialNumber }
     *     
     */
    public VpdSerialNumber getVpdSerialNumber() {
        return vpdSerialNumber;
    }

    /**
     * Sets the value of the vpdSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpdSerialNumber }
     *     
     */
    public void setVpdSerialNumber(final VpdSerialNumber value) {
        this.vpdSerialNumber = value;
    }

    /**
     * Returns true if vpdSerialNumber property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetVpdSerialNumber() {
        return (this.vpdSerialNumber!= null);
    }

    /**
     * Gets the value of the vpdStale property.
     * 
     * @return
     *     possible object is
     *     {@link VpdStale }
     *     
     */
    public VpdStale getVpdStale() {
        return vpdStale;
    }

    /**
     * Sets the value of the vpdStale property.
     * 
     * @param value
     *     allowed object is
     *     {@link VpdStale }
     *     
     */
    public void setVpdStale(final VpdStale value) {
        this.vpdStale = value;
    }

    /**
     * Returns true if vpdStale property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetVpdStale() {
        return (this.vpdStale!= null);
    }

    /**
     * Gets the value of the ibMiIOSlots property.
     * 
     * @return
     *     possible object is
     *     {@link IBMiIOSlots }
     *     
     */
    public IBMiIOSlots getIBMiIOSlots() {
        return ibMiIOSlots;
    }

    /**
     * Sets the value of the ibMiIOSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBMiIOSlots }
     *     
     */
    public void setIBMiIOSlots(final IBMiIOSlots value) {
        this.ibMiIOSlots = value;
    }

    /**
     * Returns true if ibMiIOSlots property is set.
     * 
     * @return
     *     true if the field is not null, false otherwise
     *     
     */
    public boolean isSetIBMiIOSlots() {
        return (this.ibMiIOSlots!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first so that a null argument or an object of another type returns
        // false before any cast; a subclass instance still passes this test.
        if (!(object instanceof ProfileIOSlot)) {
            return false;
        }
        // Identity short-circuits only after the type test, and it skips the per-property
        // comparisons entirely.
        if (this == object) {
            return true;
        }
        // Properties inherited from AbstractNonRest are compared by the superclass before any of
        // this class's own properties, so a mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already rejected every other
        // type.
        final ProfileIOSlot that = ((ProfileIOSlot) object);
        {
            IsRequired lhsIsRequired;
            lhsIsRequired = this.getIsRequired();
            IsRequired rhsIsRequired;
            rhsIsRequired = that.getIsRequired();
            // Each property is handed to the strategy together with a locator naming it, so the
            // strategy decides how nulls and nested values compare; the first property that
            // differs returns false and the rest are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRequired", lhsIsRequired), LocatorUtils.property(thatLocator, "isRequired", rhsIsRequired), lhsIsRequired, rhsIsRequired)) {
                return false;
            }
        }
        {
            DrcIndex lhsDrcIndex;
            lhsDrcIndex = this.getDrcIndex();
            DrcIndex rhsDrcIndex;
            rhsDrcIndex = that.getDrcIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcIndex", lhsDrcIndex), LocatorUtils.property(thatLocator, "drcIndex", rhsDrcIndex), lhsDrcIndex, rhsDrcIndex)) {
                return false;
            }
        }
        {
            DrcName lhsDrcName;
            lhsDrcName = this.getDrcName();
            DrcName rhsDrcName;
            rhsDrcName = that.getDrcName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcName", lhsDrcName), LocatorUtils.property(thatLocator, "drcName", rhsDrcName), lhsDrcName, rhsDrcName)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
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
            ParentDrcIndex lhsParentDrcIndex;
            lhsParentDrcIndex = this.getParentDrcIndex();
            ParentDrcIndex rhsParentDrcIndex;
            rhsParentDrcIndex = that.getParentDrcIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentDrcIndex", lhsParentDrcIndex), LocatorUtils.property(thatLocator, "parentDrcIndex", rhsParentDrcIndex), lhsParentDrcIndex, rhsParentDrcIndex)) {
                return false;
            }
        }
        {
            UnitLocationCode lhsUnitLocationCode;
            lhsUnitLocationCode = this.getUnitLocationCode();
            UnitLocationCode rhsUnitLocationCode;
            rhsUnitLocationCode = that.getUnitLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitLocationCode", lhsUnitLocationCode), LocatorUtils.property(thatLocator, "unitLocationCode", rhsUnitLocationCode), lhsUnitLocationCode, rhsUnitLocationCode)) {
                return false;
            }
        }
        {
            BusId lhsBusId;
            lhsBusId = this.getBusId();
            BusId rhsBusId;
            rhsBusId = that.getBusId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busId", lhsBusId), LocatorUtils.property(thatLocator, "busId", rhsBusId), lhsBusId, rhsBusId)) {
                return false;
            }
        }
        {
            IsBusGroupingRequired lhsIsBusGroupingRequired;
            lhsIsBusGroupingRequired = this.getIsBusGroupingRequired();
            IsBusGroupingRequired rhsIsBusGroupingRequired;
            rhsIsBusGroupingRequired = that.getIsBusGroupingRequired();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBusGroupingRequired", lhsIsBusGroupingRequired), LocatorUtils.property(thatLocator, "isBusGroupingRequired", rhsIsBusGroupingRequired), lhsIsBusGroupingRequired, rhsIsBusGroupingRequired)) {
                return false;
            }
        }
        {
            List<FeatureCodes> lhsFeatureCodes;
            // An empty list counts as unset here, so a list that is null and one that is empty
            // compare equal; this keeps equality consistent with isSetFeatureCodes and with the
            // getter, which replaces null with a new empty list the first time it is called.
            lhsFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
            List<FeatureCodes> rhsFeatureCodes;
            // The same rule is applied to the other object, so the comparison never depends on
            // whether getFeatureCodes happened to be called on either side before equals ran.
            rhsFeatureCodes = (that.isSetFeatureCodes()?that.getFeatureCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureCodes", lhsFeatureCodes), LocatorUtils.property(thatLocator, "featureCodes", rhsFeatureCodes), lhsFeatureCodes, rhsFeatureCodes)) {
                return false;
            }
        }
        {
            PciVendorId lhsPciVendorId;
            lhsPciVendorId = this.getPciVendorId();
            PciVendorId rhsPciVendorId;
            rhsPciVendorId = that.getPciVendorId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciVendorId", lhsPciVendorId), LocatorUtils.property(thatLocator, "pciVendorId", rhsPciVendorId), lhsPciVendorId, rhsPciVendorId)) {
                return false;
            }
        }
        {
            PciDeviceId lhsPciDeviceId;
            lhsPciDeviceId = this.getPciDeviceId();
            PciDeviceId rhsPciDeviceId;
            rhsPciDeviceId = that.getPciDeviceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciDeviceId", lhsPciDeviceId), LocatorUtils.property(thatLocator, "pciDeviceId", rhsPciDeviceId), lhsPciDeviceId, rhsPciDeviceId)) {
                return false;
            }
        }
        {
            PciManufacturerId lhsPciManufacturerId;
            lhsPciManufacturerId = this.getPciManufacturerId();
            PciManufacturerId rhsPciManufacturerId;
            rhsPciManufacturerId = that.getPciManufacturerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciManufacturerId", lhsPciManufacturerId), LocatorUtils.property(thatLocator, "pciManufacturerId", rhsPciManufacturerId), lhsPciManufacturerId, rhsPciManufacturerId)) {
                return false;
            }
        }
        {
            PciAdapterId lhsPciAdapterId;
            lhsPciAdapterId = this.getPciAdapterId();
            PciAdapterId rhsPciAdapterId;
            rhsPciAdapterId = that.getPciAdapterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciAdapterId", lhsPciAdapterId), LocatorUtils.property(thatLocator, "pciAdapterId", rhsPciAdapterId), lhsPciAdapterId, rhsPciAdapterId)) {
                return false;
            }
        }
        {
            PciClass lhsPciClass;
            lhsPciClass = this.getPciClass();
            PciClass rhsPciClass;
            rhsPciClass = that.getPciClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciClass", lhsPciClass), LocatorUtils.property(thatLocator, "pciClass", rhsPciClass), lhsPciClass, rhsPciClass)) {
                return false;
            }
        }
        {
            PciRevisionId lhsPciRevisionId;
            lhsPciRevisionId = this.getPciRevisionId();
            PciRevisionId rhsPciRevisionId;
            rhsPciRevisionId = that.getPciRevisionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pciRevisionId", lhsPciRevisionId), LocatorUtils.property(thatLocator, "pciRevisionId", rhsPciRevisionId), lhsPciRevisionId, rhsPciRevisionId)) {
                return false;
            }
        }
        {
            IsTwinaxCapable lhsIsTwinaxCapable;
            lhsIsTwinaxCapable = this.getIsTwinaxCapable();
            IsTwinaxCapable rhsIsTwinaxCapable;
            rhsIsTwinaxCapable = that.getIsTwinaxCapable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTwinaxCapable", lhsIsTwinaxCapable), LocatorUtils.property(thatLocator, "isTwinaxCapable", rhsIsTwinaxCapable), lhsIsTwinaxCapable, rhsIsTwinaxCapable)) {
                return false;
            }
        }
        {
            IsTwinaxAttached lhsIsTwinaxAttached;
            lhsIsTwinaxAttached = this.getIsTwinaxAttached();
            IsTwinaxAttached rhsIsTwinaxAttached;
            rhsIsTwinaxAttached = that.getIsTwinaxAttached();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTwinaxAttached", lhsIsTwinaxAttached), LocatorUtils.property(thatLocator, "isTwinaxAttached", rhsIsTwinaxAttached), lhsIsTwinaxAttached, rhsIsTwinaxAttached)) {
                return false;
            }
        }
        {
            VpdType lhsVpdType;
            lhsVpdType = this.getVpdType();
            VpdType rhsVpdType;
            rhsVpdType = that.getVpdType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vpdType", lhsVpdType), LocatorUtils.property(thatLocator, "vpdType", rhsVpdType), lhsVpdType, rhsVpdType)) {
                return false;
            }
        }
        {
            VpdModel lhsVpdModel;
            lhsVpdModel = this.getVpdModel();
            VpdModel rhsVpdModel;
            rhsVpdModel = that.getVpdModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vpdModel", lhsVpdModel), LocatorUtils.property(thatLocator, "vpdModel", rhsVpdModel), lhsVpdModel, rhsVpdModel)) {
                return false;
            }
        }
        {
            VpdSerialNumber lhsVpdSerialNumber;
            lhsVpdSerialNumber = this.getVpdSerialNumber();
            VpdSerialNumber rhsVpdSerialNumber;
            rhsVpdSerialNumber = that.getVpdSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vpdSerialNumber", lhsVpdSerialNumber), LocatorUtils.property(thatLocator, "vpdSerialNumber", rhsVpdSerialNumber), lhsVpdSerialNumber, rhsVpdSerialNumber)) {
                return false;
            }
        }
        {
            VpdStale lhsVpdStale;
            lhsVpdStale = this.getVpdStale();
            VpdStale rhsVpdStale;
            rhsVpdStale = that.getVpdStale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vpdStale", lhsVpdStale), LocatorUtils.property(thatLocator, "vpdStale", rhsVpdStale), lhsVpdStale, rhsVpdStale)) {
                return false;
            }
        }
        {
            IBMiIOSlots lhsIBMiIOSlots;
            lhsIBMiIOSlots = this.getIBMiIOSlots();
            IBMiIOSlots rhsIBMiIOSlots;
            rhsIBMiIOSlots = that.getIBMiIOSlots();
            // The locator name here is "ibMiIOSlots", the field name, not the element name
            // "iBMiIOSlots" used in the XML mapping.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiIOSlots", lhsIBMiIOSlots), LocatorUtils.property(thatLocator, "ibMiIOSlots", rhsIBMiIOSlots), lhsIBMiIOSlots, rhsIBMiIOSlots)) {
                return false;
            }
        }
        // Reached only when the superclass and every one of the twenty-three properties compared
        // equal under the given strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals delegates to the locator form with the shared JAXB strategy and no
        // locators, so both forms always agree for the same argument.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
