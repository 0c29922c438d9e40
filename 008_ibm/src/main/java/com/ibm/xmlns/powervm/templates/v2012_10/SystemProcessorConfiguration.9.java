package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * The XML child order is fixed by propOrder, and each nested type below serializes its number as
 * element text with kb and kxe as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemProcessorConfiguration")
@XmlType(name="SystemProcessorConfiguration.Type", propOrder={
    "configurableSystemProcUnits",
    "currAvailableSystemProcUnits",
    "pendAvailableSystemProcUnits",
    "installedSystemProcUnits",
    "deconfiguredSystemProcUnits",
    "minProcUnitsPerVirtualProcessor",
    "maximumAllowedVirtualProcessorsPerPartition",
    "currMaxVirtualProcessorsPerAixOrLinuxPartition",
    "currMaxVirtualProcessorsPerViosPartition",
    "currMaxVirtualProcessorsPerIBMiPartition",
    "currMaxProcessorsPerAixOrLinuxPartition",
    "currMaxProcessorsPerViosPartition",
    "sharedProcessorPoolCount",
    "isTempProcUnitsForMobilityInUse",
    "currMaxProcessorsPerIBMiPartition",
    "currentMaximumAllowedProcessorsPerPartition",
    "maxProcUnitsPerIBMiPartition",
    "pendMaxCurrProcessorsPerPartition",
    "currMaxCurrProcessorsPerPartition",
    "turbocoreSupport",
    "supportedPartitionProcessorCompatibilityModes",
    "sharedProcessorPools"
})
@XmlSeeAlso(ManagedSystem.ProcessorConfiguration.class)
@GeneratedJAXBBean
public class SystemProcessorConfiguration extends AbstractNonRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{


// Element text holds an int. Because an int has no null, this property can never be unset, unlike
// the ProcessorUnit variants.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "value"
})
public static class CurrMaxVirtualProcessorsPerViosPartition implements
    Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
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

    // Always reports set, because value is a primitive int that cannot be null. This makes copyTo
    // always copy value, and it makes equals, hashCode and appendFields always take getValue(), so
    // the 0 fallbacks in those methods are never used.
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
        // A null kb, whether from setKb(null) or from copying an unset source, is replaced with
        // CUD on first read. As a result, a getter call changes isSetKb() from false to true.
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
        // A null kxe is replaced with a new False instance on first read. Calling the getter
        // therefore mutates the object, and afterwards isSetKxe() reports true.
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

   
    // The class-level defaults match the initial values of the instance fields. A new False is
    // created for Kxe here, separate from each instance's own kxe.
    public static final CUDType Kb;
    
    static {
        Kb= CUDType.CUD;
    }
    
    public static final False Kxe;
    
    static {
    	Kxe = new False();
    }
    
    
    
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity test, so null always yields false.
        // Subclasses of this type are accepted on the other side.
        if (!(object instanceof CurrMaxVirtualProcessorsPerViosPartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrMaxVirtualProcessorsPerViosPartition that = ((CurrMaxVirtualProcessorsPerViosPartition) object);
        {
            int lhsValue;
            lhsValue = (this.isSetValue() ?this.getValue() : 0);
            int rhsValue;
            rhsValue = (that.isSetValue() ?that.getValue() : 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            CUDType lhsKb;
            // The getter is used here instead of the field, so a null kb is treated as CUD on both
            // sides. An instance with kb cleared compares equal to one holding CUD, and the
            // comparison fills in the field on both objects.
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
        }
        {
            False lhsKxe;
            // Both sides go through getKxe(), so a null kxe on either side is first replaced with
            // a new False. The result then depends on how the strategy compares two distinct False
            // instances.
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
        // Null locators are passed because no property path is tracked for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theValue;
            theValue = (this.isSetValue() ?this.getValue() : 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            CUDType theKb;
            // Reading through the getter keeps hashCode consistent with equals: a cleared kb
            // hashes the same as CUD. As a side effect, the field is filled in.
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
        // The hash uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Any change to
        // either strategy must keep objects that are equal producing the same hash.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
    	// A new strategy instance is created on every call, so toString keeps no state between
    	// calls.
    	ToStringStrategy strategy = new PmcToStringStrategy();
    	StringBuilder buffer = new StringBuilder();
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
            theValue = (this.isSetValue() ?this.getValue() : 0);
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
        // The clone is built through copyTo with JAXBCopyStrategy, so the depth of the copy
        // depends on that strategy and not on Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is returned. A target of any other type is returned
        // unchanged, with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof CurrMaxVirtualProcessorsPerViosPartition) {
            final CurrMaxVirtualProcessorsPerViosPartition copy = ((CurrMaxVirtualProcessorsPerViosPartition) draftCopy);
            // This test is always true, so value is always copied. Unlike kb and kxe, there is no
            // else branch to reset the target, and a target that is reused simply has its value
            // overwritten.
            if (this.isSetValue()) {
                int sourceValue;
                sourceValue = (this.isSetValue() ?this.getValue() : 0);
                int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                copy.setValue(copyValue);
            } 
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // The field is written directly instead of through setKb. This keeps the source's
                // unset state in the copy, although the copy's getKb() will still report CUD.
                copy.kb = null;
            }
            if (this.isSetKxe()) {
                False sourceKxe;
                sourceKxe = this.getKxe();
                False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                copy.setKxe(copyKxe);
            } else {
                // The field is written directly so an unset kxe stays unset in the copy until
                // someone reads it.
                copy.kxe = null;
            }
       }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CurrMaxVirtualProcessorsPerViosPartition();
    }

}
    
// Element text is a ProcessorUnit passed through its adapter. The value may be absent, and equals,
// hashCode and copyTo all handle a null value.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "value"
})
public static class DeconfiguredSystemProcUnits implements
    Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
{
    
    private static final long serialVersionUID = 201210L;
	@XmlValue
    @XmlJavaTypeAdapter(ProcessorUnit.class)
    protected ProcessorUnit value;
    @XmlAttribute(name="kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name="kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorUnit }
     *     
     */
    public ProcessorUnit getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorUnit }
     *     
     */
    public void setValue(ProcessorUnit value) {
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
        // A null kb becomes CUD when it is read, which makes the getter mutate the object.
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
        // A null kxe becomes a new False when it is read. Reading marks the property as set.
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

   
    public static final CUDType Kb;
    
    static {
        Kb= CUDType.CUD;
    }
    
    public static final False Kxe;
    
    static {
    	Kxe = new False();
    }
    
    
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeconfiguredSystemProcUnits)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeconfiguredSystemProcUnits that = ((DeconfiguredSystemProcUnits) object);
        {
            ProcessorUnit lhsValue;
            // value has no default and no fallback, so equals and hashCode work with null here.
            // Two instances with unset values compare as equal to each other.
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            CUDType lhsKb;
            // Because the getter is used, a cleared kb compares equal to CUD.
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
            ProcessorUnit theValue;
            // This value may be null. Null handling is left to the strategy.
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

    public String toString() {
    	ToStringStrategy strategy = new PmcToStringStrategy();
    	StringBuilder buffer = new StringBuilder();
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
            ProcessorUnit theValue;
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
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof DeconfiguredSystemProcUnits) {
            final DeconfiguredSystemProcUnits copy = ((DeconfiguredSystemProcUnits) draftCopy);
            // An unset value on the source clears the target's value, so copying onto a reused
            // target fully overwrites it.
            if (this.isSetValue()) {
                ProcessorUnit sourceValue;
                sourceValue = this.getValue();
                ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // The target's value is cleared so that a reused target does not keep a stale
                // value when the source's value is unset.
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
        return new DeconfiguredSystemProcUnits();
    }
    
    // Unlike getValue, this getter never returns null: it stores a new ProcessorUnit in value on
    // first use. After that call, isSetValue() returns true.
    public ProcessorUnit safeGetValue() {
        if (value == null) {
            this.value = new ProcessorUnit();
        }
        return this.value;
    }

}
    
// This type has the same layout and rules as DeconfiguredSystemProcUnits: a nullable ProcessorUnit
// value plus kb and kxe attributes that fall back to defaults when read.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "value"
})
public static class InstalledSystemProcUnits implements
    Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
{
    
    private static final long serialVersionUID = 201210L;
	@XmlValue
    @XmlJavaTypeAdapter(ProcessorUnit.class)
    protected ProcessorUnit value;
    @XmlAttribute(name="kb")
    protected CUDType kb = CUDType.CUD;
    @XmlAttribute(name="kxe")
    @XmlJavaTypeAdapter(False.class)
    protected False kxe = new False();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorUnit }
     *     
     */
    public ProcessorUnit getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorUnit }
     *     
     */
    public void setValue(ProcessorUnit value) {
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
        // A null kb is turned into CUD and stored, so reading it changes isSetKb().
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
        // A null kxe is turned into a new False and stored, so reading it changes isSetKxe().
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

  
    public static final CUDType Kb;
    
    static {
        Kb= CUDType.CUD;
    }
    
    public static final False Kxe;
    
    static {
    	Kxe = new False();
    }
    
   
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InstalledSystemProcUnits)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstalledSystemProcUnits that = ((InstalledSystemProcUnits) object);
        {
            ProcessorUnit lhsValue;
            // This value may be null. Two instances whose values are both unset compare as equal
            // on this property.
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            CUDType lhsKb;
            // Going through the getter makes a cleared kb match CUD, and it fills in the field on
            // both objects.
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
            ProcessorUnit theValue;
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

    public String toString() {
    	ToStringStrategy strategy = new PmcToStringStrategy();
    	StringBuilder buffer = new StringBuilder();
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
            ProcessorUnit theValue;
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
        // The clone goes through copyTo with a new instance, so all three properties, including
        // unset ones, are carried over the same way as in copyTo.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target of any other type is returned as it was, with nothing copied into it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof InstalledSystemProcUnits) {
            final InstalledSystemProcUnits copy = ((InstalledSystemProcUnits) draftCopy);
            if (this.isSetValue()) {
                ProcessorUnit sourceValue;
                sourceValue = this.getValue();
                ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // The field is nulled so that copying onto a reused target does not leave an old
                // value behind.
                copy.value = null;
            }
   
            if (this.isSetKb()) {
                CUDType sourceKb;
                sourceKb = this.getKb();
                CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                copy.setKb(copyKb);
            } else {
                // A direct field write keeps the kb state as unset, while getKb() on the copy will
                // still return CUD.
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
        return new InstalledSystemProcUnits();
    }
    
    // This never returns null: an unset value is replaced with a new ProcessorUnit and stored. It
    // is the only method that sets value without a caller supplying one.
    public ProcessorUnit safeGetValue() {
        if (value == null) {
            this.value = new ProcessorUnit();
        }
        return this.value;
    }

}
    
}
