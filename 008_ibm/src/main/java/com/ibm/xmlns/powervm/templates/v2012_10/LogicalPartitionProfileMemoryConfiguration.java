/*
 * Holds the memory settings of a logical partition profile as a JAXB-bound object that converts to
 * and from XML, validated against a schema loaded from the classpath. Each of the sixteen
 * properties lives in its own nested wrapper type. The wrapper's text content is the value, and it
 * also carries the attributes kb and kxe, so a property is either absent (null field) or present
 * with a value and both attributes. Callers can set whole wrappers, use the fluent value setters
 * that create a wrapper on demand, or call the safeGet methods to get a wrapper to edit. equals,
 * hashCode, toString and copyTo first handle the state inherited from AbstractNonRest and then
 * walk the properties in schema order. marshal and unmarshal build a new JAXB marshaller or
 * unmarshaller on each call and share one schema cached in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.EntitledIOMegabyteUnion;
import com.ibm.pmc.jaxb.impl.uom.HardwarePageTableRatioExponent;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * Binds fields directly, so JAXB ignores the getters, the safeGet methods and the fluent setters.
 * Properties are written as child elements in the propOrder listed here, and a document whose root
 * element is LogicalPartitionProfileMemoryConfiguration is accepted. Extending AbstractNonRest
 * means equals, hashCode, toString and copyTo each handle the inherited state before the
 * properties declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalPartitionProfileMemoryConfiguration.Type", propOrder = {
    "minMemory",
    "desiredMemory",
    "maxMemory",
    "minHugePageCount",
    "desiredHugePageCount",
    "maxHugePageCount",
    "hptRatio",
    "bsrArrays",
    "activeMemorySharingEnabled",
    "activeMemoryExpansionEnabled",
    "memWeight",
    "desiredEntitledMemory",
    "isManualEntitledMode",
    "primaryPsp",
    "secondaryPsp",
    "expansionFactor"
})
@XmlRootElement(name = "LogicalPartitionProfileMemoryConfiguration")
@XmlSeeAlso({
    // Makes any JAXB context that loads this class also load these two classes, so their elements
    // can be bound without being listed separately.
    LogicalPartitionMemoryConfiguration.class,
    LogicalPartitionProfile.MemoryConfig.class
})
@GeneratedJAXBBean
public class LogicalPartitionProfileMemoryConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; each nested wrapper declares the same number. Changing it makes
    // previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Wraps a Megabyte. Null means no minMemory element is written when marshalling;
    // setMinMemory(Megabyte) or safeGetMinMemory create the wrapper on demand.
    protected MinMemory minMemory;
    // Wraps a Megabyte, set through the desiredMemory overloads; absent while null.
    protected DesiredMemory desiredMemory;
    // Wraps a Megabyte, set through the maxMemory overloads; absent while null.
    protected MaxMemory maxMemory;
    // Wraps a primitive int, so once the wrapper exists the element is always written with a
    // number, 0 if nothing was set.
    protected MinHugePageCount minHugePageCount;
    // Wraps a primitive int; present only once a wrapper has been assigned or created.
    protected DesiredHugePageCount desiredHugePageCount;
    // Wraps a primitive int; present only once a wrapper has been assigned or created.
    protected MaxHugePageCount maxHugePageCount;
    // Wraps a HardwarePageTableRatioExponent, which the wrapper converts to and from text through
    // that same class as its adapter.
    protected HptRatio hptRatio;
    // Wraps a primitive int; null means no bsrArrays element.
    protected BsrArrays bsrArrays;
    // Wraps a primitive boolean, so a present wrapper always writes true or false.
    protected ActiveMemorySharingEnabled activeMemorySharingEnabled;
    // Wraps a primitive boolean; null means the element is left out.
    protected ActiveMemoryExpansionEnabled activeMemoryExpansionEnabled;
    // Wraps a primitive int; null means the element is left out.
    protected MemWeight memWeight;
    // Wraps an EntitledIOMegabyteUnion, which the wrapper converts through that class as its
    // adapter; the inner value may itself be null.
    protected DesiredEntitledMemory desiredEntitledMemory;
    // Wraps a primitive boolean; null means the element is left out.
    protected IsManualEntitledMode isManualEntitledMode;
    // Wraps a primitive long; null means the element is left out.
    protected PrimaryPsp primaryPsp;
    // Wraps a primitive long; null means the element is left out.
    protected SecondaryPsp secondaryPsp;
    // Wraps a primitive float; null means the element is left out.
    protected ExpansionFactor expansionFactor;

    /**
     * Gets the value of the minMemory property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MinMemory }
     *     
     */
    public MinMemory getMinMemory() {
        // Returns the stored wrapper itself, so changes made through it show up in this object;
        // null when the property is absent. Use safeGetMinMemory to get a non-null wrapper.
        return minMemory;
    }

    /**
     * Sets the value of the minMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MinMemory }
     *     
     */
    public void setMinMemory(MinMemory value) {
        // Stores the wrapper by reference. Passing null removes the property, but a literal null
        // needs a cast because setMinMemory(Megabyte) also accepts null.
        this.minMemory = value;
    }

    public boolean isSetMinMemory() {
        // Presence test; copyTo uses it to choose between copying the wrapper and clearing the
        // target's field.
        return (this.minMemory!= null);
    }

    /**
     * Gets the value of the desiredMemory property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.DesiredMemory }
     *     
     */
    public DesiredMemory getDesiredMemory() {
        // Same object as held in the field, or null when absent.
        return desiredMemory;
    }

    /**
     * Sets the value of the desiredMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.DesiredMemory }
     *     
     */
    public void setDesiredMemory(DesiredMemory value) {
        // Stores by reference; a later change to the passed wrapper also changes this object. A
        // literal null needs a cast because of the Megabyte overload.
        this.desiredMemory = value;
    }

    public boolean isSetDesiredMemory() {
        // True once any wrapper is stored, even one whose Megabyte value is still null.
        return (this.desiredMemory!= null);
    }

    /**
     * Gets the value of the maxMemory property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MaxMemory }
     *     
     */
    public MaxMemory getMaxMemory() {
        // Same object as held in the field, or null when absent.
        return maxMemory;
    }

    /**
     * Sets the value of the maxMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MaxMemory }
     *     
     */
    public void setMaxMemory(MaxMemory value) {
        // Stores by reference; a literal null needs a cast because of the Megabyte overload.
        this.maxMemory = value;
    }

    public boolean isSetMaxMemory() {
        // True whenever a wrapper is present, regardless of whether its value was set.
        return (this.maxMemory!= null);
    }

    /**
     * Gets the value of the minHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MinHugePageCount }
     *     
     */
    public MinHugePageCount getMinHugePageCount() {
        // Null when absent; otherwise the wrapper, whose int value reads 0 if it was never set.
        return minHugePageCount;
    }

    /**
     * Sets the value of the minHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MinHugePageCount }
     *     
     */
    public void setMinHugePageCount(MinHugePageCount value) {
        // A null argument resolves to this method rather than setMinHugePageCount(int), since an
        // int cannot be null, and clears the property.
        this.minHugePageCount = value;
    }

    public boolean isSetMinHugePageCount() {
        // Presence test used by copyTo.
        return (this.minHugePageCount!= null);
    }

    /**
     * Gets the value of the desiredHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount }
     *     
     */
    public DesiredHugePageCount getDesiredHugePageCount() {
        // Null when absent; otherwise the wrapper.
        return desiredHugePageCount;
    }

    /**
     * Sets the value of the desiredHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.DesiredHugePageCount }
     *     
     */
    public void setDesiredHugePageCount(DesiredHugePageCount value) {
        // Replaces any existing wrapper wholesale, including its kb and kxe attributes.
        this.desiredHugePageCount = value;
    }

    public boolean isSetDesiredHugePageCount() {
        // True whenever a wrapper is stored.
        return (this.desiredHugePageCount!= null);
    }

    /**
     * Gets the value of the maxHugePageCount property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MaxHugePageCount }
     *     
     */
    public MaxHugePageCount getMaxHugePageCount() {
        // Null when absent; otherwise the wrapper.
        return maxHugePageCount;
    }

    /**
     * Sets the value of the maxHugePageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MaxHugePageCount }
     *     
     */
    public void setMaxHugePageCount(MaxHugePageCount value) {
        // Null clears the property; the int overload can never clear it.
        this.maxHugePageCount = value;
    }

    public boolean isSetMaxHugePageCount() {
        // True whenever a wrapper is stored.
        return (this.maxHugePageCount!= null);
    }

    /**
     * Gets the value of the hptRatio property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.HptRatio }
     *     
     */
    public HptRatio getHptRatio() {
        // Null when absent; otherwise the wrapper, whose ratio value may still be null.
        return hptRatio;
    }

    /**
     * Sets the value of the hptRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.HptRatio }
     *     
     */
    public void setHptRatio(HptRatio value) {
        // Stores by reference; a literal null needs a cast because
        // setHptRatio(HardwarePageTableRatioExponent) also accepts null.
        this.hptRatio = value;
    }

    public boolean isSetHptRatio() {
        // True for a present wrapper even if its inner value is null.
        return (this.hptRatio!= null);
    }

    /**
     * Gets the value of the bsrArrays property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.BsrArrays }
     *     
     */
    public BsrArrays getBsrArrays() {
        // Null when absent; otherwise the wrapper.
        return bsrArrays;
    }

    /**
     * Sets the value of the bsrArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.BsrArrays }
     *     
     */
    public void setBsrArrays(BsrArrays value) {
        // Replaces the whole wrapper; to change only the number keep the wrapper and call
        // setBsrArrays(int).
        this.bsrArrays = value;
    }

    public boolean isSetBsrArrays() {
        // True whenever a wrapper is stored.
        return (this.bsrArrays!= null);
    }

    /**
     * Gets the value of the activeMemorySharingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled }
     *     
     */
    public ActiveMemorySharingEnabled getActiveMemorySharingEnabled() {
        // Null when absent; a present wrapper always holds true or false.
        return activeMemorySharingEnabled;
    }

    /**
     * Sets the value of the activeMemorySharingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.ActiveMemorySharingEnabled }
     *     
     */
    public void setActiveMemorySharingEnabled(ActiveMemorySharingEnabled value) {
        // Null clears the property; setActiveMemorySharingEnabled(false) instead keeps it present
        // with value false.
        this.activeMemorySharingEnabled = value;
    }

    public boolean isSetActiveMemorySharingEnabled() {
        // Distinguishes an absent element from one that is present with value false.
        return (this.activeMemorySharingEnabled!= null);
    }

    /**
     * Gets the value of the activeMemoryExpansionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled }
     *     
     */
    public ActiveMemoryExpansionEnabled getActiveMemoryExpansionEnabled() {
        // Null when absent; a present wrapper always holds true or false.
        return activeMemoryExpansionEnabled;
    }

    /**
     * Sets the value of the activeMemoryExpansionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.ActiveMemoryExpansionEnabled }
     *     
     */
    public void setActiveMemoryExpansionEnabled(ActiveMemoryExpansionEnabled value) {
        // Null clears the property, which the boolean overload cannot do.
        this.activeMemoryExpansionEnabled = value;
    }

    public boolean isSetActiveMemoryExpansionEnabled() {
        // Distinguishes an absent element from one that is present with value false.
        return (this.activeMemoryExpansionEnabled!= null);
    }

    /**
     * Gets the value of the memWeight property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MemWeight }
     *     
     */
    public MemWeight getMemWeight() {
        // Null when absent; otherwise the wrapper.
        return memWeight;
    }

    /**
     * Sets the value of the memWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.MemWeight }
     *     
     */
    public void setMemWeight(MemWeight value) {
        // Stores the wrapper by reference and drops whatever wrapper was held before.
        this.memWeight = value;
    }

    public boolean isSetMemWeight() {
        // True whenever a wrapper is stored.
        return (this.memWeight!= null);
    }

    /**
     * Gets the value of the desiredEntitledMemory property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory }
     *     
     */
    public DesiredEntitledMemory getDesiredEntitledMemory() {
        // Null when absent; otherwise the wrapper, whose union value may be null.
        return desiredEntitledMemory;
    }

    /**
     * Sets the value of the desiredEntitledMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.DesiredEntitledMemory }
     *     
     */
    public void setDesiredEntitledMemory(DesiredEntitledMemory value) {
        // Stores by reference; a literal null needs a cast because
        // setDesiredEntitledMemory(EntitledIOMegabyteUnion) also accepts null.
        this.desiredEntitledMemory = value;
    }

    public boolean isSetDesiredEntitledMemory() {
        // True for a present wrapper even if its union value is null.
        return (this.desiredEntitledMemory!= null);
    }

    /**
     * Gets the value of the isManualEntitledMode property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.IsManualEntitledMode }
     *     
     */
    public IsManualEntitledMode getIsManualEntitledMode() {
        // Null when absent; a present wrapper always holds true or false.
        return isManualEntitledMode;
    }

    /**
     * Sets the value of the isManualEntitledMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.IsManualEntitledMode }
     *     
     */
    public void setIsManualEntitledMode(IsManualEntitledMode value) {
        // Null clears the property; the boolean overload always leaves it present.
        this.isManualEntitledMode = value;
    }

    public boolean isSetIsManualEntitledMode() {
        // True whenever a wrapper is stored.
        return (this.isManualEntitledMode!= null);
    }

    /**
     * Gets the value of the primaryPsp property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.PrimaryPsp }
     *     
     */
    public PrimaryPsp getPrimaryPsp() {
        // Null when absent; otherwise the wrapper with a long value, 0 if never set.
        return primaryPsp;
    }

    /**
     * Sets the value of the primaryPsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.PrimaryPsp }
     *     
     */
    public void setPrimaryPsp(PrimaryPsp value) {
        // A null argument resolves here rather than to setPrimaryPsp(long) and clears the
        // property.
        this.primaryPsp = value;
    }

    public boolean isSetPrimaryPsp() {
        // True whenever a wrapper is stored.
        return (this.primaryPsp!= null);
    }

    /**
     * Gets the value of the secondaryPsp property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.SecondaryPsp }
     *     
     */
    public SecondaryPsp getSecondaryPsp() {
        // Null when absent; otherwise the wrapper with a long value, 0 if never set.
        return secondaryPsp;
    }

    /**
     * Sets the value of the secondaryPsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.SecondaryPsp }
     *     
     */
    public void setSecondaryPsp(SecondaryPsp value) {
        // A null argument resolves here rather than to setSecondaryPsp(long) and clears the
        // property.
        this.secondaryPsp = value;
    }

    public boolean isSetSecondaryPsp() {
        // True whenever a wrapper is stored.
        return (this.secondaryPsp!= null);
    }

    /**
     * Gets the value of the expansionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.ExpansionFactor }
     *     
     */
    public ExpansionFactor getExpansionFactor() {
        // Null when absent; otherwise the wrapper with a float value, 0.0 if never set.
        return expansionFactor;
    }

    /**
     * Sets the value of the expansionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionProfileMemoryConfiguration.ExpansionFactor }
     *     
     */
    public void setExpansionFactor(ExpansionFactor value) {
        // A null argument resolves here rather than to setExpansionFactor(float) and clears the
        // property.
        this.expansionFactor = value;
    }

    public boolean isSetExpansionFactor() {
        // True whenever a wrapper is stored.
        return (this.expansionFactor!= null);
    }

    // Compares through a JAXB-commons EqualsStrategy, passing each property with a locator that
    // names it. It checks type, then identity, then inherited state, then the sixteen properties
    // in schema order, and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types first. Instances of subclasses also pass, so only the
        // inherited state and the properties declared here decide the result.
        if (!(object instanceof LogicalPartitionProfileMemoryConfiguration)) {
            return false;
        }
        // Identity shortcut; it saves the walk over the properties when both sides are the same
        // object.
        if (this == object) {
            return true;
        }
        // The state held in AbstractNonRest must match before any local property is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, since the instanceof test above already passed.
        final LogicalPartitionProfileMemoryConfiguration that = ((LogicalPartitionProfileMemoryConfiguration) object);
        {
            // Both sides are read through plain getters, so a null wrapper reaches the strategy as
            // null. Present wrappers implement Equals, so the comparison descends into their
            // value, kb and kxe.
            MinMemory lhsMinMemory;
            lhsMinMemory = this.getMinMemory();
            MinMemory rhsMinMemory;
            rhsMinMemory = that.getMinMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minMemory", lhsMinMemory), LocatorUtils.property(thatLocator, "minMemory", rhsMinMemory), lhsMinMemory, rhsMinMemory)) {
                return false;
            }
        }
        {
            DesiredMemory lhsDesiredMemory;
            lhsDesiredMemory = this.getDesiredMemory();
            DesiredMemory rhsDesiredMemory;
            rhsDesiredMemory = that.getDesiredMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredMemory", lhsDesiredMemory), LocatorUtils.property(thatLocator, "desiredMemory", rhsDesiredMemory), lhsDesiredMemory, rhsDesiredMemory)) {
                return false;
            }
        }
        {
            MaxMemory lhsMaxMemory;
            lhsMaxMemory = this.getMaxMemory();
            MaxMemory rhsMaxMemory;
            rhsMaxMemory = that.getMaxMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMemory", lhsMaxMemory), LocatorUtils.property(thatLocator, "maxMemory", rhsMaxMemory), lhsMaxMemory, rhsMaxMemory)) {
                return false;
            }
        }
        {
            // Primitive-valued wrappers hold 0 when never set, so a wrapper set to 0 and a fresh
            // one compare equal here.
            MinHugePageCount lhsMinHugePageCount;
            lhsMinHugePageCount = this.getMinHugePageCount();
            MinHugePageCount rhsMinHugePageCount;
            rhsMinHugePageCount = that.getMinHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minHugePageCount", lhsMinHugePageCount), LocatorUtils.property(thatLocator, "minHugePageCount", rhsMinHugePageCount), lhsMinHugePageCount, rhsMinHugePageCount)) {
                return false;
            }
        }
        {
            DesiredHugePageCount lhsDesiredHugePageCount;
            lhsDesiredHugePageCount = this.getDesiredHugePageCount();
            DesiredHugePageCount rhsDesiredHugePageCount;
            rhsDesiredHugePageCount = that.getDesiredHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredHugePageCount", lhsDesiredHugePageCount), LocatorUtils.property(thatLocator, "desiredHugePageCount", rhsDesiredHugePageCount), lhsDesiredHugePageCount, rhsDesiredHugePageCount)) {
                return false;
            }
        }
        {
            MaxHugePageCount lhsMaxHugePageCount;
            lhsMaxHugePageCount = this.getMaxHugePageCount();
            MaxHugePageCount rhsMaxHugePageCount;
            rhsMaxHugePageCount = that.getMaxHugePageCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxHugePageCount", lhsMaxHugePageCount), LocatorUtils.property(thatLocator, "maxHugePageCount", rhsMaxHugePageCount), lhsMaxHugePageCount, rhsMaxHugePageCount)) {
                return false;
            }
        }
        {
            // The ratio wrapper compares its possibly null HardwarePageTableRatioExponent value
            // inside its own equals.
            HptRatio lhsHptRatio;
            lhsHptRatio = this.getHptRatio();
            HptRatio rhsHptRatio;
            rhsHptRatio = that.getHptRatio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hptRatio", lhsHptRatio), LocatorUtils.property(thatLocator, "hptRatio", rhsHptRatio), lhsHptRatio, rhsHptRatio)) {
                return false;
            }
        }
        {
            BsrArrays lhsBsrArrays;
            lhsBsrArrays = this.getBsrArrays();
            BsrArrays rhsBsrArrays;
            rhsBsrArrays = that.getBsrArrays();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bsrArrays", lhsBsrArrays), LocatorUtils.property(thatLocator, "bsrArrays", rhsBsrArrays), lhsBsrArrays, rhsBsrArrays)) {
                return false;
            }
        }
        {
            ActiveMemorySharingEnabled lhsActiveMemorySharingEnabled;
            lhsActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            ActiveMemorySharingEnabled rhsActiveMemorySharingEnabled;
            rhsActiveMemorySharingEnabled = that.getActiveMemorySharingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemorySharingEnabled", lhsActiveMemorySharingEnabled), LocatorUtils.property(thatLocator, "activeMemorySharingEnabled", rhsActiveMemorySharingEnabled), lhsActiveMemorySharingEnabled, rhsActiveMemorySharingEnabled)) {
                return false;
            }
        }
        {
            ActiveMemoryExpansionEnabled lhsActiveMemoryExpansionEnabled;
            lhsActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
            ActiveMemoryExpansionEnabled rhsActiveMemoryExpansionEnabled;
            rhsActiveMemoryExpansionEnabled = that.getActiveMemoryExpansionEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemoryExpansionEnabled", lhsActiveMemoryExpansionEnabled), LocatorUtils.property(thatLocator, "activeMemoryExpansionEnabled", rhsActiveMemoryExpansionEnabled), lhsActiveMemoryExpansionEnabled, rhsActiveMemoryExpansionEnabled)) {
                return false;
            }
        }
        {
            MemWeight lhsMemWeight;
            lhsMemWeight = this.getMemWeight();
            MemWeight rhsMemWeight;
            rhsMemWeight = that.getMemWeight();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memWeight", lhsMemWeight), LocatorUtils.property(thatLocator, "memWeight", rhsMemWeight), lhsMemWeight, rhsMemWeight)) {
                return false;
            }
        }
        {
            // The union value inside the wrapper may be null on either side; the wrapper's equals
            // handles that case.
            DesiredEntitledMemory lhsDesiredEntitledMemory;
            lhsDesiredEntitledMemory = this.getDesiredEntitledMemory();
            DesiredEntitledMemory rhsDesiredEntitledMemory;
            rhsDesiredEntitledMemory = that.getDesiredEntitledMemory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredEntitledMemory", lhsDesiredEntitledMemory), LocatorUtils.property(thatLocator, "desiredEntitledMemory", rhsDesiredEntitledMemory), lhsDesiredEntitledMemory, rhsDesiredEntitledMemory)) {
                return false;
            }
        }
        {
            IsManualEntitledMode lhsIsManualEntitledMode;
            lhsIsManualEntitledMode = this.getIsManualEntitledMode();
            IsManualEntitledMode rhsIsManualEntitledMode;
            rhsIsManualEntitledMode = that.getIsManualEntitledMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isManualEntitledMode", lhsIsManualEntitledMode), LocatorUtils.property(thatLocator, "isManualEntitledMode", rhsIsManualEntitledMode), lhsIsManualEntitledMode, rhsIsManualEntitledMode)) {
                return false;
            }
        }
        {
            PrimaryPsp lhsPrimaryPsp;
            lhsPrimaryPsp = this.getPrimaryPsp();
            PrimaryPsp rhsPrimaryPsp;
            rhsPrimaryPsp = that.getPrimaryPsp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryPsp", lhsPrimaryPsp), LocatorUtils.property(thatLocator, "primaryPsp", rhsPrimaryPsp), lhsPrimaryPsp, rhsPrimaryPsp)) {
                return false;
            }
        }
        {
            SecondaryPsp lhsSecondaryPsp;
            lhsSecondaryPsp = this.getSecondaryPsp();
            SecondaryPsp rhsSecondaryPsp;
            rhsSecondaryPsp = that.getSecondaryPsp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryPsp", lhsSecondaryPsp), LocatorUtils.property(thatLocator, "secondaryPsp", rhsSecondaryPsp), lhsSecondaryPsp, rhsSecondaryPsp)) {
                return false;
            }
        }
        {
            ExpansionFactor lhsExpansionFactor;
            lhsExpansionFactor = this.getExpansionFactor();
            ExpansionFactor rhsExpansionFactor;
            rhsExpansionFactor = that.getExpansionFactor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expansionFactor", lhsExpansionFactor), LocatorUtils.property(thatLocator, "expansionFactor", rhsExpansionFactor), lhsExpansionFactor, rhsExpansionFactor)) {
                return false;
            }
        }
        // Reached only when the inherited state and all sixteen properties match.
        return true;
    }

    // Convenience form with null locators and the shared JAXBEqualsStrategy instance. Equal
    // objects must still hash alike, which relies on PmcHashCodeStrategy handling each value the
    // way this strategy compares it.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash that starts from the inherited hash. The strategy
    // combines the previous result with each value in turn, so the order of these blocks is part
    // of every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from super.hashCode keeps the inherited state in the result, matching the
        // super.equals check in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MinMemory theMinMemory;
            theMinMemory = this.getMinMemory();
            // A null wrapper is passed to the strategy too, so absent properties still feed into
            // the combination.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minMemory", theMinMemory), currentHashCode, theMinMemory);
        }
        {
            DesiredMemory theDesiredMemory;
            theDesiredMemory = this.getDesiredMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredMemory", theDesiredMemory), currentHashCode, theDesiredMemory);
        }
        {
            MaxMemory theMaxMemory;
            theMaxMemory = this.getMaxMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxMemory", theMaxMemory), currentHashCode, theMaxMemory);
        }
        {
            MinHugePageCount theMinHugePageCount;
            theMinHugePageCount = this.getMinHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minHugePageCount", theMinHugePageCount), currentHashCode, theMinHugePageCount);
        }
        {
            DesiredHugePageCount theDesiredHugePageCount;
            theDesiredHugePageCount = this.getDesiredHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredHugePageCount", theDesiredHugePageCount), currentHashCode, theDesiredHugePageCount);
        }
        {
            MaxHugePageCount theMaxHugePageCount;
            theMaxHugePageCount = this.getMaxHugePageCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxHugePageCount", theMaxHugePageCount), currentHashCode, theMaxHugePageCount);
        }
        {
            HptRatio theHptRatio;
            theHptRatio = this.getHptRatio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hptRatio", theHptRatio), currentHashCode, theHptRatio);
        }
        {
            BsrArrays theBsrArrays;
            theBsrArrays = this.getBsrArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bsrArrays", theBsrArrays), currentHashCode, theBsrArrays);
        }
        {
            ActiveMemorySharingEnabled theActiveMemorySharingEnabled;
            theActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemorySharingEnabled", theActiveMemorySharingEnabled), currentHashCode, theActiveMemorySharingEnabled);
        }
        {
            ActiveMemoryExpansionEnabled theActiveMemoryExpansionEnabled;
            theActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemoryExpansionEnabled", theActiveMemoryExpansionEnabled), currentHashCode, theActiveMemoryExpansionEnabled);
        }
        {
            MemWeight theMemWeight;
            theMemWeight = this.getMemWeight();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memWeight", theMemWeight), currentHashCode, theMemWeight);
        }
        {
            DesiredEntitledMemory theDesiredEntitledMemory;
            theDesiredEntitledMemory = this.getDesiredEntitledMemory();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredEntitledMemory", theDesiredEntitledMemory), currentHashCode, theDesiredEntitledMemory);
        }
        {
            IsManualEntitledMode theIsManualEntitledMode;
            theIsManualEntitledMode = this.getIsManualEntitledMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isManualEntitledMode", theIsManualEntitledMode), currentHashCode, theIsManualEntitledMode);
        }
        {
            PrimaryPsp thePrimaryPsp;
            thePrimaryPsp = this.getPrimaryPsp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryPsp", thePrimaryPsp), currentHashCode, thePrimaryPsp);
        }
        {
            SecondaryPsp theSecondaryPsp;
            theSecondaryPsp = this.getSecondaryPsp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryPsp", theSecondaryPsp), currentHashCode, theSecondaryPsp);
        }
        {
            ExpansionFactor theExpansionFactor;
            theExpansionFactor = this.getExpansionFactor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expansionFactor", theExpansionFactor), currentHashCode, theExpansionFactor);
        }
        // The final accumulated value after all sixteen properties.
        return currentHashCode;
    }

    // Entry point for hash-based collections, using null locators. Changing any property after
    // insertion changes the hash, so mutated keys are no longer found.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on each call rather than sharing one, and renders into a
    // fresh buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return (buffer.toString());
    }

    // Brackets appendFields between the strategy's start and end markers so nested objects
    // rendered into the same buffer stay delimited.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields first, then each property in schema order, and returns the same
    // buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Without this call the AbstractNonRest state would be missing from toString output.
        super.appendFields(locator, buffer, strategy);
        {
            MinMemory theMinMemory;
            theMinMemory = this.getMinMemory();
            strategy.appendField(locator, this, "minMemory", buffer, theMinMemory);
        }
        {
            DesiredMemory theDesiredMemory;
            theDesiredMemory = this.getDesiredMemory();
            strategy.appendField(locator, this, "desiredMemory", buffer, theDesiredMemory);
        }
        {
            MaxMemory theMaxMemory;
            theMaxMemory = this.getMaxMemory();
            strategy.appendField(locator, this, "maxMemory", buffer, theMaxMemory);
        }
        {
            MinHugePageCount theMinHugePageCount;
            theMinHugePageCount = this.getMinHugePageCount();
            strategy.appendField(locator, this, "minHugePageCount", buffer, theMinHugePageCount);
        }
        {
            DesiredHugePageCount theDesiredHugePageCount;
            theDesiredHugePageCount = this.getDesiredHugePageCount();
            strategy.appendField(locator, this, "desiredHugePageCount", buffer, theDesiredHugePageCount);
        }
        {
            MaxHugePageCount theMaxHugePageCount;
            theMaxHugePageCount = this.getMaxHugePageCount();
            strategy.appendField(locator, this, "maxHugePageCount", buffer, theMaxHugePageCount);
        }
        {
            HptRatio theHptRatio;
            theHptRatio = this.getHptRatio();
            strategy.appendField(locator, this, "hptRatio", buffer, theHptRatio);
        }
        {
            BsrArrays theBsrArrays;
            theBsrArrays = this.getBsrArrays();
            strategy.appendField(locator, this, "bsrArrays", buffer, theBsrArrays);
        }
        {
            ActiveMemorySharingEnabled theActiveMemorySharingEnabled;
            theActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
            strategy.appendField(locator, this, "activeMemorySharingEnabled", buffer, theActiveMemorySharingEnabled);
        }
        {
            ActiveMemoryExpansionEnabled theActiveMemoryExpansionEnabled;
            theActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
            strategy.appendField(locator, this, "activeMemoryExpansionEnabled", buffer, theActiveMemoryExpansionEnabled);
        }
        {
            MemWeight theMemWeight;
            theMemWeight = this.getMemWeight();
            strategy.appendField(locator, this, "memWeight", buffer, theMemWeight);
        }
        {
            DesiredEntitledMemory theDesiredEntitledMemory;
            theDesiredEntitledMemory = this.getDesiredEntitledMemory();
            strategy.appendField(locator, this, "desiredEntitledMemory", buffer, theDesiredEntitledMemory);
        }
        {
            IsManualEntitledMode theIsManualEntitledMode;
            theIsManualEntitledMode = this.getIsManualEntitledMode();
            strategy.appendField(locator, this, "isManualEntitledMode", buffer, theIsManualEntitledMode);
        }
        {
            PrimaryPsp thePrimaryPsp;
            thePrimaryPsp = this.getPrimaryPsp();
            strategy.appendField(locator, this, "primaryPsp", buffer, thePrimaryPsp);
        }
        {
            SecondaryPsp theSecondaryPsp;
            theSecondaryPsp = this.getSecondaryPsp();
            strategy.appendField(locator, this, "secondaryPsp", buffer, theSecondaryPsp);
        }
        {
            ExpansionFactor theExpansionFactor;
            theExpansionFactor = this.getExpansionFactor();
            strategy.appendField(locator, this, "expansionFactor", buffer, theExpansionFactor);
        }
        return buffer;
    }

    // Copies onto a blank instance from createNewInstance through copyTo. Object.clone is not
    // involved, so CloneNotSupportedException cannot arise, and the result has whatever runtime
    // type createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator; a null target makes copyTo create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every property of the target: present wrappers are copied through the strategy,
    // and absent ones are cleared on the target. Example: copying a source whose memWeight is null
    // into a target whose memWeight is set leaves the target's memWeight null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place; null means a new instance from
        // createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied even when the target turns out not to be of this type.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of some other type only the inherited copy happens, and that target is
        // returned as it is.
        if (draftCopy instanceof LogicalPartitionProfileMemoryConfiguration) {
            final LogicalPartitionProfileMemoryConfiguration copy = ((LogicalPartitionProfileMemoryConfiguration) draftCopy);
            // The wrapper stored in the copy is whatever the strategy returns for this property,
            // so the copy does not share this object's field by assignment.
            if (this.isSetMinMemory()) {
                MinMemory sourceMinMemory;
                sourceMinMemory = this.getMinMemory();
                MinMemory copyMinMemory = ((MinMemory) strategy.copy(LocatorUtils.property(locator, "minMemory", sourceMinMemory), sourceMinMemory));
                copy.setMinMemory(copyMinMemory);
            } else {
                // Written straight to the field because setMinMemory(null) would not compile: null
                // matches both the MinMemory and the Megabyte overload.
                copy.minMemory = null;
            }
            if (this.isSetDesiredMemory()) {
                DesiredMemory sourceDesiredMemory;
                sourceDesiredMemory = this.getDesiredMemory();
                DesiredMemory copyDesiredMemory = ((DesiredMemory) strategy.copy(LocatorUtils.property(locator, "desiredMemory", sourceDesiredMemory), sourceDesiredMemory));
                copy.setDesiredMemory(copyDesiredMemory);
            } else {
                copy.desiredMemory = null;
            }
            if (this.isSetMaxMemory()) {
                MaxMemory sourceMaxMemory;
                sourceMaxMemory = this.getMaxMemory();
                MaxMemory copyMaxMemory = ((MaxMemory) strategy.copy(LocatorUtils.property(locator, "maxMemory", sourceMaxMemory), sourceMaxMemory));
                copy.setMaxMemory(copyMaxMemory);
            } else {
                copy.maxMemory = null;
            }
            // Same presence-driven pattern for the int-valued properties; a present wrapper
            // carries its number even when it is 0.
            if (this.isSetMinHugePageCount()) {
                MinHugePageCount sourceMinHugePageCount;
                sourceMinHugePageCount = this.getMinHugePageCount();
                MinHugePageCount copyMinHugePageCount = ((MinHugePageCount) strategy.copy(LocatorUtils.property(locator, "minHugePageCount", sourceMinHugePageCount), sourceMinHugePageCount));
                copy.setMinHugePageCount(copyMinHugePageCount);
            } else {
                copy.minHugePageCount = null;
            }
            if (this.isSetDesiredHugePageCount()) {
                DesiredHugePageCount sourceDesiredHugePageCount;
                sourceDesiredHugePageCount = this.getDesiredHugePageCount();
                DesiredHugePageCount copyDesiredHugePageCount = ((DesiredHugePageCount) strategy.copy(LocatorUtils.property(locator, "desiredHugePageCount", sourceDesiredHugePageCount), sourceDesiredHugePageCount));
                copy.setDesiredHugePageCount(copyDesiredHugePageCount);
            } else {
                copy.desiredHugePageCount = null;
            }
            if (this.isSetMaxHugePageCount()) {
                MaxHugePageCount sourceMaxHugePageCount;
                sourceMaxHugePageCount = this.getMaxHugePageCount();
                MaxHugePageCount copyMaxHugePageCount = ((MaxHugePageCount) strategy.copy(LocatorUtils.property(locator, "maxHugePageCount", sourceMaxHugePageCount), sourceMaxHugePageCount));
                copy.setMaxHugePageCount(copyMaxHugePageCount);
            } else {
                copy.maxHugePageCount = null;
            }
            // The ratio wrapper's copyTo also clears its inner value on the copy when this side's
            // value is null.
            if (this.isSetHptRatio()) {
                HptRatio sourceHptRatio;
                sourceHptRatio = this.getHptRatio();
                HptRatio copyHptRatio = ((HptRatio) strategy.copy(LocatorUtils.property(locator, "hptRatio", sourceHptRatio), sourceHptRatio));
                copy.setHptRatio(copyHptRatio);
            } else {
                copy.hptRatio = null;
            }
            if (this.isSetBsrArrays()) {
                BsrArrays sourceBsrArrays;
                sourceBsrArrays = this.getBsrArrays();
                BsrArrays copyBsrArrays = ((BsrArrays) strategy.copy(LocatorUtils.property(locator, "bsrArrays", sourceBsrArrays), sourceBsrArrays));
                copy.setBsrArrays(copyBsrArrays);
            } else {
                copy.bsrArrays = null;
            }
            if (this.isSetActiveMemorySharingEnabled()) {
                ActiveMemorySharingEnabled sourceActiveMemorySharingEnabled;
                sourceActiveMemorySharingEnabled = this.getActiveMemorySharingEnabled();
                ActiveMemorySharingEnabled copyActiveMemorySharingEnabled = ((ActiveMemorySharingEnabled) strategy.copy(LocatorUtils.property(locator, "activeMemorySharingEnabled", sourceActiveMemorySharingEnabled), sourceActiveMemorySharingEnabled));
                copy.setActiveMemorySharingEnabled(copyActiveMemorySharingEnabled);
            } else {
                copy.activeMemorySharingEnabled = null;
            }
            if (this.isSetActiveMemoryExpansionEnabled()) {
                ActiveMemoryExpansionEnabled sourceActiveMemoryExpansionEnabled;
                sourceActiveMemoryExpansionEnabled = this.getActiveMemoryExpansionEnabled();
                ActiveMemoryExpansionEnabled copyActiveMemoryExpansionEnabled = ((ActiveMemoryExpansionEnabled) strategy.copy(LocatorUtils.property(locator, "activeMemoryExpansionEnabled", sourceActiveMemoryExpansionEnabled), sourceActiveMemoryExpansionEnabled));
                copy.setActiveMemoryExpansionEnabled(copyActiveMemoryExpansionEnabled);
            } else {
                copy.activeMemoryExpansionEnabled = null;
            }
            if (this.isSetMemWeight()) {
                MemWeight sourceMemWeight;
                sourceMemWeight = this.getMemWeight();
                MemWeight copyMemWeight = ((MemWeight) strategy.copy(LocatorUtils.property(locator, "memWeight", sourceMemWeight), sourceMemWeight));
                copy.setMemWeight(copyMemWeight);
            } else {
                copy.memWeight = null;
            }
            // The union-valued wrapper is copied by its own copyTo, which handles a null inner
            // value.
            if (this.isSetDesiredEntitledMemory()) {
                DesiredEntitledMemory sourceDesiredEntitledMemory;
                sourceDesiredEntitledMemory = this.getDesiredEntitledMemory();
                DesiredEntitledMemory copyDesiredEntitledMemory = ((DesiredEntitledMemory) strategy.copy(LocatorUtils.property(locator, "desiredEntitledMemory", sourceDesiredEntitledMemory), sourceDesiredEntitledMemory));
                copy.setDesiredEntitledMemory(copyDesiredEntitledMemory);
            } else {
                copy.desiredEntitledMemory = null;
            }
            if (this.isSetIsManualEntitledMode()) {
                IsManualEntitledMode sourceIsManualEntitledMode;
                sourceIsManualEntitledMode = this.getIsManualEntitledMode();
                IsManualEntitledMode copyIsManualEntitledMode = ((IsManualEntitledMode) strategy.copy(LocatorUtils.property(locator, "isManualEntitledMode", sourceIsManualEntitledMode), sourceIsManualEntitledMode));
                copy.setIsManualEntitledMode(copyIsManualEntitledMode);
            } else {
                copy.isManualEntitledMode = null;
            }
            if (this.isSetPrimaryPsp()) {
                PrimaryPsp sourcePrimaryPsp;
                sourcePrimaryPsp = this.getPrimaryPsp();
                PrimaryPsp copyPrimaryPsp = ((PrimaryPsp) strategy.copy(LocatorUtils.property(locator, "primaryPsp", sourcePrimaryPsp), sourcePrimaryPsp));
                copy.setPrimaryPsp(copyPrimaryPsp);
            } else {
                copy.primaryPsp = null;
            }
            if (this.isSetSecondaryPsp()) {
                SecondaryPsp sourceSecondaryPsp;
                sourceSecondaryPsp = this.getSecondaryPsp();
                SecondaryPsp copySecondaryPsp = ((SecondaryPsp) strategy.copy(LocatorUtils.property(locator, "secondaryPsp", sourceSecondaryPsp), sourceSecondaryPsp));
                copy.setSecondaryPsp(copySecondaryPsp);
            } else {
                copy.secondaryPsp = null;
            }
            // Last property in schema order; the sequence here matches equals, hashCode and
            // appendFields.
            if (this.isSetExpansionFactor()) {
                ExpansionFactor sourceExpansionFactor;
                sourceExpansionFactor = this.getExpansionFactor();
                ExpansionFactor copyExpansionFactor = ((ExpansionFactor) strategy.copy(LocatorUtils.property(locator, "expansionFactor", sourceExpansionFactor), sourceExpansionFactor));
                copy.setExpansionFactor(copyExpansionFactor);
            } else {
                copy.expansionFactor = null;
            }
        }
        // Returns the filled object, either the caller's target or the new instance, so the caller
        // can cast it.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; every property of the new
    // instance starts absent.
    public Object createNewInstance() {
        return new LogicalPartitionProfileMemoryConfiguration();
    }

    // Fluent overload that stores a Megabyte in the minMemory wrapper, creating the wrapper first
    // if it is absent. An existing wrapper keeps its kb and kxe and only its value changes.
    // Returns this so calls chain, for example setMinMemory(a).setMaxMemory(b).
    public LogicalPartitionProfileMemoryConfiguration setMinMemory(Megabyte value) {
        if (minMemory == null) {
            minMemory = new MinMemory();
        }
        // Passing null here keeps the wrapper present with a null value, unlike
        // setMinMemory((MinMemory) null), which removes it.
        minMemory.setValue(value);
        return this;
    }

    // Returns the wrapper, creating an empty one first when absent. The call itself makes the
    // property present, so the element is marshalled afterwards even if the caller never sets a
    // value.
    public MinMemory safeGetMinMemory() {
        if (minMemory == null) {
            minMemory = new MinMemory();
        }
        return minMemory;
    }

    // Fluent overload writing the Megabyte into the desiredMemory wrapper and creating the wrapper
    // if needed; an existing wrapper's attributes are kept.
    public LogicalPartitionProfileMemoryConfiguration setDesiredMemory(Megabyte value) {
        if (desiredMemory == null) {
            desiredMemory = new DesiredMemory();
        }
        desiredMemory.setValue(value);
        return this;
    }

    // Creates and stores an empty wrapper when absent; afterwards isSetDesiredMemory is true.
    public DesiredMemory safeGetDesiredMemory() {
        if (desiredMemory == null) {
            desiredMemory = new DesiredMemory();
        }
        return desiredMemory;
    }

    // Fluent overload writing the Megabyte into the maxMemory wrapper and creating the wrapper if
    // needed; returns this for chaining.
    public LogicalPartitionProfileMemoryConfiguration setMaxMemory(Megabyte value) {
        if (maxMemory == null) {
            maxMemory = new MaxMemory();
        }
        maxMemory.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which then holds a null Megabyte until its value is set.
    public MaxMemory safeGetMaxMemory() {
        if (maxMemory == null) {
            maxMemory = new MaxMemory();
        }
        return maxMemory;
    }

    // Fluent int overload. Example: on a fresh object, setMinHugePageCount(4) creates the wrapper
    // and stores 4, so getMinHugePageCount().getValue() returns 4 and isSetMinHugePageCount() is
    // true.
    public LogicalPartitionProfileMemoryConfiguration setMinHugePageCount(int value) {
        if (minHugePageCount == null) {
            minHugePageCount = new MinHugePageCount();
        }
        minHugePageCount.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, whose value then reads 0 and would be marshalled as 0.
    public MinHugePageCount safeGetMinHugePageCount() {
        if (minHugePageCount == null) {
            minHugePageCount = new MinHugePageCount();
        }
        return minHugePageCount;
    }

    // Fluent int overload that creates the desiredHugePageCount wrapper if needed and overwrites
    // only its value.
    public LogicalPartitionProfileMemoryConfiguration setDesiredHugePageCount(int value) {
        if (desiredHugePageCount == null) {
            desiredHugePageCount = new DesiredHugePageCount();
        }
        desiredHugePageCount.setValue(value);
        return this;
    }

    // Lazily creates the wrapper; an existing one is returned unchanged.
    public DesiredHugePageCount safeGetDesiredHugePageCount() {
        if (desiredHugePageCount == null) {
            desiredHugePageCount = new DesiredHugePageCount();
        }
        return desiredHugePageCount;
    }

    // Fluent int overload that creates the maxHugePageCount wrapper if needed and overwrites only
    // its value.
    public LogicalPartitionProfileMemoryConfiguration setMaxHugePageCount(int value) {
        if (maxHugePageCount == null) {
            maxHugePageCount = new MaxHugePageCount();
        }
        maxHugePageCount.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which reads 0 until set.
    public MaxHugePageCount safeGetMaxHugePageCount() {
        if (maxHugePageCount == null) {
            maxHugePageCount = new MaxHugePageCount();
        }
        return maxHugePageCount;
    }

    // Fluent overload storing a HardwarePageTableRatioExponent in the hptRatio wrapper, creating
    // the wrapper if absent; returns this.
    public LogicalPartitionProfileMemoryConfiguration setHptRatio(HardwarePageTableRatioExponent value) {
        if (hptRatio == null) {
            hptRatio = new HptRatio();
        }
        hptRatio.setValue(value);
        return this;
    }

    // Lazily creates the wrapper; its inner value stays null until set or until the wrapper's own
    // safeGetValue is called.
    public HptRatio safeGetHptRatio() {
        if (hptRatio == null) {
            hptRatio = new HptRatio();
        }
        return hptRatio;
    }

    // Fluent int overload that creates the bsrArrays wrapper if needed and overwrites only its
    // value.
    public LogicalPartitionProfileMemoryConfiguration setBsrArrays(int value) {
        if (bsrArrays == null) {
            bsrArrays = new BsrArrays();
        }
        bsrArrays.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which reads 0 until set.
    public BsrArrays safeGetBsrArrays() {
        if (bsrArrays == null) {
            bsrArrays = new BsrArrays();
        }
        return bsrArrays;
    }

    // Fluent boolean overload. setActiveMemorySharingEnabled(false) still makes the element
    // present with value false, which is not the same as leaving the field null.
    public LogicalPartitionProfileMemoryConfiguration setActiveMemorySharingEnabled(boolean value) {
        if (activeMemorySharingEnabled == null) {
            activeMemorySharingEnabled = new ActiveMemorySharingEnabled();
        }
        activeMemorySharingEnabled.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which holds false until set.
    public ActiveMemorySharingEnabled safeGetActiveMemorySharingEnabled() {
        if (activeMemorySharingEnabled == null) {
            activeMemorySharingEnabled = new ActiveMemorySharingEnabled();
        }
        return activeMemorySharingEnabled;
    }

    // Fluent boolean overload that creates the wrapper if needed and overwrites only its value;
    // returns this.
    public LogicalPartitionProfileMemoryConfiguration setActiveMemoryExpansionEnabled(boolean value) {
        if (activeMemoryExpansionEnabled == null) {
            activeMemoryExpansionEnabled = new ActiveMemoryExpansionEnabled();
        }
        activeMemoryExpansionEnabled.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which holds false until set.
    public ActiveMemoryExpansionEnabled safeGetActiveMemoryExpansionEnabled() {
        if (activeMemoryExpansionEnabled == null) {
            activeMemoryExpansionEnabled = new ActiveMemoryExpansionEnabled();
        }
        return activeMemoryExpansionEnabled;
    }

    // Fluent int overload that creates the memWeight wrapper if needed and overwrites only its
    // value.
    public LogicalPartitionProfileMemoryConfiguration setMemWeight(int value) {
        if (memWeight == null) {
            memWeight = new MemWeight();
        }
        memWeight.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which reads 0 until set.
    public MemWeight safeGetMemWeight() {
        if (memWeight == null) {
            memWeight = new MemWeight();
        }
        return memWeight;
    }

    // Fluent overload storing an EntitledIOMegabyteUnion in the wrapper, creating the wrapper if
    // absent; a null argument leaves the wrapper present with a null value.
    public LogicalPartitionProfileMemoryConfiguration setDesiredEntitledMemory(EntitledIOMegabyteUnion value) {
        if (desiredEntitledMemory == null) {
            desiredEntitledMemory = new DesiredEntitledMemory();
        }
        desiredEntitledMemory.setValue(value);
        return this;
    }

    // Lazily creates the wrapper; its union value stays null until set or filled through the
    // wrapper's safeGetValue.
    public DesiredEntitledMemory safeGetDesiredEntitledMemory() {
        if (desiredEntitledMemory == null) {
            desiredEntitledMemory = new DesiredEntitledMemory();
        }
        return desiredEntitledMemory;
    }

    // Fluent boolean overload that creates the wrapper if needed and overwrites only its value;
    // returns this.
    public LogicalPartitionProfileMemoryConfiguration setIsManualEntitledMode(boolean value) {
        if (isManualEntitledMode == null) {
            isManualEntitledMode = new IsManualEntitledMode();
        }
        isManualEntitledMode.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which holds false until set.
    public IsManualEntitledMode safeGetIsManualEntitledMode() {
        if (isManualEntitledMode == null) {
            isManualEntitledMode = new IsManualEntitledMode();
        }
        return isManualEntitledMode;
    }

    // Fluent long overload that creates the primaryPsp wrapper if needed and overwrites only its
    // value.
    public LogicalPartitionProfileMemoryConfiguration setPrimaryPsp(long value) {
        if (primaryPsp == null) {
            primaryPsp = new PrimaryPsp();
        }
        primaryPsp.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which reads 0 until set.
    public PrimaryPsp safeGetPrimaryPsp() {
        if (primaryPsp == null) {
            primaryPsp = new PrimaryPsp();
        }
        return primaryPsp;
    }

    // Fluent long overload that creates the secondaryPsp wrapper if needed and overwrites only its
    // value.
    public LogicalPartitionProfileMemoryConfiguration setSecondaryPsp(long value) {
        if (secondaryPsp == null) {
            secondaryPsp = new SecondaryPsp();
        }
        secondaryPsp.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which reads 0 until set.
    public SecondaryPsp safeGetSecondaryPsp() {
        if (secondaryPsp == null) {
            secondaryPsp = new SecondaryPsp();
        }
        return secondaryPsp;
    }

    // Fluent float overload; for example setExpansionFactor(1.5f) on a fresh object leaves
    // getExpansionFactor().getValue() equal to 1.5f.
    public LogicalPartitionProfileMemoryConfiguration setExpansionFactor(float value) {
        if (expansionFactor == null) {
            expansionFactor = new ExpansionFactor();
        }
        expansionFactor.setValue(value);
        return this;
    }

    // Lazily creates the wrapper, which reads 0.0 until set.
    public ExpansionFactor safeGetExpansionFactor() {
        if (expansionFactor == null) {
            expansionFactor = new ExpansionFactor();
        }
        return expansionFactor;
    }

    // Absolute classpath path of the XSD; the leading slash makes getResource resolve it from the
    // classpath root rather than relative to this package.
    private final static String SCHEMA_PATH = "/schema/templates/LogicalPartitionProfileMemoryConfiguration.xsd";

    /**
     * ******************************************************************************************
     * 	Marshaller/Unmarshaller
     * ******************************************************************************************
     */
    private static Schema MARSHALLER_SCHEMA;

    // Compiles the XSD once and keeps it in MARSHALLER_SCHEMA; later calls return the cached
    // Schema, which JAXP allows to be shared across threads. A missing or invalid schema surfaces
    // as SAXException.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once the schema has been compiled.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is created only to reach getClass() for the resource lookup.
        URL url = new LogicalPartitionProfileMemoryConfiguration().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the package's Marshaller helper class, and that same object is
        // the lock below.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread safe, so lock on it here
        synchronized(factory) {
            // The compile result is assigned while still holding the factory lock.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new JAXB marshaller on each call from the context returned by the package's
    // Marshaller class. Attaching the schema makes marshalling validate the output, so an object
    // that breaks the XSD fails with a JAXBException.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Written fully qualified because the simple name Marshaller refers to the imported helper
        // class, not the JAXB interface.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        //Tell it to generate pretty xml.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // Each caller gets its own marshaller, configured with the schema and formatted output.
        return MARSHALLER_OBJECT;
    }

    // Builds a new unmarshaller on each call with the schema attached, so input that breaks the
    // XSD fails with a JAXBException instead of producing a partly filled object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object to formatted XML after schema validation. Any JAXB, schema-loading or
    // encoding failure is wrapped in PmcJaxbClientException with the original cause kept.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // May itself throw SAXException if the schema cannot be compiled on first use.
            javax.xml.bind.Marshaller m = getMarshaller();
            // Output is buffered in memory and then decoded into the returned String.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Marshaller is not thread safe, so make sure only one is using it at a time
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decodes as UTF-8, the JAXB marshaller's default output encoding, so non-ASCII text
            // survives the conversion.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Validation and binding failures both arrive as JAXBException.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Only reachable if the platform lacks UTF-8, which every Java runtime must support.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the schema cannot be loaded or compiled.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance-method form of unmarshal. The receiver is neither read nor changed; a new object is
    // returned.
    public LogicalPartitionProfileMemoryConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return LogicalPartitionProfileMemoryConfiguration.unmarshal(xml);
    }

    // Parses xml into a new instance through a namespace-aware SAX reader and the
    // schema-validating unmarshaller. A null xml throws NullPointerException, and a root element
    // bound to a different class fails the cast with ClassCastException; neither is wrapped by the
    // handlers below.
    public static LogicalPartitionProfileMemoryConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Obtained first, so a schema that fails to compile is reported before any parsing.
            Unmarshaller m = getUnmarshaller();
            // The XML string is encoded as UTF-8, matching how marshal() decodes its output.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without resolving external entities or loading external DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace URI, so the reader must report namespaces.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // A parser that does not recognise one of these features throws a SAXException
            // subclass here, which is wrapped below like a parse failure.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // A new factory and reader per call, so no parser state is shared between calls.
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Passing a SAXSource with this reader makes JAXB parse with the settings above
            // instead of its own default parser.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            LogicalPartitionProfileMemoryConfiguration ret;
            // Unmarshaller is not thread safe, so make sure only one is using it at a time
            synchronized(m) {
                // Schema violations and malformed XML both surface here as JAXBException.
                ret = ((LogicalPartitionProfileMemoryConfiguration)m.unmarshal(source));
            }
            return ret;
        } catch (JAXBException e) {
            // All three failure kinds are wrapped with the same message; the cause tells them
            // apart.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the boolean activeMemoryExpansionEnabled element: the XML text is the value, and
    // kxe and kb are written as attributes. A new instance holds false, a fresh False for kxe and
    // Kb for kb. Here kxe is declared and visited before kb, which fixes the order used in equals,
    // hashCode and toString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ActiveMemoryExpansionEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive, so a value of false cannot be told apart from one never set.
        @XmlValue
        protected boolean value;
        // Attribute converted through the adapter class False. The constructor and getKxe each
        // create their own new False rather than sharing one.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Attribute whose default is the constant Kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        public final static False Kxe = new False();
        // Default assigned by the constructor and restored by getKb whenever kb is null.
        public final static CUDType Kb = CUDType.CUD;

        // Presets both attributes so a freshly created wrapper marshals with kb and kxe present.
        public ActiveMemoryExpansionEnabled() {
            this.kxe = new False();
            this.kb = Kb;
        }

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

        // Always true because the value is primitive. copyTo therefore always copies it, and the
        // false fallbacks in equals and hashCode are never taken.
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
            // Replaces a null kxe with a new False and stores it, so reading never yields null but
            // makes isSetKxe true again.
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
            // Null is accepted and makes isSetKxe false until the next getKxe call.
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
            // Falls back to Kb and stores it, so any equals, hashCode or toString call restores a
            // cleared kb.
            if (kb == null) {
                kb = Kb;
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

        // Compares value, kxe and kb through the strategy. Attributes are read through the
        // defaulting getters, so a wrapper whose kb was set to null equals a fresh one, and
        // afterwards both hold Kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are rejected; there is no superclass state to compare.
            if (!(object instanceof ActiveMemoryExpansionEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ActiveMemoryExpansionEnabled that = ((ActiveMemoryExpansionEnabled) object);
            {
                boolean lhsValue;
                // Equivalent to isValue(), since isSetValue is always true.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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

        // Null locators with the shared JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 because there is no inherited hash, then folds value, kxe and kb in that
        // order; the order is part of the result.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // Delegates with PmcHashCodeStrategy and no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer on every call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        // Opens and closes the rendering around appendFields.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kxe and kb through the defaulting getters, so a null attribute shows its
        // default and is stored back.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        // Copies onto a blank instance through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses the shared JAXBCopyStrategy with no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills the target or a new instance. The value is always copied; each attribute is copied
        // when present and cleared on the copy when absent here. Example: with kb null here, the
        // copy's kb becomes null, because the field is written directly and not through getKb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof ActiveMemoryExpansionEnabled) {
                final ActiveMemoryExpansionEnabled copy = ((ActiveMemoryExpansionEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // The strategy works on Object, so the boolean is boxed on the way in and
                    // unboxed by the cast.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct field write, so the copy keeps the absence instead of picking up a
                    // default.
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

        // Factory used by clone and by copyTo without a target; the new wrapper has both attribute
        // defaults set.
        public Object createNewInstance() {
            return new ActiveMemoryExpansionEnabled();
        }

    }

    // Wrapper for the boolean activeMemorySharingEnabled element: text content is the value, with
    // kb and kxe as attributes. It starts as false with both attribute defaults. Unlike the
    // expansion wrapper, kb comes before kxe in every comparison and rendering.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ActiveMemorySharingEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive, so an unset wrapper reads false.
        @XmlValue
        protected boolean value;
        // Attribute defaulted to Kb by the constructor and by getKb.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        // Attribute converted through the adapter class False; each instance gets its own new
        // False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Shared default for kb.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Both attributes are set here, so marshalling a new wrapper writes them.
        public ActiveMemorySharingEnabled() {
            this.kb = Kb;
            this.kxe = new False();
        }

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

        // Always true for a primitive value; copyTo relies on this to copy the value every time.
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
            // Writes Kb back into a null field, so isSetKb reads true after this call.
            if (kb == null) {
                kb = Kb;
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
            // Accepts null; equals, hashCode and toString will later restore Kb through getKb.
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
            // Writes a new False back into a null field before returning it.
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

        // Compares value, kb and kxe in that order with the given strategy and returns false at
        // the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ActiveMemorySharingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ActiveMemorySharingEnabled that = ((ActiveMemorySharingEnabled) object);
            {
                boolean lhsValue;
                // The fallback of false is never used, because isSetValue is always true.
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

        // Null locators with the shared JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 and combined with value, kb and kxe in order.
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

        // Uses PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Builds a new PmcToStringStrategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        // Start marker, fields, end marker, then the same buffer is returned.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kb and kxe; the getters fill in defaults for null attributes.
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

        // Clone through copyTo onto a fresh instance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses JAXBCopyStrategy with no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the value every time and each attribute only when present; absent attributes are
        // set to null on the target, overriding its constructor defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ActiveMemorySharingEnabled) {
                final ActiveMemorySharingEnabled copy = ((ActiveMemorySharingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // Boxed into the strategy and unboxed by the cast.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct write keeps the copy's kb absent, matching this side.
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

        // Factory for clone and target-less copyTo.
        public Object createNewInstance() {
            return new ActiveMemorySharingEnabled();
        }

    }

    // Wrapper for the int bsrArrays element, whose text content is the number, with kb and kxe
    // attributes. A new wrapper holds 0 and both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BsrArrays implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive, so 0 and unset are indistinguishable.
        @XmlValue
        protected int value;
        // Attribute defaulting to Kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        // Attribute converted through the adapter class False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Default used by the constructor and getKb.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets both attributes on every new wrapper.
        public BsrArrays() {
            this.kb = Kb;
            this.kxe = new False();
        }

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

        // Always true for a primitive; the 0 fallbacks elsewhere in this class are never reached.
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
            // Writes Kb back when kb is null, so reading has a side effect.
            if (kb == null) {
                kb = Kb;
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
            // Null clears kb until getKb is next called.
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
            // Writes a new False back when kxe is null.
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
            // Null clears kxe until getKxe is next called.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe with the strategy; a wrapper set to 0 equals a fresh one
        // whose attributes match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BsrArrays)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BsrArrays that = ((BsrArrays) object);
            {
                int lhsValue;
                // Always getValue(), since isSetValue is always true.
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

        // Null locators with JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kb and kxe folded in order.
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

        // Uses PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer each call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        // Start marker, fields, end marker.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Value first, then kb and kxe through their defaulting getters.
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

        // Clone through copyTo onto a new instance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // JAXBCopyStrategy with no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Value always copied; attributes copied when present and cleared on the target when
        // absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BsrArrays) {
                final BsrArrays copy = ((BsrArrays) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int is boxed for the strategy and unboxed by the cast.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps the absence rather than the target's default.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new BsrArrays();
        }

    }

    // Wrapper for the desiredEntitledMemory element, whose text content is an
    // EntitledIOMegabyteUnion, with kb and kxe attributes. Unlike the primitive wrappers, the
    // value can be null, so isSetValue, copyTo and safeGetValue all treat an absent value as a
    // separate case.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DesiredEntitledMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Converted to and from text through EntitledIOMegabyteUnion as its adapter; null until
        // set.
        @XmlValue
        @XmlJavaTypeAdapter(EntitledIOMegabyteUnion.class)
        protected EntitledIOMegabyteUnion value;
        // Attribute defaulting to Kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        // Attribute converted through the adapter class False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Default for kb used by the constructor and getKb.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // The value stays null; only the attributes are preset.
        public DesiredEntitledMemory() {
            this.kb = Kb;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public EntitledIOMegabyteUnion getValue() {
            // May return null, unlike safeGetValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link EntitledIOMegabyteUnion }
         *     
         */
        public void setValue(EntitledIOMegabyteUnion value) {
            // Stores by reference; null makes isSetValue false.
            this.value = value;
        }

        // A real presence test here, since the value is an object.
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
            // Writes Kb back into a null field.
            if (kb == null) {
                kb = Kb;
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
            // Writes a new False back into a null field.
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

        // Compares value, kb and kxe; a null value on both sides is handed to the strategy as two
        // nulls.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DesiredEntitledMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DesiredEntitledMemory that = ((DesiredEntitledMemory) object);
            {
                // Read with the plain getter, so no default is filled in for the value.
                EntitledIOMegabyteUnion lhsValue;
                lhsValue = this.getValue();
                EntitledIOMegabyteUnion rhsValue;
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

        // Null locators with JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed 1, then value, kb and kxe in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EntitledIOMegabyteUnion theValue;
                // A null value is passed to the strategy as null, so absence still affects the
                // hash.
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

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders the raw value, possibly null, then both attributes with their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EntitledIOMegabyteUnion theValue;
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

        // Clone through copyTo onto a new instance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe, each only when present, and clears any field that is absent
        // here on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DesiredEntitledMemory) {
                final DesiredEntitledMemory copy = ((DesiredEntitledMemory) draftCopy);
                // The union value is copied through the strategy only when it is non-null.
                if (this.isSetValue()) {
                    EntitledIOMegabyteUnion sourceValue;
                    sourceValue = this.getValue();
                    EntitledIOMegabyteUnion copyValue = ((EntitledIOMegabyteUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value so it matches an absent value here.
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

        // Factory for clone and copyTo; the new wrapper's value is null.
        public Object createNewInstance() {
            return new DesiredEntitledMemory();
        }

        // Creates and stores a new EntitledIOMegabyteUnion when the value is null, so callers can
        // fill it in place; isSetValue is true afterwards.
        public EntitledIOMegabyteUnion safeGetValue() {
            if (value == null) {
                value = new EntitledIOMegabyteUnion();
            }
            return value;
        }

    }

    // Wrapper for the int desiredHugePageCount element with kb and kxe attributes; a new instance
    // holds 0 and both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DesiredHugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive value; unset reads 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb to Kb and kxe to a new False.
        public DesiredHugePageCount() {
            this.kb = Kb;
            this.kxe = new False();
        }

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

        // Always true, so copyTo always copies the number.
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
            // Null kb is replaced by Kb and stored.
            if (kb == null) {
                kb = Kb;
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
            // Null kxe is replaced by a new False and stored.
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

        // Compares value, kb and kxe in order and returns false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DesiredHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DesiredHugePageCount that = ((DesiredHugePageCount) object);
            {
                int lhsValue;
                // Always getValue(); the 0 fallback is not reached.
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

        // Seed 1, then value, kb and kxe in that order.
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, then kb and kxe with defaults applied.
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Value always copied; attributes copied or cleared depending on presence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DesiredHugePageCount) {
                final DesiredHugePageCount copy = ((DesiredHugePageCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int is boxed for the strategy and unboxed by the cast.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Target's kb becomes null to match this side.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new DesiredHugePageCount();
        }

    }

    // Wrapper for the desiredMemory element, whose text content is a Megabyte, with kxe and kb
    // attributes. The value starts null. kxe is declared and visited before kb, so equals,
    // hashCode and toString handle kxe first.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DesiredMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Converted through Megabyte as its adapter; null until set.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // Attribute converted through the adapter class False, visited before kb in this class.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        // Attribute defaulting to Kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        // Default constants; only Kb is assigned anywhere in this class.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        // Presets kxe and kb; the value remains null.
        public DesiredMemory() {
            this.kxe = new False();
            this.kb = Kb;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            // Returns null when unset; use safeGetValue for a non-null Megabyte.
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
            // Null makes isSetValue false and the element's text empty of a value.
            this.value = value;
        }

        // Presence test for the object value; copyTo relies on it.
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
            // Writes a new False back into a null kxe.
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
            // Writes Kb back into a null kb.
            if (kb == null) {
                kb = Kb;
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

        // Compares value, then kxe, then kb; the attribute order differs from most wrappers here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DesiredMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DesiredMemory that = ((DesiredMemory) object);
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
                // Read through getKxe, so a null kxe is replaced before comparing.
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

        // Seed 1, then value, kxe and kb in this class's order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // Because kxe is folded before kb, the hash differs from what the kb-first order
                // would give for the same values.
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

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kxe and kb, in that order.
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

        // Clone through copyTo onto a new instance.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kxe and kb, each only when present, and clears absent ones on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof DesiredMemory) {
                final DesiredMemory copy = ((DesiredMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when this side has none.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new DesiredMemory();
        }

        // Creates and stores a new Megabyte from its no-argument constructor when the value is
        // null, so callers can fill it in place.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wrapper for the float expansionFactor element with kb and kxe attributes; a new instance
    // holds 0.0 and both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ExpansionFactor implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive float; unset reads 0.0.
        @XmlValue
        protected float value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb to Kb and kxe to a new False.
        public ExpansionFactor() {
            this.kb = Kb;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        // Always true, so the 0.0f fallbacks below are never taken.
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
            // Null kb is replaced by Kb and stored.
            if (kb == null) {
                kb = Kb;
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
            // Null kxe is replaced by a new False and stored.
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

        // Compares value, kb and kxe with the strategy, which receives boxed floats.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ExpansionFactor)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ExpansionFactor that = ((ExpansionFactor) object);
            {
                float lhsValue;
                // Always getValue(), since isSetValue is always true.
                lhsValue = (this.isSetValue()?this.getValue(): 0.0f);
                float rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0.0f);
                // Float values go to the strategy boxed, so the comparison follows the strategy's
                // rule for Float objects.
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

        // Seed 1, then value, kb and kxe in order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue(): 0.0f);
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders the float, then both attributes with defaults applied.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue(): 0.0f);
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Value always copied; attributes copied when present and cleared when absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ExpansionFactor) {
                final ExpansionFactor copy = ((ExpansionFactor) draftCopy);
                if (this.isSetValue()) {
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0.0f);
                    // Boxed for the strategy and unboxed by the float cast.
                    float copyValue = ((float) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new ExpansionFactor();
        }

    }

    // Wrapper for the hptRatio element, whose text content is a HardwarePageTableRatioExponent,
    // with kb and kxe attributes. The value may be null, so presence is tracked and safeGetValue
    // can create it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HptRatio implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Converted through HardwarePageTableRatioExponent as its adapter; null until set.
        @XmlValue
        @XmlJavaTypeAdapter(HardwarePageTableRatioExponent.class)
        protected HardwarePageTableRatioExponent value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb and kxe; the ratio value stays null.
        public HptRatio() {
            this.kb = Kb;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HardwarePageTableRatioExponent }
         *     
         */
        public HardwarePageTableRatioExponent getValue() {
            // Returns null when unset.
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
            // Null makes isSetValue false.
            this.value = value;
        }

        // Real presence test for the object value.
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
            // Writes Kb back into a null kb.
            if (kb == null) {
                kb = Kb;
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
            // Writes a new False back into a null kxe.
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

        // Compares value, kb and kxe in order with the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HptRatio)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HptRatio that = ((HptRatio) object);
            {
                HardwarePageTableRatioExponent lhsValue;
                lhsValue = this.getValue();
                HardwarePageTableRatioExponent rhsValue;
                rhsValue = that.getValue();
                // Two null values reach the strategy as nulls; a null against a non-null value is
                // a mismatch.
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

        // Seed 1, then value, kb and kxe.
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

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders the possibly null value, then both attributes.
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe when present and clears any that are absent here on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HptRatio) {
                final HptRatio copy = ((HptRatio) draftCopy);
                if (this.isSetValue()) {
                    HardwarePageTableRatioExponent sourceValue;
                    sourceValue = this.getValue();
                    HardwarePageTableRatioExponent copyValue = ((HardwarePageTableRatioExponent) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value so an absent ratio stays absent.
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

        // Factory for clone and copyTo; the value starts null.
        public Object createNewInstance() {
            return new HptRatio();
        }

        // Creates and stores a new HardwarePageTableRatioExponent when the value is null;
        // afterwards isSetValue is true.
        public HardwarePageTableRatioExponent safeGetValue() {
            if (value == null) {
                value = new HardwarePageTableRatioExponent();
            }
            return value;
        }

    }

    // Wrapper for the boolean isManualEntitledMode element with kb and kxe attributes; a new
    // instance holds false and both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsManualEntitledMode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive boolean; unset reads false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb to Kb and kxe to a new False.
        public IsManualEntitledMode() {
            this.kb = Kb;
            this.kxe = new False();
        }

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

        // Always true, so copyTo always copies the flag.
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
            // Null kb is replaced by Kb and stored.
            if (kb == null) {
                kb = Kb;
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
            // Null kxe is replaced by a new False and stored.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsManualEntitledMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsManualEntitledMode that = ((IsManualEntitledMode) object);
            {
                boolean lhsValue;
                // Always isValue(); the false fallback is not reached.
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

        // Seed 1, then value, kb and kxe.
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kb and kxe with defaults applied.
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Flag always copied; attributes copied or cleared depending on presence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsManualEntitledMode) {
                final IsManualEntitledMode copy = ((IsManualEntitledMode) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // Boxed for the strategy and unboxed by the cast.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new IsManualEntitledMode();
        }

    }

    // Wrapper for the int maxHugePageCount element with kb and kxe attributes; a new instance
    // holds 0 and both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxHugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive int; unset reads 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb to Kb and kxe to a new False.
        public MaxHugePageCount() {
            this.kb = Kb;
            this.kxe = new False();
        }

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

        // Always true for a primitive.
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
            // Null kb is replaced by Kb and stored.
            if (kb == null) {
                kb = Kb;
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
            // Null kxe is replaced by a new False and stored.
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
            // Null clears kxe until getKxe next runs.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxHugePageCount that = ((MaxHugePageCount) object);
            {
                int lhsValue;
                // Always getValue(); the 0 fallback is not reached.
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

        // Seed 1, then value, kb and kxe.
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kb and kxe with defaults applied.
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Number always copied; attributes copied when present and cleared when absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxHugePageCount) {
                final MaxHugePageCount copy = ((MaxHugePageCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's kb is cleared rather than left at its default.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new MaxHugePageCount();
        }

    }

    // Wrapper for the maxMemory element, whose text content is a Megabyte, with kb and kxe
    // attributes. The value starts null and is filled by setValue or safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Converted through Megabyte as its adapter; null until set.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb and kxe; the value stays null.
        public MaxMemory() {
            this.kb = Kb;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            // Returns null when unset.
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
            // Null makes isSetValue false.
            this.value = value;
        }

        // Presence test used by copyTo.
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
            // Writes Kb back into a null kb.
            if (kb == null) {
                kb = Kb;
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
            // Writes a new False back into a null kxe.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxMemory that = ((MaxMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // A null value matches only another null value.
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

        // Seed 1, then value, kb and kxe.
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders the possibly null value, then both attributes.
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe when present and clears absent ones on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxMemory) {
                final MaxMemory copy = ((MaxMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when this side has none.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new MaxMemory();
        }

        // Creates and stores a new Megabyte from its no-argument constructor when the value is
        // null.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wrapper for the int memWeight element with kb and kxe attributes; a new instance holds 0 and
    // both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MemWeight implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive int; unset reads 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb to Kb and kxe to a new False.
        public MemWeight() {
            this.kb = Kb;
            this.kxe = new False();
        }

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

        // Always true for a primitive.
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
            // Null kb is replaced by Kb and stored.
            if (kb == null) {
                kb = Kb;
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
            // Null is accepted; later reads through getKb restore Kb.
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
            // Null kxe is replaced by a new False and stored.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MemWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MemWeight that = ((MemWeight) object);
            {
                int lhsValue;
                // Always getValue(); the 0 fallback is not reached.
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

        // Seed 1, then value, kb and kxe.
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kb and kxe with defaults applied.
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Number always copied; attributes copied or cleared depending on presence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MemWeight) {
                final MemWeight copy = ((MemWeight) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Boxed for the strategy and unboxed by the cast.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new MemWeight();
        }

    }

    // Wrapper for the int minHugePageCount element with kb and kxe attributes; a new instance
    // holds 0 and both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinHugePageCount implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive int; unset reads 0.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb to Kb and kxe to a new False.
        public MinHugePageCount() {
            this.kb = Kb;
            this.kxe = new False();
        }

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

        // Always true for a primitive.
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
            // Null kb is replaced by Kb and stored.
            if (kb == null) {
                kb = Kb;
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
            // Null kxe is replaced by a new False and stored.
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
            // Null clears kxe until getKxe next runs.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MinHugePageCount)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinHugePageCount that = ((MinHugePageCount) object);
            {
                int lhsValue;
                // Always getValue(); the 0 fallback is not reached.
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

        // Seed 1, then value, kb and kxe.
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kb and kxe with defaults applied.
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // JAXBCopyStrategy with no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Number always copied; attributes copied when present and cleared when absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MinHugePageCount) {
                final MinHugePageCount copy = ((MinHugePageCount) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // Boxed for the strategy and unboxed by the cast.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new MinHugePageCount();
        }

    }

    // Wrapper for the minMemory element, whose text content is a Megabyte, with kb and kxe
    // attributes. The value starts null and is filled by setValue or safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinMemory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Converted through Megabyte as its adapter; null until set.
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb and kxe; the value stays null.
        public MinMemory() {
            this.kb = Kb;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            // Returns null when unset.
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
            // Null makes isSetValue false.
            this.value = value;
        }

        // Presence test used by copyTo.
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
            // Writes Kb back into a null kb.
            if (kb == null) {
                kb = Kb;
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
            // Writes a new False back into a null kxe.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MinMemory)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinMemory that = ((MinMemory) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
                rhsValue = that.getValue();
                // A null value matches only another null value.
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

        // Seed 1, then value, kb and kxe.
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders the possibly null value, then both attributes.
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe when present and clears absent ones on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MinMemory) {
                final MinMemory copy = ((MinMemory) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when this side has none.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new MinMemory();
        }

        // Creates and stores a new Megabyte from its no-argument constructor when the value is
        // null.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Wrapper for the long primaryPsp element with kb and kxe attributes; a new instance holds 0
    // and both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PrimaryPsp implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive long; unset reads 0.
        @XmlValue
        protected long value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb to Kb and kxe to a new False.
        public PrimaryPsp() {
            this.kb = Kb;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        // Always true for a primitive.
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
            // Null kb is replaced by Kb and stored.
            if (kb == null) {
                kb = Kb;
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
            // Null kxe is replaced by a new False and stored.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PrimaryPsp)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PrimaryPsp that = ((PrimaryPsp) object);
            {
                long lhsValue;
                // Always getValue(); the 0L fallback is not reached.
                lhsValue = (this.isSetValue()?this.getValue(): 0L);
                long rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0L);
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

        // Seed 1, then value, kb and kxe; the long goes to the strategy boxed.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (this.isSetValue()?this.getValue(): 0L);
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kb and kxe with defaults applied.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                theValue = (this.isSetValue()?this.getValue(): 0L);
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Value always copied; attributes copied when present and cleared when absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PrimaryPsp) {
                final PrimaryPsp copy = ((PrimaryPsp) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0L);
                    // Boxed for the strategy and unboxed by the long cast.
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new PrimaryPsp();
        }

    }

    // Wrapper for the long secondaryPsp element with kb and kxe attributes; a new instance holds 0
    // and both attribute defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SecondaryPsp implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive long; unset reads 0.
        @XmlValue
        protected long value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Presets kb to Kb and kxe to a new False.
        public SecondaryPsp() {
            this.kb = Kb;
            this.kxe = new False();
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        // Always true for a primitive.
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
            // Null kb is replaced by Kb and stored.
            if (kb == null) {
                kb = Kb;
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
            // Null kxe is replaced by a new False and stored.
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
            // Null clears kxe until getKxe next runs.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SecondaryPsp)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SecondaryPsp that = ((SecondaryPsp) object);
            {
                long lhsValue;
                // Always getValue(); the 0L fallback is not reached.
                lhsValue = (this.isSetValue()?this.getValue(): 0L);
                long rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0L);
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

        // Seed 1, then value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (this.isSetValue()?this.getValue(): 0L);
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

        // PmcHashCodeStrategy with no locator.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New strategy and buffer per call.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return (buffer.toString());
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Renders value, kb and kxe with defaults applied.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                theValue = (this.isSetValue()?this.getValue(): 0L);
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

        // Clone through copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Value always copied; attributes copied when present and cleared when absent.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SecondaryPsp) {
                final SecondaryPsp copy = ((SecondaryPsp) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0L);
                    // Boxed for the strategy and unboxed by the long cast.
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's kb is cleared rather than left at its constructor default.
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

        // Factory for clone and copyTo.
        public Object createNewInstance() {
            return new SecondaryPsp();
        }

    }

}
