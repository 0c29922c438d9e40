/*
 * Maps one XML element, whose child elements carry slot data such as connector indexes, location
 * codes, PCI identifiers and product data, to a Java object and back through JAXB field access.
 * ProfileIOSlot holds one wrapper object per child element, and each nested wrapper class carries
 * a single text value plus kb and kxe attributes that start as CUDType.CUD and a new False.
 * Callers fill the object through plain setters, fluent value setters or safeGet methods that
 * create missing wrappers. They then call marshal() for schema-validated, indented UTF-8 text, or
 * unmarshal(String) to parse text back. equals, hashCode, toString and copyTo walk the same fields
 * in the same order through jaxb2-commons strategies, and each class caches its compiled schema in
 * a static field after first use.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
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
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;

/**
 * Root JAXB class for the ProfileIOSlot element. propOrder fixes the order in which child elements
 * are written and expected, and JAXB requires every mapped field to appear in it, so a new field
 * must be added both here and to propOrder or building the JAXB context fails. The class extends
 * AbstractNonRest, and each super call in equals, hashCode, appendFields and copyTo handles that
 * parent's state before the fields declared here.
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

    // A fixed serialVersionUID keeps Java serialization of this class stable across rebuilds;
    // every class in this file uses the same number, and it must be changed by hand if a field
    // change makes older serialized forms unreadable.
    private static final long serialVersionUID = 201210L;

    // Each child element is held as a wrapper object rather than a raw value, so null means the
    // element is absent and the matching isSet method tests exactly that. The wrapper also carries
    // that element's own kb and kxe attributes, which a raw boolean could not hold.
    protected IsRequired isRequired;
    protected DrcIndex drcIndex;
    protected DrcName drcName;
    protected LocationCode locationCode;
    protected Description description;
    protected ParentDrcIndex parentDrcIndex;
    protected UnitLocationCode unitLocationCode;
    protected BusId busId;
    protected IsBusGroupingRequired isBusGroupingRequired;
    // Repeated child element. A null list and an empty list mean the same thing to
    // isSetFeatureCodes, equals, hashCode, toString and copyTo; getFeatureCodes creates the list
    // on first access and there is no setter for it.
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
    // The Java field name differs in case from the element name iBMiIOSlots, so this annotation
    // pins the XML spelling; renaming the field without keeping it would change the element name
    // JAXB writes and expects.
    @XmlElement(name = "iBMiIOSlots")
    protected IBMiIOSlots ibMiIOSlots;
    // Classpath location of this class's XSD. getSchema passes the same path as a string literal,
    // so the two must be changed together.
    private static final String SCHEMA_PATH = "/schema/templates/ProfileIOSlot.xsd";

    // Compiled schema shared by every marshaller and unmarshaller this class creates; it stays
    // null until the first getSchema call and is reused after that.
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
        // Storing null removes the element: isSetIsRequired turns false, marshal leaves the
        // element out, and copyTo clears it on its target.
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
        // Tests only whether the wrapper exists; a present wrapper whose boolean value is false
        // still counts as set.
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
        // Stores the caller's wrapper itself, kb and kxe included, replacing any wrapper held
        // before. The fluent setDrcIndex(DynamicReconfigurationConnectorIndex) overload instead
        // keeps the existing wrapper and its attributes and changes only the value.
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
        // True as soon as a wrapper is present, even one whose own value is still null, so callers
        // that need the index itself also check getDrcIndex().isSetValue().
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
        // The wrapper is shared, not copied, so a DrcName passed to two ProfileIOSlot objects is
        // changed for both when one of them edits it; clone or copyTo give an independent wrapper.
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
        // Replaces the whole LocationCode wrapper; the fluent overload taking a
        // PhysicalLocationPattern only swaps the value inside an existing wrapper.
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
        // Reports wrapper presence only; a Description wrapper with null text still makes this
        // return true and is still written by marshal.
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
        // Like setDrcIndex, this stores the wrapper as given; DrcIndex and ParentDrcIndex are
        // distinct classes even though both hold the same value type, so one cannot be stored in
        // place of the other.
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
        // Stores the given BusId wrapper itself; setBusId(int) further down writes into the
        // existing wrapper instead, keeping its kb and kxe.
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
        // Passing null here clears the element; the boolean overload can never clear it, since a
        // primitive argument cannot be null and that overload always leaves a wrapper in place.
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
        // Creating the list on a plain read means a getter call leaves a non-null empty list
        // behind; isSetFeatureCodes still reports false for it, and equals and hashCode treat it
        // like null.
        if (featureCodes == null) {
            featureCodes = new ArrayList<FeatureCodes>();
        }
        // The caller receives the live list, so adding or removing items through it changes this
        // object directly, and those changes are seen by marshal, equals and copyTo.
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
        return ((this.featureCodes!= null)&&(!this.featureCodes.isEmpty()));
    }

    /**
     * Sets the null value to the featureCodes property.
     */
    public void unsetFeatureCodes() {
        // After this call the next getFeatureCodes hands out a new empty list; a list reference
        // obtained earlier no longer reaches this object, and edits made through it are lost to
        // it.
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
        // Stores the wrapper as given, so its kb and kxe attributes travel with it; the int
        // overload setPciVendorId(int) keeps the attributes already present.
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
        // Plain field store; no range or consistency check against the other PCI identifier fields
        // happens here or anywhere in this class.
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
        // Independent of isTwinaxCapable: nothing in this class ties the two fields together, so
        // any combination of set, unset, true and false can be stored and marshalled.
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
        // Takes the wrapper; the value inside it is a VitalProductDataStaleEnum, and
        // setVpdStale(VitalProductDataStaleEnum) is the overload that takes the enum directly.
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
        // This property has no overload taking a raw value; fill it by passing a built IBMiIOSlots
        // here or by editing the object that safeGetIBMiIOSlots returns.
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
        // True whenever a wrapper is present, regardless of what the inherited IBMiIOSlot content
        // holds.
        return (this.ibMiIOSlots!= null);
    }

    // Compares the AbstractNonRest state through super first, then each element wrapper in
    // propOrder through the strategy, and returns false at the first mismatch. The instanceof test
    // comes before the identity test, so a null argument returns false before any cast. Each
    // locator pair names the property being compared for strategies that track paths; both start
    // as null when this is reached from equals(Object).
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileIOSlot)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast: the instanceof test above has already rejected every object that is not a
        // ProfileIOSlot or a subclass of it.
        final ProfileIOSlot that = ((ProfileIOSlot) object);
        {
            IsRequired lhsIsRequired;
            lhsIsRequired = this.getIsRequired();
            IsRequired rhsIsRequired;
            rhsIsRequired = that.getIsRequired();
            // The strategy receives the two IsRequired wrappers, not their booleans, so the
            // wrappers' own equals decides, which compares value, kxe and kb; two absent wrappers
            // compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRequired", lhsIsRequired), LocatorUtils.property(thatLocator, "isRequired", rhsIsRequired), lhsIsRequired, rhsIsRequired)) {
                return false;
            }
        }
        {
            DrcIndex lhsDrcIndex;
            lhsDrcIndex = this.getDrcIndex();
            DrcIndex rhsDrcIndex;
            rhsDrcIndex = that.getDrcIndex();
            // Two DrcIndex wrappers holding equal indexes but different kb attributes make this
            // check fail, because the wrapper comparison includes its attributes.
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
            // Example: one slot with isBusGroupingRequired absent and another holding a wrapper
            // with value false are not equal, since null is compared against a wrapper here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBusGroupingRequired", lhsIsBusGroupingRequired), LocatorUtils.property(thatLocator, "isBusGroupingRequired", rhsIsBusGroupingRequired), lhsIsBusGroupingRequired, rhsIsBusGroupingRequired)) {
                return false;
            }
        }
        {
            List<FeatureCodes> lhsFeatureCodes;
            // Both empty and null lists become null before comparison, so an object whose list was
            // only read equals one whose list was never created. Non-empty lists are compared item
            // by item in order, so lists holding codes 1 then 2 and 2 then 1 are unequal.
            lhsFeatureCodes = (this.isSetFeatureCodes()?this.getFeatureCodes():null);
            List<FeatureCodes> rhsFeatureCodes;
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
            // The last property in propOrder; reaching the return below means every superclass
            // field and every property compared equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ibMiIOSlots", lhsIBMiIOSlots), LocatorUtils.property(thatLocator, "ibMiIOSlots", rhsIBMiIOSlots), lhsIBMiIOSlots, rhsIBMiIOSlots)) {
                return false;
            }
        }
        return true;
    }

    // Entry point used by collections; it starts with null locators and JAXBEqualsStrategy, while
    // hashCode() below uses PmcHashCodeStrategy, so each of the two methods picks its strategy on
    // its own.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order as equals, so
    // objects that equal each other feed the same values in the same sequence. The strategy
    // combines the running value with each field's hash, so reordering these blocks may change
    // every hash value even though equality stays the same.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IsRequired theIsRequired;
            theIsRequired = this.getIsRequired();
            // The wrapper itself is hashed, so its kb and kxe attributes contribute to the result
            // along with its boolean value.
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
            // Maps an empty list to null as equals does, keeping hashes of equal objects equal
            // when one holds a read-but-empty list and the other holds none.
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
            // Final fold; the value returned below depends on all properties in this exact order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ibMiIOSlots", theIBMiIOSlots), currentHashCode, theIBMiIOSlots);
        }
        return currentHashCode;
    }

    // Runs the locator-based version with a null locator and the shared PmcHashCodeStrategy
    // instance.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Using a PmcToStringStrategy, renders the contents of this object into a String.
     * 
     */
    @Override
    public String toString() {
        // A new strategy object is made on every call rather than a shared instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame the text that appendFields writes in between, so a subclass
    // that overrides appendFields changes the body but keeps the framing.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first, then each property under its Java field name in
    // propOrder. featureCodes is passed as null when empty, so an empty list and an absent one
    // print the same; absent wrappers are passed as null for the strategy to render.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
            // Same empty-to-null mapping as in equals and hashCode, so the printed form never
            // distinguishes a read-but-empty list from a missing one.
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

    // Deep copy through copyTo into createNewInstance() rather than Object.clone, so no
    // CloneNotSupportedException can arise. A subclass that does not override createNewInstance
    // gets a plain ProfileIOSlot back.
    @Override
    public Object clone() {
    	return copyTo(createNewInstance());
    }

    // Convenience entry point with JAXBCopyStrategy and a null locator; passing null as target
    // yields a new object.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that same
    // object. Superclass fields are copied first; if target is not a ProfileIOSlot, only those are
    // copied. Each set property goes through the strategy as a deep copy of its wrapper, and each
    // unset one is nulled on the target so a reused target keeps no old value.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Example: copyTo(null) builds a fresh ProfileIOSlot, while copyTo(existing) overwrites
        // every property of existing and returns existing itself.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileIOSlot) {
            final ProfileIOSlot copy = ((ProfileIOSlot) draftCopy);
            if (this.isSetIsRequired()) {
                IsRequired sourceIsRequired;
                sourceIsRequired = this.getIsRequired();
                // strategy.copy returns a new wrapper rather than the same one, so later edits
                // through copy.getIsRequired() do not reach this object.
                IsRequired copyIsRequired = ((IsRequired) strategy.copy(LocatorUtils.property(locator, "isRequired",
                        sourceIsRequired), sourceIsRequired));
                copy.setIsRequired(copyIsRequired);
            } else {
                // Writes the field directly, with the same effect as setIsRequired(null); the
                // target is the same class, so its protected field is reachable.
                copy.isRequired = null;
            }
            if (this.isSetDrcIndex()) {
                DrcIndex sourceDrcIndex;
                sourceDrcIndex = this.getDrcIndex();
                DrcIndex copyDrcIndex = ((DrcIndex) strategy.copy(LocatorUtils.property(locator, "drcIndex",
                        sourceDrcIndex), sourceDrcIndex));
                // The copied DrcIndex wrapper carries its own copy of the index value and the kb
                // and kxe attributes, as its copyTo shows.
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
                // The locator records the property name, so a strategy that tracks paths can
                // report where in the object tree a copy step happened.
                IsBusGroupingRequired copyIsBusGroupingRequired = ((IsBusGroupingRequired) strategy.copy(
                        LocatorUtils.property(locator, "isBusGroupingRequired", sourceIsBusGroupingRequired),
                        sourceIsBusGroupingRequired));
                copy.setIsBusGroupingRequired(copyIsBusGroupingRequired);
            } else {
                copy.isBusGroupingRequired = null;
            }
            // The list goes through the strategy, then the target list is unset and the copied
            // items are added to a fresh one, so items already in the target are dropped rather
            // than merged. Example: a source holding [A] and a target holding [X, Y] leave the
            // target holding only a copy of A.
            if (this.isSetFeatureCodes()) {
                List<FeatureCodes> sourceFeatureCodes;
                sourceFeatureCodes = ((this.isSetFeatureCodes()) ? this.getFeatureCodes() : null);
                @SuppressWarnings("unchecked")
                List<FeatureCodes> copyFeatureCodes = ((List<FeatureCodes>) strategy.copy(LocatorUtils.property(
                        locator, "featureCodes", sourceFeatureCodes), sourceFeatureCodes));
                // Unsetting before adding means a list reference the caller took from the target
                // earlier no longer belongs to it after the copy.
                copy.unsetFeatureCodes();
                // Guards against the strategy returning null, in which case the target list stays
                // null.
                if (copyFeatureCodes != null) {
                    List<FeatureCodes> uniqueFeatureCodesl = copy.getFeatureCodes();
                    uniqueFeatureCodesl.addAll(copyFeatureCodes);
                }
            } else {
                // An empty or null source list leaves the target list null, not empty.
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
                // Last property; after this block every field declared in ProfileIOSlot has been
                // either copied or cleared on the target.
                copy.ibMiIOSlots = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; a subclass must override it for
    // those two to return its own type.
    @Override
    public Object createNewInstance() {
        return new ProfileIOSlot();
    }

    // Fluent overload: creates the wrapper with its default kb and kxe only if it is absent,
    // otherwise keeps the existing wrapper and its attributes, changes just the value, and returns
    // this for chaining. Example: slot.setIsRequired(true).setBusId(3) leaves both elements
    // present.
    public ProfileIOSlot setIsRequired(boolean value) {
        if (isRequired == null) {
            isRequired = new IsRequired();
        }
        isRequired.setValue(value);
        return this;
    }

    // Never returns null. Creating the wrapper makes isSetIsRequired true, so the element then
    // takes part in equals, hashCode and copyTo and is written by marshal with value false.
    public IsRequired safeGetIsRequired() {
        if (isRequired == null) {
            isRequired = new IsRequired();
        }
        return isRequired;
    }

    // A null argument still creates the wrapper, so isSetDrcIndex becomes true while the wrapper's
    // own isSetValue stays false.
    public ProfileIOSlot setDrcIndex(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
        if (drcIndex == null) {
            drcIndex = new DrcIndex();
        }
        drcIndex.setValue(value);
        return this;
    }

    // The returned wrapper may hold a null index; calling its safeGetValue gives a non-null
    // DynamicReconfigurationConnectorIndex.
    public DrcIndex safeGetDrcIndex() {
        if (drcIndex == null) {
            drcIndex = new DrcIndex();
        }
        return drcIndex;
    }

    // A bare null argument matches both setDrcName overloads and does not compile; a null cast to
    // String reaches this one and leaves a present element with no text.
    public ProfileIOSlot setDrcName(String value) {
        if (drcName == null) {
            drcName = new DrcName();
        }
        drcName.setValue(value);
        return this;
    }

    // Creates the wrapper on demand so callers can set kb or kxe on it without a separate null
    // check.
    public DrcName safeGetDrcName() {
        if (drcName == null) {
            drcName = new DrcName();
        }
        return drcName;
    }

    // Keeps an existing LocationCode wrapper, so attributes set on it earlier survive a value
    // change.
    public ProfileIOSlot setLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        locationCode.setValue(value);
        return this;
    }

    // After this call isSetLocationCode is true even though the wrapper's value is still null
    // until set.
    public LocationCode safeGetLocationCode() {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        return locationCode;
    }

    // Same overload situation as setDrcName: a String argument selects this method, and a
    // Description argument selects the plain setter.
    public ProfileIOSlot setDescription(String value) {
        if (description == null) {
            description = new Description();
        }
        description.setValue(value);
        return this;
    }

    // Returns the stored wrapper itself, so changes made to it show up in this object at once.
    public Description safeGetDescription() {
        if (description == null) {
            description = new Description();
        }
        return description;
    }

    // The value is shared with the caller rather than copied, so later changes to the passed index
    // object are visible through this wrapper.
    public ProfileIOSlot setParentDrcIndex(com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex value) {
        if (parentDrcIndex == null) {
            parentDrcIndex = new ParentDrcIndex();
        }
        parentDrcIndex.setValue(value);
        return this;
    }

    // Creates an empty ParentDrcIndex wrapper if none exists; its value stays null until set.
    public ParentDrcIndex safeGetParentDrcIndex() {
        if (parentDrcIndex == null) {
            parentDrcIndex = new ParentDrcIndex();
        }
        return parentDrcIndex;
    }

    // Behaves like setLocationCode but for the unitLocationCode element.
    public ProfileIOSlot setUnitLocationCode(com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern value) {
        if (unitLocationCode == null) {
            unitLocationCode = new UnitLocationCode();
        }
        unitLocationCode.setValue(value);
        return this;
    }

    // Returns a wrapper that may hold a null pattern; its safeGetValue supplies one.
    public UnitLocationCode safeGetUnitLocationCode() {
        if (unitLocationCode == null) {
            unitLocationCode = new UnitLocationCode();
        }
        return unitLocationCode;
    }

    // Any int is stored as given with no range check here. If the XSD restricts the range, an
    // out-of-range value only surfaces when marshal validates, as a PmcJaxbClientException.
    public ProfileIOSlot setBusId(int value) {
        if (busId == null) {
            busId = new BusId();
        }
        busId.setValue(value);
        return this;
    }

    // A newly created BusId holds 0 and reports isSetValue true, so a read-only call here adds a
    // bus id of 0 to the marshalled output.
    public BusId safeGetBusId() {
        if (busId == null) {
            busId = new BusId();
        }
        return busId;
    }

    // Returns this for chaining; the previous boolean is overwritten while the wrapper's kxe and
    // kb are kept.
    public ProfileIOSlot setIsBusGroupingRequired(boolean value) {
        if (isBusGroupingRequired == null) {
            isBusGroupingRequired = new IsBusGroupingRequired();
        }
        isBusGroupingRequired.setValue(value);
        return this;
    }

    // A new wrapper starts with value false, so a read through this method writes false into the
    // XML unless a value is set afterwards.
    public IsBusGroupingRequired safeGetIsBusGroupingRequired() {
        if (isBusGroupingRequired == null) {
            isBusGroupingRequired = new IsBusGroupingRequired();
        }
        return isBusGroupingRequired;
    }

    // Same pattern as setBusId(int): the int lands in a wrapper that is created only when none
    // exists.
    public ProfileIOSlot setPciVendorId(int value) {
        if (pciVendorId == null) {
            pciVendorId = new PciVendorId();
        }
        pciVendorId.setValue(value);
        return this;
    }

    // Creates the wrapper with value 0 if absent, which then counts as set.
    public PciVendorId safeGetPciVendorId() {
        if (pciVendorId == null) {
            pciVendorId = new PciVendorId();
        }
        return pciVendorId;
    }

    // The int overload of setPciDeviceId; Java picks this one for int and Integer arguments, and
    // the wrapper overload for PciDeviceId or a null reference.
    public ProfileIOSlot setPciDeviceId(int value) {
        if (pciDeviceId == null) {
            pciDeviceId = new PciDeviceId();
        }
        pciDeviceId.setValue(value);
        return this;
    }

    // A wrapper created here holds 0, and that 0 is marshalled as the element text like any other
    // value.
    public PciDeviceId safeGetPciDeviceId() {
        if (pciDeviceId == null) {
            pciDeviceId = new PciDeviceId();
        }
        return pciDeviceId;
    }

    // Keeps an existing PciManufacturerId wrapper and its attributes and replaces only the int.
    public ProfileIOSlot setPciManufacturerId(int value) {
        if (pciManufacturerId == null) {
            pciManufacturerId = new PciManufacturerId();
        }
        pciManufacturerId.setValue(value);
        return this;
    }

    // Guarantees a non-null wrapper; the int inside defaults to 0.
    public PciManufacturerId safeGetPciManufacturerId() {
        if (pciManufacturerId == null) {
            pciManufacturerId = new PciManufacturerId();
        }
        return pciManufacturerId;
    }

    // Returns this so several PCI fields can be filled in one chained expression.
    public ProfileIOSlot setPciAdapterId(int value) {
        if (pciAdapterId == null) {
            pciAdapterId = new PciAdapterId();
        }
        pciAdapterId.setValue(value);
        return this;
    }

    // Creates the wrapper on first use; later calls return the same instance.
    public PciAdapterId safeGetPciAdapterId() {
        if (pciAdapterId == null) {
            pciAdapterId = new PciAdapterId();
        }
        return pciAdapterId;
    }

    // The class value is stored as an int with no decoding or validation here.
    public ProfileIOSlot setPciClass(int value) {
        if (pciClass == null) {
            pciClass = new PciClass();
        }
        pciClass.setValue(value);
        return this;
    }

    // A new wrapper counts as set immediately and carries value 0.
    public PciClass safeGetPciClass() {
        if (pciClass == null) {
            pciClass = new PciClass();
        }
        return pciClass;
    }

    // Overwrites the revision value in place when a wrapper already exists.
    public ProfileIOSlot setPciRevisionId(int value) {
        if (pciRevisionId == null) {
            pciRevisionId = new PciRevisionId();
        }
        pciRevisionId.setValue(value);
        return this;
    }

    // Creates the PciRevisionId wrapper on demand, so the returned object is never null.
    public PciRevisionId safeGetPciRevisionId() {
        if (pciRevisionId == null) {
            pciRevisionId = new PciRevisionId();
        }
        return pciRevisionId;
    }

    // Creates the wrapper on demand and stores the boolean; the wrapper's kxe and kb keep whatever
    // values they held before.
    public ProfileIOSlot setIsTwinaxCapable(boolean value) {
        if (isTwinaxCapable == null) {
            isTwinaxCapable = new IsTwinaxCapable();
        }
        isTwinaxCapable.setValue(value);
        return this;
    }

    // A new wrapper holds false, which is then written as the element value.
    public IsTwinaxCapable safeGetIsTwinaxCapable() {
        if (isTwinaxCapable == null) {
            isTwinaxCapable = new IsTwinaxCapable();
        }
        return isTwinaxCapable;
    }

    // Fluent boolean setter for isTwinaxAttached; as with the others, a present wrapper is reused
    // rather than replaced.
    public ProfileIOSlot setIsTwinaxAttached(boolean value) {
        if (isTwinaxAttached == null) {
            isTwinaxAttached = new IsTwinaxAttached();
        }
        isTwinaxAttached.setValue(value);
        return this;
    }

    // Returns the existing wrapper, or a new one holding false.
    public IsTwinaxAttached safeGetIsTwinaxAttached() {
        if (isTwinaxAttached == null) {
            isTwinaxAttached = new IsTwinaxAttached();
        }
        return isTwinaxAttached;
    }

    // A null String creates a wrapper with no text, which still counts as set for isSetVpdType.
    public ProfileIOSlot setVpdType(String value) {
        if (vpdType == null) {
            vpdType = new VpdType();
        }
        vpdType.setValue(value);
        return this;
    }

    // Creates the VpdType wrapper if missing; its text remains null until set.
    public VpdType safeGetVpdType() {
        if (vpdType == null) {
            vpdType = new VpdType();
        }
        return vpdType;
    }

    // Stores the model text unchanged; no trimming or length check happens here.
    public ProfileIOSlot setVpdModel(String value) {
        if (vpdModel == null) {
            vpdModel = new VpdModel();
        }
        vpdModel.setValue(value);
        return this;
    }

    // The returned wrapper is the stored instance, so edits through it affect this object.
    public VpdModel safeGetVpdModel() {
        if (vpdModel == null) {
            vpdModel = new VpdModel();
        }
        return vpdModel;
    }

    // Creates or reuses the wrapper, then stores the serial text as given.
    public ProfileIOSlot setVpdSerialNumber(String value) {
        if (vpdSerialNumber == null) {
            vpdSerialNumber = new VpdSerialNumber();
        }
        vpdSerialNumber.setValue(value);
        return this;
    }

    // After this call isSetVpdSerialNumber is true even if the text is still null.
    public VpdSerialNumber safeGetVpdSerialNumber() {
        if (vpdSerialNumber == null) {
            vpdSerialNumber = new VpdSerialNumber();
        }
        return vpdSerialNumber;
    }

    // Takes the enum directly; a null enum leaves a present wrapper with no value.
    public ProfileIOSlot setVpdStale(VitalProductDataStaleEnum value) {
        if (vpdStale == null) {
            vpdStale = new VpdStale();
        }
        vpdStale.setValue(value);
        return this;
    }

    // Creates the wrapper on demand; its enum value is null until set.
    public VpdStale safeGetVpdStale() {
        if (vpdStale == null) {
            vpdStale = new VpdStale();
        }
        return vpdStale;
    }

    // The new IBMiIOSlots gets kb CUD and a new False kxe from its constructor; its inherited
    // IBMiIOSlot content starts as that class leaves it.
    public IBMiIOSlots safeGetIBMiIOSlots() {
        if (ibMiIOSlots == null) {
            ibMiIOSlots = new IBMiIOSlots();
        }
        return ibMiIOSlots;
    }

    // Returns the cached schema, or compiles it from the XSD on the classpath on first use.
    // SchemaFactory objects are not thread-safe, so newSchema runs while holding the lock of the
    // factory shared through Marshaller.getSchemaFactory(). A malformed XSD throws SAXException,
    // which marshal and unmarshal wrap in PmcJaxbClientException.
    private static Schema getSchema()
            throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        final URL url = new ProfileIOSlot().getClass().getResource("/schema/templates/ProfileIOSlot.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            // The cache field is assigned inside the lock, but the null test above runs without
            // it, so two first callers may each compile the schema; the later assignment wins and
            // both results are equivalent.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a new Marshaller from the shared JAXBContext, so the only state shared
    // between calls is the cached schema. The schema makes marshal validate the object before
    // output, and formatted output adds line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a fresh Unmarshaller per call; with the schema set, input that breaks the XSD makes
    // unmarshal throw rather than return a partly filled object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object as a root ProfileIOSlot element into memory and decodes the bytes as
    // text. Every checked failure, whether a JAXB or schema validation error, a schema load error
    // or the charset lookup, is rethrown as PmcJaxbClientException with the same message and the
    // original as cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Validation runs during this call, so an object missing an element the XSD
                // requires fails here rather than producing invalid text.
                m.marshal(this, baos);
            }
            // No JAXB_ENCODING property is set, so the Marshaller wrote UTF-8, its default;
            // decoding with the same charset keeps non-ASCII text intact.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Translate an XML fragment into an instance of this class.
     *
     * @param xml
     *     The XML fragment to be translated
     * @throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
     */
    @Override
    public ProfileIOSlot unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal; the instance this is called on is neither changed nor
        // reused, and a new object comes back.
        return unmarshal(xml);
    }

    /**
     * Translate an XML fragment into an instance of this class.
     *
     * @param xml
     *    The XML fragment to be translated
     * @throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
     */
    public static ProfileIOSlot unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        // Parses xml into a new ProfileIOSlot with the schema applied. A null xml throws
        // NullPointerException from getBytes, which none of the catch clauses handle; a root
        // element mapped to another bound class makes the cast below throw ClassCastException,
        // which is not wrapped either.
        try {
            final Unmarshaller m = getUnmarshaller();
            // The String becomes UTF-8 bytes for the parser. An XML declaration inside the text
            // naming another encoding would make the parser decode these bytes by that encoding
            // instead.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // A new XMLInputFactory is built on each call, so the two properties above apply only
            // to this reader and never to other users of the factory API.
            XMLStreamReader reader = factory.createXMLStreamReader(stream);
            synchronized(m) {
                // The fully qualified cast names this same class; the Unmarshaller returns the
                // bound object directly because ProfileIOSlot carries XmlRootElement.
                return ((com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot) m.unmarshal(reader));
            }
        } catch (JAXBException e) {
            // Covers schema violations and unknown content found while unmarshalling, as well as
            // failures creating the Unmarshaller.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // Raised by createXMLStreamReader when the input cannot be opened as XML, for example
            // when it is empty or does not start with well-formed markup.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the busId element: an int as element text plus kb and kxe attributes. The value
    // is a primitive, so a BusId that was never given a value cannot be told apart from one
    // holding 0, and isSetValue always returns true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BusId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // XmlValue makes the int the element's text content; with no child elements, this class
        // maps to simple content with attributes.
        @XmlValue
        protected int value;
        // Starts as CUDType.CUD at construction, so a new wrapper is marshalled with a kb
        // attribute already present.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter on the way to and from XML; each new wrapper gets
        // its own False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the starting attribute values. Kxe is a separate False object from
        // every instance's kxe, so changing an instance's attribute never changes these constants.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true because an int has no unset state; the zero fallbacks in equals, hashCode,
        // toString and copyTo below are therefore never taken.
        public boolean isSetValue() {
            return true;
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
            // Writes CUD back into the field when kb was nulled, so a read after setKb(null)
            // returns CUD and also makes isSetKb true again.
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
            // Accepts null; the field then stays null until getKb or a method that calls it resets
            // it to CUD.
            this.kb = value;
        }

        public boolean isSetKb() {
            // Reads the field without the getter's reset, so it is false after setKb(null) until
            // getKb, equals, hashCode or toString runs.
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
            // Same lazy reset as getKb, creating a new False object whenever kxe was null.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. Because the getters reset nulls, a wrapper
        // whose kb was set to null equals one holding CUD: after a.setKb(null), a.equals(b) with b
        // holding CUD returns true, and a.kb holds CUD afterwards.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.BusId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.BusId that = ((ProfileIOSlot.BusId) object);
            {
                // isSetValue is always true, so both sides reduce to getValue().
                int lhsValue = (this.isSetValue()?this.getValue() :0);
                int rhsValue = (that.isSetValue()?that.getValue() :0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Enum attributes compare by identity through the strategy, so only the same
                // CUDType constant on both sides passes.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // False has no equals shown here, so whether two separate False objects match
                // depends on that class and on the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 rather than from a superclass hash, since BusId extends only Object; the
        // fold order value, kb, kxe matches equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue() :0);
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Builds the text through a new PmcToStringStrategy, printing value, kb and kxe in that
        // order.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue() :0);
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

        // Copies through copyTo with a new BusId instead of Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The value is always copied since isSetValue is always true. kb and kxe are copied when
        // non-null and nulled on the target otherwise, and the target's getters later read those
        // nulls back as CUD and a new False.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.BusId) {
                final ProfileIOSlot.BusId copy = ((ProfileIOSlot.BusId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue() :0);
                    // The int overload of strategy.copy returns the same number; there is nothing
                    // deeper to copy for a primitive.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write, so the target keeps a real null here rather than the
                    // default the getter would supply.
                    copy.kb = null;
                }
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

        // Used by clone and by copyTo(null) to produce the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.BusId();
        }

    }


    // Wrapper for the description element with String text plus kb and kxe attributes. Unlike
    // BusId, the value is a reference, so isSetValue reports whether any text was stored.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values, separate from any instance's fields.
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
            this.value = value;
        }

        public boolean isSetValue() {
            // Unlike the int and boolean wrappers, this can be false, because a String may be
            // null.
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
            if (kb == null) {
                // Resets kb to CUD when it was nulled; every read through this getter therefore
                // sees a non-null value.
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
            this.kb = value;
        }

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
            if (kxe == null) {
                // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // A null value equals only another null value; kb and kxe go through the resetting
        // getters, so nulled attributes compare as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.Description that = ((ProfileIOSlot.Description) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text is compared exactly, so "A" and "a" or trailing spaces make the wrappers
                // unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds value, kb and kxe in the order equals uses, keeping hashes
        // consistent with it.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Prints value, kb and kxe through a fresh PmcToStringStrategy.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target or a new Description. Strings are immutable, so the copied text may
        // be the same object without any risk of shared edits; a null source value nulls the
        // target's.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.Description) {
                final ProfileIOSlot.Description copy = ((ProfileIOSlot.Description) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears text on a reused target so an old description does not survive the
                    // copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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
            return new ProfileIOSlot.Description();
        }

    }


    // Wrapper whose text is converted by DynamicReconfigurationConnectorIndex, which is also the
    // value type. Unlike the String wrappers it offers safeGetValue to obtain a non-null value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DrcIndex
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The same class serves as the XmlJavaTypeAdapter and as the field type, so that adapter
        // alone decides how the element text maps to the object.
        @XmlValue
        @XmlJavaTypeAdapter(DynamicReconfigurationConnectorIndex.class)
        protected DynamicReconfigurationConnectorIndex value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants mirroring the starting attribute values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public DynamicReconfigurationConnectorIndex getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public void setValue(DynamicReconfigurationConnectorIndex value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // False until an index object is stored, either through setValue, safeGetValue or
            // unmarshalling.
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
            if (kb == null) {
                // Resets a nulled kb to CUD, which also makes isSetKb true again.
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
            this.kb = value;
        }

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
            if (kxe == null) {
                // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the index objects through the strategy, then kb and kxe; a DrcIndex never
        // equals a ParentDrcIndex, whatever they hold, because the instanceof test fails.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.DrcIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.DrcIndex that = ((ProfileIOSlot.DrcIndex) object);
            {
                DynamicReconfigurationConnectorIndex lhsValue;
                lhsValue = this.getValue();
                DynamicReconfigurationConnectorIndex rhsValue;
                rhsValue = that.getValue();
                // Whether two separate index objects match depends on how the strategy and the
                // index class compare them.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe from a start of 1 in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DynamicReconfigurationConnectorIndex theValue;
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Prints the index object through the strategy, followed by the attributes.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DynamicReconfigurationConnectorIndex theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The index is copied through the strategy, and the result is stored on the target, or
        // null when the source has none; kb and kxe follow the same set-or-null rule as elsewhere.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.DrcIndex) {
                final ProfileIOSlot.DrcIndex copy = ((ProfileIOSlot.DrcIndex) draftCopy);
                if (this.isSetValue()) {
                    DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    // Whether this produces a new index object or reuses the same one depends on
                    // the strategy and the index class.
                    DynamicReconfigurationConnectorIndex copyValue = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Used by clone and by copyTo(null).
        public Object createNewInstance() {
            return new ProfileIOSlot.DrcIndex();
        }

        // Creates a default index object when none is present; afterwards isSetValue is true and
        // the element carries whatever text the adapter writes for a default object.
        public DynamicReconfigurationConnectorIndex safeGetValue() {
            if (this.value == null) {
                this.value = new DynamicReconfigurationConnectorIndex();
            }
            return value;
        }

    }

    /**
     * Drc Name field.
     * 
     */
    @XmlType(name = "", propOrder = "value")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DrcName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        /**
         * No initializer here; the constructor fills it, and JAXB creates objects through that
         * no-arg constructor before reading attributes, so an element without a kb attribute still
         * unmarshals with CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * Constant copies of the constructor's starting values.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Sets kb and kxe here rather than at declaration; a new object ends up exactly as one
         * built from the field initializers in the other wrappers.
         */
        public DrcName() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link String }
         *        
         */
        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // False until text is stored; an empty string still counts as set.
            return (this.value!= null);
        }

        /**
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            if (kb == null) {
                // Resets a nulled kb to CUD on read.
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link CUDType }
         *        
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            if (kxe == null) {
                // Resets a nulled kxe to a new False on read.
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link False }
         *        
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The == false form behaves the same as !instanceof: null and objects of other classes
         * return false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof ProfileIOSlot.DrcName) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.DrcName that = ((ProfileIOSlot.DrcName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Exact String comparison of the text, with both null counting as equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            return equals(null, null, object, strategy);
        }

        /**
         * Folds value, kb and kxe from a start of 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * Prints the text and the two attributes in the order equals compares them.
         */
        @Override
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies text, kb and kxe, clearing each on the target when the source has none.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.DrcName) {
                final ProfileIOSlot.DrcName copy = ((ProfileIOSlot.DrcName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        /**
         * Creates the copy target for clone and copyTo(null), running the constructor so kb and
         * kxe start at their defaults.
         */
        public Object createNewInstance() {
            return new ProfileIOSlot.DrcName();
        }

    }


    /**
     * Feature Codes field.
     * 
     */
    @XmlType(name = "", propOrder = "value")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class FeatureCodes implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Item type of the featureCodes list: each item is one repeated element holding an int,
         * with its own kb and kxe attributes, so two items with the same code can still differ by
         * attribute.
         */
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gives every item, including those JAXB creates while unmarshalling, kb CUD and a fresh
         * False kxe before any attribute is read.
         */
        public FeatureCodes() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * 
         * @return possible object is
         *         {@link Integer }
         *         
         */
        public int getValue() {
            return value;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link Integer }
         *        
         */
        public void setValue(int value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true, as for the other int wrappers, so the zero fallbacks below are never
            // used.
            return true;
        }

        /**
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Resets a nulled kb to CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link CUDType }
         *        
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Resets a nulled kxe to a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link False }
         *        
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Item equality drives the list comparison in ProfileIOSlot.equals: two lists match only
         * if their items match pairwise in order on value, kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof ProfileIOSlot.FeatureCodes) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.FeatureCodes that = ((ProfileIOSlot.FeatureCodes) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            return equals(null, null, object, strategy);
        }

        /**
         * Item hashes feed the list hash used by ProfileIOSlot.hashCode, so an item's value and
         * attributes both affect the outer object's hash.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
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

        /**
         * Prints the number and both attributes for each item when the outer toString walks the
         * list.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Reached once per item when the outer copyTo deep-copies the featureCodes list, so each
         * copied item is a new FeatureCodes object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.FeatureCodes) {
                final ProfileIOSlot.FeatureCodes copy = ((ProfileIOSlot.FeatureCodes) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        /**
         * Creates the target for clone and copyTo(null), with defaults set by the constructor.
         */
        public Object createNewInstance() {
            return new ProfileIOSlot.FeatureCodes();
        }

    }


    /**
     * IBM i IO Slots field.
     * 
     */
    @XmlType(name = "")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class IBMiIOSlots
        extends IBMiIOSlot
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Extends IBMiIOSlot and handles that parent's content through super calls in equals,
         * hashCode, appendFields and copyTo. It adds kb and kxe attributes and its own schema,
         * marshaller and parser, so it can be written and read on its own against IBMiIOSlots.xsd.
         */
        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * Constant copies of the constructor's starting values.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Classpath location of the XSD that this nested class validates against, separate from
         * the outer class's XSD.
         */
        private final static String SCHEMA_PATH = "/schema/templates/IBMiIOSlots.xsd";
        /**
         * Separate static cache from ProfileIOSlot's, holding the compiled IBMiIOSlots schema once
         * built.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Runs the parent's no-arg constructor first, then sets the two attributes added here.
         */
        public IBMiIOSlots() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Resets a nulled kb to CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link CUDType }
         *        
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Resets a nulled kxe to a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
         * @param value allowed object is
         *        {@link False }
         *        
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Unlike the simple wrappers, this checks the inherited IBMiIOSlot state through super
         * first, then kb and kxe, returning false at the first difference.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if ((object instanceof ProfileIOSlot.IBMiIOSlots) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A mismatch in any inherited field ends the comparison here before the attributes are
            // looked at.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ProfileIOSlot.IBMiIOSlots that = ((ProfileIOSlot.IBMiIOSlots) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds with the parent's hash, so inherited content and the two attributes all shape the
         * result.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Frames the output with appendStart and appendEnd around the inherited fields and the
         * attributes.
         */
        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Writes the inherited fields before kb and kxe.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * super.copyTo fills the inherited fields into draftCopy before the type check, so a
         * target of the parent class still receives them even though kb and kxe are then skipped.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ProfileIOSlot.IBMiIOSlots) {
                final ProfileIOSlot.IBMiIOSlots copy = ((ProfileIOSlot.IBMiIOSlots) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        @Override
        public Object createNewInstance() {
            return new ProfileIOSlot.IBMiIOSlots();
        }

        /**
         * Same lazy, factory-locked compilation as the outer getSchema, but it uses this class's
         * SCHEMA_PATH and its own cache field.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves the XSD from the classpath root; the new instance only serves to reach
            // getClass().
            URL url = new ProfileIOSlot.IBMiIOSlots().getClass().getResource(SCHEMA_PATH);
            SchemaFactory sf = Marshaller.getSchemaFactory();
            synchronized(sf) {
                MARSHALLER_SCHEMA = sf.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Creates a new Marshaller per call with this class's schema and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Creates a new Unmarshaller per call; the schema makes invalid input fail instead of
         * returning a partial object.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Same flow as ProfileIOSlot.marshal, but validates against the IBMiIOSlots XSD and
         * overrides the parent's marshal, so callers holding an IBMiIOSlot reference get this
         * version.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes with UTF-8, the Marshaller's default output encoding when none is
                // configured.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * The return type narrows the inherited one to IBMiIOSlots, which a covariant override
         * allows; it delegates to the static parser below.
         */
        @Override
        public ProfileIOSlot.IBMiIOSlots unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return ProfileIOSlot.IBMiIOSlots.unmarshal(xml);
        }

        /**
         * As a static method it is chosen by the class named at the call site, not by an object's
         * runtime type. A null xml throws NullPointerException from getBytes, and a root element
         * of another bound type fails the cast with ClassCastException; neither is wrapped.
         */
        public static ProfileIOSlot.IBMiIOSlots unmarshal(String xml)
            throws PmcJaxbClientException
        {
            ProfileIOSlot.IBMiIOSlots slots;
            try {
                Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, the encoding marshal() writes.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are not resolved
                XMLInputFactory factory = XMLInputFactory.newInstance();
                factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // Builds the reader over the in-memory bytes with DTD support and external
                // entities switched off by the two properties above.
                XMLStreamReader reader = factory.createXMLStreamReader(stream);
                synchronized(m) {
                    Object ret = m.unmarshal(reader);
                    // The cast assumes the root element is bound to IBMiIOSlots.
                    slots = ((ProfileIOSlot.IBMiIOSlots) ret);
                }
                return slots;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsBusGroupingRequired
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Boolean wrapper with isValue as its getter. kxe is declared before kb here, which only
        // changes the order those attributes are compared, hashed, printed and copied.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constant copies of the starting attribute values.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true since a boolean has no unset state; the false fallbacks below are never
            // taken.
            return true;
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
            // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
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
            // Resets a nulled kb to CUD on read.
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
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb in that order; through the resetting getters, a null
        // attribute equals its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.IsBusGroupingRequired)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.IsBusGroupingRequired that = ((ProfileIOSlot.IsBusGroupingRequired) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kxe and kb from a start of 1, the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Prints value, kxe and kb through a fresh strategy.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The boolean is always copied; kxe and kb follow the set-or-null rule.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof ProfileIOSlot.IsBusGroupingRequired) {
                final ProfileIOSlot.IsBusGroupingRequired copy = ((ProfileIOSlot.IsBusGroupingRequired) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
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

        // Creates the target for clone and copyTo(null).
        public Object createNewInstance() {
            return new ProfileIOSlot.IsBusGroupingRequired();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsRequired
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        // Boolean wrapper like IsBusGroupingRequired and the only class in this file that also
        // implements Defaultable; its fields, defaults and member order match
        // IsBusGroupingRequired.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constant copies of the starting attribute values.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true; the false fallbacks below never apply.
            return true;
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
            // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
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
            // Resets a nulled kb to CUD on read.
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
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.IsRequired)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.IsRequired that = ((ProfileIOSlot.IsRequired) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                // Example: wrappers holding true and false fail here and the attributes are never
                // compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kxe and kb from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Prints the flag and both attributes through a fresh strategy.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag every time, and copies or clears kxe and kb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof ProfileIOSlot.IsRequired) {
                final ProfileIOSlot.IsRequired copy = ((ProfileIOSlot.IsRequired) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.IsRequired();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsTwinaxAttached
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Boolean wrapper for isTwinaxAttached; unlike IsRequired it declares and compares kb
        // before kxe.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true; a wrapper always has a boolean to report.
            return true;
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
            // Resets a nulled kb to CUD on read.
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
            this.kb = value;
        }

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
            // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, with nulled attributes read as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.IsTwinaxAttached)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.IsTwinaxAttached that = ((ProfileIOSlot.IsTwinaxAttached) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Prints value, kb and kxe through a fresh strategy.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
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

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag unconditionally, then kb and kxe or their absence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof ProfileIOSlot.IsTwinaxAttached) {
                final ProfileIOSlot.IsTwinaxAttached copy = ((ProfileIOSlot.IsTwinaxAttached) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.IsTwinaxAttached();
        }

    }

    // Boolean wrapper for isTwinaxCapable. False is written fully qualified throughout, but it is
    // the same class imported at the top, so behaviour matches the other boolean wrappers; kxe
    // comes before kb here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsTwinaxCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;

        // Primitive boolean, false in a new wrapper.
        @XmlValue
        protected boolean value;

        // Starts as a new False for each wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;

        // Constant copy of kxe's starting value, a separate object from every instance's field.
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        public static final CUDType Kb = CUDType.CUD;


        /**
         * Gets the value of the value property.
         *
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true, as for every primitive-valued wrapper in this file.
            return (true);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Resets a nulled kxe to a new False on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False}
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            // Resets a nulled kb to CUD on read.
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
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.IsTwinaxCapable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.IsTwinaxCapable that = ((ProfileIOSlot.IsTwinaxCapable) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kxe and kb from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Prints value, kxe and kb through a fresh strategy.
        @Override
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the flag, then kxe and kb or their absence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.IsTwinaxCapable) {
                final ProfileIOSlot.IsTwinaxCapable copy = ((ProfileIOSlot.IsTwinaxCapable) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.IsTwinaxCapable();
        }

    }

    // Wrapper whose text is converted by the PhysicalLocationPattern adapter, which is also the
    // value type; it offers safeGetValue for a non-null pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        
        // The adapter class doubles as the field type, so it alone decides how the location text
        // maps to an object.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Constant copies of the starting attribute values.
        public static final CUDType Kb = CUDType.CUD;
        
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // False until a pattern object is stored.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            // Resets a nulled kb to CUD on read.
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
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Resets a nulled kxe to a new False on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares pattern, kb and kxe in that order; a LocationCode never equals a
        // UnitLocationCode because the instanceof test fails.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.LocationCode that = ((ProfileIOSlot.LocationCode) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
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
            return equals(null, null, object, strategy);
        }

        // Folds pattern, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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
            return this.hashCode(null, strategy);
        }

        // Prints the pattern and attributes through a fresh strategy.
        @Override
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the pattern through the strategy or clears it, then handles kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.LocationCode) {
                final ProfileIOSlot.LocationCode copy = ((ProfileIOSlot.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Creates the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.LocationCode();
        }

        // Creates a default pattern when none exists; afterwards isSetValue is true and marshal
        // writes whatever text the adapter produces for a default pattern.
        public PhysicalLocationPattern safeGetValue() {
            if ((this.value == null)) {
                this.value = new PhysicalLocationPattern();
            }
            return value;
        }

    }

    // Same shape as DrcIndex, kept as a separate class, so a DrcIndex and a ParentDrcIndex holding
    // identical content are never equal to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ParentDrcIndex implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        
        // Text converted by the DynamicReconfigurationConnectorIndex adapter, which is also the
        // field type.
        @XmlValue
        @XmlJavaTypeAdapter(DynamicReconfigurationConnectorIndex.class)
        protected DynamicReconfigurationConnectorIndex value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Constant copies of the starting attribute values.
        public static final CUDType Kb = CUDType.CUD;
        
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link DynamicReconfigurationConnectorIndex }
         */
        public DynamicReconfigurationConnectorIndex getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link DynamicReconfigurationConnectorIndex }
         */
        public void setValue(DynamicReconfigurationConnectorIndex value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // False until an index object is stored.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CUDType }
         */
        public CUDType getKb() {
            // Resets a nulled kb to CUD on read.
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
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Resets a nulled kxe to a new False on read.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares index, kb and kxe in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.ParentDrcIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.ParentDrcIndex that = ((ProfileIOSlot.ParentDrcIndex) object);
            {
                DynamicReconfigurationConnectorIndex lhsValue;
                lhsValue = this.getValue();
                DynamicReconfigurationConnectorIndex rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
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
            return equals(null, null, object, strategy);
        }

        // Folds index, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DynamicReconfigurationConnectorIndex theValue;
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
            return this.hashCode(null, strategy);
        }

        // Prints the index and attributes through a fresh strategy.
        @Override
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the index or clears it, then kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.ParentDrcIndex) {
                final ProfileIOSlot.ParentDrcIndex copy = ((ProfileIOSlot.ParentDrcIndex) draftCopy);
                if (this.isSetValue()) {
                    DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    DynamicReconfigurationConnectorIndex copyValue = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Creates the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.ParentDrcIndex();
        }

        // Creates a default index when none exists, making isSetValue true.
        public DynamicReconfigurationConnectorIndex safeGetValue() {
            if ((this.value == null)) {
                this.value = new DynamicReconfigurationConnectorIndex();
            }
            return value;
        }

    }

    // int wrapper for pciAdapterId; it spells the zero fallbacks as if/else blocks, which behave
    // the same as the ternaries in the other int wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PciAdapterId implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive int, 0 in a new wrapper.
        @XmlValue
        protected int value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true, so every if branch below takes getValue().
        public boolean isSetValue() {
            return true;
        }

        // Resets a nulled kb to CUD on read.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Resets a nulled kxe to a new False on read.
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

        // Compares value, kb and kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.PciAdapterId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.PciAdapterId that = ((ProfileIOSlot.PciAdapterId) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Prints value, kb and kxe through a fresh strategy.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the int, then kb and kxe or their absence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.PciAdapterId) {
                final ProfileIOSlot.PciAdapterId copy = ((ProfileIOSlot.PciAdapterId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // The cast only restates the int that strategy.copy returns for a primitive.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.PciAdapterId();
        }

    }

    // int wrapper for pciClass with the same if/else layout and member order as PciAdapterId.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PciClass implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive int, 0 in a new wrapper.
        @XmlValue
        protected int value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true for an int.
        public boolean isSetValue() {
            return true;
        }

        // Resets a nulled kb to CUD on read.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Resets a nulled kxe to a new False on read.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.PciClass)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.PciClass that = ((ProfileIOSlot.PciClass) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Prints value, kb and kxe through a fresh strategy.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the int unconditionally, then kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.PciClass) {
                final ProfileIOSlot.PciClass copy = ((ProfileIOSlot.PciClass) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.PciClass();
        }

    }

    // int wrapper for pciDeviceId, laid out like PciAdapterId and PciClass.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PciDeviceId implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive int, 0 in a new wrapper.
        @XmlValue
        protected int value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true for an int.
        public boolean isSetValue() {
            return true;
        }

        // Resets a nulled kb to CUD on read.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Resets a nulled kxe to a new False on read.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileIOSlot.PciDeviceId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileIOSlot.PciDeviceId that = ((ProfileIOSlot.PciDeviceId) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Prints value, kb and kxe through a fresh strategy.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the int, then kb and kxe or their absence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileIOSlot.PciDeviceId) {
                final ProfileIOSlot.PciDeviceId copy = ((ProfileIOSlot.PciDeviceId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new ProfileIOSlot.PciDeviceId();
        }

    }
	
	// int wrapper for pciManufacturerId. kb is declared before the value here, which changes
	// nothing in the XML, since kb is an attribute and value is the element text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{
		"value"
	})
	public static class PciManufacturerId
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// Primitive int, 0 in a new wrapper.
		@XmlValue
		protected int value;
		// Starts as a new False.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Default values for attributes. These are applied as follows:
		 *   kb="CUD"
		 *   kxe=false
		 */
		public final static CUDType Kb = CUDType.CUD;
		// Constant copy of kxe's starting value.
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(int value) {
			this.value = value;
		}

		public boolean isSetValue() {
			// Always true for an int.
			return (true);
		}

		/**
		 * Gets the value of the kb property, resetting it to CUDType.CUD when unset.
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		// Reads the raw field, so it is false after setKb(null) until getKb runs.
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to a new False when unset.
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, kb and kxe in order.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ProfileIOSlot.PciManufacturerId)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileIOSlot.PciManufacturerId that = ((ProfileIOSlot.PciManufacturerId) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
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
			return equals(null, null, object, strategy);
		}

		// Folds value, kb and kxe from a start of 1.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Prints value, kb and kxe through a fresh strategy.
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies the int, then kb and kxe or their absence.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof ProfileIOSlot.PciManufacturerId) {
				final ProfileIOSlot.PciManufacturerId copy = ((ProfileIOSlot.PciManufacturerId) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue(): 0);
					int copyValue;
					copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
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

		// Creates the copy target.
		public Object createNewInstance() {
			return new PciManufacturerId();
		}

	}

	// int wrapper for pciRevisionId with the same layout as PciManufacturerId.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{
		"value"
	})
	public static class PciRevisionId
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// Primitive int, 0 in a new wrapper.
		@XmlValue
		protected int value;
		// Starts as a new False.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Default values for attributes. These are applied as follows:
		 *   kb="CUD"
		 *   kxe=false
		 */
		public final static CUDType Kb = CUDType.CUD;
		// Constant copy of kxe's starting value.
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(int value) {
			this.value = value;
		}

		public boolean isSetValue() {
			// Always true for an int.
			return (true);
		}

		/**
		 * Gets the value of the kb property, resetting it to CUDType.CUD when unset.
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		// Reads the raw field without the getter's reset.
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to a new False when unset.
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, kb and kxe in order.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ProfileIOSlot.PciRevisionId)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileIOSlot.PciRevisionId that = ((ProfileIOSlot.PciRevisionId) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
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
			return equals(null, null, object, strategy);
		}

		// Folds value, kb and kxe from a start of 1.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Prints value, kb and kxe through a fresh strategy.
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies the int, then kb and kxe or their absence.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof ProfileIOSlot.PciRevisionId) {
				final ProfileIOSlot.PciRevisionId copy = ((ProfileIOSlot.PciRevisionId) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue(): 0);
					int copyValue;
					copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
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

		// Creates the copy target.
		public Object createNewInstance() {
			return new PciRevisionId();
		}

	}

	// int wrapper for pciVendorId with the same layout as PciManufacturerId.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder =
	{
		"value"
	})
	public static class PciVendorId
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		// Primitive int, 0 in a new wrapper.
		@XmlValue
		protected int value;
		// Starts as a new False.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		/**
		 * Default values for attributes. These are applied as follows:
		 *   kb="CUD"
		 *   kxe=false
		 */
		public final static CUDType Kb = CUDType.CUD;
		// Constant copy of kxe's starting value.
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 */
		public void setValue(int value) {
			this.value = value;
		}

		public boolean isSetValue() {
			// Always true for an int.
			return (true);
		}

		/**
		 * Gets the value of the kb property, resetting it to CUDType.CUD when unset.
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		// Reads the raw field without the getter's reset.
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to a new False when unset.
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, kb and kxe in order.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof ProfileIOSlot.PciVendorId)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final ProfileIOSlot.PciVendorId that = ((ProfileIOSlot.PciVendorId) object);
			{
				int lhsValue;
				lhsValue = (isSetValue() ? getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue(): 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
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
			return equals(null, null, object, strategy);
		}

		// Folds value, kb and kxe from a start of 1.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Prints value, kb and kxe through a fresh strategy.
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (isSetValue() ? getValue(): 0);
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies the int, then kb and kxe or their absence.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof ProfileIOSlot.PciVendorId) {
				final ProfileIOSlot.PciVendorId copy = ((ProfileIOSlot.PciVendorId) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (isSetValue() ? getValue(): 0);
					int copyValue;
					copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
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

		// Creates the copy target.
		public Object createNewInstance() {
			return new PciVendorId();
		}

	}

    // Wrapper for unitLocationCode with the same PhysicalLocationPattern value and adapter as
    // LocationCode, kept as a separate class so the two are never equal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UnitLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The adapter class doubles as the field type.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values.
        public static final CUDType Kb = CUDType.CUD;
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
            this.value = value;
        }

        public boolean isSetValue() {
            // False until a pattern is stored.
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
            // Resets a nulled kb to CUD on read.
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
            this.kb = value;
        }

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
            // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The unqualified UnitLocationCode name refers to this nested class; it compares pattern,
        // kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UnitLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UnitLocationCode that = ((UnitLocationCode) object);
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
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            return equals(null, null, object, strategy);
        }

        // Folds pattern, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Prints the pattern and attributes through a fresh strategy.
        @Override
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PhysicalLocationPattern theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the pattern or clears it, then kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UnitLocationCode) {
                final UnitLocationCode copy = ((UnitLocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new UnitLocationCode();
        }

        // Creates a default pattern when absent, then returns it through getValue, which gives the
        // same object the field now holds.
        public PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.getValue();
        }

    }

    // String wrapper for vpdModel; a null text means no model was given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VpdModel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text; null leaves the element without content.
        @XmlValue
        protected String value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values.
        public static final CUDType Kb = CUDType.CUD;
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
            this.value = value;
        }

        public boolean isSetValue() {
            // False until text is stored.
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
            // Resets a nulled kb to CUD on read.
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
            this.kb = value;
        }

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
            // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text exactly, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VpdModel)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VpdModel that = ((VpdModel) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            return equals(null, null, object, strategy);
        }

        // Folds text, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Prints text and attributes through a fresh strategy.
        @Override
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the text or clears it, then kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VpdModel) {
                final VpdModel copy = ((VpdModel) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new VpdModel();
        }

    }

    // String wrapper for vpdSerialNumber; kxe is declared, compared, hashed and copied before kb
    // here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VpdSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text; null means no serial text.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constant copies of the starting attribute values.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
            this.value = value;
        }

        public boolean isSetValue() {
            // False until text is stored.
            return (this.value!= null);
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
            // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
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
            // Resets a nulled kb to CUD on read.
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
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares text, kxe and kb in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VpdSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VpdSerialNumber that = ((VpdSerialNumber) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds text, kxe and kb from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // Prints text, kxe and kb through a fresh strategy.
        @Override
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the text or clears it, then kxe and kb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VpdSerialNumber) {
                final VpdSerialNumber copy = ((VpdSerialNumber) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new VpdSerialNumber();
        }

    }

    // Wrapper whose text maps to a VitalProductDataStaleEnum constant; a null value means no
    // constant was set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VpdStale
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Enum text is mapped by JAXB's enum binding, so XML text that matches no constant cannot
        // be stored as a valid value.
        @XmlValue
        protected VitalProductDataStaleEnum value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VitalProductDataStaleEnum }
         *     
         */
        public VitalProductDataStaleEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VitalProductDataStaleEnum }
         *     
         */
        public void setValue(VitalProductDataStaleEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // False until a constant is stored.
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
            // Resets a nulled kb to CUD on read.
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
            this.kb = value;
        }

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
            // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the enum constant, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VpdStale)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VpdStale that = ((VpdStale) object);
            {
                VitalProductDataStaleEnum lhsValue;
                lhsValue = this.getValue();
                VitalProductDataStaleEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the constant, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                VitalProductDataStaleEnum theValue;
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // The fully qualified name is the same PmcToStringStrategy imported at the top.
        public String toString() {
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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
                VitalProductDataStaleEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the constant or clears it, then kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VpdStale) {
                final VpdStale copy = ((VpdStale) draftCopy);
                if (this.isSetValue()) {
                    VitalProductDataStaleEnum sourceValue;
                    sourceValue = this.getValue();
                    // Enum constants are single instances, so the copied value is the same
                    // constant.
                    VitalProductDataStaleEnum copyValue = ((VitalProductDataStaleEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new VpdStale();
        }

    }


    // String wrapper for vpdType with the same layout as VpdModel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VpdType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text; null leaves the element empty.
        @XmlValue
        protected String value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the starting attribute values.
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
            this.value = value;
        }

        public boolean isSetValue() {
            // False until text is stored.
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
            // Resets a nulled kb to CUD on read.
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
            this.kb = value;
        }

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
            // Resets a nulled kxe to a new False on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares text exactly, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VpdType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VpdType that = ((VpdType) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds text, kb and kxe from a start of 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Prints text and attributes through a fresh strategy.
        public String toString() {
            final ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the text or clears it, then kb and kxe.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VpdType) {
                final VpdType copy = ((VpdType) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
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

        // Creates the copy target.
        public Object createNewInstance() {
            return new VpdType();
        }

    }
}
