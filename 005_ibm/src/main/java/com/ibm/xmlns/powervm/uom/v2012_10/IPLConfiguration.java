package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters. The propOrder
 * list fixes the order of child elements in the XML and must name every mapped field exactly as
 * spelled, including the unusual spellings; a field left out or a name that does not match makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IPLConfiguration")
@XmlType(name = "IPLConfiguration.Type", propOrder = {
    "currentManufacturingDefaulConfigurationtBootMode",
    "currentPowerOnSide",
    "currentSystemKeylock",
    "currentTurbocoreEnabled",
    "majorBootType",
    "minorBootType",
    "pendingManufacturingDefaulConfigurationtBootMode",
    "pendingPowerOnSide",
    "pendingSystemKeylock",
    "powerOnLogicalPartitionStartPolicy",
    "powerOnOption",
    "powerOnSpeed",
    "powerOnSpeedOverride",
    "powerOffWhenLastLogicalPartitionIsShutdown",
    "pendingTurbocoreEnabled"
})
@XmlSeeAlso({
    // Binds ManagedSystem.AssociatedIPLConfiguration into the same JAXB context whenever this
    // class is bound, so it can be marshalled and unmarshalled without being listed separately.
    ManagedSystem.AssociatedIPLConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "IPLConfiguration")
@Table(name = "IPLConfiguration")
@Access(AccessType.FIELD)
public class IPLConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Each property is an embedded wrapper; the AttributeOverride maps the wrapper's "value"
    // attribute to a column of this table, so the column name here, not the wrapper's own mapping,
    // is what the table uses. String columns are capped at 255 characters.
    @XmlElement(name = "CurrentManufacturingDefaulConfigurationtBootMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMANUFACTURINGDEFAULCONFIGURATIONTBOOTMODE", length = 255))
    protected IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode currentManufacturingDefaulConfigurationtBootMode;
    @XmlElement(name = "CurrentPowerOnSide")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTPOWERONSIDE", length = 255))
    protected IPLConfiguration.CurrentPowerOnSide currentPowerOnSide;
    @XmlElement(name = "CurrentSystemKeylock")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTSYSTEMKEYLOCK", length = 255))
    protected IPLConfiguration.CurrentSystemKeylock currentSystemKeylock;
    // No length is given here, so the column type comes from the persistence provider's default
    // for the wrapper's value type.
    @XmlElement(name = "CurrentTurbocoreEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTTURBOCOREENABLED"))
    protected IPLConfiguration.CurrentTurbocoreEnabled currentTurbocoreEnabled;
    @XmlElement(name = "MajorBootType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAJORBOOTTYPE", length = 255))
    protected IPLConfiguration.MajorBootType majorBootType;
    // Stored as a whole number of at most 10 digits: precision 10 with scale 0 allows no
    // fractional part.
    @XmlElement(name = "MinorBootType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MINORBOOTTYPE", precision = 10, scale = 0))
    protected IPLConfiguration.MinorBootType minorBootType;
    @XmlElement(name = "PendingManufacturingDefaulConfigurationtBootMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGMANUFACTURINGDEFAULCONFIGURATIONTBOOTMODE", length = 255))
    protected IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode pendingManufacturingDefaulConfigurationtBootMode;
    @XmlElement(name = "PendingPowerOnSide")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGPOWERONSIDE", length = 255))
    protected IPLConfiguration.PendingPowerOnSide pendingPowerOnSide;
    @XmlElement(name = "PendingSystemKeylock")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGSYSTEMKEYLOCK", length = 255))
    protected IPLConfiguration.PendingSystemKeylock pendingSystemKeylock;
    @XmlElement(name = "PowerOnLogicalPartitionStartPolicy")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERONLOGICALPARTITIONSTARTPOLICY", length = 255))
    protected IPLConfiguration.PowerOnLogicalPartitionStartPolicy powerOnLogicalPartitionStartPolicy;
    @XmlElement(name = "PowerOnOption")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERONOPTION", length = 255))
    protected IPLConfiguration.PowerOnOption powerOnOption;
    @XmlElement(name = "PowerOnSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERONSPEED", length = 255))
    protected IPLConfiguration.PowerOnSpeed powerOnSpeed;
    @XmlElement(name = "PowerOnSpeedOverride")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWERONSPEEDOVERRIDE", length = 255))
    protected IPLConfiguration.PowerOnSpeedOverride powerOnSpeedOverride;
    // Like the turbocore columns, this one sets no length and takes the provider's default column
    // type.
    @XmlElement(name = "PowerOffWhenLastLogicalPartitionIsShutdown")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWEROFFWHENLASTLOGICALPARTITIONISSHUTDOWN"))
    protected IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown powerOffWhenLastLogicalPartitionIsShutdown;
    // Last in propOrder, so this element is written after
    // PowerOffWhenLastLogicalPartitionIsShutdown even though the pending and current turbocore
    // values belong together by name.
    @XmlElement(name = "PendingTurbocoreEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGTURBOCOREENABLED"))
    protected IPLConfiguration.PendingTurbocoreEnabled pendingTurbocoreEnabled;

    // A leading slash makes the path absolute on the classpath rather than relative to this
    // package.
    private final static String SCHEMA_PATH = "/schema/uom/IPLConfiguration.xsd";
    // Static, so one value is shared by every instance of this class; it is not final and may be
    // assigned after class loading.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the currentManufacturingDefaulConfigurationtBootMode property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode }
     *     
     */
    public CurrentManufacturingDefaulConfigurationtBootMode getCurrentManufacturingDefaulConfigurationtBootMode() {
        // Returns the stored wrapper itself, so changes made through the returned object show up
        // in this configuration.
        return currentManufacturingDefaulConfigurationtBootMode;
    }

    /**
     * Sets the value of the currentManufacturingDefaulConfigurationtBootMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode }
     *     
     */
    public void setCurrentManufacturingDefaulConfigurationtBootMode(CurrentManufacturingDefaulConfigurationtBootMode value) {
        // Stores the given reference as is; passing null clears the property, after which the
        // matching isSet method returns false and the element is left out when marshalling.
        this.currentManufacturingDefaulConfigurationtBootMode = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetCurrentManufacturingDefaulConfigurationtBootMode() {
        // Marked Transient so the persistence layer does not treat this accessor as a mapped
        // property.
        return (this.currentManufacturingDefaulConfigurationtBootMode!= null);
    }

    /**
     * Gets the value of the currentPowerOnSide property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.CurrentPowerOnSide }
     *     
     */
    public CurrentPowerOnSide getCurrentPowerOnSide() {
        return currentPowerOnSide;
    }

    /**
     * Sets the value of the currentPowerOnSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.CurrentPowerOnSide }
     *     
     */
    public void setCurrentPowerOnSide(CurrentPowerOnSide value) {
        this.currentPowerOnSide = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetCurrentPowerOnSide() {
        return (this.currentPowerOnSide!= null);
    }

    /**
     * Gets the value of the currentSystemKeylock property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.CurrentSystemKeylock }
     *     
     */
    public CurrentSystemKeylock getCurrentSystemKeylock() {
        return currentSystemKeylock;
    }

    /**
     * Sets the value of the currentSystemKeylock property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.CurrentSystemKeylock }
     *     
     */
    public void setCurrentSystemKeylock(CurrentSystemKeylock value) {
        this.currentSystemKeylock = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetCurrentSystemKeylock() {
        return (this.currentSystemKeylock!= null);
    }

    /**
     * Gets the value of the currentTurbocoreEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.CurrentTurbocoreEnabled }
     *     
     */
    public CurrentTurbocoreEnabled getCurrentTurbocoreEnabled() {
        return currentTurbocoreEnabled;
    }

    /**
     * Sets the value of the currentTurbocoreEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.CurrentTurbocoreEnabled }
     *     
     */
    public void setCurrentTurbocoreEnabled(CurrentTurbocoreEnabled value) {
        this.currentTurbocoreEnabled = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetCurrentTurbocoreEnabled() {
        return (this.currentTurbocoreEnabled!= null);
    }

    /**
     * Gets the value of the majorBootType property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.MajorBootType }
     *     
     */
    public MajorBootType getMajorBootType() {
        // May return null when the element was absent from the input; callers should check
        // isSetMajorBootType first.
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
    public void setMajorBootType(MajorBootType value) {
        this.majorBootType = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetMajorBootType() {
        return (this.majorBootType!= null);
    }

    /**
     * Gets the value of the minorBootType property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.MinorBootType }
     *     
     */
    public MinorBootType getMinorBootType() {
        // The wrapper's value lands in a numeric column of at most 10 digits, so a value needing
        // more digits cannot be stored as is.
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
    public void setMinorBootType(MinorBootType value) {
        this.minorBootType = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetMinorBootType() {
        return (this.minorBootType!= null);
    }

    /**
     * Gets the value of the pendingManufacturingDefaulConfigurationtBootMode property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode }
     *     
     */
    public PendingManufacturingDefaulConfigurationtBootMode getPendingManufacturingDefaulConfigurationtBootMode() {
        return pendingManufacturingDefaulConfigurationtBootMode;
    }

    /**
     * Sets the value of the pendingManufacturingDefaulConfigurationtBootMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PendingManufacturingDefaulConfigurationtBootMode }
     *     
     */
    public void setPendingManufacturingDefaulConfigurationtBootMode(PendingManufacturingDefaulConfigurationtBootMode value) {
        this.pendingManufacturingDefaulConfigurationtBootMode = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetPendingManufacturingDefaulConfigurationtBootMode() {
        return (this.pendingManufacturingDefaulConfigurationtBootMode!= null);
    }

    /**
     * Gets the value of the pendingPowerOnSide property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PendingPowerOnSide }
     *     
     */
    public PendingPowerOnSide getPendingPowerOnSide() {
        return pendingPowerOnSide;
    }

    /**
     * Sets the value of the pendingPowerOnSide property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PendingPowerOnSide }
     *     
     */
    public void setPendingPowerOnSide(PendingPowerOnSide value) {
        this.pendingPowerOnSide = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetPendingPowerOnSide() {
        return (this.pendingPowerOnSide!= null);
    }

    // Returns the stored wrapper itself; null when the element was absent.
    public PendingSystemKeylock getPendingSystemKeylock() {
        return pendingSystemKeylock;
    }

    // Null clears the property, and isSetPendingSystemKeylock then returns false.
    public void setPendingSystemKeylock(PendingSystemKeylock value) {
        this.pendingSystemKeylock = value;
    }

    // Transient keeps this accessor out of the persistent mapping.
    @Transient
    public boolean isSetPendingSystemKeylock() {
        return (this.pendingSystemKeylock!= null);
    }

    // Returns the stored wrapper itself; null when the element was absent.
    public PowerOnLogicalPartitionStartPolicy getPowerOnLogicalPartitionStartPolicy() {
        return powerOnLogicalPartitionStartPolicy;
    }

    // Null clears the property, and isSetPowerOnLogicalPartitionStartPolicy then returns false.
    public void setPowerOnLogicalPartitionStartPolicy(PowerOnLogicalPartitionStartPolicy value) {
        this.powerOnLogicalPartitionStartPolicy = value;
    }

    // Transient keeps this accessor out of the persistent mapping.
    @Transient
    public boolean isSetPowerOnLogicalPartitionStartPolicy() {
        return (this.powerOnLogicalPartitionStartPolicy!= null);
    }

    // Returns the stored wrapper itself; null when the element was absent.
    public PowerOnOption getPowerOnOption() {
        return powerOnOption;
    }

    // Null clears the property, and isSetPowerOnOption then returns false.
    public void setPowerOnOption(PowerOnOption value) {
        this.powerOnOption = value;
    }

    // Transient keeps this accessor out of the persistent mapping.
    @Transient
    public boolean isSetPowerOnOption() {
        return (this.powerOnOption!= null);
    }

    // Returns the stored wrapper itself; null when the element was absent.
    public PowerOnSpeed getPowerOnSpeed() {
        return powerOnSpeed;
    }

    // Null clears the property, and isSetPowerOnSpeed then returns false.
    public void setPowerOnSpeed(PowerOnSpeed value) {
        this.powerOnSpeed = value;
    }

    // Transient keeps this accessor out of the persistent mapping.
    @Transient
    public boolean isSetPowerOnSpeed() {
        return (this.powerOnSpeed!= null);
    }

    // Returns the stored wrapper itself; null when the element was absent.
    public PowerOnSpeedOverride getPowerOnSpeedOverride() {
        return powerOnSpeedOverride;
    }

    // Null clears the property, and isSetPowerOnSpeedOverride then returns false.
    public void setPowerOnSpeedOverride(PowerOnSpeedOverride value) {
        this.powerOnSpeedOverride = value;
    }

    // Transient keeps this accessor out of the persistent mapping.
    @Transient
    public boolean isSetPowerOnSpeedOverride() {
        return (this.powerOnSpeedOverride!= null);
    }

    // Returns the stored wrapper itself; null when the element was absent.
    public PowerOffWhenLastLogicalPartitionIsShutdown getPowerOffWhenLastLogicalPartitionIsShutdown() {
        return powerOffWhenLastLogicalPartitionIsShutdown;
    }

    // Null clears the property, and isSetPowerOffWhenLastLogicalPartitionIsShutdown then returns
    // false.
    public void setPowerOffWhenLastLogicalPartitionIsShutdown(PowerOffWhenLastLogicalPartitionIsShutdown value) {
        this.powerOffWhenLastLogicalPartitionIsShutdown = value;
    }

    // Transient keeps this accessor out of the persistent mapping.
    @Transient
    public boolean isSetPowerOffWhenLastLogicalPartitionIsShutdown() {
        return (this.powerOffWhenLastLogicalPartitionIsShutdown!= null);
    }

    /**
     * Gets the value of the pendingTurbocoreEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IPLConfiguration.PendingTurbocoreEnabled }
     *     
     */
    public PendingTurbocoreEnabled getPendingTurbocoreEnabled() {
        // Returns the stored wrapper itself; null when the element was absent.
        return pendingTurbocoreEnabled;
    }

    /**
     * Sets the value of the pendingTurbocoreEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPLConfiguration.PendingTurbocoreEnabled }
     *     
     */
    public void setPendingTurbocoreEnabled(PendingTurbocoreEnabled value) {
        // Null clears the property; equals then compares null against the other side's value
        // through the strategy.
        this.pendingTurbocoreEnabled = value;
    }

    /**
     * Checks whether the property is set.
     * 
     * @return
     *     true if the property is not null
     */
    @Transient
    public boolean isSetPendingTurbocoreEnabled() {
        return (this.pendingTurbocoreEnabled!= null);
    }

    // Compares by value through the given strategy rather than by identity, so two configurations
    // loaded separately compare equal when every property and the superclass state match.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed before the fields are read.
        if (!(object instanceof IPLConfiguration)) {
            return false;
        }
        // Identity shortcut; it runs only after the type test and before the superclass and field
        // comparisons, so comparing an object with itself skips every strategy call.
        if (this == object) {
            return true;
        }
        // Fields inherited from AbstractNonRest are compared first through the same strategy; a
        // mismatch there ends the comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above already rejected anything that
        // is not an IPLConfiguration.
        final IPLConfiguration that = ((IPLConfiguration) object);
        {
            // The blocks follow the same order as the propOrder list; keep them aligned when a
            // property is added, and add a block here or the new property will be ignored by
            // equality.
            CurrentManufacturingDefaulConfigurationtBootMode lhsCurrentManufacturingDefaulConfigurationtBootMode;
            lhsCurrentManufacturingDefaulConfigurationtBootMode = this.getCurrentManufacturingDefaulConfigurationtBootMode();
            CurrentManufacturingDefaulConfigurationtBootMode rhsCurrentManufacturingDefaulConfigurationtBootMode;
            rhsCurrentManufacturingDefaulConfigurationtBootMode = that.getCurrentManufacturingDefaulConfigurationtBootMode();
            // Each block reads both sides through their getters and hands the pair to the strategy
            // together with locators naming the property, so a strategy that reports differences
            // can say which property differed. The first unequal property returns false and later
            // properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentManufacturingDefaulConfigurationtBootMode", lhsCurrentManufacturingDefaulConfigurationtBootMode), LocatorUtils.property(thatLocator, "currentManufacturingDefaulConfigurationtBootMode", rhsCurrentManufacturingDefaulConfigurationtBootMode), lhsCurrentManufacturingDefaulConfigurationtBootMode, rhsCurrentManufacturingDefaulConfigurationtBootMode)) {
                return false;
            }
        }
        {
            CurrentPowerOnSide lhsCurrentPowerOnSide;
            lhsCurrentPowerOnSide = this.getCurrentPowerOnSide();
            CurrentPowerOnSide rhsCurrentPowerOnSide;
            rhsCurrentPowerOnSide = that.getCurrentPowerOnSide();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentPowerOnSide", lhsCurrentPowerOnSide), LocatorUtils.property(thatLocator, "currentPowerOnSide", rhsCurrentPowerOnSide), lhsCurrentPowerOnSide, rhsCurrentPowerOnSide)) {
                return false;
            }
        }
        {
            CurrentSystemKeylock lhsCurrentSystemKeylock;
            lhsCurrentSystemKeylock = this.getCurrentSystemKeylock();
            CurrentSystemKeylock rhsCurrentSystemKeylock;
            rhsCurrentSystemKeylock = that.getCurrentSystemKeylock();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentSystemKeylock", lhsCurrentSystemKeylock), LocatorUtils.property(thatLocator, "currentSystemKeylock", rhsCurrentSystemKeylock), lhsCurrentSystemKeylock, rhsCurrentSystemKeylock)) {
                return false;
            }
        }
        {
            CurrentTurbocoreEnabled lhsCurrentTurbocoreEnabled;
            lhsCurrentTurbocoreEnabled = this.getCurrentTurbocoreEnabled();
            CurrentTurbocoreEnabled rhsCurrentTurbocoreEnabled;
            rhsCurrentTurbocoreEnabled = that.getCurrentTurbocoreEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentTurbocoreEnabled", lhsCurrentTurbocoreEnabled), LocatorUtils.property(thatLocator, "currentTurbocoreEnabled", rhsCurrentTurbocoreEnabled), lhsCurrentTurbocoreEnabled, rhsCurrentTurbocoreEnabled)) {
                return false;
            }
        }
        {
            MajorBootType lhsMajorBootType;
            lhsMajorBootType = this.getMajorBootType();
            MajorBootType rhsMajorBootType;
            rhsMajorBootType = that.getMajorBootType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "majorBootType", lhsMajorBootType), LocatorUtils.property(thatLocator, "majorBootType", rhsMajorBootType), lhsMajorBootType, rhsMajorBootType)) {
                return false;
            }
        }
        {
            MinorBootType lhsMinorBootType;
            lhsMinorBootType = this.getMinorBootType();
            MinorBootType rhsMinorBootType;
            rhsMinorBootType = that.getMinorBootType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minorBootType", lhsMinorBootType), LocatorUtils.property(thatLocator, "minorBootType", rhsMinorBootType), lhsMinorBootType, rhsMinorBootType)) {
                return false;
            }
        }
        {
            PendingManufacturingDefaulConfigurationtBootMode lhsPendingManufacturingDefaulConfigurationtBootMode;
            lhsPendingManufacturingDefaulConfigurationtBootMode = this.getPendingManufacturingDefaulConfigurationtBootMode();
            PendingManufacturingDefaulConfigurationtBootMode rhsPendingManufacturingDefaulConfigurationtBootMode;
            rhsPendingManufacturingDefaulConfigurationtBootMode = that.getPendingManufacturingDefaulConfigurationtBootMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingManufacturingDefaulConfigurationtBootMode", lhsPendingManufacturingDefaulConfigurationtBootMode), LocatorUtils.property(thatLocator, "pendingManufacturingDefaulConfigurationtBootMode", rhsPendingManufacturingDefaulConfigurationtBootMode), lhsPendingManufacturingDefaulConfigurationtBootMode, rhsPendingManufacturingDefaulConfigurationtBootMode)) {
                return false;
            }
        }
        {
            PendingPowerOnSide lhsPendingPowerOnSide;
            lhsPendingPowerOnSide = this.getPendingPowerOnSide();
            PendingPowerOnSide rhsPendingPowerOnSide;
            rhsPendingPowerOnSide = that.getPendingPowerOnSide();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingPowerOnSide", lhsPendingPowerOnSide), LocatorUtils.property(thatLocator, "pendingPowerOnSide", rhsPendingPowerOnSide), lhsPendingPowerOnSide, rhsPendingPowerOnSide)) {
                return false;
            }
        }
        {
            PendingSystemKeylock lhsPendingSystemKeylock;
            lhsPendingSystemKeylock = this.getPendingSystemKeylock();
            PendingSystemKeylock rhsPendingSystemKeylock;
            rhsPendingSystemKeylock = that.getPendingSystemKeylock();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingSystemKeylock", lhsPendingSystemKeylock), LocatorUtils.property(thatLocator, "pendingSystemKeylock", rhsPendingSystemKeylock), lhsPendingSystemKeylock, rhsPendingSystemKeylock)) {
                return false;
            }
        }
        {
            PowerOnLogicalPartitionStartPolicy lhsPowerOnLogicalPartitionStartPolicy;
            lhsPowerOnLogicalPartitionStartPolicy = this.getPowerOnLogicalPartitionStartPolicy();
            PowerOnLogicalPartitionStartPolicy rhsPowerOnLogicalPartitionStartPolicy;
            rhsPowerOnLogicalPartitionStartPolicy = that.getPowerOnLogicalPartitionStartPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnLogicalPartitionStartPolicy", lhsPowerOnLogicalPartitionStartPolicy), LocatorUtils.property(thatLocator, "powerOnLogicalPartitionStartPolicy", rhsPowerOnLogicalPartitionStartPolicy), lhsPowerOnLogicalPartitionStartPolicy, rhsPowerOnLogicalPartitionStartPolicy)) {
                return false;
            }
        }
        {
            PowerOnOption lhsPowerOnOption;
            lhsPowerOnOption = this.getPowerOnOption();
            PowerOnOption rhsPowerOnOption;
            rhsPowerOnOption = that.getPowerOnOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnOption", lhsPowerOnOption), LocatorUtils.property(thatLocator, "powerOnOption", rhsPowerOnOption), lhsPowerOnOption, rhsPowerOnOption)) {
                return false;
            }
        }
        {
            PowerOnSpeed lhsPowerOnSpeed;
            lhsPowerOnSpeed = this.getPowerOnSpeed();
            PowerOnSpeed rhsPowerOnSpeed;
            rhsPowerOnSpeed = that.getPowerOnSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnSpeed", lhsPowerOnSpeed), LocatorUtils.property(thatLocator, "powerOnSpeed", rhsPowerOnSpeed), lhsPowerOnSpeed, rhsPowerOnSpeed)) {
                return false;
            }
        }
        {
            PowerOnSpeedOverride lhsPowerOnSpeedOverride;
            lhsPowerOnSpeedOverride = this.getPowerOnSpeedOverride();
            PowerOnSpeedOverride rhsPowerOnSpeedOverride;
            rhsPowerOnSpeedOverride = that.getPowerOnSpeedOverride();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOnSpeedOverride", lhsPowerOnSpeedOverride), LocatorUtils.property(thatLocator, "powerOnSpeedOverride", rhsPowerOnSpeedOverride), lhsPowerOnSpeedOverride, rhsPowerOnSpeedOverride)) {
                return false;
            }
        }
        {
            PowerOffWhenLastLogicalPartitionIsShutdown lhsPowerOffWhenLastLogicalPartitionIsShutdown;
            lhsPowerOffWhenLastLogicalPartitionIsShutdown = this.getPowerOffWhenLastLogicalPartitionIsShutdown();
            PowerOffWhenLastLogicalPartitionIsShutdown rhsPowerOffWhenLastLogicalPartitionIsShutdown;
            rhsPowerOffWhenLastLogicalPartitionIsShutdown = that.getPowerOffWhenLastLogicalPartitionIsShutdown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerOffWhenLastLogicalPartitionIsShutdown", lhsPowerOffWhenLastLogicalPartitionIsShutdown), LocatorUtils.property(thatLocator, "powerOffWhenLastLogicalPartitionIsShutdown", rhsPowerOffWhenLastLogicalPartitionIsShutdown), lhsPowerOffWhenLastLogicalPartitionIsShutdown, rhsPowerOffWhenLastLogicalPartitionIsShutdown)) {
                return false;
            }
        }
        {
            PendingTurbocoreEnabled lhsPendingTurbocoreEnabled;
            lhsPendingTurbocoreEnabled = this.getPendingTurbocoreEnabled();
            PendingTurbocoreEnabled rhsPendingTurbocoreEnabled;
            rhsPendingTurbocoreEnabled = that.getPendingTurbocoreEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingTurbocoreEnabled", lhsPendingTurbocoreEnabled), LocatorUtils.property(thatLocator, "pendingTurbocoreEnabled", rhsPendingTurbocoreEnabled), lhsPendingTurbocoreEnabled, rhsPendingTurbocoreEnabled)) {
                return false;
            }
        }
        // Reached only when the superclass and all fifteen properties compared equal under the
        // strategy; two null values for a property count as equal only if the strategy treats them
        // so.
        return true;
    }

}
