package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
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
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * With FIELD access JAXB reads and writes the fields directly, so getter logic such as the lazy
 * list creation does not run during marshalling. A null featureCodes writes no FeatureCodes
 * elements.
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
    // Listing the subclass here lets the JAXB context bind instances of it when they appear where
    // an IOSlot is expected.
    ProfileIOSlot.AssociatedIOSlot.class
})
@GeneratedJAXBBean
@Entity(name = "IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
public class IOSlot extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // The embedded type's value property is mapped to the named column, so each embedded wrapper
    // shares the IOSlot table rather than getting its own.
    @XmlElement(name = "BusGroupingRequired")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BUSGROUPINGREQUIRED"))
    protected BusGroupingRequired busGroupingRequired;
    // A length of 255 caps the stored text at 255 characters; a longer value may fail on insert
    // depending on the database.
    @XmlElement(name = "Description")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESCRIPTION", length = 255))
    protected Description description;
    // Cascade ALL with orphanRemoval ties each FeatureCodes row to this slot through the join
    // table. Moving one element to another slot's list deletes it from this one's table link and
    // orphans it here.
    @XmlElement(name = "FeatureCodes")
    @OneToMany(targetEntity = FeatureCodes.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "IOSLOT_FEATURECODES_FEATURECODES", joinColumns = {
        @JoinColumn(name = "PARENT_IOSLOT_HJID")
    })
    protected List<FeatureCodes> featureCodes;
    @XmlElement(name = "IOUnitPhysicalLocation")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IOUnitPhysicalLocation"))
    protected IOUnitPhysicalLocation ioUnitPhysicalLocation;
    @XmlElement(name = "ParentSlotDynamicReconfigurationConnectorIndex")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ParentSlotDynamicReconfigurationConnectorIndex"))
    protected ParentSlotDynamicReconfigurationConnectorIndex parentSlotDynamicReconfigurationConnectorIndex;
    // Precision 10 with scale 0 gives a whole number column of up to ten digits, for example
    // 4294967295. The same holds for each PCI identifier column below.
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
    // Cascade ALL on a many-to-one also cascades remove, so deleting this slot also removes the
    // referenced RelatedIBMiIOSlot even when other rows point to it.
    @XmlElement(name = "RelatedIBMiIOSlot")
    @ManyToOne(targetEntity = RelatedIBMiIOSlot.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "RELATEDIBMIIOSLOT_IOSLOT_HJID")
    protected RelatedIBMiIOSlot relatedIBMiIOSlot;
    // There is no AttributeOverride here, so the columns come from the RelatedIOAdapter
    // embeddable's own mappings. Embedding another type with the same column names in this entity
    // would clash.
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
    @XmlElement(name = "VitalProductDataSerialNumber")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VITALPRODUCTDATASERIALNUMBER", length = 255))
    protected VitalProductDataSerialNumber vitalProductDataSerialNumber;
    @XmlElement(name = "VitalProductDataStale")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VITALPRODUCTDATASTALE", length = 255))
    protected VitalProductDataStale vitalProductDataStale;
    @XmlElement(name = "VitalProductDataType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VITALPRODUCTDATATYPE", length = 255))
    protected VitalProductDataType vitalProductDataType;
    private final static String SCHEMA_PATH = "/schema/uom/IOSlot.xsd";
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the busGroupingRequired property.
     * 
     * @return
     *     possible object is
     *     {@link BusGroupingRequired }
     *     
     */
    public BusGroupingRequired getBusGroupingRequired() {
        // Returns null when the element was absent in the input XML or never set; callers should
        // check isSetBusGroupingRequired first.
        return busGroupingRequired;
    }

    /**
     * Sets the value of the busGroupingRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusGroupingRequired }
     *     
     */
    public void setBusGroupingRequired(BusGroupingRequired value) {
        // Passing null clears the property, and it is then omitted from the output XML.
        this.busGroupingRequired = value;
    }

    // Marked Transient so the persistence provider does not take isSet methods as mapped
    // properties. Each of these only checks for null, so a wrapper holding an empty or null inner
    // value still counts as set.
    @Transient
    public boolean isSetBusGroupingRequired() {
        // This only checks the wrapper reference, not the value inside it.
        return (this.busGroupingRequired!= null);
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
    public void setDescription(Description value) {
        this.description = value;
    }

    @Transient
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the featureCodes property, creating an empty list if it is not set.
     * 
     * @return
     *     a {@link List} of {@link FeatureCodes }
     *     
     */
    public List<FeatureCodes> getFeatureCodes() {
        // The list is created lazily and stored, so a caller adding to the returned list changes
        // this object directly; there is no separate add method.
        if (featureCodes == null) {
            featureCodes = new ArrayList<FeatureCodes>();
        }
        // This returns the live field, not a copy. With orphanRemoval, removing an element from
        // this list makes the persistence provider delete that FeatureCodes row on flush.
        return this.featureCodes;
    }

    // The given list is stored as is, including null. A later getFeatureCodes call on null
    // replaces it with a new empty list.
    public void setFeatureCodes(List<FeatureCodes> featureCodes) {
        this.featureCodes = featureCodes;
    }

    @Transient
    public boolean isSetFeatureCodes() {
        // An empty list counts as not set, the same as null, so clearing the list and calling
        // unsetFeatureCodes both make this return false.
        return ((featureCodes!= null)&&(featureCodes.isEmpty() == false));
    }

    public void unsetFeatureCodes() {
        // After this, the next getFeatureCodes call creates a fresh empty list, so a caller still
        // holding the old list no longer affects this object.
        featureCodes = null;
    }

    /**
     * Gets the value of the ioUnitPhysicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link IOUnitPhysicalLocation }
     *     
     */
    public IOUnitPhysicalLocation getIOUnitPhysicalLocation() {
        return ioUnitPhysicalLocation;
    }

    /**
     * Sets the value of the ioUnitPhysicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOUnitPhysicalLocation }
     *     
     */
    public void setIOUnitPhysicalLocation(IOUnitPhysicalLocation value) {
        this.ioUnitPhysicalLocation = value;
    }

    @Transient
    public boolean isSetIOUnitPhysicalLocation() {
        return (this.ioUnitPhysicalLocation!= null);
    }

    /**
     * Gets the value of the parentSlotDynamicReconfigurationConnectorIndex property.
     * 
     * @return
     *     possible object is
     *     {@link ParentSlotDynamicReconfigurationConnectorIndex }
     *     
     */
    public ParentSlotDynamicReconfigurationConnectorIndex getParentSlotDynamicReconfigurationConnectorIndex() {
        return parentSlotDynamicReconfigurationConnectorIndex;
    }

    /**
     * Sets the value of the parentSlotDynamicReconfigurationConnectorIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentSlotDynamicReconfigurationConnectorIndex }
     *     
     */
    public void setParentSlotDynamicReconfigurationConnectorIndex(ParentSlotDynamicReconfigurationConnectorIndex value) {
        this.parentSlotDynamicReconfigurationConnectorIndex = value;
    }

    @Transient
    public boolean isSetParentSlotDynamicReconfigurationConnectorIndex() {
        return (this.parentSlotDynamicReconfigurationConnectorIndex!= null);
    }

    /**
     * Gets the value of the pcAdapterID property.
     * 
     * @return
     *     possible object is
     *     {@link PCAdapterID }
     *     
     */
    public PCAdapterID getPCAdapterID() {
        return pcAdapterID;
    }

    /**
     * Sets the value of the pcAdapterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCAdapterID }
     *     
     */
    public void setPCAdapterID(PCAdapterID value) {
        this.pcAdapterID = value;
    }

    @Transient
    public boolean isSetPCAdapterID() {
        return (this.pcAdapterID!= null);
    }

    /**
     * Gets the value of the pciClass property.
     * 
     * @return
     *     possible object is
     *     {@link PCIClass }
     *     
     */
    public PCIClass getPCIClass() {
        return pciClass;
    }

    /**
     * Sets the value of the pciClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIClass }
     *     
     */
    public void setPCIClass(PCIClass value) {
        this.pciClass = value;
    }

    @Transient
    public boolean isSetPCIClass() {
        return (this.pciClass!= null);
    }

    /**
     * Gets the value of the pciDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link PCIDeviceID }
     *     
     */
    public PCIDeviceID getPCIDeviceID() {
        return pciDeviceID;
    }

    /**
     * Sets the value of the pciDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIDeviceID }
     *     
     */
    public void setPCIDeviceID(PCIDeviceID value) {
        this.pciDeviceID = value;
    }

    @Transient
    public boolean isSetPCIDeviceID() {
        return (this.pciDeviceID!= null);
    }

    /**
     * Gets the value of the pciSubsystemDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link PCISubsystemDeviceID }
     *     
     */
    public PCISubsystemDeviceID getPCISubsystemDeviceID() {
        return pciSubsystemDeviceID;
    }

    /**
     * Sets the value of the pciSubsystemDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCISubsystemDeviceID }
     *     
     */
    public void setPCISubsystemDeviceID(PCISubsystemDeviceID value) {
        this.pciSubsystemDeviceID = value;
    }

    @Transient
    public boolean isSetPCISubsystemDeviceID() {
        return (this.pciSubsystemDeviceID!= null);
    }

    /**
     * Gets the value of the pciManufacturerID property.
     * 
     * @return
     *     possible object is
     *     {@link PCIManufacturerID }
     *     
     */
    public PCIManufacturerID getPCIManufacturerID() {
        return pciManufacturerID;
    }

    /**
     * Sets the value of the pciManufacturerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIManufacturerID }
     *     
     */
    public void setPCIManufacturerID(PCIManufacturerID value) {
        this.pciManufacturerID = value;
    }

    @Transient
    public boolean isSetPCIManufacturerID() {
        return (this.pciManufacturerID!= null);
    }

    /**
     * Gets the value of the pciRevisionID property.
     * 
     * @return
     *     possible object is
     *     {@link PCIRevisionID }
     *     
     */
    public PCIRevisionID getPCIRevisionID() {
        return pciRevisionID;
    }

    /**
     * Sets the value of the pciRevisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIRevisionID }
     *     
     */
    public void setPCIRevisionID(PCIRevisionID value) {
        this.pciRevisionID = value;
    }

    @Transient
    public boolean isSetPCIRevisionID() {
        return (this.pciRevisionID!= null);
    }

    /**
     * Gets the value of the pciVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link PCIVendorID }
     *     
     */
    public PCIVendorID getPCIVendorID() {
        return pciVendorID;
    }

    /**
     * Sets the value of the pciVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCIVendorID }
     *     
     */
    public void setPCIVendorID(PCIVendorID value) {
        this.pciVendorID = value;
    }

    @Transient
    public boolean isSetPCIVendorID() {
        return (this.pciVendorID!= null);
    }

    /**
     * Gets the value of the pciSubsystemVendorID property.
     * 
     * @return
     *     possible object is
     *     {@link PCISubsystemVendorID }
     *     
     */
    public PCISubsystemVendorID getPCISubsystemVendorID() {
        return pciSubsystemVendorID;
    }

    /**
     * Sets the value of the pciSubsystemVendorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCISubsystemVendorID }
     *     
     */
    public void setPCISubsystemVendorID(PCISubsystemVendorID value) {
        this.pciSubsystemVendorID = value;
    }

    @Transient
    public boolean isSetPCISubsystemVendorID() {
        return (this.pciSubsystemVendorID!= null);
    }

    /**
     * Gets the value of the relatedIBMiIOSlot property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedIBMiIOSlot }
     *     
     */
    public RelatedIBMiIOSlot getRelatedIBMiIOSlot() {
        return relatedIBMiIOSlot;
    }

    /**
     * Sets the value of the relatedIBMiIOSlot property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedIBMiIOSlot }
     *     
     */
    public void setRelatedIBMiIOSlot(RelatedIBMiIOSlot value) {
        this.relatedIBMiIOSlot = value;
    }

    @Transient
    public boolean isSetRelatedIBMiIOSlot() {
        return (this.relatedIBMiIOSlot!= null);
    }

    /**
     * Gets the value of the relatedIOAdapter property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedIOAdapter }
     *     
     */
    public RelatedIOAdapter getRelatedIOAdapter() {
        return relatedIOAdapter;
    }

    /**
     * Sets the value of the relatedIOAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedIOAdapter }
     *     
     */
    public void setRelatedIOAdapter(RelatedIOAdapter value) {
        this.relatedIOAdapter = value;
    }

    @Transient
    public boolean isSetRelatedIOAdapter() {
        return (this.relatedIOAdapter!= null);
    }

    /**
     * Gets the value of the slotDynamicReconfigurationConnectorIndex property.
     * 
     * @return
     *     possible object is
     *     {@link SlotDynamicReconfigurationConnectorIndex }
     *     
     */
    public SlotDynamicReconfigurationConnectorIndex getSlotDynamicReconfigurationConnectorIndex() {
        return slotDynamicReconfigurationConnectorIndex;
    }

    /**
     * Sets the value of the slotDynamicReconfigurationConnectorIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotDynamicReconfigurationConnectorIndex }
     *     
     */
    public void setSlotDynamicReconfigurationConnectorIndex(SlotDynamicReconfigurationConnectorIndex value) {
        this.slotDynamicReconfigurationConnectorIndex = value;
    }

    @Transient
    public boolean isSetSlotDynamicReconfigurationConnectorIndex() {
        return (this.slotDynamicReconfigurationConnectorIndex!= null);
    }

    /**
     * Gets the value of the slotDynamicReconfigurationConnectorName property.
     * 
     * @return
     *     possible object is
     *     {@link SlotDynamicReconfigurationConnectorName }
     *     
     */
    public SlotDynamicReconfigurationConnectorName getSlotDynamicReconfigurationConnectorName() {
        return slotDynamicReconfigurationConnectorName;
    }

    /**
     * Sets the value of the slotDynamicReconfigurationConnectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotDynamicReconfigurationConnectorName }
     *     
     */
    public void setSlotDynamicReconfigurationConnectorName(SlotDynamicReconfigurationConnectorName value) {
        this.slotDynamicReconfigurationConnectorName = value;
    }

    @Transient
    public boolean isSetSlotDynamicReconfigurationConnectorName() {
        return (this.slotDynamicReconfigurationConnectorName!= null);
    }

    /**
     * Gets the value of the slotPhysicalLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link SlotPhysicalLocationCode }
     *     
     */
    public SlotPhysicalLocationCode getSlotPhysicalLocationCode() {
        return slotPhysicalLocationCode;
    }

    /**
     * Sets the value of the slotPhysicalLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlotPhysicalLocationCode }
     *     
     */
    public void setSlotPhysicalLocationCode(SlotPhysicalLocationCode value) {
        this.slotPhysicalLocationCode = value;
    }

    @Transient
    public boolean isSetSlotPhysicalLocationCode() {
        return (this.slotPhysicalLocationCode!= null);
    }

    /**
     * Gets the value of the twinaxialAttached property.
     * 
     * @return
     *     possible object is
     *     {@link TwinaxialAttached }
     *     
     */
    public TwinaxialAttached getTwinaxialAttached() {
        return twinaxialAttached;
    }

    /**
     * Sets the value of the twinaxialAttached property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwinaxialAttached }
     *     
     */
    public void setTwinaxialAttached(TwinaxialAttached value) {
        this.twinaxialAttached = value;
    }

    @Transient
    public boolean isSetTwinaxialAttached() {
        return (this.twinaxialAttached!= null);
    }

    /**
     * Gets the value of the twinaxialCapable property.
     * 
     * @return
     *     possible object is
     *     {@link TwinaxialCapable }
     *     
     */
    public TwinaxialCapable getTwinaxialCapable() {
        return twinaxialCapable;
    }

    /**
     * Sets the value of the twinaxialCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwinaxialCapable }
     *     
     */
    public void setTwinaxialCapable(TwinaxialCapable value) {
        this.twinaxialCapable = value;
    }

    @Transient
    public boolean isSetTwinaxialCapable() {
        return (this.twinaxialCapable!= null);
    }

    /**
     * Gets the value of the vitalProductDataModel property.
     * 
     * @return
     *     possible object is
     *     {@link VitalProductDataModel }
     *     
     */
    public VitalProductDataModel getVitalProductDataModel() {
        return vitalProductDataModel;
    }

    /**
     * Sets the value of the vitalProductDataModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link VitalProductDataModel }
     *     
     */
    public void setVitalProductDataModel(VitalProductDataModel value) {
        this.vitalProductDataModel = value;
    }

    @Transient
    public boolean isSetVitalProductDataModel() {
        return (this.vitalProductDataModel!= null);
    }

    /**
     * Gets the value of the vitalProductDataSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link VitalProductDataSerialNumber }
     *     
     */
    public VitalProductDataSerialNumber getVitalProductDataSerialNumber() {
        return vitalProductDataSerialNumber;
    }

    /**
     * Sets the value of the vitalProductDataSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link VitalProductDataSerialNumber }
     *     
     */
    public void setVitalProductDataSerialNumber(VitalProductDataSerialNumber value) {
        this.vitalProductDataSerialNumber = value;
    }

    @Transient
    public boolean isSetVitalProductDataSerialNumber() {
        return (this.vitalProductDataSerialNumber!= null);
    }

    /**
     * Gets the value of the vitalProductDataStale property.
     * 
     * @return
     *     possible object is
     *     {@link VitalProductDataStale }
     *     
     */
    public VitalProductDataStale getVitalProductDataStale() {
        return vitalProductDataStale;
    }

    /**
     * Sets the value of the vitalProductDataStale property.
     * 
     * @param value
     *     allowed object is
     *     {@link VitalProductDataStale }
     *     
     */
    public void setVitalProductDataStale(VitalProductDataStale value) {
        this.vitalProductDataStale = value;
    }

    @Transient
    public boolean isSetVitalProductDataStale() {
        return (this.vitalProductDataStale!= null);
    }

    /**
     * Gets the value of the vitalProductDataType property.
     * 
     * @return
     *     possible object is
     *     {@link VitalProductDataType }
     *     
     */
    public VitalProductDataType getVitalProductDataType() {
        return vitalProductDataType;
    }

    /**
     * Sets the value of the vitalProductDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VitalProductDataType }
     *     
     */
    public void setVitalProductDataType(VitalProductDataType value) {
        this.vitalProductDataType = value;
    }

    @Transient
    public boolean isSetVitalProductDataType() {
        return (this.vitalProductDataType!= null);
    }

}
