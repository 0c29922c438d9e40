package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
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

// Models the memory settings of a logical partition.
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
@XmlRootElement(name = "LogicalPartitionMemoryConfiguration")
@XmlSeeAlso(BasePartition.MemoryConfiguration.class)
@GeneratedJAXBBean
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

}
