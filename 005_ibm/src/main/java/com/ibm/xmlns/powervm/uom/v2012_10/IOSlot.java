/*
 * Models one I/O slot as an object that is both mapped to XML and stored as a database entity.
 * Each scalar property sits in a small nested wrapper class that carries the value plus two XML
 * attributes, kb and kxe. Callers fill a slot through the plain setters, the chaining setters that
 * take raw values, or the safeGet methods that create a wrapper on demand. marshal and unmarshal
 * turn the whole tree into XML and back, validating against a schema loaded once from the
 * classpath and cached in a static field. Equality, hashing, text output and deep copying visit
 * the properties in one fixed order and hand each to a strategy object. The nested
 * RelatedIBMiIOSlot keeps its own schema cache and its own marshal and unmarshal pair.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.xml.bind.annotation.XmlTransient;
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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.impl.common.False;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

/**
 * Field access makes JAXB read and write the instance fields directly instead of calling getters.
 * As a result, side effects such as the empty list that getFeatureCodes creates never run during
 * marshalling, and a null field produces no element at all.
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
    // Listing ProfileIOSlot.AssociatedIOSlot here pulls that class into any JAXB context built
    // from IOSlot. Documents that contain it can then be read and written through the same context
    // without registering it separately.
    ProfileIOSlot.AssociatedIOSlot.class
})
@GeneratedJAXBBean
@Entity(name = "IOSlot")
@Table(name = "IOSlot")
@Access(AccessType.FIELD)
public class IOSlot extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Stream version for Java serialization. Every nested class below uses the same number, and
    // changing it makes previously serialized slots unreadable.
    private final static long serialVersionUID = 201210L;
    // The wrapper is embedded, so its boolean lands in column BUSGROUPINGREQUIRED of the IOSlot
    // table. The override is needed because every wrapper names its own column VALUE_, and two
    // embedded wrappers cannot share one column in the same row.
    @XmlElement(name = "BusGroupingRequired")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BUSGROUPINGREQUIRED"))
    protected BusGroupingRequired busGroupingRequired;
    // Embedded like the other scalar wrappers; its string is stored in DESCRIPTION, up to 255
    // characters. The wrapper's kb and kxe are transient and never reach the table.
    @XmlElement(name = "Description")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DESCRIPTION", length = 255))
    protected Description description;
    // Unlike the scalar properties, feature codes are separate entity rows linked to the slot
    // through the join table IOSLOT_FEATURECODES_FEATURECODES. CascadeType.ALL persists and
    // deletes them together with the slot. orphanRemoval deletes a row once its object leaves this
    // list, and EAGER loads the whole list whenever the slot is loaded.
    @XmlElement(name = "FeatureCodes")
    @OneToMany(targetEntity = FeatureCodes.class, cascade = {
        CascadeType.ALL
    }, orphanRemoval = true, fetch = FetchType.EAGER)
    @JoinTable(name = "IOSLOT_FEATURECODES_FEATURECODES", joinColumns = {
        @JoinColumn(name = "PARENT_IOSLOT_HJID")
    })
    protected List<FeatureCodes> featureCodes;
    // The override path value.itsValue reaches through the wrapper into the itsValue attribute of
    // the PhysicalLocationPattern embedded inside it. The pattern's text is therefore stored in
    // column IOUnitPhysicalLocation of the slot row.
    @XmlElement(name = "IOUnitPhysicalLocation")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "IOUnitPhysicalLocation"))
    protected IOUnitPhysicalLocation ioUnitPhysicalLocation;
    // Uses the same two-level override as the location above: the itsValue inside the wrapper's
    // DynamicReconfigurationConnectorIndex goes to column
    // ParentSlotDynamicReconfigurationConnectorIndex.
    @XmlElement(name = "ParentSlotDynamicReconfigurationConnectorIndex")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ParentSlotDynamicReconfigurationConnectorIndex"))
    protected ParentSlotDynamicReconfigurationConnectorIndex parentSlotDynamicReconfigurationConnectorIndex;
    // The int inside the wrapper maps to PCADAPTERID as a whole number of up to 10 digits
    // (precision 10, scale 0), which is wide enough for any Java int, including 2147483647.
    @XmlElement(name = "PCAdapterID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCADAPTERID", precision = 10, scale = 0))
    protected PCAdapterID pcAdapterID;
    // The PCI identifier wrappers from here through pciSubsystemVendorID all hold a primitive int.
    // Once a wrapper exists, its column is always written, with 0 when no number was ever given.
    @XmlElement(name = "PCIClass")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCICLASS", precision = 10, scale = 0))
    protected PCIClass pciClass;
    // Stored in PCIDEVICEID with the same 10-digit integer definition as the other PCI
    // identifiers.
    @XmlElement(name = "PCIDeviceID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCIDEVICEID", precision = 10, scale = 0))
    protected PCIDeviceID pciDeviceID;
    // Stored in PCISUBSYSTEMDEVICEID. Its wrapper class assigns kb and kxe in a constructor
    // instead of at their declarations, and the starting values are the same.
    @XmlElement(name = "PCISubsystemDeviceID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCISUBSYSTEMDEVICEID", precision = 10, scale = 0))
    protected PCISubsystemDeviceID pciSubsystemDeviceID;
    // Stored in PCIMANUFACTURERID as a 10-digit whole number. In the XML it follows
    // PCISubsystemDeviceID, because propOrder, not field order, decides element sequence.
    @XmlElement(name = "PCIManufacturerID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCIMANUFACTURERID", precision = 10, scale = 0))
    protected PCIManufacturerID pciManufacturerID;
    // Stored in PCIREVISIONID. As with the other int wrappers, a revision of 0 and a revision that
    // was never assigned look the same once the wrapper exists.
    @XmlElement(name = "PCIRevisionID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCIREVISIONID", precision = 10, scale = 0))
    protected PCIRevisionID pciRevisionID;
    // Stored in PCIVENDORID. The wrapper's value is a primitive, so the only way to record a
    // missing vendor identifier is to leave this field null.
    @XmlElement(name = "PCIVendorID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCIVENDORID", precision = 10, scale = 0))
    protected PCIVendorID pciVendorID;
    // Stored in PCISUBSYSTEMVENDORID; propOrder places it last among the PCI identifiers, right
    // after PCIVendorID.
    @XmlElement(name = "PCISubsystemVendorID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PCISUBSYSTEMVENDORID", precision = 10, scale = 0))
    protected PCISubsystemVendorID pciSubsystemVendorID;
    // Unlike the embedded wrappers, this is its own entity in table IOSlot_RelatedIBMiIOSlot,
    // referenced through foreign key RELATEDIBMIIOSLOT_IOSLOT_HJID. CascadeType.ALL makes saving
    // or deleting this slot do the same to the referenced row, and EAGER loads it together with
    // the slot.
    @XmlElement(name = "RelatedIBMiIOSlot")
    @ManyToOne(targetEntity = RelatedIBMiIOSlot.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "RELATEDIBMIIOSLOT_IOSLOT_HJID")
    protected RelatedIBMiIOSlot relatedIBMiIOSlot;
    // Embedded without an attribute override, so its columns take the names given by the mapping
    // of RelatedIOAdapter and the class it extends.
    @XmlElement(name = "RelatedIOAdapter")
    @Embedded
    protected RelatedIOAdapter relatedIOAdapter;
    // The slot's own connector index is stored through the same value.itsValue path as the parent
    // slot's index, in column SlotDynamicReconfigurationConnectorIndex.
    @XmlElement(name = "SlotDynamicReconfigurationConnectorIndex")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "SlotDynamicReconfigurationConnectorIndex"))
    protected SlotDynamicReconfigurationConnectorIndex slotDynamicReconfigurationConnectorIndex;
    // A plain string wrapper stored in SLOTDYNAMICRECONFIGURATIONCONNECTORNAME, up to 255
    // characters.
    @XmlElement(name = "SlotDynamicReconfigurationConnectorName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SLOTDYNAMICRECONFIGURATIONCONNECTORNAME", length = 255))
    protected SlotDynamicReconfigurationConnectorName slotDynamicReconfigurationConnectorName;
    // A location pattern stored through value.itsValue in column SlotPhysicalLocationCode, mapped
    // the same way as ioUnitPhysicalLocation.
    @XmlElement(name = "SlotPhysicalLocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "SlotPhysicalLocationCode"))
    protected SlotPhysicalLocationCode slotPhysicalLocationCode;
    // A boolean wrapper stored in TWINAXIALATTACHED. Once the wrapper exists the column always
    // holds true or false, never null.
    @XmlElement(name = "TwinaxialAttached")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TWINAXIALATTACHED"))
    protected TwinaxialAttached twinaxialAttached;
    // Stored in TWINAXIALCAPABLE, and always written once present, like twinaxialAttached.
    @XmlElement(name = "TwinaxialCapable")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TWINAXIALCAPABLE"))
    protected TwinaxialCapable twinaxialCapable;
    // A string wrapper stored in VITALPRODUCTDATAMODEL, up to 255 characters.
    @XmlElement(name = "VitalProductDataModel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VITALPRODUCTDATAMODEL", length = 255))
    protected VitalProductDataModel vitalProductDataModel;
    // A string wrapper stored in VITALPRODUCTDATASERIALNUMBER, up to 255 characters.
    @XmlElement(name = "VitalProductDataSerialNumber")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VITALPRODUCTDATASERIALNUMBER", length = 255))
    protected VitalProductDataSerialNumber vitalProductDataSerialNumber;
    // Holds an enum that the wrapper maps by constant name. VITALPRODUCTDATASTALE therefore
    // contains text rather than an ordinal, and stored rows stay valid if the enum constants are
    // reordered.
    @XmlElement(name = "VitalProductDataStale")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VITALPRODUCTDATASTALE", length = 255))
    protected VitalProductDataStale vitalProductDataStale;
    // A string wrapper stored in VITALPRODUCTDATATYPE; its class assigns the starting kb and kxe
    // in a constructor.
    @XmlElement(name = "VitalProductDataType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VITALPRODUCTDATATYPE", length = 255))
    protected VitalProductDataType vitalProductDataType;
    // Classpath location of this type's XSD. The leading slash makes Class.getResource resolve it
    // from the classpath root rather than from this package's directory.
    private final static String SCHEMA_PATH = "/schema/uom/IOSlot.xsd";

	// Lazily loaded schema used to validate marshalled and unmarshalled XML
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
        // Returns the wrapper, not the flag: null means the element is absent. Read the boolean
        // itself with isValue on the result.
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
        // Replaces the whole wrapper, so the new object's kb and kxe replace the old ones too.
        // Passing null removes the element from the XML and leaves the embedded column empty.
        this.busGroupingRequired = value;
    }

    @Transient
    public boolean isSetBusGroupingRequired() {
        // Only checks that a wrapper exists. A wrapper whose boolean is false still counts as set,
        // because a primitive cannot be absent.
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
        // Returns null when no wrapper exists. A wrapper can also exist with a null string, and
        // this getter does not tell the two cases apart.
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
        // Passing null drops the element entirely. Passing a wrapper whose value is null keeps an
        // element that carries only its attributes.
        this.description = value;
    }

    @Transient
    public boolean isSetDescription() {
        // True for any non-null wrapper, even one whose string is null; use
        // getDescription().isSetValue() to test the text itself.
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
        // Creates and stores an empty list on the first call. The caller can therefore add to the
        // returned list directly, and the additions stay on this slot.
        if (featureCodes == null) {
            featureCodes = new ArrayList<FeatureCodes>();
        }
        return this.featureCodes;
    }

    public void setFeatureCodes(List<FeatureCodes> featureCodes) {
        // Stores the caller's list itself, not a copy. Later changes the caller makes to that list
        // show up in this slot and in what gets marshalled or persisted.
        this.featureCodes = featureCodes;
    }

    @Transient
    public boolean isSetFeatureCodes() {
        // Counts an empty list as unset, so equals, hashCode, appendFields and copyTo treat []
        // exactly like null. For example, after getFeatureCodes() creates [] this still returns
        // false.
        return ((featureCodes!= null)&&(featureCodes.isEmpty() == false));
    }

    public void unsetFeatureCodes() {
        // Drops the list reference entirely, so the next getFeatureCodes call creates a new empty
        // list instead of returning the old one.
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
        // Null when the element is absent. Otherwise the wrapper's value is a
        // PhysicalLocationPattern, which may itself still be null.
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
        // Replaces the wrapper wholesale, together with its kb and kxe. The overload that takes a
        // PhysicalLocationPattern keeps an existing wrapper and changes only its value.
        this.ioUnitPhysicalLocation = value;
    }

    @Transient
    public boolean isSetIOUnitPhysicalLocation() {
        // A wrapper with a null pattern still makes this true; the pattern is checked separately
        // through the wrapper's isSetValue.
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
        // The returned wrapper's value is a DynamicReconfigurationConnectorIndex. This getter
        // never creates anything, unlike safeGetParentSlotDynamicReconfigurationConnectorIndex.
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
        // Wrapper-replacing setter. The index-taking overload further down fills the existing
        // wrapper instead and returns this for chaining.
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
        // The wrapper holds a primitive int, so a present wrapper always yields a number. Only a
        // null wrapper means no adapter ID was given.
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
        // Replaces the wrapper. The int overload further down fills an existing wrapper and
        // returns this so calls can be chained.
        this.pcAdapterID = value;
    }

    @Transient
    public boolean isSetPCAdapterID() {
        // True as soon as any wrapper is present, even one whose number is still the default 0.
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
        // Read the number with getPCIClass().getValue(). The wrapper stays null until it is set or
        // created by safeGetPCIClass.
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
        // Presence of the wrapper is the only unset state available for an int property.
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
        // The wrapper carries the device number; null means no PCIDeviceID element.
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
        // The same wrapper-presence test as the other int properties; 0 inside a wrapper still
        // counts as set.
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
        // Null until the subsystem device ID is assigned by either setter or created by
        // safeGetPCISubsystemDeviceID.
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
        // Returns the manufacturer ID wrapper or null; the number inside is read with getValue.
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
        // Returns the revision wrapper or null; there is no separate unset state inside it.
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
        // Returns the vendor ID wrapper or null.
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
        // Returns the subsystem vendor ID wrapper or null.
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
        // Returns the referenced entity itself. Changes made through it show up in this slot's XML
        // and, through the cascade, in the stored row when the slot is saved.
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
        // Replaces the referenced entity. With CascadeType.ALL the new object is persisted along
        // with this slot when the slot is saved.
        this.relatedIBMiIOSlot = value;
    }

    @Transient
    public boolean isSetRelatedIBMiIOSlot() {
        // Null check only; the entity's own fields are not inspected.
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
        // Returns the embedded adapter wrapper. Its content beyond kb and kxe comes from
        // IOAdapterChoice, which it extends.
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
        // Replaces the embedded adapter wrapper; null removes the RelatedIOAdapter element and
        // empties its columns.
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
        // Returns the wrapper for this slot's own connector index, or null.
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
        // Replaces the index wrapper; the overload taking a DynamicReconfigurationConnectorIndex
        // reuses an existing one.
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
        // Returns the name wrapper; its string can be null even when the wrapper exists.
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
        // Replaces the name wrapper together with its kb and kxe.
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
        // Returns the physical location wrapper or null.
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
        // Replaces the location wrapper; the pattern-taking overload keeps the existing wrapper.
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
        // Returns the wrapper; read the flag with isValue.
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
        // Replaces the wrapper, including the kb it carries.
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
        // Returns the wrapper; read the flag with isValue.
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
        // Returns the model wrapper; its text may be null inside a present wrapper.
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
        // Returns the serial number wrapper or null.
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
        // Returns the wrapper whose value is a VitalProductDataStaleEnum constant, or null.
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
        // Returns the type wrapper or null.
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
        // As with every scalar property here, only the wrapper's presence is tested, not its
        // content.
        return (this.vitalProductDataType!= null);
    }

    // Compares the two slots property by property through the given strategy and returns false at
    // the first mismatch. The locators describe the path to each property for the strategy and may
    // be null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        // The type test runs before the identity shortcut, so a null or non-IOSlot argument is
        // rejected without consulting the superclass.
        if (!(thatObject instanceof IOSlot)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // Inherited properties are compared first. If they differ, none of the fields below are
        // read.
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        final IOSlot that = ((IOSlot) thatObject);
        {
            BusGroupingRequired lhsBusGroupingRequired;
            // Values come through the plain getters, which return the fields unchanged, so
            // comparing never creates wrappers on either slot.
            lhsBusGroupingRequired = this.getBusGroupingRequired();
            BusGroupingRequired rhsBusGroupingRequired;
            rhsBusGroupingRequired = that.getBusGroupingRequired();
            // Each wrapper is handed to the strategy whole, so its kb and kxe take part in the
            // comparison, not just its value.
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
            // An empty list and a null list both become null here. A slot whose featureCodes is []
            // therefore equals one that never had the list, for example after only one side called
            // getFeatureCodes().
            lhsFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
            List<FeatureCodes> rhsFeatureCodes;
            rhsFeatureCodes = (that.isSetFeatureCodes()?that.getFeatureCodes():null);
            // For two non-empty lists the strategy compares them element by element, so the same
            // codes in a different order make the slots unequal.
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
            // The related entity is passed to the strategy as a whole, so its comparison also
            // covers whatever it inherits from IBMiIOSlot.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relatedIBMiIOSlot", lhsRelatedIBMiIOSlot), LocatorUtils.property(thatLocator, "relatedIBMiIOSlot", rhsRelatedIBMiIOSlot), lhsRelatedIBMiIOSlot, rhsRelatedIBMiIOSlot)) {
                return false;
            }
        }
        {
            RelatedIOAdapter lhsRelatedIOAdapter;
            lhsRelatedIOAdapter = this.getRelatedIOAdapter();
            RelatedIOAdapter rhsRelatedIOAdapter;
            rhsRelatedIOAdapter = that.getRelatedIOAdapter();
            // As with the entity above, the adapter wrapper's comparison includes what it inherits
            // from IOAdapterChoice.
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
        // Reached only when the superclass and all 24 properties matched.
        return true;
    }

    @Override
    public boolean equals(Object thatObject) {
        // Uses the shared JAXBEqualsStrategy instance and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, thatObject, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so that inherited state counts too, then folds in each
        // property in turn.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            BusGroupingRequired theBusGroupingRequired;
            theBusGroupingRequired = this.getBusGroupingRequired();
            // Each step feeds the running value back into the strategy, so the result depends on
            // property order; reordering these blocks changes the hash of every slot.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busGroupingRequired", theBusGroupingRequired), currentHashCode, theBusGroupingRequired);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<FeatureCodes> theFeatureCodes;
            // An empty list is hashed as null, matching the way equals treats [] and null as the
            // same.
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
            // The referenced entity contributes through its own hash, including its inherited
            // fields.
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
        // The final value after the last property, vitalProductDataType, has been folded in.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the PmcHashCodeStrategy singleton rather than a JAXB strategy, with no locator.
        HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new strategy object is made on every call, so no formatting state is shared between
        // calls or threads.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this slot as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opening marker, then the fields, then the closing marker, all written into the caller's
        // buffer, which is also returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before this class's own properties.
        super.appendFields(locator, buffer, strategy);
        {
            BusGroupingRequired theBusGroupingRequired;
            theBusGroupingRequired = this.getBusGroupingRequired();
            // Each wrapper is printed through its own text form, so its value, kb and kxe all
            // appear.
            strategy.appendField(locator, this, "busGroupingRequired", buffer, theBusGroupingRequired);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            List<FeatureCodes> theFeatureCodes;
            // An empty feature code list prints the same as a missing one, following
            // isSetFeatureCodes.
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
        // The same buffer the caller passed in, now extended.
        return buffer;
    }

    @Override
    public Object clone() {
        // Copies into whatever createNewInstance returns instead of using Object.clone. The result
        // is a plain IOSlot unless a subclass overrides createNewInstance.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy and no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Deep-copies every set property into the target; properties not set here are cleared on the target.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a given target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied before this class's properties.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an IOSlot receives only the superclass part and is returned as is.
        if (draftCopy instanceof IOSlot) {
            final IOSlot copy = ((IOSlot) draftCopy);
            // Every property follows the same rule: copy when set on the source, otherwise clear
            // on the target, so the target never keeps an old value the source lacks.
            if (this.isSetBusGroupingRequired() ) {
                BusGroupingRequired sourceBusGroupingRequired;
                sourceBusGroupingRequired = this.getBusGroupingRequired();
                // The strategy produces the value that is stored, so the copy's depth depends on
                // the strategy passed in.
                BusGroupingRequired copyBusGroupingRequired = ((BusGroupingRequired) strategy.copy(LocatorUtils.property(locator, "busGroupingRequired", sourceBusGroupingRequired), sourceBusGroupingRequired));
                copy.setBusGroupingRequired(copyBusGroupingRequired);
            } else {
                // Written straight to the field; clearing makes the target match an unset source.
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
            // Only a non-empty list is copied. For example, a source with [] leaves the target's
            // list null rather than empty.
            if (this.isSetFeatureCodes() ) {
                List<FeatureCodes> sourceFeatureCodes;
                // The condition is already known to be true here, so this is simply the source
                // list.
                sourceFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
                // The strategy builds the list that is stored on the target, so the copy does not
                // share the source's list object when the strategy copies lists.
                List<FeatureCodes> copyFeatureCodes = ((List<FeatureCodes> ) strategy.copy(LocatorUtils.property(locator, "featureCodes", sourceFeatureCodes), sourceFeatureCodes));
                copy.setFeatureCodes(copyFeatureCodes);
            } else {
                // A null or empty source list ends up as a null list on the target.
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
            if (this.isSetRelatedIBMiIOSlot() ) {
                RelatedIBMiIOSlot sourceRelatedIBMiIOSlot;
                sourceRelatedIBMiIOSlot = this.getRelatedIBMiIOSlot();
                // The referenced entity is copied through the strategy as well, so a deep copy
                // also includes its inherited fields.
                RelatedIBMiIOSlot copyRelatedIBMiIOSlot = ((RelatedIBMiIOSlot) strategy.copy(LocatorUtils.property(locator, "relatedIBMiIOSlot", sourceRelatedIBMiIOSlot), sourceRelatedIBMiIOSlot));
                copy.setRelatedIBMiIOSlot(copyRelatedIBMiIOSlot);
            } else {
                copy.relatedIBMiIOSlot = null;
            }
            if (this.isSetRelatedIOAdapter() ) {
                RelatedIOAdapter sourceRelatedIOAdapter;
                sourceRelatedIOAdapter = this.getRelatedIOAdapter();
                // The adapter wrapper is copied the same way, inherited part included.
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
        // The returned object is the target passed in or the newly created one.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new IOSlot();
    }

    // Creates the wrapper only when it is absent, so an existing wrapper keeps its kb and kxe and
    // only its flag changes. Returns this, which allows chains such as
    // setBusGroupingRequired(true).setDescription("x").
    public IOSlot setBusGroupingRequired(boolean value) {
        if (this.busGroupingRequired == null) {
            this.busGroupingRequired = new BusGroupingRequired();
        }
        this.busGroupingRequired.setValue(value);
        return this;
    }

    // Never returns null. When the wrapper is absent it creates one with value false and default
    // kb and kxe and stores it, so isSetBusGroupingRequired becomes true and the element will be
    // marshalled.
    public BusGroupingRequired safeGetBusGroupingRequired() {
        if (this.busGroupingRequired == null) {
            this.busGroupingRequired = new BusGroupingRequired();
        }
        return this.busGroupingRequired;
    }

    // A null string is accepted: the wrapper then exists with no text, so isSetDescription is true
    // while getDescription().isSetValue() is false.
    public IOSlot setDescription(String value) {
        if (this.description == null) {
            this.description = new Description();
        }
        this.description.setValue(value);
        return this;
    }

    // Creates an empty wrapper on demand. Calling this only to read leaves an element with no text
    // on the slot.
    public Description safeGetDescription() {
        if (this.description == null) {
            this.description = new Description();
        }
        return this.description;
    }

    // Fills or creates the wrapper; the pattern object is stored by reference, not copied.
    public IOSlot setIOUnitPhysicalLocation(PhysicalLocationPattern value) {
        if (this.ioUnitPhysicalLocation == null) {
            this.ioUnitPhysicalLocation = new IOUnitPhysicalLocation();
        }
        this.ioUnitPhysicalLocation.setValue(value);
        return this;
    }

    // After this call the slot always has a location wrapper, though its pattern may still be
    // null.
    public IOUnitPhysicalLocation safeGetIOUnitPhysicalLocation() {
        if (this.ioUnitPhysicalLocation == null) {
            this.ioUnitPhysicalLocation = new IOUnitPhysicalLocation();
        }
        return this.ioUnitPhysicalLocation;
    }

    // Stores the given index in a new or existing wrapper and returns this for chaining.
    public IOSlot setParentSlotDynamicReconfigurationConnectorIndex(DynamicReconfigurationConnectorIndex value) {
        if (this.parentSlotDynamicReconfigurationConnectorIndex == null) {
            this.parentSlotDynamicReconfigurationConnectorIndex = new ParentSlotDynamicReconfigurationConnectorIndex();
        }
        this.parentSlotDynamicReconfigurationConnectorIndex.setValue(value);
        return this;
    }

    // Creates the parent index wrapper on demand, with a null index inside until one is set.
    public ParentSlotDynamicReconfigurationConnectorIndex safeGetParentSlotDynamicReconfigurationConnectorIndex() {
        if (this.parentSlotDynamicReconfigurationConnectorIndex == null) {
            this.parentSlotDynamicReconfigurationConnectorIndex = new ParentSlotDynamicReconfigurationConnectorIndex();
        }
        return this.parentSlotDynamicReconfigurationConnectorIndex;
    }

    // For example, setPCAdapterID(5) on a fresh slot creates a wrapper with value 5 and kb ROO. A
    // second call only changes the number.
    public IOSlot setPCAdapterID(int value) {
        if (this.pcAdapterID == null) {
            this.pcAdapterID = new PCAdapterID();
        }
        this.pcAdapterID.setValue(value);
        return this;
    }

    // A wrapper created here holds 0, which is indistinguishable from an explicit 0 once
    // marshalled.
    public PCAdapterID safeGetPCAdapterID() {
        if (this.pcAdapterID == null) {
            this.pcAdapterID = new PCAdapterID();
        }
        return this.pcAdapterID;
    }
    
    // Same create-then-fill pattern as the adapter ID; returns this.
    public IOSlot setPCIClass(int _value_) {
        if (this.pciClass == null) {
            this.pciClass = new IOSlot.PCIClass();
        }
        this.pciClass.setValue(_value_);
        return this;
    }
    // Guarantees a wrapper exists, starting at 0.
    public IOSlot.PCIClass safeGetPCIClass() {
        if (this.pciClass == null) {
            this.pciClass = new IOSlot.PCIClass();
        }
        return this.pciClass;
    } 


    // Creates or reuses the wrapper and assigns the device number.
    public IOSlot setPCIDeviceID(int _value_) {
        if (this.pciDeviceID == null) {
            this.pciDeviceID = new IOSlot.PCIDeviceID();
        }
        this.pciDeviceID.setValue(_value_);
        return this;
    }
    // Creates the device ID wrapper on demand, holding 0.
    public IOSlot.PCIDeviceID safeGetPCIDeviceID() {
        if (this.pciDeviceID == null) {
            this.pciDeviceID = new IOSlot.PCIDeviceID();
        }
        return this.pciDeviceID;
    } 


    // Creates or reuses the wrapper and assigns the subsystem device number; returns this.
    public IOSlot setPCISubsystemDeviceID(int _value_) {
        if (this.pciSubsystemDeviceID == null) {
            this.pciSubsystemDeviceID = new IOSlot.PCISubsystemDeviceID();
        }
        this.pciSubsystemDeviceID.setValue(_value_);
        return this;
    }
    // A wrapper created here gets its kb and kxe from the class's constructor.
    public IOSlot.PCISubsystemDeviceID safeGetPCISubsystemDeviceID() {
        if (this.pciSubsystemDeviceID == null) {
            this.pciSubsystemDeviceID = new IOSlot.PCISubsystemDeviceID();
        }
        return this.pciSubsystemDeviceID;
    } 


    // Creates or reuses the wrapper and assigns the manufacturer number.
    public IOSlot setPCIManufacturerID(int _value_) {
        if (this.pciManufacturerID == null) {
            this.pciManufacturerID = new IOSlot.PCIManufacturerID();
        }
        this.pciManufacturerID.setValue(_value_);
        return this;
    }
    // Creates the manufacturer wrapper on demand, holding 0.
    public IOSlot.PCIManufacturerID safeGetPCIManufacturerID() {
        if (this.pciManufacturerID == null) {
            this.pciManufacturerID = new IOSlot.PCIManufacturerID();
        }
        return this.pciManufacturerID;
    } 


    // Creates or reuses the wrapper and assigns the revision number.
    public IOSlot setPCIRevisionID(int _value_) {
        if (this.pciRevisionID == null) {
            this.pciRevisionID = new IOSlot.PCIRevisionID();
        }
        this.pciRevisionID.setValue(_value_);
        return this;
    }
    // A wrapper created here starts at 0 with constructor-set kb and kxe.
    public IOSlot.PCIRevisionID safeGetPCIRevisionID() {
        if (this.pciRevisionID == null) {
            this.pciRevisionID = new IOSlot.PCIRevisionID();
        }
        return this.pciRevisionID;
    } 


    // Creates or reuses the wrapper and assigns the vendor number; returns this.
    public IOSlot setPCIVendorID(int _value_) {
        if (this.pciVendorID == null) {
            this.pciVendorID = new IOSlot.PCIVendorID();
        }
        this.pciVendorID.setValue(_value_);
        return this;
    }
    // Creates the vendor wrapper on demand, holding 0.
    public IOSlot.PCIVendorID safeGetPCIVendorID() {
        if (this.pciVendorID == null) {
            this.pciVendorID = new IOSlot.PCIVendorID();
        }
        return this.pciVendorID;
    } 


    // Creates or reuses the wrapper and assigns the subsystem vendor number.
    public IOSlot setPCISubsystemVendorID(int _value_) {
        if (this.pciSubsystemVendorID == null) {
            this.pciSubsystemVendorID = new IOSlot.PCISubsystemVendorID();
        }
        this.pciSubsystemVendorID.setValue(_value_);
        return this;
    }
    // Creates the subsystem vendor wrapper on demand.
    public IOSlot.PCISubsystemVendorID safeGetPCISubsystemVendorID() {
        if (this.pciSubsystemVendorID == null) {
            this.pciSubsystemVendorID = new IOSlot.PCISubsystemVendorID();
        }
        return this.pciSubsystemVendorID;
    } 


    // Creates the related entity through its constructor, which sets kxe and kb, and links it to
    // this slot. Because of the cascade, saving the slot also saves this new row.
    public IOSlot.RelatedIBMiIOSlot safeGetRelatedIBMiIOSlot() {
        if (this.relatedIBMiIOSlot == null) {
            this.relatedIBMiIOSlot = new IOSlot.RelatedIBMiIOSlot();
        }
        return this.relatedIBMiIOSlot;
    }

    // Creates an empty adapter wrapper with kb CUD when none is present, so the RelatedIOAdapter
    // element appears on the next marshal.
    public IOSlot.RelatedIOAdapter safeGetRelatedIOAdapter() {
        if (this.relatedIOAdapter == null) {
            this.relatedIOAdapter = new IOSlot.RelatedIOAdapter();
        }
        return this.relatedIOAdapter;
    }

    // Reuses an existing index wrapper, keeping its kb, and stores the given index in it.
    public IOSlot setSlotDynamicReconfigurationConnectorIndex(DynamicReconfigurationConnectorIndex _value_) {
        if (this.slotDynamicReconfigurationConnectorIndex == null) {
            this.slotDynamicReconfigurationConnectorIndex = new SlotDynamicReconfigurationConnectorIndex();
        }
        this.slotDynamicReconfigurationConnectorIndex.setValue(_value_) ;
        return this;
    }
    // Creates the slot index wrapper on demand; its index stays null until set.
    public IOSlot.SlotDynamicReconfigurationConnectorIndex safeGetSlotDynamicReconfigurationConnectorIndex() {
        if (this.slotDynamicReconfigurationConnectorIndex == null) {
            this.slotDynamicReconfigurationConnectorIndex = new SlotDynamicReconfigurationConnectorIndex();
        }
        return this.slotDynamicReconfigurationConnectorIndex;
    }

    // Creates or reuses the name wrapper; null text is accepted.
    public IOSlot setSlotDynamicReconfigurationConnectorName(String _value_) {
        if (this.slotDynamicReconfigurationConnectorName == null) {
           this.slotDynamicReconfigurationConnectorName = new SlotDynamicReconfigurationConnectorName();
        }
        this.slotDynamicReconfigurationConnectorName.setValue(_value_);
        return this;
    }
    // Creates the name wrapper on demand, with no text.
    public IOSlot.SlotDynamicReconfigurationConnectorName safeGetSlotDynamicReconfigurationConnectorName() {
        if (this.slotDynamicReconfigurationConnectorName == null) {
            this.slotDynamicReconfigurationConnectorName = new SlotDynamicReconfigurationConnectorName();
        }
        return this.slotDynamicReconfigurationConnectorName;
    }
    // Creates or reuses the location wrapper and stores the pattern in it.
    public IOSlot setSlotPhysicalLocationCode(PhysicalLocationPattern _value_) {
        if (this.slotPhysicalLocationCode == null) {
        this.slotPhysicalLocationCode = new SlotPhysicalLocationCode();
        }
        this.slotPhysicalLocationCode.setValue( _value_);
        return this;
    }
    // Creates the location wrapper on demand, with a null pattern.
    public IOSlot.SlotPhysicalLocationCode safeGetSlotPhysicalLocationCode() {
        if (this.slotPhysicalLocationCode == null) {
        this.slotPhysicalLocationCode = new SlotPhysicalLocationCode();
        }
        return this.slotPhysicalLocationCode;
    }

    // Creates or reuses the wrapper and sets the flag; returns this.
    public IOSlot setTwinaxialAttached(boolean _value_) {
        if (this.twinaxialAttached == null) {
           this.twinaxialAttached = new TwinaxialAttached();
        }
        this.twinaxialAttached.setValue(_value_);
        return this;
    }
    // A wrapper created here holds false.
    public IOSlot.TwinaxialAttached safeGetTwinaxialAttached() {
        if (this.twinaxialAttached == null) {
            this.twinaxialAttached = new TwinaxialAttached();
        }
        return this.twinaxialAttached;
    }
    
    // Creates or reuses the wrapper and sets the flag; returns this.
    public IOSlot setTwinaxialCapable(boolean _value_) {
        if (this.twinaxialCapable == null) {
        this.twinaxialCapable = new TwinaxialCapable();
        }
        this.twinaxialCapable.setValue(_value_);
        return this;
    }
    // A wrapper created here holds false.
    public IOSlot.TwinaxialCapable safeGetTwinaxialCapable() {
        if (this.twinaxialCapable == null) {
        this.twinaxialCapable = new TwinaxialCapable();
        }
        return this.twinaxialCapable;
    }

    // Creates or reuses the model wrapper and stores the text.
    public IOSlot setVitalProductDataModel(String _value_) {
        if (this.vitalProductDataModel == null) {
            this.vitalProductDataModel = new VitalProductDataModel();
        }
        this.vitalProductDataModel.setValue(_value_);
        return this;
    }
    // Creates the model wrapper on demand, without text.
    public IOSlot.VitalProductDataModel safeGetVitalProductDataModel() {
        if (this.vitalProductDataModel == null) {
            this.vitalProductDataModel = new VitalProductDataModel();
        }
        return this.vitalProductDataModel;
    }

    // Creates or reuses the serial number wrapper and stores the text.
    public IOSlot setVitalProductDataSerialNumber(String _value_) {
        if (this.vitalProductDataSerialNumber == null) {
            this.vitalProductDataSerialNumber = new VitalProductDataSerialNumber();
        }
        this.vitalProductDataSerialNumber.setValue(_value_);
        return this;
    }
    // Creates the serial number wrapper on demand, without text.
    public IOSlot.VitalProductDataSerialNumber safeGetVitalProductDataSerialNumber() {
        if (this.vitalProductDataSerialNumber == null) {
            this.vitalProductDataSerialNumber = new VitalProductDataSerialNumber();
        }
        return this.vitalProductDataSerialNumber;
    }

    // Stores an enum constant; null leaves a present wrapper with no value.
    public IOSlot setVitalProductDataStale(VitalProductDataStaleEnum _value_) {
        if (this.vitalProductDataStale == null) {
           this.vitalProductDataStale = new VitalProductDataStale();
        }
        this.vitalProductDataStale.setValue(_value_);
        return this;
    }
    // Creates the wrapper on demand with no enum value set.
    public IOSlot.VitalProductDataStale safeGetVitalProductDataStale() {
        if (this.vitalProductDataStale == null) {
           this.vitalProductDataStale = new VitalProductDataStale();
        }
        return this.vitalProductDataStale;
    }

    // Creates or reuses the type wrapper and stores the text; returns this.
    public IOSlot setVitalProductDataType(String _value_) {
        if (this.vitalProductDataType == null) {
           this.vitalProductDataType = new VitalProductDataType();
        }
        this.vitalProductDataType.setValue(_value_);
        return this;
    }
    // A wrapper created here gets kb and kxe from its constructor.
    public IOSlot.VitalProductDataType safeGetVitalProductDataType() {
        if (this.vitalProductDataType == null) {
           this.vitalProductDataType = new VitalProductDataType();
        }
        return this.vitalProductDataType;
    }

        	
	// Loads the IOSlot XSD from the classpath on first use and keeps the compiled schema in
	// MARSHALLER_SCHEMA, where every later marshaller and unmarshaller reuses it.
	private static Schema getSchema() throws SAXException {
		// Cache hit: once compiled, the schema is returned without touching the classpath or the
		// factory again.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}		
		// A temporary instance supplies the Class whose getResource resolves the absolute
		// classpath path.
		URL url = (new IOSlot()).getClass().getResource("/schema/uom/IOSlot.xsd");
		// The factory is shared through the Marshaller helper rather than created here.
		SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
		// SchemaFactory is not thread-safe, so schema compilation runs while holding the factory's
		// lock, which keeps it apart from other code that locks the same factory.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}		 
		// Returns the schema just stored.
		return MARSHALLER_SCHEMA;
	}
	
	// Builds a new marshaller from the shared context on every call, so marshaller settings never
	// leak between uses.
	private static javax.xml.bind.Marshaller getMarshaller()throws JAXBException, SAXException   {
		final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
		// Attaching the schema makes every marshal call validate the slot, so content the XSD
		// rejects fails instead of being written.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Requests indented, line-broken output.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}
	
	// Builds a new unmarshaller with the same cached schema, so input that breaks the XSD is
	// rejected during reading.
	private static Unmarshaller getUnmarshaller()throws JAXBException, SAXException   {
		final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	
	// Serializes this slot, nested wrappers and lists included, into an indented XML string
	// validated against the schema. Every checked failure comes back as PmcJaxbClientException
	// with the same message and the original cause.
	public String marshal() throws PmcJaxbClientException {
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();
			// Output is collected in memory and turned into a string only after marshalling
			// succeeds.
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The marshaller is used while holding its own lock.
			synchronized (m) {
				m.marshal(this, baos);
			}
			// Decodes the bytes as UTF-8, which is the JAXB marshaller's default output encoding.
			final String result = baos.toString("UTF-8");
			return result;
		} catch (final JAXBException e) {
			// Covers validation failures as well as mapping errors, for example a value the schema
			// does not allow.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (final UnsupportedEncodingException e) {
			// UTF-8 is always available, so this branch exists only to handle the checked
			// exception that toString(String) declares.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
		catch (final SAXException e) {
			// Raised when the XSD cannot be found or compiled during getSchema.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

	@Override
	public IOSlot unmarshalNewInstance(final String _string) throws PmcJaxbClientException {
		// Ignores the receiver's state and returns a new object read from the string; this slot is
		// not changed.
		return unmarshal(_string);
	}	

	/**
	 * This static utility lets you convert from marshalled xml data into a specific REST object
	 * 
	 * @param _string xml data
	 * @return unmarshalled REST object
	 * @throws PmcJaxbClientException
	 */
	public static IOSlot unmarshal(final String _string) throws PmcJaxbClientException {
		try {
			// A new unmarshaller for each call, validating against the cached schema.
			final Unmarshaller m = getUnmarshaller();
			// The string is encoded as UTF-8, while the parser determines the encoding from the
			// XML declaration or defaults to UTF-8. A null _string fails here with a
			// NullPointerException, which is not wrapped.
			final ByteArrayInputStream stream = new ByteArrayInputStream(_string.getBytes(StandardCharsets.UTF_8));
			// Stays null only if unmarshalling throws before assigning it.
			Object ret = null;
			synchronized (m) {
				// The unmarshaller is used while holding its own lock.
				ret = m.unmarshal(stream);	 
			}
            // If the document's root maps to a class other than IOSlot, this cast throws
            // ClassCastException, which is not wrapped like the other failures.
            return (IOSlot) ret;  
		} catch (final JAXBException e) {
			// Schema violations and malformed XML both arrive here.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
		catch (final SAXException e) {
			// Raised when the schema itself cannot be loaded.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

    // Wraps one boolean as the text of the BusGroupingRequired element, with kb and kxe written as
    // XML attributes. As an embeddable it has no identity of its own and lives in the columns of
    // the owning IOSlot row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BusGroupingRequired implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // The element text. VALUE_ is only the default column name, which IOSlot overrides to
        // BUSGROUPINGREQUIRED when it embeds this wrapper.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as CUDType.CUD for every new wrapper. It is transient, so it is never stored, and
        // a wrapper rebuilt from the database gets this initial value again.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Each wrapper starts with its own False instance, and the annotation names False as the
        // adapter that turns it into attribute text. Like kb, it is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level values built the same way as the defaults each instance starts with. The Kxe
        // constant is one shared False object, whereas each wrapper's kxe field gets its own.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns false for a wrapper whose value was never assigned, because that is the
            // primitive default.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Only the boolean changes; kb and kxe keep whatever they held.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() { return true; }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A kb cleared with setKb(null) is put back to CUD here, so reading has a side effect:
            // once equals or toString touches a cleared wrapper, isSetKb is true again.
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
            // Accepts null; the wrapper then reports isSetKb false until the next getKb call
            // restores the default.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so this is the only way to see a cleared kb before getKb
            // restores it.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Creates a fresh False when the field was cleared, mirroring getKb.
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
            // Null is accepted and later replaced by getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order and stops at the first difference. The wrapper
        // has no superclass state to compare.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test also rejects null, so no separate null check is needed before the
            // cast.
            if (!(object instanceof BusGroupingRequired)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BusGroupingRequired that = ((BusGroupingRequired) object);
            {
                boolean lhsValue;
                // isSetValue is always true, so this is simply the stored flag.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
                // For example, true against false fails here before kb and kxe are read.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb means a cleared kb compares as CUD, so a wrapper after
                // setKb(null) still equals a fresh one.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Two wrappers hold separately created False objects, so they are equal only if
                // the strategy judges those objects equal.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses the shared JAXBEqualsStrategy with no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1, since there is no superclass hash, and folds in value, kb and kxe in
            // the same order that equals checks them.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                // The boolean is hashed directly, because the fallback never applies.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Hashed through getKb, so a cleared kb hashes like CUD, consistent with equals.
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
            // Delegates to the PmcHashCodeStrategy singleton with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Builds the text with a fresh PmcToStringStrategy on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening marker, the fields, then the closing marker, all in the caller's buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints value, kb and kxe. kb and kxe go through their getters, so printing a cleared
        // wrapper restores its defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        public Object clone() {
            // Copies into a new wrapper from createNewInstance rather than using Object.clone, so
            // the copy's kb and kxe come from copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Uses the JAXBCopyStrategy singleton with no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target, or a new wrapper when the target is null. A target of
            // another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BusGroupingRequired) {
                final BusGroupingRequired copy = ((BusGroupingRequired) draftCopy);
                // Always true, so the flag is always copied, and unlike the reference fields there
                // is no clearing branch.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A source with a cleared kb clears the target's kb instead of copying CUD. For
                // example, setKb(null) followed by copyTo leaves copy.kb null until something
                // reads it.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write; the target's getKb will still report CUD afterwards.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    // Whatever object the strategy returns becomes the target's kxe.
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo when no target is given.
            return new BusGroupingRequired();
        }

    }


    // Wraps the Description text. Unlike the boolean wrapper, the value itself can be null, so a
    // wrapper can exist while carrying no text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Description implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // Element text, up to 255 characters when stored; IOSlot renames the column to
        // DESCRIPTION.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as CUDType.CUD. It is transient, so a wrapper loaded from the database gets this
        // value from the initializer, not from a column.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Each wrapper gets its own False instance; written as an attribute and not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared class-level counterparts of the instance defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // May return null even when the wrapper exists on the slot.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null is allowed and marks the text as absent; isSetValue and copyTo then act on
            // that.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null check only, so an empty string counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD when the field was cleared, so the read changes the wrapper.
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
            // Null is allowed and lasts until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False when the field was cleared.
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

        // Compares text, kb and kxe. Two wrappers with null text pass the first step, because the
        // strategy sees identical null references.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects a null argument.
            if (!(object instanceof Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Description that = ((Description) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // For example, "a" against "b" returns false here without looking at the
                // attributes.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb on either side is read back as CUD before comparing.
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

        public boolean equals(Object object) {
            // Shared JAXBEqualsStrategy, no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then text, kb and kxe in the order equals uses.
            int currentHashCode = 1;
            {
                String theValue;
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

        public int hashCode() {
            // PmcHashCodeStrategy singleton with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh text strategy on each call.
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

        // Null text is passed to the strategy as null; kb and kxe are defaulted by their getters
        // first.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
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

        public Object clone() {
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper; a target of another type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Description) {
                final Description copy = ((Description) draftCopy);
                // Null text on the source clears the target's text instead of leaving the old
                // string. For example, copying a wrapper with null text onto one holding "x"
                // leaves the target with null.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb on the source is copied as cleared, not as CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same rule for kxe: set values are copied, cleared ones clear the target.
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
            // Factory used by clone and by copyTo.
            return new Description();
        }

    }


    // One feature code stored as its own entity row in IOSlot_FeatureCodes, which is why it has a
    // generated key and is not embeddable. The text is the element value, and kb starts as
    // ROOType.ROO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Access(AccessType.FIELD)
    @Entity(name = "IOSlot.FeatureCodes")
    @Table(name = "IOSlot_FeatureCodes")
    public static class FeatureCodes implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // Database key generated on insert and excluded from XML. equals, hashCode and copyTo
        // never look at it, so a copied feature code starts with a null key and is stored as a new
        // row.
        @XmlTransient
        @Id
        @Column(name = "HJID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        protected Long hjid;
        // The code text, up to 255 characters in column VALUE_ of the feature code table. No
        // override applies, because each code has its own row.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as ROOType.ROO; transient, so it is not stored in the feature code table.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Own False instance per code, written as an attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Null when no text has been given.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Changing the text of a code already in a slot's list changes that slot's marshalled
            // output and, once saved, this row.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null check only; an empty string is set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROO when cleared, so the read changes the object.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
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

        // Two codes with the same text but different database keys compare equal, because hjid is
        // not part of the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof FeatureCodes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FeatureCodes that = ((FeatureCodes) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text is compared first; a mismatch ends the check.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // Compared as defaulted by getKb, so a cleared kb equals ROO.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and built only from text, kb and kxe; the key plays no part, so the
            // hash stays the same before and after insert.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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
            // PmcHashCodeStrategy singleton with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh text strategy each call.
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

        // The key is not printed, only text, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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
            // The clone has no key, so persisting it inserts a new row.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new code. The target's existing hjid is left as it was,
            // since only text, kb and kxe are copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof FeatureCodes) {
                final FeatureCodes copy = ((FeatureCodes) draftCopy);
                // Null text on the source clears the target's text.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb;
                    copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Factory used by clone and by copyTo.
            return new FeatureCodes();
        }

    }

    // Wraps a PhysicalLocationPattern as the element text; the adapter named on the value converts
    // between the pattern and its string form. kb starts as RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IOUnitPhysicalLocation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private static final long serialVersionUID = 201210L;
        // The pattern is embedded in turn, with its itsValue stored in column
        // IOUnitPhysicalLocation, the same name that IOSlot's override gives.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded()
        @AttributeOverride(name = "itsValue", column = @Column(name = "IOUnitPhysicalLocation"))
        protected PhysicalLocationPattern value;
        // Starts as RORType.ROR; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Own False instance per wrapper, written as an attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public PhysicalLocationPattern getValue() {
            // Returns the pattern object itself, so changes made to it change this wrapper.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(PhysicalLocationPattern value) {
            // Stores the caller's pattern by reference.
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores ROR when cleared.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Patterns are compared through the strategy, so two wrappers holding separate pattern
        // objects match only if the strategy judges those patterns equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOUnitPhysicalLocation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOUnitPhysicalLocation that = ((IOUnitPhysicalLocation) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as ROR.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then pattern, kb and kxe.
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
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
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh text strategy each call.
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
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                // The pattern is printed through its own text form; a null pattern is passed as
                // null.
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
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper; a target of another type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOUnitPhysicalLocation) {
                final IOUnitPhysicalLocation copy = ((IOUnitPhysicalLocation) draftCopy);
                // A null pattern on the source clears the target's pattern.
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    // The stored pattern is the strategy's copy, not the source's own object, when
                    // the strategy copies it.
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Factory used by clone and by copyTo.
            return new IOUnitPhysicalLocation();
        }

        // Creates and stores an empty pattern when none is set. The wrapper then reports
        // isSetValue true and will marshal whatever text the new pattern produces.
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }

    }


    // Wraps a DynamicReconfigurationConnectorIndex as element text through the adapter named on
    // the value. kb starts as ROOType.ROO, unlike the slot's own index wrapper, which starts as
    // RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ParentSlotDynamicReconfigurationConnectorIndex
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private static final long serialVersionUID = 201210L;
        // An embedded index whose itsValue is stored in column
        // ParentSlotDynamicReconfigurationConnectorIndex.
        @XmlValue
        @XmlJavaTypeAdapter(DynamicReconfigurationConnectorIndex.class)
        @Embedded()
        @AttributeOverride(name = "itsValue", column = @Column(name = "ParentSlotDynamicReconfigurationConnectorIndex"))
        protected DynamicReconfigurationConnectorIndex value;
        // Starts as ROOType.ROO; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public DynamicReconfigurationConnectorIndex getValue() {
            // Returns the index object itself, not a copy.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(DynamicReconfigurationConnectorIndex value) {
            // Stores the caller's index by reference.
            this.value = value;
        }

        /**
         * Returns whether value is set.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROO when cleared.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares index, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof ParentSlotDynamicReconfigurationConnectorIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ParentSlotDynamicReconfigurationConnectorIndex that = ((ParentSlotDynamicReconfigurationConnectorIndex) object);
            {
                DynamicReconfigurationConnectorIndex lhsValue;
                lhsValue = this.getValue();
                DynamicReconfigurationConnectorIndex rhsValue;
                rhsValue = that.getValue();
                // Two null indexes count as equal, because the strategy sees the same reference.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as ROO.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then index, kb and kxe.
            int currentHashCode = 1;
            {
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh text strategy each call.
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
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                // A null index is printed as null.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ParentSlotDynamicReconfigurationConnectorIndex) {
                final ParentSlotDynamicReconfigurationConnectorIndex copy = ((ParentSlotDynamicReconfigurationConnectorIndex) draftCopy);
                // A null index on the source clears the target's index.
                if (this.isSetValue()) {
                    DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    DynamicReconfigurationConnectorIndex copyValue = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Factory used by clone and by copyTo.
            return new ParentSlotDynamicReconfigurationConnectorIndex();
        }

        // Creates and stores an empty index when none is set, so the wrapper is never left without
        // a value after this call.
        public DynamicReconfigurationConnectorIndex safeGetValue() {
            if (value == null) {
                value = new DynamicReconfigurationConnectorIndex();
            }
            return value;
        }

    }


    // Wraps an int adapter identifier. Because the int cannot be null, a wrapper always carries a
    // number, 0 until setValue is called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PCAdapterID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private static final long serialVersionUID = 201210L;
        // Stored as a 10-digit whole number; IOSlot renames the column to PCADAPTERID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Starts as ROOType.ROO; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper whose number was never assigned.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // Any int is accepted, negatives included; no range is checked here.
            this.value = value;
        }

        /**
         * Returns whether value is set; a primitive value always is.
         * 
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROO when cleared.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof PCAdapterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PCAdapterID that = ((PCAdapterID) object);
            {
                int lhsValue;
                // The 0 fallback is never taken, because isSetValue is always true. For example, 7
                // against 7 passes on to kb.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as ROO.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then number, kb and kxe.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh text strategy each call.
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
                // Always the stored number, since the fallback never applies.
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PCAdapterID) {
                final PCAdapterID copy = ((PCAdapterID) draftCopy);
                // Always true, so the number is copied unconditionally and overwrites the target's
                // old number.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Factory used by clone and by copyTo.
            return new PCAdapterID();
        }


    }

	// Wraps the int PCI class of the slot, with the same shape as PCAdapterID: the number is
	// always present once the wrapper exists, and kb starts as ROOType.ROO.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCIClass implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		// Same serialization version as the enclosing class.
		private static final long serialVersionUID = 201210L;

		// 10-digit whole number; IOSlot renames the column to PCICLASS.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;

		// Starts as ROOType.ROO; transient, so it is not stored.
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;

		// Own False instance per wrapper, attribute only.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Class-level counterparts of the starting kb and kxe.
		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the int value of the value property.
		 * 
		 */
		public int getValue() {
			// 0 when never assigned.
			return value;
		}

		/**
		 * Sets the int value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Constant, because a primitive int cannot be absent.
			return true;
		}

		/**
		 * Gets the ROOType value of the kb property.
		 * 
		 */
		public ROOType getKb() {
			// Restores ROO when cleared.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the ROOType value of the kb property.
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the False value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// Restores a fresh False when cleared.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the False value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares number, kb and kxe in order and stops at the first difference.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Also rejects null.
			if (!(object instanceof IOSlot.PCIClass)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IOSlot.PCIClass that = ((IOSlot.PCIClass) object);
			{
				int lhsValue;
				// The fallback is never taken, so this is the stored number.
				lhsValue = (isSetValue() ? getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// A cleared kb compares as ROO.
				lhsKb = getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			// Shared JAXBEqualsStrategy, no locators.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1; then number, kb and kxe.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "value",
								theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			// PmcHashCodeStrategy singleton, no locator.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString() {
			// A fresh text strategy each call.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				// Always the stored number.
				theValue = (isSetValue() ? getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
				theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		public Object clone() {
			// Builds a new wrapper and copies into it.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// Fills the given target or a new wrapper.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof IOSlot.PCIClass) {
				final IOSlot.PCIClass copy = ((IOSlot.PCIClass) draftCopy);
				// Always true, so the number is always copied.
				if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue;
					copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// A cleared kb is copied as cleared.
				if (isSetKb()) {
					ROOType sourceKb;
					sourceKb = getKb();
					ROOType copyKb;
					copyKb = ((ROOType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// A cleared kxe is copied as cleared.
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			// Factory used by clone and by copyTo.
			return new IOSlot.PCIClass();
		}

	}

	// Wraps the int PCI device ID, with the same shape as PCIClass.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCIDeviceID implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		// Same serialization version as the enclosing class.
		private static final long serialVersionUID = 201210L;

		// 10-digit whole number; IOSlot renames the column to PCIDEVICEID.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;

		// Starts as ROOType.ROO; transient, so it is not stored.
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;

		// Own False instance per wrapper, attribute only.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Class-level counterparts of the starting kb and kxe.
		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the int value of the value property.
		 * 
		 */
		public int getValue() {
			// 0 when never assigned.
			return value;
		}

		/**
		 * Sets the int value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Constant, because a primitive int cannot be absent.
			return true;
		}

		/**
		 * Gets the ROOType value of the kb property.
		 * 
		 */
		public ROOType getKb() {
			// Restores ROO when cleared.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the ROOType value of the kb property.
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the False value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// Restores a fresh False when cleared.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the False value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares number, kb and kxe in order and stops at the first difference.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Also rejects null.
			if (!(object instanceof IOSlot.PCIDeviceID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IOSlot.PCIDeviceID that = ((IOSlot.PCIDeviceID) object);
			{
				int lhsValue;
				// The fallback is never taken.
				lhsValue = (isSetValue() ? getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// A cleared kb compares as ROO.
				lhsKb = getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			// Shared JAXBEqualsStrategy, no locators.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1; then number, kb and kxe.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "value",
								theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			// PmcHashCodeStrategy singleton, no locator.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString() {
			// A fresh text strategy each call.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				// Always the stored number.
				theValue = (isSetValue() ? getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
				theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		public Object clone() {
			// Builds a new wrapper and copies into it.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// Fills the given target or a new wrapper.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof IOSlot.PCIDeviceID) {
				final IOSlot.PCIDeviceID copy = ((IOSlot.PCIDeviceID) draftCopy);
				// Always true, so the number is always copied.
				if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue;
					copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// A cleared kb is copied as cleared.
				if (isSetKb()) {
					ROOType sourceKb;
					sourceKb = getKb();
					ROOType copyKb;
					copyKb = ((ROOType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// A cleared kxe is copied as cleared.
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			// Factory used by clone and by copyTo.
			return new IOSlot.PCIDeviceID();
		}

	}

	// Wraps the int PCI manufacturer ID, with the same shape as PCIClass.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCIManufacturerID implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		// Same serialization version as the enclosing class.
		private static final long serialVersionUID = 201210L;

		// 10-digit whole number; IOSlot renames the column to PCIMANUFACTURERID.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;

		// Starts as ROOType.ROO; transient, so it is not stored.
		@XmlAttribute(name = "kb")
		@Transient
		protected ROOType kb = ROOType.ROO;

		// Own False instance per wrapper, attribute only.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Class-level counterparts of the starting kb and kxe.
		public final static ROOType Kb = ROOType.ROO;
		public final static False Kxe = new False();

		/**
		 * Gets the int value of the value property.
		 * 
		 */
		public int getValue() {
			// 0 when never assigned.
			return value;
		}

		/**
		 * Sets the int value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Constant, because a primitive int cannot be absent.
			return true;
		}

		/**
		 * Gets the ROOType value of the kb property.
		 * 
		 */
		public ROOType getKb() {
			// Restores ROO when cleared.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}

		/**
		 * Sets the ROOType value of the kb property.
		 * 
		 */
		public void setKb(ROOType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the False value of the kxe property.
		 * 
		 */
		public False getKxe() {
			// Restores a fresh False when cleared.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the False value of the kxe property.
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// Compares number, kb and kxe in order and stops at the first difference.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// Also rejects null.
			if (!(object instanceof IOSlot.PCIManufacturerID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IOSlot.PCIManufacturerID that = ((IOSlot.PCIManufacturerID) object);
			{
				int lhsValue;
				// The fallback is never taken.
				lhsValue = (isSetValue() ? getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// A cleared kb compares as ROO.
				lhsKb = getKb();
				ROOType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb",
						rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			// Shared JAXBEqualsStrategy, no locators.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1; then number, kb and kxe.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue() : 0);
				currentHashCode = strategy
						.hashCode(LocatorUtils.property(locator, "value",
								theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
				theKb = getKb();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		public int hashCode() {
			// PmcHashCodeStrategy singleton, no locator.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return hashCode(null, strategy);
		}

		public String toString() {
			// A fresh text strategy each call.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				// Always the stored number.
				theValue = (isSetValue() ? getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
				theKb = getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		public Object clone() {
			// Builds a new wrapper and copies into it.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			// Fills the given target or a new wrapper.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof IOSlot.PCIManufacturerID) {
				final IOSlot.PCIManufacturerID copy = ((IOSlot.PCIManufacturerID) draftCopy);
				// Always true, so the number is always copied.
				if (isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue() : 0);
					int copyValue;
					copyValue = strategy.copy(LocatorUtils.property(
							locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				// A cleared kb is copied as cleared.
				if (isSetKb()) {
					ROOType sourceKb;
					sourceKb = getKb();
					ROOType copyKb;
					copyKb = ((ROOType) strategy.copy(LocatorUtils.property(
							locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// A cleared kxe is copied as cleared.
				if (isSetKxe()) {
					False sourceKxe;
					sourceKxe = getKxe();
					False copyKxe;
					copyKxe = ((False) strategy.copy(
							LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			// Factory used by clone and by copyTo.
			return new IOSlot.PCIManufacturerID();
		}

	}

	// Same int wrapper shape as PCIClass, except that kb and kxe are assigned in the constructor
	// below rather than at their declarations; the starting values are the same.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCIRevisionID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
	
	
	    // Same serialization version as the enclosing class.
	    private final static long serialVersionUID = 201210L;
	
	
		// 10-digit whole number; IOSlot renames the column to PCIREVISIONID.
		@XmlValue
		@Basic	@Column(name="VALUE_", precision=10, scale=0)
		@Access(AccessType.FIELD)
		protected int value;
	
		// No initializer here; the constructor gives it ROOType.ROO.
		@XmlAttribute(name = "kb")	
		@Transient
		protected ROOType kb;
		
		// No initializer here; the constructor gives it a new False.
		@XmlAttribute(name = "kxe")	
	    @XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;

		// Class-level counterparts of the values the constructor assigns.
		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();
	
	
	
		// Sets the starting kb and kxe. It runs for every wrapper made through the no-argument
		// constructor: safeGetPCIRevisionID, the int setter on IOSlot, createNewInstance, and the
		// JAXB and JPA frameworks.
		public PCIRevisionID() {
	
			this.kb = ROOType.ROO;
			this.kxe = new False();
	
			;
		}
	
		/**
		 * Gets the value of the value property.
		 * 
		 */
		
		
		public int getValue() {
			// 0 when never assigned.
			return value;
		}
	
		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     the new value
		 *     
		 */
		public void setValue(int value) {
			// Any int is accepted; no range is checked.
			this.value = value;
		}
	
		@Transient
		public boolean isSetValue() {
	
			// Constant, so copyTo always copies the number and the 0 fallbacks never apply.
			return true; // always set
		}
	
	
		/**
		 * Gets the value of the kb property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ROOType}
		 *     
		 */
		
		
		public ROOType getKb() {
			// Restores ROO when cleared.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}
	
		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ROOType}
		 *     
		 */
		public void setKb(ROOType value) {
			// Null is accepted until the next getKb.
			this.kb = value;
		}
	
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}
	
	
	
	
		/**
		 * Gets the value of the kxe property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False}
		 *     
		 */
		
		
		public False getKxe() {
			// Restores a fresh False when cleared.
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
		 *     {@link False}
		 *     
		 */
		public void setKxe(False value) {
			// Null is accepted until the next getKxe.
			this.kxe = value;
		}
	
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}
	
	
	
	
		// Compares number, kb and kxe in order and stops at the first difference.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Also rejects null.
			if (!(object instanceof IOSlot.PCIRevisionID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
	
			final IOSlot.PCIRevisionID that = ((IOSlot.PCIRevisionID) object);
	
			{
				// Both sides read their stored numbers, since the fallback never applies.
				int lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue = (that.isSetValue()?that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// A cleared kb compares as ROO.
				lhsKb = this.getKb();
				ROOType rhsKb;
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
	
		public boolean equals(Object object) {
			// Shared JAXBEqualsStrategy, no locators.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}
	
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1; then number, kb and kxe.
			int currentHashCode = 1;
	
			{
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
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
			// PmcHashCodeStrategy singleton, no locator.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE; 
			return this.hashCode(null, strategy);
		}
	
		
		public String toString() {
	    	// A fresh text strategy each call.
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
				// Always the stored number.
				theValue = (this.isSetValue()?this.getValue(): 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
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
			// Builds a new wrapper through the constructor, then copies into it.
			return copyTo(createNewInstance());
		}
	
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}
	
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Fills the given target or a new wrapper.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IOSlot.PCIRevisionID) {
				final IOSlot.PCIRevisionID copy = ((IOSlot.PCIRevisionID) draftCopy);
				// Always true, so the number is always copied.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
				    copy.setValue(copyValue);
				}
				// A cleared kb is copied as cleared, even though the constructor had given the
				// target ROO.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
				    copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// A cleared kxe is copied as cleared.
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
	        // Uses the constructor, so the new wrapper starts with ROO and a new False.
	        return new IOSlot.PCIRevisionID();
	    }

	}
	// Wraps the int PCI subsystem device ID; like PCIRevisionID, it assigns kb and kxe in its
	// constructor.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCISubsystemDeviceID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
	
	
	    // Same serialization version as the enclosing class.
	    private final static long serialVersionUID = 201210L;
	
	
		// 10-digit whole number; IOSlot renames the column to PCISUBSYSTEMDEVICEID.
		@XmlValue
		@Basic	@Column(name="VALUE_", precision=10, scale=0)
		@Access(AccessType.FIELD)
		protected int value;
	
		// Given ROOType.ROO by the constructor.
		@XmlAttribute(name = "kb")	
		@Transient
		protected ROOType kb;
		
		// Given a new False by the constructor.
		@XmlAttribute(name = "kxe")	
	    @XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;

		// Class-level counterparts of the values the constructor assigns.
		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();
	
	
	
		// Sets the starting kb and kxe for every wrapper made through the no-argument constructor,
		// including those made by the frameworks.
		public PCISubsystemDeviceID() {
	
			this.kb = ROOType.ROO;
			this.kxe = new False();
	
			;
		}
	
		/**
		 * Gets the value of the value property.
		 * 
		 */
		
		
		public int getValue() {
			// 0 when never assigned.
			return value;
		}
	
		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     the new value
		 *     
		 */
		public void setValue(int value) {
			// Any int is accepted; no range is checked.
			this.value = value;
		}
	
		@Transient
		public boolean isSetValue() {
	
			// Constant, so the number is always copied and never falls back to 0.
			return true; // always set
		}
	
	
		/**
		 * Gets the value of the kb property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ROOType}
		 *     
		 */
		
		
		public ROOType getKb() {
			// Restores ROO when cleared.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}
	
		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ROOType}
		 *     
		 */
		public void setKb(ROOType value) {
			// Null is accepted until the next getKb.
			this.kb = value;
		}
	
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}
	
	
	
	
		/**
		 * Gets the value of the kxe property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False}
		 *     
		 */
		
		
		public False getKxe() {
			// Restores a fresh False when cleared.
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
		 *     {@link False}
		 *     
		 */
		public void setKxe(False value) {
			// Null is accepted until the next getKxe.
			this.kxe = value;
		}
	
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}
	
	
	
	
		// Compares number, kb and kxe in order and stops at the first difference.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Also rejects null.
			if (!(object instanceof IOSlot.PCISubsystemDeviceID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
	
			final IOSlot.PCISubsystemDeviceID that = ((IOSlot.PCISubsystemDeviceID) object);
	
			{
				// Both sides read their stored numbers.
				int lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue = (that.isSetValue()?that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// A cleared kb compares as ROO.
				lhsKb = this.getKb();
				ROOType rhsKb;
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
	
		public boolean equals(Object object) {
			// Shared JAXBEqualsStrategy, no locators.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}
	
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1; then number, kb and kxe.
			int currentHashCode = 1;
	
			{
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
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
			// PmcHashCodeStrategy singleton, no locator.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE; 
			return this.hashCode(null, strategy);
		}
	
		
		public String toString() {
	    	// A fresh text strategy each call.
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
				// Always the stored number.
				theValue = (this.isSetValue()?this.getValue(): 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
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
			// Builds a new wrapper through the constructor, then copies into it.
			return copyTo(createNewInstance());
		}
	
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}
	
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Fills the given target or a new wrapper.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IOSlot.PCISubsystemDeviceID) {
				final IOSlot.PCISubsystemDeviceID copy = ((IOSlot.PCISubsystemDeviceID) draftCopy);
				// Always true, so the number is always copied.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
				    copy.setValue(copyValue);
				}
				// A cleared kb is copied as cleared.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
				    copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// A cleared kxe is copied as cleared.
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
	        // Uses the constructor, so the new wrapper starts with ROO and a new False.
	        return new IOSlot.PCISubsystemDeviceID();
	    }

	}
	
	// Wraps the int PCI subsystem vendor ID; like PCIRevisionID, it assigns kb and kxe in its
	// constructor.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name="", propOrder={
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PCISubsystemVendorID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
	
	    // Same serialization version as the enclosing class.
	    private final static long serialVersionUID = 201210L;
	
		// 10-digit whole number; IOSlot renames the column to PCISUBSYSTEMVENDORID.
		@XmlValue
		@Basic	@Column(name="VALUE_", precision=10, scale=0)
		@Access(AccessType.FIELD)
		protected int value;
	
		// Given ROOType.ROO by the constructor.
		@XmlAttribute(name = "kb")	
		@Transient
		protected ROOType kb;
		
		// Given a new False by the constructor.
		@XmlAttribute(name = "kxe")	
	    @XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe;

		// Class-level counterparts of the values the constructor assigns.
		public static final ROOType Kb = ROOType.ROO;
		public static final False Kxe = new False();
	
	
	
		// Sets the starting kb and kxe for every wrapper made through the no-argument constructor.
		public PCISubsystemVendorID() {
	
			this.kb = ROOType.ROO;
			this.kxe = new False();
	
			;
		}
	
		/**
		 * Gets the value of the value property.
		 * 
		 */
		
		
		public int getValue() {
			// 0 when never assigned.
			return value;
		}
	
		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     the new value
		 *     
		 */
		public void setValue(int value) {
			// Any int is accepted; no range is checked.
			this.value = value;
		}
	
		@Transient
		public boolean isSetValue() {
	
			// Constant, so the number is always copied.
			return true; // always set
		}
	
	
		/**
		 * Gets the value of the kb property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ROOType}
		 *     
		 */
		
		
		public ROOType getKb() {
			// Restores ROO when cleared.
			if (kb == null) {
				kb = ROOType.ROO;
			}
			return kb;
		}
	
		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ROOType}
		 *     
		 */
		public void setKb(ROOType value) {
			// Null is accepted until the next getKb.
			this.kb = value;
		}
	
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}
	
	
	
	
		/**
		 * Gets the value of the kxe property, resetting it to the default when unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False}
		 *     
		 */
		
		
		public False getKxe() {
			// Restores a fresh False when cleared.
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
		 *     {@link False}
		 *     
		 */
		public void setKxe(False value) {
			// Null is accepted until the next getKxe.
			this.kxe = value;
		}
	
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}
	
	
	
	
		// Compares number, kb and kxe in order and stops at the first difference.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// Also rejects null.
			if (!(object instanceof IOSlot.PCISubsystemVendorID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
	
			final IOSlot.PCISubsystemVendorID that = ((IOSlot.PCISubsystemVendorID) object);
	
			{
				// Both sides read their stored numbers.
				int lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue = (that.isSetValue()?that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				ROOType lhsKb;
				// A cleared kb compares as ROO.
				lhsKb = this.getKb();
				ROOType rhsKb;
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
	
		public boolean equals(Object object) {
			// Shared JAXBEqualsStrategy, no locators.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}
	
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1; then number, kb and kxe.
			int currentHashCode = 1;
	
			{
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				ROOType theKb;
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
			// PmcHashCodeStrategy singleton, no locator.
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE; 
			return this.hashCode(null, strategy);
		}
	
		
		public String toString() {
	    	// A fresh text strategy each call.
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
				// Always the stored number.
				theValue = (this.isSetValue()?this.getValue(): 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				ROOType theKb;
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
			// Builds a new wrapper through the constructor, then copies into it.
			return copyTo(createNewInstance());
		}
	
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}
	
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// Fills the given target or a new wrapper.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof IOSlot.PCISubsystemVendorID) {
				final IOSlot.PCISubsystemVendorID copy = ((IOSlot.PCISubsystemVendorID) draftCopy);
				// Always true, so the number is always copied.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
				    copy.setValue(copyValue);
				}
				// A cleared kb is copied as cleared.
				if (this.isSetKb()) {
					ROOType sourceKb;
					sourceKb = this.getKb();
					ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
				    copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				// A cleared kxe is copied as cleared.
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
	        // Uses the constructor, so the new wrapper starts with ROO and a new False.
	        return new IOSlot.PCISubsystemVendorID();
	    }

	
	}


    // The related slot, held as an entity subclass of IBMiIOSlot in its own table. It adds only
    // kxe and kb (starting as CUD) and carries its own schema, marshaller and unmarshaller,
    // separate from IOSlot's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "IOSlot$RelatedIBMiIOSlot")
    @Table(name = "IOSlot_RelatedIBMiIOSlot")
    public static class RelatedIBMiIOSlot
        extends IBMiIOSlot
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the enclosing class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Given a new False by the constructor; written as an attribute and not stored in this
         * entity's table.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        /**
         * Given CUDType.CUD by the constructor; transient, so it is not persisted.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb;
        /**
         * XSD used for this class's own marshal and unmarshal, resolved from the classpath root.
         */
        private static final String SCHEMA_PATH = "/schema/uom/RelatedIBMiIOSlot.xsd";
        /**
         * A separate cache from the outer class's field of the same name; inside this class the
         * name refers to this one.
         */
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Class-level counterparts of the values the constructor assigns.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Sets kxe and kb for every instance made through the no-argument constructor, including
         * those made by safeGetRelatedIBMiIOSlot and by the JAXB and JPA frameworks.
         */
        public RelatedIBMiIOSlot() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
        }

        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         */
        public CUDType getKb() {
            // Restores CUD when cleared.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         */
        public void setKb(CUDType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Compares the inherited IBMiIOSlot state first, then kxe and kb, note the order, and
         * stops at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOSlot.RelatedIBMiIOSlot)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are checked before the two attributes; a mismatch there skips them.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IOSlot.RelatedIBMiIOSlot that = ((IOSlot.RelatedIBMiIOSlot) object);
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared through its getter, so a cleared kxe counts as a fresh False.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Shared JAXBEqualsStrategy, no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited hash, then folds in kxe and kb in that order.
            int currentHashCode = super.hashCode(locator, strategy);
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
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A fresh text strategy each call.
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
            // Inherited fields are printed before kxe and kb.
            super.appendFields(locator, buffer, strategy);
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
            // Builds a new entity through the constructor and copies into it, so the clone has its
            // own identity as far as this class is concerned.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Shared JAXBCopyStrategy, no locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited part is copied first, even when the target turns out not to be this
            // type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IOSlot.RelatedIBMiIOSlot) {
                final IOSlot.RelatedIBMiIOSlot copy = ((IOSlot.RelatedIBMiIOSlot) draftCopy);
                // A cleared kxe on the source clears the target's.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // A cleared kb is copied as cleared, not as CUD.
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
            // Uses the constructor, so the new entity starts with a new False and CUD.
            return new IOSlot.RelatedIBMiIOSlot();
        }

        /**
         * Loads RelatedIBMiIOSlot.xsd on first use and caches it in this class's own
         * MARSHALLER_SCHEMA; the outer class's cache is not touched.
         */
        private static Schema getSchema()
            throws SAXException
        {

            // Cache hit returns without touching the classpath or the factory.
            if (null != MARSHALLER_SCHEMA) {
                return MARSHALLER_SCHEMA;
            }
            // A temporary instance supplies the Class whose getResource resolves SCHEMA_PATH.
            final URL url = new IOSlot.RelatedIBMiIOSlot().getClass().getResource(SCHEMA_PATH);
            // Marshaller here is the imported helper class, not javax.xml.bind.Marshaller, and it
            // supplies the shared factory.
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe, so schema compilation runs while holding the
            // factory's lock.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            // Returns the schema just stored.
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call from the shared context, validating against this class's
            // schema.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Validation uses RelatedIBMiIOSlot.xsd, not the IOSlot schema.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Requests indented output.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new unmarshaller per call, validating against this class's schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this entity on its own, as a standalone document, with the same error wrapping
         * as IOSlot.marshal.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                ByteArrayOutputStream baos;
                final javax.xml.bind.Marshaller m = getMarshaller();
                // Output is buffered in memory until marshalling finishes.
                baos = new ByteArrayOutputStream();
                // The marshaller is used while holding its own lock.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decodes as UTF-8, the marshaller's default output encoding.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Covers schema violations and mapping errors.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always available; this branch only handles the declared checked
                // exception.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                // Raised when this class's XSD cannot be loaded.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores the receiver and returns a newly read object.
         */
        public IOSlot.RelatedIBMiIOSlot unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Reads a standalone RelatedIBMiIOSlot document validated against its own schema.
         */
        public static IOSlot.RelatedIBMiIOSlot unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                ByteArrayInputStream stream;
                // A new unmarshaller for each call.
                final Unmarshaller m = getUnmarshaller();
                // getBytes() encodes the XML as UTF-8 before the parser reads it.
                stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                // The unmarshaller is used while holding its own lock.
                synchronized (m) {
                    ret = m.unmarshal(stream);
                }
                // A document whose root maps to a different class makes this cast throw
                // ClassCastException, which is not wrapped.
                return  (IOSlot.RelatedIBMiIOSlot) ret;
            } catch (JAXBException e) {
                // Schema violations and malformed XML end up here.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                // Raised when this class's XSD cannot be loaded.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Wraps the int PCI vendor ID; kb and kxe are assigned in the constructor, as in
    // PCIRevisionID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PCIVendorID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // 10-digit whole number; IOSlot renames the column to PCIVENDORID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Given ROOType.ROO by the constructor.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb;
        // Given a new False by the constructor.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;
        // Class-level counterparts of the values the constructor assigns.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        // Sets the starting kb and kxe for every wrapper made through the no-argument constructor.
        public PCIVendorID() {
            this.kb = ROOType.ROO;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         */
        public int getValue() {
            // 0 when never assigned.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(int value) {
            // Any int is accepted; no range is checked.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant, so the number is always copied.
            return true;
        }

        /**
         * Gets the value of the kb property.
         */
        public ROOType getKb() {
            // Restores ROO when cleared.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         */
        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         */
        public void setKxe(False value) {
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares number, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOSlot.PCIVendorID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.PCIVendorID that = ((IOSlot.PCIVendorID) object);
            {
                int lhsValue;
                // The fallback is never taken.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // A cleared kb compares as ROO.
                lhsKb = this.getKb();
                ROOType rhsKb;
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

        public boolean equals(Object object) {
            // Shared JAXBEqualsStrategy, no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then number, kb and kxe.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A fresh text strategy each call.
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
                // Always the stored number.
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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
            // Builds a new wrapper through the constructor, then copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.PCIVendorID) {
                final IOSlot.PCIVendorID copy = ((IOSlot.PCIVendorID) draftCopy);
                // Always true, so the number is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Uses the constructor, so the new wrapper starts with ROO and a new False.
            return new IOSlot.PCIVendorID();
        }

    }

    /**
     * The I/O adapter related to this I/O slot.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RelatedIOAdapter
        extends IOAdapterChoice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the enclosing class.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Starts as CUDType.CUD; transient, so it is written as an attribute but not stored with
         * the embedded adapter columns.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Own False instance per wrapper, attribute only; the type is spelled out by full name but
         * is the same False imported above.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        /**
         * Class-level counterparts of the starting kb and kxe.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD when cleared.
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
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        /**
         * Returns whether the kb property is set.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Restores a fresh False when cleared.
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        /**
         * Returns whether the kxe property is set.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the inherited IOAdapterChoice state first, then kb and kxe, and stops at the
         * first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOSlot.RelatedIOAdapter)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in the inherited part ends the comparison before the attributes are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IOSlot.RelatedIOAdapter that = ((IOSlot.RelatedIOAdapter) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as CUD.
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
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited hash, then folds in kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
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
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
            // Inherited fields are printed before kb and kxe.
            super.appendFields(locator, buffer, strategy);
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
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Shared JAXBCopyStrategy, no locator.
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            // The inherited part is copied first, into whatever target was chosen.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IOSlot.RelatedIOAdapter) {
                final IOSlot.RelatedIOAdapter copy = ((IOSlot.RelatedIOAdapter) draftCopy);
                // A cleared kb on the source clears the target's.
                if (this.isSetKb()) {
                    final CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe on the source clears the target's.
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False copyKxe;
                    copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo; the new wrapper starts with CUD and a new
            // False.
            return new IOSlot.RelatedIOAdapter();
        }

    }

    /**
     * The dynamic reconfiguration connector index of this slot.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SlotDynamicReconfigurationConnectorIndex
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private static final long serialVersionUID = 201210L;
        // The index is converted to element text by the adapter named here and embedded with its
        // itsValue in column SlotDynamicReconfigurationConnectorIndex.
        @XmlValue
        @XmlJavaTypeAdapter(DynamicReconfigurationConnectorIndex.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "SlotDynamicReconfigurationConnectorIndex"))
        protected DynamicReconfigurationConnectorIndex value;
        // Starts as RORType.ROR, unlike the parent slot's index wrapper; transient, so it is not
        // stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value property.
         * 
         * @return
         *     possible object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public DynamicReconfigurationConnectorIndex getValue() {
            // Returns the index object itself, not a copy.
            return value;
        }

        /**
         * Sets the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public void setValue(DynamicReconfigurationConnectorIndex value) {
            // Stores the caller's index by reference.
            this.value = value;
        }

        /**
         * Returns whether the value property is set.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores ROR when cleared.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        /**
         * Returns whether the kb property is set.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Restores a fresh False when cleared.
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        /**
         * Returns whether the kxe property is set.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares index, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null; the fully qualified name refers to this same nested class.
            if (!(object instanceof com.ibm.xmlns.powervm.uom.v2012_10.IOSlot.SlotDynamicReconfigurationConnectorIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final com.ibm.xmlns.powervm.uom.v2012_10.IOSlot.SlotDynamicReconfigurationConnectorIndex that = ((com.ibm.xmlns.powervm.uom.v2012_10.IOSlot.SlotDynamicReconfigurationConnectorIndex) object);
            {
                DynamicReconfigurationConnectorIndex lhsValue;
                lhsValue = this.getValue();
                DynamicReconfigurationConnectorIndex rhsValue;
                rhsValue = that.getValue();
                // Two null indexes count as equal, because the strategy sees the same reference.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as ROR.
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
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then index, kb and kxe.
            int currentHashCode = 1;
            {
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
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
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                // A null index is printed as null.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            // Fills the given target or a new wrapper.
            draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof com.ibm.xmlns.powervm.uom.v2012_10.IOSlot.SlotDynamicReconfigurationConnectorIndex) {
                final com.ibm.xmlns.powervm.uom.v2012_10.IOSlot.SlotDynamicReconfigurationConnectorIndex copy = ((com.ibm.xmlns.powervm.uom.v2012_10.IOSlot.SlotDynamicReconfigurationConnectorIndex) draftCopy);
                // A null index on the source clears the target's index.
                if (this.isSetValue()) {
                    final DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    final DynamicReconfigurationConnectorIndex copyValue;
                    copyValue = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    final RORType sourceKb;
                    sourceKb = this.getKb();
                    final RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False copyKxe;
                    copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo.
            return new com.ibm.xmlns.powervm.uom.v2012_10.IOSlot.SlotDynamicReconfigurationConnectorIndex();
        }

        // Creates and stores an empty index when none is set, so the caller can fill it in place.
        public DynamicReconfigurationConnectorIndex safeGetValue() {
            if(value == null)
                value = new DynamicReconfigurationConnectorIndex();
            return value;
        }
    }

    /**
     * The dynamic reconfiguration connector name of this slot.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SlotDynamicReconfigurationConnectorName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private static final long serialVersionUID = 201210L;
        // Connector name text, up to 255 characters; IOSlot renames the column to
        // SLOTDYNAMICRECONFIGURATIONCONNECTORNAME.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as CUDType.CUD; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // May be null even when the wrapper exists.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null marks the name as absent, which copyTo then propagates.
            this.value = value;
        }

        /**
         * Returns whether the value property is set.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD when cleared.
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
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        /**
         * Returns whether the kb property is set.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Restores a fresh False when cleared.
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        /**
         * Returns whether the kxe property is set.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares name, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOSlot.SlotDynamicReconfigurationConnectorName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.SlotDynamicReconfigurationConnectorName that = ((IOSlot.SlotDynamicReconfigurationConnectorName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Names are compared exactly as stored, so values that differ only in case do not
                // match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as CUD.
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
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then name, kb and kxe.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
                String theValue;
                theValue = this.getValue();
                // A null name is printed as null.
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
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            // Fills the given target or a new wrapper.
            draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.SlotDynamicReconfigurationConnectorName) {
                final IOSlot.SlotDynamicReconfigurationConnectorName copy = ((IOSlot.SlotDynamicReconfigurationConnectorName) draftCopy);
                // A null name on the source clears the target's name.
                if (this.isSetValue()) {
                    final String sourceValue;
                    sourceValue = this.getValue();
                    final String copyValue;
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    final CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False copyKxe;
                    copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo.
            return new IOSlot.SlotDynamicReconfigurationConnectorName();
        }

    }

    // Wraps the slot's PhysicalLocationPattern in the same way IOUnitPhysicalLocation does, with
    // kb starting as RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SlotPhysicalLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private static final long serialVersionUID = 201210L;
        // Converted to text by the adapter named here and embedded with its itsValue in column
        // SlotPhysicalLocationCode.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "SlotPhysicalLocationCode"))
        protected PhysicalLocationPattern value;
        // Starts as RORType.ROR; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            // Returns the pattern object itself, so changes made to it change this wrapper.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            // Stores the caller's pattern by reference.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null check only.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores ROR when cleared.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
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
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares pattern, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOSlot.SlotPhysicalLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.SlotPhysicalLocationCode that = ((IOSlot.SlotPhysicalLocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                // Separate pattern objects match only if the strategy judges them equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as ROR.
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
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then pattern, kb and kxe.
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy singleton, no locator.
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                // A null pattern is printed as null.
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

        @Override
        public Object clone() {
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.SlotPhysicalLocationCode) {
                final IOSlot.SlotPhysicalLocationCode copy = ((IOSlot.SlotPhysicalLocationCode) draftCopy);
                // A null pattern on the source clears the target's pattern.
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Factory used by clone and by copyTo.
            return new IOSlot.SlotPhysicalLocationCode();
        }

        // Creates and stores an empty pattern when none is set, so the wrapper always has one
        // afterwards.
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }

    }

    // Wraps the TwinaxialAttached flag. Like BusGroupingRequired it holds a primitive boolean, but
    // kb starts as ROOType.ROO instead of CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TwinaxialAttached
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private static final long serialVersionUID = 201210L;
        // Element text; IOSlot renames the column to TWINAXIALATTACHED.
        @XmlValue
        @Basic @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as ROOType.ROO; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // false when never assigned.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant, because a primitive boolean cannot be absent.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROO when cleared.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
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
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares flag, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOSlot.TwinaxialAttached)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.TwinaxialAttached that = ((IOSlot.TwinaxialAttached) object);
            {
                boolean lhsValue;
                // The false fallback is never taken.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // A cleared kb compares as ROO.
                lhsKb = this.getKb();
                ROOType rhsKb;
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
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then flag, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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
            // PmcHashCodeStrategy singleton, no locator.
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
                // Always the stored flag.
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.TwinaxialAttached) {
                final IOSlot.TwinaxialAttached copy = ((IOSlot.TwinaxialAttached) draftCopy);
                // Always true, so the flag is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Factory used by clone and by copyTo.
            return new IOSlot.TwinaxialAttached();
        }

    }

    // Wraps the TwinaxialCapable flag, with the same shape as TwinaxialAttached.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TwinaxialCapable
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private static final long serialVersionUID = 201210L;
        // Element text; IOSlot renames the column to TWINAXIALCAPABLE.
        @XmlValue
        @Basic @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts as ROOType.ROO; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // false when never assigned.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant, because a primitive boolean cannot be absent.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROO when cleared.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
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
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares flag, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOSlot.TwinaxialCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.TwinaxialCapable that = ((IOSlot.TwinaxialCapable) object);
            {
                boolean lhsValue;
                // The false fallback is never taken.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                // A cleared kb compares as ROO.
                lhsKb = this.getKb();
                ROOType rhsKb;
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
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then flag, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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
            // PmcHashCodeStrategy singleton, no locator.
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
                // Always the stored flag.
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.TwinaxialCapable) {
                final IOSlot.TwinaxialCapable copy = ((IOSlot.TwinaxialCapable) draftCopy);
                // Always true, so the flag is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Factory used by clone and by copyTo.
            return new IOSlot.TwinaxialCapable();
        }

    }

    // Wraps the VitalProductDataModel text, which may be null inside a present wrapper; kb starts
    // as ROOType.ROO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VitalProductDataModel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // Model text, up to 255 characters; IOSlot renames the column to VITALPRODUCTDATAMODEL.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as ROOType.ROO; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public String getValue() {
            // Null when no model text was given.
            return value;
        }

        public void setValue(String value) {
            // Null marks the text as absent.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null check only; an empty string counts as set.
            return (this.value!= null);
        }

        public ROOType getKb() {
            // Restores ROO when cleared, so reading changes the wrapper.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Restores a fresh False when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof VitalProductDataModel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VitalProductDataModel that = ((VitalProductDataModel) object);
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            // Two null texts count as equal, because the strategy sees the same reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            ROOType lhsKb = this.getKb();
            ROOType rhsKb = that.getKb();
            // A cleared kb compares as ROO.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe = this.getKxe();
            False rhsKxe = that.getKxe();
            // kxe objects match only if the strategy judges them equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then text, kb and kxe.
            int currentHashCode = 1;
            String theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            ROOType theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
            // A null text is printed as null; kb and kxe are defaulted by their getters first.
            String theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            ROOType theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            False theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
            return buffer;
        }

        @Override
        public Object clone() {
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VitalProductDataModel) {
                final VitalProductDataModel copy = ((VitalProductDataModel) draftCopy);
                // A null text on the source clears the target's text.
                if (this.isSetValue()) {
                    String sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo.
            return new VitalProductDataModel();
        }

    }


    // Wraps the VitalProductDataSerialNumber text, with the same shape as VitalProductDataModel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VitalProductDataSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // Serial number text, up to 255 characters; IOSlot renames the column to
        // VITALPRODUCTDATASERIALNUMBER.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as ROOType.ROO; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public String getValue() {
            // Null when no serial number was given.
            return value;
        }

        public void setValue(String value) {
            // Null marks the text as absent.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null check only; an empty string counts as set.
            return (this.value!= null);
        }

        public ROOType getKb() {
            // Restores ROO when cleared.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Restores a fresh False when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof VitalProductDataSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VitalProductDataSerialNumber that = ((VitalProductDataSerialNumber) object);
            String lhsValue = this.getValue();
            String rhsValue = that.getValue();
            // Serial numbers are compared exactly as stored, with case and spacing significant.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            ROOType lhsKb = this.getKb();
            ROOType rhsKb = that.getKb();
            // A cleared kb compares as ROO.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe = this.getKxe();
            False rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then text, kb and kxe.
            int currentHashCode = 1;
            String theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            ROOType theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
            // A null text is printed as null.
            String theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            ROOType theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            False theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
            return buffer;
        }

        @Override
        public Object clone() {
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VitalProductDataSerialNumber) {
                final VitalProductDataSerialNumber copy = ((VitalProductDataSerialNumber) draftCopy);
                // A null text on the source clears the target's text.
                if (this.isSetValue()) {
                    String sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo.
            return new VitalProductDataSerialNumber();
        }

    }


    // Wraps a VitalProductDataStaleEnum constant as the element text; kb starts as ROOType.ROO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VitalProductDataStale
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class.
        private final static long serialVersionUID = 201210L;
        // Stored by constant name (EnumType.STRING), up to 255 characters, so reordering the enum
        // does not change stored rows; IOSlot renames the column to VITALPRODUCTDATASTALE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected VitalProductDataStaleEnum value;
        // Starts as ROOType.ROO; transient, so it is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        // Own False instance per wrapper, attribute only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Class-level counterparts of the starting kb and kxe.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public VitalProductDataStaleEnum getValue() {
            // Null when no constant was given.
            return value;
        }

        public void setValue(VitalProductDataStaleEnum value) {
            // Null marks the value as absent.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null check on the enum reference.
            return (this.value!= null);
        }

        public ROOType getKb() {
            // Restores ROO when cleared.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Restores a fresh False when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares constant, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof VitalProductDataStale)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VitalProductDataStale that = ((VitalProductDataStale) object);
            VitalProductDataStaleEnum lhsValue = this.getValue();
            VitalProductDataStaleEnum rhsValue = that.getValue();
            // Enum constants are single instances, so the same constant on both sides always
            // matches here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            ROOType lhsKb = this.getKb();
            ROOType rhsKb = that.getKb();
            // A cleared kb compares as ROO.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe = this.getKxe();
            False rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy, no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then constant, kb and kxe.
            int currentHashCode = 1;
            VitalProductDataStaleEnum theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            ROOType theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // PmcHashCodeStrategy singleton, no locator.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
            // A null constant is printed as null.
            VitalProductDataStaleEnum theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            ROOType theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            False theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
            return buffer;
        }

        @Override
        public Object clone() {
            // Builds a new wrapper and copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VitalProductDataStale) {
                final VitalProductDataStale copy = ((VitalProductDataStale) draftCopy);
                // A null constant on the source clears the target's.
                if (this.isSetValue()) {
                    VitalProductDataStaleEnum sourceValue = this.getValue();
                    // Whatever the strategy returns for the constant is cast back to the enum type
                    // and stored.
                    VitalProductDataStaleEnum copyValue = ((VitalProductDataStaleEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared.
                if (this.isSetKb()) {
                    ROOType sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo.
            return new VitalProductDataStale();
        }

    }

    // Wraps the VitalProductDataType text; unlike the other string wrappers, it sets kb and kxe in
    // a constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VitalProductDataType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the enclosing class; the annotation only silences a
        // compiler warning about it.
        @SuppressWarnings("unused")
        private final static long serialVersionUID = 201210L;
        // Type text, up to 255 characters; IOSlot renames the column to VITALPRODUCTDATATYPE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length= 255)
        @Access(AccessType.FIELD)
        protected String value;
        // No initializer; the constructor gives it ROOType.ROO.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb;
        // No initializer; the constructor gives it a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe;

        /**
         * Standard constructor using default values when appropriate.
         */
        public VitalProductDataType() {
            // Runs for every wrapper made through the no-argument constructor, including those
            // made by the frameworks and by safeGetVitalProductDataType.
            this.kb = ROOType.ROO;
            this.kxe = new False();
        }

        // Class-level counterparts of the values the constructor assigns.
        public static final ROOType Kb = ROOType.ROO;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Null when no type text was given.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Null marks the text as absent.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null check only; an empty string counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Restores ROO when cleared.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False when cleared.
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
            // Null is accepted until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text, kb and kxe in order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Also rejects null.
            if (!(object instanceof IOSlot.VitalProductDataType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOSlot.VitalProductDataType that = ((IOSlot.VitalProductDataType) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Two null texts count as equal, because the strategy sees the same reference.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb compares as ROO.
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

        public boolean equals(Object object) {
            // Shared JAXBEqualsStrategy, no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; then text, kb and kxe.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theKb;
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
            // PmcHashCodeStrategy singleton, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh text strategy each call.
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
                String theValue;
                theValue = this.getValue();
                // A null text is printed as null.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theKb;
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
            // Builds a new wrapper through the constructor, then copies into it.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills the given target or a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOSlot.VitalProductDataType) {
                final IOSlot.VitalProductDataType copy = ((IOSlot.VitalProductDataType) draftCopy);
                // A null text on the source clears the target's text.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A cleared kb is copied as cleared, replacing the ROO the constructor gave the
                // target.
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A cleared kxe is copied as cleared.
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
            // Uses the constructor, so the new wrapper starts with ROO and a new False.
            return new IOSlot.VitalProductDataType();
        }

    }
}
