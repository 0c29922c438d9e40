package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.ibm.pmc.jaxb.impl.common.False;

/**
 * Memory settings of a logical partition, compared field by field for equality.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionMemoryConfiguration.Type", propOrder = {
    "currMinMemory",
    "runMinMemory",
    "currMaxMemory",
    "runMemory",
    "requiredMinForMax",
    "currMemory",
    "currMinHugePageCount",
    "currHugePageCount",
    "currMaxHugePageCount",
    "runHugePageCount",
    "currHPTRatio",
    "currEntitledMemory",
    "currMemoryWeight",
    "runEntitledMemory",
    "runMemoryWeight",
    "autoEntitledMemoryEnabled",
    "memoryToRelease",
    "memoryReleaseable",
    "isSharedMemory",
    "currentPSP",
    "currExpansionFactor",
    "runExpansionFactor",
    "isMemoryCompressionHardwareAccessEnabled",
    "isMemoryEncryptionHardwareAccessEnabled",
    "memExpansionEnabled",
    "currBsrArrays",
    "redundantErrorPathReportingEnabled"
})
@XmlSeeAlso(BasePartition.MemoryConfiguration.class)
@GeneratedJAXBBean
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
public class LogicalPartitionMemoryConfiguration
    extends LogicalPartitionProfileMemoryConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization checks this value when reading back serialized instances. Changing it
    // makes previously serialized objects fail to deserialize with an InvalidClassException, so
    // keep it unless the serialized form is meant to break.
    private final static long serialVersionUID = 201210L;

    // With FIELD access, JAXB binds these fields directly and writes them in the order given by
    // propOrder on the class. Every propOrder entry must name a field here exactly, so renaming or
    // removing a field without updating propOrder makes JAXB context creation fail. A field left
    // out of propOrder is also rejected.
    protected CurrMinMemory currMinMemory;
    protected RunMinMemory runMinMemory;
    protected CurrMaxMemory currMaxMemory;
    protected RunMemory runMemory;
    protected RequiredMinForMax requiredMinForMax;
    // The curr, run and plain fields are separate elements. Setting one never updates its
    // counterpart, so callers that need them to agree must set each one.
    protected CurrMemory currMemory;
    protected CurrMinHugePageCount currMinHugePageCount;

    protected CurrHugePageCount currHugePageCount;
    protected CurrMaxHugePageCount currMaxHugePageCount;
    protected RunHugePageCount runHugePageCount;
    protected CurrHPTRatio currHPTRatio;
    protected CurrEntitledMemory currEntitledMemory;
    protected CurrMemoryWeight currMemoryWeight;
    protected RunEntitledMemory runEntitledMemory;
    protected RunMemoryWeight runMemoryWeight;
    protected AutoEntitledMemoryEnabled autoEntitledMemoryEnabled;
    protected MemoryToRelease memoryToRelease;
    protected MemoryReleaseable memoryReleaseable;
    // The field name starts with "is", but the accessors follow the usual get/set pattern, giving
    // getIsSharedMemory and setIsSharedMemory rather than a boolean-style isSharedMemory(). The
    // same holds for the two hardware access flags below.
    protected IsSharedMemory isSharedMemory;
    protected CurrentPSP currentPSP;
    protected CurrExpansionFactor currExpansionFactor;
    protected RunExpansionFactor runExpansionFactor;
    protected IsMemoryCompressionHardwareAccessEnabled isMemoryCompressionHardwareAccessEnabled;
    protected IsMemoryEncryptionHardwareAccessEnabled isMemoryEncryptionHardwareAccessEnabled;
    protected MemExpansionEnabled memExpansionEnabled;
    protected CurrBsrArrays currBsrArrays;
    protected RedundantErrorPathReportingEnabled redundantErrorPathReportingEnabled;
    // This is an absolute classpath resource path. The leading slash makes Class.getResource
    // resolve it from the classpath root rather than from this package.
    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionMemoryConfiguration.xsd";
    // This is static and not final, so one value is shared by every instance and by every thread
    // that loads this class. It is null until assigned. Being static, it is not part of an
    // instance's serialized state.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the currMinMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrMinMemory }
     *     
     */
    public CurrMinMemory getCurrMinMemory() {
        // This returns the stored reference itself, not a copy. Changes made through the returned
        // object are seen by this configuration and by anything else holding it. It returns null
        // when the element was absent.
        return currMinMemory;
    }

    /**
     * Sets the value of the currMinMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrMinMemory }
     *     
     */
    public void setCurrMinMemory(CurrMinMemory value) {
        // This stores the caller's reference without copying it, so the caller and this object
        // share one instance afterward. Passing null clears the property, and isSetCurrMinMemory
        // then returns false.
        this.currMinMemory = value;
    }

    /**
     * Returns <code>true</code> if the currMinMemory property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrMinMemory() {
        // This tests only for null. It does not tell a missing element apart from one explicitly
        // cleared by a setter given null, and it does not look inside the wrapped value.
        return (this.currMinMemory!= null);
    }

    /**
     * Gets the value of the runMinMemory property.
     * 
     * @return
     *     possible object is
     *     {@link RunMinMemory }
     *     
     */
    public RunMinMemory getRunMinMemory() {
        return runMinMemory;
    }

    /**
     * Sets the value of the runMinMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunMinMemory }
     *     
     */
    public void setRunMinMemory(RunMinMemory value) {
        // This has the same sharing and null-clearing rules as the other setters. A null here
        // drops the element from marshalled output.
        this.runMinMemory = value;
    }

    /**
     * Returns <code>true</code> if the runMinMemory property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetRunMinMemory() {
        return (this.runMinMemory!= null);
    }

    /**
     * Gets the value of the currMaxMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrMaxMemory }
     *     
     */
    public CurrMaxMemory getCurrMaxMemory() {
        return currMaxMemory;
    }

    /**
     * Sets the value of the currMaxMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrMaxMemory }
     *     
     */
    public void setCurrMaxMemory(CurrMaxMemory value) {
        // Nothing in this setter checks currMaxMemory against currMinMemory or currMemory. Any
        // ordering between them is left to whoever builds or validates the object.
        this.currMaxMemory = value;
    }

    /**
     * Returns <code>true</code> if the currMaxMemory property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrMaxMemory() {
        return (this.currMaxMemory!= null);
    }

    /**
     * Gets the value of the runMemory property.
     * 
     * @return
     *     possible object is
     *     {@link RunMemory }
     *     
     */
    public RunMemory getRunMemory() {
        return runMemory;
    }

    /**
     * Sets the value of the runMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunMemory }
     *     
     */
    public void setRunMemory(RunMemory value) {
        // This stores the reference as given. Null clears the property, so isSetRunMemory turns
        // false.
        this.runMemory = value;
    }

    /**
     * Returns <code>true</code> if the runMemory property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetRunMemory() {
        return (this.runMemory!= null);
    }

    /**
     * Gets the value of the requiredMinForMax property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredMinForMax }
     *     
     */
    public RequiredMinForMax getRequiredMinForMax() {
        return requiredMinForMax;
    }

    /**
     * Sets the value of the requiredMinForMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredMinForMax }
     *     
     */
    public void setRequiredMinForMax(RequiredMinForMax value) {
        // Any relation to currMaxMemory is not enforced here. The two properties are set and
        // stored independently.
        this.requiredMinForMax = value;
    }

    /**
     * Returns <code>true</code> if the requiredMinForMax property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetRequiredMinForMax() {
        return (this.requiredMinForMax!= null);
    }

    /**
     * Gets the value of the currMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrMemory }
     *     
     */
    public CurrMemory getCurrMemory() {
        return currMemory;
    }

    /**
     * Sets the value of the currMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrMemory }
     *     
     */
    public void setCurrMemory(CurrMemory value) {
        // This keeps the passed object by reference. Null clears the property, which then drops
        // out of marshalled output.
        this.currMemory = value;
    }

    /**
     * Returns <code>true</code> if the currMemory property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrMemory() {
        return (this.currMemory!= null);
    }

    /**
     * Gets the value of the currMinHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrMinHugePageCount }
     *     
     */
    public CurrMinHugePageCount getCurrMinHugePageCount() {
        return currMinHugePageCount;
    }

    /**
     * Sets the value of the currMinHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrMinHugePageCount }
     *     
     */
    public void setCurrMinHugePageCount(CurrMinHugePageCount value) {
        // No range or ordering check is made against currHugePageCount or currMaxHugePageCount.
        // Those three counts are stored independently.
        this.currMinHugePageCount = value;
    }

    /**
     * Returns <code>true</code> if the currMinHugePageCount property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrMinHugePageCount() {
        return (this.currMinHugePageCount!= null);
    }

    /**
     * Gets the value of the currHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrHugePageCount }
     *     
     */
    public CurrHugePageCount getCurrHugePageCount() {
        return currHugePageCount;
    }

    /**
     * Sets the value of the currHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrHugePageCount }
     *     
     */
    public void setCurrHugePageCount(CurrHugePageCount value) {
        // This stores the reference without copying it. Null clears the property.
        this.currHugePageCount = value;
    }

    /**
     * Returns <code>true</code> if the currHugePageCount property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrHugePageCount() {
        return (this.currHugePageCount!= null);
    }

    /**
     * Gets the value of the currMaxHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrMaxHugePageCount }
     *     
     */
    public CurrMaxHugePageCount getCurrMaxHugePageCount() {
        return currMaxHugePageCount;
    }

    /**
     * Sets the value of the currMaxHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrMaxHugePageCount }
     *     
     */
    public void setCurrMaxHugePageCount(CurrMaxHugePageCount value) {
        // This stores the reference as given. It is not compared with currMinHugePageCount.
        this.currMaxHugePageCount = value;
    }

    /**
     * Returns <code>true</code> if the currMaxHugePageCount property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrMaxHugePageCount() {
        return (this.currMaxHugePageCount!= null);
    }

    /**
     * Gets the value of the runHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link RunHugePageCount }
     *     
     */
    public RunHugePageCount getRunHugePageCount() {
        return runHugePageCount;
    }

    /**
     * Sets the value of the runHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunHugePageCount }
     *     
     */
    public void setRunHugePageCount(RunHugePageCount value) {
        // This keeps the caller's object. Null clears the property, so isSetRunHugePageCount
        // returns false.
        this.runHugePageCount = value;
    }

    /**
     * Returns <code>true</code> if the runHugePageCount property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetRunHugePageCount() {
        return (this.runHugePageCount!= null);
    }

    /**
     * Gets the value of the currHPTRatio property.
     * 
     * @return
     *     possible object is
     *     {@link CurrHPTRatio }
     *     
     */
    public CurrHPTRatio getCurrHPTRatio() {
        return currHPTRatio;
    }

    /**
     * Sets the value of the currHPTRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrHPTRatio }
     *     
     */
    public void setCurrHPTRatio(CurrHPTRatio value) {
        // This stores the reference without copying it. Null clears the property and removes the
        // element from output.
        this.currHPTRatio = value;
    }

    /**
     * Returns <code>true</code> if the currHPTRatio property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrHPTRatio() {
        return (this.currHPTRatio!= null);
    }

    /**
     * Gets the value of the currEntitledMemory property.
     * 
     * @return
     *     possible object is
     *     {@link CurrEntitledMemory }
     *     
     */
    public CurrEntitledMemory getCurrEntitledMemory() {
        return currEntitledMemory;
    }

    /**
     * Sets the value of the currEntitledMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrEntitledMemory }
     *     
     */
    public void setCurrEntitledMemory(CurrEntitledMemory value) {
        // This stores the reference without copying it. It is independent of runEntitledMemory and
        // autoEntitledMemoryEnabled, and setting one never changes the others.
        this.currEntitledMemory = value;
    }

    /**
     * Returns <code>true</code> if the currEntitledMemory property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrEntitledMemory() {
        return (this.currEntitledMemory!= null);
    }

    /**
     * Gets the value of the currMemoryWeight property.
     * 
     * @return
     *     possible object is
     *     {@link CurrMemoryWeight }
     *     
     */
    public CurrMemoryWeight getCurrMemoryWeight() {
        return currMemoryWeight;
    }

    /**
     * Sets the value of the currMemoryWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrMemoryWeight }
     *     
     */
    public void setCurrMemoryWeight(CurrMemoryWeight value) {
        // This stores the reference as given. Null clears the property.
        this.currMemoryWeight = value;
    }

    /**
     * Returns <code>true</code> if the currMemoryWeight property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrMemoryWeight() {
        return (this.currMemoryWeight!= null);
    }

    /**
     * Gets the value of the runEntitledMemory property.
     * 
     * @return
     *     possible object is
     *     {@link RunEntitledMemory }
     *     
     */
    public RunEntitledMemory getRunEntitledMemory() {
        return runEntitledMemory;
    }

    /**
     * Sets the value of the runEntitledMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunEntitledMemory }
     *     
     */
    public void setRunEntitledMemory(RunEntitledMemory value) {
        // This keeps the caller's object. It does not alter currEntitledMemory.
        this.runEntitledMemory = value;
    }

    /**
     * Returns <code>true</code> if the runEntitledMemory property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetRunEntitledMemory() {
        return (this.runEntitledMemory!= null);
    }

    /**
     * Gets the value of the runMemoryWeight property.
     * 
     * @return
     *     possible object is
     *     {@link RunMemoryWeight }
     *     
     */
    public RunMemoryWeight getRunMemoryWeight() {
        return runMemoryWeight;
    }

    /**
     * Sets the value of the runMemoryWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunMemoryWeight }
     *     
     */
    public void setRunMemoryWeight(RunMemoryWeight value) {
        // This stores the reference as given. It is independent of currMemoryWeight.
        this.runMemoryWeight = value;
    }

    /**
     * Returns <code>true</code> if the runMemoryWeight property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetRunMemoryWeight() {
        return (this.runMemoryWeight!= null);
    }

    /**
     * Gets the value of the autoEntitledMemoryEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link AutoEntitledMemoryEnabled }
     *     
     */
    public AutoEntitledMemoryEnabled getAutoEntitledMemoryEnabled() {
        return autoEntitledMemoryEnabled;
    }

    /**
     * Sets the value of the autoEntitledMemoryEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoEntitledMemoryEnabled }
     *     
     */
    public void setAutoEntitledMemoryEnabled(AutoEntitledMemoryEnabled value) {
        // This stores the flag wrapper by reference. Null means absent, which
        // isSetAutoEntitledMemoryEnabled reports as false and which is not the same as a wrapper
        // holding false.
        this.autoEntitledMemoryEnabled = value;
    }

    /**
     * Returns <code>true</code> if the autoEntitledMemoryEnabled property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetAutoEntitledMemoryEnabled() {
        return (this.autoEntitledMemoryEnabled!= null);
    }

    /**
     * Gets the value of the memoryToRelease property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryToRelease }
     *     
     */
    public MemoryToRelease getMemoryToRelease() {
        return memoryToRelease;
    }

    /**
     * Sets the value of the memoryToRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryToRelease }
     *     
     */
    public void setMemoryToRelease(MemoryToRelease value) {
        // This stores the reference without copying it. It is not checked against
        // memoryReleaseable.
        this.memoryToRelease = value;
    }

    /**
     * Returns <code>true</code> if the memoryToRelease property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetMemoryToRelease() {
        return (this.memoryToRelease!= null);
    }

    /**
     * Gets the value of the memoryReleaseable property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryReleaseable }
     *     
     */
    public MemoryReleaseable getMemoryReleaseable() {
        return memoryReleaseable;
    }

    /**
     * Sets the value of the memoryReleaseable property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryReleaseable }
     *     
     */
    public void setMemoryReleaseable(MemoryReleaseable value) {
        // This keeps the caller's object. Null clears the property.
        this.memoryReleaseable = value;
    }

    /**
     * Returns <code>true</code> if the memoryReleaseable property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetMemoryReleaseable() {
        return (this.memoryReleaseable!= null);
    }

    /**
     * Gets the value of the isSharedMemory property.
     * 
     * @return
     *     possible object is
     *     {@link IsSharedMemory }
     *     
     */
    public IsSharedMemory getIsSharedMemory() {
        return isSharedMemory;
    }

    /**
     * Sets the value of the isSharedMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsSharedMemory }
     *     
     */
    public void setIsSharedMemory(IsSharedMemory value) {
        // A null here means the element is absent, not that memory is unshared. Callers should
        // check isSetIsSharedMemory before reading the wrapped value.
        this.isSharedMemory = value;
    }

    /**
     * Returns <code>true</code> if the isSharedMemory property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetIsSharedMemory() {
        return (this.isSharedMemory!= null);
    }

    /**
     * Gets the value of the currentPSP property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentPSP }
     *     
     */
    public CurrentPSP getCurrentPSP() {
        return currentPSP;
    }

    /**
     * Sets the value of the currentPSP property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentPSP }
     *     
     */
    public void setCurrentPSP(CurrentPSP value) {
        // This stores the reference as given. Null clears the property.
        this.currentPSP = value;
    }

    /**
     * Returns <code>true</code> if the currentPSP property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrentPSP() {
        return (this.currentPSP!= null);
    }

    /**
     * Gets the value of the currExpansionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link CurrExpansionFactor }
     *     
     */
    public CurrExpansionFactor getCurrExpansionFactor() {
        return currExpansionFactor;
    }

    /**
     * Sets the value of the currExpansionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrExpansionFactor }
     *     
     */
    public void setCurrExpansionFactor(CurrExpansionFactor value) {
        // This stores the reference without copying it. It is independent of runExpansionFactor
        // and memExpansionEnabled.
        this.currExpansionFactor = value;
    }

    /**
     * Returns <code>true</code> if the currExpansionFactor property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrExpansionFactor() {
        return (this.currExpansionFactor!= null);
    }

    /**
     * Gets the value of the runExpansionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link RunExpansionFactor }
     *     
     */
    public RunExpansionFactor getRunExpansionFactor() {
        return runExpansionFactor;
    }

    /**
     * Sets the value of the runExpansionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunExpansionFactor }
     *     
     */
    public void setRunExpansionFactor(RunExpansionFactor value) {
        // This keeps the caller's object. Null clears the property.
        this.runExpansionFactor = value;
    }

    /**
     * Returns <code>true</code> if the runExpansionFactor property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetRunExpansionFactor() {
        return (this.runExpansionFactor!= null);
    }

    /**
     * Gets the value of the isMemoryCompressionHardwareAccessEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsMemoryCompressionHardwareAccessEnabled }
     *     
     */
    public IsMemoryCompressionHardwareAccessEnabled getIsMemoryCompressionHardwareAccessEnabled() {
        return isMemoryCompressionHardwareAccessEnabled;
    }

    /**
     * Sets the value of the isMemoryCompressionHardwareAccessEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMemoryCompressionHardwareAccessEnabled }
     *     
     */
    public void setIsMemoryCompressionHardwareAccessEnabled(IsMemoryCompressionHardwareAccessEnabled value) {
        // A null here means the element is absent, which is separate from a wrapper that holds a
        // disabled value.
        this.isMemoryCompressionHardwareAccessEnabled = value;
    }

    /**
     * Returns <code>true</code> if the isMemoryCompressionHardwareAccessEnabled property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetIsMemoryCompressionHardwareAccessEnabled() {
        return (this.isMemoryCompressionHardwareAccessEnabled!= null);
    }

    /**
     * Gets the value of the isMemoryEncryptionHardwareAccessEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsMemoryEncryptionHardwareAccessEnabled }
     *     
     */
    public IsMemoryEncryptionHardwareAccessEnabled getIsMemoryEncryptionHardwareAccessEnabled() {
        return isMemoryEncryptionHardwareAccessEnabled;
    }

    /**
     * Sets the value of the isMemoryEncryptionHardwareAccessEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMemoryEncryptionHardwareAccessEnabled }
     *     
     */
    public void setIsMemoryEncryptionHardwareAccessEnabled(IsMemoryEncryptionHardwareAccessEnabled value) {
        // A null here means the element is absent, which is separate from a wrapper that holds a
        // disabled value.
        this.isMemoryEncryptionHardwareAccessEnabled = value;
    }

    /**
     * Returns <code>true</code> if the isMemoryEncryptionHardwareAccessEnabled property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetIsMemoryEncryptionHardwareAccessEnabled() {
        return (this.isMemoryEncryptionHardwareAccessEnabled!= null);
    }

    /**
     * Gets the value of the memExpansionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link MemExpansionEnabled }
     *     
     */
    public MemExpansionEnabled getMemExpansionEnabled() {
        return memExpansionEnabled;
    }

    /**
     * Sets the value of the memExpansionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemExpansionEnabled }
     *     
     */
    public void setMemExpansionEnabled(MemExpansionEnabled value) {
        // This stores the reference as given. Setting it does not change either expansion factor.
        this.memExpansionEnabled = value;
    }

    /**
     * Returns <code>true</code> if the memExpansionEnabled property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetMemExpansionEnabled() {
        return (this.memExpansionEnabled!= null);
    }

    /**
     * Gets the value of the currBsrArrays property.
     * 
     * @return
     *     possible object is
     *     {@link CurrBsrArrays }
     *     
     */
    public CurrBsrArrays getCurrBsrArrays() {
        return currBsrArrays;
    }

    /**
     * Sets the value of the currBsrArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrBsrArrays }
     *     
     */
    public void setCurrBsrArrays(CurrBsrArrays value) {
        // This stores the reference without copying it. Null clears the property.
        this.currBsrArrays = value;
    }

    /**
     * Returns <code>true</code> if the currBsrArrays property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetCurrBsrArrays() {
        return (this.currBsrArrays!= null);
    }

    /**
     * Gets the value of the redundantErrorPathReportingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link RedundantErrorPathReportingEnabled }
     *     
     */
    public RedundantErrorPathReportingEnabled getRedundantErrorPathReportingEnabled() {
        return redundantErrorPathReportingEnabled;
    }

    /**
     * Sets the value of the redundantErrorPathReportingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link RedundantErrorPathReportingEnabled }
     *     
     */
    public void setRedundantErrorPathReportingEnabled(RedundantErrorPathReportingEnabled value) {
        // This keeps the caller's object. Null means the element is absent and is left out of
        // marshalled XML.
        this.redundantErrorPathReportingEnabled = value;
    }

    /**
     * Returns <code>true</code> if the redundantErrorPathReportingEnabled property is non-null; otherwise returns <code>false</code>.
     * 
     */
    public boolean isSetRedundantErrorPathReportingEnabled() {
        return (this.redundantErrorPathReportingEnabled!= null);
    }

    // Structural equality driven by an EqualsStrategy, comparing every property listed in
    // propOrder plus whatever the superclass compares. The locators only label each property for
    // the strategy; with null locators, as passed by equals(Object), the property calls still
    // receive null parents. Any field added to this type must get its own block here, or two
    // objects differing only in that field will compare equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null. A subclass instance such as
        // BasePartition.MemoryConfiguration passes this check, so the comparison can be asymmetric
        // if a subclass narrows its own equals.
        if (!(object instanceof LogicalPartitionMemoryConfiguration)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only skips the field comparisons
        // for an object that is already known to be of this type.
        if (this == object) {
            return true;
        }
        // The inherited profile properties are compared first. A mismatch there returns false
        // before any property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final LogicalPartitionMemoryConfiguration that = ((LogicalPartitionMemoryConfiguration) object);
        {
            // Each block reads one property from both sides through its getter and stops at the
            // first difference. Blocks run in propOrder order, so the earliest differing property
            // decides where the comparison stops.
            CurrMinMemory lhsCurrMinMemory;
            lhsCurrMinMemory = this.getCurrMinMemory();
            CurrMinMemory rhsCurrMinMemory;
            rhsCurrMinMemory = that.getCurrMinMemory();
            // The strategy decides how nulls and nested objects compare. Two null values are left
            // to the strategy rather than being treated as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMinMemory", lhsCurrMinMemory), LocatorUtils.property(thatLocator, "currMinMemory", rhsCurrMinMemory), lhsCurrMinMemory, rhsCurrMinMemory)) {
                return false;
            }
        }
        {
            RunMinMemory lhsRunMinMemory;
            lhsRunMinMemory = this.getRunMinMemory();
            RunMinMemory rhsRunMinMemory;
            rhsRunMinMemory = that.getRunMinMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runMinMemory", lhsRunMinMemory), LocatorUtils.property(thatLocator, "runMinMemory", rhsRunMinMemory), lhsRunMinMemory, rhsRunMinMemory)) {
                return false;
            }
        }
        {
            CurrMaxMemory lhsCurrMaxMemory;
            lhsCurrMaxMemory = this.getCurrMaxMemory();
            CurrMaxMemory rhsCurrMaxMemory;
            rhsCurrMaxMemory = that.getCurrMaxMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxMemory", lhsCurrMaxMemory), LocatorUtils.property(thatLocator, "currMaxMemory", rhsCurrMaxMemory), lhsCurrMaxMemory, rhsCurrMaxMemory)) {
                return false;
            }
        }
        {
            RunMemory lhsRunMemory;
            lhsRunMemory = this.getRunMemory();
            RunMemory rhsRunMemory;
            rhsRunMemory = that.getRunMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runMemory", lhsRunMemory), LocatorUtils.property(thatLocator, "runMemory", rhsRunMemory), lhsRunMemory, rhsRunMemory)) {
                return false;
            }
        }
        {
            RequiredMinForMax lhsRequiredMinForMax;
            lhsRequiredMinForMax = this.getRequiredMinForMax();
            RequiredMinForMax rhsRequiredMinForMax;
            rhsRequiredMinForMax = that.getRequiredMinForMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredMinForMax", lhsRequiredMinForMax), LocatorUtils.property(thatLocator, "requiredMinForMax", rhsRequiredMinForMax), lhsRequiredMinForMax, rhsRequiredMinForMax)) {
                return false;
            }
        }
        {
            CurrMemory lhsCurrMemory;
            lhsCurrMemory = this.getCurrMemory();
            CurrMemory rhsCurrMemory;
            rhsCurrMemory = that.getCurrMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMemory", lhsCurrMemory), LocatorUtils.property(thatLocator, "currMemory", rhsCurrMemory), lhsCurrMemory, rhsCurrMemory)) {
                return false;
            }
        }
        {
            CurrMinHugePageCount lhsCurrMinHugePageCount;
            lhsCurrMinHugePageCount = this.getCurrMinHugePageCount();
            CurrMinHugePageCount rhsCurrMinHugePageCount;
            rhsCurrMinHugePageCount = that.getCurrMinHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMinHugePageCount", lhsCurrMinHugePageCount), LocatorUtils.property(thatLocator, "currMinHugePageCount", rhsCurrMinHugePageCount), lhsCurrMinHugePageCount, rhsCurrMinHugePageCount)) {
                return false;
            }
        }
        {
            CurrHugePageCount lhsCurrHugePageCount;
            lhsCurrHugePageCount = this.getCurrHugePageCount();
            CurrHugePageCount rhsCurrHugePageCount;
            rhsCurrHugePageCount = that.getCurrHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currHugePageCount", lhsCurrHugePageCount), LocatorUtils.property(thatLocator, "currHugePageCount", rhsCurrHugePageCount), lhsCurrHugePageCount, rhsCurrHugePageCount)) {
                return false;
            }
        }
        {
            CurrMaxHugePageCount lhsCurrMaxHugePageCount;
            lhsCurrMaxHugePageCount = this.getCurrMaxHugePageCount();
            // The right-hand local is spelled "HugPage" here, unlike the getter and the left-hand
            // local. Only the local name differs; the property string passed to the locator is
            // still "currMaxHugePageCount".
            CurrMaxHugePageCount rhsCurrMaxHugPageCount;
            rhsCurrMaxHugPageCount = that.getCurrMaxHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMaxHugePageCount", lhsCurrMaxHugePageCount), LocatorUtils.property(thatLocator, "currMaxHugePageCount", rhsCurrMaxHugPageCount), lhsCurrMaxHugePageCount, rhsCurrMaxHugPageCount)) {
                return false;
            }
        }
        {
            RunHugePageCount lhsRunHugePageCount;
            lhsRunHugePageCount = this.getRunHugePageCount();
            RunHugePageCount rhsRunHugePageCount;
            rhsRunHugePageCount = that.getRunHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runHugePageCount", lhsRunHugePageCount), LocatorUtils.property(thatLocator, "runHugePageCount", rhsRunHugePageCount), lhsRunHugePageCount, rhsRunHugePageCount)) {
                return false;
            }
        }
        {
            // The HPT ratio is compared as an object of its own type, like every other property,
            // and not as a number.
            CurrHPTRatio lhsCurrHPTRatio;
            lhsCurrHPTRatio = this.getCurrHPTRatio();
            CurrHPTRatio rhsCurrHPTRatio;
            rhsCurrHPTRatio = that.getCurrHPTRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currHPTRatio", lhsCurrHPTRatio), LocatorUtils.property(thatLocator, "currHPTRatio", rhsCurrHPTRatio), lhsCurrHPTRatio, rhsCurrHPTRatio)) {
                return false;
            }
        }
        {
            CurrEntitledMemory lhsCurrEntitledMemory;
            lhsCurrEntitledMemory = this.getCurrEntitledMemory();
            CurrEntitledMemory rhsCurrEntitledMemory;
            rhsCurrEntitledMemory = that.getCurrEntitledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currEntitledMemory", lhsCurrEntitledMemory), LocatorUtils.property(thatLocator, "currEntitledMemory", rhsCurrEntitledMemory), lhsCurrEntitledMemory, rhsCurrEntitledMemory)) {
                return false;
            }
        }
        {
            CurrMemoryWeight lhsCurrMemoryWeight;
            lhsCurrMemoryWeight = this.getCurrMemoryWeight();
            CurrMemoryWeight rhsCurrMemoryWeight;
            rhsCurrMemoryWeight = that.getCurrMemoryWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMemoryWeight", lhsCurrMemoryWeight), LocatorUtils.property(thatLocator, "currMemoryWeight", rhsCurrMemoryWeight), lhsCurrMemoryWeight, rhsCurrMemoryWeight)) {
                return false;
            }
        }
        {
            RunEntitledMemory lhsRunEntitledMemory;
            lhsRunEntitledMemory = this.getRunEntitledMemory();
            RunEntitledMemory rhsRunEntitledMemory;
            rhsRunEntitledMemory = that.getRunEntitledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runEntitledMemory", lhsRunEntitledMemory), LocatorUtils.property(thatLocator, "runEntitledMemory", rhsRunEntitledMemory), lhsRunEntitledMemory, rhsRunEntitledMemory)) {
                return false;
            }
        }
        {
            RunMemoryWeight lhsRunMemoryWeight;
            lhsRunMemoryWeight = this.getRunMemoryWeight();
            RunMemoryWeight rhsRunMemoryWeight;
            rhsRunMemoryWeight = that.getRunMemoryWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runMemoryWeight", lhsRunMemoryWeight), LocatorUtils.property(thatLocator, "runMemoryWeight", rhsRunMemoryWeight), lhsRunMemoryWeight, rhsRunMemoryWeight)) {
                return false;
            }
        }
        {
            AutoEntitledMemoryEnabled lhsAutoEntitledMemoryEnabled;
            lhsAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            AutoEntitledMemoryEnabled rhsAutoEntitledMemoryEnabled;
            rhsAutoEntitledMemoryEnabled = that.getAutoEntitledMemoryEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoEntitledMemoryEnabled", lhsAutoEntitledMemoryEnabled), LocatorUtils.property(thatLocator, "autoEntitledMemoryEnabled", rhsAutoEntitledMemoryEnabled), lhsAutoEntitledMemoryEnabled, rhsAutoEntitledMemoryEnabled)) {
                return false;
            }
        }
        {
            MemoryToRelease lhsMemoryToRelease;
            lhsMemoryToRelease = this.getMemoryToRelease();
            MemoryToRelease rhsMemoryToRelease;
            rhsMemoryToRelease = that.getMemoryToRelease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryToRelease", lhsMemoryToRelease), LocatorUtils.property(thatLocator, "memoryToRelease", rhsMemoryToRelease), lhsMemoryToRelease, rhsMemoryToRelease)) {
                return false;
            }
        }
        {
            MemoryReleaseable lhsMemoryReleaseable;
            lhsMemoryReleaseable = this.getMemoryReleaseable();
            MemoryReleaseable rhsMemoryReleaseable;
            rhsMemoryReleaseable = that.getMemoryReleaseable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryReleaseable", lhsMemoryReleaseable), LocatorUtils.property(thatLocator, "memoryReleaseable", rhsMemoryReleaseable), lhsMemoryReleaseable, rhsMemoryReleaseable)) {
                return false;
            }
        }
        {
            // The shared-memory flag is compared independently of the entitlement and weight
            // fields above. No field is skipped based on another field's value.
            IsSharedMemory lhsIsSharedMemory;
            lhsIsSharedMemory = this.getIsSharedMemory();
            IsSharedMemory rhsIsSharedMemory;
            rhsIsSharedMemory = that.getIsSharedMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isSharedMemory", lhsIsSharedMemory), LocatorUtils.property(thatLocator, "isSharedMemory", rhsIsSharedMemory), lhsIsSharedMemory, rhsIsSharedMemory)) {
                return false;
            }
        }
        {
            CurrentPSP lhsCurrentPSP;
            lhsCurrentPSP = this.getCurrentPSP();
            CurrentPSP rhsCurrentPSP;
            rhsCurrentPSP = that.getCurrentPSP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentPSP", lhsCurrentPSP), LocatorUtils.property(thatLocator, "currentPSP", rhsCurrentPSP), lhsCurrentPSP, rhsCurrentPSP)) {
                return false;
            }
        }
        {
            CurrExpansionFactor lhsCurrExpansionFactor;
            lhsCurrExpansionFactor = this.getCurrExpansionFactor();
            CurrExpansionFactor rhsCurrExpansionFactor;
            rhsCurrExpansionFactor = that.getCurrExpansionFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currExpansionFactor", lhsCurrExpansionFactor), LocatorUtils.property(thatLocator, "currExpansionFactor", rhsCurrExpansionFactor), lhsCurrExpansionFactor, rhsCurrExpansionFactor)) {
                return false;
            }
        }
        {
            RunExpansionFactor lhsRunExpansionFactor;
            lhsRunExpansionFactor = this.getRunExpansionFactor();
            RunExpansionFactor rhsRunExpansionFactor;
            rhsRunExpansionFactor = that.getRunExpansionFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runExpansionFactor", lhsRunExpansionFactor), LocatorUtils.property(thatLocator, "runExpansionFactor", rhsRunExpansionFactor), lhsRunExpansionFactor, rhsRunExpansionFactor)) {
                return false;
            }
        }
        {
            IsMemoryCompressionHardwareAccessEnabled lhsIsMemoryCompressionHardwareAccessEnabled;
            lhsIsMemoryCompressionHardwareAccessEnabled = this.getIsMemoryCompressionHardwareAccessEnabled();
            IsMemoryCompressionHardwareAccessEnabled rhsIsMemoryCompressionHardwareAccessEnabled;
            rhsIsMemoryCompressionHardwareAccessEnabled = that.getIsMemoryCompressionHardwareAccessEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryCompressionHardwareAccessEnabled", lhsIsMemoryCompressionHardwareAccessEnabled), LocatorUtils.property(thatLocator, "isMemoryCompressionHardwareAccessEnabled", rhsIsMemoryCompressionHardwareAccessEnabled), lhsIsMemoryCompressionHardwareAccessEnabled, rhsIsMemoryCompressionHardwareAccessEnabled)) {
                return false;
            }
        }
        {
            IsMemoryEncryptionHardwareAccessEnabled lhsIsMemoryEncryptionHardwareAccessEnabled;
            lhsIsMemoryEncryptionHardwareAccessEnabled = this.getIsMemoryEncryptionHardwareAccessEnabled();
            IsMemoryEncryptionHardwareAccessEnabled rhsIsMemoryEncryptionHardwareAccessEnabled;
            rhsIsMemoryEncryptionHardwareAccessEnabled = that.getIsMemoryEncryptionHardwareAccessEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMemoryEncryptionHardwareAccessEnabled", lhsIsMemoryEncryptionHardwareAccessEnabled), LocatorUtils.property(thatLocator, "isMemoryEncryptionHardwareAccessEnabled", rhsIsMemoryEncryptionHardwareAccessEnabled), lhsIsMemoryEncryptionHardwareAccessEnabled, rhsIsMemoryEncryptionHardwareAccessEnabled)) {
                return false;
            }
        }
        {
            MemExpansionEnabled lhsMemExpansionEnabled;
            lhsMemExpansionEnabled = this.getMemExpansionEnabled();
            MemExpansionEnabled rhsMemExpansionEnabled;
            rhsMemExpansionEnabled = that.getMemExpansionEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memExpansionEnabled", lhsMemExpansionEnabled), LocatorUtils.property(thatLocator, "memExpansionEnabled", rhsMemExpansionEnabled), lhsMemExpansionEnabled, rhsMemExpansionEnabled)) {
                return false;
            }
        }
        {
            // Every field is compared no matter which features are enabled. This holds even when
            // expansion, compression or encryption is off, so stale values in those fields still
            // make two objects unequal.
            CurrBsrArrays lhsCurrBsrArrays;
            lhsCurrBsrArrays = this.getCurrBsrArrays();
            CurrBsrArrays rhsCurrBsrArrays;
            rhsCurrBsrArrays = that.getCurrBsrArrays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currBsrArrays", lhsCurrBsrArrays), LocatorUtils.property(thatLocator, "currBsrArrays", rhsCurrBsrArrays), lhsCurrBsrArrays, rhsCurrBsrArrays)) {
                return false;
            }
        }
        {
            RedundantErrorPathReportingEnabled lhsRedundantErrorPathReportingEnabled;
            lhsRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            RedundantErrorPathReportingEnabled rhsRedundantErrorPathReportingEnabled;
            rhsRedundantErrorPathReportingEnabled = that.getRedundantErrorPathReportingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantErrorPathReportingEnabled", lhsRedundantErrorPathReportingEnabled), LocatorUtils.property(thatLocator, "redundantErrorPathReportingEnabled", rhsRedundantErrorPathReportingEnabled), lhsRedundantErrorPathReportingEnabled, rhsRedundantErrorPathReportingEnabled)) {
                return false;
            }
        }
        // Reached only when the superclass and all twenty-seven properties here compared equal.
        return true;
    }

    // The plain Object equals delegates to the strategy form with the shared JAXBEqualsStrategy
    // instance and no locators. The result therefore matches what the generated strategy
    // comparison yields.
    @Override
    public boolean equals(Object object) {
        // A single shared strategy instance is reused, so no strategy object is allocated per
        // call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // A field added to this type needs a matching block here and in appendFields. Otherwise
    // hashing and the text form silently leave it out. Null property values are passed to the
    // strategy as they are; the strategy decides what a null contributes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the parent's hash, so the inherited profile fields count too.
        // Each block below then folds one property into the running value. The fold runs in the
        // same order as propOrder, so reordering blocks changes every hash value even when the
        // field values are identical.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrMinMemory theCurrMinMemory;
            theCurrMinMemory = this.getCurrMinMemory();
            // The locator records the property path "currMinMemory" under the caller's locator. It
            // is used by the strategy for reporting only; the hashed value is the third argument.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMinMemory", theCurrMinMemory), currentHashCode, theCurrMinMemory);
        }
        {
            RunMinMemory theRunMinMemory;
            theRunMinMemory = this.getRunMinMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runMinMemory", theRunMinMemory), currentHashCode, theRunMinMemory);
        }
        {
            CurrMaxMemory theCurrMaxMemory;
            theCurrMaxMemory = this.getCurrMaxMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxMemory", theCurrMaxMemory), currentHashCode, theCurrMaxMemory);
        }
        {
            RunMemory theRunMemory;
            theRunMemory = this.getRunMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runMemory", theRunMemory), currentHashCode, theRunMemory);
        }
        {
            RequiredMinForMax theRequiredMinForMax;
            theRequiredMinForMax = this.getRequiredMinForMax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredMinForMax", theRequiredMinForMax), currentHashCode, theRequiredMinForMax);
        }
        {
            CurrMemory theCurrMemory;
            theCurrMemory = this.getCurrMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMemory", theCurrMemory), currentHashCode, theCurrMemory);
        }
        {
            CurrMinHugePageCount theCurrMinHugePageCount;
            theCurrMinHugePageCount = this.getCurrMinHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMinHugePageCount", theCurrMinHugePageCount), currentHashCode, theCurrMinHugePageCount);
        }
        {
            CurrHugePageCount theCurrHugePageCount;
            theCurrHugePageCount = this.getCurrHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currHugePageCount", theCurrHugePageCount), currentHashCode, theCurrHugePageCount);
        }
        {
            CurrMaxHugePageCount theCurrMaxHugPageCount;
            theCurrMaxHugPageCount = this.getCurrMaxHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMaxHugePageCount", theCurrMaxHugPageCount), currentHashCode, theCurrMaxHugPageCount);
        }
        {
            RunHugePageCount theRunHugePageCount;
            theRunHugePageCount = this.getRunHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runHugePageCount", theRunHugePageCount), currentHashCode, theRunHugePageCount);
        }
        {
            CurrHPTRatio theCurrHPTRatio;
            theCurrHPTRatio = this.getCurrHPTRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currHPTRatio", theCurrHPTRatio), currentHashCode, theCurrHPTRatio);
        }
        {
            CurrEntitledMemory theCurrEntitledMemory;
            theCurrEntitledMemory = this.getCurrEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currEntitledMemory", theCurrEntitledMemory), currentHashCode, theCurrEntitledMemory);
        }
        {
            CurrMemoryWeight theCurrMemoryWeight;
            theCurrMemoryWeight = this.getCurrMemoryWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMemoryWeight", theCurrMemoryWeight), currentHashCode, theCurrMemoryWeight);
        }
        {
            RunEntitledMemory theRunEntitledMemory;
            theRunEntitledMemory = this.getRunEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runEntitledMemory", theRunEntitledMemory), currentHashCode, theRunEntitledMemory);
        }
        {
            RunMemoryWeight theRunMemoryWeight;
            theRunMemoryWeight = this.getRunMemoryWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runMemoryWeight", theRunMemoryWeight), currentHashCode, theRunMemoryWeight);
        }
        {
            AutoEntitledMemoryEnabled theAutoEntitledMemoryEnabled;
            theAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoEntitledMemoryEnabled", theAutoEntitledMemoryEnabled), currentHashCode, theAutoEntitledMemoryEnabled);
        }
        {
            MemoryToRelease theMemoryToRelease;
            theMemoryToRelease = this.getMemoryToRelease();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryToRelease", theMemoryToRelease), currentHashCode, theMemoryToRelease);
        }
        {
            MemoryReleaseable theMemoryReleaseable;
            theMemoryReleaseable = this.getMemoryReleaseable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryReleaseable", theMemoryReleaseable), currentHashCode, theMemoryReleaseable);
        }
        {
            IsSharedMemory theIsSharedMemory;
            theIsSharedMemory = this.getIsSharedMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isSharedMemory", theIsSharedMemory), currentHashCode, theIsSharedMemory);
        }
        {
            CurrentPSP theCurrentPSP;
            theCurrentPSP = this.getCurrentPSP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentPSP", theCurrentPSP), currentHashCode, theCurrentPSP);
        }
        {
            CurrExpansionFactor theCurrExpansionFactor;
            theCurrExpansionFactor = this.getCurrExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currExpansionFactor", theCurrExpansionFactor), currentHashCode, theCurrExpansionFactor);
        }
        {
            RunExpansionFactor theRunExpansionFactor;
            theRunExpansionFactor = this.getRunExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runExpansionFactor", theRunExpansionFactor), currentHashCode, theRunExpansionFactor);
        }
        {
            IsMemoryCompressionHardwareAccessEnabled theIsMemoryCompressionHardwareAccessEnabled;
            theIsMemoryCompressionHardwareAccessEnabled = this.getIsMemoryCompressionHardwareAccessEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryCompressionHardwareAccessEnabled", theIsMemoryCompressionHardwareAccessEnabled), currentHashCode, theIsMemoryCompressionHardwareAccessEnabled);
        }
        {
            IsMemoryEncryptionHardwareAccessEnabled theIsMemoryEncryptionHardwareAccessEnabled;
            theIsMemoryEncryptionHardwareAccessEnabled = this.getIsMemoryEncryptionHardwareAccessEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMemoryEncryptionHardwareAccessEnabled", theIsMemoryEncryptionHardwareAccessEnabled), currentHashCode, theIsMemoryEncryptionHardwareAccessEnabled);
        }
        {
            MemExpansionEnabled theMemExpansionEnabled;
            theMemExpansionEnabled = this.getMemExpansionEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memExpansionEnabled", theMemExpansionEnabled), currentHashCode, theMemExpansionEnabled);
        }
        {
            CurrBsrArrays theCurrBsrArrays;
            theCurrBsrArrays = this.getCurrBsrArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currBsrArrays", theCurrBsrArrays), currentHashCode, theCurrBsrArrays);
        }
        {
            RedundantErrorPathReportingEnabled theRedundantErrorPathReportingEnabled;
            theRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled", theRedundantErrorPathReportingEnabled), currentHashCode, theRedundantErrorPathReportingEnabled);
        }
        // The result holds parent fields first, then these properties, in declaration order.
        return currentHashCode;
    }

    // This uses a null locator because this object is the root of the walk. The shared strategy
    // instance keeps this hash consistent with callers that pass PmcHashCodeStrategy.INSTANCE
    // themselves.
    public int hashCode() {
        HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is built on every call, unlike hashCode, which reuses a shared instance.
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must be written in this order. Calling
        // appendFields alone gives the body without the object's wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this type's own fields, matching the order used in
        // hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            CurrMinMemory theCurrMinMemory;
            theCurrMinMemory = this.getCurrMinMemory();
            strategy.appendField(locator, this, "currMinMemory", buffer, theCurrMinMemory);
        }
        {
            RunMinMemory theRunMinMemory;
            theRunMinMemory = this.getRunMinMemory();
            strategy.appendField(locator, this, "runMinMemory", buffer, theRunMinMemory);
        }
        {
            CurrMaxMemory theCurrMaxMemory;
            theCurrMaxMemory = this.getCurrMaxMemory();
            strategy.appendField(locator, this, "currMaxMemory", buffer, theCurrMaxMemory);
        }
        {
            RunMemory theRunMemory;
            theRunMemory = this.getRunMemory();
            strategy.appendField(locator, this, "runMemory", buffer, theRunMemory);
        }
        {
            RequiredMinForMax theRequiredMinForMax;
            theRequiredMinForMax = this.getRequiredMinForMax();
            strategy.appendField(locator, this, "requiredMinForMax", buffer, theRequiredMinForMax);
        }
        {
            CurrMemory theCurrMemory;
            theCurrMemory = this.getCurrMemory();
            strategy.appendField(locator, this, "currMemory", buffer, theCurrMemory);
        }
        {
            CurrMinHugePageCount theCurrMinHugePageCount;
            theCurrMinHugePageCount = this.getCurrMinHugePageCount();
            strategy.appendField(locator, this, "currMinHugePageCount", buffer, theCurrMinHugePageCount);
        }
        {
            CurrHugePageCount theCurrHugePageCount;
            theCurrHugePageCount = this.getCurrHugePageCount();
            strategy.appendField(locator, this, "currHugePageCount", buffer, theCurrHugePageCount);
        }
        {
            CurrMaxHugePageCount theCurrMaxHugePageCount;
            theCurrMaxHugePageCount = this.getCurrMaxHugePageCount();
            strategy.appendField(locator, this, "currMaxHugePageCount", buffer, theCurrMaxHugePageCount);
        }
        {
            RunHugePageCount theRunHugePageCount;
            theRunHugePageCount = this.getRunHugePageCount();
            strategy.appendField(locator, this, "runHugePageCount", buffer, theRunHugePageCount);
        }
        {
            CurrHPTRatio theCurrHPTRatio;
            theCurrHPTRatio = this.getCurrHPTRatio();
            strategy.appendField(locator, this, "currHPTRatio", buffer, theCurrHPTRatio);
        }
        {
            CurrEntitledMemory theCurrEntitledMemory;
            theCurrEntitledMemory = this.getCurrEntitledMemory();
            strategy.appendField(locator, this, "currEntitledMemory", buffer, theCurrEntitledMemory);
        }
        {
            CurrMemoryWeight theCurrMemoryWeight;
            theCurrMemoryWeight = this.getCurrMemoryWeight();
            strategy.appendField(locator, this, "currMemoryWeight", buffer, theCurrMemoryWeight);
        }
        {
            RunEntitledMemory theRunEntitledMemory;
            theRunEntitledMemory = this.getRunEntitledMemory();
            strategy.appendField(locator, this, "runEntitledMemory", buffer, theRunEntitledMemory);
        }
        {
            RunMemoryWeight theRunMemoryWeight;
            theRunMemoryWeight = this.getRunMemoryWeight();
            strategy.appendField(locator, this, "runMemoryWeight", buffer, theRunMemoryWeight);
        }
        {
            AutoEntitledMemoryEnabled theAutoEntitledMemoryEnabled;
            theAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
            strategy.appendField(locator, this, "autoEntitledMemoryEnabled", buffer, theAutoEntitledMemoryEnabled);
        }
        {
            MemoryToRelease theMemoryToRelease;
            theMemoryToRelease = this.getMemoryToRelease();
            strategy.appendField(locator, this, "memoryToRelease", buffer, theMemoryToRelease);
        }
        {
            MemoryReleaseable theMemoryReleaseable;
            theMemoryReleaseable = this.getMemoryReleaseable();
            strategy.appendField(locator, this, "memoryReleaseable", buffer, theMemoryReleaseable);
        }
        {
            IsSharedMemory theIsSharedMemory;
            theIsSharedMemory = this.getIsSharedMemory();
            strategy.appendField(locator, this, "isSharedMemory", buffer, theIsSharedMemory);
        }
        {
            CurrentPSP theCurrentPSP;
            theCurrentPSP = this.getCurrentPSP();
            strategy.appendField(locator, this, "currentPSP", buffer, theCurrentPSP);
        }
        {
            CurrExpansionFactor theCurrExpansionFactor;
            theCurrExpansionFactor = this.getCurrExpansionFactor();
            strategy.appendField(locator, this, "currExpansionFactor", buffer, theCurrExpansionFactor);
        }
        {
            RunExpansionFactor theRunExpansionFactor;
            theRunExpansionFactor = this.getRunExpansionFactor();
            strategy.appendField(locator, this, "runExpansionFactor", buffer, theRunExpansionFactor);
        }
        {
            IsMemoryCompressionHardwareAccessEnabled theIsMemoryCompressionHardwareAccessEnabled;
            theIsMemoryCompressionHardwareAccessEnabled = this.getIsMemoryCompressionHardwareAccessEnabled();
            strategy.appendField(locator, this, "isMemoryCompressionHardwareAccessEnabled", buffer, theIsMemoryCompressionHardwareAccessEnabled);
        }
        {
            IsMemoryEncryptionHardwareAccessEnabled theIsMemoryEncryptionHardwareAccessEnabled;
            theIsMemoryEncryptionHardwareAccessEnabled = this.getIsMemoryEncryptionHardwareAccessEnabled();
            strategy.appendField(locator, this, "isMemoryEncryptionHardwareAccessEnabled", buffer, theIsMemoryEncryptionHardwareAccessEnabled);
        }
        {
            MemExpansionEnabled theMemExpansionEnabled;
            theMemExpansionEnabled = this.getMemExpansionEnabled();
            strategy.appendField(locator, this, "memExpansionEnabled", buffer, theMemExpansionEnabled);
        }
        {
            CurrBsrArrays theCurrBsrArrays;
            theCurrBsrArrays = this.getCurrBsrArrays();
            strategy.appendField(locator, this, "currBsrArrays", buffer, theCurrBsrArrays);
        }
        {
            RedundantErrorPathReportingEnabled theRedundantErrorPathReportingEnabled;
            theRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
            strategy.appendField(locator, this, "redundantErrorPathReportingEnabled", buffer, theRedundantErrorPathReportingEnabled);
        }
        // The same buffer that was passed in is returned, so calls can be chained onto it.
        return buffer;
    }

    // This does not call Object.clone. It builds a fresh instance and fills it through copyTo, so
    // all copying follows JAXBCopyStrategy rules.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses a null locator for the root and the shared JAXB copy strategy. The returned object
    // comes from the three-argument overload.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance of the runtime class is made through
        // createNewInstance, so a subclass that overrides it receives copies of its own type; a
        // non-null target is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies its own fields first, so the profile-level properties are already
        // on the draft before the memory fields below are written; reversing the order would let
        // the superclass overwrite nothing here, but keeping it ensures inherited state is settled
        // first.
        super.copyTo(locator, draftCopy, strategy);
        // A caller may pass a target of an unrelated or parent type; in that case only the
        // superclass fields are copied and the draft is returned without the fields of this class.
        if (draftCopy instanceof LogicalPartitionMemoryConfiguration) {
            final LogicalPartitionMemoryConfiguration copy = ((LogicalPartitionMemoryConfiguration) draftCopy);
            // Each property follows the same rule: when it is set on the source, a deep copy made
            // by the strategy is stored on the target, otherwise the target field is cleared to
            // null so a reused target does not keep a stale value from an earlier state.
            if (this.isSetCurrMinMemory()) {
                CurrMinMemory sourceCurrMinMemory;
                sourceCurrMinMemory = this.getCurrMinMemory();
                // The locator records the property path, here "currMinMemory", so a strategy can
                // tell which property it is copying; the cast assumes the strategy returns an
                // object of the same type it was given.
                CurrMinMemory copyCurrMinMemory = ((CurrMinMemory) strategy.copy(LocatorUtils
                        .property(locator, "currMinMemory", sourceCurrMinMemory),
                        sourceCurrMinMemory));
                // The object setter is used for the copied wrapper so the target holds the
                // strategy's copy rather than the source instance, keeping the two objects
                // independent.
                copy.setCurrMinMemory(copyCurrMinMemory);
            } else {
                // Assigning the field directly instead of through a setter avoids the value
                // setter, which would create an empty wrapper instead of leaving the property
                // unset.
                copy.currMinMemory = null;
            }
            if (this.isSetRunMinMemory()) {
                RunMinMemory sourceRunMinMemory;
                sourceRunMinMemory = this.getRunMinMemory();
                RunMinMemory copyRunMinMemory = ((RunMinMemory) strategy.copy(LocatorUtils
                        .property(locator, "runMinMemory", sourceRunMinMemory), sourceRunMinMemory));
                copy.setRunMinMemory(copyRunMinMemory);
            } else {
                copy.runMinMemory = null;
            }
            if (this.isSetCurrMaxMemory()) {
                CurrMaxMemory sourceCurrMaxMemory;
                sourceCurrMaxMemory = this.getCurrMaxMemory();
                CurrMaxMemory copyCurrMaxMemory = ((CurrMaxMemory) strategy.copy(LocatorUtils
                        .property(locator, "currMaxMemory", sourceCurrMaxMemory),
                        sourceCurrMaxMemory));
                copy.setCurrMaxMemory(copyCurrMaxMemory);
            } else {
                copy.currMaxMemory = null;
            }
            if (this.isSetRunMemory()) {
                RunMemory sourceRunMemory;
                sourceRunMemory = this.getRunMemory();
                RunMemory copyRunMemory = ((RunMemory) strategy.copy(LocatorUtils.property(locator,
                        "runMemory", sourceRunMemory), sourceRunMemory));
                copy.setRunMemory(copyRunMemory);
            } else {
                copy.runMemory = null;
            }
            if (this.isSetRequiredMinForMax()) {
                RequiredMinForMax sourceRequiredMinForMax;
                sourceRequiredMinForMax = this.getRequiredMinForMax();
                RequiredMinForMax copyRequiredMinForMax = ((RequiredMinForMax) strategy.copy(
                        LocatorUtils.property(locator, "requiredMinForMax", sourceRequiredMinForMax),
                        sourceRequiredMinForMax));
                copy.setRequiredMinForMax(copyRequiredMinForMax);
            } else {
                copy.requiredMinForMax = null;
            }
            if (this.isSetCurrMemory()) {
                CurrMemory sourceCurrMemory;
                sourceCurrMemory = this.getCurrMemory();
                CurrMemory copyCurrMemory = ((CurrMemory) strategy.copy(LocatorUtils.property(
                        locator, "currMemory", sourceCurrMemory), sourceCurrMemory));
                copy.setCurrMemory(copyCurrMemory);
            } else {
                copy.currMemory = null;
            }
            if (this.isSetCurrMinHugePageCount()) {
                CurrMinHugePageCount sourceCurrMinHugePageCount;
                sourceCurrMinHugePageCount = this.getCurrMinHugePageCount();
                CurrMinHugePageCount copyCurrMinHugePageCount = ((CurrMinHugePageCount) strategy
                        .copy(LocatorUtils.property(locator, "currMinHugePageCount",
                                sourceCurrMinHugePageCount), sourceCurrMinHugePageCount));
                copy.setCurrMinHugePageCount(copyCurrMinHugePageCount);
            } else {
                copy.currMinHugePageCount = null;
            }
            if (this.isSetCurrHugePageCount()) {
                CurrHugePageCount sourceCurrHugePageCount;
                sourceCurrHugePageCount = this.getCurrHugePageCount();
                CurrHugePageCount copyCurrHugePageCount = ((CurrHugePageCount) strategy.copy(
                        LocatorUtils.property(locator, "currHugePageCount", sourceCurrHugePageCount),
                        sourceCurrHugePageCount));
                copy.setCurrHugePageCount(copyCurrHugePageCount);
            } else {
                copy.currHugePageCount = null;
            }
            if (this.isSetCurrMaxHugePageCount()) {
                CurrMaxHugePageCount sourceCurrMaxHugePageCount;
                sourceCurrMaxHugePageCount = this.getCurrMaxHugePageCount();
                CurrMaxHugePageCount copyCurrMaxHugePageCount = ((CurrMaxHugePageCount) strategy
                        .copy(LocatorUtils.property(locator, "currMaxHugePageCount",
                                sourceCurrMaxHugePageCount), sourceCurrMaxHugePageCount));
                copy.setCurrMaxHugePageCount(copyCurrMaxHugePageCount);
            } else {
                copy.currMaxHugePageCount = null;
            }
            if (this.isSetRunHugePageCount()) {
                RunHugePageCount sourceRunHugePageCount;
                sourceRunHugePageCount = this.getRunHugePageCount();
                RunHugePageCount copyRunHugePageCount = ((RunHugePageCount) strategy.copy(
                        LocatorUtils.property(locator, "runHugePageCount", sourceRunHugePageCount),
                        sourceRunHugePageCount));
                copy.setRunHugePageCount(copyRunHugePageCount);
            } else {
                copy.runHugePageCount = null;
            }
            if (this.isSetCurrHPTRatio()) {
                CurrHPTRatio sourceCurrHPTRatio;
                sourceCurrHPTRatio = this.getCurrHPTRatio();
                CurrHPTRatio copyCurrHPTRatio = ((CurrHPTRatio) strategy.copy(LocatorUtils
                        .property(locator, "currHPTRatio", sourceCurrHPTRatio), sourceCurrHPTRatio));
                copy.setCurrHPTRatio(copyCurrHPTRatio);
            } else {
                copy.currHPTRatio = null;
            }
            if (this.isSetCurrEntitledMemory()) {
                CurrEntitledMemory sourceCurrEntitledMemory;
                sourceCurrEntitledMemory = this.getCurrEntitledMemory();
                CurrEntitledMemory copyCurrEntitledMemory = ((CurrEntitledMemory) strategy.copy(
                        LocatorUtils.property(locator, "currEntitledMemory", sourceCurrEntitledMemory),
                        sourceCurrEntitledMemory));
                copy.setCurrEntitledMemory(copyCurrEntitledMemory);
            } else {
                copy.currEntitledMemory = null;
            }
            if (this.isSetCurrMemoryWeight()) {
                CurrMemoryWeight sourceCurrMemoryWeight;
                sourceCurrMemoryWeight = this.getCurrMemoryWeight();
                CurrMemoryWeight copyCurrMemoryWeight = ((CurrMemoryWeight) strategy.copy(
                        LocatorUtils.property(locator, "currMemoryWeight", sourceCurrMemoryWeight),
                        sourceCurrMemoryWeight));
                copy.setCurrMemoryWeight(copyCurrMemoryWeight);
            } else {
                copy.currMemoryWeight = null;
            }
            if (this.isSetRunEntitledMemory()) {
                RunEntitledMemory sourceRunEntitledMemory;
                sourceRunEntitledMemory = this.getRunEntitledMemory();
                RunEntitledMemory copyRunEntitledMemory = ((RunEntitledMemory) strategy.copy(
                        LocatorUtils.property(locator, "runEntitledMemory", sourceRunEntitledMemory),
                        sourceRunEntitledMemory));
                copy.setRunEntitledMemory(copyRunEntitledMemory);
            } else {
                copy.runEntitledMemory = null;
            }
            if (this.isSetRunMemoryWeight()) {
                RunMemoryWeight sourceRunMemoryWeight;
                sourceRunMemoryWeight = this.getRunMemoryWeight();
                RunMemoryWeight copyRunMemoryWeight = ((RunMemoryWeight) strategy.copy(
                        LocatorUtils.property(locator, "runMemoryWeight", sourceRunMemoryWeight),
                        sourceRunMemoryWeight));
                copy.setRunMemoryWeight(copyRunMemoryWeight);
            } else {
                copy.runMemoryWeight = null;
            }
            if (this.isSetAutoEntitledMemoryEnabled()) {
                AutoEntitledMemoryEnabled sourceAutoEntitledMemoryEnabled;
                sourceAutoEntitledMemoryEnabled = this.getAutoEntitledMemoryEnabled();
                AutoEntitledMemoryEnabled copyAutoEntitledMemoryEnabled = ((AutoEntitledMemoryEnabled) strategy
                        .copy(LocatorUtils.property(locator, "autoEntitledMemoryEnabled",
                                sourceAutoEntitledMemoryEnabled), sourceAutoEntitledMemoryEnabled));
                copy.setAutoEntitledMemoryEnabled(copyAutoEntitledMemoryEnabled);
            } else {
                copy.autoEntitledMemoryEnabled = null;
            }
            if (this.isSetMemoryToRelease()) {
                MemoryToRelease sourceMemoryToRelease;
                sourceMemoryToRelease = this.getMemoryToRelease();
                MemoryToRelease copyMemoryToRelease = ((MemoryToRelease) strategy.copy(LocatorUtils
                        .property(locator, "memoryToRelease", sourceMemoryToRelease),
                        sourceMemoryToRelease));
                copy.setMemoryToRelease(copyMemoryToRelease);
            } else {
                copy.memoryToRelease = null;
            }
            if (this.isSetMemoryReleaseable()) {
                MemoryReleaseable sourceMemoryReleaseable;
                sourceMemoryReleaseable = this.getMemoryReleaseable();
                MemoryReleaseable copyMemoryReleaseable = ((MemoryReleaseable) strategy.copy(
                        LocatorUtils.property(locator, "memoryReleaseable", sourceMemoryReleaseable),
                        sourceMemoryReleaseable));
                copy.setMemoryReleaseable(copyMemoryReleaseable);
            } else {
                copy.memoryReleaseable = null;
            }
            if (this.isSetIsSharedMemory()) {
                IsSharedMemory sourceIsSharedMemory;
                sourceIsSharedMemory = this.getIsSharedMemory();
                IsSharedMemory copyIsSharedMemory = ((IsSharedMemory) strategy.copy(LocatorUtils
                        .property(locator, "isSharedMemory", sourceIsSharedMemory),
                        sourceIsSharedMemory));
                copy.setIsSharedMemory(copyIsSharedMemory);
            } else {
                copy.isSharedMemory = null;
            }
            if (this.isSetCurrentPSP()) {
                CurrentPSP sourceCurrentPSP;
                sourceCurrentPSP = this.getCurrentPSP();
                CurrentPSP copyCurrentPSP = ((CurrentPSP) strategy.copy(LocatorUtils.property(
                        locator, "currentPSP", sourceCurrentPSP), sourceCurrentPSP));
                copy.setCurrentPSP(copyCurrentPSP);
            } else {
                copy.currentPSP = null;
            }
            if (this.isSetCurrExpansionFactor()) {
                CurrExpansionFactor sourceCurrExpansionFactor;
                sourceCurrExpansionFactor = this.getCurrExpansionFactor();
                CurrExpansionFactor copyCurrExpansionFactor = ((CurrExpansionFactor) strategy.copy(
                        LocatorUtils.property(locator, "currExpansionFactor",
                                sourceCurrExpansionFactor), sourceCurrExpansionFactor));
                copy.setCurrExpansionFactor(copyCurrExpansionFactor);
            } else {
                copy.currExpansionFactor = null;
            }
            if (this.isSetRunExpansionFactor()) {
                RunExpansionFactor sourceRunExpansionFactor;
                sourceRunExpansionFactor = this.getRunExpansionFactor();
                RunExpansionFactor copyRunExpansionFactor = ((RunExpansionFactor) strategy.copy(
                        LocatorUtils.property(locator, "runExpansionFactor", sourceRunExpansionFactor),
                        sourceRunExpansionFactor));
                copy.setRunExpansionFactor(copyRunExpansionFactor);
            } else {
                copy.runExpansionFactor = null;
            }
            // The two hardware access flags are copied separately; either may be set while the
            // other is null, and each is cleared on the target independently.
            if (this.isSetIsMemoryCompressionHardwareAccessEnabled()) {
                IsMemoryCompressionHardwareAccessEnabled sourceIsMemoryCompressionHardwareAccessEnabled;
                sourceIsMemoryCompressionHardwareAccessEnabled = this.getIsMemoryCompressionHardwareAccessEnabled();
                IsMemoryCompressionHardwareAccessEnabled copyIsMemoryCompressionHardwareAccessEnabled = ((IsMemoryCompressionHardwareAccessEnabled) strategy
                        .copy(LocatorUtils.property(locator,
                                "isMemoryCompressionHardwareAccessEnabled",
                                sourceIsMemoryCompressionHardwareAccessEnabled),
                                sourceIsMemoryCompressionHardwareAccessEnabled));
                copy.setIsMemoryCompressionHardwareAccessEnabled(copyIsMemoryCompressionHardwareAccessEnabled);
            } else {
                copy.isMemoryCompressionHardwareAccessEnabled = null;
            }
            if (this.isSetIsMemoryEncryptionHardwareAccessEnabled()) {
                IsMemoryEncryptionHardwareAccessEnabled sourceIsMemoryEncryptionHardwareAccessEnabled;
                sourceIsMemoryEncryptionHardwareAccessEnabled = this.getIsMemoryEncryptionHardwareAccessEnabled();
                IsMemoryEncryptionHardwareAccessEnabled copyIsMemoryEncryptionHardwareAccessEnabled = ((IsMemoryEncryptionHardwareAccessEnabled) strategy
                        .copy(LocatorUtils.property(locator,
                                "isMemoryEncryptionHardwareAccessEnabled",
                                sourceIsMemoryEncryptionHardwareAccessEnabled),
                                sourceIsMemoryEncryptionHardwareAccessEnabled));
                copy.setIsMemoryEncryptionHardwareAccessEnabled(copyIsMemoryEncryptionHardwareAccessEnabled);
            } else {
                copy.isMemoryEncryptionHardwareAccessEnabled = null;
            }
            if (this.isSetMemExpansionEnabled()) {
                MemExpansionEnabled sourceMemExpansionEnabled;
                sourceMemExpansionEnabled = this.getMemExpansionEnabled();
                MemExpansionEnabled copyMemExpansionEnabled = ((MemExpansionEnabled) strategy.copy(
                        LocatorUtils.property(locator, "memExpansionEnabled", sourceMemExpansionEnabled),
                        sourceMemExpansionEnabled));
                copy.setMemExpansionEnabled(copyMemExpansionEnabled);
            } else {
                copy.memExpansionEnabled = null;
            }
            if (this.isSetCurrBsrArrays()) {
                CurrBsrArrays sourceCurrBsrArrays;
                sourceCurrBsrArrays = this.getCurrBsrArrays();
                CurrBsrArrays copyCurrBsrArrays = ((CurrBsrArrays) strategy.copy(LocatorUtils
                        .property(locator, "currBsrArrays", sourceCurrBsrArrays), sourceCurrBsrArrays));
                copy.setCurrBsrArrays(copyCurrBsrArrays);
            } else {
                copy.currBsrArrays = null;
            }
            if (this.isSetRedundantErrorPathReportingEnabled()) {
                RedundantErrorPathReportingEnabled sourceRedundantErrorPathReportingEnabled;
                sourceRedundantErrorPathReportingEnabled = this.getRedundantErrorPathReportingEnabled();
                RedundantErrorPathReportingEnabled copyRedundantErrorPathReportingEnabled = ((RedundantErrorPathReportingEnabled) strategy
                        .copy(LocatorUtils.property(locator, "redundantErrorPathReportingEnabled",
                                sourceRedundantErrorPathReportingEnabled),
                                sourceRedundantErrorPathReportingEnabled));
                copy.setRedundantErrorPathReportingEnabled(copyRedundantErrorPathReportingEnabled);
            } else {
                copy.redundantErrorPathReportingEnabled = null;
            }
        }
        // The draft is returned even when it is not of this class, so callers always get back the
        // object they passed or the new instance.
        return draftCopy;
    }

    // Overridden so copies made from this class are of this type and not of the superclass type.
    @Override
    public Object createNewInstance() {
        return new LogicalPartitionMemoryConfiguration();
    }

    // Setting a plain Megabyte value creates the wrapper on first use and then stores the value in
    // it; an existing wrapper is reused, so any other state it holds is kept. Returns this so
    // calls can be chained.
    public LogicalPartitionMemoryConfiguration setCurrMinMemory(Megabyte value) {
        if (currMinMemory == null) {
            currMinMemory = new CurrMinMemory();
        }
        currMinMemory.setValue(value);
        return this;
    }

    // Unlike a plain getter this never returns null: it creates and keeps an empty wrapper when
    // none exists, which also makes the property count as present on this object from then on.
    public CurrMinMemory safeGetCurrMinMemory() {
        if (currMinMemory == null) {
            currMinMemory = new CurrMinMemory();
        }
        return currMinMemory;
    }

    // Same pattern as setCurrMinMemory: the wrapper is created lazily and reused on later calls.
    public LogicalPartitionMemoryConfiguration setRunMinMemory(Megabyte value) {
        if (runMinMemory == null) {
            runMinMemory = new RunMinMemory();
        }
        runMinMemory.setValue(value);
        return this;
    }

    // Creates and stores an empty wrapper when absent, so calling it changes the object even if
    // the result is only read.
    public RunMinMemory safeGetRunMinMemory() {
        if (runMinMemory == null) {
            runMinMemory = new RunMinMemory();
        }
        return runMinMemory;
    }

    // The wrapper is created lazily and reused; the value is replaced, not merged.
    public LogicalPartitionMemoryConfiguration setCurrMaxMemory(Megabyte value) {
        if (currMaxMemory == null) {
            currMaxMemory = new CurrMaxMemory();
        }
        currMaxMemory.setValue(value);
        return this;
    }

    // Never returns null; the created empty wrapper stays on this object afterwards.
    public CurrMaxMemory safeGetCurrMaxMemory() {
        if (currMaxMemory == null) {
            currMaxMemory = new CurrMaxMemory();
        }
        return currMaxMemory;
    }

    // The wrapper is created lazily and reused; returns this for chaining.
    public LogicalPartitionMemoryConfiguration setRunMemory(Megabyte value) {
        if (runMemory == null) {
            runMemory = new RunMemory();
        }
        runMemory.setValue(value);
        return this;
    }

    // Never returns null; an empty wrapper is created and kept when none exists.
    public RunMemory safeGetRunMemory() {
        if (runMemory == null) {
            runMemory = new RunMemory();
        }
        return runMemory;
    }

    // The wrapper is created lazily and reused; returns this for chaining.
    public LogicalPartitionMemoryConfiguration setRequiredMinForMax(Megabyte value) {
        if (requiredMinForMax == null) {
            requiredMinForMax = new RequiredMinForMax();
        }
        requiredMinForMax.setValue(value);
        return this;
    }

    // Never returns null; calling it on an unset property leaves an empty wrapper in place.
    public RequiredMinForMax safeGetRequiredMinForMax() {
        if (requiredMinForMax == null) {
            requiredMinForMax = new RequiredMinForMax();
        }
        return requiredMinForMax;
    }

    // The wrapper is created lazily and reused; returns this for chaining.
    public LogicalPartitionMemoryConfiguration setCurrMemory(Megabyte value) {
        if (currMemory == null) {
            currMemory = new CurrMemory();
        }
        currMemory.setValue(value);
        return this;
    }

    // Never returns null; an empty wrapper is created and kept when none exists.
    public CurrMemory safeGetCurrMemory() {
        if (currMemory == null) {
            currMemory = new CurrMemory();
        }
        return currMemory;
    }

    // Takes a primitive int, so unlike the memory setters this one cannot store null; the wrapper
    // is created on first use and reused after that.
    public LogicalPartitionMemoryConfiguration setCurrMinHugePageCount(int value) {
        if (currMinHugePageCount == null) {
            currMinHugePageCount = new CurrMinHugePageCount();
        }
        currMinHugePageCount.setValue(value);
        return this;
    }

    // Never returns null; creating the wrapper here leaves it on this object, so later copies see
    // the property as present.
    public CurrMinHugePageCount safeGetCurrMinHugePageCount() {
        if (currMinHugePageCount == null) {
            currMinHugePageCount = new CurrMinHugePageCount();
        }
        return currMinHugePageCount;
    }

    // Each fluent setter creates its wrapper element on first use and then stores the value in it.
    // Calling a setter therefore always makes that element present in marshalled output, and it
    // returns this so calls can be chained.
    public LogicalPartitionMemoryConfiguration setCurrHugePageCount(int value) {
        if (this.currHugePageCount== null) {
            this.currHugePageCount= new CurrHugePageCount();
        }
        this.currHugePageCount.setValue(value);
        return this;
    }

    // Each safeGet method never returns null. When the element is absent it creates an empty
    // wrapper and attaches it, so calling a safeGet changes the object: a later marshal includes
    // that element even if no value was ever set. Code that needs to test whether an element is
    // present should read the field, not call a safeGet method.
    public CurrHugePageCount safeGetCurrHugePageCount() {
        if (this.currHugePageCount== null) {
            this.currHugePageCount= new CurrHugePageCount();
        }
        return currHugePageCount;
    }

    public LogicalPartitionMemoryConfiguration setCurrMaxHugePageCount(int value) {
        if (this.currMaxHugePageCount== null) {
            this.currMaxHugePageCount= new CurrMaxHugePageCount();
        }
        this.currMaxHugePageCount.setValue(value);
        return this;
    }

    public CurrMaxHugePageCount safeGetCurrMaxHugePageCount() {
        if (this.currMaxHugePageCount== null) {
            this.currMaxHugePageCount= new CurrMaxHugePageCount();
        }
        return currMaxHugePageCount;
    }

    public LogicalPartitionMemoryConfiguration setRunHugePageCount(int value) {
        if (this.runHugePageCount== null) {
            this.runHugePageCount= new RunHugePageCount();
        }
        this.runHugePageCount.setValue(value);
        return this;
    }

    public RunHugePageCount safeGetRunHugePageCount() {
        if (this.runHugePageCount== null) {
            this.runHugePageCount= new RunHugePageCount();
        }
        return runHugePageCount;
    }

    // The ratio is passed as an exponent type rather than a plain number, so the caller chooses
    // the unit and the wrapper holds it unchanged.
    public LogicalPartitionMemoryConfiguration setCurrHPTRatio(HardwarePageTableRatioExponent value) {
        if (this.currHPTRatio== null) {
            this.currHPTRatio= new CurrHPTRatio();
        }
        this.currHPTRatio.setValue(value);
        return this;
    }

    public CurrHPTRatio safeGetCurrHPTRatio() {
        if (this.currHPTRatio== null) {
            this.currHPTRatio= new CurrHPTRatio();
        }
        return currHPTRatio;
    }

    // Entitled memory takes a union type, so the run and current values can each carry whichever
    // form of the union the caller builds. The two fields are separate objects and setting one
    // never touches the other.
    public LogicalPartitionMemoryConfiguration setCurrEntitledMemory(EntitledIOMegabyteUnion value) {
        if (this.currEntitledMemory== null) {
            this.currEntitledMemory= new CurrEntitledMemory();
        }
        this.currEntitledMemory.setValue(value);
        return this;
    }

    public CurrEntitledMemory safeGetCurrEntitledMemory() {
        if (this.currEntitledMemory== null) {
            this.currEntitledMemory= new CurrEntitledMemory();
        }
        return currEntitledMemory;
    }

    public LogicalPartitionMemoryConfiguration setCurrMemoryWeight(int value) {
        if (this.currMemoryWeight== null) {
            this.currMemoryWeight= new CurrMemoryWeight();
        }
        this.currMemoryWeight.setValue(value);
        return this;
    }

    public CurrMemoryWeight safeGetCurrMemoryWeight() {
        if (this.currMemoryWeight== null) {
            this.currMemoryWeight= new CurrMemoryWeight();
        }
        return currMemoryWeight;
    }

    public LogicalPartitionMemoryConfiguration setRunEntitledMemory(EntitledIOMegabyteUnion value) {
        if (this.runEntitledMemory== null) {
            this.runEntitledMemory= new RunEntitledMemory();
        }
        this.runEntitledMemory.setValue(value);
        return this;
    }

    public RunEntitledMemory safeGetRunEntitledMemory() {
        if (this.runEntitledMemory== null) {
            this.runEntitledMemory= new RunEntitledMemory();
        }
        return runEntitledMemory;
    }

    public LogicalPartitionMemoryConfiguration setRunMemoryWeight(int value) {
        if (this.runMemoryWeight== null) {
            this.runMemoryWeight= new RunMemoryWeight();
        }
        this.runMemoryWeight.setValue(value);
        return this;
    }

    public RunMemoryWeight safeGetRunMemoryWeight() {
        if (this.runMemoryWeight== null) {
            this.runMemoryWeight= new RunMemoryWeight();
        }
        return runMemoryWeight;
    }

    public LogicalPartitionMemoryConfiguration setAutoEntitledMemoryEnabled(boolean value) {
        if (this.autoEntitledMemoryEnabled== null) {
            this.autoEntitledMemoryEnabled= new AutoEntitledMemoryEnabled();
        }
        this.autoEntitledMemoryEnabled.setValue(value);
        return this;
    }

    public AutoEntitledMemoryEnabled safeGetAutoEntitledMemoryEnabled() {
        if (this.autoEntitledMemoryEnabled== null) {
            this.autoEntitledMemoryEnabled= new AutoEntitledMemoryEnabled();
        }
        return autoEntitledMemoryEnabled;
    }

    // The release amounts are given in Megabyte units. memoryToRelease and memoryReleaseable are
    // separate elements, so setting one leaves the other absent until it is set or fetched through
    // its own safeGet.
    public LogicalPartitionMemoryConfiguration setMemoryToRelease(Megabyte value) {
        if (this.memoryToRelease== null) {
            this.memoryToRelease= new MemoryToRelease();
        }
        this.memoryToRelease.setValue(value);
        return this;
    }

    public MemoryToRelease safeGetMemoryToRelease() {
        if (this.memoryToRelease== null) {
            this.memoryToRelease= new MemoryToRelease();
        }
        return memoryToRelease;
    }

    public LogicalPartitionMemoryConfiguration setMemoryReleaseable(Megabyte value) {
        if (this.memoryReleaseable== null) {
            this.memoryReleaseable= new MemoryReleaseable();
        }
        this.memoryReleaseable.setValue(value);
        return this;
    }

    public MemoryReleaseable safeGetMemoryReleaseable() {
        if (this.memoryReleaseable== null) {
            this.memoryReleaseable= new MemoryReleaseable();
        }
        return memoryReleaseable;
    }

    public LogicalPartitionMemoryConfiguration setIsSharedMemory(boolean value) {
        if (this.isSharedMemory== null) {
            this.isSharedMemory= new IsSharedMemory();
        }
        this.isSharedMemory.setValue(value);
        return this;
    }

    public IsSharedMemory safeGetIsSharedMemory() {
        if (this.isSharedMemory== null) {
            this.isSharedMemory= new IsSharedMemory();
        }
        return isSharedMemory;
    }

    // This setter takes a long while the other counters take int, so values above
    // Integer.MAX_VALUE fit here.
    public LogicalPartitionMemoryConfiguration setCurrentPSP(long value) {
        if (this.currentPSP== null) {
            this.currentPSP= new CurrentPSP();
        }
        this.currentPSP.setValue(value);
        return this;
    }

    public CurrentPSP safeGetCurrentPSP() {
        if (this.currentPSP== null) {
            this.currentPSP= new CurrentPSP();
        }
        return currentPSP;
    }

    // The expansion factors are floats, so values that have no exact binary form are stored
    // rounded and print that way in marshalled XML.
    public LogicalPartitionMemoryConfiguration setCurrExpansionFactor(float value) {
        if (this.currExpansionFactor== null) {
            this.currExpansionFactor= new CurrExpansionFactor();
        }
        this.currExpansionFactor.setValue(value);
        return this;
    }

    public CurrExpansionFactor safeGetCurrExpansionFactor() {
        if (this.currExpansionFactor== null) {
            this.currExpansionFactor= new CurrExpansionFactor();
        }
        return currExpansionFactor;
    }

    public LogicalPartitionMemoryConfiguration setRunExpansionFactor(float value) {
        if (this.runExpansionFactor== null) {
            this.runExpansionFactor= new RunExpansionFactor();
        }
        this.runExpansionFactor.setValue(value);
        return this;
    }

    public RunExpansionFactor safeGetRunExpansionFactor() {
        if (this.runExpansionFactor== null) {
            this.runExpansionFactor= new RunExpansionFactor();
        }
        return runExpansionFactor;
    }

    public LogicalPartitionMemoryConfiguration setIsMemoryCompressionHardwareAccessEnabled(boolean value) {
        if (this.isMemoryCompressionHardwareAccessEnabled== null) {
            this.isMemoryCompressionHardwareAccessEnabled= new IsMemoryCompressionHardwareAccessEnabled();
        }
        this.isMemoryCompressionHardwareAccessEnabled.setValue(value);
        return this;
    }

    public IsMemoryCompressionHardwareAccessEnabled safeGetIsMemoryCompressionHardwareAccessEnabled() {
        if (this.isMemoryCompressionHardwareAccessEnabled== null) {
            this.isMemoryCompressionHardwareAccessEnabled= new IsMemoryCompressionHardwareAccessEnabled();
        }
        return isMemoryCompressionHardwareAccessEnabled;
    }

    public LogicalPartitionMemoryConfiguration setIsMemoryEncryptionHardwareAccessEnabled(boolean value) {
        if (this.isMemoryEncryptionHardwareAccessEnabled== null) {
            this.isMemoryEncryptionHardwareAccessEnabled= new IsMemoryEncryptionHardwareAccessEnabled();
        }
        this.isMemoryEncryptionHardwareAccessEnabled.setValue(value);
        return this;
    }

    public IsMemoryEncryptionHardwareAccessEnabled safeGetIsMemoryEncryptionHardwareAccessEnabled() {
        if (this.isMemoryEncryptionHardwareAccessEnabled== null) {
            this.isMemoryEncryptionHardwareAccessEnabled= new IsMemoryEncryptionHardwareAccessEnabled();
        }
        return isMemoryEncryptionHardwareAccessEnabled;
    }

    public LogicalPartitionMemoryConfiguration setMemExpansionEnabled(boolean value) {
        if (this.memExpansionEnabled== null) {
            this.memExpansionEnabled= new MemExpansionEnabled();
        }
        this.memExpansionEnabled.setValue(value);
        return this;
    }

    public MemExpansionEnabled safeGetMemExpansionEnabled() {
        if (this.memExpansionEnabled== null) {
            this.memExpansionEnabled= new MemExpansionEnabled();
        }
        return memExpansionEnabled;
    }

    public LogicalPartitionMemoryConfiguration setCurrBsrArrays(int value) {
        if (this.currBsrArrays== null) {
            this.currBsrArrays= new CurrBsrArrays();
        }
        this.currBsrArrays.setValue(value);
        return this;
    }

    public CurrBsrArrays safeGetCurrBsrArrays() {
        if (this.currBsrArrays== null) {
            this.currBsrArrays= new CurrBsrArrays();
        }
        return currBsrArrays;
    }

    public LogicalPartitionMemoryConfiguration setRedundantErrorPathReportingEnabled(boolean value) {
        if (this.redundantErrorPathReportingEnabled== null) {
            this.redundantErrorPathReportingEnabled= new RedundantErrorPathReportingEnabled();
        }
        this.redundantErrorPathReportingEnabled.setValue(value);
        return this;
    }

    public RedundantErrorPathReportingEnabled safeGetRedundantErrorPathReportingEnabled() {
        if (this.redundantErrorPathReportingEnabled== null) {
            this.redundantErrorPathReportingEnabled= new RedundantErrorPathReportingEnabled();
        }
        return redundantErrorPathReportingEnabled;
    }

    // Returns the compiled schema for this type, loading it from the classpath resource on the
    // first call and reusing the cached instance after that. Any SAXException from compiling the
    // schema reaches the caller, and nothing is cached in that case.
    private static javax.xml.validation.Schema getSchema()
        throws SAXException
    {
        if (null!= MARSHALLER_SCHEMA) {
            return MARSHALLER_SCHEMA;
        }
        // The resource path is absolute, so it resolves from the classpath root whatever package
        // this class is in. A throwaway instance is created only to reach its Class object.
        java.net.URL url = new LogicalPartitionMemoryConfiguration().getClass().getResource("/schema/templates/LogicalPartitionMemoryConfiguration.xsd");
        javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory comes from the shared Marshaller helper and may be used by other
        // generated types too, so schema compilation locks on the factory itself rather than on
        // this class.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a fresh JAXB marshaller from the shared context. The marshaller validates
    // against this type's schema, so marshal fails rather than writing output that breaks the
    // schema.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws javax.xml.bind.JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so callers that compare the returned
        // XML as text should expect whitespace between elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, this builds a new validating unmarshaller on every call. Input that
    // breaks the schema is rejected while it is read, not after.
    private static javax.xml.bind.Unmarshaller getUnmarshaller()
        throws javax.xml.bind.JAXBException, SAXException
    {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this object to XML and returns it as a String decoded from UTF-8 bytes. The JAXB
    // marshaller writes UTF-8 unless told otherwise, so decoding with that charset keeps the text
    // intact. Schema, JAXB and encoding failures are all wrapped in PmcJaxbClientException with
    // the same message, so the cause is the only way to tell them apart.
    @Override
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            // The marshaller is local to this call, so the lock has no other holder here. It is
            // kept so the code matches the unmarshal path.
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return  result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // The instance method ignores this object's state and delegates to the static unmarshal, so
    // callers that only hold the base type can still get a fresh, typed copy.
    @Override
    public LogicalPartitionMemoryConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new instance and never changes an existing object. The cast assumes
    // the root element maps to this class or to a subclass listed in XmlSeeAlso. A different root
    // element that the shared context also knows would fail here with ClassCastException, which is
    // not wrapped.
    public static LogicalPartitionMemoryConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            final java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                return ((LogicalPartitionMemoryConfiguration) ret);
            }
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AutoEntitledMemoryEnabled
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // These statics repeat the field defaults but are separate objects from them. Kxe is a
        // distinct instance from any field's kxe, so code that needs a match should compare with
        // equals and not with ==.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive boolean, so there is no unset state to report and this always
        // returns true. As a result copyTo always copies it, and equals, hashCode and toString
        // always include it, with false standing for an element that was never read.
        public boolean isSetValue() {
            return true;
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb, whether from setKb(null) or from copying a source whose kb was unset, is
            // replaced here with CUD and stored back into the field. After this getter runs,
            // isSetKb reports true again even though no caller set it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced here with a new False instance and stored back into the
            // field, so this getter never returns null. Once it has run, isSetKxe reports true.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        @Override
        public Object clone() {
            // clone returns a deep copy made through copyTo, which runs on a fresh instance and
            // uses the shared JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param target
         *     the target object to copy to.
         * @return
         *     the copied object.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param target
         *     the target object to copy to.
         * @param strategy copyStrategy the copy strategy to use.
         * @return
         *     the copied object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // When the target is not an AutoEntitledMemoryEnabled, nothing is copied and the
            // target is returned unchanged. No exception is raised in that case.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AutoEntitledMemoryEnabled) {
                final AutoEntitledMemoryEnabled copy = ((AutoEntitledMemoryEnabled) draftCopy);            
                if (this.isSetValue()) {
                    final boolean sourceValue;
                    // isSetValue is always true here, so the false fallback is never taken. It
                    // keeps the same shape as the nullable holders.
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    final boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    final CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False  sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False  copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AutoEntitledMemoryEnabled();
        }

        /**
         * Compares the equality of this instance with the specified Object.
         *
         * @param object the object to compare with
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares the equality of two instances.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param thatLocator the JAXB ObjectLocator identifying the other instance's location in another object graph.
         * @param object the object to compare with this instance.
         * @param equalsStrategy the JAXB EqualsStrategy to use while comparing both objects.
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(ObjectLocator locator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
            // The type test runs before the identity test, so a null argument returns false
            // without reaching any field.
            if (!(object instanceof AutoEntitledMemoryEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AutoEntitledMemoryEnabled that = ((AutoEntitledMemoryEnabled) object);
            {
                final boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                final boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb;
                // Both sides are read through getKb, so a null kb and CUD compare as equal.
                // Reading the getters also writes the default into both objects.
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  lhsKxe;
                lhsKxe = this.getKxe();
                final com.ibm.pmc.jaxb.impl.common.False  rhsKxe;
                rhsKxe = that.getKxe();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode() {
            // This hash uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Both read
            // the same fields with the same defaults, so objects that are equal also hash the same
            // as long as the two strategies agree on each field type.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param strategy the JAXB HashCodeStrategy to use while calculating the hash code.
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fields are combined in the order value, kb, kxe, starting from 1. Changing that
            // order changes every hash this produces.
            int currentHashCode = 1;
            {
                final boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CUDType theKb;
                // getKb puts the CUD default back in place, so hashing an object whose kb was
                // unset changes its state, and it then hashes the same as one with CUD set.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Returns a String representation of this instance.
         *
         * @return a String representation of this instance.
         */
        @Override
        public String toString() {
            // A new PmcToStringStrategy is created on every call rather than shared as a single
            // instance.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // appendStart and appendEnd wrap the output from appendFields, so subclasses can
            // extend appendFields without breaking that framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                final boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb;
                // This call goes through getKb, so a null kb prints as CUD and is also written
                // back into the object as CUD.
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrBsrArrays
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getValue() {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setValue(int value) {
            this.value = value;
        }

        // The value is a primitive int, so this always returns true and an absent value cannot be
        // told apart from 0. copyTo always copies it, and equals, hashCode and toString always see
        // 0 when nothing was set.
        public boolean isSetValue() {
            return true;
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param target
         *     the target object to copy to.
         * @return
         *     the copied object.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param target
         *     the target object to copy to.
         * @param strategy copyStrategy the copy strategy to use.
         * @return
         *     the copied object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of any other type is returned without being filled in.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrBsrArrays) {
                final CurrBsrArrays copy = ((CurrBsrArrays) draftCopy);            
                if (this.isSetValue()) {
                    final int sourceValue;
                    // isSetValue always returns true here, so the 0 fallback is never used.
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    final int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    final CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False  sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False  copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrBsrArrays();
        }

        /**
         * Compares the equality of this instance with the specified Object.
         *
         * @param object the object to compare with
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares the equality of two instances.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param thatLocator the JAXB ObjectLocator identifying the other instance's location in another object graph.
         * @param object the object to compare with this instance.
         * @param equalsStrategy the JAXB EqualsStrategy to use while comparing both objects.
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(ObjectLocator locator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
            // null and objects of other types return false here, before any field is read.
            if (!(object instanceof CurrBsrArrays)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrBsrArrays that = ((CurrBsrArrays) object);
            {
                final int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                final int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb;
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  lhsKxe;
                lhsKxe = this.getKxe();
                final com.ibm.pmc.jaxb.impl.common.False  rhsKxe;
                rhsKxe = that.getKxe();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param strategy the JAXB HashCodeStrategy to use while calculating the hash code.
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fields are folded in the fixed order value, kb, kxe, starting from 1. Changing
            // the order or the starting value changes every hash.
            int currentHashCode = 1;
            {
                final int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Returns a String representation of this instance.
         *
         * @return a String representation of this instance.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                final int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrEntitledMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        protected EntitledIOMegabyteUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * 
         * @return
         *     possible object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public EntitledIOMegabyteUnion getValue() {
            return value;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public void setValue(EntitledIOMegabyteUnion value) {
            this.value = value;
        }

        // This is the only one of the three value holders whose value can be null, because the
        // value is an object rather than a primitive. copyTo, equals and hashCode pass that null
        // on unchanged rather than replacing it with a default.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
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
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param target
         *     the target object to copy to.
         * @return
         *     the copied object.
         */
        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies all state of this object to a target object instance.
         * If the target object is null, a new instance is created with createNewInstance().
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param target
         *     the target object to copy to.
         * @param strategy copyStrategy the copy strategy to use.
         * @return
         *     the copied object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // If the target is a different type, nothing is copied and the target object is
            // returned as it was.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrEntitledMemory) {
                final CurrEntitledMemory copy = ((CurrEntitledMemory) draftCopy);            
                if (this.isSetValue()) {
                    final EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    final EntitledIOMegabyteUnion copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    final CUDType sourceKb;
                    sourceKb = this.getKb();
                    final CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    final com.ibm.pmc.jaxb.impl.common.False  sourceKxe;
                    sourceKxe = this.getKxe();
                    final com.ibm.pmc.jaxb.impl.common.False  copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrEntitledMemory();
        }

        /**
         * Compares the equality of this instance with the specified Object.
         *
         * @param object the object to compare with
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Compares the equality of two instances.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param thatLocator the JAXB ObjectLocator identifying the other instance's location in another object graph.
         * @param object the object to compare with this instance.
         * @param equalsStrategy the JAXB EqualsStrategy to use while comparing both objects.
         * @return true if the specified object is equal to this instance; false otherwise.
         */
        @Override
        public boolean equals(ObjectLocator locator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
            if (!(object instanceof CurrEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrEntitledMemory that = ((CurrEntitledMemory) object);
            {
                // The values are read through getValue and not safeGetValue, so two null values
                // compare as equal and a comparison never creates a value on either side.
                final EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                final EntitledIOMegabyteUnion rhsValue;
                rhsValue = that.getValue();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                final CUDType lhsKb;
                lhsKb = this.getKb();
                final CUDType rhsKb;
                rhsKb = that.getKb();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  lhsKxe;
                lhsKxe = this.getKxe();
                final com.ibm.pmc.jaxb.impl.common.False  rhsKxe;
                rhsKxe = that.getKxe();
                if (!equalsStrategy.equals(LocatorUtils.property(locator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Returns a hash code value for this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param strategy the JAXB HashCodeStrategy to use while calculating the hash code.
         * @return a hash code value for this instance.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                final EntitledIOMegabyteUnion theValue;
                // This reads through getValue, so a null value is passed on to the hash strategy
                // as null. Calling hashCode never creates a value.
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                final CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        /**
         * Returns a String representation of this instance.
         *
         * @return a String representation of this instance.
         */
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Appends fields to a String representation of this instance.
         *
         * @param locator the JAXB ObjectLocator identifying this instance's location in an object graph.
         * @param buffer the String buffer to append to.
         * @param strategy the JAXB ToStringStrategy to use while generating the String representation of this instance.
         * @return a String representation of this instance.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                final EntitledIOMegabyteUnion theValue;
                // This reads through getValue, so a null value is printed as null and the object
                // is left unchanged.
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                final CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                final com.ibm.pmc.jaxb.impl.common.False  theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Unlike getValue, this never returns null: when no value is held it creates an empty
        // EntitledIOMegabyteUnion, stores it in the field and returns it, so later calls see the
        // same object and isSetValue turns true as a side effect. Callers that only read should
        // use getValue if they need to tell an absent value from an empty one.
        public com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion safeGetValue() {
            if (this.value == null) {
                this.value = new EntitledIOMegabyteUnion();
            }
            return this.value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class CurrentPSP
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * All three nested types share this serial version; changing fields without changing it
         * can break reading of earlier serialized instances.
         */
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected long value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * The constructor gives kb and kxe the same values as the Kb and Kxe constants, so a new
         * instance reports both attributes as set.
         */
        public CurrentPSP() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        public long getValue() {
            return (this.value);
        }

        public void setValue(long value) {
            this.value = value;
        }

        /**
         * Always true, as the value is a primitive.
         * 
         */
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // Reading kb replaces null with CUDType.CUD and stores it, so a getter call can turn
            // isSetKb from false to true; equals, hashCode and toString all go through this getter
            // and therefore treat a null kb the same as CUD.
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Return true if the {@link #kb} field is non-null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // Reading kxe likewise stores a new False when null, so after equals, hashCode or
            // toString a previously unset kxe reads as set.
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Return true if the {@link #kxe} field is non-null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false
            // without reaching any field access.
            if (!(object instanceof CurrentPSP)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentPSP that = ((CurrentPSP) object);
            {
                // Because isSetValue is always true the 0L branches are never taken; an explicit
                // value of 0 and a freshly built instance both compare as 0.
                long lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0L;
                }
                long rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0L;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Both sides use getKb, so one side holding null and the other holding CUD compare
                // equal, and the null side is changed to CUD as a side effect.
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
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change
            // to how either strategy treats these field types must keep objects that compare equal
            // hashing alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kb, kxe; the result depends on this order, so
            // it must match how equal instances are built across versions of this class.
            int currentHashCode = 1;
            {
                long theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0L;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy object is made on every call rather than a shared instance.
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
                long theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0L;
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

        @Override
        public Object clone() {
            // clone builds a fresh instance whose constructor already sets kb and kxe, then copyTo
            // overwrites them, including with null when the source has them unset.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target of another type is returned unchanged
            // with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentPSP) {
                final CurrentPSP copy = ((CurrentPSP) draftCopy);
                // isSetValue is always true here, so the primitive value is always copied and the
                // inner 0L fallback never runs.
                if (this.isSetValue()) {
                    long sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0L;
                    }
                    long copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source whose kb is null leaves the target's kb null, so a copy keeps an
                    // explicit unset rather than falling back to the constructor default; isSetKb
                    // stays false on both sides.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, a null kxe is carried over as null, writing the field directly
                    // because the getter would replace null with a fresh False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrentPSP();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class CurrExpansionFactor
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected float value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public CurrExpansionFactor() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        public float getValue() {
            return (this.value);
        }

        public void setValue(float value) {
            this.value = value;
        }

        /**
         * Always true, as the value is a primitive.
         * 
         */
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Return true if the {@link #kb} field is non-null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Return true if the {@link #kxe} field is non-null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrExpansionFactor that = ((CurrExpansionFactor) object);
            {
                // Floats are passed to the strategy as values, so comparison follows that
                // strategy's float handling rather than ==; this decides how NaN and signed zero
                // compare.
                float lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0.0F;
                }
                float rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0.0F;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                float theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0.0F;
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
                float theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0.0F;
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
            if (draftCopy instanceof CurrExpansionFactor) {
                final CurrExpansionFactor copy = ((CurrExpansionFactor) draftCopy);
                // The value is a primitive and always copied; the 0.0F fallback is never reached.
                if (this.isSetValue()) {
                    float sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0.0F;
                    }
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source is kept null on the copy instead of the constructor
                    // default CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe on the source is kept null on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrExpansionFactor();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class CurrHPTRatio
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public CurrHPTRatio() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
        }

        public HardwarePageTableRatioExponent getValue() {
            return (this.value);
        }

        public void setValue(HardwarePageTableRatioExponent value) {
            this.value = value;
        }

        /**
         * Return true if {@link #getValue()} returns a non-null reference.
         * 
         */
        public boolean isSetValue() {
            // This is the only isSetValue in this file that can return false, since the value is a
            // reference.
            return (this.value!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = new False();
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Return true if the {@link #kxe} field is non-null.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Return true if the {@link #kb} field is non-null.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrHPTRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrHPTRatio that = ((CurrHPTRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                // getValue does not create a default, so null values reach the strategy and two
                // instances with null values compare by the strategy's null rule.
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HardwarePageTableRatioExponent theValue;
                // A null value is passed to the strategy as is; the hash then depends on how the
                // strategy treats null.
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // kxe is hashed before kb here, the reverse of the other nested types, matching
                // this class's field order.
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
                HardwarePageTableRatioExponent theValue;
                // toString shows a null value as null, whereas kxe and kb are filled in by their
                // getters before printing.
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrHPTRatio) {
                final CurrHPTRatio copy = ((CurrHPTRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null value on the source makes the copy's value null even if the target
                    // already held one.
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

        public Object createNewInstance() {
            return new CurrHPTRatio();
        }

        /**
         * Safe LazyGetter for {@link #value}.
         * If the field is <code>null</code>, then a new instance
         * of {@link HardwarePageTableRatioExponent} is automatically created
         * and assigned to the field.
         * 
         */
        public HardwarePageTableRatioExponent safeGetValue() {
            // Unlike getValue, this getter creates and stores a default
            // HardwarePageTableRatioExponent, so calling it makes isSetValue true and changes
            // equals and hashCode results.
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }

    // This wraps a count as an int element value with kb and kxe attributes. On read it falls back
    // to CUD and False when those attributes are null. Its equals, hashCode and toString each
    // cover value, kb and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrHugePageCount
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // All nested types here use the same serialVersionUID. Changing the fields breaks
        // deserializing streams written with the old layout unless this is raised.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // This holds the same default that the kb field starts with. Keep the two in step.
        public final static CUDType Kb = CUDType.CUD;
        // This is a separate instance from the kxe default of each object. It is not shared with
        // any field.
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // An int cannot be absent, so this always reports the value as set.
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
            // A null kb, from setKb(null) or a copy of an unset source, is replaced with CUD on
            // read and stored back. Because of this, a null kb and CUD compare and hash the same.
            // isSetKb reports false only until the first call to this getter.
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
            // Like getKb, this stores a new False when kxe is null. Even equals, hashCode and
            // toString go through this getter, so they can fill in the field as a side effect.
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
            // A null argument fails this instanceof test and returns false before the identity
            // check is reached.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrHugePageCount that = ((LogicalPartitionMemoryConfiguration.CurrHugePageCount) object);
            {
                int lhsValue;
                // The isSetValue guard is always true for this int field, so the fallback 0 is
                // never used. An unset value already reads as 0.
                lhsValue = (isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Comparing through the getters means both this and the other object may have a
                // null kb replaced with CUD during the call.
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
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change
            // to either strategy must keep objects that compare equal hashing to the same number.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in that order. Reordering these
            // blocks changes every hash.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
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
            // A new PmcToStringStrategy is made on each call, so no strategy state is shared
            // between calls.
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
                theValue = (isSetValue()?this.getValue(): 0);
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
            // Cloning builds a new instance and copies into it with JAXBCopyStrategy.INSTANCE.
            // Nested types in this file are only copied as deeply as that strategy copies them.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // When target is null a fresh instance is filled and returned. A non-null target of
            // another type is returned untouched, with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrHugePageCount) {
                final LogicalPartitionMemoryConfiguration.CurrHugePageCount copy = ((LogicalPartitionMemoryConfiguration.CurrHugePageCount) draftCopy);
                // isSetValue always returns true for this int field, so the value, including 0, is
                // always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly rather than through getKb, so a null kb in the
                    // source stays null in the copy. Calling getKb on the copy then restores CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // kxe is written directly here too, so the copy keeps the source's null
                    // instead of getting a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrHugePageCount();
        }

    }


    // This has the same shape and rules as CurrHugePageCount: an int value, and kb and kxe
    // restored on read when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMaxHugePageCount
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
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

        // This is always true, so copyTo always copies the int value and equals always compares
        // it.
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
            // A null kb is turned into CUD and kept, so null and CUD are treated the same by
            // equals and hashCode.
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
            // This stores a new False when kxe is null. The calls in equals, hashCode and toString
            // can do the same.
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
            // A null or foreign object returns false before the identity check.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrMaxHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrMaxHugePageCount that = ((LogicalPartitionMemoryConfiguration.CurrMaxHugePageCount) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue(): 0);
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
            // The hash folds in value, kb and kxe in a fixed order, starting from 1.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue(): 0);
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
                theValue = (isSetValue()?this.getValue(): 0);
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
            // A non-null target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrMaxHugePageCount) {
                final LogicalPartitionMemoryConfiguration.CurrMaxHugePageCount copy = ((LogicalPartitionMemoryConfiguration.CurrMaxHugePageCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly, so null carries over into the copy.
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
            return new LogicalPartitionMemoryConfiguration.CurrMaxHugePageCount();
        }

    }


    // Unlike the two count types, this wraps a Megabyte reference that can be null, with a
    // Megabyte adapter on the element value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMaxMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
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
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Unlike the int holders, a value can be absent here. copyTo and clone carry that
            // absence over.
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
            // Reading kb repairs null to CUD and stores it, the same as in the count types.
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
            // This stores a new False when kxe is null, so readers like equals can change the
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
            // A null argument is rejected here, before the identity check.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrMaxMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrMaxMemory that = ((LogicalPartitionMemoryConfiguration.CurrMaxMemory) object);
            {
                Megabyte lhsValue;
                // The value is read without safeGetValue, so a null Megabyte is passed straight to
                // the strategy. Two instances with null values are compared as null against null,
                // not against an empty Megabyte.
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
            // The hash folds in value, kb and kxe in order, starting from 1.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                // A null value goes into the hash as null. It is not replaced, so hashing never
                // creates a Megabyte.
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
                // A null value is printed as null, not filled in.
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
            // A target of another type is returned without being changed.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrMaxMemory) {
                final LogicalPartitionMemoryConfiguration.CurrMaxMemory copy = ((LogicalPartitionMemoryConfiguration.CurrMaxMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source value clears any value the target already held, so reusing a
                    // target object does not leak an old size.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // This carries a null kb over as is. getKb on the copy later turns it into
                    // CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe carries over as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrMaxMemory();
        }

        // Creates an empty value on first access so callers never see null.
        public Megabyte safeGetValue() {
            // Unlike getValue, this writes a new Megabyte into the field. After this call
            // isSetValue reports true, and equals and hashCode see that Megabyte instead of null.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    // Anonymous type: the element text becomes value and kxe and kb are carried as attributes.
    @XmlType(name = "", propOrder = {
        "value"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CurrMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serial version; changing it makes previously serialized instances unreadable.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Shared constants holding the same defaults the instance fields start with; the instance
        // fields do not refer to them.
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

        // Only the value can be unset in this class; kxe and kb start at their defaults, so they
        // are unset only after an explicit set to null.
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
            // Restores the default when a caller has set kxe to null, so equals, hashCode and
            // toString treat a null kxe and a fresh default the same way.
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
            // Same lazy default as for kxe: a null kb reads back as CUDType.CUD, so a null kb and
            // an explicit CUD compare equal and hash alike.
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
            // The type test runs before the identity test, so a null argument returns false here;
            // reordering the two would not change any result.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrMemory)) {
                // Subclasses also pass this test, so equality with a subclass instance is decided
                // by these three fields alone.
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrMemory that = ((LogicalPartitionMemoryConfiguration.CurrMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // The strategy handles null on either side, so two unset values compare equal
                // here.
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
            // Equality is judged field by field in the order value, kxe, kb, using the library's
            // JAXB equality strategy with no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and each field folds into the running value in turn, so the
            // result depends on field order as well as field values.
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                // A null value is passed straight to the strategy, which decides how it hashes.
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
            // Hashing uses PmcHashCodeStrategy rather than the strategy used by equals.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy is made on every call, so toString keeps no state between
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
            // Cloning is a copy into a fresh instance, so the clone holds whatever the copy
            // strategy returns for each field.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a fresh CurrMemory is made; a target of any other type is
            // returned untouched and nothing is copied into it.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrMemory) {
                final LogicalPartitionMemoryConfiguration.CurrMemory copy = ((LogicalPartitionMemoryConfiguration.CurrMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue = this.getValue();
                    // The copy strategy decides whether the Megabyte is shared or duplicated.
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset value is written as null into the target, so copying into an
                    // existing instance clears any value it held rather than keeping it.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Copies the null state as is instead of going through getKxe, which would put
                    // a default in place; the copy still compares equal because both getters
                    // supply the same default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrMemory();
        }

        /**
         * Fetches the value of value and initializes it if necessary.
         * 
         * {@link Megabyte }
         *     
         */
        public Megabyte safeGetValue() {
            // Unlike getValue, this never returns null: the first call puts an empty Megabyte in
            // place and later calls return that same instance.
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    // Same shape as CurrMemory, but the value is a plain int, so it can never be unset.
    @XmlType(name = "", propOrder = {
        "value"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CurrMemoryWeight
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serial version, kept in step with the other nested types.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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

        // The value is a primitive int and has no unset state, so this is always true; an instance
        // never set reads as 0.
        public boolean isSetValue() {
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
            // Null kxe reads back as a fresh default, which keeps equals and hashCode consistent
            // between a null and a default kxe.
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
            // Null kb reads back as CUD, which keeps equals and hashCode consistent between a null
            // and a default kb.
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

        // A null or foreign argument returns false before the identity test is reached.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrMemoryWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrMemoryWeight that = ((LogicalPartitionMemoryConfiguration.CurrMemoryWeight) object);
            {
                int lhsValue;
                // The 0 fallback is never taken because isSetValue is always true; the comparison
                // is always on the stored int.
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1; value, kxe and kb are folded in that order.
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
            // A clone always gets the value copied, even when it was never set, so the clone reads
            // the same int.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // A target of another type is returned as is with nothing copied.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrMemoryWeight) {
                final LogicalPartitionMemoryConfiguration.CurrMemoryWeight copy = ((LogicalPartitionMemoryConfiguration.CurrMemoryWeight) draftCopy);
                // Always true, so the target's value is always overwritten, including with 0 when
                // the source was never set.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int goes through the strategy too, so a strategy that maps values would
                    // apply here as well.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe in the source stays null in the copy instead of being replaced by
                    // the default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source stays null in the copy; getKb on either side still
                    // reads CUD.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrMemoryWeight();
        }

    }


    // Same shape as CurrMemoryWeight, with the two attributes declared in the opposite order.
    @XmlType(name = "", propOrder = {
        "value"
    })
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class CurrMinHugePageCount
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Fixed serial version, kept in step with the other nested types.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        // In this class kb is declared before kxe, and equals, hashCode, toString and copyTo all
        // follow that order, so its hash differs from one built in the other order.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Shared constants with the same defaults as the instance fields; the instance fields do
        // not refer to them.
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

        // Always true for the primitive value; an instance never set reads as 0.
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
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrMinHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrMinHugePageCount that = ((LogicalPartitionMemoryConfiguration.CurrMinHugePageCount) object);
            {
                int lhsValue;
                // The 0 fallback is never reached because isSetValue is always true.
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

        // Folds value, kb and kxe in that order from a start of 1; changing the order changes
        // every hash this class produces.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Hashes the stored int directly, as isSetValue is always true.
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
            // Cloning goes through copyTo, so a null kb or kxe stays null in the clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // Only a CurrMinHugePageCount target receives fields; any other target comes back
            // unchanged.
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrMinHugePageCount) {
                final LogicalPartitionMemoryConfiguration.CurrMinHugePageCount copy = ((LogicalPartitionMemoryConfiguration.CurrMinHugePageCount) draftCopy);
                // Always true, so the target's value is replaced even when the source holds the
                // default 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null rather than as the CUD default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is copied as null rather than as a new default.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.CurrMinHugePageCount();
        }

    }

    // Wrapper for one Megabyte value that also carries the kb and kxe attributes. All three fields
    // take part in equals, hashCode, toString and copying, in the order value, kb, kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMinMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // This is the same serialVersionUID used by the sibling wrappers. Changing the serialized
        // fields without changing it breaks reading of older serialized forms.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // The field starts at CUD, but a setter or a copy can set it to null. The getter puts CUD
        // back on the next read.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These constants equal the field defaults, so callers can compare against them without
        // creating an instance.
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
         * Sets the value property.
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
         */
        public CUDType getKb() {
            // A null kb is replaced by CUD here and stored. Any read through the getter, including
            // from equals, hashCode and toString, therefore writes to the object.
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

        // This checks the raw field rather than the getter. It is false right after setKb(null),
        // even though getKb() would then return CUD.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */
        public False getKxe() {
            // A null kxe is replaced with a new False and stored, so it is lazily reset in the
            // same way as kb.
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
            // The type check comes before the identity shortcut, so null and foreign types return
            // false. A subclass instance can still compare equal.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.CurrMinMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.CurrMinMemory that = ((LogicalPartitionMemoryConfiguration.CurrMinMemory) object);
            {
                Megabyte lhsValue;
                // Because the getters are used, an instance holding null kb or kxe compares equal
                // to one holding the defaults. As a side effect, both objects get those defaults
                // filled in.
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

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Both must
        // treat the three fields alike for hash-based collections to work.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and the fields are folded in the fixed order value, kb, kxe.
            // Changing the order changes every hash.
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
            // A new PmcToStringStrategy is created on each call, and the output is appendStart,
            // then the fields, then appendEnd.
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

        // Cloning goes through createNewInstance, so a subclass that overrides it gets a copy of
        // its own type.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is created. A target of an unrelated type is
            // returned untouched, with no fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.CurrMinMemory) {
                final LogicalPartitionMemoryConfiguration.CurrMinMemory copy = ((LogicalPartitionMemoryConfiguration.CurrMinMemory) draftCopy);
                // isSetValue tests the raw field. An unset value is copied as null, not defaulted.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly so that the null survives. The target's getter
                    // is bypassed because for kb and kxe it would substitute a default.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The null is kept in the copy, and the copy's getKb will later report CUD,
                    // the same as the source.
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
            return new LogicalPartitionMemoryConfiguration.CurrMinMemory();
        }

        // Unlike getValue, this never returns null. It stores a new Megabyte, after which
        // isSetValue is true and equals and hashCode see the new object.
        public Megabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Megabyte();
            }
            return this.value;
        }

    }


    /**
     * Specifies whether memory compression hardware access is enabled for the partition.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMemoryCompressionHardwareAccessEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // As a primitive, the element text maps straight to this field with no adapter and no
        // unset state.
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

        // This always returns true, so the false branch of every isSetValue ternary below is never
        // taken.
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
            if (!(object instanceof LogicalPartitionMemoryConfiguration.IsMemoryCompressionHardwareAccessEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.IsMemoryCompressionHardwareAccessEnabled that = ((LogicalPartitionMemoryConfiguration.IsMemoryCompressionHardwareAccessEnabled) object);
            {
                boolean lhsValue;
                // With isSetValue always true, this reduces to isValue().
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
                theValue = (this.isSetValue()?this.isValue():false);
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
                theValue = (this.isSetValue()?this.isValue():false);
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
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.IsMemoryCompressionHardwareAccessEnabled) {
                final LogicalPartitionMemoryConfiguration.IsMemoryCompressionHardwareAccessEnabled copy = ((LogicalPartitionMemoryConfiguration.IsMemoryCompressionHardwareAccessEnabled) draftCopy);
                // The value is always copied because isSetValue is true. The target's value is
                // overwritten even when it is false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is carried over as null rather than as CUD.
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
            return new LogicalPartitionMemoryConfiguration.IsMemoryCompressionHardwareAccessEnabled();
        }

    }


    /**
     * Specifies whether memory encryption hardware access is enabled for the partition.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsMemoryEncryptionHardwareAccessEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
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

        // This always returns true, because a primitive field has no unset state.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // Reading kb through this getter stores CUD in place of a null, so equals and hashCode
            // change the object they inspect.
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
            // A null kxe is replaced with a new False and kept.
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
            // A non-matching type, including null, returns false before the identity check runs.
            if (!(object instanceof LogicalPartitionMemoryConfiguration.IsMemoryEncryptionHardwareAccessEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.IsMemoryEncryptionHardwareAccessEnabled that = ((LogicalPartitionMemoryConfiguration.IsMemoryEncryptionHardwareAccessEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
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
            // The fields are folded in the order value, kb, kxe, starting from 1. This must stay
            // consistent with the fields compared in equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
                theValue = (this.isSetValue()?this.isValue():false);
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
            // A target of another type is returned as-is. A null target yields a new instance that
            // is then filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration.IsMemoryEncryptionHardwareAccessEnabled) {
                final LogicalPartitionMemoryConfiguration.IsMemoryEncryptionHardwareAccessEnabled copy = ((LogicalPartitionMemoryConfiguration.IsMemoryEncryptionHardwareAccessEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The direct assignment keeps a null kb in the copy. Calling the setter would
                    // have the same effect, but reading through the getter would not.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe is copied as null, and the copy's getter will replace it with a
                    // new False on first read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // clone and copyTo(null, …) both rely on this method, so a subclass must override it to be
        // copied as its own type.
        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.IsMemoryEncryptionHardwareAccessEnabled();
        }

    }
    // Wraps a boolean element value with kxe and kb attributes; the same pattern repeats in
    // MemExpansionEnabled and MemoryReleaseable, so changes to one usually apply to all three.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsSharedMemory
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // All three nested classes share this serial version; changing the fields without updating
        // it breaks deserialization of stored instances.
        private static final long serialVersionUID = 201210L;

        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;

        // These shared constants hold the attribute defaults; the constructor and getters create
        // their own instances, not these objects.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        // The constructor fills both attributes with their defaults, so a new instance reports
        // isSetKxe() and isSetKb() as true before any setter call.
        public IsSharedMemory() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
        }

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // The primitive value can never be absent, so this always reports true; callers can't
            // tell an explicit false from an unset value.
            return true;
        }

        public False getKxe() {
            // The getter sets the field to the default on first read, so after a call isSetKxe()
            // turns true even where it was false before; reading changes state.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            // Passing null here clears the attribute, but the next getKxe() call puts a default
            // back in.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public CUDType getKb() {
            // Like getKxe, this stores CUD into the field, so calling the getter marks kb as set.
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

        // Type is checked before identity, so a null argument returns false here without reaching
        // the cast.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.IsSharedMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.IsSharedMemory that = ((LogicalPartitionMemoryConfiguration.IsSharedMemory) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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
                    // Both sides go through getKxe(), so an instance whose kxe was nulled equals
                    // one holding a fresh False; note that this call also writes the default back
                    // into the field.
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // getKb() turns a null kb into CUD on both sides, so a null kb and an explicit CUD
                // compare equal, and either side may be rewritten by the comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Equality uses JAXBEqualsStrategy with null locators, so no property path is tracked
            // during comparison.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // Fields are folded in the same order equals compares them, starting from 1;
                // reordering these blocks changes every hash value produced.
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
            // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; any change to
            // one must keep objects that compare equal producing the same hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on each call, so toString keeps no state between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers come from the strategy; appendFields can be called alone to
            // nest these fields inside another object's output.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // clone goes through copyTo on a new instance instead of Object.clone, so no state is
            // shared and the nulling rules of copyTo apply.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type falls through
            // untouched and is returned as is, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration .IsSharedMemory) {
                final IsSharedMemory copy = ((IsSharedMemory) draftCopy);
                // isSetValue() always returns true for a primitive boolean, so this branch always
                // runs and the false fallback on the next line never applies.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    // The target may already hold defaults from its constructor, so an unset
                    // source attribute is written as a direct null assignment; this keeps the
                    // copy's isSetKxe() false like the source's, where setKxe would be bypassed
                    // and the getter would substitute a default.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    // Same as kxe: assigning null directly keeps the copy's isSetKb() matching the
                    // source instead of leaving the constructor's CUD in place.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.IsSharedMemory();
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MemExpansionEnabled
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;

        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        // Field order here differs from IsSharedMemory: kb is compared, hashed and printed before
        // kxe.
        public MemExpansionEnabled() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive; false and unset can't be told apart, matching
        // IsSharedMemory.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // Reading kb writes CUD back when it is null, so a read can flip isSetKb() from false
            // to true.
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
            // Lazy default: a read stores a new False and marks kxe as set.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.MemExpansionEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.MemExpansionEnabled that = ((LogicalPartitionMemoryConfiguration.MemExpansionEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Null and CUD both reach the strategy as CUD through getKb(), so an unset kb
                // equals an explicit CUD.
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
                theValue = (this.isSetValue()?this.isValue():false);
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
                theValue = (this.isSetValue()?this.isValue():false);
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
            // With a target of another type, nothing is copied and the target is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration .MemExpansionEnabled) {
                final MemExpansionEnabled copy = ((MemExpansionEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    // Copies the source's unset state as a direct null, overriding the default the
                    // target's constructor gave it.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    // Direct null keeps the copy's isSetKxe() false like the source's; the setter
                    // and getter would bring a default back.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.MemExpansionEnabled();
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MemoryReleaseable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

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

        public MemoryReleaseable() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

        public Megabyte getValue() {
            // Returns null when unset, with no lazy default; use safeGetValue for a non-null
            // result.
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Here the value can truly be unset, unlike the primitive booleans in the sibling
            // classes.
            return (this.value!= null);
        }

        public CUDType getKb() {
            // Lazy default as in the sibling classes: reading kb stores CUD and makes isSetKb()
            // true.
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
            // Reading kxe stores a new False when null, so it changes isSetKxe().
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionMemoryConfiguration.MemoryReleaseable)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionMemoryConfiguration.MemoryReleaseable that = ((LogicalPartitionMemoryConfiguration.MemoryReleaseable) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // Values are read through the plain getter, so two instances with null values are
                // handed to the strategy as null and compared that way.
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
                // A null value is passed to the strategy as is; how it hashes depends on
                // PmcHashCodeStrategy.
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
                // A null value is passed to the strategy unchanged, and it decides how to print
                // it.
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
            if (draftCopy instanceof LogicalPartitionMemoryConfiguration .MemoryReleaseable) {
                final MemoryReleaseable copy = ((MemoryReleaseable) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                else {
                    // An unset source value clears any value the target already held, so reusing a
                    // target leaves no stale megabytes.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
                else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionMemoryConfiguration.MemoryReleaseable();
        }

        // Where value is null, this stores a fresh Megabyte in the field and returns it, so after
        // the call isSetValue() is true and equals, hashCode and copies see the new object.
        public Megabyte safeGetValue() {
            if (this.value == null) {
                value = new Megabyte();
            }
            return this.value;
        }
    }

	// Wrapper for one element carrying a Megabyte value plus kb and kxe attributes; each attribute
	// defaults on creation and again whenever its getter finds it null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "value" })
	public static class MemoryToRelease
			implements
			Serializable,
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			ToString {

		// Class-level copies of the field defaults below; the instance fields start equal to these
		// but are set independently.
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		// Shared by all three nested classes; changing the fields without changing this breaks
		// reading previously serialized instances.
		private static final long serialVersionUID = 201210L;
		// Element text is converted through the Megabyte adapter; the attributes below travel
		// alongside it on the same element.
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected Megabyte value;
		@XmlAttribute(
				name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(
				name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public Megabyte getValue() {
			return value;
		}

		public void setValue(final Megabyte value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set (i.e. not null)
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		public CUDType getKb() {
			// Lazily restores the declared default, so this getter never returns null but does
			// write to the field. Because equals, hashCode and toString read through it, calling
			// any of them on an object whose kb was set to null quietly sets it back to
			// CUDType.CUD.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. not null)
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			// Same lazy default as getKb; each refill creates a new False, so a reset kxe is never
			// the same object as the static Kxe.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. not null)
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			// The type check runs before the identity test, so a null argument returns false here
			// without reaching the field comparisons.
			if (!(object instanceof MemoryToRelease)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final MemoryToRelease that = ((MemoryToRelease) object);
			{
				// Compared through getters, so a null kb or kxe on either side is compared as its
				// default; two objects differing only in "unset" versus "default" attributes are
				// therefore equal.
				Megabyte lhsValue;
				lhsValue = getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue) == false) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb) == false) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe) == false) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			// Equality uses the JAXB strategy while hashCode uses the Pmc strategy; any change to
			// one must keep equal objects producing equal hash codes.
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			// Folds value, kb and kxe in that fixed order; reordering the blocks changes every
			// hash code produced.
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = getValue();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				CUDType theKb;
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString() {
			// A new strategy object is built per call; the output starts, lists value, kb and kxe,
			// then ends as the strategy formats them.
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				Megabyte theValue;
				theValue = getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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

		/**
		 * Create a clone of this object.
		 */
		@Override
		public Object clone() {
			// Cloning is a copy into a fresh instance with the default JAXB copy strategy, so it
			// never calls Object.clone.
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			// A null target gets a fresh instance; a target of any other type is returned
			// untouched with nothing copied. Fields are written straight into the copy so that an
			// unset kb or kxe stays null there instead of being refilled with its default by the
			// setter path.
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof MemoryToRelease) {
				final MemoryToRelease copy = ((MemoryToRelease) draftCopy);
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = getValue();
					Megabyte copyValue;
					copyValue = ((Megabyte) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					// Writing the field directly keeps "unset" distinct from a default, so
					// isSetValue on the copy matches the source.
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					// Bypasses getKb on purpose: going through it would turn the null back into
					// CUDType.CUD and the copy would report isSetKb as true.
					copy.kb = null;
				}
				if (this.isSetKxe()) {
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
			return new MemoryToRelease();
		}

		// Unlike getValue, this never returns null: it creates an empty Megabyte, stores it in the
		// field and from then on isSetValue reports true.
		public Megabyte safeGetValue() {
			if (value == null) {
				value = new Megabyte();
			}
			return value;
		}
	}

	// Same shape as MemoryToRelease, but the value is a primitive boolean, so it can never be
	// unset and defaults to false.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "value" })
	public static class RedundantErrorPathReportingEnabled
			implements
			Serializable,
			Cloneable,
			CopyTo,
			Equals,
			HashCode,
			ToString {

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		private static final long serialVersionUID = 201210L;
		@XmlValue
		protected boolean value;
		@XmlAttribute(
				name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(
				name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public boolean isValue() {
			return value;
		}

		public void setValue(final boolean value) {
			this.value = value;
		}

		/**
		 * Always true, since the value is a primitive.
		 */
		public boolean isSetValue() {
			// A primitive cannot be null, so every isSetValue test in this class takes the true
			// branch and the ternaries below always yield isValue.
			return true;
		}

		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. not null)
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. not null)
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			if (!(object instanceof RedundantErrorPathReportingEnabled)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final RedundantErrorPathReportingEnabled that = ((RedundantErrorPathReportingEnabled) object);
			{
				boolean lhsValue;
				// The false fallback is never reached because isSetValue always returns true.
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue) == false) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb) == false) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe) == false) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				CUDType theKb;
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

		@Override
		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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

		/**
		 * Create a clone of this object.
		 */
		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof RedundantErrorPathReportingEnabled) {
				final RedundantErrorPathReportingEnabled copy = ((RedundantErrorPathReportingEnabled) draftCopy);
				// No else branch is needed: the value is always set, so the target's boolean is
				// always overwritten.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue;
					copyValue = strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue);
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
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
			return new RedundantErrorPathReportingEnabled();
		}
	}

	// Same shape as MemoryToRelease, additionally tagged Readonly.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
			name = "",
			propOrder = { "value" })
	public static class RequiredMinForMax
			implements
			Serializable,
			Cloneable,
			Readonly,
			CopyTo,
			Equals,
			HashCode,
			ToString {

		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		private static final long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(Megabyte.class)
		protected Megabyte value;
		@XmlAttribute(
				name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(
				name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();

		public Megabyte getValue() {
			return value;
		}

		public void setValue(final Megabyte value) {
			this.value = value;
		}

		/**
		 * Returns true if value is set (i.e. not null)
		 */
		public boolean isSetValue() {
			return (this.value != null);
		}

		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		public void setKb(final CUDType value) {
			this.kb = value;
		}

		/**
		 * Returns true if kb is set (i.e. not null)
		 */
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		public void setKxe(final False value) {
			this.kxe = value;
		}

		/**
		 * Returns true if kxe is set (i.e. not null)
		 */
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		@Override
		public boolean equals(final ObjectLocator thisLocator,
				final ObjectLocator thatLocator, final Object object,
				final EqualsStrategy strategy) {
			if (!(object instanceof RequiredMinForMax)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final RequiredMinForMax that = ((RequiredMinForMax) object);
			{
				Megabyte lhsValue;
				lhsValue = getValue();
				Megabyte rhsValue;
				rhsValue = that.getValue();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "value", lhsValue),
						LocatorUtils.property(thatLocator, "value", rhsValue),
						lhsValue, rhsValue) == false) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kb", lhsKb),
						LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb,
						rhsKb) == false) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (strategy.equals(
						LocatorUtils.property(thisLocator, "kxe", lhsKxe),
						LocatorUtils.property(thatLocator, "kxe", rhsKxe),
						lhsKxe, rhsKxe) == false) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(final Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		@Override
		public int hashCode(final ObjectLocator locator,
				final HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				Megabyte theValue;
				theValue = getValue();
				currentHashCode = strategy.hashCode(
						LocatorUtils.property(locator, "value", theValue),
						currentHashCode, theValue);
			}
			{
				CUDType theKb;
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

		@Override
		public StringBuilder append(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		@Override
		public StringBuilder appendFields(final ObjectLocator locator,
				final StringBuilder buffer, final ToStringStrategy strategy) {
			{
				Megabyte theValue;
				theValue = getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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

		/**
		 * Create a clone of this object.
		 */
		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(final Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		@Override
		public Object copyTo(final ObjectLocator locator, final Object target,
				final CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof RequiredMinForMax) {
				final RequiredMinForMax copy = ((RequiredMinForMax) draftCopy);
				if (this.isSetValue()) {
					Megabyte sourceValue;
					sourceValue = getValue();
					Megabyte copyValue;
					copyValue = ((Megabyte) strategy.copy(
							LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = getKb();
					CUDType copyKb;
					copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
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
			return new RequiredMinForMax();
		}

		// Creates and stores an empty Megabyte when none is present, so after this call isSetValue
		// is true and the object is changed.
		public Megabyte safeGetValue() {
			if (value == null) {
				value = new Megabyte();
			}
			return value;
		}
	}

    // Holds one read-only entitled-memory value as XML text, carrying the kxe and kb attributes
    // that default to a False instance and CUD.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder="value")
    public static class RunEntitledMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        /**
         * All three nested types share this serialVersionUID; changing their serialized fields
         * without updating it breaks reading previously serialized instances.
         */
        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        protected EntitledIOMegabyteUnion value;
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name="kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Kxe and Kb hold the same defaults as the instance field initializers; the getters create
         * their own defaults and do not hand out these shared constants.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public EntitledIOMegabyteUnion getValue() {
            return value;
        }

        public void setValue(EntitledIOMegabyteUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        public False getKxe() {
            // Lazily restores the default when the field was set to null, so a reader never sees
            // null; isSetKxe is the only way to tell an explicit null from the default.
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

        public CUDType getKb() {
            // Null reads back as CUD, matching the field initializer; setKb(null) followed by
            // getKb() therefore mutates the field back to CUD.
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof check comes first so that a null argument returns false; identity is
            // checked after it.
            if (!(object instanceof RunEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunEntitledMemory that = ((RunEntitledMemory) object);
            {
                EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                EntitledIOMegabyteUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Comparison goes through the getters, so a null kxe or kb on either side is
                // replaced by its default before comparing; a null field and a default one are
                // equal. Calling equals can thus write the default into both objects.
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the same order as in equals, starting from 1; the same getter
            // defaulting applies, so objects that are equal hash the same.
            int currentHashCode = 1;
            {
                EntitledIOMegabyteUnion theValue;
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
            // Equality uses JAXBEqualsStrategy while hashing uses PmcHashCodeStrategy; any change
            // to either must keep equal objects producing equal hash codes.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh strategy instance is made on each call rather than shared.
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
                EntitledIOMegabyteUnion theValue;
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
            // clone creates a blank instance and fills it through copyTo with JAXBCopyStrategy, so
            // nested values are copied as that strategy decides.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of another type is returned
            // unchanged with nothing copied into it.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunEntitledMemory) {
                final RunEntitledMemory copy = ((RunEntitledMemory) draftCopy);
                if (this.isSetValue()) {
                    EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    EntitledIOMegabyteUnion copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is cleared directly rather than through setValue so that copying
                    // onto an existing target drops its old value when the source has none.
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
                // A null kb on the source is copied as null, not as CUD; the getter used by equals
                // and hashCode still reads it back as CUD, so the copy compares equal.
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

        @Override
        public Object createNewInstance() {
            return new RunEntitledMemory();
        }

        /**
         * Unlike getValue, this never returns null: when no value is set it creates an empty
         * EntitledIOMegabyteUnion and stores it, so afterwards isSetValue reports true.
         */
        public EntitledIOMegabyteUnion safeGetValue() {
            if (value == null) {
                value = new EntitledIOMegabyteUnion();
            }
            return value;
        }

    }

    // Holds one read-only float expansion factor as XML text, carrying kb and kxe attributes; the
    // value is primitive, so it is never absent and defaults to 0.0.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder="value")
    public static class RunExpansionFactor
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected float value;
        @XmlAttribute(name="kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * These shared constants repeat the instance field defaults; the getters create fresh
         * defaults of their own instead of returning these.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        /**
         * A primitive float has no unset state, so this always reports true even before setValue
         * is called.
         */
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunExpansionFactor that = ((RunExpansionFactor) object);
            {
                float lhsValue;
                // The 0.0F fallback never applies because isSetValue always returns true; an
                // element that never carried a value therefore equals one that explicitly carried
                // 0.0.
                lhsValue = (this.isSetValue()?this.getValue() :0.0F);
                float rhsValue;
                rhsValue = (that.isSetValue()?that.getValue() :0.0F);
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue() :0.0F);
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
                float theValue;
                theValue = (this.isSetValue()?this.getValue() :0.0F);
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

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunExpansionFactor) {
                final RunExpansionFactor copy = ((RunExpansionFactor) draftCopy);
                // isSetValue is always true for a primitive float, so the value is always copied;
                // there is no else branch because a primitive cannot be cleared to null.
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue() :0.0F);
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        @Override
        public Object createNewInstance() {
            return new RunExpansionFactor();
        }

    }

    // Holds one read-only huge-page count as XML text, carrying kb and kxe attributes; the value
    // is primitive, so it is never absent and defaults to 0.
    @XmlAccessorType(value=XmlAccessType.FIELD)
    @XmlType(name="", propOrder="value")
    public static class RunHugePageCount
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name="kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name="kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * These shared constants repeat the instance field defaults; the getters create fresh
         * defaults of their own instead of returning these.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * A primitive int has no unset state, so this always reports true even before setValue is
         * called.
         */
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunHugePageCount that = ((RunHugePageCount) object);
            {
                int lhsValue;
                // The 0 fallback never applies because isSetValue always returns true; an absent
                // value and an explicit 0 compare and hash the same.
                lhsValue = (this.isSetValue()?this.getValue() :0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue() :0);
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

        @Override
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunHugePageCount) {
                final RunHugePageCount copy = ((RunHugePageCount) draftCopy);
                // isSetValue is always true for a primitive int, so the value is always copied,
                // including an unset default of 0.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue() :0);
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

        @Override
        public Object createNewInstance() {
            return new RunHugePageCount();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Initialised to a new False so a freshly built or unmarshalled object that has no kxe
        // attribute already holds the default; only setKxe(null) or copying from an unset source
        // makes the field null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Defaults to CUDType.CUD; the field is null only after setKb(null) or after copying from
        // a source whose kb is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Class-level constants that hold the same defaults the instance fields start with; the
        // getters build their own defaults and do not hand these shared objects out.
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

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property, initialising it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a new False and kept, so once this getter has run
            // isSetKxe is true.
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
            kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, initialising it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is replaced with CUDType.CUD and kept, so once this getter has run isSetKb
            // is true.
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
            kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so null or an object of another class returns false
            // before the identity check is made.
            if (!(object instanceof RunMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunMemory that = ((RunMemory) object);
            {
                // The value is read only when set and is null otherwise, so two instances with no
                // value compare equal; safeGetValue is not used because it would put a new
                // Megabyte in place of the null.
                Megabyte lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = null;
                }
                Megabyte rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = null;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // getKxe, not the field, is used so that an unset kxe compares equal to a default
                // False; calling equals can therefore replace a null kxe with a new False on both
                // objects.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                // As with kxe, getKb fills a null kb with CUDType.CUD, so a null kb and an
                // explicit CUD compare equal, and the call can write the default into the field.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // The public equals and hashCode use different strategy objects; whether they agree
            // depends on those strategies, since this class only passes them the same field
            // values.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = null;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // hashCode reads kxe and kb through the getters, as equals does, so two objects
                // that equals treats as equal also hash alike; using the raw fields here would
                // break that match.
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            // PmcHashCodeStrategy seeds the fold at 1 and combines value, then kxe, then kb in
            // that order, so the same fields in another order would give a different hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is made on every call; the text comes from append, which wraps
            // the fields between appendStart and appendEnd.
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
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = null;
                }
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

        // clone copies into a new instance using the shared JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made; with a target of another class nothing is
            // copied and that target is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunMemory) {
                final RunMemory copy = ((RunMemory) draftCopy);
                // The inner isSetValue check below repeats this outer one, so its null branch is
                // never reached.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = null;
                    }
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target's value, so copying onto an existing
                    // object leaves no stale value behind.
                    copy.value = null;
                }
                // The raw field is tested here, not the getter, because getKxe would replace a
                // null with a fresh False and the copy could never keep an explicitly unset kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    if (this.isSetKxe()) {
                        sourceKxe = this.getKxe();
                    } else {
                        sourceKxe = null;
                    }
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Writing the field directly keeps the target's kxe null; going through setKxe
                    // would also give null, but reading the target back with getKxe would then
                    // fill in a new False.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    if (this.isSetKb()) {
                        sourceKb = this.getKb();
                    } else {
                        sourceKb = null;
                    }
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RunMemory();
        }

        // Unlike getValue, this never returns null: the first call on an unset value stores a new
        // Megabyte, so afterwards isSetValue is true and equals, hashCode and copyTo see that
        // Megabyte.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunMemoryWeight
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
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

        // Always true because value is a primitive int with no unset state, so equals, hashCode,
        // appendFields and copyTo always treat the weight as present, including when it is 0.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, initialising it when unset.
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
            kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initialising it when unset.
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
            kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunMemoryWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RunMemoryWeight that = ((RunMemoryWeight) object);
            {
                int lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    // Never reached because isSetValue is always true; the 0 only keeps the
                    // generated shape shared with the Megabyte classes.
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
                // kb is compared before kxe here, the reverse of RunMemory; since every field must
                // match, the order only changes which field is reported first as different.
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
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
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunMemoryWeight) {
                final RunMemoryWeight copy = ((RunMemoryWeight) draftCopy);
                // This branch is always taken; unlike the Megabyte value in RunMemory there is no
                // else that clears the target, so copying onto an existing target always
                // overwrites its weight.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // The primitive goes through the copy strategy too, so a strategy that changes
                    // values can still change the copied weight.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // As in RunMemory, the raw field is tested so a null kb stays null in the copy
                // instead of being filled in with CUD by getKb.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    if (this.isSetKb()) {
                        sourceKb = this.getKb();
                    } else {
                        sourceKb = null;
                    }
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe is carried over as null rather than replaced with a new False.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    if (this.isSetKxe()) {
                        sourceKxe = this.getKxe();
                    } else {
                        sourceKxe = null;
                    }
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RunMemoryWeight();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RunMinMemory
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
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
         * Gets the value of the kb property, initialising it when unset.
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
            kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, initialising it when unset.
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
            kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RunMinMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The value is compared first, then kb, then kxe; an unset value counts as null, so
            // two instances with no value are equal when their attributes match.
            final RunMinMemory that = ((RunMinMemory) object);
            {
                Megabyte lhsValue;
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = null;
                }
                Megabyte rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = null;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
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
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = null;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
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

        // Fields are written in the order value, kb, kxe, the same order used by equals and
        // hashCode in this class.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = null;
                }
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RunMinMemory) {
                final RunMinMemory copy = ((RunMinMemory) draftCopy);
                // The value is copied through the strategy when present; when it is missing the
                // target's value is cleared so no older value remains.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = null;
                    }
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The raw fields are tested, not the getters, so an unset kb or kxe stays unset in
                // the copy instead of getting its default.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    if (this.isSetKb()) {
                        sourceKb = this.getKb();
                    } else {
                        sourceKb = null;
                    }
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    if (this.isSetKxe()) {
                        sourceKxe = this.getKxe();
                    } else {
                        sourceKxe = null;
                    }
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RunMinMemory();
        }

        // The first call on an unset value stores a new Megabyte, after which isSetValue reports
        // true and the object no longer equals an instance whose value is still unset.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }
}
