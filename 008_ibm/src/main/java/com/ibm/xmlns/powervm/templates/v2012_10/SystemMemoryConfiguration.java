package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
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
 * FIELD access makes JAXB bind the protected fields directly, not the getters. The lazy list
 * creation in getAllowedHPTRatios therefore plays no part when unmarshalling fills the list. Each
 * field's name is also its default element name unless an XmlElement annotation overrides it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemMemoryConfiguration.Type", propOrder = { "configurableSystemMemory",
    "currAvailableSystemMemory", "pendAvailableSystemMemory",
    "installedSystemMemory", "deconfiguredSystemMemory", "memoryRegionSize",
    "pendMemoryRegionSize", "allowedMemoryRegionSizes",
    "configurableHugePages", "currAvailableHugePages",
    "pendAvailableHugePages", "maxHugePages", "requestedHugePages",
    "hugePageSize", "maxMemoryPoolCount",
    "isTempMemoryForPartitionMobilityInUse", "defaultHPTRatio",
    "allowedHPTRatios", "totalBSRArrays", "bsrArraySize",
    "availableBSRArrays", "maxPagingViosPerSharedMemoryPool",
    "defaultDedupTableRatio", "allowedDedupTableRatio", "hugePageCount",
    "memoryDefragState", "memoryUsedByHypervisor",
    "mirroredMemoryUsedByHypervisor", "mirrorableMemoryWithoutDefrag",
    "mirrorableMemoryWithDefrag", "currMemoryMirroringMode",
    "pendMemoryMirroringMode", "memoryMirroringState",
    "pendAddressBroadcastPolicy", "currAdressBroadcastPolicy",
    "minRequiredMemoryForAixAndLinux", "minRequiredMemoryForVIOS",
    "minRequiredMemoryIBMi", "partitionMaxMemoryLowerLimit",
    "defaultHptRatioForDedicatedMemoryPartition",
    "configuredMirroredMemory", "currAvailableMirroredMemory",
    "currMirroedMemoryInUse", "maxMirroredMemoryDefrag", "currLmbSize",
    "minMemoryPoolSize", "pendLmbSize", "sharedMemPool" })
@XmlRootElement(name = "SystemMemoryConfiguration")
@XmlSeeAlso({ ManagedSystem.MemoryConfiguration.class })
@GeneratedJAXBBean
public class SystemMemoryConfiguration extends AbstractNonRest implements
    Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // This value fixes the serialized form's version. Serialized copies made before a change to
    // the field set will only deserialize if this number stays the same. Change it only when old
    // serialized objects should be refused.
    private final static long serialVersionUID = 201210L;

    protected ConfigurableSystemMemory configurableSystemMemory;

    protected CurrAvailableSystemMemory currAvailableSystemMemory;

    protected PendAvailableSystemMemory pendAvailableSystemMemory;

    protected InstalledSystemMemory installedSystemMemory;

    protected DeconfiguredSystemMemory deconfiguredSystemMemory;

    protected MemoryRegionSize memoryRegionSize;

    protected PendMemoryRegionSize pendMemoryRegionSize;

    protected AllowedMemoryRegionSizes allowedMemoryRegionSizes;

    protected ConfigurableHugePages configurableHugePages;

    protected CurrAvailableHugePages currAvailableHugePages;

    protected PendAvailableHugePages pendAvailableHugePages;

    protected MaxHugePages maxHugePages;

    protected RequestedHugePages requestedHugePages;

    protected HugePageSize hugePageSize;

    protected MaxMemoryPoolCount maxMemoryPoolCount;

    // This element name starts with an upper-case letter, unlike the default name JAXB would
    // derive from the field. Without this annotation the field would be written and read as
    // isTempMemoryForPartitionMobilityInUse, and documents using the capitalised name would leave
    // it null.
    @XmlElement(name = "IsTempMemoryForPartitionMobilityInUse")
    protected IsTempMemoryForPartitionMobilityInUse isTempMemoryForPartitionMobilityInUse;

    protected DefaultHPTRatio defaultHPTRatio;

    // This is the only repeating property in the class. It is held as a list that JAXB fills
    // element by element, so there is no setter, and callers change it through the live list that
    // the getter returns.
    protected List<AllowedHPTRatios> allowedHPTRatios;

    protected TotalBSRArrays totalBSRArrays;

    protected BsrArraySize bsrArraySize;

    protected AvailableBSRArrays availableBSRArrays;

    protected MaxPagingViosPerSharedMemoryPool maxPagingViosPerSharedMemoryPool;

    protected DefaultDedupTableRatio defaultDedupTableRatio;

    protected AllowedDedupTableRatio allowedDedupTableRatio;

    protected HugePageCount hugePageCount;

    protected MemoryDefragState memoryDefragState;

    protected MemoryUsedByHypervisor memoryUsedByHypervisor;

    protected MirroredMemoryUsedByHypervisor mirroredMemoryUsedByHypervisor;

    protected MirrorableMemoryWithoutDefrag mirrorableMemoryWithoutDefrag;

    protected MirrorableMemoryWithDefrag mirrorableMemoryWithDefrag;

    protected CurrMemoryMirroringMode currMemoryMirroringMode;

    protected PendMemoryMirroringMode pendMemoryMirroringMode;

    protected MemoryMirroringState memoryMirroringState;

    protected PendAddressBroadcastPolicy pendAddressBroadcastPolicy;

    protected CurrAdressBroadcastPolicy currAdressBroadcastPolicy;

    protected MinRequiredMemoryForAixAndLinux minRequiredMemoryForAixAndLinux;

    protected MinRequiredMemoryForVIOS minRequiredMemoryForVIOS;

    protected MinRequiredMemoryIBMi minRequiredMemoryIBMi;

    protected PartitionMaxMemoryLowerLimit partitionMaxMemoryLowerLimit;

    protected DefaultHptRatioForDedicatedMemoryPartition defaultHptRatioForDedicatedMemoryPartition;

    protected ConfiguredMirroredMemory configuredMirroredMemory;

    protected CurrAvailableMirroredMemory currAvailableMirroredMemory;

    protected CurrMirroedMemoryInUse currMirroedMemoryInUse;

    protected MaxMirroredMemoryDefrag maxMirroredMemoryDefrag;

    protected CurrLmbSize currLmbSize;

    protected MinMemoryPoolSize minMemoryPoolSize;

    protected PendLmbSize pendLmbSize;

    protected SharedMemPool sharedMemPool;

    // This is a classpath resource path to the XSD that describes this element. Its leading slash
    // makes the lookup absolute from the classpath root, not relative to this package.
    private final static String SCHEMA_PATH = "/schema/templates/SystemMemoryConfiguration.xsd";

    // This holds the schema used when marshalling. It is static, so every instance shares one
    // schema, and it stays null until something assigns it. Because it is not final, it is not
    // safely published across threads unless whoever sets it takes care of that.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the configurableSystemMemory property.
     * 
     * @return
     * possible object is
     * {@link ConfigurableSystemMemory }
     * 
     */
    public ConfigurableSystemMemory getConfigurableSystemMemory() {
        // Returns null when the element was absent from the document or was never set. Callers
        // should check with isSetConfigurableSystemMemory or test for null first.
        return configurableSystemMemory;
    }

    /**
     * Sets the value of the configurableSystemMemory property.
     * 
     * @param value
     * allowed object is
     * {@link ConfigurableSystemMemory }
     * 
     */
    public void setConfigurableSystemMemory(ConfigurableSystemMemory value) {
        // Passing null clears the property, and the element is then left out when marshalling. No
        // validation happens here; limits on the value apply only when a schema is checked.
        this.configurableSystemMemory = value;
    }

    /**
     * Returns true if configurableSystemMemory is set.
     * 
     */
    public boolean isSetConfigurableSystemMemory() {
        // Set means non-null and nothing more. A present element that holds an empty or default
        // value still counts as set.
        return (this.configurableSystemMemory != null);
    }

    /**
     * Gets the value of the currAvailableSystemMemory property.
     * 
     * @return
     * possible object is
     * {@link CurrAvailableSystemMemory }
     * 
     */
    public CurrAvailableSystemMemory getCurrAvailableSystemMemory() {
        // Returns null when the element was absent from the document or was never set.
        return currAvailableSystemMemory;
    }

    /**
     * Sets the value of the currAvailableSystemMemory property.
     * 
     * @param value
     * allowed object is
     * {@link CurrAvailableSystemMemory }
     * 
     */
    public void setCurrAvailableSystemMemory(CurrAvailableSystemMemory value) {
        // Null clears the property, and the element is then not written.
        this.currAvailableSystemMemory = value;
    }

    /**
     * Returns true if currAvailableSystemMemory is set.
     * 
     */
    public boolean isSetCurrAvailableSystemMemory() {
        return (this.currAvailableSystemMemory != null);
    }

    /**
     * Gets the value of the pendAvailableSystemMemory property.
     * 
     * @return
     * possible object is
     * {@link PendAvailableSystemMemory }
     * 
     */
    public PendAvailableSystemMemory getPendAvailableSystemMemory() {
        // Returns null when the element was absent from the document or was never set.
        return pendAvailableSystemMemory;
    }

    /**
     * Sets the value of the pendAvailableSystemMemory property.
     * 
     * @param value
     * allowed object is
     * {@link PendAvailableSystemMemory }
     * 
     */
    public void setPendAvailableSystemMemory(PendAvailableSystemMemory value) {
        this.pendAvailableSystemMemory = value;
    }

    /**
     * Returns true if pendAvailableSystemMemory is set.
     * 
     */
    public boolean isSetPendAvailableSystemMemory() {
        return (this.pendAvailableSystemMemory != null);
    }

    /**
     * Gets the value of the installedSystemMemory property.
     * 
     * @return
     * possible object is
     * {@link InstalledSystemMemory }
     * 
     */
    public InstalledSystemMemory getInstalledSystemMemory() {
        // Returns null when the element was absent from the document or was never set.
        return installedSystemMemory;
    }

    /**
     * Sets the value of the installedSystemMemory property.
     * 
     * @param value
     * allowed object is
     * {@link InstalledSystemMemory }
     * 
     */
    public void setInstalledSystemMemory(InstalledSystemMemory value) {
        this.installedSystemMemory = value;
    }

    /**
     * Returns true if installedSystemMemory is set.
     * 
     */
    public boolean isSetInstalledSystemMemory() {
        return (this.installedSystemMemory != null);
    }

    /**
     * Gets the value of the deconfiguredSystemMemory property.
     * 
     * @return
     * possible object is
     * {@link DeconfiguredSystemMemory }
     * 
     */
    public DeconfiguredSystemMemory getDeconfiguredSystemMemory() {
        return deconfiguredSystemMemory;
    }

    /**
     * Sets the value of the deconfiguredSystemMemory property.
     * 
     * @param value
     * allowed object is
     * {@link DeconfiguredSystemMemory }
     * 
     */
    public void setDeconfiguredSystemMemory(DeconfiguredSystemMemory value) {
        this.deconfiguredSystemMemory = value;
    }

    /**
     * Returns true if deconfiguredSystemMemory is set.
     * 
     */
    public boolean isSetDeconfiguredSystemMemory() {
        return (this.deconfiguredSystemMemory != null);
    }

    /**
     * Gets the value of the memoryRegionSize property.
     * 
     * @return
     * possible object is
     * {@link MemoryRegionSize }
     * 
     */
    public MemoryRegionSize getMemoryRegionSize() {
        // Returns null when the element was absent from the document or was never set.
        return memoryRegionSize;
    }

    /**
     * Sets the value of the memoryRegionSize property.
     * 
     * @param value
     * allowed object is
     * {@link MemoryRegionSize }
     * 
     */
    public void setMemoryRegionSize(MemoryRegionSize value) {
        this.memoryRegionSize = value;
    }

    /**
     * Returns true if memoryRegionSize is set.
     * 
     */
    public boolean isSetMemoryRegionSize() {
        return (this.memoryRegionSize != null);
    }

    /**
     * Gets the value of the pendMemoryRegionSize property.
     * 
     * @return
     * possible object is
     * {@link PendMemoryRegionSize }
     * 
     */
    public PendMemoryRegionSize getPendMemoryRegionSize() {
        return pendMemoryRegionSize;
    }

    /**
     * Sets the value of the pendMemoryRegionSize property.
     * 
     * @param value
     * allowed object is
     * {@link PendMemoryRegionSize }
     * 
     */
    public void setPendMemoryRegionSize(PendMemoryRegionSize value) {
        // Null clears the pending value only. The current region size in memoryRegionSize is a
        // separate field and is not changed.
        this.pendMemoryRegionSize = value;
    }

    /**
     * Returns true if pendMemoryRegionSize is set.
     * 
     */
    public boolean isSetPendMemoryRegionSize() {
        return (this.pendMemoryRegionSize != null);
    }

    /**
     * Gets the value of the allowedMemoryRegionSizes property.
     * 
     * @return
     * possible object is
     * {@link AllowedMemoryRegionSizes }
     * 
     */
    public AllowedMemoryRegionSizes getAllowedMemoryRegionSizes() {
        // This holds a single wrapper object, not a list, so whatever allowed sizes it carries
        // live inside that object, and there is no live-list behaviour here.
        return allowedMemoryRegionSizes;
    }

    /**
     * Sets the value of the allowedMemoryRegionSizes property.
     * 
     * @param value
     * allowed object is
     * {@link AllowedMemoryRegionSizes }
     * 
     */
    public void setAllowedMemoryRegionSizes(AllowedMemoryRegionSizes value) {
        this.allowedMemoryRegionSizes = value;
    }

    /**
     * Returns true if allowedMemoryRegionSizes is set.
     * 
     */
    public boolean isSetAllowedMemoryRegionSizes() {
        return (this.allowedMemoryRegionSizes != null);
    }

    /**
     * Gets the value of the configurableHugePages property.
     * 
     * @return
     * possible object is
     * {@link ConfigurableHugePages }
     * 
     */
    public ConfigurableHugePages getConfigurableHugePages() {
        return configurableHugePages;
    }

    /**
     * Sets the value of the configurableHugePages property.
     * 
     * @param value
     * allowed object is
     * {@link ConfigurableHugePages }
     * 
     */
    public void setConfigurableHugePages(ConfigurableHugePages value) {
        this.configurableHugePages = value;
    }

    /**
     * Returns true if configurableHugePages is set.
     * 
     */
    public boolean isSetConfigurableHugePages() {
        return (this.configurableHugePages != null);
    }

    /**
     * Gets the value of the currAvailableHugePages property.
     * 
     * @return
     * possible object is
     * {@link CurrAvailableHugePages }
     * 
     */
    public CurrAvailableHugePages getCurrAvailableHugePages() {
        // Returns null when the element was absent from the document or was never set.
        return currAvailableHugePages;
    }

    /**
     * Sets the value of the currAvailableHugePages property.
     * 
     * @param value
     * allowed object is
     * {@link CurrAvailableHugePages }
     * 
     */
    public void setCurrAvailableHugePages(CurrAvailableHugePages value) {
        this.currAvailableHugePages = value;
    }

    /**
     * Returns true if currAvailableHugePages is set.
     * 
     */
    public boolean isSetCurrAvailableHugePages() {
        return (this.currAvailableHugePages != null);
    }

    /**
     * Gets the value of the pendAvailableHugePages property.
     * 
     * @return
     * possible object is
     * {@link PendAvailableHugePages }
     * 
     */
    public PendAvailableHugePages getPendAvailableHugePages() {
        return pendAvailableHugePages;
    }

    /**
     * Sets the value of the pendAvailableHugePages property.
     * 
     * @param value
     * allowed object is
     * {@link PendAvailableHugePages }
     * 
     */
    public void setPendAvailableHugePages(PendAvailableHugePages value) {
        this.pendAvailableHugePages = value;
    }

    /**
     * Returns true if pendAvailableHugePages is set.
     * 
     */
    public boolean isSetPendAvailableHugePages() {
        return (this.pendAvailableHugePages != null);
    }

    /**
     * Gets the value of the maxHugePages property.
     * 
     * @return
     * possible object is
     * {@link MaxHugePages }
     * 
     */
    public MaxHugePages getMaxHugePages() {
        return maxHugePages;
    }

    /**
     * Sets the value of the maxHugePages property.
     * 
     * @param value
     * allowed object is
     * {@link MaxHugePages }
     * 
     */
    public void setMaxHugePages(MaxHugePages value) {
        this.maxHugePages = value;
    }

    /**
     * Returns true if maxHugePages is set.
     * 
     */
    public boolean isSetMaxHugePages() {
        return (this.maxHugePages != null);
    }

    /**
     * Gets the value of the requestedHugePages property.
     * 
     * @return
     * possible object is
     * {@link RequestedHugePages }
     * 
     */
    public RequestedHugePages getRequestedHugePages() {
        // Returns null when the element was absent from the document or was never set.
        return requestedHugePages;
    }

    /**
     * Sets the value of the requestedHugePages property.
     * 
     * @param value
     * allowed object is
     * {@link RequestedHugePages }
     * 
     */
    public void setRequestedHugePages(RequestedHugePages value) {
        this.requestedHugePages = value;
    }

    /**
     * Returns true if requestedHugePages is set.
     * 
     */
    public boolean isSetRequestedHugePages() {
        return (this.requestedHugePages != null);
    }

    /**
     * Gets the value of the hugePageSize property.
     * 
     * @return
     * possible object is
     * {@link HugePageSize }
     * 
     */
    public HugePageSize getHugePageSize() {
        return hugePageSize;
    }

    /**
     * Sets the value of the hugePageSize property.
     * 
     * @param value
     * allowed object is
     * {@link HugePageSize }
     * 
     */
    public void setHugePageSize(HugePageSize value) {
        this.hugePageSize = value;
    }

    /**
     * Returns true if hugePageSize is set.
     * 
     */
    public boolean isSetHugePageSize() {
        return (this.hugePageSize != null);
    }

    /**
     * Gets the value of the maxMemoryPoolCount property.
     * 
     * @return
     * possible object is
     * {@link MaxMemoryPoolCount }
     * 
     */
    public MaxMemoryPoolCount getMaxMemoryPoolCount() {
        return maxMemoryPoolCount;
    }

    /**
     * Sets the value of the maxMemoryPoolCount property.
     * 
     * @param value
     * allowed object is
     * {@link MaxMemoryPoolCount }
     * 
     */
    public void setMaxMemoryPoolCount(MaxMemoryPoolCount value) {
        this.maxMemoryPoolCount = value;
    }

    /**
     * Returns true if maxMemoryPoolCount is set.
     * 
     */
    public boolean isSetMaxMemoryPoolCount() {
        return (this.maxMemoryPoolCount != null);
    }

    /**
     * Gets the value of the isTempMemoryForPartitionMobilityInUse property.
     * 
     * @return
     * possible object is
     * {@link IsTempMemoryForPartitionMobilityInUse }
     * 
     */
    public IsTempMemoryForPartitionMobilityInUse getIsTempMemoryForPartitionMobilityInUse() {
        // Returns the wrapper object, not a primitive boolean. Null here means the element was
        // absent and is not the same as false.
        return isTempMemoryForPartitionMobilityInUse;
    }

    /**
     * Sets the value of the isTempMemoryForPartitionMobilityInUse property.
     * 
     * @param value
     * allowed object is
     * {@link IsTempMemoryForPartitionMobilityInUse }
     * 
     */
    public void setIsTempMemoryForPartitionMobilityInUse(
        IsTempMemoryForPartitionMobilityInUse value) {
        // Null removes the element completely instead of writing a false value.
        this.isTempMemoryForPartitionMobilityInUse = value;
    }

    /**
     * Returns true if isTempMemoryForPartitionMobilityInUse is set.
     * 
     */
    public boolean isSetIsTempMemoryForPartitionMobilityInUse() {
        // Reports only presence. A present element carrying a false value still makes this return
        // true.
        return (this.isTempMemoryForPartitionMobilityInUse != null);
    }

    /**
     * Gets the value of the defaultHPTRatio property.
     * 
     * @return
     * possible object is
     * {@link DefaultHPTRatio }
     * 
     */
    public DefaultHPTRatio getDefaultHPTRatio() {
        // Returns null when the element was absent from the document or was never set.
        return defaultHPTRatio;
    }

    /**
     * Sets the value of the defaultHPTRatio property.
     * 
     * @param value
     * allowed object is
     * {@link DefaultHPTRatio }
     * 
     */
    public void setDefaultHPTRatio(DefaultHPTRatio value) {
        this.defaultHPTRatio = value;
    }

    /**
     * Returns true if defaultHPTRatio is set.
     * 
     */
    public boolean isSetDefaultHPTRatio() {
        return (this.defaultHPTRatio != null);
    }

    /**
     * Gets the value of the allowedHPTRatios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedHPTRatios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedHPTRatios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowedHPTRatios }
     * 
     * 
     */
    public List<AllowedHPTRatios> getAllowedHPTRatios() {
        // The list is created on first read, so this getter never returns null, and a caller can
        // add items to the returned list without any setter. Because of this, calling the getter
        // alone is enough to turn a null field into an empty list. That changes nothing that
        // isSetAllowedHPTRatios reports, since an empty list still counts as unset.
        if (allowedHPTRatios == null) {
            allowedHPTRatios = new ArrayList<AllowedHPTRatios>();
        }
        return this.allowedHPTRatios;
    }

    /**
     * Returns true if allowedHPTRatios is set.
     * 
     */
    public boolean isSetAllowedHPTRatios() {
        // Both a null list and an empty list count as unset. An element with no entries and an
        // element that was never present look the same to callers. For example, after
        // getAllowedHPTRatios().clear() this returns false, just as it does on a new object.
        return ((this.allowedHPTRatios != null)
            && (!this.allowedHPTRatios.isEmpty()));
    }

    /**
     * Unsets the allowedHPTRatios property by setting it to null.
     * 
     */
    public void unsetAllowedHPTRatios() {
        // Setting the field back to null, instead of clearing it, drops the live list that earlier
        // callers may still hold. Items they add to that old reference no longer reach this
        // object, and the next getter call creates a fresh empty list.
        this.allowedHPTRatios = null;
    }

    /**
     * Gets the value of the totalBSRArrays property.
     * 
     * @return
     * possible object is
     * {@link TotalBSRArrays }
     * 
     */
    public TotalBSRArrays getTotalBSRArrays() {
        // Returns null when the element was absent from the document or was never set.
        return totalBSRArrays;
    }

    /**
     * Sets the value of the totalBSRArrays property.
     * 
     * @param value
     * allowed object is
     * {@link TotalBSRArrays }
     * 
     */
    public void setTotalBSRArrays(TotalBSRArrays value) {
        this.totalBSRArrays = value;
    }

    /**
     * Returns true if totalBSRArrays is set.
     * 
     */
    public boolean isSetTotalBSRArrays() {
        return (this.totalBSRArrays != null);
    }

    /**
     * Gets the value of the bsrArraySize property.
     * 
     * @return
     * possible object is
     * {@link BsrArraySize }
     * 
     */
    public BsrArraySize getBsrArraySize() {
        return bsrArraySize;
    }

    /**
     * Sets the value of the bsrArraySize property.
     * 
     * @param value
     * allowed object is
     * {@link BsrArraySize }
     * 
     */
    public void setBsrArraySize(BsrArraySize value) {
        this.bsrArraySize = value;
    }

    /**
     * Returns true if bsrArraySize is set.
     * 
     */
    public boolean isSetBsrArraySize() {
        return (this.bsrArraySize != null);
    }

    /**
     * Gets the value of the availableBSRArrays property.
     * 
     * @return
     * possible object is
     * {@link AvailableBSRArrays }
     * 
     */
    public AvailableBSRArrays getAvailableBSRArrays() {
        return availableBSRArrays;
    }

    /**
     * Sets the value of the availableBSRArrays property.
     * 
     * @param value
     * allowed object is
     * {@link AvailableBSRArrays }
     * 
     */
    public void setAvailableBSRArrays(AvailableBSRArrays value) {
        this.availableBSRArrays = value;
    }

    /**
     * Returns true if availableBSRArrays is set.
     * 
     */
    public boolean isSetAvailableBSRArrays() {
        return (this.availableBSRArrays != null);
    }

    /**
     * Gets the value of the maxPagingViosPerSharedMemoryPool property.
     * 
     * @return
     * possible object is
     * {@link MaxPagingViosPerSharedMemoryPool }
     * 
     */
    public MaxPagingViosPerSharedMemoryPool getMaxPagingViosPerSharedMemoryPool() {
        return maxPagingViosPerSharedMemoryPool;
    }

    /**
     * Sets the value of the maxPagingViosPerSharedMemoryPool property.
     * 
     * @param value
     * allowed object is
     * {@link MaxPagingViosPerSharedMemoryPool }
     * 
     */
    public void setMaxPagingViosPerSharedMemoryPool(
        MaxPagingViosPerSharedMemoryPool value) {
        this.maxPagingViosPerSharedMemoryPool = value;
    }

    /**
     * Returns true if maxPagingViosPerSharedMemoryPool is set.
     * 
     */
    public boolean isSetMaxPagingViosPerSharedMemoryPool() {
        return (this.maxPagingViosPerSharedMemoryPool != null);
    }

    /**
     * Gets the value of the defaultDedupTableRatio property.
     * 
     * @return
     * possible object is
     * {@link DefaultDedupTableRatio }
     * 
     */
    public DefaultDedupTableRatio getDefaultDedupTableRatio() {
        return defaultDedupTableRatio;
    }

    /**
     * Sets the value of the defaultDedupTableRatio property.
     * 
     * @param value
     * allowed object is
     * {@link DefaultDedupTableRatio }
     * 
     */
    public void setDefaultDedupTableRatio(DefaultDedupTableRatio value) {
        this.defaultDedupTableRatio = value;
    }

    /**
     * Returns true if defaultDedupTableRatio is set.
     * 
     */
    public boolean isSetDefaultDedupTableRatio() {
        return (this.defaultDedupTableRatio != null);
    }

    /**
     * Gets the value of the allowedDedupTableRatio property.
     * 
     * @return
     * possible object is
     * {@link AllowedDedupTableRatio }
     * 
     */
    public AllowedDedupTableRatio getAllowedDedupTableRatio() {
        // This holds a single wrapper object, not a list, unlike allowedHPTRatios, so null here
        // simply means absent.
        return allowedDedupTableRatio;
    }

    /**
     * Sets the value of the allowedDedupTableRatio property.
     * 
     * @param value
     * allowed object is
     * {@link AllowedDedupTableRatio }
     * 
     */
    public void setAllowedDedupTableRatio(AllowedDedupTableRatio value) {
        this.allowedDedupTableRatio = value;
    }

    /**
     * Returns true if allowedDedupTableRatio is set.
     * 
     */
    public boolean isSetAllowedDedupTableRatio() {
        return (this.allowedDedupTableRatio != null);
    }

    /**
     * Gets the value of the hugePageCount property.
     * 
     * @return
     * possible object is
     * {@link HugePageCount }
     * 
     */
    public HugePageCount getHugePageCount() {
        return hugePageCount;
    }

    /**
     * Sets the value of the hugePageCount property.
     * 
     * @param value
     * allowed object is
     * {@link HugePageCount }
     * 
     */
    public void setHugePageCount(HugePageCount value) {
        this.hugePageCount = value;
    }

    /**
     * Returns true if hugePageCount is set.
     * 
     */
    public boolean isSetHugePageCount() {
        return (this.hugePageCount != null);
    }

    /**
     * Gets the value of the memoryDefragState property.
     * 
     * @return
     * possible object is
     * {@link MemoryDefragState }
     * 
     */
    public MemoryDefragState getMemoryDefragState() {
        return memoryDefragState;
    }

    /**
     * Sets the value of the memoryDefragState property.
     * 
     * @param value
     * allowed object is
     * {@link MemoryDefragState }
     * 
     */
    public void setMemoryDefragState(MemoryDefragState value) {
        this.memoryDefragState = value;
    }

    /**
     * Returns true if memoryDefragState is set.
     * 
     */
    public boolean isSetMemoryDefragState() {
        return (this.memoryDefragState != null);
    }

    /**
     * Gets the value of the memoryUsedByHypervisor property.
     * 
     * @return
     * possible object is
     * {@link MemoryUsedByHypervisor }
     * 
     */
    public MemoryUsedByHypervisor getMemoryUsedByHypervisor() {
        return memoryUsedByHypervisor;
    }

    /**
     * Sets the value of the memoryUsedByHypervisor property.
     * 
     * @param value
     * allowed object is
     * {@link MemoryUsedByHypervisor }
     * 
     */
    public void setMemoryUsedByHypervisor(MemoryUsedByHypervisor value) {
        this.memoryUsedByHypervisor = value;
    }

    /**
     * Returns true if memoryUsedByHypervisor is set.
     * 
     */
    public boolean isSetMemoryUsedByHypervisor() {
        return (this.memoryUsedByHypervisor != null);
    }

    /**
     * Gets the value of the mirroredMemoryUsedByHypervisor property.
     * 
     * @return
     * possible object is
     * {@link MirroredMemoryUsedByHypervisor }
     * 
     */
    public MirroredMemoryUsedByHypervisor getMirroredMemoryUsedByHypervisor() {
        return mirroredMemoryUsedByHypervisor;
    }

    /**
     * Sets the value of the mirroredMemoryUsedByHypervisor property.
     * 
     * @param value
     * allowed object is
     * {@link MirroredMemoryUsedByHypervisor }
     * 
     */
    public void setMirroredMemoryUsedByHypervisor(
        MirroredMemoryUsedByHypervisor value) {
        this.mirroredMemoryUsedByHypervisor = value;
    }

    /**
     * Returns true if mirroredMemoryUsedByHypervisor is set.
     * 
     */
    public boolean isSetMirroredMemoryUsedByHypervisor() {
        return (this.mirroredMemoryUsedByHypervisor != null);
    }

    /**
     * Gets the value of the mirrorableMemoryWithoutDefrag property.
     * 
     * @return
     * possible object is
     * {@link MirrorableMemoryWithoutDefrag }
     * 
     */
    public MirrorableMemoryWithoutDefrag getMirrorableMemoryWithoutDefrag() {
        return mirrorableMemoryWithoutDefrag;
    }

    /**
     * Sets the value of the mirrorableMemoryWithoutDefrag property.
     * 
     * @param value
     * allowed object is
     * {@link MirrorableMemoryWithoutDefrag }
     * 
     */
    public void setMirrorableMemoryWithoutDefrag(
        MirrorableMemoryWithoutDefrag value) {
        this.mirrorableMemoryWithoutDefrag = value;
    }

    /**
     * Returns true if mirrorableMemoryWithoutDefrag is set.
     * 
     */
    public boolean isSetMirrorableMemoryWithoutDefrag() {
        return (this.mirrorableMemoryWithoutDefrag != null);
    }

    /**
     * Gets the value of the mirrorableMemoryWithDefrag property.
     * 
     * @return
     * possible object is
     * {@link MirrorableMemoryWithDefrag }
     * 
     */
    public MirrorableMemoryWithDefrag getMirrorableMemoryWithDefrag() {
        return mirrorableMemoryWithDefrag;
    }

    /**
     * Sets the value of the mirrorableMemoryWithDefrag property.
     * 
     * @param value
     * allowed object is
     * {@link MirrorableMemoryWithDefrag }
     * 
     */
    public void setMirrorableMemoryWithDefrag(MirrorableMemoryWithDefrag value) {
        this.mirrorableMemoryWithDefrag = value;
    }

    /**
     * Returns true if mirrorableMemoryWithDefrag is set.
     * 
     */
    public boolean isSetMirrorableMemoryWithDefrag() {
        return (this.mirrorableMemoryWithDefrag != null);
    }

    /**
     * Gets the value of the currMemoryMirroringMode property.
     * 
     * @return
     * possible object is
     * {@link CurrMemoryMirroringMode }
     * 
     */
    public CurrMemoryMirroringMode getCurrMemoryMirroringMode() {
        // The current mode and the pending mode in pendMemoryMirroringMode are separate fields,
        // and setting one never changes the other.
        return currMemoryMirroringMode;
    }

    /**
     * Sets the value of the currMemoryMirroringMode property.
     * 
     * @param value
     * allowed object is
     * {@link CurrMemoryMirroringMode }
     * 
     */
    public void setCurrMemoryMirroringMode(CurrMemoryMirroringMode value) {
        this.currMemoryMirroringMode = value;
    }

    /**
     * Returns true if currMemoryMirroringMode is set.
     * 
     */
    public boolean isSetCurrMemoryMirroringMode() {
        return (this.currMemoryMirroringMode != null);
    }

    /**
     * Gets the value of the pendMemoryMirroringMode property.
     * 
     * @return
     * possible object is
     * {@link PendMemoryMirroringMode }
     * 
     */
    public PendMemoryMirroringMode getPendMemoryMirroringMode() {
        return pendMemoryMirroringMode;
    }

    /**
     * Sets the value of the pendMemoryMirroringMode property.
     * 
     * @param value
     * allowed object is
     * {@link PendMemoryMirroringMode }
     * 
     */
    public void setPendMemoryMirroringMode(PendMemoryMirroringMode value) {
        this.pendMemoryMirroringMode = value;
    }

    /**
     * Returns true if pendMemoryMirroringMode is set.
     * 
     */
    public boolean isSetPendMemoryMirroringMode() {
        return (this.pendMemoryMirroringMode != null);
    }

    /**
     * Gets the value of the memoryMirroringState property.
     * 
     * @return
     * possible object is
     * {@link MemoryMirroringState }
     * 
     */
    public MemoryMirroringState getMemoryMirroringState() {
        return memoryMirroringState;
    }

    /**
     * Sets the value of the memoryMirroringState property.
     * 
     * @param value
     * allowed object is
     * {@link MemoryMirroringState }
     * 
     */
    public void setMemoryMirroringState(MemoryMirroringState value) {
        this.memoryMirroringState = value;
    }

    /**
     * Returns true if memoryMirroringState is set.
     * 
     */
    public boolean isSetMemoryMirroringState() {
        return (this.memoryMirroringState != null);
    }

    /**
     * Gets the value of the pendAddressBroadcastPolicy property.
     * 
     * @return
     * possible object is
     * {@link PendAddressBroadcastPolicy }
     * 
     */
    public PendAddressBroadcastPolicy getPendAddressBroadcastPolicy() {
        return pendAddressBroadcastPolicy;
    }

    /**
     * Sets the value of the pendAddressBroadcastPolicy property.
     * 
     * @param value
     * allowed object is
     * {@link PendAddressBroadcastPolicy }
     * 
     */
    public void setPendAddressBroadcastPolicy(PendAddressBroadcastPolicy value) {
        this.pendAddressBroadcastPolicy = value;
    }

    /**
     * Returns true if pendAddressBroadcastPolicy is set.
     * 
     */
    public boolean isSetPendAddressBroadcastPolicy() {
        return (this.pendAddressBroadcastPolicy != null);
    }

    /**
     * Gets the value of the currAdressBroadcastPolicy property.
     * 
     * @return
     * possible object is
     * {@link CurrAdressBroadcastPolicy }
     * 
     */
    public CurrAdressBroadcastPolicy getCurrAdressBroadcastPolicy() {
        // The field and accessor names keep this exact spelling. Renaming them would change the
        // element name that JAXB derives from the field, and would break the matching propOrder
        // entry.
        return currAdressBroadcastPolicy;
    }

    /**
     * Sets the value of the currAdressBroadcastPolicy property.
     * 
     * @param value
     * allowed object is
     * {@link CurrAdressBroadcastPolicy }
     * 
     */
    public void setCurrAdressBroadcastPolicy(CurrAdressBroadcastPolicy value) {
        this.currAdressBroadcastPolicy = value;
    }

    /**
     * Returns true if currAdressBroadcastPolicy is set.
     * 
     */
    public boolean isSetCurrAdressBroadcastPolicy() {
        return (this.currAdressBroadcastPolicy != null);
    }

    /**
     * Gets the value of the minRequiredMemoryForAixAndLinux property.
     * 
     * @return
     * possible object is
     * {@link MinRequiredMemoryForAixAndLinux }
     * 
     */
    public MinRequiredMemoryForAixAndLinux getMinRequiredMemoryForAixAndLinux() {
        return minRequiredMemoryForAixAndLinux;
    }

    /**
     * Sets the value of the minRequiredMemoryForAixAndLinux property.
     * 
     * @param value
     * allowed object is
     * {@link MinRequiredMemoryForAixAndLinux }
     * 
     */
    public void setMinRequiredMemoryForAixAndLinux(
        MinRequiredMemoryForAixAndLinux value) {
        this.minRequiredMemoryForAixAndLinux = value;
    }

    /**
     * Returns true if minRequiredMemoryForAixAndLinux is set.
     * 
     */
    public boolean isSetMinRequiredMemoryForAixAndLinux() {
        return (this.minRequiredMemoryForAixAndLinux != null);
    }

    /**
     * Gets the value of the minRequiredMemoryForVIOS property.
     * 
     * @return
     * possible object is
     * {@link MinRequiredMemoryForVIOS }
     * 
     */
    public MinRequiredMemoryForVIOS getMinRequiredMemoryForVIOS() {
        return minRequiredMemoryForVIOS;
    }

    /**
     * Sets the value of the minRequiredMemoryForVIOS property.
     * 
     * @param value
     * allowed object is
     * {@link MinRequiredMemoryForVIOS }
     * 
     */
    public void setMinRequiredMemoryForVIOS(MinRequiredMemoryForVIOS value) {
        this.minRequiredMemoryForVIOS = value;
    }

    /**
     * Returns true if minRequiredMemoryForVIOS is set.
     * 
     */
    public boolean isSetMinRequiredMemoryForVIOS() {
        return (this.minRequiredMemoryForVIOS != null);
    }

    /**
     * Gets the value of the minRequiredMemoryIBMi property.
     * 
     * @return
     * possible object is
     * {@link MinRequiredMemoryIBMi }
     * 
     */
    public MinRequiredMemoryIBMi getMinRequiredMemoryIBMi() {
        return minRequiredMemoryIBMi;
    }

    /**
     * Sets the value of the minRequiredMemoryIBMi property.
     * 
     * @param value
     * allowed object is
     * {@link MinRequiredMemoryIBMi }
     * 
     */
    public void setMinRequiredMemoryIBMi(MinRequiredMemoryIBMi value) {
        this.minRequiredMemoryIBMi = value;
    }

    /**
     * Returns true if minRequiredMemoryIBMi is set.
     * 
     */
    public boolean isSetMinRequiredMemoryIBMi() {
        return (this.minRequiredMemoryIBMi != null);
    }

    /**
     * Gets the value of the partitionMaxMemoryLowerLimit property.
     * 
     * @return
     * possible object is
     * {@link PartitionMaxMemoryLowerLimit }
     * 
     */
    public PartitionMaxMemoryLowerLimit getPartitionMaxMemoryLowerLimit() {
        return partitionMaxMemoryLowerLimit;
    }

    /**
     * Sets the value of the partitionMaxMemoryLowerLimit property.
     * 
     * @param value
     * allowed object is
     * {@link PartitionMaxMemoryLowerLimit }
     * 
     */
    public void setPartitionMaxMemoryLowerLimit(
        PartitionMaxMemoryLowerLimit value) {
        this.partitionMaxMemoryLowerLimit = value;
    }

    /**
     * Returns true if partitionMaxMemoryLowerLimit is set.
     * 
     */
    public boolean isSetPartitionMaxMemoryLowerLimit() {
        return (this.partitionMaxMemoryLowerLimit != null);
    }

    /**
     * Gets the value of the defaultHptRatioForDedicatedMemoryPartition property.
     * 
     * @return
     * possible object is
     * {@link DefaultHptRatioForDedicatedMemoryPartition }
     * 
     */
    public DefaultHptRatioForDedicatedMemoryPartition getDefaultHptRatioForDedicatedMemoryPartition() {
        return defaultHptRatioForDedicatedMemoryPartition;
    }

    /**
     * Sets the value of the defaultHptRatioForDedicatedMemoryPartition property.
     * 
     * @param value
     * allowed object is
     * {@link DefaultHptRatioForDedicatedMemoryPartition }
     * 
     */
    public void setDefaultHptRatioForDedicatedMemoryPartition(
        DefaultHptRatioForDedicatedMemoryPartition value) {
        this.defaultHptRatioForDedicatedMemoryPartition = value;
    }

    /**
     * Returns true if defaultHptRatioForDedicatedMemoryPartition is set.
     * 
     */
    public boolean isSetDefaultHptRatioForDedicatedMemoryPartition() {
        return (this.defaultHptRatioForDedicatedMemoryPartition != null);
    }

    /**
     * Gets the value of the configuredMirroredMemory property.
     * 
     * @return
     * possible object is
     * {@link ConfiguredMirroredMemory }
     * 
     */
    public ConfiguredMirroredMemory getConfiguredMirroredMemory() {
        return configuredMirroredMemory;
    }

    /**
     * Sets the value of the configuredMirroredMemory property.
     * 
     * @param value
     * allowed object is
     * {@link ConfiguredMirroredMemory }
     * 
     */
    public void setConfiguredMirroredMemory(ConfiguredMirroredMemory value) {
        this.configuredMirroredMemory = value;
    }

    /**
     * Returns true if configuredMirroredMemory is set.
     * 
     */
    public boolean isSetConfiguredMirroredMemory() {
        return (this.configuredMirroredMemory != null);
    }

    /**
     * Gets the value of the currAvailableMirroredMemory property.
     * 
     * @return
     * possible object is
     * {@link CurrAvailableMirroredMemory }
     * 
     */
    public CurrAvailableMirroredMemory getCurrAvailableMirroredMemory() {
        return currAvailableMirroredMemory;
    }

    /**
     * Sets the value of the currAvailableMirroredMemory property.
     * 
     * @param value
     * allowed object is
     * {@link CurrAvailableMirroredMemory }
     * 
     */
    public void setCurrAvailableMirroredMemory(
        CurrAvailableMirroredMemory value) {
        this.currAvailableMirroredMemory = value;
    }

    /**
     * Returns true if currAvailableMirroredMemory is set.
     * 
     */
    public boolean isSetCurrAvailableMirroredMemory() {
        return (this.currAvailableMirroredMemory != null);
    }

    /**
     * Gets the value of the currMirroedMemoryInUse property.
     * 
     * @return
     * possible object is
     * {@link CurrMirroedMemoryInUse }
     * 
     */
    public CurrMirroedMemoryInUse getCurrMirroedMemoryInUse() {
        // The field and accessor names keep this exact spelling, since the element name that JAXB
        // derives and the propOrder entry both depend on it.
        return currMirroedMemoryInUse;
    }

    /**
     * Sets the value of the currMirroedMemoryInUse property.
     * 
     * @param value
     * allowed object is
     * {@link CurrMirroedMemoryInUse }
     * 
     */
    public void setCurrMirroedMemoryInUse(CurrMirroedMemoryInUse value) {
        this.currMirroedMemoryInUse = value;
    }

    /**
     * Returns true if currMirroedMemoryInUse is set.
     * 
     */
    public boolean isSetCurrMirroedMemoryInUse() {
        return (this.currMirroedMemoryInUse != null);
    }

    /**
     * Gets the value of the maxMirroredMemoryDefrag property.
     * 
     * @return
     * possible object is
     * {@link MaxMirroredMemoryDefrag }
     * 
     */
    public MaxMirroredMemoryDefrag getMaxMirroredMemoryDefrag() {
        return maxMirroredMemoryDefrag;
    }

    /**
     * Sets the value of the maxMirroredMemoryDefrag property.
     * 
     * @param value
     * allowed object is
     * {@link MaxMirroredMemoryDefrag }
     * 
     */
    public void setMaxMirroredMemoryDefrag(MaxMirroredMemoryDefrag value) {
        this.maxMirroredMemoryDefrag = value;
    }

    /**
     * Returns true if maxMirroredMemoryDefrag is set.
     * 
     */
    public boolean isSetMaxMirroredMemoryDefrag() {
        return (this.maxMirroredMemoryDefrag != null);
    }

    /**
     * Gets the value of the currLmbSize property.
     * 
     * @return
     * possible object is
     * {@link CurrLmbSize }
     * 
     */
    public CurrLmbSize getCurrLmbSize() {
        // Returns null when the element was absent from the document or was never set. The pending
        // size is held in the separate pendLmbSize field.
        return currLmbSize;
    }

    /**
     * Sets the value of the currLmbSize property.
     * 
     * @param value
     * allowed object is
     * {@link CurrLmbSize }
     * 
     */
    public void setCurrLmbSize(CurrLmbSize value) {
        // Null clears the current size only. The pendLmbSize field is a separate field and is not
        // changed.
        this.currLmbSize = value;
    }

}
