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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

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

    // With field access, JAXB binds these fields directly and does not go through the setters. A
    // null field writes no element, and any non-null field is written, even when its wrapper holds
    // no value.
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

    // These four fields are declared here; the other properties in propOrder are reached through
    // inherited getters. For each of these fields, null means "not set" and an unset element is
    // left out when the object is marshalled.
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

    /**
     * Tells whether the currLmbSize property is set.
     *
     * @return
     *     true if currLmbSize is not null
     *
     */
    public boolean isSetCurrLmbSize() {
        // An unset element and a missing element both leave this null, so this cannot tell an
        // absent element from one that was never assigned.
        return (this.currLmbSize!= null);
    }

    /**
     * Gets the value of the minMemoryPoolSize property.
     *
     * @return
     *     possible object is
     *     {@link MinMemoryPoolSize }
     *
     */
    public MinMemoryPoolSize getMinMemoryPoolSize() {
        return minMemoryPoolSize;
    }

    /**
     * Sets the value of the minMemoryPoolSize property.
     *
     * @param value
     *     allowed object is
     *     {@link MinMemoryPoolSize }
     *
     */
    public void setMinMemoryPoolSize(MinMemoryPoolSize value) {
        // Passing null clears the property, so isSetMinMemoryPoolSize reports false afterwards.
        this.minMemoryPoolSize= value;
    }

    /**
     * Tells whether the minMemoryPoolSize property is set.
     *
     * @return
     *     true if minMemoryPoolSize is not null
     *
     */
    public boolean isSetMinMemoryPoolSize() {
        return (this.minMemoryPoolSize != null);
    }


    /**
     * Gets the value of the pendLmbSize property.
     *
     * @return
     *     possible object is
     *     {@link PendLmbSize }
     *
     */
    public PendLmbSize getPendLmbSize() {
        return pendLmbSize;
    }

    /**
     * Sets the value of the pendLmbSize property.
     *
     * @param value
     *     allowed object is
     *     {@link PendLmbSize }
     *
     */
    public void setPendLmbSize(PendLmbSize value) {
        // Passing null clears the property, so isSetPendLmbSize reports false afterwards.
        this.pendLmbSize = value;
    }

    /**
     * Tells whether the pendLmbSize property is set.
     *
     * @return
     *     true if pendLmbSize is not null
     *
     */
    public boolean isSetPendLmbSize() {
        return (this.pendLmbSize != null);
    }



    /**
     * Gets the value of the sharedMemPool property.
     *
     * @return
     *     possible object is
     *     {@link SharedMemPool }
     *
     */
    public SharedMemPool getSharedMemPool() {
        return sharedMemPool;
    }

    /**
     * Sets the value of the sharedMemPool property.
     *
     * @param value
     *     allowed object is
     *     {@link SharedMemPool }
     *
     */
    public void setSharedMemPool(SharedMemPool value) {
        // Passing null clears the property, so isSetSharedMemPool reports false afterwards.
        this.sharedMemPool = value;
    }

    /**
     * Tells whether the sharedMemPool property is set.
     *
     * @return
     *     true if sharedMemPool is not null
     *
     */
    public boolean isSetSharedMemPool() {
        return (this.sharedMemPool!= null);
    }


    // Property-by-property equality driven by the EqualsStrategy. The locators record the path to
    // each property, so a strategy can report where two objects first differ. The comparison stops
    // at the first property that differs.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false here. Because instanceof is
        // used, instances of subclasses such as ManagedSystem.MemoryConfiguration are still
        // compared. Only the properties listed below are compared, so fields a subclass adds are
        // not considered here.
        if (!(object instanceof SystemMemoryConfiguration)) {
            return false;
        }
        // The identity shortcut comes after the type check. It skips every property comparison
        // when both references are the same object.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any property of this class. A difference there
        // returns false without looking at the memory properties.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already passed.
        final SystemMemoryConfiguration that = ((SystemMemoryConfiguration)(object));
        {
            ConfigurableSystemMemory lhsConfigurableSystemMemory;
            lhsConfigurableSystemMemory = this.getConfigurableSystemMemory();
            ConfigurableSystemMemory rhsConfigurableSystemMemory;
            rhsConfigurableSystemMemory = that.getConfigurableSystemMemory();
            // Null handling is left to the strategy. Whether two unset values, or one set and one
            // unset value, count as equal depends on the strategy passed in, not on this method.
            // The string given to LocatorUtils.property only labels the path, so it should stay
            // the same as the property name used in propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableSystemMemory", lhsConfigurableSystemMemory), LocatorUtils.property(thatLocator, "configurableSystemMemory", rhsConfigurableSystemMemory), lhsConfigurableSystemMemory, rhsConfigurableSystemMemory)) {
                return false;
            }
        }
        {
            CurrAvailableSystemMemory lhsCurrAvailableSystemMemory;
            lhsCurrAvailableSystemMemory = this.getCurrAvailableSystemMemory();
            CurrAvailableSystemMemory rhsCurrAvailableSystemMemory;
            rhsCurrAvailableSystemMemory = that.getCurrAvailableSystemMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailableSystemMemory", lhsCurrAvailableSystemMemory), LocatorUtils.property(thatLocator, "currAvailableSystemMemory", rhsCurrAvailableSystemMemory), lhsCurrAvailableSystemMemory, rhsCurrAvailableSystemMemory)) {
                return false;
            }
        }
        {
            PendAvailableSystemMemory lhsPendAvailableSystemMemory;
            lhsPendAvailableSystemMemory = this.getPendAvailableSystemMemory();
            PendAvailableSystemMemory rhsPendAvailableSystemMemory;
            rhsPendAvailableSystemMemory = that.getPendAvailableSystemMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAvailableSystemMemory", lhsPendAvailableSystemMemory), LocatorUtils.property(thatLocator, "pendAvailableSystemMemory", rhsPendAvailableSystemMemory), lhsPendAvailableSystemMemory, rhsPendAvailableSystemMemory)) {
                return false;
            }
        }
        {
            InstalledSystemMemory lhsInstalledSystemMemory;
            lhsInstalledSystemMemory = this.getInstalledSystemMemory();
            InstalledSystemMemory rhsInstalledSystemMemory;
            rhsInstalledSystemMemory = that.getInstalledSystemMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installedSystemMemory", lhsInstalledSystemMemory), LocatorUtils.property(thatLocator, "installedSystemMemory", rhsInstalledSystemMemory), lhsInstalledSystemMemory, rhsInstalledSystemMemory)) {
                return false;
            }
        }
        {
            DeconfiguredSystemMemory lhsDeconfiguredSystemMemory;
            lhsDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
            DeconfiguredSystemMemory rhsDeconfiguredSystemMemory;
            rhsDeconfiguredSystemMemory = that.getDeconfiguredSystemMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deconfiguredSystemMemory", lhsDeconfiguredSystemMemory), LocatorUtils.property(thatLocator, "deconfiguredSystemMemory", rhsDeconfiguredSystemMemory), lhsDeconfiguredSystemMemory, rhsDeconfiguredSystemMemory)) {
                return false;
            }
        }
        {
            MemoryRegionSize lhsMemoryRegionSize;
            lhsMemoryRegionSize = this.getMemoryRegionSize();
            MemoryRegionSize rhsMemoryRegionSize;
            rhsMemoryRegionSize = that.getMemoryRegionSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryRegionSize", lhsMemoryRegionSize), LocatorUtils.property(thatLocator, "memoryRegionSize", rhsMemoryRegionSize), lhsMemoryRegionSize, rhsMemoryRegionSize)) {
                return false;
            }
        }
        {
            PendMemoryRegionSize lhsPendMemoryRegionSize;
            lhsPendMemoryRegionSize = this.getPendMemoryRegionSize();
            PendMemoryRegionSize rhsPendMemoryRegionSize;
            rhsPendMemoryRegionSize = that.getPendMemoryRegionSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMemoryRegionSize", lhsPendMemoryRegionSize), LocatorUtils.property(thatLocator, "pendMemoryRegionSize", rhsPendMemoryRegionSize), lhsPendMemoryRegionSize, rhsPendMemoryRegionSize)) {
                return false;
            }
        }
        {
            AllowedMemoryRegionSizes lhsAllowedMemoryRegionSizes;
            lhsAllowedMemoryRegionSizes = this.getAllowedMemoryRegionSizes();
            AllowedMemoryRegionSizes rhsAllowedMemoryRegionSizes;
            rhsAllowedMemoryRegionSizes = that.getAllowedMemoryRegionSizes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMemoryRegionSizes", lhsAllowedMemoryRegionSizes), LocatorUtils.property(thatLocator, "allowedMemoryRegionSizes", rhsAllowedMemoryRegionSizes), lhsAllowedMemoryRegionSizes, rhsAllowedMemoryRegionSizes)) {
                return false;
            }
        }
        {
            ConfigurableHugePages lhsConfigurableHugePages;
            lhsConfigurableHugePages = this.getConfigurableHugePages();
            ConfigurableHugePages rhsConfigurableHugePages;
            rhsConfigurableHugePages = that.getConfigurableHugePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurableHugePages", lhsConfigurableHugePages), LocatorUtils.property(thatLocator, "configurableHugePages", rhsConfigurableHugePages), lhsConfigurableHugePages, rhsConfigurableHugePages)) {
                return false;
            }
        }
        {
            CurrAvailableHugePages lhsCurrAvailableHugePages;
            lhsCurrAvailableHugePages = this.getCurrAvailableHugePages();
            CurrAvailableHugePages rhsCurrAvailableHugePages;
            rhsCurrAvailableHugePages = that.getCurrAvailableHugePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailableHugePages", lhsCurrAvailableHugePages), LocatorUtils.property(thatLocator, "currAvailableHugePages", rhsCurrAvailableHugePages), lhsCurrAvailableHugePages, rhsCurrAvailableHugePages)) {
                return false;
            }
        }
        {
            PendAvailableHugePages lhsPendAvailableHugePages;
            lhsPendAvailableHugePages = this.getPendAvailableHugePages();
            PendAvailableHugePages rhsPendAvailableHugePages;
            rhsPendAvailableHugePages = that.getPendAvailableHugePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAvailableHugePages", lhsPendAvailableHugePages), LocatorUtils.property(thatLocator, "pendAvailableHugePages", rhsPendAvailableHugePages), lhsPendAvailableHugePages, rhsPendAvailableHugePages)) {
                return false;
            }
        }
        {
            MaxHugePages lhsMaxHugePages;
            lhsMaxHugePages = this.getMaxHugePages();
            MaxHugePages rhsMaxHugePages;
            rhsMaxHugePages = that.getMaxHugePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHugePages", lhsMaxHugePages), LocatorUtils.property(thatLocator, "maxHugePages", rhsMaxHugePages), lhsMaxHugePages, rhsMaxHugePages)) {
                return false;
            }
        }
        {
            RequestedHugePages lhsRequestedHugePages;
            lhsRequestedHugePages = this.getRequestedHugePages();
            RequestedHugePages rhsRequestedHugePages;
            rhsRequestedHugePages = that.getRequestedHugePages();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedHugePages", lhsRequestedHugePages), LocatorUtils.property(thatLocator, "requestedHugePages", rhsRequestedHugePages), lhsRequestedHugePages, rhsRequestedHugePages)) {
                return false;
            }
        }
        {
            HugePageSize lhsHugePageSize;
            lhsHugePageSize = this.getHugePageSize();
            HugePageSize rhsHugePageSize;
            rhsHugePageSize = that.getHugePageSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageSize", lhsHugePageSize), LocatorUtils.property(thatLocator, "hugePageSize", rhsHugePageSize), lhsHugePageSize, rhsHugePageSize)) {
                return false;
            }
        }
        {
            MaxMemoryPoolCount lhsMaxMemoryPoolCount;
            lhsMaxMemoryPoolCount = this.getMaxMemoryPoolCount();
            MaxMemoryPoolCount rhsMaxMemoryPoolCount;
            rhsMaxMemoryPoolCount = that.getMaxMemoryPoolCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMemoryPoolCount", lhsMaxMemoryPoolCount), LocatorUtils.property(thatLocator, "maxMemoryPoolCount", rhsMaxMemoryPoolCount), lhsMaxMemoryPoolCount, rhsMaxMemoryPoolCount)) {
                return false;
            }
        }
        {
            IsTempMemoryForPartitionMobilityInUse lhsIsTempMemoryForPartitionMobilityInUse;
            lhsIsTempMemoryForPartitionMobilityInUse = this.getIsTempMemoryForPartitionMobilityInUse();
            IsTempMemoryForPartitionMobilityInUse rhsIsTempMemoryForPartitionMobilityInUse;
            rhsIsTempMemoryForPartitionMobilityInUse = that.getIsTempMemoryForPartitionMobilityInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTempMemoryForPartitionMobilityInUse", lhsIsTempMemoryForPartitionMobilityInUse), LocatorUtils.property(thatLocator, "isTempMemoryForPartitionMobilityInUse", rhsIsTempMemoryForPartitionMobilityInUse), lhsIsTempMemoryForPartitionMobilityInUse, rhsIsTempMemoryForPartitionMobilityInUse)) {
                return false;
            }
        }
        {
            DefaultHPTRatio lhsDefaultHPTRatio;
            lhsDefaultHPTRatio = this.getDefaultHPTRatio();
            DefaultHPTRatio rhsDefaultHPTRatio;
            rhsDefaultHPTRatio = that.getDefaultHPTRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHPTRatio", lhsDefaultHPTRatio), LocatorUtils.property(thatLocator, "defaultHPTRatio", rhsDefaultHPTRatio), lhsDefaultHPTRatio, rhsDefaultHPTRatio)) {
                return false;
            }
        }
        {
            // This is the only list-valued property in the comparison. The strategy receives the
            // whole List, so element order and element count both affect the result.
            List<AllowedHPTRatios> lhsAllowedHPTRatios;
            // Unlike the other properties, this list is read only when isSetAllowedHPTRatios
            // reports it as set. Otherwise null is used. Two objects whose lists are both unset
            // therefore compare their lists as null on both sides, whatever the getter would have
            // returned.
            lhsAllowedHPTRatios = (this.isSetAllowedHPTRatios()?this.getAllowedHPTRatios():null);
            List<AllowedHPTRatios> rhsAllowedHPTRatios;
            // The same guard is applied to the other object, so both sides are normalised in the
            // same way before the strategy sees them.
            rhsAllowedHPTRatios = (that.isSetAllowedHPTRatios()?that.getAllowedHPTRatios():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedHPTRatios", lhsAllowedHPTRatios), LocatorUtils.property(thatLocator, "allowedHPTRatios", rhsAllowedHPTRatios), lhsAllowedHPTRatios, rhsAllowedHPTRatios)) {
                return false;
            }
        }
        {
            TotalBSRArrays lhsTotalBSRArrays;
            lhsTotalBSRArrays = this.getTotalBSRArrays();
            TotalBSRArrays rhsTotalBSRArrays;
            rhsTotalBSRArrays = that.getTotalBSRArrays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalBSRArrays", lhsTotalBSRArrays), LocatorUtils.property(thatLocator, "totalBSRArrays", rhsTotalBSRArrays), lhsTotalBSRArrays, rhsTotalBSRArrays)) {
                return false;
            }
        }
        {
            BsrArraySize lhsBsrArraySize;
            lhsBsrArraySize = this.getBsrArraySize();
            BsrArraySize rhsBsrArraySize;
            rhsBsrArraySize = that.getBsrArraySize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bsrArraySize", lhsBsrArraySize), LocatorUtils.property(thatLocator, "bsrArraySize", rhsBsrArraySize), lhsBsrArraySize, rhsBsrArraySize)) {
                return false;
            }
        }
        {
            AvailableBSRArrays lhsAvailableBSRArrays;
            lhsAvailableBSRArrays = this.getAvailableBSRArrays();
            AvailableBSRArrays rhsAvailableBSRArrays;
            rhsAvailableBSRArrays = that.getAvailableBSRArrays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableBSRArrays", lhsAvailableBSRArrays), LocatorUtils.property(thatLocator, "availableBSRArrays", rhsAvailableBSRArrays), lhsAvailableBSRArrays, rhsAvailableBSRArrays)) {
                return false;
            }
        }
        {
            MaxPagingViosPerSharedMemoryPool lhsMaxPagingViosPerSharedMemoryPool;
            lhsMaxPagingViosPerSharedMemoryPool = this.getMaxPagingViosPerSharedMemoryPool();
            MaxPagingViosPerSharedMemoryPool rhsMaxPagingViosPerSharedMemoryPool;
            rhsMaxPagingViosPerSharedMemoryPool = that.getMaxPagingViosPerSharedMemoryPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxPagingViosPerSharedMemoryPool", lhsMaxPagingViosPerSharedMemoryPool), LocatorUtils.property(thatLocator, "maxPagingViosPerSharedMemoryPool", rhsMaxPagingViosPerSharedMemoryPool), lhsMaxPagingViosPerSharedMemoryPool, rhsMaxPagingViosPerSharedMemoryPool)) {
                return false;
            }
        }
        {
            DefaultDedupTableRatio lhsDefaultDedupTableRatio;
            lhsDefaultDedupTableRatio = this.getDefaultDedupTableRatio();
            DefaultDedupTableRatio rhsDefaultDedupTableRatio;
            rhsDefaultDedupTableRatio = that.getDefaultDedupTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultDedupTableRatio", lhsDefaultDedupTableRatio), LocatorUtils.property(thatLocator, "defaultDedupTableRatio", rhsDefaultDedupTableRatio), lhsDefaultDedupTableRatio, rhsDefaultDedupTableRatio)) {
                return false;
            }
        }
        {
            AllowedDedupTableRatio lhsAllowedDedupTableRatio;
            lhsAllowedDedupTableRatio = this.getAllowedDedupTableRatio();
            AllowedDedupTableRatio rhsAllowedDedupTableRatio;
            rhsAllowedDedupTableRatio = that.getAllowedDedupTableRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedDedupTableRatio", lhsAllowedDedupTableRatio), LocatorUtils.property(thatLocator, "allowedDedupTableRatio", rhsAllowedDedupTableRatio), lhsAllowedDedupTableRatio, rhsAllowedDedupTableRatio)) {
                return false;
            }
        }
        {
            HugePageCount lhsHugePageCount;
            lhsHugePageCount = this.getHugePageCount();
            HugePageCount rhsHugePageCount;
            rhsHugePageCount = that.getHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hugePageCount", lhsHugePageCount), LocatorUtils.property(thatLocator, "hugePageCount", rhsHugePageCount), lhsHugePageCount, rhsHugePageCount)) {
                return false;
            }
        }
        {
            MemoryDefragState lhsMemoryDefragState;
            lhsMemoryDefragState = this.getMemoryDefragState();
            MemoryDefragState rhsMemoryDefragState;
            rhsMemoryDefragState = that.getMemoryDefragState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryDefragState", lhsMemoryDefragState), LocatorUtils.property(thatLocator, "memoryDefragState", rhsMemoryDefragState), lhsMemoryDefragState, rhsMemoryDefragState)) {
                return false;
            }
        }
        {
            MemoryUsedByHypervisor lhsMemoryUsedByHypervisor;
            lhsMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
            MemoryUsedByHypervisor rhsMemoryUsedByHypervisor;
            rhsMemoryUsedByHypervisor = that.getMemoryUsedByHypervisor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryUsedByHypervisor", lhsMemoryUsedByHypervisor), LocatorUtils.property(thatLocator, "memoryUsedByHypervisor", rhsMemoryUsedByHypervisor), lhsMemoryUsedByHypervisor, rhsMemoryUsedByHypervisor)) {
                return false;
            }
        }
        {
            MirroredMemoryUsedByHypervisor lhsMirroredMemoryUsedByHypervisor;
            lhsMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
            MirroredMemoryUsedByHypervisor rhsMirroredMemoryUsedByHypervisor;
            rhsMirroredMemoryUsedByHypervisor = that.getMirroredMemoryUsedByHypervisor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirroredMemoryUsedByHypervisor", lhsMirroredMemoryUsedByHypervisor), LocatorUtils.property(thatLocator, "mirroredMemoryUsedByHypervisor", rhsMirroredMemoryUsedByHypervisor), lhsMirroredMemoryUsedByHypervisor, rhsMirroredMemoryUsedByHypervisor)) {
                return false;
            }
        }
        {
            MirrorableMemoryWithoutDefrag lhsMirrorableMemoryWithoutDefrag;
            lhsMirrorableMemoryWithoutDefrag = this.getMirrorableMemoryWithoutDefrag();
            MirrorableMemoryWithoutDefrag rhsMirrorableMemoryWithoutDefrag;
            rhsMirrorableMemoryWithoutDefrag = that.getMirrorableMemoryWithoutDefrag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorableMemoryWithoutDefrag", lhsMirrorableMemoryWithoutDefrag), LocatorUtils.property(thatLocator, "mirrorableMemoryWithoutDefrag", rhsMirrorableMemoryWithoutDefrag), lhsMirrorableMemoryWithoutDefrag, rhsMirrorableMemoryWithoutDefrag)) {
                return false;
            }
        }
        {
            MirrorableMemoryWithDefrag lhsMirrorableMemoryWithDefrag;
            lhsMirrorableMemoryWithDefrag = this.getMirrorableMemoryWithDefrag();
            MirrorableMemoryWithDefrag rhsMirrorableMemoryWithDefrag;
            rhsMirrorableMemoryWithDefrag = that.getMirrorableMemoryWithDefrag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrorableMemoryWithDefrag", lhsMirrorableMemoryWithDefrag), LocatorUtils.property(thatLocator, "mirrorableMemoryWithDefrag", rhsMirrorableMemoryWithDefrag), lhsMirrorableMemoryWithDefrag, rhsMirrorableMemoryWithDefrag)) {
                return false;
            }
        }
        {
            CurrMemoryMirroringMode lhsCurrMemoryMirroringMode;
            lhsCurrMemoryMirroringMode = this.getCurrMemoryMirroringMode();
            CurrMemoryMirroringMode rhsCurrMemoryMirroringMode;
            rhsCurrMemoryMirroringMode = that.getCurrMemoryMirroringMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMemoryMirroringMode", lhsCurrMemoryMirroringMode), LocatorUtils.property(thatLocator, "currMemoryMirroringMode", rhsCurrMemoryMirroringMode), lhsCurrMemoryMirroringMode, rhsCurrMemoryMirroringMode)) {
                return false;
            }
        }
        {
            PendMemoryMirroringMode lhsPendMemoryMirroringMode;
            lhsPendMemoryMirroringMode = this.getPendMemoryMirroringMode();
            PendMemoryMirroringMode rhsPendMemoryMirroringMode;
            rhsPendMemoryMirroringMode = that.getPendMemoryMirroringMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMemoryMirroringMode", lhsPendMemoryMirroringMode), LocatorUtils.property(thatLocator, "pendMemoryMirroringMode", rhsPendMemoryMirroringMode), lhsPendMemoryMirroringMode, rhsPendMemoryMirroringMode)) {
                return false;
            }
        }
        {
            MemoryMirroringState lhsMemoryMirroringState;
            lhsMemoryMirroringState = this.getMemoryMirroringState();
            MemoryMirroringState rhsMemoryMirroringState;
            rhsMemoryMirroringState = that.getMemoryMirroringState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryMirroringState", lhsMemoryMirroringState), LocatorUtils.property(thatLocator, "memoryMirroringState", rhsMemoryMirroringState), lhsMemoryMirroringState, rhsMemoryMirroringState)) {
                return false;
            }
        }
        {
            PendAddressBroadcastPolicy lhsPendAddressBroadcastPolicy;
            lhsPendAddressBroadcastPolicy = this.getPendAddressBroadcastPolicy();
            PendAddressBroadcastPolicy rhsPendAddressBroadcastPolicy;
            rhsPendAddressBroadcastPolicy = that.getPendAddressBroadcastPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendAddressBroadcastPolicy", lhsPendAddressBroadcastPolicy), LocatorUtils.property(thatLocator, "pendAddressBroadcastPolicy", rhsPendAddressBroadcastPolicy), lhsPendAddressBroadcastPolicy, rhsPendAddressBroadcastPolicy)) {
                return false;
            }
        }
        {
            CurrAdressBroadcastPolicy lhsCurrAdressBroadcastPolicy;
            lhsCurrAdressBroadcastPolicy = this.getCurrAdressBroadcastPolicy();
            CurrAdressBroadcastPolicy rhsCurrAdressBroadcastPolicy;
            rhsCurrAdressBroadcastPolicy = that.getCurrAdressBroadcastPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAdressBroadcastPolicy", lhsCurrAdressBroadcastPolicy), LocatorUtils.property(thatLocator, "currAdressBroadcastPolicy", rhsCurrAdressBroadcastPolicy), lhsCurrAdressBroadcastPolicy, rhsCurrAdressBroadcastPolicy)) {
                return false;
            }
        }
        {
            MinRequiredMemoryForAixAndLinux lhsMinRequiredMemoryForAixAndLinux;
            lhsMinRequiredMemoryForAixAndLinux = this.getMinRequiredMemoryForAixAndLinux();
            MinRequiredMemoryForAixAndLinux rhsMinRequiredMemoryForAixAndLinux;
            rhsMinRequiredMemoryForAixAndLinux = that.getMinRequiredMemoryForAixAndLinux();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minRequiredMemoryForAixAndLinux", lhsMinRequiredMemoryForAixAndLinux), LocatorUtils.property(thatLocator, "minRequiredMemoryForAixAndLinux", rhsMinRequiredMemoryForAixAndLinux), lhsMinRequiredMemoryForAixAndLinux, rhsMinRequiredMemoryForAixAndLinux)) {
                return false;
            }
        }
        {
            MinRequiredMemoryForVIOS lhsMinRequiredMemoryForVIOS;
            lhsMinRequiredMemoryForVIOS = this.getMinRequiredMemoryForVIOS();
            MinRequiredMemoryForVIOS rhsMinRequiredMemoryForVIOS;
            rhsMinRequiredMemoryForVIOS = that.getMinRequiredMemoryForVIOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minRequiredMemoryForVIOS", lhsMinRequiredMemoryForVIOS), LocatorUtils.property(thatLocator, "minRequiredMemoryForVIOS", rhsMinRequiredMemoryForVIOS), lhsMinRequiredMemoryForVIOS, rhsMinRequiredMemoryForVIOS)) {
                return false;
            }
        }
        {
            MinRequiredMemoryIBMi lhsMinRequiredMemoryIBMi;
            lhsMinRequiredMemoryIBMi = this.getMinRequiredMemoryIBMi();
            MinRequiredMemoryIBMi rhsMinRequiredMemoryIBMi;
            rhsMinRequiredMemoryIBMi = that.getMinRequiredMemoryIBMi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minRequiredMemoryIBMi", lhsMinRequiredMemoryIBMi), LocatorUtils.property(thatLocator, "minRequiredMemoryIBMi", rhsMinRequiredMemoryIBMi), lhsMinRequiredMemoryIBMi, rhsMinRequiredMemoryIBMi)) {
                return false;
            }
        }
        {
            PartitionMaxMemoryLowerLimit lhsPartitionMaxMemoryLowerLimit;
            lhsPartitionMaxMemoryLowerLimit = this.getPartitionMaxMemoryLowerLimit();
            PartitionMaxMemoryLowerLimit rhsPartitionMaxMemoryLowerLimit;
            rhsPartitionMaxMemoryLowerLimit = that.getPartitionMaxMemoryLowerLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionMaxMemoryLowerLimit", lhsPartitionMaxMemoryLowerLimit), LocatorUtils.property(thatLocator, "partitionMaxMemoryLowerLimit", rhsPartitionMaxMemoryLowerLimit), lhsPartitionMaxMemoryLowerLimit, rhsPartitionMaxMemoryLowerLimit)) {
                return false;
            }
        }
        {
            DefaultHptRatioForDedicatedMemoryPartition lhsDefaultHptRatioForDedicatedMemoryPartition;
            lhsDefaultHptRatioForDedicatedMemoryPartition = this.getDefaultHptRatioForDedicatedMemoryPartition();
            DefaultHptRatioForDedicatedMemoryPartition rhsDefaultHptRatioForDedicatedMemoryPartition;
            rhsDefaultHptRatioForDedicatedMemoryPartition = that.getDefaultHptRatioForDedicatedMemoryPartition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHptRatioForDedicatedMemoryPartition", lhsDefaultHptRatioForDedicatedMemoryPartition), LocatorUtils.property(thatLocator, "defaultHptRatioForDedicatedMemoryPartition", rhsDefaultHptRatioForDedicatedMemoryPartition), lhsDefaultHptRatioForDedicatedMemoryPartition, rhsDefaultHptRatioForDedicatedMemoryPartition)) {
                return false;
            }
        }
        {
            ConfiguredMirroredMemory lhsConfiguredMirroredMemory;
            lhsConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
            ConfiguredMirroredMemory rhsConfiguredMirroredMemory;
            rhsConfiguredMirroredMemory = that.getConfiguredMirroredMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMirroredMemory", lhsConfiguredMirroredMemory), LocatorUtils.property(thatLocator, "configuredMirroredMemory", rhsConfiguredMirroredMemory), lhsConfiguredMirroredMemory, rhsConfiguredMirroredMemory)) {
                return false;
            }
        }
        {
            CurrAvailableMirroredMemory lhsCurrAvailableMirroredMemory;
            lhsCurrAvailableMirroredMemory = this.getCurrAvailableMirroredMemory();
            CurrAvailableMirroredMemory rhsCurrAvailableMirroredMemory;
            rhsCurrAvailableMirroredMemory = that.getCurrAvailableMirroredMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currAvailableMirroredMemory", lhsCurrAvailableMirroredMemory), LocatorUtils.property(thatLocator, "currAvailableMirroredMemory", rhsCurrAvailableMirroredMemory), lhsCurrAvailableMirroredMemory, rhsCurrAvailableMirroredMemory)) {
                return false;
            }
        }
        {
            CurrMirroedMemoryInUse lhsCurrMirroedMemoryInUse;
            lhsCurrMirroedMemoryInUse = this.getCurrMirroedMemoryInUse();
            CurrMirroedMemoryInUse rhsCurrMirroedMemoryInUse;
            rhsCurrMirroedMemoryInUse = that.getCurrMirroedMemoryInUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMirroedMemoryInUse", lhsCurrMirroedMemoryInUse), LocatorUtils.property(thatLocator, "currMirroedMemoryInUse", rhsCurrMirroedMemoryInUse), lhsCurrMirroedMemoryInUse, rhsCurrMirroedMemoryInUse)) {
                return false;
            }
        }
        {
            MaxMirroredMemoryDefrag lhsMaxMirroredMemoryDefrag;
            lhsMaxMirroredMemoryDefrag = this.getMaxMirroredMemoryDefrag();
            MaxMirroredMemoryDefrag rhsMaxMirroredMemoryDefrag;
            rhsMaxMirroredMemoryDefrag = that.getMaxMirroredMemoryDefrag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMirroredMemoryDefrag", lhsMaxMirroredMemoryDefrag), LocatorUtils.property(thatLocator, "maxMirroredMemoryDefrag", rhsMaxMirroredMemoryDefrag), lhsMaxMirroredMemoryDefrag, rhsMaxMirroredMemoryDefrag)) {
                return false;
            }
        }
        {
            // The four properties from here on are the fields declared in this class. They are
            // compared last, matching their position at the end of propOrder.
            CurrLmbSize lhsCurrLmbSize;
            lhsCurrLmbSize = this.getCurrLmbSize();
            CurrLmbSize rhsCurrLmbSize;
            rhsCurrLmbSize = that.getCurrLmbSize();
            // A difference in currLmbSize makes the objects unequal even when all the inherited
            // properties already matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currLmbSize", lhsCurrLmbSize), LocatorUtils.property(thatLocator, "currLmbSize", rhsCurrLmbSize), lhsCurrLmbSize, rhsCurrLmbSize)) {
                return false;
            }
        }
        {
            MinMemoryPoolSize lhsMinMemoryPoolSize;
            lhsMinMemoryPoolSize = this.getMinMemoryPoolSize();
            MinMemoryPoolSize rhsMinMemoryPoolSize;
            rhsMinMemoryPoolSize = that.getMinMemoryPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minMemoryPoolSize", lhsMinMemoryPoolSize), LocatorUtils.property(thatLocator, "minMemoryPoolSize", rhsMinMemoryPoolSize), lhsMinMemoryPoolSize, rhsMinMemoryPoolSize)) {
                return false;
            }
        }
        {
            PendLmbSize lhsPendLmbSize;
            lhsPendLmbSize = this.getPendLmbSize();
            PendLmbSize rhsPendLmbSize;
            rhsPendLmbSize = that.getPendLmbSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendLmbSize", lhsPendLmbSize), LocatorUtils.property(thatLocator, "pendLmbSize", rhsPendLmbSize), lhsPendLmbSize, rhsPendLmbSize)) {
                return false;
            }
        }
        {
            // sharedMemPool is compared through its getter. The strategy therefore decides whether
            // to compare the nested object by its own properties or by reference.
            SharedMemPool lhsSharedMemPool;
            lhsSharedMemPool = this.getSharedMemPool();
            SharedMemPool rhsSharedMemPool;
            rhsSharedMemPool = that.getSharedMemPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedMemPool", lhsSharedMemPool), LocatorUtils.property(thatLocator, "sharedMemPool", rhsSharedMemPool), lhsSharedMemPool, rhsSharedMemPool)) {
                return false;
            }
        }
        // Reached only when the inherited state and every listed property compared equal. A
        // property added to the class but not added here is ignored by equality.
        return true;
    }

    // Equality is delegated to the locator-based equals with no locator, using JAXBEqualsStrategy,
    // so every property takes part in the comparison.
    @Override
    public boolean equals(Object object) {
        // The strategy here differs from the PmcHashCodeStrategy used by hashCode(); any change to
        // how one of them treats a property must keep equal objects giving equal hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // A null locator means the comparison starts at the root, with no property path above this
        // object.
        return equals(null, null, object, strategy);
    }

    // This computes the hash from every property in schema order, passing each to the given
    // strategy, which decides how null values and nested beans are hashed.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash so that the fields of AbstractNonRest count as
        // well; without this call, two objects differing only in inherited fields would always
        // hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final ConfigurableSystemMemory theConfigurableSystemMemory = this.getConfigurableSystemMemory();
            // Each property folds into the running value in propOrder sequence, and the locator
            // path carries the property name for the strategy; reordering or dropping a block
            // changes every hash produced, so keep it in step with equals and the field list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableSystemMemory", theConfigurableSystemMemory), currentHashCode, theConfigurableSystemMemory);
        }
        {
            final CurrAvailableSystemMemory theCurrAvailableSystemMemory = this.getCurrAvailableSystemMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailableSystemMemory", theCurrAvailableSystemMemory), currentHashCode, theCurrAvailableSystemMemory);
        }
        {
            final PendAvailableSystemMemory thePendAvailableSystemMemory = this.getPendAvailableSystemMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAvailableSystemMemory", thePendAvailableSystemMemory), currentHashCode, thePendAvailableSystemMemory);
        }
        {
            final InstalledSystemMemory theInstalledSystemMemory = this.getInstalledSystemMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installedSystemMemory", theInstalledSystemMemory), currentHashCode, theInstalledSystemMemory);
        }
        {
            final DeconfiguredSystemMemory theDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deconfiguredSystemMemory", theDeconfiguredSystemMemory), currentHashCode, theDeconfiguredSystemMemory);
        }
        {
            final MemoryRegionSize theMemoryRegionSize = this.getMemoryRegionSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryRegionSize", theMemoryRegionSize), currentHashCode, theMemoryRegionSize);
        }
        {
            final PendMemoryRegionSize thePendMemoryRegionSize = this.getPendMemoryRegionSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMemoryRegionSize", thePendMemoryRegionSize), currentHashCode, thePendMemoryRegionSize);
        }
        {
            final AllowedMemoryRegionSizes theAllowedMemoryRegionSizes = this.getAllowedMemoryRegionSizes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedMemoryRegionSizes", theAllowedMemoryRegionSizes), currentHashCode, theAllowedMemoryRegionSizes);
        }
        {
            final ConfigurableHugePages theConfigurableHugePages = this.getConfigurableHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurableHugePages", theConfigurableHugePages), currentHashCode, theConfigurableHugePages);
        }
        {
            final CurrAvailableHugePages theCurrAvailableHugePages = this.getCurrAvailableHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailableHugePages", theCurrAvailableHugePages), currentHashCode, theCurrAvailableHugePages);
        }
        {
            final PendAvailableHugePages thePendAvailableHugePages = this.getPendAvailableHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAvailableHugePages", thePendAvailableHugePages), currentHashCode, thePendAvailableHugePages);
        }
        {
            final MaxHugePages theMaxHugePages = this.getMaxHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxHugePages", theMaxHugePages), currentHashCode, theMaxHugePages);
        }
        {
            final RequestedHugePages theRequestedHugePages = this.getRequestedHugePages();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedHugePages", theRequestedHugePages), currentHashCode, theRequestedHugePages);
        }
        {
            final HugePageSize theHugePageSize = this.getHugePageSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hugePageSize", theHugePageSize), currentHashCode, theHugePageSize);
        }
        {
            final MaxMemoryPoolCount theMaxMemoryPoolCount = this.getMaxMemoryPoolCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxMemoryPoolCount", theMaxMemoryPoolCount), currentHashCode, theMaxMemoryPoolCount);
        }
        {
            final IsTempMemoryForPartitionMobilityInUse theIsTempMemoryForPartitionMobilityInUse = this.getIsTempMemoryForPartitionMobilityInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTempMemoryForPartitionMobilityInUse", theIsTempMemoryForPartitionMobilityInUse), currentHashCode, theIsTempMemoryForPartitionMobilityInUse);
        }
        {
            final DefaultHPTRatio theDefaultHPTRatio = this.getDefaultHPTRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultHPTRatio", theDefaultHPTRatio), currentHashCode, theDefaultHPTRatio);
        }
        {
            // allowedHPTRatios is the only list property, so it is read through
            // isSetAllowedHPTRatios() first and hashed as null when unset; an unset list and an
            // empty list then hash the same way, and the getter is not used merely to probe it.
            List<AllowedHPTRatios> theAllowedHPTRatios;
            // Keep the isSet check in front of the getter so that hashing does not depend on
            // whether the list has been created yet; the other properties are plain values and are
            // passed to the strategy as they are, null included.
            theAllowedHPTRatios = (this.isSetAllowedHPTRatios() ? this.getAllowedHPTRatios() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedHPTRatios", theAllowedHPTRatios), currentHashCode, theAllowedHPTRatios);
        }
        {
            final TotalBSRArrays theTotalBSRArrays = this.getTotalBSRArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalBSRArrays", theTotalBSRArrays), currentHashCode, theTotalBSRArrays);
        }
        {
            final BsrArraySize theBsrArraySize = this.getBsrArraySize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bsrArraySize", theBsrArraySize), currentHashCode, theBsrArraySize);
        }
        {
            final AvailableBSRArrays theAvailableBSRArrays = this.getAvailableBSRArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableBSRArrays", theAvailableBSRArrays), currentHashCode, theAvailableBSRArrays);
        }
        {
            final MaxPagingViosPerSharedMemoryPool theMaxPagingViosPerSharedMemoryPool = this.getMaxPagingViosPerSharedMemoryPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxPagingViosPerSharedMemoryPool", theMaxPagingViosPerSharedMemoryPool), currentHashCode, theMaxPagingViosPerSharedMemoryPool);
        }
        {
            final DefaultDedupTableRatio theDefaultDedupTableRatio = this.getDefaultDedupTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultDedupTableRatio", theDefaultDedupTableRatio), currentHashCode, theDefaultDedupTableRatio);
        }
        {
            final AllowedDedupTableRatio theAllowedDedupTableRatio = this.getAllowedDedupTableRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedDedupTableRatio", theAllowedDedupTableRatio), currentHashCode, theAllowedDedupTableRatio);
        }
        {
            final HugePageCount theHugePageCount = this.getHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hugePageCount", theHugePageCount), currentHashCode, theHugePageCount);
        }
        {
            final MemoryDefragState theMemoryDefragState = this.getMemoryDefragState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryDefragState", theMemoryDefragState), currentHashCode, theMemoryDefragState);
        }
        {
            final MemoryUsedByHypervisor theMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryUsedByHypervisor", theMemoryUsedByHypervisor), currentHashCode, theMemoryUsedByHypervisor);
        }
        {
            final MirroredMemoryUsedByHypervisor theMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirroredMemoryUsedByHypervisor", theMirroredMemoryUsedByHypervisor), currentHashCode, theMirroredMemoryUsedByHypervisor);
        }
        {
            final MirrorableMemoryWithoutDefrag theMirrorableMemoryWithoutDefrag = this.getMirrorableMemoryWithoutDefrag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrorableMemoryWithoutDefrag", theMirrorableMemoryWithoutDefrag), currentHashCode, theMirrorableMemoryWithoutDefrag);
        }
        {
            final MirrorableMemoryWithDefrag theMirrorableMemoryWithDefrag = this.getMirrorableMemoryWithDefrag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrorableMemoryWithDefrag", theMirrorableMemoryWithDefrag), currentHashCode, theMirrorableMemoryWithDefrag);
        }
        {
            final CurrMemoryMirroringMode theCurrMemoryMirroringMode = this.getCurrMemoryMirroringMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMemoryMirroringMode", theCurrMemoryMirroringMode), currentHashCode, theCurrMemoryMirroringMode);
        }
        {
            final PendMemoryMirroringMode thePendMemoryMirroringMode = this.getPendMemoryMirroringMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMemoryMirroringMode", thePendMemoryMirroringMode), currentHashCode, thePendMemoryMirroringMode);
        }
        {
            final MemoryMirroringState theMemoryMirroringState = this.getMemoryMirroringState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryMirroringState", theMemoryMirroringState), currentHashCode, theMemoryMirroringState);
        }
        {
            final PendAddressBroadcastPolicy thePendAddressBroadcastPolicy = this.getPendAddressBroadcastPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendAddressBroadcastPolicy", thePendAddressBroadcastPolicy), currentHashCode, thePendAddressBroadcastPolicy);
        }
        {
            final CurrAdressBroadcastPolicy theCurrAdressBroadcastPolicy = this.getCurrAdressBroadcastPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAdressBroadcastPolicy", theCurrAdressBroadcastPolicy), currentHashCode, theCurrAdressBroadcastPolicy);
        }
        {
            final MinRequiredMemoryForAixAndLinux theMinRequiredMemoryForAixAndLinux = this.getMinRequiredMemoryForAixAndLinux();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minRequiredMemoryForAixAndLinux", theMinRequiredMemoryForAixAndLinux), currentHashCode, theMinRequiredMemoryForAixAndLinux);
        }
        {
            final MinRequiredMemoryForVIOS theMinRequiredMemoryForVIOS = this.getMinRequiredMemoryForVIOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minRequiredMemoryForVIOS", theMinRequiredMemoryForVIOS), currentHashCode, theMinRequiredMemoryForVIOS);
        }
        {
            final MinRequiredMemoryIBMi theMinRequiredMemoryIBMi = this.getMinRequiredMemoryIBMi();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minRequiredMemoryIBMi", theMinRequiredMemoryIBMi), currentHashCode, theMinRequiredMemoryIBMi);
        }
        {
            final PartitionMaxMemoryLowerLimit thePartitionMaxMemoryLowerLimit = this.getPartitionMaxMemoryLowerLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionMaxMemoryLowerLimit", thePartitionMaxMemoryLowerLimit), currentHashCode, thePartitionMaxMemoryLowerLimit);
        }
        {
            final DefaultHptRatioForDedicatedMemoryPartition theDefaultHptRatioForDedicatedMemoryPartition = this.getDefaultHptRatioForDedicatedMemoryPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultHptRatioForDedicatedMemoryPartition", theDefaultHptRatioForDedicatedMemoryPartition), currentHashCode, theDefaultHptRatioForDedicatedMemoryPartition);
        }
        {
            final ConfiguredMirroredMemory theConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMirroredMemory", theConfiguredMirroredMemory), currentHashCode, theConfiguredMirroredMemory);
        }
        {
            final CurrAvailableMirroredMemory theCurrAvailableMirroredMemory = this.getCurrAvailableMirroredMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAvailableMirroredMemory", theCurrAvailableMirroredMemory), currentHashCode, theCurrAvailableMirroredMemory);
        }
        {
            final CurrMirroedMemoryInUse theCurrMirroedMemoryInUse = this.getCurrMirroedMemoryInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMirroedMemoryInUse", theCurrMirroedMemoryInUse), currentHashCode, theCurrMirroedMemoryInUse);
        }
        {
            final MaxMirroredMemoryDefrag theMaxMirroredMemoryDefrag = this.getMaxMirroredMemoryDefrag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxMirroredMemoryDefrag", theMaxMirroredMemoryDefrag), currentHashCode, theMaxMirroredMemoryDefrag);
        }
        {
            final CurrLmbSize theCurrLmbSize = this.getCurrLmbSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currLmbSize", theCurrLmbSize), currentHashCode, theCurrLmbSize);
        }
        {
            final MinMemoryPoolSize theMinMemoryPoolSize = this.getMinMemoryPoolSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minMemoryPoolSize", theMinMemoryPoolSize), currentHashCode, theMinMemoryPoolSize);
        }
        {
            final PendLmbSize thePendLmbSize = this.getPendLmbSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendLmbSize", thePendLmbSize), currentHashCode, thePendLmbSize);
        }
        {
            final SharedMemPool theSharedMemPool = this.getSharedMemPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedMemPool", theSharedMemPool), currentHashCode, theSharedMemPool);
        }
        return currentHashCode;
    }

    // The plain hashCode() always uses the shared PmcHashCodeStrategy instance and a null root
    // locator, so the result rests only on the property values and on the strategy's rules.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built for each call rather than shared, so every rendering
    // starts from a fresh strategy object.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes this object into the caller's buffer and returns that same buffer, so nested beans
    // can append into one shared StringBuilder.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the output of appendFields; the three calls must stay
        // in this order or the text the strategy produces will be malformed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The toString output is assembled by the supplied strategy, one field at a time. Null fields
    // are passed to the strategy as they are, and it decides how to show them.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the text output always starts with the
        // superclass fields and then follows this class's field order.
        super.appendFields(locator, buffer, strategy);
        {
            // Each block below matches one entry of propOrder, in the same order. Adding, removing
            // or reordering a field means changing propOrder, the field itself, and this method
            // together, or the text output will drift from the XML order.
            ConfigurableSystemMemory theConfigurableSystemMemory;
            theConfigurableSystemMemory = this.getConfigurableSystemMemory();
            // The field name string is the label the strategy prints. It is written exactly as in
            // propOrder, including unusual spellings, so the labels line up with the XML element
            // order.
            strategy.appendField(locator, this, "configurableSystemMemory", buffer, theConfigurableSystemMemory);
        }
        {
            CurrAvailableSystemMemory theCurrAvailableSystemMemory;
            theCurrAvailableSystemMemory = this.getCurrAvailableSystemMemory();
            strategy.appendField(locator, this, "currAvailableSystemMemory", buffer, theCurrAvailableSystemMemory);
        }
        {
            PendAvailableSystemMemory thePendAvailableSystemMemory;
            thePendAvailableSystemMemory = this.getPendAvailableSystemMemory();
            strategy.appendField(locator, this, "pendAvailableSystemMemory", buffer, thePendAvailableSystemMemory);
        }
        {
            InstalledSystemMemory theInstalledSystemMemory;
            theInstalledSystemMemory = this.getInstalledSystemMemory();
            strategy.appendField(locator, this, "installedSystemMemory", buffer, theInstalledSystemMemory);
        }
        {
            DeconfiguredSystemMemory theDeconfiguredSystemMemory;
            theDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
            strategy.appendField(locator, this, "deconfiguredSystemMemory", buffer, theDeconfiguredSystemMemory);
        }
        {
            MemoryRegionSize theMemoryRegionSize;
            theMemoryRegionSize = this.getMemoryRegionSize();
            strategy.appendField(locator, this, "memoryRegionSize", buffer, theMemoryRegionSize);
        }
        {
            PendMemoryRegionSize thePendMemoryRegionSize;
            thePendMemoryRegionSize = this.getPendMemoryRegionSize();
            strategy.appendField(locator, this, "pendMemoryRegionSize", buffer, thePendMemoryRegionSize);
        }
        {
            AllowedMemoryRegionSizes theAllowedMemoryRegionSizes;
            theAllowedMemoryRegionSizes = this.getAllowedMemoryRegionSizes();
            strategy.appendField(locator, this, "allowedMemoryRegionSizes", buffer, theAllowedMemoryRegionSizes);
        }
        {
            ConfigurableHugePages theConfigurableHugePages;
            theConfigurableHugePages = this.getConfigurableHugePages();
            strategy.appendField(locator, this, "configurableHugePages", buffer, theConfigurableHugePages);
        }
        {
            CurrAvailableHugePages theCurrAvailableHugePages;
            theCurrAvailableHugePages = this.getCurrAvailableHugePages();
            strategy.appendField(locator, this, "currAvailableHugePages", buffer, theCurrAvailableHugePages);
        }
        {
            PendAvailableHugePages thePendAvailableHugePages;
            thePendAvailableHugePages = this.getPendAvailableHugePages();
            strategy.appendField(locator, this, "pendAvailableHugePages", buffer, thePendAvailableHugePages);
        }
        {
            MaxHugePages theMaxHugePages;
            theMaxHugePages = this.getMaxHugePages();
            strategy.appendField(locator, this, "maxHugePages", buffer, theMaxHugePages);
        }
        {
            RequestedHugePages theRequestedHugePages;
            theRequestedHugePages = this.getRequestedHugePages();
            strategy.appendField(locator, this, "requestedHugePages", buffer, theRequestedHugePages);
        }
        {
            HugePageSize theHugePageSize;
            theHugePageSize = this.getHugePageSize();
            strategy.appendField(locator, this, "hugePageSize", buffer, theHugePageSize);
        }
        {
            MaxMemoryPoolCount theMaxMemoryPoolCount;
            theMaxMemoryPoolCount = this.getMaxMemoryPoolCount();
            strategy.appendField(locator, this, "maxMemoryPoolCount", buffer, theMaxMemoryPoolCount);
        }
        {
            IsTempMemoryForPartitionMobilityInUse theIsTempMemoryForPartitionMobilityInUse;
            theIsTempMemoryForPartitionMobilityInUse = this.getIsTempMemoryForPartitionMobilityInUse();
            strategy.appendField(locator, this, "isTempMemoryForPartitionMobilityInUse", buffer, theIsTempMemoryForPartitionMobilityInUse);
        }
        {
            DefaultHPTRatio theDefaultHPTRatio;
            theDefaultHPTRatio = this.getDefaultHPTRatio();
            strategy.appendField(locator, this, "defaultHPTRatio", buffer, theDefaultHPTRatio);
        }
        {
            // The declared type is List<AllowedHPTRatios>, unlike every other block, which holds a
            // single value. The strategy therefore receives either a list or null.
            List<AllowedHPTRatios> theAllowedHPTRatios;
            // This is the only list-valued field. When the list is unset, null is handed to the
            // strategy instead of calling the getter, so printing an object never goes through the
            // list getter and unset reads differently from an empty list.
            theAllowedHPTRatios = (this.isSetAllowedHPTRatios() ? this.getAllowedHPTRatios() : null);
            strategy.appendField(locator, this, "allowedHPTRatios", buffer, theAllowedHPTRatios);
        }
        {
            TotalBSRArrays theTotalBSRArrays;
            theTotalBSRArrays = this.getTotalBSRArrays();
            strategy.appendField(locator, this, "totalBSRArrays", buffer, theTotalBSRArrays);
        }
        {
            BsrArraySize theBsrArraySize;
            theBsrArraySize = this.getBsrArraySize();
            strategy.appendField(locator, this, "bsrArraySize", buffer, theBsrArraySize);
        }
        {
            AvailableBSRArrays theAvailableBSRArrays;
            theAvailableBSRArrays = this.getAvailableBSRArrays();
            strategy.appendField(locator, this, "availableBSRArrays", buffer, theAvailableBSRArrays);
        }
        {
            MaxPagingViosPerSharedMemoryPool theMaxPagingViosPerSharedMemoryPool;
            theMaxPagingViosPerSharedMemoryPool = this.getMaxPagingViosPerSharedMemoryPool();
            strategy.appendField(locator, this, "maxPagingViosPerSharedMemoryPool", buffer, theMaxPagingViosPerSharedMemoryPool);
        }
        {
            DefaultDedupTableRatio theDefaultDedupTableRatio;
            theDefaultDedupTableRatio = this.getDefaultDedupTableRatio();
            strategy.appendField(locator, this, "defaultDedupTableRatio", buffer, theDefaultDedupTableRatio);
        }
        {
            AllowedDedupTableRatio theAllowedDedupTableRatio;
            theAllowedDedupTableRatio = this.getAllowedDedupTableRatio();
            strategy.appendField(locator, this, "allowedDedupTableRatio", buffer, theAllowedDedupTableRatio);
        }
        {
            HugePageCount theHugePageCount;
            theHugePageCount = this.getHugePageCount();
            strategy.appendField(locator, this, "hugePageCount", buffer, theHugePageCount);
        }
        {
            MemoryDefragState theMemoryDefragState;
            theMemoryDefragState = this.getMemoryDefragState();
            strategy.appendField(locator, this, "memoryDefragState", buffer, theMemoryDefragState);
        }
        {
            MemoryUsedByHypervisor theMemoryUsedByHypervisor;
            theMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
            strategy.appendField(locator, this, "memoryUsedByHypervisor", buffer, theMemoryUsedByHypervisor);
        }
        {
            MirroredMemoryUsedByHypervisor theMirroredMemoryUsedByHypervisor;
            theMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
            strategy.appendField(locator, this, "mirroredMemoryUsedByHypervisor", buffer, theMirroredMemoryUsedByHypervisor);
        }
        {
            MirrorableMemoryWithoutDefrag theMirrorableMemoryWithoutDefrag;
            theMirrorableMemoryWithoutDefrag = this.getMirrorableMemoryWithoutDefrag();
            strategy.appendField(locator, this, "mirrorableMemoryWithoutDefrag", buffer, theMirrorableMemoryWithoutDefrag);
        }
        {
            MirrorableMemoryWithDefrag theMirrorableMemoryWithDefrag;
            theMirrorableMemoryWithDefrag = this.getMirrorableMemoryWithDefrag();
            strategy.appendField(locator, this, "mirrorableMemoryWithDefrag", buffer, theMirrorableMemoryWithDefrag);
        }
        {
            CurrMemoryMirroringMode theCurrMemoryMirroringMode;
            theCurrMemoryMirroringMode = this.getCurrMemoryMirroringMode();
            strategy.appendField(locator, this, "currMemoryMirroringMode", buffer, theCurrMemoryMirroringMode);
        }
        {
            PendMemoryMirroringMode thePendMemoryMirroringMode;
            thePendMemoryMirroringMode = this.getPendMemoryMirroringMode();
            strategy.appendField(locator, this, "pendMemoryMirroringMode", buffer, thePendMemoryMirroringMode);
        }
        {
            MemoryMirroringState theMemoryMirroringState;
            theMemoryMirroringState = this.getMemoryMirroringState();
            strategy.appendField(locator, this, "memoryMirroringState", buffer, theMemoryMirroringState);
        }
        {
            PendAddressBroadcastPolicy thePendAddressBroadcastPolicy;
            thePendAddressBroadcastPolicy = this.getPendAddressBroadcastPolicy();
            strategy.appendField(locator, this, "pendAddressBroadcastPolicy", buffer, thePendAddressBroadcastPolicy);
        }
        {
            // The spelling "Adress" here matches the getter, the type and the propOrder entry.
            // Renaming only one of them would make the printed label disagree with the others.
            CurrAdressBroadcastPolicy theCurrAdressBroadcastPolicy;
            theCurrAdressBroadcastPolicy = this.getCurrAdressBroadcastPolicy();
            strategy.appendField(locator, this, "currAdressBroadcastPolicy", buffer, theCurrAdressBroadcastPolicy);
        }
        {
            MinRequiredMemoryForAixAndLinux theMinRequiredMemoryForAixAndLinux;
            theMinRequiredMemoryForAixAndLinux = this.getMinRequiredMemoryForAixAndLinux();
            strategy.appendField(locator, this, "minRequiredMemoryForAixAndLinux", buffer, theMinRequiredMemoryForAixAndLinux);
        }
        {
            MinRequiredMemoryForVIOS theMinRequiredMemoryForVIOS;
            theMinRequiredMemoryForVIOS = this.getMinRequiredMemoryForVIOS();
            strategy.appendField(locator, this, "minRequiredMemoryForVIOS", buffer, theMinRequiredMemoryForVIOS);
        }
        {
            MinRequiredMemoryIBMi theMinRequiredMemoryIBMi;
            theMinRequiredMemoryIBMi = this.getMinRequiredMemoryIBMi();
            strategy.appendField(locator, this, "minRequiredMemoryIBMi", buffer, theMinRequiredMemoryIBMi);
        }
        {
            PartitionMaxMemoryLowerLimit thePartitionMaxMemoryLowerLimit;
            thePartitionMaxMemoryLowerLimit = this.getPartitionMaxMemoryLowerLimit();
            strategy.appendField(locator, this, "partitionMaxMemoryLowerLimit", buffer, thePartitionMaxMemoryLowerLimit);
        }
        {
            DefaultHptRatioForDedicatedMemoryPartition theDefaultHptRatioForDedicatedMemoryPartition;
            theDefaultHptRatioForDedicatedMemoryPartition = this.getDefaultHptRatioForDedicatedMemoryPartition();
            strategy.appendField(locator, this, "defaultHptRatioForDedicatedMemoryPartition", buffer, theDefaultHptRatioForDedicatedMemoryPartition);
        }
        {
            ConfiguredMirroredMemory theConfiguredMirroredMemory;
            theConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
            strategy.appendField(locator, this, "configuredMirroredMemory", buffer, theConfiguredMirroredMemory);
        }
        {
            CurrAvailableMirroredMemory theCurrAvailableMirroredMemory;
            theCurrAvailableMirroredMemory = this.getCurrAvailableMirroredMemory();
            strategy.appendField(locator, this, "currAvailableMirroredMemory", buffer, theCurrAvailableMirroredMemory);
        }
        {
            // The spelling "Mirroed" is used the same way in the getter, the type and the
            // propOrder entry. All of them have to change together or not at all.
            CurrMirroedMemoryInUse theCurrMirroedMemoryInUse;
            theCurrMirroedMemoryInUse = this.getCurrMirroedMemoryInUse();
            strategy.appendField(locator, this, "currMirroedMemoryInUse", buffer, theCurrMirroedMemoryInUse);
        }
        {
            MaxMirroredMemoryDefrag theMaxMirroredMemoryDefrag;
            theMaxMirroredMemoryDefrag = this.getMaxMirroredMemoryDefrag();
            strategy.appendField(locator, this, "maxMirroredMemoryDefrag", buffer, theMaxMirroredMemoryDefrag);
        }
        {
            CurrLmbSize theCurrLmbSize;
            theCurrLmbSize = this.getCurrLmbSize();
            strategy.appendField(locator, this, "currLmbSize", buffer, theCurrLmbSize);
        }
        {
            MinMemoryPoolSize theMinMemoryPoolSize;
            theMinMemoryPoolSize = this.getMinMemoryPoolSize();
            strategy.appendField(locator, this, "minMemoryPoolSize", buffer, theMinMemoryPoolSize);
        }
        {
            PendLmbSize thePendLmbSize;
            thePendLmbSize = this.getPendLmbSize();
            strategy.appendField(locator, this, "pendLmbSize", buffer, thePendLmbSize);
        }
        {
            SharedMemPool theSharedMemPool;
            theSharedMemPool = this.getSharedMemPool();
            strategy.appendField(locator, this, "sharedMemPool", buffer, theSharedMemPool);
        }
        // The same buffer that was passed in is returned, so callers can chain further appends.
        // Nothing here creates a new builder.
        return buffer;
    }

    // The return type stays Object to match the Object.clone override. Callers have to cast the
    // result back to SystemMemoryConfiguration.
    @Override
    public Object clone() {
        // Cloning goes through copyTo rather than Object.clone, so the copy follows the same copy
        // strategy as an explicit copyTo call. The result is whatever copyTo returns for the fresh
        // instance.
        return copyTo(createNewInstance());
    }

    // This overload is what clone() relies on. Changing the strategy here also changes how clone()
    // copies.
    @Override
    public Object copyTo(Object target) {
        // The shared JAXBCopyStrategy singleton is used, so every copy made through this method
        // follows one strategy and no strategy object is created per call.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator is passed because this is the top-level copy and there is no parent path
        // to report.
        return copyTo(null, target, strategy);
    }

    // Copies every property of this object into target through the given strategy, which decides
    // how deep each value is copied. When target is null, a new instance is created and returned.
    // Otherwise target itself is filled in and returned.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // The copy is written into the caller's object when one is supplied, so any values it
        // already holds must be overwritten or cleared below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass properties are copied before this class's own, so the superclass logic sees
        // the same target object.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type receives only the superclass properties. It is still
        // returned, with none of the memory fields set.
        if (draftCopy instanceof SystemMemoryConfiguration) {
            final SystemMemoryConfiguration copy = ((SystemMemoryConfiguration) draftCopy);
            // Each property follows the same pattern. A set value is passed through the strategy
            // with a locator naming the property, and the result is stored through the setter.
            if (this.isSetConfigurableSystemMemory()) {
                ConfigurableSystemMemory sourceConfigurableSystemMemory;
                sourceConfigurableSystemMemory = this.getConfigurableSystemMemory();
                // The locator records the property name, so a strategy can tell which field is
                // being copied and where it sits in the object graph.
                final ConfigurableSystemMemory copyConfigurableSystemMemory = ((ConfigurableSystemMemory) strategy.copy(LocatorUtils.property(locator, "configurableSystemMemory", sourceConfigurableSystemMemory), sourceConfigurableSystemMemory));
                copy.setConfigurableSystemMemory(copyConfigurableSystemMemory);
            } else {
                // An unset source property is cleared on the target by writing the field directly.
                // Without this, a reused target would keep a stale value that the source does not
                // have.
                copy.configurableSystemMemory = null;
            }
            if (this.isSetCurrAvailableSystemMemory()) {
                CurrAvailableSystemMemory sourceCurrAvailableSystemMemory;
                sourceCurrAvailableSystemMemory = this.getCurrAvailableSystemMemory();
                final CurrAvailableSystemMemory copyCurrAvailableSystemMemory = ((CurrAvailableSystemMemory) strategy.copy(LocatorUtils.property(locator, "currAvailableSystemMemory", sourceCurrAvailableSystemMemory), sourceCurrAvailableSystemMemory));
                copy.setCurrAvailableSystemMemory(copyCurrAvailableSystemMemory);
            } else {
                // Cleared for the same reason as above: a reused target must not keep a value
                // absent from the source.
                copy.currAvailableSystemMemory = null;
            }
            if (this.isSetPendAvailableSystemMemory()) {
                PendAvailableSystemMemory sourcePendAvailableSystemMemory;
                sourcePendAvailableSystemMemory = this.getPendAvailableSystemMemory();
                final PendAvailableSystemMemory copyPendAvailableSystemMemory = ((PendAvailableSystemMemory) strategy.copy(LocatorUtils.property(locator, "pendAvailableSystemMemory", sourcePendAvailableSystemMemory), sourcePendAvailableSystemMemory));
                copy.setPendAvailableSystemMemory(copyPendAvailableSystemMemory);
            } else {
                copy.pendAvailableSystemMemory = null;
            }
            if (this.isSetInstalledSystemMemory()) {
                InstalledSystemMemory sourceInstalledSystemMemory;
                sourceInstalledSystemMemory = this.getInstalledSystemMemory();
                final InstalledSystemMemory copyInstalledSystemMemory = ((InstalledSystemMemory) strategy.copy(LocatorUtils.property(locator, "installedSystemMemory", sourceInstalledSystemMemory), sourceInstalledSystemMemory));
                copy.setInstalledSystemMemory(copyInstalledSystemMemory);
            } else {
                copy.installedSystemMemory = null;
            }
            if (this.isSetDeconfiguredSystemMemory()) {
                DeconfiguredSystemMemory sourceDeconfiguredSystemMemory;
                sourceDeconfiguredSystemMemory = this.getDeconfiguredSystemMemory();
                final DeconfiguredSystemMemory copyDeconfiguredSystemMemory = ((DeconfiguredSystemMemory) strategy.copy(LocatorUtils.property(locator, "deconfiguredSystemMemory", sourceDeconfiguredSystemMemory), sourceDeconfiguredSystemMemory));
                copy.setDeconfiguredSystemMemory(copyDeconfiguredSystemMemory);
            } else {
                copy.deconfiguredSystemMemory = null;
            }
            if (this.isSetMemoryRegionSize()) {
                MemoryRegionSize sourceMemoryRegionSize;
                sourceMemoryRegionSize = this.getMemoryRegionSize();
                final MemoryRegionSize copyMemoryRegionSize = ((MemoryRegionSize) strategy.copy(LocatorUtils.property(locator, "memoryRegionSize", sourceMemoryRegionSize), sourceMemoryRegionSize));
                copy.setMemoryRegionSize(copyMemoryRegionSize);
            } else {
                copy.memoryRegionSize = null;
            }
            if (this.isSetPendMemoryRegionSize()) {
                PendMemoryRegionSize sourcePendMemoryRegionSize;
                sourcePendMemoryRegionSize = this.getPendMemoryRegionSize();
                final PendMemoryRegionSize copyPendMemoryRegionSize = ((PendMemoryRegionSize) strategy.copy(LocatorUtils.property(locator, "pendMemoryRegionSize", sourcePendMemoryRegionSize), sourcePendMemoryRegionSize));
                copy.setPendMemoryRegionSize(copyPendMemoryRegionSize);
            } else {
                copy.pendMemoryRegionSize = null;
            }
            if (this.isSetAllowedMemoryRegionSizes()) {
                AllowedMemoryRegionSizes sourceAllowedMemoryRegionSizes;
                sourceAllowedMemoryRegionSizes = this.getAllowedMemoryRegionSizes();
                final AllowedMemoryRegionSizes copyAllowedMemoryRegionSizes = ((AllowedMemoryRegionSizes) strategy.copy(LocatorUtils.property(locator, "allowedMemoryRegionSizes", sourceAllowedMemoryRegionSizes), sourceAllowedMemoryRegionSizes));
                copy.setAllowedMemoryRegionSizes(copyAllowedMemoryRegionSizes);
            } else {
                copy.allowedMemoryRegionSizes = null;
            }
            if (this.isSetConfigurableHugePages()) {
                ConfigurableHugePages sourceConfigurableHugePages;
                sourceConfigurableHugePages = this.getConfigurableHugePages();
                final ConfigurableHugePages copyConfigurableHugePages = ((ConfigurableHugePages) strategy.copy(LocatorUtils.property(locator, "configurableHugePages", sourceConfigurableHugePages), sourceConfigurableHugePages));
                copy.setConfigurableHugePages(copyConfigurableHugePages);
            } else {
                copy.configurableHugePages = null;
            }
            if (this.isSetCurrAvailableHugePages()) {
                CurrAvailableHugePages sourceCurrAvailableHugePages;
                sourceCurrAvailableHugePages = this.getCurrAvailableHugePages();
                final CurrAvailableHugePages copyCurrAvailableHugePages = ((CurrAvailableHugePages) strategy.copy(LocatorUtils.property(locator, "currAvailableHugePages", sourceCurrAvailableHugePages), sourceCurrAvailableHugePages));
                copy.setCurrAvailableHugePages(copyCurrAvailableHugePages);
            } else {
                copy.currAvailableHugePages = null;
            }
            if (this.isSetPendAvailableHugePages()) {
                PendAvailableHugePages sourcePendAvailableHugePages;
                sourcePendAvailableHugePages = this.getPendAvailableHugePages();
                final PendAvailableHugePages copyPendAvailableHugePages = ((PendAvailableHugePages) strategy.copy(LocatorUtils.property(locator, "pendAvailableHugePages", sourcePendAvailableHugePages), sourcePendAvailableHugePages));
                copy.setPendAvailableHugePages(copyPendAvailableHugePages);
            } else {
                copy.pendAvailableHugePages = null;
            }
            if (this.isSetMaxHugePages()) {
                MaxHugePages sourceMaxHugePages;
                sourceMaxHugePages = this.getMaxHugePages();
                final MaxHugePages copyMaxHugePages = ((MaxHugePages) strategy.copy(LocatorUtils.property(locator, "maxHugePages", sourceMaxHugePages), sourceMaxHugePages));
                copy.setMaxHugePages(copyMaxHugePages);
            } else {
                copy.maxHugePages = null;
            }
            if (this.isSetRequestedHugePages()) {
                RequestedHugePages sourceRequestedHugePages;
                sourceRequestedHugePages = this.getRequestedHugePages();
                final RequestedHugePages copyRequestedHugePages = ((RequestedHugePages) strategy.copy(LocatorUtils.property(locator, "requestedHugePages", sourceRequestedHugePages), sourceRequestedHugePages));
                copy.setRequestedHugePages(copyRequestedHugePages);
            } else {
                copy.requestedHugePages = null;
            }
            if (this.isSetHugePageSize()) {
                HugePageSize sourceHugePageSize;
                sourceHugePageSize = this.getHugePageSize();
                final HugePageSize copyHugePageSize = ((HugePageSize) strategy.copy(LocatorUtils.property(locator, "hugePageSize", sourceHugePageSize), sourceHugePageSize));
                copy.setHugePageSize(copyHugePageSize);
            } else {
                copy.hugePageSize = null;
            }
            if (this.isSetMaxMemoryPoolCount()) {
                MaxMemoryPoolCount sourceMaxMemoryPoolCount;
                sourceMaxMemoryPoolCount = this.getMaxMemoryPoolCount();
                final MaxMemoryPoolCount copyMaxMemoryPoolCount = ((MaxMemoryPoolCount) strategy.copy(LocatorUtils.property(locator, "maxMemoryPoolCount", sourceMaxMemoryPoolCount), sourceMaxMemoryPoolCount));
                copy.setMaxMemoryPoolCount(copyMaxMemoryPoolCount);
            } else {
                copy.maxMemoryPoolCount = null;
            }
            // The strategy is handed the wrapper object, not a primitive, so an unset flag stays
            // null in the copy instead of turning into false.
            if (this.isSetIsTempMemoryForPartitionMobilityInUse()) {
                IsTempMemoryForPartitionMobilityInUse sourceIsTempMemoryForPartitionMobilityInUse;
                sourceIsTempMemoryForPartitionMobilityInUse = this.getIsTempMemoryForPartitionMobilityInUse();
                final IsTempMemoryForPartitionMobilityInUse copyIsTempMemoryForPartitionMobilityInUse = ((IsTempMemoryForPartitionMobilityInUse) strategy.copy(LocatorUtils.property(locator, "isTempMemoryForPartitionMobilityInUse", sourceIsTempMemoryForPartitionMobilityInUse), sourceIsTempMemoryForPartitionMobilityInUse));
                copy.setIsTempMemoryForPartitionMobilityInUse(copyIsTempMemoryForPartitionMobilityInUse);
            } else {
                copy.isTempMemoryForPartitionMobilityInUse = null;
            }
            if (this.isSetDefaultHPTRatio()) {
                DefaultHPTRatio sourceDefaultHPTRatio;
                sourceDefaultHPTRatio = this.getDefaultHPTRatio();
                final DefaultHPTRatio copyDefaultHPTRatio = ((DefaultHPTRatio) strategy.copy(LocatorUtils.property(locator, "defaultHPTRatio", sourceDefaultHPTRatio), sourceDefaultHPTRatio));
                copy.setDefaultHPTRatio(copyDefaultHPTRatio);
            } else {
                copy.defaultHPTRatio = null;
            }
            // The ratio list is handled differently from the single-valued properties. It is
            // copied as a whole list, and the target's existing list is emptied and refilled
            // rather than replaced.
            if (this.isSetAllowedHPTRatios()) {
                List<AllowedHPTRatios> sourceAllowedHPTRatios;
                sourceAllowedHPTRatios = (this.isSetAllowedHPTRatios() ? this.getAllowedHPTRatios(): null);
                @SuppressWarnings("unchecked")
                final List<AllowedHPTRatios> copyAllowedHPTRatios = ((List<AllowedHPTRatios> ) strategy.copy(LocatorUtils.property(locator, "allowedHPTRatios", sourceAllowedHPTRatios), sourceAllowedHPTRatios));
                // Unsetting first ensures the target ends up holding only the copied entries.
                // Adding without it would append them to whatever the reused target already held.
                copy.unsetAllowedHPTRatios();
                // A null result from the strategy leaves the target's list unset.
                if (copyAllowedHPTRatios!= null) {
                    // The getter is relied on to return the target's live list, so entries added
                    // here land in the copy itself rather than in a detached list.
                    final List<AllowedHPTRatios> uniqueAllowedHPTRatiosl = copy.getAllowedHPTRatios();
                    uniqueAllowedHPTRatiosl.addAll(copyAllowedHPTRatios);
                }
            } else {
                // An unset source list likewise leaves the target's list unset, matching the null
                // clearing used for the other properties.
                copy.unsetAllowedHPTRatios();
            }
            if (this.isSetTotalBSRArrays()) {
                TotalBSRArrays sourceTotalBSRArrays;
                sourceTotalBSRArrays = this.getTotalBSRArrays();
                final TotalBSRArrays copyTotalBSRArrays = ((TotalBSRArrays) strategy.copy(LocatorUtils.property(locator, "totalBSRArrays", sourceTotalBSRArrays), sourceTotalBSRArrays));
                copy.setTotalBSRArrays(copyTotalBSRArrays);
            } else {
                copy.totalBSRArrays = null;
            }
            if (this.isSetBsrArraySize()) {
                BsrArraySize sourceBsrArraySize;
                sourceBsrArraySize = this.getBsrArraySize();
                final BsrArraySize copyBsrArraySize = ((BsrArraySize) strategy.copy(LocatorUtils.property(locator, "bsrArraySize", sourceBsrArraySize), sourceBsrArraySize));
                copy.setBsrArraySize(copyBsrArraySize);
            } else {
                copy.bsrArraySize = null;
            }
            if (this.isSetAvailableBSRArrays()) {
                AvailableBSRArrays sourceAvailableBSRArrays;
                sourceAvailableBSRArrays = this.getAvailableBSRArrays();
                final AvailableBSRArrays copyAvailableBSRArrays = ((AvailableBSRArrays) strategy.copy(LocatorUtils.property(locator, "availableBSRArrays", sourceAvailableBSRArrays), sourceAvailableBSRArrays));
                copy.setAvailableBSRArrays(copyAvailableBSRArrays);
            } else {
                copy.availableBSRArrays = null;
            }
            if (this.isSetMaxPagingViosPerSharedMemoryPool()) {
                MaxPagingViosPerSharedMemoryPool sourceMaxPagingViosPerSharedMemoryPool;
                sourceMaxPagingViosPerSharedMemoryPool = this.getMaxPagingViosPerSharedMemoryPool();
                final MaxPagingViosPerSharedMemoryPool copyMaxPagingViosPerSharedMemoryPool = ((MaxPagingViosPerSharedMemoryPool) strategy.copy(LocatorUtils.property(locator, "maxPagingViosPerSharedMemoryPool", sourceMaxPagingViosPerSharedMemoryPool), sourceMaxPagingViosPerSharedMemoryPool));
                copy.setMaxPagingViosPerSharedMemoryPool(copyMaxPagingViosPerSharedMemoryPool);
            } else {
                copy.maxPagingViosPerSharedMemoryPool = null;
            }
            if (this.isSetDefaultDedupTableRatio()) {
                DefaultDedupTableRatio sourceDefaultDedupTableRatio;
                sourceDefaultDedupTableRatio = this.getDefaultDedupTableRatio();
                final DefaultDedupTableRatio copyDefaultDedupTableRatio = ((DefaultDedupTableRatio) strategy.copy(LocatorUtils.property(locator, "defaultDedupTableRatio", sourceDefaultDedupTableRatio), sourceDefaultDedupTableRatio));
                copy.setDefaultDedupTableRatio(copyDefaultDedupTableRatio);
            } else {
                copy.defaultDedupTableRatio = null;
            }
            if (this.isSetAllowedDedupTableRatio()) {
                AllowedDedupTableRatio sourceAllowedDedupTableRatio;
                sourceAllowedDedupTableRatio = this.getAllowedDedupTableRatio();
                final AllowedDedupTableRatio copyAllowedDedupTableRatio = ((AllowedDedupTableRatio) strategy.copy(LocatorUtils.property(locator, "allowedDedupTableRatio", sourceAllowedDedupTableRatio), sourceAllowedDedupTableRatio));
                copy.setAllowedDedupTableRatio(copyAllowedDedupTableRatio);
            } else {
                copy.allowedDedupTableRatio = null;
            }
            if (this.isSetHugePageCount()) {
                HugePageCount sourceHugePageCount;
                sourceHugePageCount = this.getHugePageCount();
                final HugePageCount copyHugePageCount = ((HugePageCount) strategy.copy(LocatorUtils.property(locator, "hugePageCount", sourceHugePageCount), sourceHugePageCount));
                copy.setHugePageCount(copyHugePageCount);
            } else {
                copy.hugePageCount = null;
            }
            if (this.isSetMemoryDefragState()) {
                MemoryDefragState sourceMemoryDefragState;
                sourceMemoryDefragState = this.getMemoryDefragState();
                final MemoryDefragState copyMemoryDefragState = ((MemoryDefragState) strategy.copy(LocatorUtils.property(locator, "memoryDefragState", sourceMemoryDefragState), sourceMemoryDefragState));
                copy.setMemoryDefragState(copyMemoryDefragState);
            } else {
                copy.memoryDefragState = null;
            }
            if (this.isSetMemoryUsedByHypervisor()) {
                MemoryUsedByHypervisor sourceMemoryUsedByHypervisor;
                sourceMemoryUsedByHypervisor = this.getMemoryUsedByHypervisor();
                final MemoryUsedByHypervisor copyMemoryUsedByHypervisor = ((MemoryUsedByHypervisor) strategy.copy(LocatorUtils.property(locator, "memoryUsedByHypervisor", sourceMemoryUsedByHypervisor), sourceMemoryUsedByHypervisor));
                copy.setMemoryUsedByHypervisor(copyMemoryUsedByHypervisor);
            } else {
                copy.memoryUsedByHypervisor = null;
            }
            if (this.isSetMirroredMemoryUsedByHypervisor()) {
                MirroredMemoryUsedByHypervisor sourceMirroredMemoryUsedByHypervisor;
                sourceMirroredMemoryUsedByHypervisor = this.getMirroredMemoryUsedByHypervisor();
                final MirroredMemoryUsedByHypervisor copyMirroredMemoryUsedByHypervisor = ((MirroredMemoryUsedByHypervisor) strategy.copy(LocatorUtils.property(locator, "mirroredMemoryUsedByHypervisor", sourceMirroredMemoryUsedByHypervisor), sourceMirroredMemoryUsedByHypervisor));
                copy.setMirroredMemoryUsedByHypervisor(copyMirroredMemoryUsedByHypervisor);
            } else {
                copy.mirroredMemoryUsedByHypervisor = null;
            }
            if (this.isSetMirrorableMemoryWithoutDefrag()) {
                MirrorableMemoryWithoutDefrag sourceMirrorableMemoryWithoutDefrag;
                sourceMirrorableMemoryWithoutDefrag = this.getMirrorableMemoryWithoutDefrag();
                final MirrorableMemoryWithoutDefrag copyMirrorableMemoryWithoutDefrag = ((MirrorableMemoryWithoutDefrag) strategy.copy(LocatorUtils.property(locator, "mirrorableMemoryWithoutDefrag", sourceMirrorableMemoryWithoutDefrag), sourceMirrorableMemoryWithoutDefrag));
                copy.setMirrorableMemoryWithoutDefrag(copyMirrorableMemoryWithoutDefrag);
            } else {
                copy.mirrorableMemoryWithoutDefrag = null;
            }
            if (this.isSetMirrorableMemoryWithDefrag()) {
                MirrorableMemoryWithDefrag sourceMirrorableMemoryWithDefrag;
                sourceMirrorableMemoryWithDefrag = this.getMirrorableMemoryWithDefrag();
                final MirrorableMemoryWithDefrag copyMirrorableMemoryWithDefrag = ((MirrorableMemoryWithDefrag) strategy.copy(LocatorUtils.property(locator, "mirrorableMemoryWithDefrag", sourceMirrorableMemoryWithDefrag), sourceMirrorableMemoryWithDefrag));
                copy.setMirrorableMemoryWithDefrag(copyMirrorableMemoryWithDefrag);
            } else {
                copy.mirrorableMemoryWithDefrag = null;
            }
            if (this.isSetCurrMemoryMirroringMode()) {
                CurrMemoryMirroringMode sourceCurrMemoryMirroringMode;
                sourceCurrMemoryMirroringMode = this.getCurrMemoryMirroringMode();
                final CurrMemoryMirroringMode copyCurrMemoryMirroringMode = ((CurrMemoryMirroringMode) strategy.copy(LocatorUtils.property(locator, "currMemoryMirroringMode", sourceCurrMemoryMirroringMode), sourceCurrMemoryMirroringMode));
                copy.setCurrMemoryMirroringMode(copyCurrMemoryMirroringMode);
            } else {
                copy.currMemoryMirroringMode = null;
            }
            if (this.isSetPendMemoryMirroringMode()) {
                PendMemoryMirroringMode sourcePendMemoryMirroringMode;
                sourcePendMemoryMirroringMode = this.getPendMemoryMirroringMode();
                final PendMemoryMirroringMode copyPendMemoryMirroringMode = ((PendMemoryMirroringMode) strategy.copy(LocatorUtils.property(locator, "pendMemoryMirroringMode", sourcePendMemoryMirroringMode), sourcePendMemoryMirroringMode));
                copy.setPendMemoryMirroringMode(copyPendMemoryMirroringMode);
            } else {
                copy.pendMemoryMirroringMode = null;
            }
            if (this.isSetMemoryMirroringState()) {
                MemoryMirroringState sourceMemoryMirroringState;
                sourceMemoryMirroringState = this.getMemoryMirroringState();
                final MemoryMirroringState copyMemoryMirroringState = ((MemoryMirroringState) strategy.copy(LocatorUtils.property(locator, "memoryMirroringState", sourceMemoryMirroringState), sourceMemoryMirroringState));
                copy.setMemoryMirroringState(copyMemoryMirroringState);
            } else {
                copy.memoryMirroringState = null;
            }
            if (this.isSetPendAddressBroadcastPolicy()) {
                PendAddressBroadcastPolicy sourcePendAddressBroadcastPolicy;
                sourcePendAddressBroadcastPolicy = this.getPendAddressBroadcastPolicy();
                final PendAddressBroadcastPolicy copyPendAddressBroadcastPolicy = ((PendAddressBroadcastPolicy) strategy.copy(LocatorUtils.property(locator, "pendAddressBroadcastPolicy", sourcePendAddressBroadcastPolicy), sourcePendAddressBroadcastPolicy));
                copy.setPendAddressBroadcastPolicy(copyPendAddressBroadcastPolicy);
            } else {
                copy.pendAddressBroadcastPolicy = null;
            }
            if (this.isSetCurrAdressBroadcastPolicy()) {
                CurrAdressBroadcastPolicy sourceCurrAdressBroadcastPolicy;
                sourceCurrAdressBroadcastPolicy = this.getCurrAdressBroadcastPolicy();
                final CurrAdressBroadcastPolicy copyCurrAdressBroadcastPolicy = ((CurrAdressBroadcastPolicy) strategy.copy(LocatorUtils.property(locator, "currAdressBroadcastPolicy", sourceCurrAdressBroadcastPolicy), sourceCurrAdressBroadcastPolicy));
                copy.setCurrAdressBroadcastPolicy(copyCurrAdressBroadcastPolicy);
            } else {
                copy.currAdressBroadcastPolicy = null;
            }
            if (this.isSetMinRequiredMemoryForAixAndLinux()) {
                MinRequiredMemoryForAixAndLinux sourceMinRequiredMemoryForAixAndLinux;
                sourceMinRequiredMemoryForAixAndLinux = this.getMinRequiredMemoryForAixAndLinux();
                final MinRequiredMemoryForAixAndLinux copyMinRequiredMemoryForAixAndLinux = ((MinRequiredMemoryForAixAndLinux) strategy.copy(LocatorUtils.property(locator, "minRequiredMemoryForAixAndLinux", sourceMinRequiredMemoryForAixAndLinux), sourceMinRequiredMemoryForAixAndLinux));
                copy.setMinRequiredMemoryForAixAndLinux(copyMinRequiredMemoryForAixAndLinux);
            } else {
                copy.minRequiredMemoryForAixAndLinux = null;
            }
            if (this.isSetMinRequiredMemoryForVIOS()) {
                MinRequiredMemoryForVIOS sourceMinRequiredMemoryForVIOS;
                sourceMinRequiredMemoryForVIOS = this.getMinRequiredMemoryForVIOS();
                final MinRequiredMemoryForVIOS copyMinRequiredMemoryForVIOS = ((MinRequiredMemoryForVIOS) strategy.copy(LocatorUtils.property(locator, "minRequiredMemoryForVIOS", sourceMinRequiredMemoryForVIOS), sourceMinRequiredMemoryForVIOS));
                copy.setMinRequiredMemoryForVIOS(copyMinRequiredMemoryForVIOS);
            } else {
                copy.minRequiredMemoryForVIOS = null;
            }
            if (this.isSetMinRequiredMemoryIBMi()) {
                MinRequiredMemoryIBMi sourceMinRequiredMemoryIBMi;
                sourceMinRequiredMemoryIBMi = this.getMinRequiredMemoryIBMi();
                final MinRequiredMemoryIBMi copyMinRequiredMemoryIBMi = ((MinRequiredMemoryIBMi) strategy.copy(LocatorUtils.property(locator, "minRequiredMemoryIBMi", sourceMinRequiredMemoryIBMi), sourceMinRequiredMemoryIBMi));
                copy.setMinRequiredMemoryIBMi(copyMinRequiredMemoryIBMi);
            } else {
                copy.minRequiredMemoryIBMi = null;
            }
            if (this.isSetPartitionMaxMemoryLowerLimit()) {
                PartitionMaxMemoryLowerLimit sourcePartitionMaxMemoryLowerLimit;
                sourcePartitionMaxMemoryLowerLimit = this.getPartitionMaxMemoryLowerLimit();
                final PartitionMaxMemoryLowerLimit copyPartitionMaxMemoryLowerLimit = ((PartitionMaxMemoryLowerLimit) strategy.copy(LocatorUtils.property(locator, "partitionMaxMemoryLowerLimit", sourcePartitionMaxMemoryLowerLimit), sourcePartitionMaxMemoryLowerLimit));
                copy.setPartitionMaxMemoryLowerLimit(copyPartitionMaxMemoryLowerLimit);
            } else {
                copy.partitionMaxMemoryLowerLimit = null;
            }
            if (this.isSetDefaultHptRatioForDedicatedMemoryPartition()) {
                DefaultHptRatioForDedicatedMemoryPartition sourceDefaultHptRatioForDedicatedMemoryPartition;
                sourceDefaultHptRatioForDedicatedMemoryPartition = this.getDefaultHptRatioForDedicatedMemoryPartition();
                final DefaultHptRatioForDedicatedMemoryPartition copyDefaultHptRatioForDedicatedMemoryPartition = ((DefaultHptRatioForDedicatedMemoryPartition) strategy.copy(LocatorUtils.property(locator, "defaultHptRatioForDedicatedMemoryPartition", sourceDefaultHptRatioForDedicatedMemoryPartition), sourceDefaultHptRatioForDedicatedMemoryPartition));
                copy.setDefaultHptRatioForDedicatedMemoryPartition(copyDefaultHptRatioForDedicatedMemoryPartition);
            } else {
                copy.defaultHptRatioForDedicatedMemoryPartition = null;
            }
            if (this.isSetConfiguredMirroredMemory()) {
                ConfiguredMirroredMemory sourceConfiguredMirroredMemory;
                sourceConfiguredMirroredMemory = this.getConfiguredMirroredMemory();
                final ConfiguredMirroredMemory copyConfiguredMirroredMemory = ((ConfiguredMirroredMemory) strategy.copy(LocatorUtils.property(locator, "configuredMirroredMemory", sourceConfiguredMirroredMemory), sourceConfiguredMirroredMemory));
                copy.setConfiguredMirroredMemory(copyConfiguredMirroredMemory);
            } else {
                copy.configuredMirroredMemory = null;
            }
            if (this.isSetCurrAvailableMirroredMemory()) {
                CurrAvailableMirroredMemory sourceCurrAvailableMirroredMemory;
                sourceCurrAvailableMirroredMemory = this.getCurrAvailableMirroredMemory();
                final CurrAvailableMirroredMemory copyCurrAvailableMirroredMemory = ((CurrAvailableMirroredMemory) strategy.copy(LocatorUtils.property(locator, "currAvailableMirroredMemory", sourceCurrAvailableMirroredMemory), sourceCurrAvailableMirroredMemory));
                copy.setCurrAvailableMirroredMemory(copyCurrAvailableMirroredMemory);
            } else {
                copy.currAvailableMirroredMemory = null;
            }
            if (this.isSetCurrMirroedMemoryInUse()) {
                CurrMirroedMemoryInUse sourceCurrMirroedMemoryInUse;
                sourceCurrMirroedMemoryInUse = this.getCurrMirroedMemoryInUse();
                final CurrMirroedMemoryInUse copyCurrMirroedMemoryInUse = ((CurrMirroedMemoryInUse) strategy.copy(LocatorUtils.property(locator, "currMirroedMemoryInUse", sourceCurrMirroedMemoryInUse), sourceCurrMirroedMemoryInUse));
                copy.setCurrMirroedMemoryInUse(copyCurrMirroedMemoryInUse);
            } else {
                copy.currMirroedMemoryInUse = null;
            }
            if (this.isSetMaxMirroredMemoryDefrag()) {
                MaxMirroredMemoryDefrag sourceMaxMirroredMemoryDefrag;
                sourceMaxMirroredMemoryDefrag = this.getMaxMirroredMemoryDefrag();
                final MaxMirroredMemoryDefrag copyMaxMirroredMemoryDefrag = ((MaxMirroredMemoryDefrag) strategy.copy(LocatorUtils.property(locator, "maxMirroredMemoryDefrag", sourceMaxMirroredMemoryDefrag), sourceMaxMirroredMemoryDefrag));
                copy.setMaxMirroredMemoryDefrag(copyMaxMirroredMemoryDefrag);
            } else {
                copy.maxMirroredMemoryDefrag = null;
            }
            if (this.isSetCurrLmbSize()) {
                CurrLmbSize sourceCurrLmbSize;
                sourceCurrLmbSize = this.getCurrLmbSize();
                final CurrLmbSize copyCurrLmbSize = ((CurrLmbSize) strategy.copy(LocatorUtils.property(locator, "currLmbSize", sourceCurrLmbSize), sourceCurrLmbSize));
                copy.setCurrLmbSize(copyCurrLmbSize);
            } else {
                copy.currLmbSize = null;
            }
            if (this.isSetMinMemoryPoolSize()) {
                MinMemoryPoolSize sourceMinMemoryPoolSize;
                sourceMinMemoryPoolSize = this.getMinMemoryPoolSize();
                final MinMemoryPoolSize copyMinMemoryPoolSize = ((MinMemoryPoolSize) strategy.copy(LocatorUtils.property(locator, "minMemoryPoolSize", sourceMinMemoryPoolSize), sourceMinMemoryPoolSize));
                copy.setMinMemoryPoolSize(copyMinMemoryPoolSize);
            } else {
                copy.minMemoryPoolSize = null;
            }
            if (this.isSetPendLmbSize()) {
                PendLmbSize sourcePendLmbSize;
                sourcePendLmbSize = this.getPendLmbSize();
                final PendLmbSize copyPendLmbSize = ((PendLmbSize) strategy.copy(LocatorUtils.property(locator, "pendLmbSize", sourcePendLmbSize), sourcePendLmbSize));
                copy.setPendLmbSize(copyPendLmbSize);
            } else {
                copy.pendLmbSize = null;
            }
            // The shared memory pool is copied through the strategy like the other values, so how
            // deep the nested pool is copied depends on the strategy passed in.
            if (this.isSetSharedMemPool()) {
                SharedMemPool sourceSharedMemPool;
                sourceSharedMemPool = this.getSharedMemPool();
                final SharedMemPool copySharedMemPool = ((SharedMemPool) strategy.copy(LocatorUtils.property(locator, "sharedMemPool", sourceSharedMemPool), sourceSharedMemPool));
                copy.setSharedMemPool(copySharedMemPool);
            } else {
                copy.sharedMemPool = null;
            }
        }
        // Returns the same object that was filled in: the caller's target when one was given, or
        // else the new instance.
        return draftCopy;
    }

    // Returns a new, empty instance of exactly this class, with every field null. A subclass that
    // does not override it gets a plain SystemMemoryConfiguration from this method, not an
    // instance of its own type.
    @Override
    public Object createNewInstance() {
        return new SystemMemoryConfiguration();
    }


    /**
     * Sets the value of the configurableSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setConfigurableSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The setter reuses a wrapper that already exists. A reference taken earlier through
        // safeGetConfigurableSystemMemory sees the new value and is never replaced.
        if (this.configurableSystemMemory == null) {
            this.configurableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableSystemMemory();
        }
        // A null Megabyte is still stored, and the wrapper stays non-null, so the element is still
        // written. Setting null does not remove the element; only clearing the field itself does.
        this.configurableSystemMemory.setValue(value);
        // Returns this so that calls can be chained, as in
        // config.setInstalledSystemMemory(a).setDeconfiguredSystemMemory(b).
        return this;
    }
    
    // Never returns null. Calling it has a side effect: a null field becomes an empty wrapper, so
    // after a pure read the element is written on marshalling.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableSystemMemory safeGetConfigurableSystemMemory() {
        if (this.configurableSystemMemory == null) {
            this.configurableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableSystemMemory();
        }
        return this.configurableSystemMemory;
    }

    /**
     * Sets the value of the currAvailableSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setCurrAvailableSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Same lazy creation as the other setters. There is no locking, so two threads making the
        // first call at once may each create a wrapper, and only the last assignment is kept.
        if (this.currAvailableSystemMemory == null) {
            this.currAvailableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableSystemMemory();
        }
        this.currAvailableSystemMemory.setValue(value);
        return this;
    }
    
    // A read-only check of whether this value is present cannot use this method, because the
    // method creates the wrapper. Only a direct null test on the field leaves the object
    // unchanged.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableSystemMemory safeGetCurrAvailableSystemMemory() {
        if (this.currAvailableSystemMemory == null) {
            this.currAvailableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableSystemMemory();
        }
        return this.currAvailableSystemMemory;
    }

    /**
     * Sets the value of the pendAvailableSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setPendAvailableSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The wrapper is created before the value is set, so the field is never left holding a new
        // wrapper that lacks the value passed to this call.
        if (this.pendAvailableSystemMemory == null) {
            this.pendAvailableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableSystemMemory();
        }
        this.pendAvailableSystemMemory.setValue(value);
        return this;
    }
    
    // The returned wrapper is the one held in this object, so changes made through it change this
    // configuration.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableSystemMemory safeGetPendAvailableSystemMemory() {
        if (this.pendAvailableSystemMemory == null) {
            this.pendAvailableSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableSystemMemory();
        }
        return this.pendAvailableSystemMemory;
    }

    /**
     * Sets the value of the installedSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setInstalledSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The value is held as a Megabyte, not as a raw number, so the unit travels with the
        // value.
        if (this.installedSystemMemory == null) {
            this.installedSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.InstalledSystemMemory();
        }
        this.installedSystemMemory.setValue(value);
        return this;
    }
    
    // Creates the wrapper on first use, in the same way as the other safe getters.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.InstalledSystemMemory safeGetInstalledSystemMemory() {
        if (this.installedSystemMemory == null) {
            this.installedSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.InstalledSystemMemory();
        }
        return this.installedSystemMemory;
    }

    /**
     * Sets the value of the deconfiguredSystemMemory property.
     * 
     */
    public SystemMemoryConfiguration setDeconfiguredSystemMemory(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Megabyte-typed like the other system memory amounts. The setter only stores the value
        // and checks nothing about range or sign.
        if (this.deconfiguredSystemMemory == null) {
            this.deconfiguredSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DeconfiguredSystemMemory();
        }
        this.deconfiguredSystemMemory.setValue(value);
        return this;
    }
    
    // Never returns null; an absent value turns into an empty wrapper here.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DeconfiguredSystemMemory safeGetDeconfiguredSystemMemory() {
        if (this.deconfiguredSystemMemory == null) {
            this.deconfiguredSystemMemory = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DeconfiguredSystemMemory();
        }
        return this.deconfiguredSystemMemory;
    }

    /**
     * Sets the value of the memoryRegionSize property.
     * 
     */
    public SystemMemoryConfiguration setMemoryRegionSize(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // This setter and setPendMemoryRegionSize write separate fields, so setting one leaves the
        // other unchanged.
        if (this.memoryRegionSize == null) {
            this.memoryRegionSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryRegionSize();
        }
        this.memoryRegionSize.setValue(value);
        return this;
    }
    
    // Creates the wrapper on first use, so even a lookup marks the element as present.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryRegionSize safeGetMemoryRegionSize() {
        if (this.memoryRegionSize == null) {
            this.memoryRegionSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryRegionSize();
        }
        return this.memoryRegionSize;
    }

    /**
     * Sets the value of the pendMemoryRegionSize property.
     * 
     */
    public SystemMemoryConfiguration setPendMemoryRegionSize(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Keeps its own wrapper, apart from memoryRegionSize; the two values are never copied
        // between each other here.
        if (this.pendMemoryRegionSize == null) {
            this.pendMemoryRegionSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryRegionSize();
        }
        this.pendMemoryRegionSize.setValue(value);
        return this;
    }
    
    // Returns the live wrapper, so changes made through it are kept.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryRegionSize safeGetPendMemoryRegionSize() {
        if (this.pendMemoryRegionSize == null) {
            this.pendMemoryRegionSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryRegionSize();
        }
        return this.pendMemoryRegionSize;
    }

    /**
     * Sets the value of the allowedMemoryRegionSizes property.
     * 
     */
    public SystemMemoryConfiguration setAllowedMemoryRegionSizes(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Although the name is plural, this setter takes a single Megabyte and stores it in one
        // wrapper. Each call replaces the earlier value; it never adds to a list.
        if (this.allowedMemoryRegionSizes == null) {
            this.allowedMemoryRegionSizes = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedMemoryRegionSizes();
        }
        this.allowedMemoryRegionSizes.setValue(value);
        return this;
    }
    
    // Creates the wrapper on first use, like the other safe getters.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedMemoryRegionSizes safeGetAllowedMemoryRegionSizes() {
        if (this.allowedMemoryRegionSizes == null) {
            this.allowedMemoryRegionSizes = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedMemoryRegionSizes();
        }
        return this.allowedMemoryRegionSizes;
    }

    /**
     * Sets the value of the configurableHugePages property.
     * 
     */
    public SystemMemoryConfiguration setConfigurableHugePages(int value) {
        // The int parameter is a primitive, so this setter cannot clear the value. Only setting
        // the field to null takes the element away.
        if (this.configurableHugePages == null) {
            this.configurableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableHugePages();
        }
        this.configurableHugePages.setValue(value);
        return this;
    }
    
    // Same lazy creation and side effect as the other safe getters.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableHugePages safeGetConfigurableHugePages() {
        if (this.configurableHugePages == null) {
            this.configurableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.ConfigurableHugePages();
        }
        return this.configurableHugePages;
    }

    /**
     * Sets the value of the currAvailableHugePages property.
     * 
     */
    public SystemMemoryConfiguration setCurrAvailableHugePages(int value) {
        // A count of pages, stored as a primitive int; no range check is made here.
        if (this.currAvailableHugePages == null) {
            this.currAvailableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableHugePages();
        }
        this.currAvailableHugePages.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableHugePages safeGetCurrAvailableHugePages() {
        if (this.currAvailableHugePages == null) {
            this.currAvailableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrAvailableHugePages();
        }
        return this.currAvailableHugePages;
    }

    /**
     * Sets the value of the pendAvailableHugePages property.
     * 
     */
    public SystemMemoryConfiguration setPendAvailableHugePages(int value) {
        // Stored apart from currAvailableHugePages; the current and pending counts are set on
        // their own.
        if (this.pendAvailableHugePages == null) {
            this.pendAvailableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableHugePages();
        }
        this.pendAvailableHugePages.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableHugePages safeGetPendAvailableHugePages() {
        if (this.pendAvailableHugePages == null) {
            this.pendAvailableHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAvailableHugePages();
        }
        return this.pendAvailableHugePages;
    }

    /**
     * Sets the value of the maxHugePages property.
     * 
     */
    public SystemMemoryConfiguration setMaxHugePages(int value) {
        // Nothing here checks that requested or available counts stay at or below this maximum.
        if (this.maxHugePages == null) {
            this.maxHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxHugePages();
        }
        this.maxHugePages.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxHugePages safeGetMaxHugePages() {
        if (this.maxHugePages == null) {
            this.maxHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxHugePages();
        }
        return this.maxHugePages;
    }

    /**
     * Sets the value of the requestedHugePages property.
     * 
     */
    public SystemMemoryConfiguration setRequestedHugePages(int value) {
        // A plain int store, with no check against maxHugePages.
        if (this.requestedHugePages == null) {
            this.requestedHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.RequestedHugePages();
        }
        this.requestedHugePages.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.RequestedHugePages safeGetRequestedHugePages() {
        if (this.requestedHugePages == null) {
            this.requestedHugePages = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.RequestedHugePages();
        }
        return this.requestedHugePages;
    }

    /**
     * Sets the value of the hugePageSize property.
     * 
     */
    public SystemMemoryConfiguration setHugePageSize(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Unlike the huge page counts, this value is a Megabyte size, not an int.
        if (this.hugePageSize == null) {
            this.hugePageSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageSize();
        }
        this.hugePageSize.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageSize safeGetHugePageSize() {
        if (this.hugePageSize == null) {
            this.hugePageSize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageSize();
        }
        return this.hugePageSize;
    }

    /**
     * Sets the value of the maxMemoryPoolCount property.
     * 
     */
    public SystemMemoryConfiguration setMaxMemoryPoolCount(int value) {
        // An int count, with no range check.
        if (this.maxMemoryPoolCount == null) {
            this.maxMemoryPoolCount = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxMemoryPoolCount();
        }
        this.maxMemoryPoolCount.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxMemoryPoolCount safeGetMaxMemoryPoolCount() {
        if (this.maxMemoryPoolCount == null) {
            this.maxMemoryPoolCount = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxMemoryPoolCount();
        }
        return this.maxMemoryPoolCount;
    }

    /**
     * Sets the value of the isTempMemoryForPartitionMobilityInUse property.
     * 
     */
    public SystemMemoryConfiguration setIsTempMemoryForPartitionMobilityInUse(boolean value) {
        // The boolean parameter is a primitive, so false is a value that is written, not an absent
        // one. A wrapper that was never set and a wrapper set to false are different states.
        if (this.isTempMemoryForPartitionMobilityInUse == null) {
            this.isTempMemoryForPartitionMobilityInUse = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.IsTempMemoryForPartitionMobilityInUse();
        }
        this.isTempMemoryForPartitionMobilityInUse.setValue(value);
        return this;
    }
    
    // Creating the wrapper here without setting a value gives the element with no value set, which
    // is not the same as false.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.IsTempMemoryForPartitionMobilityInUse safeGetIsTempMemoryForPartitionMobilityInUse() {
        if (this.isTempMemoryForPartitionMobilityInUse == null) {
            this.isTempMemoryForPartitionMobilityInUse = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.IsTempMemoryForPartitionMobilityInUse();
        }
        return this.isTempMemoryForPartitionMobilityInUse;
    }

    /**
     * Sets the value of the defaultHPTRatio property.
     * 
     */
    public SystemMemoryConfiguration setDefaultHPTRatio(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value) {
        // Takes the exponent type, not a plain ratio number. Any conversion belongs to that type,
        // not to this class.
        if (this.defaultHPTRatio == null) {
            this.defaultHPTRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultHPTRatio();
        }
        this.defaultHPTRatio.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultHPTRatio safeGetDefaultHPTRatio() {
        if (this.defaultHPTRatio == null) {
            this.defaultHPTRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultHPTRatio();
        }
        return this.defaultHPTRatio;
    }

    /**
     * Sets the value of the totalBSRArrays property.
     * 
     */
    public SystemMemoryConfiguration setTotalBSRArrays(int value) {
        // An int count; this setter makes no cross-check against availableBSRArrays.
        if (this.totalBSRArrays == null) {
            this.totalBSRArrays = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.TotalBSRArrays();
        }
        this.totalBSRArrays.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.TotalBSRArrays safeGetTotalBSRArrays() {
        if (this.totalBSRArrays == null) {
            this.totalBSRArrays = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.TotalBSRArrays();
        }
        return this.totalBSRArrays;
    }

    /**
     * Sets the value of the bsrArraySize property.
     * 
     */
    public SystemMemoryConfiguration setBsrArraySize(int value) {
        // A plain int store.
        if (this.bsrArraySize == null) {
            this.bsrArraySize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.BsrArraySize();
        }
        this.bsrArraySize.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.BsrArraySize safeGetBsrArraySize() {
        if (this.bsrArraySize == null) {
            this.bsrArraySize = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.BsrArraySize();
        }
        return this.bsrArraySize;
    }

    /**
     * Sets the value of the availableBSRArrays property.
     * 
     */
    public SystemMemoryConfiguration setAvailableBSRArrays(int value) {
        // Stored separately from totalBSRArrays.
        if (this.availableBSRArrays == null) {
            this.availableBSRArrays = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AvailableBSRArrays();
        }
        this.availableBSRArrays.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AvailableBSRArrays safeGetAvailableBSRArrays() {
        if (this.availableBSRArrays == null) {
            this.availableBSRArrays = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AvailableBSRArrays();
        }
        return this.availableBSRArrays;
    }

    /**
     * Sets the value of the maxPagingViosPerSharedMemoryPool property.
     * 
     */
    public SystemMemoryConfiguration setMaxPagingViosPerSharedMemoryPool(int value) {
        // An int store, with no range check.
        if (this.maxPagingViosPerSharedMemoryPool == null) {
            this.maxPagingViosPerSharedMemoryPool = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool();
        }
        this.maxPagingViosPerSharedMemoryPool.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool safeGetMaxPagingViosPerSharedMemoryPool() {
        if (this.maxPagingViosPerSharedMemoryPool == null) {
            this.maxPagingViosPerSharedMemoryPool = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool();
        }
        return this.maxPagingViosPerSharedMemoryPool;
    }

    /**
     * Sets the value of the defaultDedupTableRatio property.
     * 
     */
    public SystemMemoryConfiguration setDefaultDedupTableRatio(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value) {
        // Uses the same exponent type as defaultHPTRatio.
        if (this.defaultDedupTableRatio == null) {
            this.defaultDedupTableRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultDedupTableRatio();
        }
        this.defaultDedupTableRatio.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultDedupTableRatio safeGetDefaultDedupTableRatio() {
        if (this.defaultDedupTableRatio == null) {
            this.defaultDedupTableRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.DefaultDedupTableRatio();
        }
        return this.defaultDedupTableRatio;
    }

    /**
     * Sets the value of the allowedDedupTableRatio property.
     * 
     */
    public SystemMemoryConfiguration setAllowedDedupTableRatio(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent value) {
        // Takes a single exponent value and replaces any earlier one.
        if (this.allowedDedupTableRatio == null) {
            this.allowedDedupTableRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedDedupTableRatio();
        }
        this.allowedDedupTableRatio.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedDedupTableRatio safeGetAllowedDedupTableRatio() {
        if (this.allowedDedupTableRatio == null) {
            this.allowedDedupTableRatio = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.AllowedDedupTableRatio();
        }
        return this.allowedDedupTableRatio;
    }

    /**
     * Sets the value of the hugePageCount property.
     * 
     */
    public SystemMemoryConfiguration setHugePageCount(int value) {
        // An int store, kept apart from the other huge page fields.
        if (this.hugePageCount == null) {
            this.hugePageCount = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageCount();
        }
        this.hugePageCount.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageCount safeGetHugePageCount() {
        if (this.hugePageCount == null) {
            this.hugePageCount = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.HugePageCount();
        }
        return this.hugePageCount;
    }

    /**
     * Sets the value of the memoryDefragState property.
     * 
     */
    public SystemMemoryConfiguration setMemoryDefragState(MemoryMirroringStateEnum value) {
        // The parameter type is MemoryMirroringStateEnum, the same type that
        // setMemoryMirroringState takes.
        if (this.memoryDefragState == null) {
            this.memoryDefragState = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryDefragState();
        }
        this.memoryDefragState.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryDefragState safeGetMemoryDefragState() {
        if (this.memoryDefragState == null) {
            this.memoryDefragState = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryDefragState();
        }
        return this.memoryDefragState;
    }

    /**
     * Sets the value of the memoryUsedByHypervisor property.
     * 
     */
    public SystemMemoryConfiguration setMemoryUsedByHypervisor(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // A Megabyte amount; this setter checks nothing against installedSystemMemory.
        if (this.memoryUsedByHypervisor == null) {
            this.memoryUsedByHypervisor = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryUsedByHypervisor();
        }
        this.memoryUsedByHypervisor.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryUsedByHypervisor safeGetMemoryUsedByHypervisor() {
        if (this.memoryUsedByHypervisor == null) {
            this.memoryUsedByHypervisor = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryUsedByHypervisor();
        }
        return this.memoryUsedByHypervisor;
    }

    /**
     * Sets the value of the mirroredMemoryUsedByHypervisor property.
     * 
     */
    public SystemMemoryConfiguration setMirroredMemoryUsedByHypervisor(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // Stored apart from memoryUsedByHypervisor.
        if (this.mirroredMemoryUsedByHypervisor == null) {
            this.mirroredMemoryUsedByHypervisor = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor();
        }
        this.mirroredMemoryUsedByHypervisor.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor safeGetMirroredMemoryUsedByHypervisor() {
        if (this.mirroredMemoryUsedByHypervisor == null) {
            this.mirroredMemoryUsedByHypervisor = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirroredMemoryUsedByHypervisor();
        }
        return this.mirroredMemoryUsedByHypervisor;
    }

    /**
     * Sets the value of the mirrorableMemoryWithoutDefrag property.
     * 
     */
    public SystemMemoryConfiguration setMirrorableMemoryWithoutDefrag(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // The with-defrag and without-defrag amounts are set on their own; nothing ties one to the
        // other.
        if (this.mirrorableMemoryWithoutDefrag == null) {
            this.mirrorableMemoryWithoutDefrag = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithoutDefrag();
        }
        this.mirrorableMemoryWithoutDefrag.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithoutDefrag safeGetMirrorableMemoryWithoutDefrag() {
        if (this.mirrorableMemoryWithoutDefrag == null) {
            this.mirrorableMemoryWithoutDefrag = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithoutDefrag();
        }
        return this.mirrorableMemoryWithoutDefrag;
    }

    /**
     * Sets the value of the mirrorableMemoryWithDefrag property.
     * 
     */
    public SystemMemoryConfiguration setMirrorableMemoryWithDefrag(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
        // A Megabyte store, with no check against the without-defrag value.
        if (this.mirrorableMemoryWithDefrag == null) {
            this.mirrorableMemoryWithDefrag = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithDefrag();
        }
        this.mirrorableMemoryWithDefrag.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithDefrag safeGetMirrorableMemoryWithDefrag() {
        if (this.mirrorableMemoryWithDefrag == null) {
            this.mirrorableMemoryWithDefrag = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MirrorableMemoryWithDefrag();
        }
        return this.mirrorableMemoryWithDefrag;
    }

    /**
     * Sets the value of the currMemoryMirroringMode property.
     * 
     */
    public SystemMemoryConfiguration setCurrMemoryMirroringMode(MemoryMirroringModeEnum value) {
        // The current and pending mirroring modes share an enum type but are held in separate
        // fields.
        if (this.currMemoryMirroringMode == null) {
            this.currMemoryMirroringMode = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrMemoryMirroringMode();
        }
        this.currMemoryMirroringMode.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrMemoryMirroringMode safeGetCurrMemoryMirroringMode() {
        if (this.currMemoryMirroringMode == null) {
            this.currMemoryMirroringMode = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.CurrMemoryMirroringMode();
        }
        return this.currMemoryMirroringMode;
    }

    /**
     * Sets the value of the pendMemoryMirroringMode property.
     * 
     */
    public SystemMemoryConfiguration setPendMemoryMirroringMode(MemoryMirroringModeEnum value) {
        // Setting the pending mode leaves currMemoryMirroringMode unchanged.
        if (this.pendMemoryMirroringMode == null) {
            this.pendMemoryMirroringMode = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryMirroringMode();
        }
        this.pendMemoryMirroringMode.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryMirroringMode safeGetPendMemoryMirroringMode() {
        if (this.pendMemoryMirroringMode == null) {
            this.pendMemoryMirroringMode = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendMemoryMirroringMode();
        }
        return this.pendMemoryMirroringMode;
    }

    /**
     * Sets the value of the memoryMirroringState property.
     * 
     */
    public SystemMemoryConfiguration setMemoryMirroringState(MemoryMirroringStateEnum value) {
        // A null enum value is still stored in a non-null wrapper, so the element is still
        // written.
        if (this.memoryMirroringState == null) {
            this.memoryMirroringState = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryMirroringState();
        }
        this.memoryMirroringState.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryMirroringState safeGetMemoryMirroringState() {
        if (this.memoryMirroringState == null) {
            this.memoryMirroringState = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.MemoryMirroringState();
        }
        return this.memoryMirroringState;
    }

    /**
     * Sets the value of the pendAddressBroadcastPolicy property.
     * 
     */
    public SystemMemoryConfiguration setPendAddressBroadcastPolicy(AddressBroadcastPerformancePolicyEnum value) {
        // Only the pending policy has a setter in this class.
        if (this.pendAddressBroadcastPolicy == null) {
            this.pendAddressBroadcastPolicy = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAddressBroadcastPolicy();
        }
        this.pendAddressBroadcastPolicy.setValue(value);
        return this;
    }
    
    // Returns the held wrapper and creates it on first use, so a read marks the element as
    // present.
    public com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAddressBroadcastPolicy safeGetPendAddressBroadcastPolicy() {
        if (this.pendAddressBroadcastPolicy == null) {
            this.pendAddressBroadcastPolicy = new com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration.PendAddressBroadcastPolicy();
        }
        return this.pendAddressBroadcastPolicy;
    }
	
    /**
     * Sets the value of the currAdressBroadcastPolicy property.
     * 
     * @param value allowed object is {@link AddressBroadcastPerformancePolicyEnum } 
     *            */
	public SystemMemoryConfiguration setCurrAdressBroadcastPolicy(AddressBroadcastPerformancePolicyEnum value) {
		// Creates the wrapper element on first use so a value can be set on it. Passing null keeps
		// the wrapper but clears its value.
		if (this.currAdressBroadcastPolicy == null) {
			this.currAdressBroadcastPolicy = new CurrAdressBroadcastPolicy();
		}
		
		this.currAdressBroadcastPolicy.setValue(value);
		return this;
	}

	// Never returns null: a missing wrapper is created and stored, so calling this also makes the
	// element present on the next marshal.
	public CurrAdressBroadcastPolicy safeGetCurrAdressBroadcastPolicy() {
		if (this.currAdressBroadcastPolicy == null) {
			this.currAdressBroadcastPolicy = new CurrAdressBroadcastPolicy();
		}
		return currAdressBroadcastPolicy;
	}

	/**
	 * Sets the value of the minRequiredMemoryForAixAndLinux property.
	 * 
	 */
	public SystemMemoryConfiguration setMinRequiredMemoryForAixAndLinux(Megabyte value) {
		if (this.minRequiredMemoryForAixAndLinux == null) {
			this.minRequiredMemoryForAixAndLinux = new MinRequiredMemoryForAixAndLinux();
		}
		
		this.minRequiredMemoryForAixAndLinux.setValue(value);
		return this;
	}
	
	/**
	 * Gets the value of the minRequiredMemoryForAixAndLinux property.
	 * 
	 */
	public MinRequiredMemoryForAixAndLinux safeGetMinRequiredMemoryForAixAndLinux() {
		if (this.minRequiredMemoryForAixAndLinux == null) {
			this.minRequiredMemoryForAixAndLinux = new MinRequiredMemoryForAixAndLinux();
		}
		return this.minRequiredMemoryForAixAndLinux;
	}
	
	/**
	 * Sets the value of the minRequiredMemoryForVIOS property.
	 * 
	 */
	public SystemMemoryConfiguration setMinRequiredMemoryForVIOS(Megabyte value) {
		if (this.minRequiredMemoryForVIOS == null) {
			this.minRequiredMemoryForVIOS = new MinRequiredMemoryForVIOS();
		}
		
		this.minRequiredMemoryForVIOS.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the minRequiredMemoryForVIOS property.
     * 
     */
	public MinRequiredMemoryForVIOS safeGetMinRequiredMemoryForVIOS() {
		if (this.minRequiredMemoryForVIOS == null) {
			this.minRequiredMemoryForVIOS = new MinRequiredMemoryForVIOS();
		}
		return this.minRequiredMemoryForVIOS;
	}
	
    /**
     * Sets the value of the minRequiredMemoryIBMi property.
     * 
     */
	public SystemMemoryConfiguration setMinRequiredMemoryIBMi(Megabyte value) {
		if (this.minRequiredMemoryIBMi == null) {
			this.minRequiredMemoryIBMi = new MinRequiredMemoryIBMi();
		}
		
		this.minRequiredMemoryIBMi.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the minRequiredMemoryIBMi property.
     * 
     */
	public MinRequiredMemoryIBMi safeGetMinRequiredMemoryIBMi() {
		if (this.minRequiredMemoryIBMi == null) {
			this.minRequiredMemoryIBMi = new MinRequiredMemoryIBMi();
		}
		return this.minRequiredMemoryIBMi;
	}
	
    /**
     * Sets the value of the  partitionMaxMemoryLowerLimit property.
     * 
     */
	public SystemMemoryConfiguration setPartitionMaxMemoryLowerLimit(Megabyte value) {
		if (this.partitionMaxMemoryLowerLimit == null) {
			this.partitionMaxMemoryLowerLimit = new PartitionMaxMemoryLowerLimit();
		}
		
		this.partitionMaxMemoryLowerLimit.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the partitionMaxMemoryLowerLimit property.
     * 
     */
	public PartitionMaxMemoryLowerLimit safeGetPartitionMaxMemoryLowerLimit() {
		if (this.partitionMaxMemoryLowerLimit == null) {
			this.partitionMaxMemoryLowerLimit = new PartitionMaxMemoryLowerLimit();
		}
		return this.partitionMaxMemoryLowerLimit;
	}
	
    /**
     * Sets the value of the defaultHptRatioForDedicatedMemoryPartition property.
     * 
     */
	public SystemMemoryConfiguration setDefaultHptRatioForDedicatedMemoryPartition(HardwarePageTableRatioExponent value) {
		if (this.defaultHptRatioForDedicatedMemoryPartition == null) {
			this.defaultHptRatioForDedicatedMemoryPartition = new DefaultHptRatioForDedicatedMemoryPartition();
		}
		
		this.defaultHptRatioForDedicatedMemoryPartition.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the defaultHptRatioForDedicatedMemoryPartition property.
     * 
     */
	public DefaultHptRatioForDedicatedMemoryPartition safeGetDefaultHptRatioForDedicatedMemoryPartition() {
		if (this.defaultHptRatioForDedicatedMemoryPartition == null) {
			this.defaultHptRatioForDedicatedMemoryPartition = new DefaultHptRatioForDedicatedMemoryPartition();
		}
		return this.defaultHptRatioForDedicatedMemoryPartition;
	}
	
    /**
     * Sets the value of the configuredMirroredMemory property.
     * 
     */
	public SystemMemoryConfiguration setConfiguredMirroredMemory(Megabyte value) {
		if (this.configuredMirroredMemory == null) {
			this.configuredMirroredMemory = new ConfiguredMirroredMemory();
		}
		
		this.configuredMirroredMemory.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the configuredMirroredMemory property.
     * 
     */
	public ConfiguredMirroredMemory safeGetConfiguredMirroredMemory() {
		if (this.configuredMirroredMemory == null) {
			this.configuredMirroredMemory = new ConfiguredMirroredMemory();
		}
		return this.configuredMirroredMemory;
	}
	
    /**
     * Sets the value of the currAvailableMirroredMemory property.
     * 
     */
	public SystemMemoryConfiguration setCurrAvailableMirroredMemory(Megabyte value) {
		if (this.currAvailableMirroredMemory == null) {
			this.currAvailableMirroredMemory = new CurrAvailableMirroredMemory();
		}
		
		this.currAvailableMirroredMemory.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the currAvailableMirroredMemory property.
     * 
     */
	public CurrAvailableMirroredMemory safeGetCurrAvailableMirroredMemory() {
		if (this.currAvailableMirroredMemory == null) {
			this.currAvailableMirroredMemory = new CurrAvailableMirroredMemory();
		}
		return this.currAvailableMirroredMemory;
	}
	
    /**
     * Sets the value of the currMirroedMemoryInUse property.
     * 
     */
	public SystemMemoryConfiguration setCurrMirroedMemoryInUse(Megabyte value) {
		if (this.currMirroedMemoryInUse == null) {
			this.currMirroedMemoryInUse = new CurrMirroedMemoryInUse();
		}
		
		this.currMirroedMemoryInUse.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the currMirroedMemoryInUse property.
     * 
     */
	public CurrMirroedMemoryInUse safeGetCurrMirroedMemoryInUse() {
		if (this.currMirroedMemoryInUse == null) {
			this.currMirroedMemoryInUse = new CurrMirroedMemoryInUse();
		}
		return this.currMirroedMemoryInUse;
	}
	
    /**
     * Sets the value of the maxMirroredMemoryDefrag property.
     * 
     */
	public SystemMemoryConfiguration setMaxMirroredMemoryDefrag(Megabyte value) {
		if (this.maxMirroredMemoryDefrag == null) {
			this.maxMirroredMemoryDefrag = new MaxMirroredMemoryDefrag();
		}
		
		this.maxMirroredMemoryDefrag.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the maxMirroredMemoryDefrag property.
     * 
     */
	public MaxMirroredMemoryDefrag safeGetMaxMirroredMemoryDefrag() {
		if (this.maxMirroredMemoryDefrag == null) {
			this.maxMirroredMemoryDefrag = new MaxMirroredMemoryDefrag();
		}
		return this.maxMirroredMemoryDefrag;
	}
	
    /**
     * Sets the value of the currLmbSize property.
     * 
     */
	public SystemMemoryConfiguration setCurrLmbSize(Megabyte value) {
		if (this.currLmbSize == null) {
			this.currLmbSize = new CurrLmbSize();
		}
		
		this.currLmbSize.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the currLmbSize property.
     * 
     */
	public CurrLmbSize safeGetCurrLmbSize() {
		if (this.currLmbSize == null) {
			this.currLmbSize = new CurrLmbSize();
		}
		return this.currLmbSize;
	}
	
    /**
     * Sets the value of the minMemoryPoolSize property.
     * 
     */
	public SystemMemoryConfiguration setMinMemoryPoolSize(Megabyte value) {
		if (this.minMemoryPoolSize == null) {
			this.minMemoryPoolSize = new MinMemoryPoolSize();
		}
		
		this.minMemoryPoolSize.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the minMemoryPoolSize property.
     * 
     */
	public MinMemoryPoolSize safeGetMinMemoryPoolSize() {
		if (this.minMemoryPoolSize == null) {
			this.minMemoryPoolSize = new MinMemoryPoolSize();
		}
		return this.minMemoryPoolSize;
	}
	
    /**
     * Sets the value of the pendLmbSize property.
     * 
     */
	public SystemMemoryConfiguration setPendLmbSize(Megabyte value) {
		if (this.pendLmbSize == null) {
			this.pendLmbSize = new PendLmbSize();
		}
		
		this.pendLmbSize.setValue(value);
		return this;
	}
	
    /**
     * Gets the value of the pendLmbSize property.
     * 
     */
	public PendLmbSize safeGetPendLmbSize() {
		if (this.pendLmbSize == null) {
			this.pendLmbSize = new PendLmbSize();
		}
		return this.pendLmbSize;
	}

	/**
     * Gets the value of the sharedMemPool property.
     * 
     */
	public SharedMemPool safeGetSharedMemPool() {
		// There is no setter for this field, so this accessor is the only method here that creates
		// the pool object.
		if (this.sharedMemPool == null) {
			this.sharedMemPool = new SharedMemPool();
		}
		return this.sharedMemPool;
	}
	
	private static Schema getSchema() throws SAXException {
		
		// The compiled schema is cached in a static field without locking, so two threads can both
		// compile it on first use; the later assignment wins and both results are equivalent.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}

		// Builds a throwaway instance only to reach the class loader for the schema resource; a
		// null URL would reach newSchema unchecked.
		URL url = new SystemMemoryConfiguration().getClass().getResource("/schema/templates/SystemMemoryConfiguration.xsd");
		SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
				.getSchemaFactory();
		// The factory comes from a shared accessor and a SchemaFactory is not thread-safe, so
		// schema compilation holds its lock.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
			SAXException {

		// A new Marshaller is created on every call, so each marshal gets its own instance even
		// though marshal() also locks on it.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
				.getContext().createMarshaller();
		// Setting the schema makes marshalling validate against the template XSD, so an instance
		// that breaks the schema fails here instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());

		MARSHALLER_OBJECT.setProperty(
				javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
				Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {

		Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller
				.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	public String marshal() throws PmcJaxbClientException {

		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// Decodes with UTF-8 because that is the Marshaller's default output encoding; another
			// charset here would corrupt non-ASCII text.
			String result = baos.toString("UTF-8");
			return result;

		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

	@Override
	public SystemMemoryConfiguration unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores the current instance and returns a fresh object parsed from xml.
		return unmarshal(xml);
	}
	
	public static SystemMemoryConfiguration unmarshal(String xml) throws PmcJaxbClientException {
		
		try {
			Unmarshaller m = getUnmarshaller();
			// The text is encoded as UTF-8, the encoding marshal writes. A
			// null xml throws NullPointerException, which is not wrapped.
			ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));
			// Read without DTDs or external entities
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			synchronized (m) {
				// The unmarshaller validates against the same schema, so input that breaks the XSD
				// surfaces as a JAXBException wrapped below.
				Object ret = m.unmarshal(reader);
				// The cast fails with ClassCastException, which is not wrapped, when the XML root
				// is another element known to the shared context.
				return (SystemMemoryConfiguration) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class AllowedDedupTableRatio implements Serializable,
			Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		// The fixed serialVersionUID keeps serialized instances compatible only while the field
		// set stays the same.
		private static final long serialVersionUID = 201210L;

		@XmlValue
		@XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent.class)
		protected HardwarePageTableRatioExponent value;

		// kb and kxe start at their defaults so a new instance marshals both attributes even if
		// they are never set.
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link HardwarePageTableRatioExponent }
		 * 
		 */
		public HardwarePageTableRatioExponent getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link HardwarePageTableRatioExponent }
		 * 
		 */
		public void setValue(HardwarePageTableRatioExponent value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb() {
			// Getters restore the default when a field was set to null, so equals, hashCode and
			// toString treat null and the default as equal.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set
		 */
		public boolean isSetKb() {
			// Unlike getKb, this reports the raw field, so a null kb counts as unset and copyTo
			// copies the null.
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// A null argument fails the instanceof check, so equals(null) returns false.
			if (!(object instanceof AllowedDedupTableRatio)) {
				return false;
			}
			if (this == object) {
				return true;
			}

			final AllowedDedupTableRatio that = ((AllowedDedupTableRatio) object);
			{
				HardwarePageTableRatioExponent lhsValue = this.getValue();
				HardwarePageTableRatioExponent rhsValue = that.getValue();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue,
						rhsValue)) {
					return false;
				}
			}

			{
				CUDType lhsKb = this.getKb();
				CUDType rhsKb = that.getKb();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb,
						rhsKb)) {
					return false;
				}
			}
			
			{
				False lhsKxe = this.getKxe();
				False rhsKxe = that.getKxe();
				if (!strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe,
						rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			// Equality uses the library's strategy while hashCode uses PmcHashCodeStrategy; the
			// two must agree for equal objects to hash alike.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Each field is folded into the running hash in turn, so the field order here
			// determines the result.
			int currentHashCode = 1;
			{
				HardwarePageTableRatioExponent theValue = this.getValue();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				CUDType theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
						currentHashCode, theKb);
			}
			{
				False theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
						currentHashCode, theKxe);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);

		}

		@Override
		public String toString() {
			// A new strategy object is built per call instead of a shared instance.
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
			{
				HardwarePageTableRatioExponent theValue = this.getValue();
				strategy.appendField(
						locator,
						this,
						"value",
						buffer,
						theValue);
			}
			{
				CUDType theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			return buffer;
		}

		@Override
		public Object clone() {
			// clone ignores Object.clone and builds the copy through copyTo with a fresh instance.
			return copyTo(createNewInstance());
		}

		@Override
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// A null target gets a fresh instance. A target of another type is returned unchanged
			// with nothing copied.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof AllowedDedupTableRatio) {
				final AllowedDedupTableRatio copy = ((AllowedDedupTableRatio) draftCopy);
				// Unset source fields are written as null on the copy, overwriting the target's
				// defaults, so the copy matches the source's set state.
				if (this.isSetValue()) {
					HardwarePageTableRatioExponent sourceValue = this.getValue();
					HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy
							.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
							sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		@Override
		public Object createNewInstance() {
			return new AllowedDedupTableRatio();
		}
		
		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link HardwarePageTableRatioExponent }
		 * 
		 */
		public HardwarePageTableRatioExponent safeGetValue() {
			// Lazily fills value with a new exponent, so the next marshal includes it.
			if (this.value == null) {
				this.value = new HardwarePageTableRatioExponent();
			}
			return value;
		}
	
		// Public copies of the attribute defaults; Kxe is a single shared mutable instance,
		// separate from each object's kxe field.
		public static final com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
		
		public static final False Kxe = new False();

	}

    // Holds one allowed hardware page table ratio as element text, plus the kb and kxe attributes
    // every wrapper in this class carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AllowedHPTRatios implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // All three wrappers share this serial version, so changing one field layout without
        // bumping it breaks deserialization of stored instances.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        // Starts as CUD, but the setter accepts null; isSetKb then reports false and the attribute
        // is left out when marshalling, until getKb puts CUD back.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Shared constants with the same defaults as the instance fields. Kxe is a single
        // mutable-typed instance shared by every caller, so it must never be changed in place.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        /**
         * Tells whether the value property is set.
         * 
         */
        public boolean isSetValue() {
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
            // The getter mutates the object: reading kb after setKb(null) stores CUD again, so
            // isSetKb turns true after any get.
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

        /**
         * Tells whether the kb property is set.
         * 
         */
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
            // Same lazy restore as getKb: a null kxe becomes a fresh False on first read.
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

        /**
         * Tells whether the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type check comes before the identity check; a null argument fails instanceof and
        // returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedHPTRatios)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedHPTRatios that = ((AllowedHPTRatios) object);
            {
                // Comparison goes through getters, so a null kb or kxe compares equal to an
                // explicit default. It also fills those defaults into both objects as a side
                // effect.
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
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

        // Equality uses the library JAXB strategy while hashCode uses PmcHashCodeStrategy. Any
        // change to either must keep equal objects hashing equally.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded in the order value, kb, kxe, starting from 1. Reordering them changes
        // every hash already stored in hashed collections.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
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

        @Override
        public String toString() {
            // A new strategy is made on each call, not a shared instance, unlike equals and
            // hashCode.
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
                HardwarePageTableRatioExponent theValue;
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

        // This clone is a deep copy made through JAXBCopyStrategy, not Object.clone, so it never
        // throws CloneNotSupportedException.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned untouched,
        // with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowedHPTRatios) {
                final AllowedHPTRatios copy = ((AllowedHPTRatios) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the raw field, so a null kb is copied as null. It is not turned
                // into the CUD default.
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
            return new AllowedHPTRatios();
        }

        // Unlike getValue, this never returns null. It creates and stores an empty exponent on
        // first call, which then counts as set and is marshalled.
        public HardwarePageTableRatioExponent safeGetValue() {
            if (this.value == null) {
                this.value = new HardwarePageTableRatioExponent();
            }
            return this.value;
        }

    }


    // Holds one allowed memory region size in megabytes as element text, with the same kb and kxe
    // attributes and the same null and default rules as AllowedHPTRatios.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AllowedMemoryRegionSizes implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // The CUD default can be nulled with the setter, and getKb restores it on read, as in the
        // other wrappers.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Tells whether the value property is set.
         * 
         */
        public boolean isSetValue() {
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

        /**
         * Tells whether the kb property is set.
         * 
         */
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

        /**
         * Tells whether the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Instances of the same type with equal value, kb and kxe are equal. A null value counts
        // equal only to another null value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedMemoryRegionSizes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedMemoryRegionSizes that = ((AllowedMemoryRegionSizes) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        // An unset value on the source clears value on the target, so the target never keeps a
        // stale size.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowedMemoryRegionSizes) {
                final AllowedMemoryRegionSizes copy = ((AllowedMemoryRegionSizes) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new AllowedMemoryRegionSizes();
        }

        // This creates an empty Megabyte when none is present, so after the call isSetValue is
        // always true.
        public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }


    // The count is a primitive int, so it has no unset state. A missing element reads as 0, and 0
    // cannot be told apart from an explicit zero.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AvailableBSRArrays implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // With no type adapter, JAXB maps the element text straight to int.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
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

        /**
         * The primitive value property is always set.
         * 
         */
        public boolean isSetValue() {
            // Always true, because a primitive field cannot be null.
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

        /**
         * Tells whether the kb property is set.
         * 
         */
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

        /**
         * Tells whether the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AvailableBSRArrays)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AvailableBSRArrays that = ((AvailableBSRArrays) object);
            {
                int lhsValue;
                // The ternary always takes the getter branch because isSetValue is constant true.
                // The 0 fallback is never used.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        // The value branch has no else, because isSetValue is always true. The int is boxed for
        // the strategy and unboxed back, for example 4 copies as 4.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AvailableBSRArrays) {
                final AvailableBSRArrays copy = ((AvailableBSRArrays) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    // The guard is always true here, so this is just getValue().
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int)((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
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

        public Object createNewInstance() {
            return new AvailableBSRArrays();
        }

    }

    // Holds an int element value plus the kb and kxe attributes. Unlike the two classes below, it
    // does not implement Readonly.
    @XmlType(name = "", propOrder = {
      "value"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class BsrArraySize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shared by all nested classes here. Changing it makes earlier serialized forms
        // unreadable.
        private final static long serialVersionUID = 201210L;
        // A primitive int cannot be absent, so an empty or missing element reads as 0. There is no
        // way to tell "unset" from 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These static constants hold the same defaults the instance fields start with. Changing
        // one without the other makes the two disagree.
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

        /**
         * Determine if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true because the field is primitive. Every isSetValue branch in equals,
            // hashCode, toString and copyTo therefore takes the getValue path, and copyTo always
            // overwrites the target's value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // Reading repairs the field. After setKb(null), isSetKb is false only until the first
            // getKb call, and equals, hashCode and toString all call getKb, so just printing or
            // hashing the object makes isSetKb true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine if kb is set.
         * 
         */
        public boolean isSetKb() {
            // Reports the raw field without the getter's default. This is the only place a null kb
            // can still be seen.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // Same lazy reset as kb. A fresh False is created rather than sharing the static Kxe
            // instance.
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

        /**
         * Determine if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes first, so a null argument returns false here. The identity
            // test after it is only a shortcut.
            if (!(object instanceof SystemMemoryConfiguration.BsrArraySize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.BsrArraySize that = ((SystemMemoryConfiguration.BsrArraySize) object);
            {
                int lhsValue;
                // isSetValue is always true here, so the 0 fallback never applies. It is shown
                // only to keep the same pattern as the reference-typed fields.
                lhsValue = (isSetValue()?this.getValue():((int) 0));
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((int) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Compared through the getters, so a null field and an explicit CUD compare equal.
                // Both sides may be reset to their defaults as a side effect of this call.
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
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Both walk
            // value, kb and kxe in the same order, and any new field has to be added to both.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hashing starts at 1 and folds in each field in a fixed order: value, then kb, then
            // kxe. Reordering the blocks changes every hash.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():((int) 0));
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

        public String toString() {
            // A new strategy is built on each call, so no state is shared between concurrent
            // toString calls.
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
                theValue = (isSetValue()?this.getValue():((int) 0));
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
            // Cloning is a copyTo into a new instance, so clone and copyTo(null) give the same
            // result.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of any other type falls through the
            // instanceof test and is returned unchanged, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.BsrArraySize) {
                final SystemMemoryConfiguration.BsrArraySize copy = ((SystemMemoryConfiguration.BsrArraySize) draftCopy);
                // Always entered, because isSetValue is always true. The target's int value is
                // therefore always replaced.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():((int) 0));
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly instead of through setKb. This keeps "unset"
                    // in the copy so that isSetKb matches the source. The copy's getKb will still
                    // report CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as kb: a source with no kxe leaves the copy's kxe null, and its getter
                    // will later create a fresh False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.BsrArraySize();
        }

    }

    // Has the same structure as BsrArraySize (an int value plus kb and kxe, with the same defaults
    // and lazy resets), but also carries the Readonly marker.
    @XmlType(name = "", propOrder = {
      "value"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ConfigurableHugePages implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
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

        /**
         * Determine if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true for the primitive field. A missing value cannot be told apart from 0,
            // and copyTo always writes value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // Lazily restores CUD. Any getter call made by equals, hashCode or toString turns a
            // nulled kb back into CUD, which flips isSetKb to true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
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

        /**
         * Determine if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Rejects null and other types before the identity shortcut.
            if (!(object instanceof SystemMemoryConfiguration.ConfigurableHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.ConfigurableHugePages that = ((SystemMemoryConfiguration.ConfigurableHugePages) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue():((int) 0));
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((int) 0));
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
            // Equality and hashing use different strategy classes but cover the same three fields
            // in the same order. Keep the two in step.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():((int) 0));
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
                theValue = (isSetValue()?this.getValue():((int) 0));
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means create a new instance. A target of a different class is returned
            // as is, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.ConfigurableHugePages) {
                final SystemMemoryConfiguration.ConfigurableHugePages copy = ((SystemMemoryConfiguration.ConfigurableHugePages) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():((int) 0));
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is assigned directly to keep the unset state. Going through setKb
                    // would give the same result, but the getter is avoided.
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
            return new SystemMemoryConfiguration.ConfigurableHugePages();
        }

    }

    // Unlike the int-valued classes, value here is a Megabyte reference. It can be null, and
    // isSetValue reports that truthfully.
    @XmlType(name = "", propOrder = {
      "value"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ConfigurableSystemMemory implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The adapter converts between the element text and Megabyte. An element with no value
        // leaves the field null.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public Megabyte getValue() {
            // Returns null when unset, with no default. Use safeGetValue to get an instance that
            // is created on demand.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Determine if value is set.
         * 
         */
        public boolean isSetValue() {
            // Only this class has a value that can really be unset. A null value is compared,
            // hashed and printed as null, not replaced.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determine if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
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

        /**
         * Determine if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.ConfigurableSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.ConfigurableSystemMemory that = ((SystemMemoryConfiguration.ConfigurableSystemMemory) object);
            {
                Megabyte lhsValue;
                // Read through the plain getter, so two instances that both lack a value compare
                // equal here.
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                // A null value goes to the strategy as null. Unlike kb and kxe, nothing is created
                // while hashing.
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
                Megabyte theValue;
                // toString does not create a value. A null stays null in the output, while kb and
                // kxe are filled with defaults by their getters.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A foreign type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.ConfigurableSystemMemory) {
                final SystemMemoryConfiguration.ConfigurableSystemMemory copy = ((SystemMemoryConfiguration.ConfigurableSystemMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    // The Megabyte is passed through JAXBCopyStrategy, so the copy gets whatever
                    // that strategy produces for this type, not necessarily the same reference.
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value so that an unset source gives an unset copy, even
                    // when the target already held a value.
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
            return new SystemMemoryConfiguration.ConfigurableSystemMemory();
        }

        /**
         * Gets the value of the value property.
         * 
         * If the field doesn't currently exist, it is created.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Unlike getValue, this creates and stores an empty Megabyte on first use. Afterwards
            // isSetValue returns true, and equals and hashCode see a non-null value.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

	// Wraps a Megabyte value, written as element text, together with the kb and kxe attributes.
	// Both attributes start at the defaults held in the Kb and Kxe constants.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ConfiguredMirroredMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		// This number is fixed so that serialized forms stay compatible. Change it only when the
		// serialized shape changes on purpose.
		private final static long serialVersionUID = 201210L;

		// The Megabyte adapter converts between the element text and the Megabyte object in both
		// directions.
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected com.ibm.pmc.jaxb.impl.uom.Megabyte value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

		// These public copies of the field defaults let callers compare a value against the
		// default without building a new instance.
		public static final CUDType Kb = CUDType.CUD;
		public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public com.ibm.pmc.jaxb.impl.uom.Megabyte getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(com.ibm.pmc.jaxb.impl.uom.Megabyte value) {
			this.value = value;
		}

		// This is false only when value is null. Unlike kb and kxe, value has no default to fall
		// back to.
		public boolean isSetValue() {
			return (this.value!= null);
		}

		// A null kb is replaced by CUD and stored on first read. Because of this, equals, hashCode
		// and toString treat an unset kb exactly like the default.
		public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 * 			allowed object is {@link CUDType}
		 */
		public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
			this.kb = value;
		}

		// This checks the field itself, so after setKb(null) it returns false even though getKb()
		// would return CUD.
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
			// Like getKb, this replaces a null kxe with a new default instance and stores it, so a
			// read can change the object's state.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// The instanceof test runs first, so a null argument returns false. The comparison reads
		// through the getters, so a null kb or kxe compares equal to its default.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.ConfiguredMirroredMemory)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.ConfiguredMirroredMemory that = ((SystemMemoryConfiguration.ConfiguredMirroredMemory) object);
			{
				com.ibm.pmc.jaxb.impl.uom.Megabyte lhsValue;
				lhsValue = this.getValue();
				com.ibm.pmc.jaxb.impl.uom.Megabyte rhsValue;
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

		// This uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy. Any change
		// to how fields are compared must be kept in step between the two.
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Each field is folded in turn into a running hash that starts at 1. Changing the field
		// order changes every hash value.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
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
			return hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new strategy instance is built on each call, so no formatting state is shared
			// between calls or threads.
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
				com.ibm.pmc.jaxb.impl.uom.Megabyte theValue;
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

		// Cloning goes through createNewInstance. A subclass that overrides createNewInstance
		// therefore gets a clone of its own type.
		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// If target is given but is not a ConfiguredMirroredMemory, it is returned unchanged and
		// no fields are copied. A null target gets a fresh instance.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.ConfiguredMirroredMemory) {
				final SystemMemoryConfiguration.ConfiguredMirroredMemory copy = ((SystemMemoryConfiguration.ConfiguredMirroredMemory) draftCopy);
				if (this.isSetValue()) {
					com.ibm.pmc.jaxb.impl.uom.Megabyte sourceValue;
					sourceValue = this.getValue();
					com.ibm.pmc.jaxb.impl.uom.Megabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// The field is assigned directly rather than through the setter, so an unset
					// source stays unset in the copy instead of picking up the copy's defaults.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// This keeps a null kb as null in the copy. isSetKb on the copy then returns
					// false, as it does on the source.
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

		public Object createNewInstance() {
			return new SystemMemoryConfiguration.ConfiguredMirroredMemory();
		}

		/**
		 * Gets the value of the value property, creating an empty one first if it is unset.
		 */
		public com.ibm.pmc.jaxb.impl.uom.Megabyte safeGetValue() {
			if (this.value == null) {
				this.value = new Megabyte();
			}
			return getValue();
		}

	}

	// Same layout as ConfiguredMirroredMemory, but the value is an
	// AddressBroadcastPerformancePolicyEnum with no adapter, and the class also implements
	// Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CurrAdressBroadcastPolicy implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		@XmlValue
		protected com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum value) {
			this.value = value;
		}

		// This is false only when no enum value has been set or read. No default is supplied for
		// value.
		public boolean isSetValue() {
			return (this.value!= null);
		}

		public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 * 			allowed object is {@link CUDType}
		 */
		public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.CurrAdressBroadcastPolicy)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.CurrAdressBroadcastPolicy that = ((SystemMemoryConfiguration.CurrAdressBroadcastPolicy) object);
			{
				com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum lhsValue;
				lhsValue = this.getValue();
				com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum rhsValue;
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum theValue;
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum theValue;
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

		// This follows the same rules as ConfiguredMirroredMemory.copyTo. A target of another type
		// comes back untouched, and null fields stay null in the copy.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.CurrAdressBroadcastPolicy) {
				final SystemMemoryConfiguration.CurrAdressBroadcastPolicy copy = ((SystemMemoryConfiguration.CurrAdressBroadcastPolicy) draftCopy);
				if (this.isSetValue()) {
					com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum sourceValue;
					sourceValue = this.getValue();
					com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum copyValue = ((com.ibm.xmlns.powervm.templates.v2012_10.AddressBroadcastPerformancePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		public Object createNewInstance() {
			return new SystemMemoryConfiguration.CurrAdressBroadcastPolicy();
		}

	}

	// Holds a primitive int, so the value can never be unset. An instance that was never given a
	// value holds 0, just like one set to 0.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class CurrAvailableHugePages implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;

		// Being an int, the value always appears in the marshalled element text, even when it is
		// 0.
		@XmlValue
		protected int value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();

		public static final CUDType Kb = CUDType.CUD;
		public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new False();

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

		// This always returns true because a primitive cannot be null. Zero and "never set" cannot
		// be told apart.
		public boolean isSetValue() {
			return true;
		}

		public com.ibm.xmlns.powervm.templates.v2012_10.CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 * 			allowed object is {@link CUDType}
		 */
		public void setKb(com.ibm.xmlns.powervm.templates.v2012_10.CUDType value) {
			this.kb = value;
		}

		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 */
		public com.ibm.pmc.jaxb.impl.common.False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 */
		public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
			this.kxe = value;
		}

		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SystemMemoryConfiguration.CurrAvailableHugePages)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SystemMemoryConfiguration.CurrAvailableHugePages that = ((SystemMemoryConfiguration.CurrAvailableHugePages) object);
			{
				int lhsValue;
				// The fallback to 0 is never taken, since isSetValue() is always true. The
				// comparison is simply between the two int values.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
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

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				// Like equals, this always hashes the actual int, so two instances holding 0 hash
				// alike whether or not the value was ever set.
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof SystemMemoryConfiguration.CurrAvailableHugePages) {
				final SystemMemoryConfiguration.CurrAvailableHugePages copy = ((SystemMemoryConfiguration.CurrAvailableHugePages) draftCopy);
				// Because isSetValue() is always true, the value is always copied. There is no
				// else branch, unlike the object fields below.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					// The int is boxed for the strategy call and unboxed on return, so the copy
					// holds the same number; for example, 12 copies as 12.
					int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					// A null kb is carried into the copy as null rather than as the CUD default.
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

		public Object createNewInstance() {
			return new SystemMemoryConfiguration.CurrAvailableHugePages();
		}

	}

    /**
     * This element represents the Currently Available Mirrored Memory.
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CurrAvailableMirroredMemory implements Serializable, Cloneable, Readonly, CopyTo, Equals,
            HashCode, ToString {
        // Fixed serial version so serialized forms stay compatible while the fields are unchanged;
        // altering the fields without care here breaks reading older streams.
        private static final long serialVersionUID = 201210L;
        @XmlValue()
        @XmlJavaTypeAdapter(value = Megabyte.class)
        protected Megabyte value;
        // Starts as a new False; the getter restores this default whenever the field has been set
        // to null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        // Starts as CUDType.CUD; the getter restores this default whenever the field has been set
        // to null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Shared constant holding the same default the kxe field starts with.
        public final static False Kxe = new False();
        // Shared constant holding the same default the kb field starts with.
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // True only while the field is non-null; nothing here resets it to a default.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Lazily restores the default, so this getter never returns null but may write to the
            // field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        // Becomes true again after any call to getKxe, since that call fills a null field.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Lazily restores CUDType.CUD, so this getter never returns null but may write to the
            // field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Becomes true again after any call to getKb, since that call fills a null field.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type test comes before the identity test, so a null argument or an object of any
            // other class returns false at once.
            if (!(object instanceof SystemMemoryConfiguration.CurrAvailableMirroredMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrAvailableMirroredMemory that = ((SystemMemoryConfiguration.CurrAvailableMirroredMemory) object);
            {
                // Fields are compared in declaration order and the first mismatch ends the
                // comparison, so later getters are not called once a difference is found.
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Reading through the getter means a null kxe on either side is first replaced by
                // a new False, so an instance whose kxe was set to null compares like one holding
                // the default.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                // Likewise a null kb is reset to CUDType.CUD by the getter before comparison, and
                // that reset stays on the object afterwards.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // The plain equals uses the shared JAXB equals strategy with no locators; callers
            // needing path tracking of differences call the four-argument form.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is folded field by field starting from 1, in the order value, kxe, kb;
            // changing the order changes every hash produced.
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                // The getter may store a default into kxe here, so computing a hash can modify the
                // object.
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                        theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Hashing uses the PMC hash strategy while equals uses the JAXB equals strategy;
            // changes to one should be checked against the other so equal objects keep equal
            // hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new to-string strategy is created on every call, so nothing is shared between
            // concurrent calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers wrap the field list; nested beans call append so their output
            // is framed the same way.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                // Value is appended as is and may be null; kxe and kb below go through getters and
                // so never print as null.
                Megabyte theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Cloning builds a fresh instance and copies into it, so the result is always of this
            // exact class.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // The one-argument copyTo uses the shared JAXB copy strategy and no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created; a target of another type is returned
            // untouched because the instanceof test below fails.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrAvailableMirroredMemory) {
                final SystemMemoryConfiguration.CurrAvailableMirroredMemory copy = ((SystemMemoryConfiguration.CurrAvailableMirroredMemory) draftCopy);
                // isSetValue reads the field directly, so a null value is copied as null rather
                // than being replaced by an empty Megabyte.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly so a value already present on a reused target
                    // is cleared.
                    copy.value = null;
                }
                // The set check runs before the getter, so a null kxe stays null in the copy
                // instead of becoming a new False; the getter is reached only when the field is
                // non-null.
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writing the field directly bypasses the setter and clears any kxe left on a
                    // reused target.
                    copy.kxe = null;
                }
                // Same ordering as above: a null kb is copied as null, not as CUDType.CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    // The copy strategy decides whether the enum is copied or shared; the result
                    // is cast back to CUDType.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrAvailableMirroredMemory();
        }

        // Unlike getValue, this never returns null: an empty Megabyte is created and stored on
        // first call, so isSetValue is true afterwards.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }
    }

    /**
     * This element represents a Currently Available System Memory.
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CurrAvailableSystemMemory implements Serializable, Cloneable, Readonly, CopyTo, Equals,
            HashCode, ToString {
        // Fixed serial version so serialized forms stay compatible while the fields are unchanged.
        private static final long serialVersionUID = 201210L;
        @XmlValue()
        @XmlJavaTypeAdapter(value = Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Lazily restores CUDType.CUD, so callers never see null but the field is modified.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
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
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Lazily restores a new False, so callers never see null but the field is modified.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type test comes before the identity test, so null or a foreign class yields
            // false immediately.
            if (!(object instanceof SystemMemoryConfiguration.CurrAvailableSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrAvailableSystemMemory that = ((SystemMemoryConfiguration.CurrAvailableSystemMemory) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // The getter turns a null kb into CUDType.CUD before comparing, so null and the
                // default compare equal.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                // The getter turns a null kxe into a new False before comparing, and that default
                // stays on the object.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded from 1 in the order value, kb, kxe, which differs from
            // CurrAvailableMirroredMemory, so identical contents in the two classes hash
            // differently.
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                        theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrAvailableSystemMemory) {
                final SystemMemoryConfiguration.CurrAvailableSystemMemory copy = ((SystemMemoryConfiguration.CurrAvailableSystemMemory) draftCopy);
                // The set checks read fields directly, so null fields are copied as null instead
                // of as defaults.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct field writes clear whatever a reused target held.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrAvailableSystemMemory();
        }

        // Never returns null: an empty Megabyte is stored on first call and kept.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }
    }

    /**
     * This element represents the current LMB size.
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class CurrLmbSize implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {
        // Fixed serial version so serialized forms stay compatible while the fields are unchanged.
        private static final long serialVersionUID = 201210L;
        @XmlValue()
        @XmlJavaTypeAdapter(value = Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link Megabyte }
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link Megabyte }
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Lazily restores CUDType.CUD, so callers never see null but the field is modified.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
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
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Lazily restores a new False, so callers never see null but the field is modified.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // The type test comes before the identity test, so null or a foreign class yields
            // false immediately.
            if (!(object instanceof SystemMemoryConfiguration.CurrLmbSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.CurrLmbSize that = ((SystemMemoryConfiguration.CurrLmbSize) object);
            {
                Megabyte lhsValue = this.getValue();
                Megabyte rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Getters replace a null kb or kxe with its default before comparing, so null and
                // default compare equal.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(
                        thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded from 1 in the order value, kb, kxe; reordering changes the hash.
            int currentHashCode = 1;
            {
                Megabyte theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode,
                        theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned unchanged.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof SystemMemoryConfiguration.CurrLmbSize) {
                final SystemMemoryConfiguration.CurrLmbSize copy = ((SystemMemoryConfiguration.CurrLmbSize) draftCopy);
                // The set checks read fields directly, so null fields are copied as null instead
                // of as defaults.
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
                            sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.CurrLmbSize();
        }

        // Never returns null: an empty Megabyte is stored on first call and kept.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }
    }

    // Each nested type wraps one value with the two attributes kxe and kb; the Readonly marker is
    // shared by all three.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMemoryMirroringMode implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // A fixed serial version keeps serialized forms compatible while the field set stays the
        // same.
        private static final long serialVersionUID = 201210L;
        // The element text becomes the enum value; it has no default, so getValue may return null
        // when the element is empty or absent.
        @XmlValue
        protected MemoryMirroringModeEnum value;
        // Both attributes start with defaults, so a freshly built or unmarshalled instance without
        // them in the XML still serialises kxe and kb.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Public constants mirror the instance field defaults; changing one without the other
        // makes new instances differ from these constants.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is
         *         {@link MemoryMirroringModeEnum }
         *         
         */
        public MemoryMirroringModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryMirroringModeEnum }
         *     
         */
        public void setValue(MemoryMirroringModeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *         possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // The getter rebuilds a default when the field was cleared with setKxe(null), so
            // callers never see null here, while isSetKxe still reports the raw null until this
            // getter runs.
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

        // Reports the raw field without triggering the getter's default, which copyTo relies on to
        // tell a cleared attribute from a present one.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *         possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Same lazy default as kxe: after setKb(null) the first getKb call writes CUD back
            // into the field, which makes isSetKb true from then on.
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
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            // A new strategy object is built per call, while hashCode and equals use shared
            // singletons.
            ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the toString() representation of this type to the StringBuilder parameter.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers wrap the fields, so appendFields alone yields the members
            // without the enclosing type marker.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy) ;
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the toString() representation of the members of this type to the StringBuilder parameter.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MemoryMirroringModeEnum theValue;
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

        /**
         * Generates the hash code value of this type.
         * 
         */
        @Override
        public int hashCode() {
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates the hash code value of this type.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds fields in the order value, kxe, kb; reordering these
            // blocks changes every hash value even though equality is unaffected.
            int currentHashCode = 1;
            {
                MemoryMirroringModeEnum theValue;
                // Hashing also goes through the getters, so a null kb or kxe hashes as its
                // default, which keeps hashCode consistent with equals for cleared attributes.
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

        /**
         * Compares two instances of this type by content.
         * 
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares two instances of this type by content.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes before the identity check, so null is rejected without
            // dereferencing, and a subclass instance passes the type test and is then compared
            // field by field.
            if (!(object instanceof CurrMemoryMirroringMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrMemoryMirroringMode that = ((CurrMemoryMirroringMode) object);
            {
                MemoryMirroringModeEnum lhsValue;
                // Fields are read through the getters, so a null kb or kxe compares as its default
                // and an instance with a cleared attribute equals one that never changed it.
                lhsValue = this.getValue();
                MemoryMirroringModeEnum rhsValue;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Object clone() {
            // clone passes a fresh instance rather than null, so the result is always this exact
            // class even when called on a subclass, unlike copyTo(null) which uses
            // createNewInstance as well.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields of this object into the target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all fields of this object into the target object.
         * 
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type is returned unchanged,
            // because the copy block only runs when the cast can succeed.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrMemoryMirroringMode) {
                final CurrMemoryMirroringMode copy = ((CurrMemoryMirroringMode) draftCopy);
                // Each field is copied only when set; otherwise the target field is nulled
                // directly rather than through the setter, so the target keeps no stale value and
                // does not take the initializer default.
                if (this.isSetValue()) {
                    MemoryMirroringModeEnum sourceValue;
                    sourceValue = this.getValue();
                    MemoryMirroringModeEnum copyValue = ((MemoryMirroringModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct field write: the target's initializer default would otherwise
                    // survive, and a later getter on the copy would not reproduce the source's
                    // null.
                    copy.value = null;
                }
                // isSetKxe reads the raw field, so a source whose kxe was set to null copies as
                // null; the copy's getter then recreates a default the same way the source's
                // would.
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

        /**
         * Create a new instance of this type object.
         * 
         */
        public Object createNewInstance() {
            return new CurrMemoryMirroringMode();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMirroedMemoryInUse implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The element text is converted by the Megabyte adapter; value stays null when the element
        // carries no text.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the toString() representation of this type to the StringBuilder parameter.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy) ;
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the toString() representation of the members of this type to the StringBuilder parameter.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        /**
         * Generates the hash code value of this type.
         * 
         */
        @Override
        public int hashCode() {
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates the hash code value of this type.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields fold in the order value, kb, kxe here, the reverse attribute order from the
            // mirroring-mode class, so equal-looking attribute pairs hash differently across these
            // types.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        /**
         * Compares two instances of this type by content.
         * 
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares two instances of this type by content.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrMirroedMemoryInUse)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrMirroedMemoryInUse that = ((CurrMirroedMemoryInUse) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields of this object into the target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all fields of this object into the target object.
         * 
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of a different type is handed back untouched; only a matching instance has
            // its three fields overwritten.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrMirroedMemoryInUse) {
                final CurrMirroedMemoryInUse copy = ((CurrMirroedMemoryInUse) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Set directly so an unset source value leaves the copy unset too, not the
                    // default a setter path would keep.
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
         * Create a new instance of this type object.
         * 
         */
        public Object createNewInstance() {
            return new CurrMirroedMemoryInUse();
        }

        // Unlike getValue, this never returns null: an absent value is replaced by a new empty
        // Megabyte that is stored, so isSetValue becomes true afterward and a later copy or
        // marshal includes it.
        public Megabyte safeGetValue() {
            if (this.value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeconfiguredSystemMemory implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends the toString() representation of this type to the StringBuilder parameter.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy) ;
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends the toString() representation of the members of this type to the StringBuilder parameter.
         * 
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        /**
         * Generates the hash code value of this type.
         * 
         */
        @Override
        public int hashCode() {
            HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates the hash code value of this type.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        /**
         * Compares two instances of this type by content.
         * 
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares two instances of this type by content.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails the type test and returns false before any field is read.
            if (!(object instanceof DeconfiguredSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DeconfiguredSystemMemory that = ((DeconfiguredSystemMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all fields of this object into the target object.
         * 
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all fields of this object into the target object.
         * 
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Same copy rules as the other nested types: null target builds a new instance, unset
            // source fields null the target fields directly.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DeconfiguredSystemMemory) {
                final DeconfiguredSystemMemory copy = ((DeconfiguredSystemMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
         * Create a new instance of this type object.
         * 
         */
        public Object createNewInstance() {
            return new DeconfiguredSystemMemory();
        }

        // Stores a new empty Megabyte when value is null, so after this call isSetValue reports
        // true and equals and hashCode see a non-null value.
        public Megabyte safeGetValue() {
            if (this.value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // This holds an adapted value plus kb and kxe attributes. It is the only nested type here that
    // is marked Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DefaultDedupTableRatio
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Changing this breaks deserialising instances written before the change.
        private final static long serialVersionUID = 201210L;
        // The element's text content becomes value through the HardwarePageTableRatioExponent
        // adapter. The value has no default, so it stays null when the text is absent.
        @XmlValue
        @XmlJavaTypeAdapter(value = HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        // Each instance starts with CUD. Unmarshalling replaces it only when the kb attribute is
        // present.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        // These constants repeat the field defaults. Kxe is one shared instance across all
        // objects.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // The getter fills in CUD when the field is null and stores it. After setKb(null), the
            // first getKb() makes isSetKb() true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            // This tests the raw field, not getKb(), so it reports null until a getter or setter
            // fills the field.
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced by a new False and kept, so reading it also marks it as set.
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

        // Fields are compared through their getters, which write defaults into null kb and kxe on
        // both objects. So a null kb compares equal to CUD, and the call can change the state of
        // both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false. A subclass instance
            // passes the check.
            if (!(object instanceof SystemMemoryConfiguration.DefaultDedupTableRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.DefaultDedupTableRatio that = ((SystemMemoryConfiguration.DefaultDedupTableRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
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

        // The hash is folded in order value, kb, kxe from a seed of 1. Changing that order changes
        // every hash. The getters fill kb and kxe defaults, so null and default values hash the
        // same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must
            // treat each field's values alike for equal objects to hash alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Each call builds its own strategy instance.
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

        // Fields print in the fixed order value, kb, kxe. The getters fill in defaults while
        // printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HardwarePageTableRatioExponent theValue;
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
            // Cloning goes through copyTo with the JAXB copy strategy instead of Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.DefaultDedupTableRatio) {
                final SystemMemoryConfiguration.DefaultDedupTableRatio copy = ((SystemMemoryConfiguration.DefaultDedupTableRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source field is written as null on purpose. It overrides the
                    // defaults a new copy starts with, so the copy's isSet results match the
                    // source's.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    // Reached only when kb is non-null, so the getter does not create a default
                    // here.
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This clears the CUD default a fresh target starts with. A later getKb() on
                    // the copy still brings CUD back.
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
            return new SystemMemoryConfiguration.DefaultDedupTableRatio();
        }

        /**
         * Returns the value, first setting it to a new empty one if it is unset.
         *
         * @return
         *         the value, never null
         */
        public HardwarePageTableRatioExponent safeGetValue() {
            // Unlike getValue(), this never returns null, but it sets the field as a side effect.
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }


    // This has the same shape as DefaultDedupTableRatio but is not marked Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DefaultHPTRatio
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element's text content becomes value through the HardwarePageTableRatioExponent
        // adapter. The value has no default, so it stays null when the text is absent.
        @XmlValue
        @XmlJavaTypeAdapter(value = HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        // Each instance starts with CUD. Unmarshalling replaces it only when the kb attribute is
        // present.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        // These constants repeat the field defaults. Kxe is one shared instance across all
        // objects.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CUDType getKb() {
            // The getter fills in CUD when the field is null and stores it. After setKb(null), the
            // first getKb() makes isSetKb() true again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            // This tests the raw field, not getKb(), so it reports null until a getter or setter
            // fills the field.
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced by a new False and kept, so reading it also marks it as set.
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

        // Fields are compared through their getters, which write defaults into null kb and kxe on
        // both objects. So a null kb compares equal to CUD, and the call can change the state of
        // both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false. A subclass instance
            // passes the check.
            if (!(object instanceof SystemMemoryConfiguration.DefaultHPTRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.DefaultHPTRatio that = ((SystemMemoryConfiguration.DefaultHPTRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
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

        // The hash is folded in order value, kb, kxe from a seed of 1. Changing that order changes
        // every hash. The getters fill kb and kxe defaults, so null and default values hash the
        // same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Both must
            // treat each field's values alike for equal objects to hash alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Each call builds its own strategy instance.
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

        // Fields print in the fixed order value, kb, kxe. The getters fill in defaults while
        // printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HardwarePageTableRatioExponent theValue;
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
            // Cloning goes through copyTo with the JAXB copy strategy instead of Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.DefaultHPTRatio) {
                final SystemMemoryConfiguration.DefaultHPTRatio copy = ((SystemMemoryConfiguration.DefaultHPTRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source field is written as null on purpose. It overrides the
                    // defaults a new copy starts with, so the copy's isSet results match the
                    // source's.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This clears the CUD default a fresh target starts with. A later getKb() on
                    // the copy still brings CUD back.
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
            return new SystemMemoryConfiguration.DefaultHPTRatio();
        }

        /**
         * Returns the value, first setting it to a new empty one if it is unset.
         *
         * @return
         *         the value, never null
         */
        public HardwarePageTableRatioExponent safeGetValue() {
            // Unlike getValue(), this never returns null, but it sets the field as a side effect.
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }

    // This wraps the default hardware page table ratio for dedicated-memory partitions together
    // with the kb and kxe attributes. Its type name is empty, so it is an anonymous XML type local
    // to its parent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DefaultHptRatioForDedicatedMemoryPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // All three nested types share this serialization id, so changing any field layout without
        // bumping it breaks deserialization of stored instances.
        private final static long serialVersionUID = 201210L;
        // The ratio exponent is marshalled as the element's text through its own adapter type,
        // while kb and kxe become XML attributes.
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These constants hold the same defaults the instance fields start with. Kxe is a shared
        // False instance, so callers should not change it.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public HardwarePageTableRatioExponent getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // A null kb (for example after setKb(null) or a copy from an unset source) is replaced
            // by CUD on first read, so this getter mutates the object; equals, hashCode and
            // toString therefore treat null and CUD as the same value.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        // This reports the raw field and is read before getKb would fill in the default, so copyTo
        // can tell a cleared kb from one that is set.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // A null kxe is lazily replaced with a fresh False on read, so a cleared kxe and the
            // default compare and hash identically, and isSetKxe turns true after any call to this
            // getter.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Properties are compared in the order value, kb, kxe, and the first mismatch returns
        // false. kb and kxe are read through their getters, so a null field compares equal to its
        // default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity check, so a null argument returns false
            // without reaching the cast below.
            if (!(object instanceof DefaultHptRatioForDedicatedMemoryPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DefaultHptRatioForDedicatedMemoryPartition that = ((DefaultHptRatioForDedicatedMemoryPartition) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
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

        // Equality uses the JAXB strategy while hashCode uses the Pmc strategy. Any change to
        // either must keep equal objects producing equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in that order, so reordering these
        // blocks changes every hash code. kb and kxe pass through their lazily defaulting getters.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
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

        public String toString() {
            // A new toString strategy is built on every call, unlike the shared instances used for
            // equals and hashCode.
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
                HardwarePageTableRatioExponent theValue;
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

        // Cloning goes through copyTo with a fresh instance and the JAXB copy strategy, not
        // through Object.clone, so each property is copied by that strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance; a target of another type is returned untouched with
        // nothing copied. Unset source properties are written as null on the target directly,
        // bypassing the setters, so the copy keeps the same set and unset state as the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DefaultHptRatioForDedicatedMemoryPartition) {
                final DefaultHptRatioForDedicatedMemoryPartition copy = ((DefaultHptRatioForDedicatedMemoryPartition) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is assigned directly so that an unset source leaves the copy unset
                    // rather than keeping whatever the target held before.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The null is written to the field, not through getKb, so the copy keeps kb
                    // unset and its default is filled in only when the copy's own getter is
                    // called.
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
            return new DefaultHptRatioForDedicatedMemoryPartition();
        }

        /**
         * Gets the value, creating an empty one first if none is set.
         * 
         */
        public HardwarePageTableRatioExponent safeGetValue() {
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HugePageCount
        implements Serializable, Cloneable
        , com.ibm.pmc.jaxb.framework.tag.templates.Advanced
        , CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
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

        // Because value is a primitive int, it can never be absent, so this always reports true;
        // an unset count is indistinguishable from an explicit 0 in equals, hashCode, toString and
        // copyTo.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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
         */
        public False getKxe() {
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HugePageCount that = ((HugePageCount) object);
            {
                int lhsValue;
                // The 0 fallback is never reached because isSetValue is always true for an int;
                // the same holds in hashCode, appendFields and copyTo.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HugePageCount) {
                final HugePageCount copy = ((HugePageCount) draftCopy);
                // Unlike the other properties, there is no else branch here: isSetValue is always
                // true, so the copy always receives this object's int, and the int itself is
                // copied by value.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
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

        public Object createNewInstance() {
            return new HugePageCount();
        }


    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HugePageSize
        implements Serializable, Cloneable
        , com.ibm.pmc.jaxb.framework.tag.templates.Advanced
        , CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // A null Megabyte means the size is unset; copyTo then clears the target's value too.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // The same lazy default as in the other nested types applies: reading kb turns a null
            // field into CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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
         */
        public False getKxe() {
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HugePageSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HugePageSize that = ((HugePageSize) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HugePageSize) {
                final HugePageSize copy = ((HugePageSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new HugePageSize();
        }

        /**
         * Gets the value, creating an empty one first if none is set.
         * 
         */
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Holds a Megabyte element value with two attributes, kxe and kb, that default to a new False
    // and CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class InstalledSystemMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // All nested types share this serial version; changing a field's type needs a new value to
        // keep old serialized forms from loading wrongly.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constant copies of the attribute defaults; the instance fields start from equal values
        // but are separate and can be changed.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // Only the value can be reported unset here; kxe and kb start with defaults and become
        // unset only through an explicit null.
        public boolean isSetValue() {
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
            // The field can be null after setKxe(null) or a copy from an unset source; this
            // restores the default lazily and keeps it.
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
            // Same lazy default for kb: a null kb is replaced by CUD on first read and stays that
            // way.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof InstalledSystemMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final InstalledSystemMemory that = ((InstalledSystemMemory) object);
            {
                // The value is read directly, so a null value and an empty Megabyte are not
                // treated as equal here, unlike the defaults applied to kxe and kb.
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Reading through getKxe instead of the field means a null kxe compares equal to a
                // freshly created False, and the read also fills the field in as a side effect.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb means a null kb compares equal to CUD, and the read also
                // stores CUD into the field.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Uses the same defaulting getters as equals, so objects that compare equal
                // because a null attribute was defaulted also hash the same.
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
            // either must keep equal objects hashing alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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
                Megabyte theValue;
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

        public Object clone() {
            // Cloning is a deep copy through copyTo with a new target, so nothing here relies on
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned untouched,
            // with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof InstalledSystemMemory) {
                final InstalledSystemMemory copy = ((InstalledSystemMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Leaving value unset on the source clears it on the target too, so copying
                    // into an existing object never keeps its old value.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe is copied as null rather than as a default; the target's getKxe
                    // will then create a fresh False on first read, but isSetKxe on the target
                    // reports false until then.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb is copied as null, not as CUD; getKb on the target restores CUD
                    // on first read, so isSetKb and the serialized attribute can differ from what
                    // getKb returns.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new InstalledSystemMemory();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wraps a boolean element value with kb and kxe attributes; the value can never be unset, so
    // only the attributes use null-as-unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsTempMemoryForPartitionMobilityInUse
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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

        // The value is a primitive boolean, so it is always reported as set; an absent element
        // reads as false.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsTempMemoryForPartitionMobilityInUse)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsTempMemoryForPartitionMobilityInUse that = ((IsTempMemoryForPartitionMobilityInUse) object);
            {
                boolean lhsValue;
                // Since isSetValue is always true, the false fallback is never used; it keeps the
                // same shape as the object-valued types.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsTempMemoryForPartitionMobilityInUse) {
                final IsTempMemoryForPartitionMobilityInUse copy = ((IsTempMemoryForPartitionMobilityInUse) draftCopy);
                // Always taken, so the target's value is always overwritten, unlike the reference
                // attributes that may be nulled.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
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

        public Object createNewInstance() {
            return new IsTempMemoryForPartitionMobilityInUse();
        }

    }

    // Wraps an int element value with kb and kxe attributes; the attribute defaults work as in the
    // other nested types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxHugePages
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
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

        // The value is a primitive int, so it is always reported as set and an absent element
        // reads as 0.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxHugePages that = ((MaxHugePages) object);
            {
                int lhsValue;
                // The 0 fallback is never reached because isSetValue always returns true.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxHugePages) {
                final MaxHugePages copy = ((MaxHugePages) draftCopy);
                // Always taken, so copying always overwrites the target's count, even with 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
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

        public Object createNewInstance() {
            return new MaxHugePages();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class MaxMemoryPoolCount implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {	

        /**
         * Changing this value makes previously serialized instances unreadable by this class.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * The int is written as the element's text content. Because it is a primitive, it can
         * never be absent and defaults to 0 until set.
         */
        @XmlValue
        protected int value;
        /**
         * The "kb" attribute of the element. The constructor and getKb() both fall back to
         * CUDType.CUD.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * These are the default values for the kb and kxe attributes. Kxe is one shared instance,
         * while the constructor and getKxe() create fresh False objects instead of reusing it.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Attribute defaults are assigned here so a freshly built or unmarshalled object reports
         * them as set before any setter runs.
         */
        public MaxMemoryPoolCount() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * This always returns true because a primitive int has no unset state. The ": 0" branches
         * in equals, hashCode and appendFields therefore never run, and copyTo always copies the
         * value.
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Reading has a side effect: a null kb is replaced by CUDType.CUD and stored. After a get,
         * isSetKb() returns true even if setKb(null) was called before.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Passing null clears the attribute, but the next getKb() call puts the default back.
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * This checks the field directly, so it is the only way to see an explicit null before
         * getKb() restores the default.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Like getKb(), this stores a new False when the field is null, so a read turns "unset"
         * into "set".
         */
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

        /**
         * Comparison goes through the getters, so a null kb compares equal to CUDType.CUD, and a
         * null kxe to a new False. Fields are compared in the order value, kb, kxe, and the first
         * mismatch returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity test, so a null argument or an object of
            // another type returns false without reaching any field.
            if (!(object instanceof SystemMemoryConfiguration.MaxMemoryPoolCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaxMemoryPoolCount that = ((SystemMemoryConfiguration.MaxMemoryPoolCount) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        /**
         * Both locators are null because this is a top-level comparison. The JAXB equals strategy
         * decides how each field pair is compared.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * The hash starts at 1 and each field is folded in order: value, then kb, then kxe.
         * Reordering these blocks changes every hash produced.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // The getter is used so an unset kb hashes the same as CUD, which keeps hashing
                // consistent with equals.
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

        /**
         * A new PmcToStringStrategy is built on every call, so no formatting state is shared
         * between calls.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Output is framed by the strategy's start and end markers around the field list.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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
            // The new instance starts with the constructor defaults. copyTo then overwrites them
            // or nulls them to mirror this object's attribute state.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance. A target of any other type is returned
            // untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MaxMemoryPoolCount) {
                final SystemMemoryConfiguration.MaxMemoryPoolCount copy = ((SystemMemoryConfiguration.MaxMemoryPoolCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int is boxed to pass through the strategy and unboxed by the cast back
                    // to int.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // isSetKb() is used instead of getKb() so the source's kb is not defaulted as a
                // side effect of copying.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly so the copy keeps "unset" instead of the CUD
                    // default the constructor gave it.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // This sets kxe to null directly to undo the constructor's default, so the
                    // copy matches a source whose kxe is unset.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MaxMemoryPoolCount();
        }

    }

    // Unlike the other two nested types, this class is not marked Readonly. Its value is an object
    // that may be null, not a primitive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class MaxMirroredMemoryDefrag implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {	

        private static final long serialVersionUID = 201210L;
        /**
         * The text content is converted through the Megabyte adapter, and it stays null until set
         * or unmarshalled.
         */
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public MaxMirroredMemoryDefrag() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        /**
         * This can return null. Use safeGetValue() when a non-null instance is required.
         */
        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Unlike the int-valued types, this reports false until a Megabyte is assigned.
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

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

        /**
         * The value is compared as-is, so two instances with null values are equal when their
         * attributes match. kb and kxe go through the defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MaxMirroredMemoryDefrag)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaxMirroredMemoryDefrag that = ((SystemMemoryConfiguration.MaxMirroredMemoryDefrag) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        /**
         * The hash is folded in the order value, kb, kxe, starting from 1. A null value is passed
         * to the strategy unchanged.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
            return this.hashCode(null, strategy);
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
         * A null value is passed to the strategy as is, so how it prints depends on
         * PmcToStringStrategy.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MaxMirroredMemoryDefrag) {
                final SystemMemoryConfiguration.MaxMirroredMemoryDefrag copy = ((SystemMemoryConfiguration.MaxMirroredMemoryDefrag) draftCopy);
                // Each field is copied only when set. Otherwise the copy's field is nulled, so a
                // reused target carries no leftover data.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    // The copy strategy decides whether the Megabyte is duplicated or shared, and
                    // its result is cast back to Megabyte.
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // This clears any value the target already held, which matters when copyTo is
                    // given an existing object.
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
            return new SystemMemoryConfiguration.MaxMirroredMemoryDefrag();
        }

        /**
         * This creates and stores an empty Megabyte on first call, so afterwards isSetValue() is
         * true and equals and hashCode see a non-null value.
         */
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // The same as MaxMemoryPoolCount except that kxe is declared before kb. Because of that,
    // equals, hashCode and toString process kxe second, and hashes depend on this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class MaxPagingViosPerSharedMemoryPool implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {	

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public MaxPagingViosPerSharedMemoryPool() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * This always returns true for a primitive int, so the zero fallbacks below are never
         * used.
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Reading this restores a null kxe to a new False and stores it.
         */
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

        /**
         * Reading this restores a null kb to CUDType.CUD and stores it.
         */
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

        /**
         * The type test handles null and foreign objects first. Fields are then compared in the
         * order value, kxe, kb.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool that = ((SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        /**
         * The fold order value, kxe, kb is part of the hash result. Changing it changes every
         * hash.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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
            return this.hashCode(null, strategy);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        /**
         * The fields are copied in the same kxe-then-kb order. An unset attribute is nulled
         * directly on the copy to override the constructor defaults.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool) {
                final SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool copy = ((SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int goes through the strategy boxed and is unboxed by this cast.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.MaxPagingViosPerSharedMemoryPool();
        }

    }


    // Read-only text element that holds a MemoryMirroringStateEnum as its XML value, plus kb and
    // kxe attributes. The class is nested here and is not annotated as a root element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MemoryDefragState implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

    	// Shared serialization version for all three nested types; changing fields in a way that
    	// breaks the serialized form calls for a new number.
    	private static final long serialVersionUID = 201210L;

        @XmlValue
        protected MemoryMirroringStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link MemoryMirroringStateEnum }
         *         
         */
        public MemoryMirroringStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryMirroringStateEnum }
         *     
         */
        public void setValue(MemoryMirroringStateEnum value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if null.
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // Lazily restores the default and stores it, so a getter call can change what isSetKb
            // reports afterwards.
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

        /**
         * Returns true if the kb property is set.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if null.
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Creates a new False each time the field is found null; unlike Kxe, the instance is
            // not shared.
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

        /**
         * Returns true if the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type check runs before the identity check, so a null argument returns false at once.
        // Comparing through getKb and getKxe means a null kb equals an explicit CUD, and a null
        // kxe equals a new False, provided False compares by value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryDefragState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryDefragState that = ((MemoryDefragState) object);
            MemoryMirroringStateEnum lhsValue;
            lhsValue = this.getValue();
            MemoryMirroringStateEnum rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in that order; the order must match equals
        // so that equal objects give equal hashes. Reading kb and kxe through their getters has
        // the side effect of filling in defaults on this instance.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            MemoryMirroringStateEnum theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // The hash uses a different strategy from equals; any change to either must keep
            // objects that are equal under JAXBEqualsStrategy hashing to the same number under
            // PmcHashCodeStrategy.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is made for each call, so toString keeps no state between
            // calls.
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

        // Each field sits in its own block so the local names can repeat. kb and kxe are read
        // through getters and so always print a value, while a null value prints as null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MemoryMirroringStateEnum theValue;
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
            // clone always passes a fresh instance, so the copyTo branch that builds a new target
            // is never taken from here.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a new instance is made. A target of another type is returned
            // unchanged with nothing copied, so callers must pass a MemoryDefragState or null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemoryDefragState) {
                final MemoryDefragState copy = ((MemoryDefragState) draftCopy);
                if (this.isSetValue()) {
                    MemoryMirroringStateEnum sourceValue;
                    sourceValue = this.getValue();
                    MemoryMirroringStateEnum copyValue = ((MemoryMirroringStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Writing the field directly leaves the target's value null; going through a
                    // getter here would be wrong for kb and kxe, since their getters would restore
                    // the default on the next read.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source with kb cleared to null produces a copy whose kb is also null
                    // rather than CUD, so isSetKb reports the same state on both sides.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, a cleared kxe stays cleared in the copy; the copy's getKxe will
                    // still hand back a fresh default on first read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MemoryDefragState();
        }

    }


    // Same layout as MemoryDefragState: a read-only enum-valued text element with the kb and kxe
    // attributes, the same defaults, and the same copy and equality rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MemoryMirroringState implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 201210L;

        @XmlValue
        protected MemoryMirroringStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link MemoryMirroringStateEnum }
         *         
         */
        public MemoryMirroringStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryMirroringStateEnum }
         *     
         */
        public void setValue(MemoryMirroringStateEnum value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if null.
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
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

        /**
         * Returns true if the kb property is set.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if null.
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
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

        /**
         * Returns true if the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type check comes first, so null gives false. kb and kxe are compared through their
        // getters, so a null on one side matches the default on the other.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryMirroringState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryMirroringState that = ((MemoryMirroringState) object);
            MemoryMirroringStateEnum lhsValue;
            lhsValue = this.getValue();
            MemoryMirroringStateEnum rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            MemoryMirroringStateEnum theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
            	MemoryMirroringStateEnum theValue;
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

        // A target of another type is returned untouched; null fields in the source are copied as
        // null so the isSet state carries over.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemoryMirroringState) {
                final MemoryMirroringState copy = ((MemoryMirroringState) draftCopy);
                if (this.isSetValue()) {
                	MemoryMirroringStateEnum sourceValue;
                    sourceValue = this.getValue();
                    MemoryMirroringStateEnum copyValue = ((MemoryMirroringStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct field write keeps the copy's value unset, matching the source.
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
            return new MemoryMirroringState();
        }

    }


    // Read-only element whose text value is a Megabyte quantity converted by the Megabyte adapter,
    // with the same kb and kxe attributes and defaults as its sibling types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MemoryRegionSize implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 201210L;

        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link Megabyte }
         *         
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Gets the value of the value property if not null. If null, initialize it, then return it.
         * 
         * @return OutputValueObject of the property
         *         {@link Megabyte }
         *         
         */
        public Megabyte safeGetValue() {
            // Unlike getValue, this stores a new Megabyte when the value is empty, so after the
            // call isSetValue is true and the value takes part in equality and hashing.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Returns true if the value property is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default if null.
         * 
         * @return possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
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

        /**
         * Returns true if the kb property is set.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default if null.
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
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

        /**
         * Returns true if the kxe property is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // value is compared through getValue, not safeGetValue, so two instances with no value are
        // equal, and neither is changed by the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryRegionSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryRegionSize that = ((MemoryRegionSize) object);
            Megabyte lhsValue;
            lhsValue = this.getValue();
            Megabyte rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            Megabyte theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        // Copying reads value through getValue, so an empty source stays empty in the copy rather
        // than gaining a new Megabyte.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemoryRegionSize) {
                final MemoryRegionSize copy = ((MemoryRegionSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Kept null on purpose; calling safeGetValue on the copy afterwards would be
                    // the only thing that fills it.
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
            return new MemoryRegionSize();
        }

    }

    // A single-value element holding a Megabyte amount, with two attributes. Unlike the other
    // nested types, it is tagged Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MemoryUsedByHypervisor implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // A fixed serial id keeps serialized forms compatible across rebuilds. Change it only if
        // the serialized layout changes in an incompatible way.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // The field starts at CUDType.CUD, so a freshly built instance reports isSetKb() as true.
        // Only an explicit setKb(null), or a copy from an unset source, makes it unset.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False object rather than sharing the static Kxe. Changing one
        // instance's default therefore never affects another.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // The public constants mirror the field defaults. Keep them in step with the initializers
        // and with the null fallbacks in the getters.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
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
            // A null kb is replaced with CUD and stored back. Because of this, reading the value
            // changes the object, and isSetKb() turns true afterwards.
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

        /**
         * Returns true if kb is set.
         * 
         */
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
            // Like getKb, this stores a new default on null. Calls from equals, hashCode and
            // toString therefore fill in a missing kxe as a side effect.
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

        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type test comes before the identity check, so null and foreign types return false at
        // once. A subclass instance can compare equal to this one.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemoryUsedByHypervisor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemoryUsedByHypervisor that = ((MemoryUsedByHypervisor) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Values are read through the getters, so an unset kb compares as CUD. An instance
                // with kb null therefore equals one with kb CUD.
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

        // Equality uses JAXBEqualsStrategy and hashing uses PmcHashCodeStrategy. Keep the two
        // consistent when changing either, or hashed collections will misbehave.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kb, kxe, starting from 1. Changing this order
            // changes every hash value.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // The getter's default is hashed, so unset and CUD-valued kb produce the same
                // hash, which matches equals.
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

        public String toString() {
            // A new strategy object is built on every call instead of being shared.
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
                Megabyte theValue;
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

        // Clone is a copyTo into a new instance, so it uses the same strategy-based copying as
        // copyTo, not Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // When the target is null, a new instance is created. When the target is not of this
            // type, it is returned untouched and nothing is copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemoryUsedByHypervisor) {
                final MemoryUsedByHypervisor copy = ((MemoryUsedByHypervisor) draftCopy);
                // The isSet checks come before the getters, so an unset source field stays null in
                // the copy. The getter would instead have filled in a default.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // This writes the field directly because setValue would behave the same; the
                    // pattern is kept alike for all three fields.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly instead of through the getter, so the copy
                    // keeps the unset state rather than gaining the CUD default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The same applies here: an unset kxe stays null in the copy instead of
                    // receiving a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MemoryUsedByHypervisor();
        }

        /**
         * Gets the value of the value property.
         * If it is null, then new object will be created
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Unlike getValue, this never returns null. It stores a new Megabyte in the field, so
            // isSetValue() becomes true and equals and hashCode change after the call.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // This type has the same shape as MemoryUsedByHypervisor, a Megabyte value with kb and kxe
    // attributes, but it does not carry the Readonly tag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinMemoryPoolSize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Keep these constants matched with the field initializers and the getter fallbacks.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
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
            // A null kb is reset to CUD and stored. Any read, including from equals or hashCode,
            // makes kb set.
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

        /**
         * Returns true if kb is set.
         * 
         */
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
            // A null kxe gets a new False stored back, so reading it changes isSetKxe().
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

        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A non-matching type or null returns false before the identity check. Subclasses can
            // still compare equal.
            if (!(object instanceof MinMemoryPoolSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinMemoryPoolSize that = ((MinMemoryPoolSize) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Because values are read through the getter, a null kb and CUD compare equal. The
                // hash does the same, so the two stay consistent.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is built from 1 in the field order value, kb, kxe. Reordering the fields
            // changes the hash values.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. A target of another type is returned without
            // any copying.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MinMemoryPoolSize) {
                final MinMemoryPoolSize copy = ((MinMemoryPoolSize) draftCopy);
                // The isSet tests preserve unset fields as null in the copy instead of filling in
                // the getter defaults.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    // This assigns the field directly so the default CUD is not set in the copy.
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
            return new MinMemoryPoolSize();
        }

        /**
         * Gets the value of the value property.
         * If it is null, then new object will be created
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // This fills the field with a new Megabyte on first call, so afterwards the value is
            // set and takes part in equals and hashCode.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // This type has the same single-value layout as the other two: a Megabyte value with kb and
    // kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinRequiredMemoryForAixAndLinux implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These constants must match the field initializers and the getter fallbacks.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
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
            // A null kb becomes CUD and is stored, so reading it through any path makes it set.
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

        /**
         * Returns true if kb is set.
         * 
         */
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
            // A null kxe gets a new False stored in the field.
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

        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test returns false for null or other types before the identity shortcut is
            // checked.
            if (!(object instanceof MinRequiredMemoryForAixAndLinux)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinRequiredMemoryForAixAndLinux that = ((MinRequiredMemoryForAixAndLinux) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // The getter default makes a null kb compare equal to CUD.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is folded from 1 over value, kb and kxe in that order.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target creates a new instance. An incompatible target comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MinRequiredMemoryForAixAndLinux) {
                final MinRequiredMemoryForAixAndLinux copy = ((MinRequiredMemoryForAixAndLinux) draftCopy);
                // Unset source fields are copied as null, bypassing the getter defaults.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    // The direct field write keeps kb unset in the copy.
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
            return new MinRequiredMemoryForAixAndLinux();
        }

        /**
         * Gets the value of the value property.
         * If it is null, then new object will be created
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // This stores a new Megabyte when none is present, so isSetValue() is true after the
            // call.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Holds a megabyte amount plus kb and kxe attributes that default to CUDType.CUD and a new
    // False. The equals, hashCode, toString and copy methods all treat a null kb or kxe as those
    // defaults, except copyTo, which keeps nulls as they are.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinRequiredMemoryForVIOS implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Every nested class here uses the same serialVersionUID; changing it breaks deserialising
        // previously serialised instances.
        private final static long serialVersionUID = 201210L;
        // The megabyte amount is the element's text content, converted by the Megabyte adapter; kb
        // and kxe travel as attributes.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Starts as CUDType.CUD, so a freshly built object already reports the attribute as set.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets he value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading kb through this getter writes CUDType.CUD back into a null field, so equals,
            // hashCode and toString, which all call it, can change the object's state. After such
            // a call isSetKb reports true even if the attribute was cleared with setKb(null).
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
            // Like getKb, this replaces a null kxe with a fresh False, so a cleared kxe becomes
            // set again as soon as it is read by equals, hashCode or toString.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before the identity check and also accepts subclasses, so an
            // instance of a subclass can compare equal to this class when the three properties
            // match.
            if (!(object instanceof MinRequiredMemoryForVIOS)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinRequiredMemoryForVIOS that = ((MinRequiredMemoryForVIOS) object);
            {
                Megabyte lhsValue;
                // Comparison goes through the getters, so a null kb compares equal to an explicit
                // CUDType.CUD and a null kxe is compared as a new False instead of as null. The
                // value property has no default, so a null value only matches another null.
                lhsValue = this.getValue();
                Megabyte rhsValue;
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
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; a change
            // to either strategy has to keep equal objects producing equal hash codes.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and folded in the fixed order value, kb, kxe; reordering
            // these blocks changes every hash code. A null kb hashes like CUDType.CUD because the
            // getter substitutes the default first.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        public String toString() {
            // A new PmcToStringStrategy is built on every call, so toString shares no strategy
            // state between calls.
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

        // Fields are printed in the order value, kb, kxe. Reading kb and kxe through their getters
        // means a null attribute prints as its default and is also stored as that default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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
            // The clone is built by copyTo on a fresh instance, so it gets the defaults from field
            // initialisers before each property is overwritten or nulled.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. A target that is not a MinRequiredMemoryForVIOS
            // is returned unchanged, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MinRequiredMemoryForVIOS) {
                final MinRequiredMemoryForVIOS copy = ((MinRequiredMemoryForVIOS) draftCopy);
                // isSetValue checks the raw field, so an unset source value is copied as null
                // rather than being replaced by a default.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly so the copy keeps the source's unset state;
                    // without this a reused target would keep its own old value.
                    copy.value = null;
                }
                // The raw field is tested here, not the defaulting getter, so a source with a null
                // kb yields a copy whose kb is null rather than CUDType.CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct assignment clears the target's kb, which its initialiser set to
                    // CUDType.CUD; the setter would give the same result, but writing the field
                    // makes the null intent explicit.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the fresh False that the target's initialiser created, so the copy
                    // mirrors a source whose kxe was set to null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MinRequiredMemoryForVIOS();
        }

        /**
         * Retreives the 'value' property set to a new value if currently unset.
         * 
         * @return the 'value' property value
         */
        public Megabyte safeGetValue()
        {
            // Unlike getValue, this never returns null: an unset value is replaced by a new
            // Megabyte and stored, so afterwards isSetValue is true.
            if (this.value == null) {
                value = new Megabyte();
            }
            return this.value;
        }

        // Holds the same default that the kb field starts with and that getKb restores. It differs
        // from the kb field only by case.
        public static final CUDType Kb = CUDType.CUD;

        // A single shared instance, separate from the fresh False each object's kxe field
        // receives, so an object's kxe is not this instance unless it is set to it.
        public static final False Kxe = new False();

    }

    // Same structure and behaviour as MinRequiredMemoryForVIOS: megabyte text content, kb and kxe
    // attributes with the same defaults, and the same getter side effects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinRequiredMemoryIBMi implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets he value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD into a null field on read, so equals, hashCode and toString can
            // mark kb as set.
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
            // Restores a new False into a null field on read, with the same side effect as getKb.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Accepts subclasses before the identity check, as in the other nested classes.
            if (!(object instanceof MinRequiredMemoryIBMi)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinRequiredMemoryIBMi that = ((MinRequiredMemoryIBMi) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A non-null target of another type is returned as is, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MinRequiredMemoryIBMi) {
                final MinRequiredMemoryIBMi copy = ((MinRequiredMemoryIBMi) draftCopy);
                // Unset source properties stay null in the copy because the raw fields are tested
                // and the else branches write null directly.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new MinRequiredMemoryIBMi();
        }

        /**
         * Retreives the 'value' property set to a new value if currently unset.
         * 
         * @return the 'value' property value
         */
        public Megabyte safeGetValue()
        {
            // Lazily creates and stores a Megabyte, so callers can mutate the result without a
            // null check.
            if (this.value == null) {
                value = new Megabyte();
            }
            return this.value;
        }

        public static final CUDType Kb = CUDType.CUD;

        public static final False Kxe = new False();

    }

    // The only nested class marked Readonly; otherwise it matches the other two classes field for
    // field and method for method.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MirrorableMemoryWithDefrag implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets he value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same lazy default as the other classes, and it has the same side effect of setting a
            // cleared attribute during equals, hashCode or toString.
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

        // Subclass instances pass this test; the identity shortcut runs only after it.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MirrorableMemoryWithDefrag)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MirrorableMemoryWithDefrag that = ((MirrorableMemoryWithDefrag) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new MirrorableMemoryWithDefrag, and a target of any other type
            // comes back untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MirrorableMemoryWithDefrag) {
                final MirrorableMemoryWithDefrag copy = ((MirrorableMemoryWithDefrag) draftCopy);
                // As in the other copyTo methods, a null source property is copied as null, not as
                // its default.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new MirrorableMemoryWithDefrag();
        }

        /**
         * Retreives the 'value' property set to a new value if currently unset.
         * 
         * @return the 'value' property value
         */
        public Megabyte safeGetValue()
        {
            // Stores a new Megabyte when value is unset, so isSetValue turns true after this call.
            if (this.value == null) {
                value = new Megabyte();
            }
            return this.value;
        }

        public static final CUDType Kb = CUDType.CUD;

        public static final False Kxe = new False();

    }

    // Holds a Megabyte as the element text, plus two attributes, kb and kxe, that always carry a
    // value when read through their getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MirrorableMemoryWithoutDefrag
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Kept fixed so serialized forms stay readable across builds of this class.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(value = Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        // Holds the same default that getKb restores when kb is null.
        public final static CUDType Kb = CUDType.CUD;
        // A separate False instance from each object's own kxe, so identity checks against it do
        // not match the field.
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
            // A null kb, whether from setKb(null) or a copy of an unset source, is replaced by CUD
            // and stored, so isSetKb returns true after this call.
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
            // A null kxe is replaced by a new False and stored, so isSetKxe returns true after
            // this call.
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

        // Compares through getKb and getKxe, which fill in defaults, so an unset kb equals an
        // explicit CUD and an unset kxe equals a fresh False. Note that these getters also write
        // the default into this object and into the other one.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MirrorableMemoryWithoutDefrag)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MirrorableMemoryWithoutDefrag that = ((MirrorableMemoryWithoutDefrag) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                // The other object's getKb and getKxe below may set defaults on it as a side
                // effect of comparing.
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

        // Reads kb and kxe through their defaulting getters, as equals does, so objects that
        // compare equal also hash alike. Fields are folded in the same order every time, starting
        // from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy; a change to either one
        // must keep equal objects hashing alike.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // Creates a new strategy on every call, whereas equals and hashCode use shared
            // instances.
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
                Megabyte theValue;
                // value goes in as is, and may be null; kb and kxe are read through getters that
                // fill in defaults.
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

        // Clones by copying into a fresh instance, so unset fields stay null in the clone rather
        // than taking the defaults a new instance starts with.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made; a target of another type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MirrorableMemoryWithoutDefrag) {
                final MirrorableMemoryWithoutDefrag copy = ((MirrorableMemoryWithoutDefrag) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Written straight to the field because the source's value is null; the copy
                    // ends up unset too, not left with whatever the target held.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly rather than through setKb so the copy records kb as unset;
                    // a later getKb on it will fill in CUD again.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigned directly so the copy records kxe as unset; getKxe on it will later
                    // create a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MirrorableMemoryWithoutDefrag();
        }

        /**
         * Gets the non-null value of the value property.
         * 
         * <p>
         * This is a convenience method for situations when it is acceptable to substitute and set a non-null value when the actual value is null.
         * </p>
         * 
         * <ul>
         * <li>If the value is null, then an uninitialized (but non-null) value for Megabyte is used.</li>
         * </ul>
         * 
         * 
         * @return
         *     non-null value of possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Unlike getValue, this stores a new Megabyte when value is null, so isSetValue
            // becomes true and the object then serializes with a value.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // Same shape as MirrorableMemoryWithoutDefrag, with a Megabyte as the text and defaulted kb
    // and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MirroredMemoryUsedByHypervisor
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(value = Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
            // A null kb is replaced by CUD and stored, so isSetKb is true afterwards.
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
            // A null kxe is replaced by a new False and stored, so isSetKxe is true afterwards.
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

        // Compares through the defaulting getters, so an unset kb equals CUD and an unset kxe
        // equals a fresh False, and both objects may have those defaults written into them.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MirroredMemoryUsedByHypervisor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MirroredMemoryUsedByHypervisor that = ((MirroredMemoryUsedByHypervisor) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        // Reads fields through the same defaulting getters as equals, so equal objects hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        // Clones by copying into a fresh instance, so unset fields stay null in the clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made; a target of another type is returned
            // untouched, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MirroredMemoryUsedByHypervisor) {
                final MirroredMemoryUsedByHypervisor copy = ((MirroredMemoryUsedByHypervisor) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Written straight to the field so the copy records value as unset, matching
                    // the source.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigned directly so the copy records kb as unset; getKb on it will later
                    // restore CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Assigned directly so the copy records kxe as unset; getKxe on it will later
                    // create a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new MirroredMemoryUsedByHypervisor();
        }

        /**
         * Gets the non-null value of the value property.
         * 
         * <p>
         * This is a convenience method for situations when it is acceptable to substitute and set a non-null value when the actual value is null.
         * </p>
         * 
         * <ul>
         * <li>If the value is null, then an uninitialized (but non-null) value for Megabyte is used.</li>
         * </ul>
         * 
         * 
         * @return
         *     non-null value of possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Stores a new Megabyte when value is null, so isSetValue becomes true afterwards.
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }

    // Wraps a Megabyte amount as element text and carries the kb and kxe attributes. Unlike the
    // two sibling wrappers, it does not implement Advanced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "value"
    })
    public static class PartitionMaxMemoryLowerLimit
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialized instances written with this value must keep it to stay readable. Change it
        // only when the stored form is meant to become incompatible.
        private static final long serialVersionUID = 201210L;
        // The Megabyte adapter converts between the element text and the Megabyte object. The
        // value stays null until it is set or unmarshalled.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Defaults to CUD on construction. An unmarshalled instance keeps this default when the
        // attribute is absent.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants equal to the field defaults. Nothing here keeps them in step with the
        // initializers, so change both together.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link Megabyte }
         *
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // Reports false only while value is null. copyTo and callers use it to tell an absent
        // value from a present one.
        public boolean isSetValue() {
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
            // Lazily restores the default when kb was cleared with setKb(null). After this call
            // isSetKb is true again, so reading the property can change what is marshalled.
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
            // Accepts null. The field is then left unset until getKb is next called.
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
            // Same lazy default as getKb. A cleared kxe comes back as a new False on first read.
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

        // The instanceof test comes first, so a null or foreign argument returns false before the
        // identity shortcut. Properties are compared through their getters, so a null kb or kxe
        // compares equal to the default value.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit that = ((SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit) object);
            {
                // Each property sits in its own block so that the type of the local variables can
                // differ from block to block. The first mismatch returns without comparing the
                // remaining properties.
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        // Uses the JAXB equals strategy. hashCode uses a different strategy, so objects that
        // compare equal here must still hash equally for hashed collections to work.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the properties in a fixed order starting from 1. The result depends on that order
        // and on the strategy's combining rule. The getters substitute defaults, so a cleared kb
        // hashes the same as CUD.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        // A fresh strategy is built on every call, so no formatting state carries over between
        // calls.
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

        // Uses the getters, so text output shows defaults for cleared attributes rather than null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        // Copies through copyTo into a new instance instead of calling Object.clone. Each property
        // therefore passes through the copy strategy.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target creates a new instance. A target of another type is returned untouched
        // with nothing copied. Unlike the getters, unset properties are copied as null, so a
        // cleared kb stays cleared in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit) {
                final SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit copy = ((SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly because the setter would behave the same way.
                    // The target loses any value it had before the copy.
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
            return new SystemMemoryConfiguration.PartitionMaxMemoryLowerLimit();
        }

        // Unlike getValue, this never returns null. It stores the new empty Megabyte, so
        // afterwards isSetValue is true and the value is marshalled and compared.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wraps an AddressBroadcastPerformancePolicyEnum as element text with the kb and kxe
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "value"
    })
    public static class PendAddressBroadcastPolicy
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // No adapter is used; JAXB maps the enum constant to and from the text itself.
        @XmlValue
        protected AddressBroadcastPerformancePolicyEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link AddressBroadcastPerformancePolicyEnum }
         *
         */
        public AddressBroadcastPerformancePolicyEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link AddressBroadcastPerformancePolicyEnum }
         *
         */
        public void setValue(AddressBroadcastPerformancePolicyEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
            // Restores CUD when the field is null, so a cleared kb reads back as the default.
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

        // A null kb or kxe on either side is compared as its default, because the getters replace
        // it.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PendAddressBroadcastPolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendAddressBroadcastPolicy that = ((SystemMemoryConfiguration.PendAddressBroadcastPolicy) object);
            {
                AddressBroadcastPerformancePolicyEnum lhsValue;
                lhsValue = this.getValue();
                AddressBroadcastPerformancePolicyEnum rhsValue;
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

        // Property order and initial value 1 define the hash. Reordering the blocks changes hashes
        // but not equality.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AddressBroadcastPerformancePolicyEnum theValue;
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
                AddressBroadcastPerformancePolicyEnum theValue;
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target yields a new instance. A target of a different type is returned as given
        // and nothing is copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendAddressBroadcastPolicy) {
                final SystemMemoryConfiguration.PendAddressBroadcastPolicy copy = ((SystemMemoryConfiguration.PendAddressBroadcastPolicy) draftCopy);
                if (this.isSetValue()) {
                    AddressBroadcastPerformancePolicyEnum sourceValue;
                    sourceValue = this.getValue();
                    AddressBroadcastPerformancePolicyEnum copyValue = ((AddressBroadcastPerformancePolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PendAddressBroadcastPolicy();
        }

    }

    // Wraps a primitive int count with the kb and kxe attributes. Because the value is primitive,
    // it can never be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "value"
    })
    public static class PendAvailableHugePages
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive int defaults to 0, so an instance that was never given a value marshals and
        // compares as 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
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

        // Always true because an int cannot be null. The ": 0" branches that depend on it below
        // are never taken.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemMemoryConfiguration.PendAvailableHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemMemoryConfiguration.PendAvailableHugePages that = ((SystemMemoryConfiguration.PendAvailableHugePages) object);
            {
                int lhsValue;
                // Through the fallback, an unset value would compare as 0, so 0 and "missing" are
                // indistinguishable.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The value is hashed as an int; the same fallback rule as in equals applies.
                theValue = (this.isSetValue()?this.getValue(): 0);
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
                theValue = (this.isSetValue()?this.getValue(): 0);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemMemoryConfiguration.PendAvailableHugePages) {
                final SystemMemoryConfiguration.PendAvailableHugePages copy = ((SystemMemoryConfiguration.PendAvailableHugePages) draftCopy);
                // Always taken, so the target's value is always overwritten. Unlike the
                // object-typed properties, there is no branch that clears it.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // strategy.copy returns an int for int input, so no cast is needed here,
                    // unlike the object fields.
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

        public Object createNewInstance() {
            return new SystemMemoryConfiguration.PendAvailableHugePages();
        }

    }

    // Element holding a Megabyte as its text content, plus two attributes, kb and kxe. Both
    // attributes default to the same values as the Kb and Kxe constants below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendAvailableSystemMemory
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        // The same serialVersionUID is used by every nested type here. Changing fields without
        // changing it lets old serialized forms load into the new shape.
        private static final long serialVersionUID = 201210L;
        // Stored as the element's text, not as a child element. Null means the element carries no
        // text.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Starts at CUD. Setting it to null is allowed, and it is reported back as CUD by getKb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Same default as the kb field initializer. If one of them changes, the other must change
        // with it, or callers comparing against this constant will see a different default.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * This class definition can contain an explicit value. If not, this property
         * will be null.
         * 
         * @return
         *         possible object is
         *         {@link Megabyte }
         *         
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Setter for property value.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
            // Null is replaced by the default and stored back in the field. This getter therefore
            // mutates the object, and isSetKb is true after the first call.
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

        // Checks the raw field, so it can report false after setKb(null) even though getKb would
        // return CUD.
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
            // Like getKb, this writes a fresh default into the field when it is null, so later
            // isSetKxe calls return true.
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

        // Compares value, kb and kxe in that order through the strategy. The comparison goes
        // through the getters, so a null kb or kxe counts as equal to its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test comes before the identity test, so a null argument returns false
            // without error.
            if (!(object instanceof PendAvailableSystemMemory)) {
                return false;
            }
            // Shortcut for comparing an object with itself. It also avoids the lazy writes the
            // getters would otherwise make on both sides.
            if (this == object) {
                return true;
            }
            final PendAvailableSystemMemory that = ((PendAvailableSystemMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        // Uses JAXBEqualsStrategy with no locators. hashCode must combine the same fields with the
        // same defaulting, so that equal objects hash alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe in that order into a running hash that starts at 1. The getters
        // apply their defaults, so a null kb hashes the same as CUD.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        // Uses PmcHashCodeStrategy with no locator. Calling this can set kb and kxe to their
        // defaults as a side effect of the getters.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is created on every call, so nothing is shared between
            // threads here.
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

        // Emits value, kb and kxe in a fixed order. kb and kxe are read through the getters, so
        // they appear with their defaults even when the fields were null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        // Produces a copy through copyTo into a fresh instance using JAXBCopyStrategy. How deep
        // each field is copied depends on that strategy.
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // With a null target a new instance is created. A target of another type is returned
        // unchanged, with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof PendAvailableSystemMemory) {
                final PendAvailableSystemMemory copy = ((PendAvailableSystemMemory) draftCopy);
                // The set checks read the raw fields, so unset fields on the source stay unset on
                // the copy rather than being turned into defaults.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's field even if it held a value before. This makes the
                    // copy match the source instead of merging into the target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Overwrites the target's CUD initializer with null. getKb on the copy will
                    // still report CUD.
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
            return new PendAvailableSystemMemory();
        }

        // Unlike getValue, this never returns null. It stores a new empty Megabyte, so isSetValue
        // is true from then on, and equals and hashCode change accordingly.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Same shape and rules as PendAvailableSystemMemory: a Megabyte text value with the kb and kxe
    // attributes and their defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendLmbSize
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Must match the kb field initializer above, which is also what getKb restores on null.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * This class definition can contain an explicit value. If not, this property
         * will be null.
         * 
         * @return
         *         possible object is
         *         {@link Megabyte }
         *         
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Setter for property value.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
            // Null is replaced by CUD and stored, so this read has a write side effect.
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
            // Stores a new default when null, which makes isSetKxe true from then on.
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

        // The null and foreign-type check comes first. Fields are then compared through the
        // getters, so unset attributes compare as their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PendLmbSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendLmbSize that = ((PendLmbSize) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        // Starts at 1 and combines value, then kb, then kxe. Changing this order changes every
        // hash value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Returns a foreign-typed target untouched. A null target gets a new PendLmbSize.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof PendLmbSize) {
                final PendLmbSize copy = ((PendLmbSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Unset source fields force the target field to null, replacing whatever the
                    // target held.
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
            return new PendLmbSize();
        }

        // Stores a new empty Megabyte when none is set. After this call the object reports the
        // value as set.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Element whose text is a MemoryMirroringModeEnum constant, with the same kb and kxe
    // attributes and defaults as the types above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendMemoryMirroringMode
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // There is no adapter here, so JAXB maps the enum's text form itself. A value not in the
        // enum unmarshals as null.
        @XmlValue
        protected MemoryMirroringModeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Must match the kb initializer and the default that getKb restores.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * This class definition can contain an explicit value. If not, this property
         * will be null.
         * 
         * @return
         *         possible object is
         *         {@link MemoryMirroringModeEnum }
         *         
         */
        public MemoryMirroringModeEnum getValue() {
            return value;
        }

        /**
         * Setter for property value.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryMirroringModeEnum }
         *     
         */
        public void setValue(MemoryMirroringModeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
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
            // Replaces null with CUD and stores it. isSetKb is true after this call.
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
            // Replaces null with a new default and stores it.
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

        // Same rules as the other nested types: null and foreign objects are unequal, and
        // attributes are compared after defaulting.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PendMemoryMirroringMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendMemoryMirroringMode that = ((PendMemoryMirroringMode) object);
            {
                MemoryMirroringModeEnum lhsValue;
                lhsValue = this.getValue();
                MemoryMirroringModeEnum rhsValue;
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

        // Combines value, kb and kxe in the same order that equals compares them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MemoryMirroringModeEnum theValue;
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
                MemoryMirroringModeEnum theValue;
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of another type is returned without changes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof PendMemoryMirroringMode) {
                final PendMemoryMirroringMode copy = ((PendMemoryMirroringMode) draftCopy);
                if (this.isSetValue()) {
                    MemoryMirroringModeEnum sourceValue;
                    sourceValue = this.getValue();
                    // Enum constants are singletons, so the strategy's result is expected to be
                    // the same constant.
                    MemoryMirroringModeEnum copyValue = ((MemoryMirroringModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value, so a previously set mode on the target does not
                    // survive the copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Leaves kb null on the copy, where the source's raw field was null. getKb on
                    // the copy still yields CUD.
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
            return new PendMemoryMirroringMode();
        }

    }

    // Wraps a Megabyte as element text, with kb and kxe carried as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendMemoryRegionSize
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        // Kept fixed so serialized instances stay compatible while the fields are unchanged.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constant copies of the field defaults; the Kxe here is its own False instance, not the
        // one each object starts with.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
            this.value = value;
        }

        // False only when value is null; copyTo relies on this to carry an unset value over as
        // null.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // A kb set to null reads back as CUD, so equals, hashCode and toString see null and
            // CUD as the same, while isSetKb and copyTo still tell them apart.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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
            // Like getKb, this replaces null with a fresh False on read, which changes the field
            // as a side effect.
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

        // A null or foreign object fails the instanceof test and gives false before the identity
        // check is reached. Fields are compared through the getters, so a null kb or kxe matches
        // the default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PendMemoryRegionSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendMemoryRegionSize that = ((PendMemoryRegionSize) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        // Uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; objects that are equal
        // must still hash alike, so the two strategies have to stay consistent.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds value, kb and kxe in that order; reordering the blocks changes
            // every hash.
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        public String toString() {
            // A new strategy instance is built on each call instead of a shared one.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Writes the start marker, then the fields, then the end marker into the given buffer and
        // returns that same buffer for chaining.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        // Copies into a fresh instance, so the clone goes through the same per-field strategy copy
        // as copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // With a null target a new instance is made. A target of another type is returned
        // unchanged, with nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PendMemoryRegionSize) {
                final PendMemoryRegionSize copy = ((PendMemoryRegionSize) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source clears the target's value, so the target never keeps stale
                    // data from before.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly because setKb(null) would pass through unchanged
                    // anyway, and a later getKb would bring back CUD.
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
            return new PendMemoryRegionSize();
        }

        /**
         * Gets the value of the value property, creating an empty one when it is not set.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Unlike getValue, this never returns null: it stores an empty Megabyte on first use,
            // so the object counts as set from then on.
            if (this.value == null) {
                this.value = (new Megabyte());
            }
            return this.value;
        }

    }


    // Wraps an int as element text, with kb and kxe carried as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RequestedHugePages
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        // Always true because value is a primitive int, so 0 cannot be told apart from unset.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // A kb set to null reads back as CUD; see the note in PendMemoryRegionSize.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RequestedHugePages)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RequestedHugePages that = ((RequestedHugePages) object);
            {
                int lhsValue;
                // The 0 fallback is never taken, since isSetValue always returns true; this is a
                // plain int comparison.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // The same always-true check; for example, a value of 5 is folded in as 5.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;

            return hashCode(null, strategy);
        }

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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RequestedHugePages) {
                final RequestedHugePages copy = ((RequestedHugePages) draftCopy);
                // Always true, so the value is always copied. There is no else branch, and a
                // target's old value is always overwritten.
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
                    // Direct write keeps null; going through getKb would have turned it into CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct write keeps null, as with kb.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new RequestedHugePages();
        }

    }

    // Nested bean for the sharedMemPool element; it adds the kb and kxe attributes to
    // SharedMemoryPool and can marshal and unmarshal itself against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SharedMemPool
        extends SharedMemoryPool
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/templates/SharedMemPool.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * The getter never returns null: an unset kb is replaced by CUD on read, so after any
         * getKb() call isSetKb() reports true even if the attribute was absent.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            kb = value;
        }

        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Like getKb, this lazily installs a default False, so reading the attribute also marks it
         * as set.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            kxe = value;
        }

        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedMemPool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Fields inherited from SharedMemoryPool are compared first; only when they match are
            // kb and kxe checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedMemPool that = ((SharedMemPool) object);
            {
                CUDType lhsKb;
                // Comparison goes through the getters, so a null kb and an explicit CUD compare
                // equal, and the getters also fill in the defaults on both objects.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from the superclass hash so that inherited fields contribute,
            // keeping it consistent with equals, which also checks the superclass.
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

        public int hashCode() {
            // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; the two must
            // keep agreeing that equal objects produce equal hashes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            // The superclass copies its own fields into the target before the kb and kxe
            // attributes are handled here.
            super.copyTo(locator, draftCopy, strategy);
            // If a target of another type is passed, only the superclass fields are copied and
            // that target is returned unchanged otherwise.
            if (draftCopy instanceof SharedMemPool) {
                final SharedMemPool copy = ((SharedMemPool) draftCopy);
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
            return new SharedMemPool();
        }

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema is cached in a static field without synchronization on the check, so two
            // threads can both miss the cache and each build a Schema; the last assignment wins,
            // and both results are equivalent because they load the same resource.
            final URL url = new SharedMemPool().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Schema creation locks the shared SchemaFactory returned by
            // Marshaller.getSchemaFactory(), because SchemaFactory instances are not thread-safe
            // and other generated classes may use the same factory at the same time.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new JAXB Marshaller is created on every call because Marshaller objects are not
            // thread-safe; only the context and the compiled schema are shared.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Attaching the schema makes marshalling validate the object, so an instance that
            // breaks SharedMemPool.xsd fails here with a JAXBException instead of producing
            // invalid XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        private static javax.xml.bind.Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The lock is on a marshaller that only this call can see, so it does not
                // serialize callers; it only guards the marshal call itself.
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The output is decoded as UTF-8, which matches the JAXB default encoding that the
                // marshaller writes when no encoding property is set.
                final String result = baos.toString("UTF-8");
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
         * This instance method ignores the receiver and delegates to the static unmarshal, so it
         * gives the same result as SharedMemPool.unmarshal(xml).
         */
        public SharedMemPool unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static SharedMemPool unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8, the encoding marshal writes; a null
                // xml throws NullPointerException here, outside the wrapped exceptions.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // read without DTDs or external entities
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // Disabling DTD support and external entities stops the reader from resolving
                // entity references or fetching outside resources while parsing the input string.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                final Object ret;
                synchronized(m) {
                    ret = m.unmarshal(reader);
                }
                // The cast assumes the root element binds to SharedMemPool; a valid document with
                // a different root bound in the same context throws ClassCastException, which is
                // not wrapped in PmcJaxbClientException.
                final SharedMemPool pool = ((SharedMemPool) ret);
                return pool;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Read-only integer value element for totalBSRArrays, carrying the same kb and kxe attributes
    // as the other template elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TotalBSRArrays
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // The value is a primitive int, so it always counts as set; the zero fallbacks in equals,
        // hashCode and copyTo can never be taken.
        public boolean isSetValue() {
            return true;
        }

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
            return (kb!= null);
        }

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
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TotalBSRArrays)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TotalBSRArrays that = ((TotalBSRArrays) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue():0);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 rather than from a superclass, because this class extends
            // nothing that holds state.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            if (draftCopy instanceof TotalBSRArrays) {
                final TotalBSRArrays copy = ((TotalBSRArrays) draftCopy);
                // The value is copied as a primitive, so a target that already had a value is
                // always overwritten.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue():0);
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

        public Object createNewInstance() {
            return new TotalBSRArrays();
        }

    }
}
