/*
 * Maps a block of initial program load settings to and from XML with JAXB, using one nested
 * wrapper class per setting; each wrapper holds a text value plus kb and kxe attributes. The outer
 * class keeps one nullable reference per wrapper, and a null reference means the setting is
 * absent. Callers either store wrappers directly, use fluent setters that create a wrapper on
 * demand and return this, or call safeGet methods to obtain one. Equality, hashing, printing and
 * deep copying go through jaxb2-basics strategies and start with the parent class's state. marshal
 * and unmarshal validate against an XSD that is loaded from the classpath once and then cached.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
import org.xml.sax.SAXException;

/**
 * General IPL settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPLConfiguration.Type", propOrder = { "currPowerOnSide", "pendPowerOnSide", "currSysKeyLock", 
        "pendSysKeyLock", "majorBootType", "minorBootType", 
        "currTurbocoreEnabled", "pendTurbocoreEnabled", "currMDCBootMode", "pendMDCBootMode", 
        "powerOffWhenLastLogicalPartitionIsShutdown", "powerOnLogicalPartitionStartPolicy", 
        "powerOnOption", "powerOnSpeed", "powerOnSpeedOverride" })
@XmlSeeAlso({ ManagedSystem.IplConfig.class })
@XmlRootElement(name = "IPLConfiguration")
@GeneratedJAXBBean
public class IPLConfiguration extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    // Fixed serial version for Java serialization. Changing it makes previously serialized streams
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 201210L;
    
    // Each of these fields holds a wrapper object rather than a bare value, so null can mean that
    // the setting is absent. With field access and no @XmlElement, JAXB takes the element name
    // from the field name. The propOrder list above fixes the order in which present elements are
    // written.
    protected IPLConfiguration.CurrPowerOnSide currPowerOnSide;
    // Pending counterpart of the field above. Its wrapper class is marked Defaultable, while the
    // current-value wrapper is marked Readonly; apart from their names, that is the only
    // difference between the two wrapper classes.
    protected IPLConfiguration.PendPowerOnSide pendPowerOnSide;
    // Holds a KeyLockPositionEnum inside its wrapper. As with the power-on side pair, the current
    // and pending key lock wrappers differ only in the Readonly and Defaultable markers.
    protected IPLConfiguration.CurrSysKeyLock currSysKeyLock;
    protected IPLConfiguration.PendSysKeyLock pendSysKeyLock;
    // Boot type pair: the major type carries an enum value and the minor type a primitive int, and
    // both wrapper classes are marked Defaultable.
    protected IPLConfiguration.MajorBootType majorBootType;
    protected IPLConfiguration.MinorBootType minorBootType;
    // The turbocore wrappers store a primitive boolean, so inside a wrapper the value can never be
    // absent. Leaving the outer reference null is the only way to leave this setting out.
    protected IPLConfiguration.CurrTurbocoreEnabled currTurbocoreEnabled;
    protected IPLConfiguration.PendTurbocoreEnabled pendTurbocoreEnabled;
    // Boot mode pair that shares BootModeEnum as its value type. The current wrapper is Readonly
    // and the pending one is Defaultable.
    protected IPLConfiguration.CurrMDCBootMode currMDCBootMode;
    protected IPLConfiguration.PendMDCBootMode pendMDCBootMode;
    // Boolean setting whose wrapper implements neither Readonly nor Defaultable, like the wrappers
    // of the remaining fields below it.
    protected IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown powerOffWhenLastLogicalPartitionIsShutdown;
    // Enum-valued setting of type PowerOnStartPolicyEnum, held in a wrapper with the same kb and
    // kxe attributes as every other setting here.
    protected IPLConfiguration.PowerOnLogicalPartitionStartPolicy powerOnLogicalPartitionStartPolicy;
    // Option value held as a PowerOnOptionEnum. The fluent setter
    // setPowerOnOption(PowerOnOptionEnum) fills this field without the caller building the
    // wrapper.
    protected IPLConfiguration.PowerOnOption powerOnOption;
    // Only this field and the next carry an explicit @XmlElement name, so they are written as
    // capitalised PowerOnSpeed and PowerOnSpeedOverride elements, while the other settings use
    // their field names. Renaming either of these two Java fields leaves its XML name unchanged;
    // renaming any other field changes the element name.
    @XmlElement(name = "PowerOnSpeed")
    protected IPLConfiguration.PowerOnSpeed powerOnSpeed;
    @XmlElement(name = "PowerOnSpeedOverride")
    protected IPLConfiguration.PowerOnSpeedOverride powerOnSpeedOverride;
    
    /**
     * Gets the value of the currPowerOnSide property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.CurrPowerOnSide }
     *     
     */
    public IPLConfiguration.CurrPowerOnSide getCurrPowerOnSide() {
        // Returns the live wrapper, not a copy, so changing its value or attributes changes this
        // configuration. The result is null when the setting has never been set or was cleared.
        return currPowerOnSide;
    }
    
    /**
     * Sets the value of the currPowerOnSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.CurrPowerOnSide }
     *     
     */
    public void setCurrPowerOnSide(IPLConfiguration.CurrPowerOnSide value) {
        // Stores the reference as given, so the caller and this object then share one wrapper.
        // Passing a null wrapper clears the setting: marshal then omits the element and
        // isSetCurrPowerOnSide returns false.
        this .currPowerOnSide = value;
    }
    
    /**
     * Returns true if currPowerOnSide is set.
     * 
     */
    public boolean isSetCurrPowerOnSide() {
        // Tests only whether a wrapper exists. A wrapper whose own value is null still makes this
        // return true, so also check getCurrPowerOnSide().isSetValue() when the inner value
        // matters.
        return (this .currPowerOnSide!= null);
    }
    
    /**
     * Gets the value of the pendPowerOnSide property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PendPowerOnSide }
     *     
     */
    public IPLConfiguration.PendPowerOnSide getPendPowerOnSide() {
        return pendPowerOnSide;
    }
    
    /**
     * Sets the value of the pendPowerOnSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PendPowerOnSide }
     *     
     */
    public void setPendPowerOnSide(IPLConfiguration.PendPowerOnSide value) {
        // Replaces any earlier wrapper entirely, including its kb and kxe attributes. By contrast,
        // the enum overload further down keeps an existing wrapper and changes only its value.
        this .pendPowerOnSide = value;
    }
    
    /**
     * Returns true if pendPowerOnSide is set.
     * 
     */
    public boolean isSetPendPowerOnSide() {
        return (this .pendPowerOnSide!= null);
    }
    
    /**
     * Gets the value of the currSysKeyLock property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.CurrSysKeyLock }
     *     
     */
    public IPLConfiguration.CurrSysKeyLock getCurrSysKeyLock() {
        return currSysKeyLock;
    }
    
    /**
     * Sets the value of the currSysKeyLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.CurrSysKeyLock }
     *     
     */
    public void setCurrSysKeyLock(IPLConfiguration.CurrSysKeyLock value) {
        // Takes the wrapper type. A call with a literal null would be ambiguous with the
        // KeyLockPositionEnum overload below and does not compile, so clearing needs a typed null
        // such as (IPLConfiguration.CurrSysKeyLock) null.
        this .currSysKeyLock = value;
    }
    
    /**
     * Returns true if currSysKeyLock is set.
     * 
     */
    public boolean isSetCurrSysKeyLock() {
        return (this .currSysKeyLock!= null);
    }
    
    /**
     * Gets the value of the pendSysKeyLock property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PendSysKeyLock }
     *     
     */
    public IPLConfiguration.PendSysKeyLock getPendSysKeyLock() {
        return pendSysKeyLock;
    }
    
    /**
     * Sets the value of the pendSysKeyLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PendSysKeyLock }
     *     
     */
    public void setPendSysKeyLock(IPLConfiguration.PendSysKeyLock value) {
        this .pendSysKeyLock = value;
    }
    
    /**
     * Returns true if pendSysKeyLock is set.
     * 
     */
    public boolean isSetPendSysKeyLock() {
        return (this .pendSysKeyLock!= null);
    }
    
    /**
     * Gets the value of the majorBootType property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.MajorBootType }
     *     
     */
    public IPLConfiguration.MajorBootType getMajorBootType() {
        // A null result means the setting is absent. A non-null wrapper may still carry a null
        // MajorBootTypeEnum value.
        return majorBootType;
    }
    
    /**
     * Sets the value of the majorBootType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.MajorBootType }
     *     
     */
    public void setMajorBootType(IPLConfiguration.MajorBootType value) {
        this .majorBootType = value;
    }
    
    /**
     * Returns true if majorBootType is set.
     * 
     */
    public boolean isSetMajorBootType() {
        return (this .majorBootType!= null);
    }
    
    /**
     * Gets the value of the minorBootType property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.MinorBootType }
     *     
     */
    public IPLConfiguration.MinorBootType getMinorBootType() {
        // Returns the wrapper, whose int value is 0 until set, so a present wrapper never reports
        // a missing minor boot type. Only a null return shows that the setting is absent.
        return minorBootType;
    }
    
    /**
     * Sets the value of the minorBootType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.MinorBootType }
     *     
     */
    public void setMinorBootType(IPLConfiguration.MinorBootType value) {
        // Unlike the int overload further down, this setter accepts a literal null without
        // ambiguity, because null cannot convert to int. setMinorBootType(null) therefore resolves
        // here and clears the field.
        this .minorBootType = value;
    }
    
    /**
     * Returns true if minorBootType is set.
     * 
     */
    public boolean isSetMinorBootType() {
        return (this .minorBootType!= null);
    }
    
    /**
     * Gets the value of the currTurbocoreEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.CurrTurbocoreEnabled }
     *     
     */
    public IPLConfiguration.CurrTurbocoreEnabled getCurrTurbocoreEnabled() {
        // A freshly created wrapper reads false, so a present wrapper cannot by itself distinguish
        // an explicit false from a value nobody assigned.
        return currTurbocoreEnabled;
    }
    
    /**
     * Sets the value of the currTurbocoreEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.CurrTurbocoreEnabled }
     *     
     */
    public void setCurrTurbocoreEnabled(IPLConfiguration.CurrTurbocoreEnabled value) {
        // Follows the same literal-null rule as the minor boot type: a boolean parameter cannot
        // take null, so setCurrTurbocoreEnabled(null) resolves to this wrapper overload and clears
        // the setting.
        this .currTurbocoreEnabled = value;
    }
    
    /**
     * Returns true if currTurbocoreEnabled is set.
     * 
     */
    public boolean isSetCurrTurbocoreEnabled() {
        return (this .currTurbocoreEnabled!= null);
    }
    
    /**
     * Gets the value of the pendTurbocoreEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PendTurbocoreEnabled }
     *     
     */
    public IPLConfiguration.PendTurbocoreEnabled getPendTurbocoreEnabled() {
        return pendTurbocoreEnabled;
    }
    
    /**
     * Sets the value of the pendTurbocoreEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PendTurbocoreEnabled }
     *     
     */
    public void setPendTurbocoreEnabled(IPLConfiguration.PendTurbocoreEnabled value) {
        this .pendTurbocoreEnabled = value;
    }
    
    /**
     * Returns true if pendTurbocoreEnabled is set.
     * 
     */
    public boolean isSetPendTurbocoreEnabled() {
        return (this .pendTurbocoreEnabled!= null);
    }
    
    /**
     * Gets the value of the currMDCBootMode property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.CurrMDCBootMode }
     *     
     */
    public IPLConfiguration.CurrMDCBootMode getCurrMDCBootMode() {
        return currMDCBootMode;
    }
    
    /**
     * Sets the value of the currMDCBootMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.CurrMDCBootMode }
     *     
     */
    public void setCurrMDCBootMode(IPLConfiguration.CurrMDCBootMode value) {
        this .currMDCBootMode = value;
    }
    
    /**
     * Returns true if currMDCBootMode is set.
     * 
     */
    public boolean isSetCurrMDCBootMode() {
        return (this .currMDCBootMode!= null);
    }
    
    /**
     * Gets the value of the pendMDCBootMode property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PendMDCBootMode }
     *     
     */
    public IPLConfiguration.PendMDCBootMode getPendMDCBootMode() {
        return pendMDCBootMode;
    }
    
    /**
     * Sets the value of the pendMDCBootMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PendMDCBootMode }
     *     
     */
    public void setPendMDCBootMode(IPLConfiguration.PendMDCBootMode value) {
        this .pendMDCBootMode = value;
    }
    
    /**
     * Returns true if pendMDCBootMode is set.
     * 
     */
    public boolean isSetPendMDCBootMode() {
        return (this .pendMDCBootMode!= null);
    }
    
    /**
     * Gets the value of the powerOffWhenLastLogicalPartitionIsShutdown property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown }
     *     
     */
    public IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown getPowerOffWhenLastLogicalPartitionIsShutdown() {
        // Returns the wrapper around a primitive boolean. Reading isValue() on it is only possible
        // when this method returned non-null, which
        // isSetPowerOffWhenLastLogicalPartitionIsShutdown checks.
        return powerOffWhenLastLogicalPartitionIsShutdown;
    }
    
    /**
     * Sets the value of the powerOffWhenLastLogicalPartitionIsShutdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown }
     *     
     */
    public void setPowerOffWhenLastLogicalPartitionIsShutdown(IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown value) {
        this .powerOffWhenLastLogicalPartitionIsShutdown = value;
    }
    
    /**
     * Returns true if powerOffWhenLastLogicalPartitionIsShutdown is set.
     * 
     */
    public boolean isSetPowerOffWhenLastLogicalPartitionIsShutdown() {
        // For this boolean setting, the wrapper's presence is the whole notion of being set,
        // because the wrapper's own isSetValue always answers true.
        return (this .powerOffWhenLastLogicalPartitionIsShutdown!= null);
    }
    
    /**
     * Gets the value of the powerOnLogicalPartitionStartPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PowerOnLogicalPartitionStartPolicy }
     *     
     */
    public IPLConfiguration.PowerOnLogicalPartitionStartPolicy getPowerOnLogicalPartitionStartPolicy() {
        return powerOnLogicalPartitionStartPolicy;
    }
    
    /**
     * Sets the value of the powerOnLogicalPartitionStartPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PowerOnLogicalPartitionStartPolicy }
     *     
     */
    public void setPowerOnLogicalPartitionStartPolicy(IPLConfiguration.PowerOnLogicalPartitionStartPolicy value) {
        // Stores the given wrapper without touching it. A wrapper taken from another configuration
        // keeps whatever kb and kxe it carried and is then shared by both.
        this .powerOnLogicalPartitionStartPolicy = value;
    }
    
    /**
     * Returns true if powerOnLogicalPartitionStartPolicy is set.
     * 
     */
    public boolean isSetPowerOnLogicalPartitionStartPolicy() {
        return (this .powerOnLogicalPartitionStartPolicy!= null);
    }
    
    /**
     * Gets the value of the powerOnOption property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PowerOnOption }
     *     
     */
    public IPLConfiguration.PowerOnOption getPowerOnOption() {
        return powerOnOption;
    }
    
    /**
     * Sets the value of the powerOnOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PowerOnOption }
     *     
     */
    public void setPowerOnOption(IPLConfiguration.PowerOnOption value) {
        this .powerOnOption = value;
    }
    
    /**
     * Returns true if powerOnOption is set.
     * 
     */
    public boolean isSetPowerOnOption() {
        return (this .powerOnOption!= null);
    }
    
    /**
     * Gets the value of the powerOnSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PowerOnSpeed }
     *     
     */
    public IPLConfiguration.PowerOnSpeed getPowerOnSpeed() {
        // Returns the wrapper mapped to the element named PowerOnSpeed, or null when that element
        // is absent.
        return powerOnSpeed;
    }
    
    /**
     * Sets the value of the powerOnSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PowerOnSpeed }
     *     
     */
    public void setPowerOnSpeed(IPLConfiguration.PowerOnSpeed value) {
        // Storing null here drops the PowerOnSpeed element from the next marshal result and makes
        // isSetPowerOnSpeed false.
        this .powerOnSpeed = value;
    }
    
    /**
     * Returns true if powerOnSpeed is set.
     * 
     */
    public boolean isSetPowerOnSpeed() {
        return (this .powerOnSpeed!= null);
    }
    
    /**
     * Gets the value of the powerOnSpeedOverride property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PowerOnSpeedOverride }
     *     
     */
    public IPLConfiguration.PowerOnSpeedOverride getPowerOnSpeedOverride() {
        // Returns the wrapper written as the PowerOnSpeedOverride element; null means that element
        // is omitted.
        return powerOnSpeedOverride;
    }
    
    /**
     * Sets the value of the powerOnSpeedOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PowerOnSpeedOverride }
     *     
     */
    public void setPowerOnSpeedOverride(IPLConfiguration.PowerOnSpeedOverride value) {
        this .powerOnSpeedOverride = value;
    }
    
    /**
     * Returns true if powerOnSpeedOverride is set.
     * 
     */
    public boolean isSetPowerOnSpeedOverride() {
        return (this .powerOnSpeedOverride!= null);
    }
    
    // Compares this configuration with another using the supplied strategy. It rejects
    // non-instances, accepts the identical object, defers to the parent's comparison, then walks
    // the fifteen settings in propOrder order and stops at the first mismatch. The locators only
    // label each property for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test and also turns a null argument into false, since
        // instanceof is false for null.
        if (!(object instanceof IPLConfiguration)) {
            return false;
        }
        // Shortcut for the same reference. Because it sits after the type test, comparing an
        // object with itself still passes through instanceof once.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first; if the parent's part differs, none of this class's
        // settings are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail after the instanceof test above, although the argument may be an
        // instance of a subclass.
        final IPLConfiguration that = ((IPLConfiguration) object);
        {
            IPLConfiguration.CurrPowerOnSide lhsCurrPowerOnSide;
            lhsCurrPowerOnSide = this .getCurrPowerOnSide();
            IPLConfiguration.CurrPowerOnSide rhsCurrPowerOnSide;
            rhsCurrPowerOnSide = that.getCurrPowerOnSide();
            // JAXBEqualsStrategy treats two null wrappers as equal and a null wrapper against a
            // non-null one as unequal. Two present wrappers are compared through their own
            // four-argument equals with this same strategy, so the value, kb and kxe all have to
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currPowerOnSide", lhsCurrPowerOnSide), LocatorUtils.property(thatLocator, "currPowerOnSide", rhsCurrPowerOnSide), lhsCurrPowerOnSide, rhsCurrPowerOnSide)) {
                return false;
            }
        }
        {
            IPLConfiguration.PendPowerOnSide lhsPendPowerOnSide;
            lhsPendPowerOnSide = this .getPendPowerOnSide();
            IPLConfiguration.PendPowerOnSide rhsPendPowerOnSide;
            rhsPendPowerOnSide = that.getPendPowerOnSide();
            // Example: if this object has a PendPowerOnSide wrapper and the other has none, this
            // comparison fails, and equals returns false without looking at the remaining thirteen
            // settings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendPowerOnSide", lhsPendPowerOnSide), LocatorUtils.property(thatLocator, "pendPowerOnSide", rhsPendPowerOnSide), lhsPendPowerOnSide, rhsPendPowerOnSide)) {
                return false;
            }
        }
        {
            IPLConfiguration.CurrSysKeyLock lhsCurrSysKeyLock;
            lhsCurrSysKeyLock = this .getCurrSysKeyLock();
            IPLConfiguration.CurrSysKeyLock rhsCurrSysKeyLock;
            rhsCurrSysKeyLock = that.getCurrSysKeyLock();
            // Key lock wrappers compare their enum constants, which are equal only when they are
            // the same constant, followed by their kb and kxe attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currSysKeyLock", lhsCurrSysKeyLock), LocatorUtils.property(thatLocator, "currSysKeyLock", rhsCurrSysKeyLock), lhsCurrSysKeyLock, rhsCurrSysKeyLock)) {
                return false;
            }
        }
        {
            IPLConfiguration.PendSysKeyLock lhsPendSysKeyLock;
            lhsPendSysKeyLock = this .getPendSysKeyLock();
            IPLConfiguration.PendSysKeyLock rhsPendSysKeyLock;
            rhsPendSysKeyLock = that.getPendSysKeyLock();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendSysKeyLock", lhsPendSysKeyLock), LocatorUtils.property(thatLocator, "pendSysKeyLock", rhsPendSysKeyLock), lhsPendSysKeyLock, rhsPendSysKeyLock)) {
                return false;
            }
        }
        {
            IPLConfiguration.MajorBootType lhsMajorBootType;
            lhsMajorBootType = this .getMajorBootType();
            IPLConfiguration.MajorBootType rhsMajorBootType;
            rhsMajorBootType = that.getMajorBootType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "majorBootType", lhsMajorBootType), LocatorUtils.property(thatLocator, "majorBootType", rhsMajorBootType), lhsMajorBootType, rhsMajorBootType)) {
                return false;
            }
        }
        {
            IPLConfiguration.MinorBootType lhsMinorBootType;
            lhsMinorBootType = this .getMinorBootType();
            IPLConfiguration.MinorBootType rhsMinorBootType;
            rhsMinorBootType = that.getMinorBootType();
            // The minor boot type wrappers compare their int values, so two wrappers holding 0 are
            // equal whether or not 0 was ever assigned explicitly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minorBootType", lhsMinorBootType), LocatorUtils.property(thatLocator, "minorBootType", rhsMinorBootType), lhsMinorBootType, rhsMinorBootType)) {
                return false;
            }
        }
        {
            IPLConfiguration.CurrTurbocoreEnabled lhsCurrTurbocoreEnabled;
            lhsCurrTurbocoreEnabled = this .getCurrTurbocoreEnabled();
            IPLConfiguration.CurrTurbocoreEnabled rhsCurrTurbocoreEnabled;
            rhsCurrTurbocoreEnabled = that.getCurrTurbocoreEnabled();
            // Turbocore wrappers compare primitive booleans, so a freshly created wrapper holding
            // false matches one that was set to false explicitly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currTurbocoreEnabled", lhsCurrTurbocoreEnabled), LocatorUtils.property(thatLocator, "currTurbocoreEnabled", rhsCurrTurbocoreEnabled), lhsCurrTurbocoreEnabled, rhsCurrTurbocoreEnabled)) {
                return false;
            }
        }
        {
            IPLConfiguration.PendTurbocoreEnabled lhsPendTurbocoreEnabled;
            lhsPendTurbocoreEnabled = this .getPendTurbocoreEnabled();
            IPLConfiguration.PendTurbocoreEnabled rhsPendTurbocoreEnabled;
            rhsPendTurbocoreEnabled = that.getPendTurbocoreEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendTurbocoreEnabled", lhsPendTurbocoreEnabled), LocatorUtils.property(thatLocator, "pendTurbocoreEnabled", rhsPendTurbocoreEnabled), lhsPendTurbocoreEnabled, rhsPendTurbocoreEnabled)) {
                return false;
            }
        }
        {
            IPLConfiguration.CurrMDCBootMode lhsCurrMDCBootMode;
            lhsCurrMDCBootMode = this .getCurrMDCBootMode();
            IPLConfiguration.CurrMDCBootMode rhsCurrMDCBootMode;
            rhsCurrMDCBootMode = that.getCurrMDCBootMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currMDCBootMode", lhsCurrMDCBootMode), LocatorUtils.property(thatLocator, "currMDCBootMode", rhsCurrMDCBootMode), lhsCurrMDCBootMode, rhsCurrMDCBootMode)) {
                return false;
            }
        }
        {
            IPLConfiguration.PendMDCBootMode lhsPendMDCBootMode;
            lhsPendMDCBootMode = this .getPendMDCBootMode();
            IPLConfiguration.PendMDCBootMode rhsPendMDCBootMode;
            rhsPendMDCBootMode = that.getPendMDCBootMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendMDCBootMode", lhsPendMDCBootMode), LocatorUtils.property(thatLocator, "pendMDCBootMode", rhsPendMDCBootMode), lhsPendMDCBootMode, rhsPendMDCBootMode)) {
                return false;
            }
        }
        {
            IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown lhsPowerOffWhenLastLogicalPartitionIsShutdown;
            lhsPowerOffWhenLastLogicalPartitionIsShutdown = this .getPowerOffWhenLastLogicalPartitionIsShutdown();
            IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown rhsPowerOffWhenLastLogicalPartitionIsShutdown;
            rhsPowerOffWhenLastLogicalPartitionIsShutdown = that.getPowerOffWhenLastLogicalPartitionIsShutdown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOffWhenLastLogicalPartitionIsShutdown", lhsPowerOffWhenLastLogicalPartitionIsShutdown), LocatorUtils.property(thatLocator, "powerOffWhenLastLogicalPartitionIsShutdown", rhsPowerOffWhenLastLogicalPartitionIsShutdown), lhsPowerOffWhenLastLogicalPartitionIsShutdown, rhsPowerOffWhenLastLogicalPartitionIsShutdown)) {
                return false;
            }
        }
        {
            IPLConfiguration.PowerOnLogicalPartitionStartPolicy lhsPowerOnLogicalPartitionStartPolicy;
            lhsPowerOnLogicalPartitionStartPolicy = this .getPowerOnLogicalPartitionStartPolicy();
            IPLConfiguration.PowerOnLogicalPartitionStartPolicy rhsPowerOnLogicalPartitionStartPolicy;
            rhsPowerOnLogicalPartitionStartPolicy = that.getPowerOnLogicalPartitionStartPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnLogicalPartitionStartPolicy", lhsPowerOnLogicalPartitionStartPolicy), LocatorUtils.property(thatLocator, "powerOnLogicalPartitionStartPolicy", rhsPowerOnLogicalPartitionStartPolicy), lhsPowerOnLogicalPartitionStartPolicy, rhsPowerOnLogicalPartitionStartPolicy)) {
                return false;
            }
        }
        {
            IPLConfiguration.PowerOnOption lhsPowerOnOption;
            lhsPowerOnOption = this .getPowerOnOption();
            IPLConfiguration.PowerOnOption rhsPowerOnOption;
            rhsPowerOnOption = that.getPowerOnOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnOption", lhsPowerOnOption), LocatorUtils.property(thatLocator, "powerOnOption", rhsPowerOnOption), lhsPowerOnOption, rhsPowerOnOption)) {
                return false;
            }
        }
        {
            IPLConfiguration.PowerOnSpeed lhsPowerOnSpeed;
            lhsPowerOnSpeed = this .getPowerOnSpeed();
            IPLConfiguration.PowerOnSpeed rhsPowerOnSpeed;
            rhsPowerOnSpeed = that.getPowerOnSpeed();
            // powerOnSpeed is compared under its Java property name, not under its XML element
            // name; the locator string only labels the path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnSpeed", lhsPowerOnSpeed), LocatorUtils.property(thatLocator, "powerOnSpeed", rhsPowerOnSpeed), lhsPowerOnSpeed, rhsPowerOnSpeed)) {
                return false;
            }
        }
        {
            IPLConfiguration.PowerOnSpeedOverride lhsPowerOnSpeedOverride;
            lhsPowerOnSpeedOverride = this .getPowerOnSpeedOverride();
            IPLConfiguration.PowerOnSpeedOverride rhsPowerOnSpeedOverride;
            rhsPowerOnSpeedOverride = that.getPowerOnSpeedOverride();
            // Last of the settings. A new field added to this class needs a block here, in
            // hashCode, in appendFields and in copyTo before it is compared, hashed, printed and
            // copied.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnSpeedOverride", lhsPowerOnSpeedOverride), LocatorUtils.property(thatLocator, "powerOnSpeedOverride", rhsPowerOnSpeedOverride), lhsPowerOnSpeedOverride, rhsPowerOnSpeedOverride)) {
                return false;
            }
        }
        // Reached only when the parent comparison and all fifteen setting comparisons succeeded.
        return true;
    }
    
    // Plain equals entry point: it passes no locators and uses the shared JAXBEqualsStrategy
    // instance, so its result matches the four-argument version called with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    // Builds the hash by starting from the parent's hash and folding in each setting in the same
    // order that equals checks them. The order is part of the result: swapping two blocks changes
    // the values produced, though equal objects still hash alike under one strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent hash keeps inherited state in the result, in step with the super
        // call in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IPLConfiguration.CurrPowerOnSide theCurrPowerOnSide;
            theCurrPowerOnSide = this .getCurrPowerOnSide();
            // The strategy receives the running total and the wrapper, which may be null, and
            // returns the new total that feeds the next setting.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currPowerOnSide", theCurrPowerOnSide), currentHashCode, theCurrPowerOnSide);
        }
        {
            IPLConfiguration.PendPowerOnSide thePendPowerOnSide;
            thePendPowerOnSide = this .getPendPowerOnSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendPowerOnSide", thePendPowerOnSide), currentHashCode, thePendPowerOnSide);
        }
        {
            IPLConfiguration.CurrSysKeyLock theCurrSysKeyLock;
            theCurrSysKeyLock = this .getCurrSysKeyLock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currSysKeyLock", theCurrSysKeyLock), currentHashCode, theCurrSysKeyLock);
        }
        {
            IPLConfiguration.PendSysKeyLock thePendSysKeyLock;
            thePendSysKeyLock = this .getPendSysKeyLock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendSysKeyLock", thePendSysKeyLock), currentHashCode, thePendSysKeyLock);
        }
        {
            IPLConfiguration.MajorBootType theMajorBootType;
            theMajorBootType = this .getMajorBootType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "majorBootType", theMajorBootType), currentHashCode, theMajorBootType);
        }
        {
            IPLConfiguration.MinorBootType theMinorBootType;
            theMinorBootType = this .getMinorBootType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minorBootType", theMinorBootType), currentHashCode, theMinorBootType);
        }
        {
            IPLConfiguration.CurrTurbocoreEnabled theCurrTurbocoreEnabled;
            theCurrTurbocoreEnabled = this .getCurrTurbocoreEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currTurbocoreEnabled", theCurrTurbocoreEnabled), currentHashCode, theCurrTurbocoreEnabled);
        }
        {
            IPLConfiguration.PendTurbocoreEnabled thePendTurbocoreEnabled;
            thePendTurbocoreEnabled = this .getPendTurbocoreEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendTurbocoreEnabled", thePendTurbocoreEnabled), currentHashCode, thePendTurbocoreEnabled);
        }
        {
            IPLConfiguration.CurrMDCBootMode theCurrMDCBootMode;
            theCurrMDCBootMode = this .getCurrMDCBootMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currMDCBootMode", theCurrMDCBootMode), currentHashCode, theCurrMDCBootMode);
        }
        {
            IPLConfiguration.PendMDCBootMode thePendMDCBootMode;
            thePendMDCBootMode = this .getPendMDCBootMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendMDCBootMode", thePendMDCBootMode), currentHashCode, thePendMDCBootMode);
        }
        {
            IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown thePowerOffWhenLastLogicalPartitionIsShutdown;
            thePowerOffWhenLastLogicalPartitionIsShutdown = this .getPowerOffWhenLastLogicalPartitionIsShutdown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOffWhenLastLogicalPartitionIsShutdown", thePowerOffWhenLastLogicalPartitionIsShutdown), currentHashCode, thePowerOffWhenLastLogicalPartitionIsShutdown);
        }
        {
            IPLConfiguration.PowerOnLogicalPartitionStartPolicy thePowerOnLogicalPartitionStartPolicy;
            thePowerOnLogicalPartitionStartPolicy = this .getPowerOnLogicalPartitionStartPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnLogicalPartitionStartPolicy", thePowerOnLogicalPartitionStartPolicy), currentHashCode, thePowerOnLogicalPartitionStartPolicy);
        }
        {
            IPLConfiguration.PowerOnOption thePowerOnOption;
            thePowerOnOption = this .getPowerOnOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnOption", thePowerOnOption), currentHashCode, thePowerOnOption);
        }
        {
            IPLConfiguration.PowerOnSpeed thePowerOnSpeed;
            thePowerOnSpeed = this .getPowerOnSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnSpeed", thePowerOnSpeed), currentHashCode, thePowerOnSpeed);
        }
        {
            IPLConfiguration.PowerOnSpeedOverride thePowerOnSpeedOverride;
            thePowerOnSpeedOverride = this .getPowerOnSpeedOverride();
            // Final setting; the total after this call is the hash of the whole configuration.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnSpeedOverride", thePowerOnSpeedOverride), currentHashCode, thePowerOnSpeedOverride);
        }
        return currentHashCode;
    }
    
    // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Keeping the hashes of equal
    // objects equal depends on both strategies agreeing on which values count as equal, so a
    // change to one needs checking against the other.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    // Creates a new PmcToStringStrategy on each call and passes no locator. The text produced is
    // whatever that strategy writes for the start, for each field and for the end.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }
    
    // Template for the printed form: the strategy writes an opening for this object, appendFields
    // adds the settings, and the strategy writes a closing. The same buffer is returned, so
    // callers that print this object as a nested value can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields come first, so the printed text lists inherited state before this class's
        // settings.
        super.appendFields(locator, buffer, strategy);
        {
            IPLConfiguration.CurrPowerOnSide theCurrPowerOnSide;
            theCurrPowerOnSide = this .getCurrPowerOnSide();
            // Each setting is handed to the strategy under its Java property name even when it is
            // null, so the strategy decides how absent settings appear.
            strategy.appendField(locator, this, "currPowerOnSide", buffer, theCurrPowerOnSide);
        }
        {
            IPLConfiguration.PendPowerOnSide thePendPowerOnSide;
            thePendPowerOnSide = this .getPendPowerOnSide();
            strategy.appendField(locator, this, "pendPowerOnSide", buffer, thePendPowerOnSide);
        }
        {
            IPLConfiguration.CurrSysKeyLock theCurrSysKeyLock;
            theCurrSysKeyLock = this .getCurrSysKeyLock();
            strategy.appendField(locator, this, "currSysKeyLock", buffer, theCurrSysKeyLock);
        }
        {
            IPLConfiguration.PendSysKeyLock thePendSysKeyLock;
            thePendSysKeyLock = this .getPendSysKeyLock();
            strategy.appendField(locator, this, "pendSysKeyLock", buffer, thePendSysKeyLock);
        }
        {
            IPLConfiguration.MajorBootType theMajorBootType;
            theMajorBootType = this .getMajorBootType();
            strategy.appendField(locator, this, "majorBootType", buffer, theMajorBootType);
        }
        {
            IPLConfiguration.MinorBootType theMinorBootType;
            theMinorBootType = this .getMinorBootType();
            strategy.appendField(locator, this, "minorBootType", buffer, theMinorBootType);
        }
        {
            IPLConfiguration.CurrTurbocoreEnabled theCurrTurbocoreEnabled;
            theCurrTurbocoreEnabled = this .getCurrTurbocoreEnabled();
            strategy.appendField(locator, this, "currTurbocoreEnabled", buffer, theCurrTurbocoreEnabled);
        }
        {
            IPLConfiguration.PendTurbocoreEnabled thePendTurbocoreEnabled;
            thePendTurbocoreEnabled = this .getPendTurbocoreEnabled();
            strategy.appendField(locator, this, "pendTurbocoreEnabled", buffer, thePendTurbocoreEnabled);
        }
        {
            IPLConfiguration.CurrMDCBootMode theCurrMDCBootMode;
            theCurrMDCBootMode = this .getCurrMDCBootMode();
            strategy.appendField(locator, this, "currMDCBootMode", buffer, theCurrMDCBootMode);
        }
        {
            IPLConfiguration.PendMDCBootMode thePendMDCBootMode;
            thePendMDCBootMode = this .getPendMDCBootMode();
            strategy.appendField(locator, this, "pendMDCBootMode", buffer, thePendMDCBootMode);
        }
        {
            IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown thePowerOffWhenLastLogicalPartitionIsShutdown;
            thePowerOffWhenLastLogicalPartitionIsShutdown = this .getPowerOffWhenLastLogicalPartitionIsShutdown();
            strategy.appendField(locator, this, "powerOffWhenLastLogicalPartitionIsShutdown", buffer, thePowerOffWhenLastLogicalPartitionIsShutdown);
        }
        {
            IPLConfiguration.PowerOnLogicalPartitionStartPolicy thePowerOnLogicalPartitionStartPolicy;
            thePowerOnLogicalPartitionStartPolicy = this .getPowerOnLogicalPartitionStartPolicy();
            strategy.appendField(locator, this, "powerOnLogicalPartitionStartPolicy", buffer, thePowerOnLogicalPartitionStartPolicy);
        }
        {
            IPLConfiguration.PowerOnOption thePowerOnOption;
            thePowerOnOption = this .getPowerOnOption();
            strategy.appendField(locator, this, "powerOnOption", buffer, thePowerOnOption);
        }
        {
            IPLConfiguration.PowerOnSpeed thePowerOnSpeed;
            thePowerOnSpeed = this .getPowerOnSpeed();
            strategy.appendField(locator, this, "powerOnSpeed", buffer, thePowerOnSpeed);
        }
        {
            IPLConfiguration.PowerOnSpeedOverride thePowerOnSpeedOverride;
            thePowerOnSpeedOverride = this .getPowerOnSpeedOverride();
            // Last setting in the printed form. Fields follow propOrder, which keeps the printed
            // order aligned with the XML element order.
            strategy.appendField(locator, this, "powerOnSpeedOverride", buffer, thePowerOnSpeedOverride);
        }
        return buffer;
    }
    
    // Deep copy built by copyTo into a fresh createNewInstance() result. Object.clone is never
    // called, so no shallow field copy by the JVM takes place.
    public Object clone() {
        return copyTo(createNewInstance());
    }
    
    // Copies into the given target with the shared JAXBCopyStrategy. A null target makes the
    // three-argument copyTo create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    
    // Copies this object's state into target, or into a new instance when target is null, and
    // returns the object written to. The settings are written only when that object is an
    // IPLConfiguration; otherwise only the parent's copy step touches it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller may pass an existing object to be overwritten. Every setting in it is replaced,
        // including the ones the source leaves unset.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Hands the draft to the parent's copy logic first, before the type check below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IPLConfiguration) {
            final IPLConfiguration copy = ((IPLConfiguration) draftCopy);
            // Only a present wrapper goes through the strategy. The strategy's result is stored
            // through the setter, so the target receives the copy returned, not the source's own
            // wrapper reference.
            if (this.isSetCurrPowerOnSide()) {
                IPLConfiguration.CurrPowerOnSide sourceCurrPowerOnSide;
                sourceCurrPowerOnSide = this .getCurrPowerOnSide();
                IPLConfiguration.CurrPowerOnSide copyCurrPowerOnSide = ((IPLConfiguration.CurrPowerOnSide) strategy.copy(LocatorUtils.property(locator, "currPowerOnSide", sourceCurrPowerOnSide), sourceCurrPowerOnSide));
                copy.setCurrPowerOnSide(copyCurrPowerOnSide);
            } else {
                // Example: copying a source without currPowerOnSide into a target that already has
                // one sets the target's field to null here, so the copy does not keep the target's
                // earlier wrapper. The field is written directly, bypassing the setter.
                copy.currPowerOnSide = null;
            }
            if (this.isSetPendPowerOnSide()) {
                IPLConfiguration.PendPowerOnSide sourcePendPowerOnSide;
                sourcePendPowerOnSide = this .getPendPowerOnSide();
                IPLConfiguration.PendPowerOnSide copyPendPowerOnSide = ((IPLConfiguration.PendPowerOnSide) strategy.copy(LocatorUtils.property(locator, "pendPowerOnSide", sourcePendPowerOnSide), sourcePendPowerOnSide));
                copy.setPendPowerOnSide(copyPendPowerOnSide);
            } else {
                copy.pendPowerOnSide = null;
            }
            if (this.isSetCurrSysKeyLock()) {
                IPLConfiguration.CurrSysKeyLock sourceCurrSysKeyLock;
                sourceCurrSysKeyLock = this .getCurrSysKeyLock();
                IPLConfiguration.CurrSysKeyLock copyCurrSysKeyLock = ((IPLConfiguration.CurrSysKeyLock) strategy.copy(LocatorUtils.property(locator, "currSysKeyLock", sourceCurrSysKeyLock), sourceCurrSysKeyLock));
                copy.setCurrSysKeyLock(copyCurrSysKeyLock);
            } else {
                copy.currSysKeyLock = null;
            }
            if (this.isSetPendSysKeyLock()) {
                IPLConfiguration.PendSysKeyLock sourcePendSysKeyLock;
                sourcePendSysKeyLock = this .getPendSysKeyLock();
                IPLConfiguration.PendSysKeyLock copyPendSysKeyLock = ((IPLConfiguration.PendSysKeyLock) strategy.copy(LocatorUtils.property(locator, "pendSysKeyLock", sourcePendSysKeyLock), sourcePendSysKeyLock));
                copy.setPendSysKeyLock(copyPendSysKeyLock);
            } else {
                copy.pendSysKeyLock = null;
            }
            if (this.isSetMajorBootType()) {
                IPLConfiguration.MajorBootType sourceMajorBootType;
                sourceMajorBootType = this .getMajorBootType();
                IPLConfiguration.MajorBootType copyMajorBootType = ((IPLConfiguration.MajorBootType) strategy.copy(LocatorUtils.property(locator, "majorBootType", sourceMajorBootType), sourceMajorBootType));
                copy.setMajorBootType(copyMajorBootType);
            } else {
                copy.majorBootType = null;
            }
            if (this.isSetMinorBootType()) {
                IPLConfiguration.MinorBootType sourceMinorBootType;
                sourceMinorBootType = this .getMinorBootType();
                IPLConfiguration.MinorBootType copyMinorBootType = ((IPLConfiguration.MinorBootType) strategy.copy(LocatorUtils.property(locator, "minorBootType", sourceMinorBootType), sourceMinorBootType));
                copy.setMinorBootType(copyMinorBootType);
            } else {
                copy.minorBootType = null;
            }
            if (this.isSetCurrTurbocoreEnabled()) {
                IPLConfiguration.CurrTurbocoreEnabled sourceCurrTurbocoreEnabled;
                sourceCurrTurbocoreEnabled = this .getCurrTurbocoreEnabled();
                IPLConfiguration.CurrTurbocoreEnabled copyCurrTurbocoreEnabled = ((IPLConfiguration.CurrTurbocoreEnabled) strategy.copy(LocatorUtils.property(locator, "currTurbocoreEnabled", sourceCurrTurbocoreEnabled), sourceCurrTurbocoreEnabled));
                copy.setCurrTurbocoreEnabled(copyCurrTurbocoreEnabled);
            } else {
                copy.currTurbocoreEnabled = null;
            }
            if (this.isSetPendTurbocoreEnabled()) {
                IPLConfiguration.PendTurbocoreEnabled sourcePendTurbocoreEnabled;
                sourcePendTurbocoreEnabled = this .getPendTurbocoreEnabled();
                IPLConfiguration.PendTurbocoreEnabled copyPendTurbocoreEnabled = ((IPLConfiguration.PendTurbocoreEnabled) strategy.copy(LocatorUtils.property(locator, "pendTurbocoreEnabled", sourcePendTurbocoreEnabled), sourcePendTurbocoreEnabled));
                copy.setPendTurbocoreEnabled(copyPendTurbocoreEnabled);
            } else {
                copy.pendTurbocoreEnabled = null;
            }
            if (this.isSetCurrMDCBootMode()) {
                IPLConfiguration.CurrMDCBootMode sourceCurrMDCBootMode;
                sourceCurrMDCBootMode = this .getCurrMDCBootMode();
                IPLConfiguration.CurrMDCBootMode copyCurrMDCBootMode = ((IPLConfiguration.CurrMDCBootMode) strategy.copy(LocatorUtils.property(locator, "currMDCBootMode", sourceCurrMDCBootMode), sourceCurrMDCBootMode));
                copy.setCurrMDCBootMode(copyCurrMDCBootMode);
            } else {
                copy.currMDCBootMode = null;
            }
            if (this.isSetPendMDCBootMode()) {
                IPLConfiguration.PendMDCBootMode sourcePendMDCBootMode;
                sourcePendMDCBootMode = this .getPendMDCBootMode();
                IPLConfiguration.PendMDCBootMode copyPendMDCBootMode = ((IPLConfiguration.PendMDCBootMode) strategy.copy(LocatorUtils.property(locator, "pendMDCBootMode", sourcePendMDCBootMode), sourcePendMDCBootMode));
                copy.setPendMDCBootMode(copyPendMDCBootMode);
            } else {
                copy.pendMDCBootMode = null;
            }
            if (this.isSetPowerOffWhenLastLogicalPartitionIsShutdown()) {
                IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown sourcePowerOffWhenLastLogicalPartitionIsShutdown;
                sourcePowerOffWhenLastLogicalPartitionIsShutdown = this .getPowerOffWhenLastLogicalPartitionIsShutdown();
                IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown copyPowerOffWhenLastLogicalPartitionIsShutdown = ((IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) strategy.copy(LocatorUtils.property(locator, "powerOffWhenLastLogicalPartitionIsShutdown", sourcePowerOffWhenLastLogicalPartitionIsShutdown), sourcePowerOffWhenLastLogicalPartitionIsShutdown));
                copy.setPowerOffWhenLastLogicalPartitionIsShutdown(copyPowerOffWhenLastLogicalPartitionIsShutdown);
            } else {
                copy.powerOffWhenLastLogicalPartitionIsShutdown = null;
            }
            if (this.isSetPowerOnLogicalPartitionStartPolicy()) {
                IPLConfiguration.PowerOnLogicalPartitionStartPolicy sourcePowerOnLogicalPartitionStartPolicy;
                sourcePowerOnLogicalPartitionStartPolicy = this .getPowerOnLogicalPartitionStartPolicy();
                IPLConfiguration.PowerOnLogicalPartitionStartPolicy copyPowerOnLogicalPartitionStartPolicy = ((IPLConfiguration.PowerOnLogicalPartitionStartPolicy) strategy.copy(LocatorUtils.property(locator, "powerOnLogicalPartitionStartPolicy", sourcePowerOnLogicalPartitionStartPolicy), sourcePowerOnLogicalPartitionStartPolicy));
                copy.setPowerOnLogicalPartitionStartPolicy(copyPowerOnLogicalPartitionStartPolicy);
            } else {
                copy.powerOnLogicalPartitionStartPolicy = null;
            }
            if (this.isSetPowerOnOption()) {
                IPLConfiguration.PowerOnOption sourcePowerOnOption;
                sourcePowerOnOption = this .getPowerOnOption();
                IPLConfiguration.PowerOnOption copyPowerOnOption = ((IPLConfiguration.PowerOnOption) strategy.copy(LocatorUtils.property(locator, "powerOnOption", sourcePowerOnOption), sourcePowerOnOption));
                copy.setPowerOnOption(copyPowerOnOption);
            } else {
                copy.powerOnOption = null;
            }
            if (this.isSetPowerOnSpeed()) {
                IPLConfiguration.PowerOnSpeed sourcePowerOnSpeed;
                sourcePowerOnSpeed = this .getPowerOnSpeed();
                IPLConfiguration.PowerOnSpeed copyPowerOnSpeed = ((IPLConfiguration.PowerOnSpeed) strategy.copy(LocatorUtils.property(locator, "powerOnSpeed", sourcePowerOnSpeed), sourcePowerOnSpeed));
                copy.setPowerOnSpeed(copyPowerOnSpeed);
            } else {
                copy.powerOnSpeed = null;
            }
            if (this.isSetPowerOnSpeedOverride()) {
                IPLConfiguration.PowerOnSpeedOverride sourcePowerOnSpeedOverride;
                sourcePowerOnSpeedOverride = this .getPowerOnSpeedOverride();
                IPLConfiguration.PowerOnSpeedOverride copyPowerOnSpeedOverride = ((IPLConfiguration.PowerOnSpeedOverride) strategy.copy(LocatorUtils.property(locator, "powerOnSpeedOverride", sourcePowerOnSpeedOverride), sourcePowerOnSpeedOverride));
                copy.setPowerOnSpeedOverride(copyPowerOnSpeedOverride);
            } else {
                // After this last setting, the target mirrors every setting of the source: present
                // ones as copies and absent ones as null.
                copy.powerOnSpeedOverride = null;
            }
        }
        // Returns the object written to, which is target itself when a target was given.
        return draftCopy;
    }
    
    // Factory used by clone and by copyTo for a null target. It always builds a plain
    // IPLConfiguration, so a subclass that does not override it gets an IPLConfiguration from
    // those paths.
    public Object createNewInstance() {
        return new IPLConfiguration();
    }
    
    /**
     * Set value of 'Current Power On Side' parameter. This parameter specifies the most recent power-on side.
     * 
     * @param value    allowed object is
     *     {@link ServiceProcessorSideEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setCurrPowerOnSide(ServiceProcessorSideEnum value) {
        // Creates the wrapper only when none exists, so a new wrapper starts with kb at
        // CUDType.CUD and a fresh kxe, while an existing one keeps its attributes. Example: on an
        // empty configuration, the first call makes the setting present and stores the side; a
        // second call with another side reuses that wrapper and overwrites only its value.
        if (currPowerOnSide == null) {
            currPowerOnSide = new CurrPowerOnSide();
        }
        // A null argument is stored as given, leaving a present wrapper with no value; the setting
        // still counts as set.
        currPowerOnSide.setValue((value));
        // Returning this allows chained calls such as setCurrPowerOnSide(a).setPendPowerOnSide(b).
        return this;
    }
    
    /**
     * If currPowerOnSide is null, initializes a new 'Current Power On Side'. If is not null, does nothing - just equivalent to getCurrPowerOnSide().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getCurrPowerOnSide(). To check if the ipl parameter is not initialized use isSetCurrPowerOnSide().
     *  @return not null 'Current Power On Side' object.
     */
    public IPLConfiguration.CurrPowerOnSide safeGetCurrPowerOnSide() {
        // Creating the wrapper here has a side effect: isSetCurrPowerOnSide turns true and the
        // element appears in marshal output, even if the caller never assigns a value.
        if (currPowerOnSide == null) {
            currPowerOnSide = new CurrPowerOnSide();
        }
        // Never null after the check above. The wrapper returned is the stored one, so changes
        // made to it are changes to this configuration.
        return currPowerOnSide;
    }
    
    /**
     * Set value of 'Pending Power On Side' parameter. This parameter specifies which power-on side is pending and will be used on the next power-on.
     * 
     * @param value    allowed object is
     *     {@link ServiceProcessorSideEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPendPowerOnSide(ServiceProcessorSideEnum value) {
        // Uses the same lazy creation as the current-side setter; the wrapper built here is the
        // Defaultable pending variant.
        if (pendPowerOnSide == null) {
            pendPowerOnSide = new PendPowerOnSide();
        }
        pendPowerOnSide.setValue((value));
        return this;
    }
    
    /**
     * If pendPowerOnSide is null, initializes a new 'Pending Power On Side'. If is not null, does nothing - just equivalent to getPendPowerOnSide().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPendPowerOnSide(). To check if the ipl parameter is not initialized use isSetPendPowerOnSide().
     *  @return not null 'Pending Power On Side' object.
     */
    public IPLConfiguration.PendPowerOnSide safeGetPendPowerOnSide() {
        // Calling this only to read the pending side would create an empty wrapper;
        // getPendPowerOnSide reads without that effect.
        if (pendPowerOnSide == null) {
            pendPowerOnSide = new PendPowerOnSide();
        }
        return pendPowerOnSide;
    }
    
    /**
     * Set value of 'Current System KeyLock' parameter. This parameter specifies a position of physical keylock on a system model.
     * 
     * @param value    allowed object is
     *     {@link KeyLockPositionEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setCurrSysKeyLock(KeyLockPositionEnum value) {
        // Creates a CurrSysKeyLock wrapper on first use. Because this overload takes the enum
        // type, a call with a literal null does not compile, since both overloads would apply.
        if (currSysKeyLock == null) {
            currSysKeyLock = new CurrSysKeyLock();
        }
        currSysKeyLock.setValue((value));
        return this;
    }
    
    /**
     * If currSysKeyLock is null, initializes a new 'Current System KeyLock'. If is not null, does nothing - just equivalent to getCurrSysKeyLock().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getCurrSysKeyLock(). To check if the ipl parameter is not initialized use isSetCurrSysKeyLock().
     *  @return not null 'Current System KeyLock' object.
     */
    public IPLConfiguration.CurrSysKeyLock safeGetCurrSysKeyLock() {
        // Leaves an existing wrapper untouched, including a kb that was set to null; that null
        // turns back into CUD only when getKb is called on the wrapper.
        if (currSysKeyLock == null) {
            currSysKeyLock = new CurrSysKeyLock();
        }
        return currSysKeyLock;
    }
    
    /**
     * Set value of 'Pending System KeyLock' parameter. This parameter specifies desired position of the physical keylock on a system model.
     * 
     * @param value    allowed object is
     *     {@link KeyLockPositionEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPendSysKeyLock(KeyLockPositionEnum value) {
        // Sets the pending key lock in the same way. Because it returns this, the current and
        // pending positions can be set in one expression.
        if (pendSysKeyLock == null) {
            pendSysKeyLock = new PendSysKeyLock();
        }
        pendSysKeyLock.setValue((value));
        return this;
    }
    
    /**
     * If pendSysKeyLock is null, initializes a new 'Pending System KeyLock'. If is not null, does nothing - just equivalent to getPendSysKeyLock().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPendSysKeyLock(). To check if the ipl parameter is not initialized use isSetPendSysKeyLock().
     *  @return not null 'Pending System KeyLock' object.
     */
    public IPLConfiguration.PendSysKeyLock safeGetPendSysKeyLock() {
        if (pendSysKeyLock == null) {
            pendSysKeyLock = new PendSysKeyLock();
        }
        return pendSysKeyLock;
    }
    
    /**
     * Set value of 'Major Boot Type' parameter. This parameter specifies the Major Boot type.
     * 
     * @param value    allowed object is
     *     {@link MajorBootTypeEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setMajorBootType(MajorBootTypeEnum value) {
        // Example: calling setMajorBootType(x) on a configuration that already holds a
        // MajorBootType wrapper, whose kb was changed by setKb, keeps that kb and replaces only
        // the enum value.
        if (majorBootType == null) {
            majorBootType = new MajorBootType();
        }
        majorBootType.setValue((value));
        return this;
    }
    
    /**
     * If majorBootType is null, initializes a new 'Major Boot Type'. If is not null, does nothing - just equivalent to getMajorBootType().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getMajorBootType(). To check if the ipl parameter is not initialized use isSetMajorBootType().
     *  @return not null 'Major Boot Type' object.
     */
    public IPLConfiguration.MajorBootType safeGetMajorBootType() {
        if (majorBootType == null) {
            majorBootType = new MajorBootType();
        }
        return majorBootType;
    }
    
    /**
     * Set value of 'Minor Boot Type' parameter. This parameter specifies the Minor Boot type.
     * 
     * @param value    allowed object is
     *     {@link int }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setMinorBootType(int value) {
        // Int overload: setMinorBootType(3) on an empty configuration creates a wrapper whose
        // value starts at 0 and then becomes 3. A later setMinorBootType(0) writes 0 but keeps the
        // wrapper, so the setting stays present.
        if (minorBootType == null) {
            minorBootType = new MinorBootType();
        }
        // No range check is made here; any int, negative ones included, is stored, and whether the
        // value is acceptable is left to later steps such as schema validation during marshal.
        minorBootType.setValue((value));
        return this;
    }
    
    /**
     * If minorBootType is null, initializes a new 'Minor Boot Type'. If is not null, does nothing - just equivalent to getMinorBootType().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getMinorBootType(). To check if the ipl parameter is not initialized use isSetMinorBootType().
     *  @return not null 'Minor Boot Type' object.
     */
    public IPLConfiguration.MinorBootType safeGetMinorBootType() {
        // A newly created wrapper reads 0, which cannot be told apart from an explicit 0
        // afterwards.
        if (minorBootType == null) {
            minorBootType = new MinorBootType();
        }
        return minorBootType;
    }
    
    /**
     * Set value of 'Current Turbocore Enabled' parameter. This parameter specifies the turbocore state.
     * 
     * @param value    allowed object is
     *     {@link boolean }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setCurrTurbocoreEnabled(boolean value) {
        // Boolean overload: the first call creates a wrapper holding false and then stores the
        // argument, so setCurrTurbocoreEnabled(false) on an empty configuration still makes the
        // setting present.
        if (currTurbocoreEnabled == null) {
            currTurbocoreEnabled = new CurrTurbocoreEnabled();
        }
        currTurbocoreEnabled.setValue((value));
        return this;
    }
    
    /**
     * If currTurbocoreEnabled is null, initializes a new 'Current Turbocore Enabled'. If is not null, does nothing - just equivalent to getCurrTurbocoreEnabled().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getCurrTurbocoreEnabled(). To check if the ipl parameter is not initialized use isSetCurrTurbocoreEnabled().
     *  @return not null 'Current Turbocore Enabled' object.
     */
    public IPLConfiguration.CurrTurbocoreEnabled safeGetCurrTurbocoreEnabled() {
        if (currTurbocoreEnabled == null) {
            currTurbocoreEnabled = new CurrTurbocoreEnabled();
        }
        return currTurbocoreEnabled;
    }
    
    /**
     * Set value of 'Pending Turbocore Enabled' parameter. If true then, when activated on the next power-on, turbocore will be enabled.
     * 
     * @param value    allowed object is
     *     {@link boolean }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPendTurbocoreEnabled(boolean value) {
        // Works like the current turbocore setter; afterwards isSetPendTurbocoreEnabled is true
        // whichever boolean was passed.
        if (pendTurbocoreEnabled == null) {
            pendTurbocoreEnabled = new PendTurbocoreEnabled();
        }
        pendTurbocoreEnabled.setValue((value));
        return this;
    }
    
    /**
     * If pendTurbocoreEnabled is null, initializes a new 'Pending Turbocore Enabled'. If is not null, does nothing - just equivalent to getPendTurbocoreEnabled().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPendTurbocoreEnabled(). To check if the ipl parameter is not initialized use isSetPendTurbocoreEnabled().
     *  @return not null 'Pending Turbocore Enabled' object.
     */
    public IPLConfiguration.PendTurbocoreEnabled safeGetPendTurbocoreEnabled() {
        // A new wrapper's value is false until it is set, so chaining
        // safeGetPendTurbocoreEnabled().setValue(...) must supply true explicitly to enable it.
        if (pendTurbocoreEnabled == null) {
            pendTurbocoreEnabled = new PendTurbocoreEnabled();
        }
        return pendTurbocoreEnabled;
    }
    
    /**
     * Set value of 'Current MDC Boot Mode' parameter. This parameter specifies whether the MDC is running in IPL mode or Boot mode.
     * 
     * @param value    allowed object is
     *     {@link BootModeEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setCurrMDCBootMode(BootModeEnum value) {
        // Boot mode values go through the same create-then-assign steps; a null BootModeEnum
        // leaves a present wrapper without a value.
        if (currMDCBootMode == null) {
            currMDCBootMode = new CurrMDCBootMode();
        }
        currMDCBootMode.setValue((value));
        return this;
    }
    
    /**
     * If currMDCBootMode is null, initializes a new 'Current MDC Boot Mode'. If is not null, does nothing - just equivalent to getCurrMDCBootMode().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getCurrMDCBootMode(). To check if the ipl parameter is not initialized use isSetCurrMDCBootMode().
     *  @return not null 'Current MDC Boot Mode' object.
     */
    public IPLConfiguration.CurrMDCBootMode safeGetCurrMDCBootMode() {
        if (currMDCBootMode == null) {
            currMDCBootMode = new CurrMDCBootMode();
        }
        return currMDCBootMode;
    }
    
    /**
     * Set value of 'Pending MDC Boot Mode' parameter. This parameter specifies whether the MDC is to be in IPL mode or Boot mode on the next power-on.
     * 
     * @param value    allowed object is
     *     {@link BootModeEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPendMDCBootMode(BootModeEnum value) {
        // Pending boot mode setter. Its wrapper differs from the current one only by the
        // Defaultable marker, so the two setters behave identically.
        if (pendMDCBootMode == null) {
            pendMDCBootMode = new PendMDCBootMode();
        }
        pendMDCBootMode.setValue((value));
        return this;
    }
    
    /**
     * If pendMDCBootMode is null, initializes a new 'Pending MDC Boot Mode'. If is not null, does nothing - just equivalent to getPendMDCBootMode().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPendMDCBootMode(). To check if the ipl parameter is not initialized use isSetPendMDCBootMode().
     *  @return not null 'Pending MDC Boot Mode' object.
     */
    public IPLConfiguration.PendMDCBootMode safeGetPendMDCBootMode() {
        if (pendMDCBootMode == null) {
            pendMDCBootMode = new PendMDCBootMode();
        }
        return pendMDCBootMode;
    }
    
    /**
     * Set value of 'Power Off When Last Logical Partition Is Shutdown' parameter. When set to true the managed system will power off when the last logical partition is shutdown. 
     * 
     * @param value    allowed object is
     *     {@link boolean }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPowerOffWhenLastLogicalPartitionIsShutdown(boolean value) {
        // Creates the wrapper if needed and stores the boolean. This overload cannot return the
        // setting to absent; that needs the wrapper setter called with a typed null.
        if (powerOffWhenLastLogicalPartitionIsShutdown == null) {
            powerOffWhenLastLogicalPartitionIsShutdown = new PowerOffWhenLastLogicalPartitionIsShutdown();
        }
        powerOffWhenLastLogicalPartitionIsShutdown.setValue((value));
        return this;
    }
    
    /**
     * If powerOffWhenLastLogicalPartitionIsShutdown is null, initializes a new 'Power Off When Last Logical Partition Is Shutdown'. If is not null, does nothing - just equivalent to getPowerOffWhenLastLogicalPartitionIsShutdown().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPowerOffWhenLastLogicalPartitionIsShutdown(). To check if the ipl parameter is not initialized use isSetPowerOffWhenLastLogicalPartitionIsShutdown().
     *  @return not null 'Power Off When Last Logical Partition Is Shutdown' object.
     */
    public IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown safeGetPowerOffWhenLastLogicalPartitionIsShutdown() {
        if (powerOffWhenLastLogicalPartitionIsShutdown == null) {
            powerOffWhenLastLogicalPartitionIsShutdown = new PowerOffWhenLastLogicalPartitionIsShutdown();
        }
        return powerOffWhenLastLogicalPartitionIsShutdown;
    }
    
    /**
     * Set value of 'Power On Logical Partition Start Policy' parameter. 
     * 
     * @param value    allowed object is
     *     {@link PowerOnStartPolicyEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPowerOnLogicalPartitionStartPolicy(PowerOnStartPolicyEnum value) {
        // Stores the policy enum in a new or existing wrapper and returns this for chaining.
        if (powerOnLogicalPartitionStartPolicy == null) {
            powerOnLogicalPartitionStartPolicy = new PowerOnLogicalPartitionStartPolicy();
        }
        powerOnLogicalPartitionStartPolicy.setValue((value));
        return this;
    }
    
    /**
     * If powerOnLogicalPartitionStartPolicy is null, initializes a new 'Power On Logical Partition Start Policy'. If is not null, does nothing - just equivalent to getPowerOnLogicalPartitionStartPolicy().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPowerOnLogicalPartitionStartPolicy(). To check if the ipl parameter is not initialized use isSetPowerOnLogicalPartitionStartPolicy().
     *  @return not null 'Power On Logical Partition Start Policy' object.
     */
    public IPLConfiguration.PowerOnLogicalPartitionStartPolicy safeGetPowerOnLogicalPartitionStartPolicy() {
        if (powerOnLogicalPartitionStartPolicy == null) {
            powerOnLogicalPartitionStartPolicy = new PowerOnLogicalPartitionStartPolicy();
        }
        return powerOnLogicalPartitionStartPolicy;
    }
    
    /**
     * Set value of 'Power On Option' parameter. This parameter specifies how to handle the Logical Partitions when the system is powered-on.
     * 
     * @param value    allowed object is
     *     {@link PowerOnOptionEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPowerOnOption(PowerOnOptionEnum value) {
        // Follows the same pattern for the power-on option, with PowerOnOptionEnum as the value
        // type.
        if (powerOnOption == null) {
            powerOnOption = new PowerOnOption();
        }
        powerOnOption.setValue((value));
        return this;
    }
    
    /**
     * If powerOnOption is null, initializes a new 'Power On Option'. If is not null, does nothing - just equivalent to getPowerOnOption().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPowerOnOption(). To check if the ipl parameter is not initialized use isSetPowerOnOption().
     *  @return not null 'Power On Option' object.
     */
    public IPLConfiguration.PowerOnOption safeGetPowerOnOption() {
        if (powerOnOption == null) {
            powerOnOption = new PowerOnOption();
        }
        return powerOnOption;
    }
    
    /**
     * Set value of 'Power On Speed' parameter.
     * 
     * @param value    allowed object is
     *     {@link PowerOnSpeedEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPowerOnSpeed(PowerOnSpeedEnum value) {
        // Sets the value of the element written as PowerOnSpeed; the wrapper is created with
        // default attributes on first use.
        if (powerOnSpeed == null) {
            powerOnSpeed = new PowerOnSpeed();
        }
        powerOnSpeed.setValue((value));
        return this;
    }
    
    /**
     * If powerOnSpeed is null, initializes a new 'Power On Speed'. If is not null, does nothing - just equivalent to getPowerOnSpeed().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPowerOnSpeed(). To check if the ipl parameter is not initialized use isSetPowerOnSpeed().
     *  @return not null 'Power On Speed' object.
     */
    public IPLConfiguration.PowerOnSpeed safeGetPowerOnSpeed() {
        if (powerOnSpeed == null) {
            powerOnSpeed = new PowerOnSpeed();
        }
        return powerOnSpeed;
    }
    
    /**
     * Set value of 'Power On Speed Override' parameter.
     * 
     * @param value    allowed object is
     *     {@link PowerOnSpeedOverrideEnum }
     *     
     * @return updated jaxb object.
     */
    public IPLConfiguration setPowerOnSpeedOverride(PowerOnSpeedOverrideEnum value) {
        // Last of the fluent setters. Like all of them, it never removes a wrapper; it only
        // creates or reuses one.
        if (powerOnSpeedOverride == null) {
            powerOnSpeedOverride = new PowerOnSpeedOverride();
        }
        powerOnSpeedOverride.setValue((value));
        return this;
    }
    
    /**
     * If powerOnSpeedOverride is null, initializes a new 'Power On Speed Override'. If is not null, does nothing - just equivalent to getPowerOnSpeedOverride().
     *  <p>Use this method only to initialize a new parameter and to use in a chain e.g. iplCong.safeGetSomeParam().setAttr(foo).setVal(gaz).setValue(boo). 
     *  To get current value simply use getPowerOnSpeedOverride(). To check if the ipl parameter is not initialized use isSetPowerOnSpeedOverride().
     *  @return not null 'Power On Speed Override' object.
     */
    public IPLConfiguration.PowerOnSpeedOverride safeGetPowerOnSpeedOverride() {
        // As with every safeGet method, calling this on an empty configuration adds a wrapper with
        // no value, which marshal then writes as a PowerOnSpeedOverride element that carries only
        // its attributes.
        if (powerOnSpeedOverride == null) {
            powerOnSpeedOverride = new PowerOnSpeedOverride();
        }
        return powerOnSpeedOverride;
    }
    
    // Classpath resource of the XSD used for validation. The leading slash makes Class.getResource
    // resolve it from the classpath root rather than relative to this package.
    private final static String SCHEMA_PATH = "/schema/templates/IPLConfiguration.xsd";
    // Cache of the compiled schema, shared by every marshal and unmarshal call of this class once
    // getSchema has filled it; it stays null until the first call.
    private static Schema MARSHALLER_SCHEMA;
    
    // Returns the cached schema, compiling it from SCHEMA_PATH on the first call. Errors while
    // reading or compiling the XSD surface as SAXException, which marshal and unmarshal wrap in
    // PmcJaxbClientException.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path after the first load: the compiled Schema is reused instead of re-reading the
        // XSD on every call.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url;
        // Resource lookup needs only the class, so the instance created here is discarded
        // immediately; IPLConfiguration.class.getResource finds the same URL.
        url = new IPLConfiguration().getClass().getResource(SCHEMA_PATH);
        {
            // The factory comes from the project's own Marshaller class, not from javax.xml.bind.
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not required to be thread-safe, so newSchema runs while holding the
            // factory's monitor. Other code using the same factory object has to lock it as well
            // for this to exclude concurrent use.
            synchronized(factory) {
                // The compiled schema is stored before returning, so later calls take the fast
                // path above.
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
        }
        return MARSHALLER_SCHEMA;
    }
    
    // Builds a fresh JAXB marshaller from the shared context on each call, so settings on one
    // marshaller never carry over to another call. The fully qualified javax.xml.bind.Marshaller
    // name is needed because the simple name Marshaller refers to the imported project class.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // The context is obtained from the project Marshaller class. createMarshaller may throw
        // JAXBException, which is passed on to marshal.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = ((javax.xml.bind.Marshaller) Marshaller.getContext().createMarshaller());
        // With a schema set, marshalling validates the output and fails with a JAXBException when
        // this object's content does not match the XSD.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output makes the XML indented across several lines instead of written on one
        // line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    
    // Counterpart of getMarshaller: creates a new unmarshaller per call, validating against the
    // same cached schema.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Validation during unmarshalling rejects documents that break the XSD; the resulting
        // JAXBException is wrapped by unmarshal.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    
    // Serialises this configuration to a validated, indented XML string under the IPLConfiguration
    // root element. All three checked failures are wrapped in PmcJaxbClientException with the same
    // message and the original exception as the cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Obtaining the marshaller also compiles the schema on first use, which is where a
            // SAXException can come from on this path.
            javax.xml.bind.Marshaller m = getMarshaller();
            // Bytes are collected in memory and decoded afterwards, so no stream has to be closed.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // JAXB writes UTF-8 by default when no encoding property is set, which is why the
                // bytes are decoded as UTF-8 below.
                m.marshal(this, baos);
            }
            // Decoding with the same charset the marshaller wrote keeps non-ASCII characters
            // intact, and the XML declaration in the string still names UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // JAXBException covers schema validation failures and other marshalling errors.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Declared by ByteArrayOutputStream.toString(String); UTF-8 is a standard charset that
            // every JVM supports.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when getSchema cannot load or compile the XSD.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }
    
    // Instance-level entry point that ignores this object's state: it parses xml into a new
    // IPLConfiguration and leaves the receiver unchanged.
    public IPLConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }
    
    // Parses an XML string into a new IPLConfiguration, validating it against the cached schema. A
    // null xml fails with a NullPointerException from getBytes, which is not one of the wrapped
    // exceptions.
    public static IPLConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Creates a new unmarshaller for this call; schema compilation on first use can raise
            // SAXException here.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8. The parser then reads
            // the encoding from the XML declaration.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The stream reader reads the in-memory bytes; an XMLStreamException from creating it
            // is wrapped below.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // For a document whose root element is IPLConfiguration, the result is an instance
                // of this class, because the class carries @XmlRootElement.
                Object ret = m.unmarshal(reader);
                // If the document's root maps to another class known to the JAXB context, this
                // cast throws ClassCastException, which is also outside the wrapped exceptions.
                return ((IPLConfiguration) ret);
            }
        } catch (JAXBException e) {
            // Malformed or schema-invalid documents end up here as JAXBException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // On this path, only schema loading inside getUnmarshaller raises SAXException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // Thrown by createXMLStreamReader when it cannot set up reading of the bytes as XML.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    
    /**
     * Specifies whether the MDC is running in IPL mode or Boot mode.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrMDCBootMode implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        // Wraps one BootModeEnum as the text of its element, plus kb and kxe attributes; the outer
        // class holds at most one of these per configuration. It implements Readonly and has no
        // parent class, so equals, hashCode and copyTo here cover only its own three fields.
        private static final long serialVersionUID = 201210L;
        
        // @XmlValue makes the enum the element's text content. Null leaves the text out, and
        // isSetValue then returns false.
        @XmlValue
        protected BootModeEnum value;
        // Written as the kb attribute. Every new wrapper starts with CUDType.CUD, and setKb(null)
        // is the only way to make the field null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Written as the kxe attribute. The adapter annotation names False itself, so False is an
        // XmlAdapter subclass that converts this value to and from attribute text. Each wrapper
        // starts with its own new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constants holding the same starting values as kb and kxe. Kxe is a separate False
        // instance, not the one each wrapper receives.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Current MDC Boot Mode' parameter. This parameter specifies whether the MDC is running in IPL mode or Boot mode.
         * 
         * @return
         *     possible object is
         *     {@link BootModeEnum }
         *     
         */
        public BootModeEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BootModeEnum }
         *     
         */
        public void setValue(BootModeEnum value) {
            // Stores the enum as given. Null clears the text content without removing the wrapper
            // from the outer configuration.
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this .value!= null);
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
            // A null kb is replaced with CUDType.CUD and written back, so this getter can change
            // the object. Example: after setKb(null), isSetKb() is false, but one call to getKb()
            // returns CUD and makes isSetKb() true.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            // Checks the field directly, so it reports a null kb even though getKb never returns
            // null.
            return (this .kb!= null);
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
            // Like getKb, this restores a default when the field is null: a new False instance is
            // created and stored, so repeated calls return the same object.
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Compares value, kb and kxe through the strategy. A null or foreign-type argument gives
        // false, and the same reference gives true.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrMDCBootMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrMDCBootMode that = ((IPLConfiguration.CurrMDCBootMode) object);
            {
                BootModeEnum lhsValue;
                lhsValue = this .getValue();
                BootModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Because kb is read through getKb, a null kb compares as CUD, and the read also
                // stores CUD into the field of whichever object had null.
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Each wrapper normally holds its own False instance, so kxe equality relies on
                // the strategy's comparison of two distinct False objects rather than on identity.
                lhsKxe = this .getKxe();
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
        
        // Seeded with 1 rather than a parent hash, since the wrapper has no superclass; it folds
        // in value, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BootModeEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                // getKb again substitutes CUD for null, so hashing treats a cleared kb the same
                // way equals does.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Prints the three fields in declaration order, each read through its getter, so kb and
        // kxe appear with their defaults even when the fields held null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                BootModeEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Copies value, kb and kxe into target or into a new wrapper. A null field on the source
        // is written as null on the target; because isSetKb and isSetKxe test the fields, the
        // getter defaults do not apply here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrMDCBootMode) {
                final IPLConfiguration.CurrMDCBootMode copy = ((IPLConfiguration.CurrMDCBootMode) draftCopy);
                if (this.isSetValue()) {
                    BootModeEnum sourceValue;
                    sourceValue = this .getValue();
                    BootModeEnum copyValue = ((BootModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Example: a source wrapper whose kb was set to null gives a copy whose kb
                    // field is also null, while getKb on the copy still reads CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Used by clone and by copyTo for a null target. The new wrapper starts with kb CUD and a
        // fresh kxe, which the copy steps then overwrite.
        public Object createNewInstance() {
            return new IPLConfiguration.CurrMDCBootMode();
        }
        
    }
    
    /**
     * Specifies the most recent power-on side.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrPowerOnSide implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        // Holds the current power-on side as a ServiceProcessorSideEnum. It has the same layout as
        // the boot mode wrapper and is also marked Readonly. IPLConfiguration creates one through
        // setCurrPowerOnSide(ServiceProcessorSideEnum) or safeGetCurrPowerOnSide.
        private static final long serialVersionUID = 201210L;
        
        // Element text. It stays null on a wrapper created by the outer safeGet method until
        // setValue is called.
        @XmlValue
        protected ServiceProcessorSideEnum value;
        // kb attribute starting at CUD; equals, hashCode, appendFields and copyTo all read it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe attribute converted by the False adapter; it starts as a new False for each wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Reference copies of the starting kb and kxe values, available without an instance.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Current Power On Side' parameter. This parameter specifies the most recent power-on side.
         * 
         * @return
         *     possible object is
         *     {@link ServiceProcessorSideEnum }
         *     
         */
        public ServiceProcessorSideEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceProcessorSideEnum }
         *     
         */
        public void setValue(ServiceProcessorSideEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Null test on the enum. A wrapper filled by the outer enum setter with a null
            // argument answers false here.
            return (this .value!= null);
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
            // Lazy default for kb: it returns CUD for a null field and keeps it stored, matching
            // the field initializer.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Strategy-driven comparison of the side value, kb and kxe. The type test comes before the
        // identity test, so null is rejected first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrPowerOnSide)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrPowerOnSide that = ((IPLConfiguration.CurrPowerOnSide) object);
            {
                ServiceProcessorSideEnum lhsValue;
                lhsValue = this .getValue();
                ServiceProcessorSideEnum rhsValue;
                rhsValue = that.getValue();
                // Two wrappers with null values compare equal on this field, and the comparison
                // moves on to kb.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // The hash starts at 1 and folds in the side, then kb, then kxe, each read through its
        // getter.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ServiceProcessorSideEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Hands value, kb and kxe to the strategy in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ServiceProcessorSideEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Field-by-field copy. If target is some other type, nothing is copied and target is
        // returned as given.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrPowerOnSide) {
                final IPLConfiguration.CurrPowerOnSide copy = ((IPLConfiguration.CurrPowerOnSide) draftCopy);
                if (this.isSetValue()) {
                    ServiceProcessorSideEnum sourceValue;
                    sourceValue = this .getValue();
                    // The enum constant goes through the strategy like any other value, and the
                    // copy ends up holding the same side.
                    ServiceProcessorSideEnum copyValue = ((ServiceProcessorSideEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Factory for clone and for copyTo with a null target; the result starts with default
        // attributes and a null value.
        public Object createNewInstance() {
            return new IPLConfiguration.CurrPowerOnSide();
        }
        
    }
    
    /**
     * Specifies a position of physical keylock on a system model.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrSysKeyLock implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        // Current key lock wrapper: a KeyLockPositionEnum as text content plus the kb and kxe
        // attributes. Like the other current-value wrappers, it is marked Readonly.
        private static final long serialVersionUID = 201210L;
        
        // Position value; when it is null, the element is written without text.
        @XmlValue
        protected KeyLockPositionEnum value;
        // Set to CUDType.CUD on construction, including for instances JAXB creates while
        // unmarshalling. A document without a kb attribute therefore yields CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Likewise starts as a new False, which remains when the attribute is missing from parsed
        // XML.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Current System KeyLock' parameter. This parameter specifies a position of physical keylock on a system model.
         * 
         * @return
         *     possible object is
         *     {@link KeyLockPositionEnum }
         *     
         */
        public KeyLockPositionEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyLockPositionEnum }
         *     
         */
        public void setValue(KeyLockPositionEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this .value!= null);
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
            // Stores null as well; only a later getKb call restores the default.
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Returns false at the first differing field among value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrSysKeyLock)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrSysKeyLock that = ((IPLConfiguration.CurrSysKeyLock) object);
            {
                KeyLockPositionEnum lhsValue;
                lhsValue = this .getValue();
                KeyLockPositionEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
            // Folds the position, kb and kxe into a total seeded with 1.
            int currentHashCode = 1;
            {
                KeyLockPositionEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                KeyLockPositionEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Copies into target when it is a CurrSysKeyLock. Each branch either copies the field
        // through the strategy or writes null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrSysKeyLock) {
                final IPLConfiguration.CurrSysKeyLock copy = ((IPLConfiguration.CurrSysKeyLock) draftCopy);
                if (this.isSetValue()) {
                    KeyLockPositionEnum sourceValue;
                    sourceValue = this .getValue();
                    KeyLockPositionEnum copyValue = ((KeyLockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset position on the source clears any position already held by a reused
                    // target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Creates the blank wrapper that clone fills.
        public Object createNewInstance() {
            return new IPLConfiguration.CurrSysKeyLock();
        }
        
    }
    
    /**
     * Specifies whether the turbo core mode is enabled or not.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrTurbocoreEnabled implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {
        // Current turbocore wrapper that holds a primitive boolean as element text. Because the
        // value cannot be null, its presence checks and copy logic differ from those of the enum
        // wrappers. It is marked Readonly.
        private static final long serialVersionUID = 201210L;
        
        // Starts false on every new instance; JAXB writes it as the text true or false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Current Turbocore Enabled' parameter. This parameter specifies the turbocore state.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true, since a primitive boolean has no unset state. Code that needs to know
            // whether a value was given must check whether the outer wrapper exists.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrTurbocoreEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrTurbocoreEnabled that = ((IPLConfiguration.CurrTurbocoreEnabled) object);
            {
                boolean lhsValue;
                // isSetValue is always true, so this always reads the stored boolean and the false
                // fallback is never taken. Example: two new wrappers both yield false here and
                // match.
                lhsValue = (this .isSetValue()?this .isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
                // The same always-true test applies, so the hash uses the stored boolean.
                theValue = (this .isSetValue()?this .isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                // Prints the stored boolean; a new wrapper prints false.
                theValue = (this .isSetValue()?this .isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
            if (draftCopy instanceof IPLConfiguration.CurrTurbocoreEnabled) {
                final IPLConfiguration.CurrTurbocoreEnabled copy = ((IPLConfiguration.CurrTurbocoreEnabled) draftCopy);
                // Always entered, so the boolean is always copied. There is no else branch because
                // the field cannot be set to null.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this .isSetValue()?this .isValue():false);
                    // The strategy returns Object, and the cast to boolean unboxes the copied
                    // Boolean.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Factory whose product holds false until a value is copied or set.
        public Object createNewInstance() {
            return new IPLConfiguration.CurrTurbocoreEnabled();
        }
        
    }
    
    /**
     * Specifies the Major Boot type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MajorBootType implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Major boot type wrapper: a MajorBootTypeEnum text value with kb and kxe attributes. Like
        // the pending-value wrappers, it is marked Defaultable; otherwise it matches the other
        // enum wrappers.
        private static final long serialVersionUID = 201210L;
        
        // Null until set; the outer fluent setter assigns it after creating the wrapper.
        @XmlValue
        protected MajorBootTypeEnum value;
        // Starts at CUD. The outer setMajorBootType(MajorBootTypeEnum) never touches it, so a
        // value set later keeps whichever kb the wrapper already had.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe attribute, adapted through False; a fresh instance per wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Major Boot Type' parameter. This parameter specifies the Major Boot type.
         * 
         * @return
         *     possible object is
         *     {@link MajorBootTypeEnum }
         *     
         */
        public MajorBootTypeEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MajorBootTypeEnum }
         *     
         */
        public void setValue(MajorBootTypeEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // True only for a non-null enum. copyTo uses this to choose between copying the value
            // and writing null.
            return (this .value!= null);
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Strategy comparison over value, kb and kxe. Getters are used, so the kb and kxe defaults
        // are applied to both sides before comparing.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.MajorBootType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.MajorBootType that = ((IPLConfiguration.MajorBootType) object);
            {
                MajorBootTypeEnum lhsValue;
                lhsValue = this .getValue();
                MajorBootTypeEnum rhsValue;
                rhsValue = that.getValue();
                // Enum values compare equal only when they are the same constant; two null values
                // also compare equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // Seeded with 1 and combined with the enum, kb and kxe hashes in field order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MajorBootTypeEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                MajorBootTypeEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Follows the same copy rules as the other enum wrappers: an unset value or attribute
        // becomes null on the target, and present ones are copied through the strategy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.MajorBootType) {
                final IPLConfiguration.MajorBootType copy = ((IPLConfiguration.MajorBootType) draftCopy);
                if (this.isSetValue()) {
                    MajorBootTypeEnum sourceValue;
                    sourceValue = this .getValue();
                    MajorBootTypeEnum copyValue = ((MajorBootTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Example: copying a wrapper with no boot type into one that holds a boot type
                    // leaves the target with a null value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Factory used by clone and by the outer copy for this setting.
        public Object createNewInstance() {
            return new IPLConfiguration.MajorBootType();
        }
        
    }
    
    /**
     * Specifies the Minor Boot type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MinorBootType implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Minor boot type wrapper around a primitive int as element text, with kb and kxe
        // attributes; it is marked Defaultable. As with the boolean wrappers, the value cannot be
        // absent once the wrapper exists.
        private static final long serialVersionUID = 201210L;
        
        // Defaults to 0 on a new instance, and any int can be stored, negative ones included.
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
         * Value of 'Minor Boot Type' parameter. This parameter specifies the Minor Boot type.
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
            // Assigns the int without any check; this is also where the outer
            // setMinorBootType(int) writes.
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true, so the 0 fallbacks in equals, hashCode, appendFields and copyTo are
            // never used.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.MinorBootType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.MinorBootType that = ((IPLConfiguration.MinorBootType) object);
            {
                int lhsValue;
                // Reads the int directly, because isSetValue is true. Example: a new wrapper and
                // one given setValue(0) both yield 0 here and compare equal.
                lhsValue = (this .isSetValue()?this .getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
                // Hashes the stored int, boxed for the strategy.
                theValue = (this .isSetValue()?this .getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                theValue = (this .isSetValue()?this .getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
            if (draftCopy instanceof IPLConfiguration.MinorBootType) {
                final IPLConfiguration.MinorBootType copy = ((IPLConfiguration.MinorBootType) draftCopy);
                // Always copies the int; there is no branch that could clear it.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this .isSetValue()?this .getValue():0);
                    // The cast from the strategy's Object result unboxes an Integer back to int.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // The new wrapper reads 0 until copying assigns the source's value.
        public Object createNewInstance() {
            return new IPLConfiguration.MinorBootType();
        }
        
    }
    
    /**
     * Specifies whether the MDC is to be in IPL mode or Boot mode on the next power-on.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendMDCBootMode implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Pending boot mode wrapper with the same fields as the current one but marked
        // Defaultable. IPLConfiguration fills it through setPendMDCBootMode or
        // safeGetPendMDCBootMode.
        private static final long serialVersionUID = 201210L;
        
        // BootModeEnum text value; null leaves the element without text.
        @XmlValue
        protected BootModeEnum value;
        // kb attribute, CUD on construction and after any getKb call that finds null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe attribute using the False adapter, with a fresh False per instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Pending MDC Boot Mode' parameter. This parameter specifies whether the MDC is to be in IPL mode or Boot mode on the next power-on.
         * 
         * @return
         *     possible object is
         *     {@link BootModeEnum }
         *     
         */
        public BootModeEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BootModeEnum }
         *     
         */
        public void setValue(BootModeEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this .value!= null);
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
            // Returns CUD for a null kb and keeps it stored from then on.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Compares value, kb and kxe through the strategy and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PendMDCBootMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PendMDCBootMode that = ((IPLConfiguration.PendMDCBootMode) object);
            {
                BootModeEnum lhsValue;
                lhsValue = this .getValue();
                BootModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // Hash seeded with 1 and built from the boot mode, kb and kxe read through getters.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                BootModeEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                BootModeEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Copies into a PendMDCBootMode target or a fresh one; a target of any other type is
        // returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PendMDCBootMode) {
                final IPLConfiguration.PendMDCBootMode copy = ((IPLConfiguration.PendMDCBootMode) draftCopy);
                if (this.isSetValue()) {
                    BootModeEnum sourceValue;
                    sourceValue = this .getValue();
                    BootModeEnum copyValue = ((BootModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A source without a boot mode clears the value on the target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Blank wrapper for clone and copyTo.
        public Object createNewInstance() {
            return new IPLConfiguration.PendMDCBootMode();
        }
        
    }
    
    /**
     * Specifies which power-on side is pending and will be used on the next power-on.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendPowerOnSide implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Pending power-on side wrapper: ServiceProcessorSideEnum text plus kb and kxe, marked
        // Defaultable. It has the same layout as CurrPowerOnSide.
        private static final long serialVersionUID = 201210L;
        
        // Side value, null until setValue or unmarshalling assigns it.
        @XmlValue
        protected ServiceProcessorSideEnum value;
        // kb attribute starting at CUD; the outer enum setter leaves it as it is.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        // Separate False instance kept as a constant; comparing against it depends on the
        // strategy, since each wrapper holds its own instance.
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Pending Power On Side' parameter. This parameter specifies which power-on side is pending and will be used on the next power-on.
         * 
         * @return
         *     possible object is
         *     {@link ServiceProcessorSideEnum }
         *     
         */
        public ServiceProcessorSideEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceProcessorSideEnum }
         *     
         */
        public void setValue(ServiceProcessorSideEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Reports whether a side has been assigned; copyTo and marshal output depend on it.
            return (this .value!= null);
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Rejects null and other types, then compares side, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PendPowerOnSide)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PendPowerOnSide that = ((IPLConfiguration.PendPowerOnSide) object);
            {
                ServiceProcessorSideEnum lhsValue;
                lhsValue = this .getValue();
                ServiceProcessorSideEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides' kb are read through getKb, so a cleared kb on either side is first
                // turned into CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // Hash of the side, kb and kxe, folded from 1 by the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ServiceProcessorSideEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                ServiceProcessorSideEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Copies present fields through the strategy and writes null for the absent ones.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PendPowerOnSide) {
                final IPLConfiguration.PendPowerOnSide copy = ((IPLConfiguration.PendPowerOnSide) draftCopy);
                if (this.isSetValue()) {
                    ServiceProcessorSideEnum sourceValue;
                    sourceValue = this .getValue();
                    ServiceProcessorSideEnum copyValue = ((ServiceProcessorSideEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Example: a source with no pending side copied onto a target holding one
                    // leaves the target's value null.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Factory for new pending side wrappers with default attributes.
        public Object createNewInstance() {
            return new IPLConfiguration.PendPowerOnSide();
        }
        
    }
    
    /**
     * Specifies desired position of the physical keylock on a system model.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendSysKeyLock implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Pending key lock wrapper holding a KeyLockPositionEnum, marked Defaultable; it mirrors
        // CurrSysKeyLock field for field.
        private static final long serialVersionUID = 201210L;
        
        // Desired position as element text; null leaves the text out.
        @XmlValue
        protected KeyLockPositionEnum value;
        // Starts at CUD and, in parsed XML, remains CUD when the attribute is missing.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe attribute handled by the False adapter; a new instance per wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Pending System KeyLock' parameter. This parameter specifies desired position of the physical keylock on a system model.
         * 
         * @return
         *     possible object is
         *     {@link KeyLockPositionEnum }
         *     
         */
        public KeyLockPositionEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link KeyLockPositionEnum }
         *     
         */
        public void setValue(KeyLockPositionEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this .value!= null);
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
            // Writes CUD back into a null kb before returning it, so later isSetKb calls answer
            // true.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Equality over the position, kb and kxe through the given strategy, with the type check
        // first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PendSysKeyLock)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PendSysKeyLock that = ((IPLConfiguration.PendSysKeyLock) object);
            {
                KeyLockPositionEnum lhsValue;
                lhsValue = this .getValue();
                KeyLockPositionEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // Seeded with 1 and folded over the three fields in declaration order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                KeyLockPositionEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                KeyLockPositionEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Writes into target only when it is a PendSysKeyLock; the return value is the target
        // either way.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PendSysKeyLock) {
                final IPLConfiguration.PendSysKeyLock copy = ((IPLConfiguration.PendSysKeyLock) draftCopy);
                if (this.isSetValue()) {
                    KeyLockPositionEnum sourceValue;
                    sourceValue = this .getValue();
                    KeyLockPositionEnum copyValue = ((KeyLockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source stays null on the copy rather than being turned into
                    // CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Produces the empty wrapper used by clone.
        public Object createNewInstance() {
            return new IPLConfiguration.PendSysKeyLock();
        }
        
    }
    
    /**
     * Specifies whether when activated on the next power-on, turbocore will be enabled or not.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PendTurbocoreEnabled implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {
        // Pending turbocore wrapper holding a primitive boolean and marked Defaultable; its value
        // handling matches the current turbocore wrapper.
        private static final long serialVersionUID = 201210L;
        
        // Boolean text content, false on construction.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Pending Turbocore Enabled' parameter. This parameter specifies whether when activated on the next power-on, turbocore will be enabled or not.
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true; whether the pending turbocore state was given is decided only by the
            // outer reference.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PendTurbocoreEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PendTurbocoreEnabled that = ((IPLConfiguration.PendTurbocoreEnabled) object);
            {
                boolean lhsValue;
                // Reads the stored booleans on both sides, since the isSetValue test always
                // passes.
                lhsValue = (this .isSetValue()?this .isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
                // The hash uses the stored boolean, with false for a new wrapper.
                theValue = (this .isSetValue()?this .isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                // Prints true or false through the strategy; a value is never missing.
                theValue = (this .isSetValue()?this .isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
            if (draftCopy instanceof IPLConfiguration.PendTurbocoreEnabled) {
                final IPLConfiguration.PendTurbocoreEnabled copy = ((IPLConfiguration.PendTurbocoreEnabled) draftCopy);
                // Always copies the boolean, so the target ends up with the source's value.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this .isSetValue()?this .isValue():false);
                    // Unboxes the strategy's Boolean result into the primitive.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // The new instance holds false until a value is copied in.
        public Object createNewInstance() {
            return new IPLConfiguration.PendTurbocoreEnabled();
        }
        
    }
    
    /**
     * When set to true the managed system will power off when the last logical partition is shutdown. 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PowerOffWhenLastLogicalPartitionIsShutdown implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // Boolean wrapper for powering off after the last logical partition shuts down. It
        // implements neither Readonly nor Defaultable, unlike the wrappers above it.
        private static final long serialVersionUID = 201210L;
        
        // Element text true or false, starting false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants with the starting kb and kxe values, unrelated to any instance's current
        // attributes.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Power Off When Last Logical Partition Is Shutdown' parameter. When set to true the managed system will power off when the last logical partition is shutdown. 
         * 
         * @return
         *     possible object is
         *     {@link boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link boolean }
         *     
         */
        public void setValue(boolean value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true, since the primitive cannot be unset.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown that = ((IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) object);
            {
                boolean lhsValue;
                // Always takes the stored boolean; two wrappers match when both hold the same
                // boolean and the same attributes.
                lhsValue = (this .isSetValue()?this .isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
                // Folds the boolean, then kb, then kxe into a total starting at 1.
                theValue = (this .isSetValue()?this .isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                theValue = (this .isSetValue()?this .isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
            if (draftCopy instanceof IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) {
                final IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown copy = ((IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) draftCopy);
                // Unconditional copy of the boolean, followed by the attribute branches.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this .isSetValue()?this .isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source is copied as null rather than as CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Factory for this wrapper, holding false and the default attributes.
        public Object createNewInstance() {
            return new IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown();
        }
        
    }
    
    /**
     * Power On Logical Partition Start Policy.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PowerOnLogicalPartitionStartPolicy implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // Wrapper for the logical partition start policy as a PowerOnStartPolicyEnum, with kb and
        // kxe attributes and no marker interface.
        private static final long serialVersionUID = 201210L;
        
        // Policy value, null until assigned.
        @XmlValue
        protected PowerOnStartPolicyEnum value;
        // kb attribute with the CUD starting value shared by every wrapper class here.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Power On Logical Partition Start Policy' parameter. 
         * 
         * @return
         *     possible object is
         *     {@link PowerOnStartPolicyEnum }
         *     
         */
        public PowerOnStartPolicyEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PowerOnStartPolicyEnum }
         *     
         */
        public void setValue(PowerOnStartPolicyEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // True once a policy enum is stored.
            return (this .value!= null);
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Type check, identity check, then the three fields through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PowerOnLogicalPartitionStartPolicy)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PowerOnLogicalPartitionStartPolicy that = ((IPLConfiguration.PowerOnLogicalPartitionStartPolicy) object);
            {
                PowerOnStartPolicyEnum lhsValue;
                lhsValue = this .getValue();
                PowerOnStartPolicyEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // Hash of the policy, kb and kxe, seeded with 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PowerOnStartPolicyEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                PowerOnStartPolicyEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Copies into a PowerOnLogicalPartitionStartPolicy target or a new one, field by field.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOnLogicalPartitionStartPolicy) {
                final IPLConfiguration.PowerOnLogicalPartitionStartPolicy copy = ((IPLConfiguration.PowerOnLogicalPartitionStartPolicy) draftCopy);
                if (this.isSetValue()) {
                    PowerOnStartPolicyEnum sourceValue;
                    sourceValue = this .getValue();
                    PowerOnStartPolicyEnum copyValue = ((PowerOnStartPolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing policy on the source clears the policy on the target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Blank wrapper for clone and for copyTo without a target.
        public Object createNewInstance() {
            return new IPLConfiguration.PowerOnLogicalPartitionStartPolicy();
        }
        
    }
    
    /**
     * Specifies how to handle the Logical Partitions when the system is powered-on.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PowerOnOption implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // Wrapper for the power-on option as a PowerOnOptionEnum, carrying kb and kxe and
        // implementing neither marker interface.
        private static final long serialVersionUID = 201210L;
        
        // Option value written as element text; null leaves the text out.
        @XmlValue
        protected PowerOnOptionEnum value;
        // kb attribute, CUD for new and parsed instances that lack the attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe attribute converted through the False adapter, starting as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Power On Option' parameter. This parameter specifies how to handle the Logical Partitions when the system is powered-on.
         * 
         * @return
         *     possible object is
         *     {@link PowerOnOptionEnum }
         *     
         */
        public PowerOnOptionEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PowerOnOptionEnum }
         *     
         */
        public void setValue(PowerOnOptionEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this .value!= null);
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Compares option, kb and kxe and returns false at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PowerOnOption)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PowerOnOption that = ((IPLConfiguration.PowerOnOption) object);
            {
                PowerOnOptionEnum lhsValue;
                lhsValue = this .getValue();
                PowerOnOptionEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // Hash seeded with 1 over option, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PowerOnOptionEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                PowerOnOptionEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Copy that writes each field or nulls it, and only when target is a PowerOnOption.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOnOption) {
                final IPLConfiguration.PowerOnOption copy = ((IPLConfiguration.PowerOnOption) draftCopy);
                if (this.isSetValue()) {
                    PowerOnOptionEnum sourceValue;
                    sourceValue = this .getValue();
                    PowerOnOptionEnum copyValue = ((PowerOnOptionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Example: copying a wrapper without an option onto one with an option leaves
                    // the target's option null.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // New, empty option wrapper.
        public Object createNewInstance() {
            return new IPLConfiguration.PowerOnOption();
        }
        
    }
    
    /**
     * Power On Speed.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PowerOnSpeed implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // Wrapper for the element named PowerOnSpeed, holding a PowerOnSpeedEnum plus kb and kxe;
        // it implements neither marker interface.
        private static final long serialVersionUID = 201210L;
        
        // Speed value as text content, null until set.
        @XmlValue
        protected PowerOnSpeedEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants repeating the starting kb and kxe values.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Power On Speed' parameter.
         * 
         * @return
         *     possible object is
         *     {@link PowerOnSpeedEnum }
         *     
         */
        public PowerOnSpeedEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PowerOnSpeedEnum }
         *     
         */
        public void setValue(PowerOnSpeedEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this .value!= null);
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
            // Returns CUD for a null kb and stores it.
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Compares speed, kb and kxe through the strategy; null and other types give false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PowerOnSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PowerOnSpeed that = ((IPLConfiguration.PowerOnSpeed) object);
            {
                PowerOnSpeedEnum lhsValue;
                lhsValue = this .getValue();
                PowerOnSpeedEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // Folds speed, kb and kxe into a hash that starts at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PowerOnSpeedEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
                PowerOnSpeedEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Copies each present field and nulls absent ones on a PowerOnSpeed target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOnSpeed) {
                final IPLConfiguration.PowerOnSpeed copy = ((IPLConfiguration.PowerOnSpeed) draftCopy);
                if (this.isSetValue()) {
                    PowerOnSpeedEnum sourceValue;
                    sourceValue = this .getValue();
                    PowerOnSpeedEnum copyValue = ((PowerOnSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset speed on the source clears the speed on the target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Blank PowerOnSpeed wrapper for clone.
        public Object createNewInstance() {
            return new IPLConfiguration.PowerOnSpeed();
        }
        
    }
    
    /**
     * Power On Speed Override.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PowerOnSpeedOverride implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        // Wrapper for the element named PowerOnSpeedOverride, holding a PowerOnSpeedOverrideEnum
        // plus kb and kxe, with no marker interface. It is the last setting in propOrder.
        private static final long serialVersionUID = 201210L;
        
        // Override value as element text; null leaves the text out.
        @XmlValue
        protected PowerOnSpeedOverrideEnum value;
        // kb attribute starting at CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // kxe attribute adapted by False, with one new instance per wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        /** 
         * Value of 'Power On Speed Override' parameter.
         * 
         * @return
         *     possible object is
         *     {@link PowerOnSpeedOverrideEnum }
         *     
         */
        public PowerOnSpeedOverrideEnum getValue() {
            return value;
        }
        
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PowerOnSpeedOverrideEnum }
         *     
         */
        public void setValue(PowerOnSpeedOverrideEnum value) {
            this .value = value;
        }
        
        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this .value!= null);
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
            this .kb = value;
        }
        
        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            return (this .kb!= null);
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
            // Creates and stores a new False when kxe is null, so the result is never null.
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
            this .kxe = value;
        }
        
        /**
         * Returns true if kxe is set.
         * 
         */
        public boolean isSetKxe() {
            return (this .kxe!= null);
        }
        
        // Equality of override value, kb and kxe, checked in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PowerOnSpeedOverride)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PowerOnSpeedOverride that = ((IPLConfiguration.PowerOnSpeedOverride) object);
            {
                PowerOnSpeedOverrideEnum lhsValue;
                lhsValue = this .getValue();
                PowerOnSpeedOverrideEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this .getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this .getKxe();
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
        
        // Hash over the override value, kb and kxe, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PowerOnSpeedOverrideEnum theValue;
                theValue = this .getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Prints the three fields through the strategy, with kb and kxe defaults filled in by the
        // getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PowerOnSpeedOverrideEnum theValue;
                theValue = this .getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this .getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this .getKxe();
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
        
        // Copies into a PowerOnSpeedOverride target or a new one; other target types are returned
        // as given.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOnSpeedOverride) {
                final IPLConfiguration.PowerOnSpeedOverride copy = ((IPLConfiguration.PowerOnSpeedOverride) draftCopy);
                if (this.isSetValue()) {
                    PowerOnSpeedOverrideEnum sourceValue;
                    sourceValue = this .getValue();
                    PowerOnSpeedOverrideEnum copyValue = ((PowerOnSpeedOverrideEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this .getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Copies a null kb as null, so the target's getKb later fills in CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this .getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        
        // Factory for the override wrapper used by clone and copyTo.
        public Object createNewInstance() {
            return new IPLConfiguration.PowerOnSpeedOverride();
        }
        
    }
    
}
