/*
 * Models a set of boot and power-on settings as fifteen optional properties. Each property is a
 * small holder object that wraps one enum, boolean or int value together with kb and kxe XML
 * attributes. The class is bound to XML through JAXB and to a JPA table through embedded columns.
 * Callers fill it in three ways: plain holder setters, chaining setters that create a holder on
 * demand, and safeGet methods that never return null. equals, hashCode, toString and copyTo handle
 * the inherited part first, then walk the fifteen properties in propOrder through jaxb2-commons
 * strategies. marshal and unmarshal convert to and from XML text, validated against a schema that
 * is compiled once and cached in a static field.
 */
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
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * XmlAccessType.FIELD makes JAXB read and write the protected fields directly, so the getters,
 * chaining setters and safeGet methods play no part in binding. The propOrder list fixes the order
 * of child elements in marshalled output. equals, hashCode, appendFields and copyTo walk the
 * properties in this same order, so a new property should be added at the matching position in all
 * of them. The element names come from each field's XmlElement annotation, not from the Java field
 * names.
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
    // Naming ManagedSystem.AssociatedIPLConfiguration here makes a JAXB context built from this
    // class bind that nested type as well, even though no field here refers to it.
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

    // Fixed so that Java serialization stays compatible while the field layout stays compatible. A
    // changed value makes previously serialized instances fail to deserialize with
    // InvalidClassException. Each nested holder is its own stream class and declares the same
    // number for itself.
    private final static long serialVersionUID = 201210L;
    // Each property is an Embedded holder rather than a bare value. Every holder maps its value to
    // a column named VALUE_, and the AttributeOverride renames that column per property. This is
    // what lets fifteen holders share one IPLConfiguration row without a column clash. A null
    // field leaves its XML element out and its column null. The holders' kb and kxe are Transient
    // and never stored.
    @XmlElement(name = "CurrentManufacturingDefaulConfigurationtBootMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMANUFACTURINGDEFAULCONFIGURATIONTBOOTMODE", length = 255))
    protected IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode currentManufacturingDefaulConfigurationtBootMode;
    // The current and pending power-on sides use two different holder classes around the same
    // ServiceProcessorSideEnum. Each therefore gets its own column and its own kb default:
    // RORType.ROR here, CUDType.CUD for the pending one.
    @XmlElement(name = "CurrentPowerOnSide")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTPOWERONSIDE", length = 255))
    protected IPLConfiguration.CurrentPowerOnSide currentPowerOnSide;
    // Enum-valued holders get a 255-character text column because their value is stored by
    // constant name, not by ordinal.
    @XmlElement(name = "CurrentSystemKeylock")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTSYSTEMKEYLOCK", length = 255))
    protected IPLConfiguration.CurrentSystemKeylock currentSystemKeylock;
    // No length is given for the boolean holders. Their value is a primitive boolean, so once a
    // holder exists its column always carries true or false, never null.
    @XmlElement(name = "CurrentTurbocoreEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTTURBOCOREENABLED"))
    protected IPLConfiguration.CurrentTurbocoreEnabled currentTurbocoreEnabled;
    // Major and minor boot type live in separate holders with different value types: an enum here
    // and an int in minorBootType.
    @XmlElement(name = "MajorBootType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAJORBOOTTYPE", length = 255))
    protected IPLConfiguration.MajorBootType majorBootType;
    // MinorBootType wraps an int, so the override asks for a numeric column with precision 10 and
    // scale 0. Ten digits hold every int, whose extremes are 2147483647 and -2147483648.
    @XmlElement(name = "MinorBootType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MINORBOOTTYPE", precision = 10, scale = 0))
    protected IPLConfiguration.MinorBootType minorBootType;
    // The pending holders pair with the current ones above but are distinct classes. Their kb
    // starts at CUDType.CUD, where the current ones start at RORType.ROR.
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
    // The last two fields here are not grouped by current and pending state. The propOrder list
    // above, not field grouping, decides where each element appears in the output.
    @XmlElement(name = "PowerOffWhenLastLogicalPartitionIsShutdown")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "POWEROFFWHENLASTLOGICALPARTITIONISSHUTDOWN"))
    protected IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown powerOffWhenLastLogicalPartitionIsShutdown;
    // Pending counterpart of currentTurbocoreEnabled. It has a separate column and holder class
    // whose kb starts at CUDType.CUD.
    @XmlElement(name = "PendingTurbocoreEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGTURBOCOREENABLED"))
    protected IPLConfiguration.PendingTurbocoreEnabled pendingTurbocoreEnabled;

    private final static String SCHEMA_PATH = "/schema/uom/IPLConfiguration.xsd";
    // Compiled schema shared by every marshaller and unmarshaller this class creates. It is null
    // until getSchema first runs and is then reused for as long as the class stays loaded.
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
        // Only a null test on the holder. Once a chaining setter or
        // safeGetCurrentManufacturingDefaulConfigurationtBootMode has created a holder, this
        // returns true even if the holder's own value is still null.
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
        // copyTo uses this test per property to decide between copying the holder and writing null
        // into the target.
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
        // For boolean holders a null holder is the only way to express absence, because the holder
        // itself always reports a value.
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
        // Same for MinorBootType: absence shows only as a null holder. An unset holder's int reads
        // 0, which every method treats as a real value.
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

    // Returns the holder itself, or null. Callers that want the keylock position must go one level
    // down through the holder's getValue.
    public PendingSystemKeylock getPendingSystemKeylock() {
        return pendingSystemKeylock;
    }

    public void setPendingSystemKeylock(PendingSystemKeylock value) {
        this.pendingSystemKeylock = value;
    }

    @Transient
    public boolean isSetPendingSystemKeylock() {
        return (this.pendingSystemKeylock!= null);
    }

    public PowerOnLogicalPartitionStartPolicy getPowerOnLogicalPartitionStartPolicy() {
        return powerOnLogicalPartitionStartPolicy;
    }

    public void setPowerOnLogicalPartitionStartPolicy(PowerOnLogicalPartitionStartPolicy value) {
        this.powerOnLogicalPartitionStartPolicy = value;
    }

    @Transient
    public boolean isSetPowerOnLogicalPartitionStartPolicy() {
        return (this.powerOnLogicalPartitionStartPolicy!= null);
    }

    public PowerOnOption getPowerOnOption() {
        return powerOnOption;
    }

    public void setPowerOnOption(PowerOnOption value) {
        this.powerOnOption = value;
    }

    @Transient
    public boolean isSetPowerOnOption() {
        return (this.powerOnOption!= null);
    }

    public PowerOnSpeed getPowerOnSpeed() {
        return powerOnSpeed;
    }

    public void setPowerOnSpeed(PowerOnSpeed value) {
        this.powerOnSpeed = value;
    }

    @Transient
    public boolean isSetPowerOnSpeed() {
        return (this.powerOnSpeed!= null);
    }

    public PowerOnSpeedOverride getPowerOnSpeedOverride() {
        return powerOnSpeedOverride;
    }

    public void setPowerOnSpeedOverride(PowerOnSpeedOverride value) {
        this.powerOnSpeedOverride = value;
    }

    @Transient
    public boolean isSetPowerOnSpeedOverride() {
        return (this.powerOnSpeedOverride!= null);
    }

    public PowerOffWhenLastLogicalPartitionIsShutdown getPowerOffWhenLastLogicalPartitionIsShutdown() {
        return powerOffWhenLastLogicalPartitionIsShutdown;
    }

    public void setPowerOffWhenLastLogicalPartitionIsShutdown(PowerOffWhenLastLogicalPartitionIsShutdown value) {
        this.powerOffWhenLastLogicalPartitionIsShutdown = value;
    }

    @Transient
    public boolean isSetPowerOffWhenLastLogicalPartitionIsShutdown() {
        // As with the other boolean holders, a null holder is the only encoding of an absent flag.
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

    // Checks the type first, so null or an object of another class returns false before the
    // identity shortcut is reached. The superclass comparison runs next with the same locators and
    // strategy. Then each property pair is handed to the strategy with a locator naming it,
    // stopping at the first mismatch. How null holders and nested holders compare is left to the
    // strategy passed in.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IPLConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above means this cast cannot fail. An instance of a subclass also
        // passes that test.
        final IPLConfiguration that = ((IPLConfiguration) object);
        {
            CurrentManufacturingDefaulConfigurationtBootMode lhsCurrentManufacturingDefaulConfigurationtBootMode;
            lhsCurrentManufacturingDefaulConfigurationtBootMode = this.getCurrentManufacturingDefaulConfigurationtBootMode();
            CurrentManufacturingDefaulConfigurationtBootMode rhsCurrentManufacturingDefaulConfigurationtBootMode;
            rhsCurrentManufacturingDefaulConfigurationtBootMode = that.getCurrentManufacturingDefaulConfigurationtBootMode();
            // The two locators record which property was compared, for strategies that report
            // where objects differ.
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
        // Reached only when the inherited part and all fifteen properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. hashCode uses PmcHashCodeStrategy
    // instead, so anything compared here must also be folded in there for equal objects to keep
    // equal hash codes.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and feeds each property, in propOrder, to the strategy
    // together with the running value. Because each step consumes the previous result, the order
    // is part of the hash. Reordering two blocks can change the value even though equals would be
    // unaffected.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrentManufacturingDefaulConfigurationtBootMode theCurrentManufacturingDefaulConfigurationtBootMode;
            theCurrentManufacturingDefaulConfigurationtBootMode = this.getCurrentManufacturingDefaulConfigurationtBootMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentManufacturingDefaulConfigurationtBootMode", theCurrentManufacturingDefaulConfigurationtBootMode), currentHashCode, theCurrentManufacturingDefaulConfigurationtBootMode);
        }
        {
            CurrentPowerOnSide theCurrentPowerOnSide;
            theCurrentPowerOnSide = this.getCurrentPowerOnSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentPowerOnSide", theCurrentPowerOnSide), currentHashCode, theCurrentPowerOnSide);
        }
        {
            CurrentSystemKeylock theCurrentSystemKeylock;
            theCurrentSystemKeylock = this.getCurrentSystemKeylock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentSystemKeylock", theCurrentSystemKeylock), currentHashCode, theCurrentSystemKeylock);
        }
        {
            CurrentTurbocoreEnabled theCurrentTurbocoreEnabled;
            theCurrentTurbocoreEnabled = this.getCurrentTurbocoreEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentTurbocoreEnabled", theCurrentTurbocoreEnabled), currentHashCode, theCurrentTurbocoreEnabled);
        }
        {
            MajorBootType theMajorBootType;
            theMajorBootType = this.getMajorBootType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "majorBootType", theMajorBootType), currentHashCode, theMajorBootType);
        }
        {
            MinorBootType theMinorBootType;
            theMinorBootType = this.getMinorBootType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minorBootType", theMinorBootType), currentHashCode, theMinorBootType);
        }
        {
            PendingManufacturingDefaulConfigurationtBootMode thePendingManufacturingDefaulConfigurationtBootMode;
            thePendingManufacturingDefaulConfigurationtBootMode = this.getPendingManufacturingDefaulConfigurationtBootMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingManufacturingDefaulConfigurationtBootMode", thePendingManufacturingDefaulConfigurationtBootMode), currentHashCode, thePendingManufacturingDefaulConfigurationtBootMode);
        }
        {
            PendingPowerOnSide thePendingPowerOnSide;
            thePendingPowerOnSide = this.getPendingPowerOnSide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingPowerOnSide", thePendingPowerOnSide), currentHashCode, thePendingPowerOnSide);
        }
        {
            PendingSystemKeylock thePendingSystemKeylock;
            thePendingSystemKeylock = this.getPendingSystemKeylock();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingSystemKeylock", thePendingSystemKeylock), currentHashCode, thePendingSystemKeylock);
        }
        {
            PowerOnLogicalPartitionStartPolicy thePowerOnLogicalPartitionStartPolicy;
            thePowerOnLogicalPartitionStartPolicy = this.getPowerOnLogicalPartitionStartPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnLogicalPartitionStartPolicy", thePowerOnLogicalPartitionStartPolicy), currentHashCode, thePowerOnLogicalPartitionStartPolicy);
        }
        {
            PowerOnOption thePowerOnOption;
            thePowerOnOption = this.getPowerOnOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnOption", thePowerOnOption), currentHashCode, thePowerOnOption);
        }
        {
            PowerOnSpeed thePowerOnSpeed;
            thePowerOnSpeed = this.getPowerOnSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnSpeed", thePowerOnSpeed), currentHashCode, thePowerOnSpeed);
        }
        {
            PowerOnSpeedOverride thePowerOnSpeedOverride;
            thePowerOnSpeedOverride = this.getPowerOnSpeedOverride();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOnSpeedOverride", thePowerOnSpeedOverride), currentHashCode, thePowerOnSpeedOverride);
        }
        {
            PowerOffWhenLastLogicalPartitionIsShutdown thePowerOffWhenLastLogicalPartitionIsShutdown;
            thePowerOffWhenLastLogicalPartitionIsShutdown = this.getPowerOffWhenLastLogicalPartitionIsShutdown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerOffWhenLastLogicalPartitionIsShutdown", thePowerOffWhenLastLogicalPartitionIsShutdown), currentHashCode, thePowerOffWhenLastLogicalPartitionIsShutdown);
        }
        {
            PendingTurbocoreEnabled thePendingTurbocoreEnabled;
            thePendingTurbocoreEnabled = this.getPendingTurbocoreEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingTurbocoreEnabled", thePendingTurbocoreEnabled), currentHashCode, thePendingTurbocoreEnabled);
        }
        // The final running value after the fifteenth property is the hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator and the shared PmcHashCodeStrategy instance, mirroring how
        // equals(Object) calls the four-argument equals.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is created per call, so concurrent toString calls share no
    // strategy object. The text is whatever append leaves in a fresh buffer.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields is kept separate so that the inherited fields and this class's fields land
    // between a single pair of start and end markers written here.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the fifteen properties in propOrder. Each is
        // passed as its holder object, so a null property is rendered however the strategy renders
        // null. A present holder is rendered by the strategy from the holder object.
        super.appendFields(locator, buffer, strategy);
        {
            CurrentManufacturingDefaulConfigurationtBootMode theCurrentManufacturingDefaulConfigurationtBootMode;
            theCurrentManufacturingDefaulConfigurationtBootMode = this.getCurrentManufacturingDefaulConfigurationtBootMode();
            strategy.appendField(locator, this, "currentManufacturingDefaulConfigurationtBootMode", buffer, theCurrentManufacturingDefaulConfigurationtBootMode);
        }
        {
            CurrentPowerOnSide theCurrentPowerOnSide;
            theCurrentPowerOnSide = this.getCurrentPowerOnSide();
            strategy.appendField(locator, this, "currentPowerOnSide", buffer, theCurrentPowerOnSide);
        }
        {
            CurrentSystemKeylock theCurrentSystemKeylock;
            theCurrentSystemKeylock = this.getCurrentSystemKeylock();
            strategy.appendField(locator, this, "currentSystemKeylock", buffer, theCurrentSystemKeylock);
        }
        {
            CurrentTurbocoreEnabled theCurrentTurbocoreEnabled;
            theCurrentTurbocoreEnabled = this.getCurrentTurbocoreEnabled();
            strategy.appendField(locator, this, "currentTurbocoreEnabled", buffer, theCurrentTurbocoreEnabled);
        }
        {
            MajorBootType theMajorBootType;
            theMajorBootType = this.getMajorBootType();
            strategy.appendField(locator, this, "majorBootType", buffer, theMajorBootType);
        }
        {
            MinorBootType theMinorBootType;
            theMinorBootType = this.getMinorBootType();
            strategy.appendField(locator, this, "minorBootType", buffer, theMinorBootType);
        }
        {
            PendingManufacturingDefaulConfigurationtBootMode thePendingManufacturingDefaulConfigurationtBootMode;
            thePendingManufacturingDefaulConfigurationtBootMode = this.getPendingManufacturingDefaulConfigurationtBootMode();
            strategy.appendField(locator, this, "pendingManufacturingDefaulConfigurationtBootMode", buffer, thePendingManufacturingDefaulConfigurationtBootMode);
        }
        {
            PendingPowerOnSide thePendingPowerOnSide;
            thePendingPowerOnSide = this.getPendingPowerOnSide();
            strategy.appendField(locator, this, "pendingPowerOnSide", buffer, thePendingPowerOnSide);
        }
        {
            PendingSystemKeylock thePendingSystemKeylock;
            thePendingSystemKeylock = this.getPendingSystemKeylock();
            strategy.appendField(locator, this, "pendingSystemKeylock", buffer, thePendingSystemKeylock);
        }
        {
            PowerOnLogicalPartitionStartPolicy thePowerOnLogicalPartitionStartPolicy;
            thePowerOnLogicalPartitionStartPolicy = this.getPowerOnLogicalPartitionStartPolicy();
            strategy.appendField(locator, this, "powerOnLogicalPartitionStartPolicy", buffer, thePowerOnLogicalPartitionStartPolicy);
        }
        {
            PowerOnOption thePowerOnOption;
            thePowerOnOption = this.getPowerOnOption();
            strategy.appendField(locator, this, "powerOnOption", buffer, thePowerOnOption);
        }
        {
            PowerOnSpeed thePowerOnSpeed;
            thePowerOnSpeed = this.getPowerOnSpeed();
            strategy.appendField(locator, this, "powerOnSpeed", buffer, thePowerOnSpeed);
        }
        {
            PowerOnSpeedOverride thePowerOnSpeedOverride;
            thePowerOnSpeedOverride = this.getPowerOnSpeedOverride();
            strategy.appendField(locator, this, "powerOnSpeedOverride", buffer, thePowerOnSpeedOverride);
        }
        {
            PowerOffWhenLastLogicalPartitionIsShutdown thePowerOffWhenLastLogicalPartitionIsShutdown;
            thePowerOffWhenLastLogicalPartitionIsShutdown = this.getPowerOffWhenLastLogicalPartitionIsShutdown();
            strategy.appendField(locator, this, "powerOffWhenLastLogicalPartitionIsShutdown", buffer, thePowerOffWhenLastLogicalPartitionIsShutdown);
        }
        {
            PendingTurbocoreEnabled thePendingTurbocoreEnabled;
            thePendingTurbocoreEnabled = this.getPendingTurbocoreEnabled();
            strategy.appendField(locator, this, "pendingTurbocoreEnabled", buffer, thePendingTurbocoreEnabled);
        }
        return buffer;
    }

    // Builds the copy by running copyTo on a fresh object from createNewInstance, not through
    // Object.clone. A subclass that does not override createNewInstance would therefore be cloned
    // into a plain IPLConfiguration.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Uses the shared JAXBCopyStrategy and a null locator. Callers that need another strategy
        // can call the three-argument form directly.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new IPLConfiguration when target is null, and returns the filled object
    // rather than this. The superclass part is copied first in both cases. If target is some other
    // type that is not an IPLConfiguration, only the superclass part is copied and the fifteen
    // properties are skipped without any error.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IPLConfiguration) {
            final IPLConfiguration copy = ((IPLConfiguration) draftCopy);
            // An unset source property writes null into the target, so copying onto an existing
            // object replaces every property. For example, a source with powerOnSpeed null clears
            // a powerOnSpeed the target already held. A set property is passed through
            // strategy.copy, and the strategy's result is stored through the setter.
            if (this.isSetCurrentManufacturingDefaulConfigurationtBootMode()) {
                CurrentManufacturingDefaulConfigurationtBootMode sourceCurrentManufacturingDefaulConfigurationtBootMode;
                sourceCurrentManufacturingDefaulConfigurationtBootMode = this.getCurrentManufacturingDefaulConfigurationtBootMode();
                CurrentManufacturingDefaulConfigurationtBootMode copyCurrentManufacturingDefaulConfigurationtBootMode = ((CurrentManufacturingDefaulConfigurationtBootMode) strategy.copy(LocatorUtils.property(locator, "currentManufacturingDefaulConfigurationtBootMode", sourceCurrentManufacturingDefaulConfigurationtBootMode), sourceCurrentManufacturingDefaulConfigurationtBootMode));
                copy.setCurrentManufacturingDefaulConfigurationtBootMode(copyCurrentManufacturingDefaulConfigurationtBootMode);
            } else {
                // The field is written directly here, while the set branch uses the setter. Both
                // only assign, so the effect is the same.
                copy.currentManufacturingDefaulConfigurationtBootMode = null;
            }
            if (this.isSetCurrentPowerOnSide()) {
                CurrentPowerOnSide sourceCurrentPowerOnSide;
                sourceCurrentPowerOnSide = this.getCurrentPowerOnSide();
                CurrentPowerOnSide copyCurrentPowerOnSide = ((CurrentPowerOnSide) strategy.copy(LocatorUtils.property(locator, "currentPowerOnSide", sourceCurrentPowerOnSide), sourceCurrentPowerOnSide));
                copy.setCurrentPowerOnSide(copyCurrentPowerOnSide);
            } else {
                copy.currentPowerOnSide = null;
            }
            if (this.isSetCurrentSystemKeylock()) {
                CurrentSystemKeylock sourceCurrentSystemKeylock;
                sourceCurrentSystemKeylock = this.getCurrentSystemKeylock();
                CurrentSystemKeylock copyCurrentSystemKeylock = ((CurrentSystemKeylock) strategy.copy(LocatorUtils.property(locator, "currentSystemKeylock", sourceCurrentSystemKeylock), sourceCurrentSystemKeylock));
                copy.setCurrentSystemKeylock(copyCurrentSystemKeylock);
            } else {
                copy.currentSystemKeylock = null;
            }
            if (this.isSetCurrentTurbocoreEnabled()) {
                CurrentTurbocoreEnabled sourceCurrentTurbocoreEnabled;
                sourceCurrentTurbocoreEnabled = this.getCurrentTurbocoreEnabled();
                CurrentTurbocoreEnabled copyCurrentTurbocoreEnabled = ((CurrentTurbocoreEnabled) strategy.copy(LocatorUtils.property(locator, "currentTurbocoreEnabled", sourceCurrentTurbocoreEnabled), sourceCurrentTurbocoreEnabled));
                copy.setCurrentTurbocoreEnabled(copyCurrentTurbocoreEnabled);
            } else {
                copy.currentTurbocoreEnabled = null;
            }
            if (this.isSetMajorBootType()) {
                MajorBootType sourceMajorBootType;
                sourceMajorBootType = this.getMajorBootType();
                MajorBootType copyMajorBootType = ((MajorBootType) strategy.copy(LocatorUtils.property(locator, "majorBootType", sourceMajorBootType), sourceMajorBootType));
                copy.setMajorBootType(copyMajorBootType);
            } else {
                copy.majorBootType = null;
            }
            if (this.isSetMinorBootType()) {
                MinorBootType sourceMinorBootType;
                sourceMinorBootType = this.getMinorBootType();
                MinorBootType copyMinorBootType = ((MinorBootType) strategy.copy(LocatorUtils.property(locator, "minorBootType", sourceMinorBootType), sourceMinorBootType));
                copy.setMinorBootType(copyMinorBootType);
            } else {
                copy.minorBootType = null;
            }
            if (this.isSetPendingManufacturingDefaulConfigurationtBootMode()) {
                PendingManufacturingDefaulConfigurationtBootMode sourcePendingManufacturingDefaulConfigurationtBootMode;
                sourcePendingManufacturingDefaulConfigurationtBootMode = this.getPendingManufacturingDefaulConfigurationtBootMode();
                PendingManufacturingDefaulConfigurationtBootMode copyPendingManufacturingDefaulConfigurationtBootMode = ((PendingManufacturingDefaulConfigurationtBootMode) strategy.copy(LocatorUtils.property(locator, "pendingManufacturingDefaulConfigurationtBootMode", sourcePendingManufacturingDefaulConfigurationtBootMode), sourcePendingManufacturingDefaulConfigurationtBootMode));
                copy.setPendingManufacturingDefaulConfigurationtBootMode(copyPendingManufacturingDefaulConfigurationtBootMode);
            } else {
                copy.pendingManufacturingDefaulConfigurationtBootMode = null;
            }
            if (this.isSetPendingPowerOnSide()) {
                PendingPowerOnSide sourcePendingPowerOnSide;
                sourcePendingPowerOnSide = this.getPendingPowerOnSide();
                PendingPowerOnSide copyPendingPowerOnSide = ((PendingPowerOnSide) strategy.copy(LocatorUtils.property(locator, "pendingPowerOnSide", sourcePendingPowerOnSide), sourcePendingPowerOnSide));
                copy.setPendingPowerOnSide(copyPendingPowerOnSide);
            } else {
                copy.pendingPowerOnSide = null;
            }
            if (this.isSetPendingSystemKeylock()) {
                PendingSystemKeylock sourcePendingSystemKeylock;
                sourcePendingSystemKeylock = this.getPendingSystemKeylock();
                PendingSystemKeylock copyPendingSystemKeylock = ((PendingSystemKeylock) strategy.copy(LocatorUtils.property(locator, "pendingSystemKeylock", sourcePendingSystemKeylock), sourcePendingSystemKeylock));
                copy.setPendingSystemKeylock(copyPendingSystemKeylock);
            } else {
                copy.pendingSystemKeylock = null;
            }
            if (this.isSetPowerOnLogicalPartitionStartPolicy()) {
                PowerOnLogicalPartitionStartPolicy sourcePowerOnLogicalPartitionStartPolicy;
                sourcePowerOnLogicalPartitionStartPolicy = this.getPowerOnLogicalPartitionStartPolicy();
                PowerOnLogicalPartitionStartPolicy copyPowerOnLogicalPartitionStartPolicy = ((PowerOnLogicalPartitionStartPolicy) strategy.copy(LocatorUtils.property(locator, "powerOnLogicalPartitionStartPolicy", sourcePowerOnLogicalPartitionStartPolicy), sourcePowerOnLogicalPartitionStartPolicy));
                copy.setPowerOnLogicalPartitionStartPolicy(copyPowerOnLogicalPartitionStartPolicy);
            } else {
                copy.powerOnLogicalPartitionStartPolicy = null;
            }
            if (this.isSetPowerOnOption()) {
                PowerOnOption sourcePowerOnOption;
                sourcePowerOnOption = this.getPowerOnOption();
                PowerOnOption copyPowerOnOption = ((PowerOnOption) strategy.copy(LocatorUtils.property(locator, "powerOnOption", sourcePowerOnOption), sourcePowerOnOption));
                copy.setPowerOnOption(copyPowerOnOption);
            } else {
                copy.powerOnOption = null;
            }
            if (this.isSetPowerOnSpeed()) {
                PowerOnSpeed sourcePowerOnSpeed;
                sourcePowerOnSpeed = this.getPowerOnSpeed();
                PowerOnSpeed copyPowerOnSpeed = ((PowerOnSpeed) strategy.copy(LocatorUtils.property(locator, "powerOnSpeed", sourcePowerOnSpeed), sourcePowerOnSpeed));
                copy.setPowerOnSpeed(copyPowerOnSpeed);
            } else {
                copy.powerOnSpeed = null;
            }
            if (this.isSetPowerOnSpeedOverride()) {
                PowerOnSpeedOverride sourcePowerOnSpeedOverride;
                sourcePowerOnSpeedOverride = this.getPowerOnSpeedOverride();
                PowerOnSpeedOverride copyPowerOnSpeedOverride = ((PowerOnSpeedOverride) strategy.copy(LocatorUtils.property(locator, "powerOnSpeedOverride", sourcePowerOnSpeedOverride), sourcePowerOnSpeedOverride));
                copy.setPowerOnSpeedOverride(copyPowerOnSpeedOverride);
            } else {
                copy.powerOnSpeedOverride = null;
            }
            if (this.isSetPowerOffWhenLastLogicalPartitionIsShutdown()) {
                PowerOffWhenLastLogicalPartitionIsShutdown sourcePowerOffWhenLastLogicalPartitionIsShutdown;
                sourcePowerOffWhenLastLogicalPartitionIsShutdown = this.getPowerOffWhenLastLogicalPartitionIsShutdown();
                PowerOffWhenLastLogicalPartitionIsShutdown copyPowerOffWhenLastLogicalPartitionIsShutdown = ((PowerOffWhenLastLogicalPartitionIsShutdown) strategy.copy(LocatorUtils.property(locator, "powerOffWhenLastLogicalPartitionIsShutdown", sourcePowerOffWhenLastLogicalPartitionIsShutdown), sourcePowerOffWhenLastLogicalPartitionIsShutdown));
                copy.setPowerOffWhenLastLogicalPartitionIsShutdown(copyPowerOffWhenLastLogicalPartitionIsShutdown);
            } else {
                copy.powerOffWhenLastLogicalPartitionIsShutdown = null;
            }
            if (this.isSetPendingTurbocoreEnabled()) {
                PendingTurbocoreEnabled sourcePendingTurbocoreEnabled;
                sourcePendingTurbocoreEnabled = this.getPendingTurbocoreEnabled();
                PendingTurbocoreEnabled copyPendingTurbocoreEnabled = ((PendingTurbocoreEnabled) strategy.copy(LocatorUtils.property(locator, "pendingTurbocoreEnabled", sourcePendingTurbocoreEnabled), sourcePendingTurbocoreEnabled));
                copy.setPendingTurbocoreEnabled(copyPendingTurbocoreEnabled);
            } else {
                copy.pendingTurbocoreEnabled = null;
            }
        }
        // The object returned is the filled target or the new instance, never this.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is supplied. The new object has all fifteen
    // properties null.
    @Override
    public Object createNewInstance() {
        return new IPLConfiguration();
    }

    // Overload taking the bare enum. On first use it creates the holder, whose kb and kxe start at
    // their declared defaults, then stores the value and returns this for chaining. An existing
    // holder keeps its kb and kxe; only the value is replaced. A literal null argument does not
    // compile, because it fits both this overload and the holder setter equally well.
    public IPLConfiguration setCurrentManufacturingDefaulConfigurationtBootMode(PartitionBootModeEnum value) {
        if (this.currentManufacturingDefaulConfigurationtBootMode == null) {
            this.currentManufacturingDefaulConfigurationtBootMode = new CurrentManufacturingDefaulConfigurationtBootMode();
        }
        this.currentManufacturingDefaulConfigurationtBootMode.setValue(value);
        return this;
    }

    // Never returns null. When the property is absent it creates and stores an empty holder, so
    // from then on isSetCurrentManufacturingDefaulConfigurationtBootMode is true, and copyTo and
    // marshal see a holder whose value may be null. Use the plain getter when absence must be
    // kept.
    public CurrentManufacturingDefaulConfigurationtBootMode safeGetCurrentManufacturingDefaulConfigurationtBootMode() {
        if (this.currentManufacturingDefaulConfigurationtBootMode == null) {
            this.currentManufacturingDefaulConfigurationtBootMode = new CurrentManufacturingDefaulConfigurationtBootMode();
        }
        return this.currentManufacturingDefaulConfigurationtBootMode;
    }

    // Sets the current side from a ServiceProcessorSideEnum; a holder created here starts with kb
    // at RORType.ROR. Passing a variable that holds null stores a null value inside a holder
    // rather than removing the property, because the holder is created before the value is
    // assigned.
    public IPLConfiguration setCurrentPowerOnSide(ServiceProcessorSideEnum value) {
        if (this.currentPowerOnSide == null) {
            this.currentPowerOnSide = new CurrentPowerOnSide();
        }
        this.currentPowerOnSide.setValue(value);
        return this;
    }

    // Reading through this method changes absent properties. Two objects that were equal can stop
    // being equal after one of them is read this way, since an empty holder is not null.
    public CurrentPowerOnSide safeGetCurrentPowerOnSide() {
        if (this.currentPowerOnSide == null) {
            this.currentPowerOnSide = new CurrentPowerOnSide();
        }
        return this.currentPowerOnSide;
    }

    // Keylock setter. As with the other chaining setters, a holder created earlier is reused on
    // later calls, so kb or kxe values changed on it survive a new keylock value.
    public IPLConfiguration setCurrentSystemKeylock(KeylockPositionEnum value) {
        if (this.currentSystemKeylock == null) {
            this.currentSystemKeylock = new CurrentSystemKeylock();
        }
        this.currentSystemKeylock.setValue(value);
        return this;
    }

    public CurrentSystemKeylock safeGetCurrentSystemKeylock() {
        if (this.currentSystemKeylock == null) {
            this.currentSystemKeylock = new CurrentSystemKeylock();
        }
        return this.currentSystemKeylock;
    }

    // Boolean overload. Because a holder setter with a reference parameter also exists, a literal
    // null compiles and resolves to setCurrentTurbocoreEnabled(CurrentTurbocoreEnabled). That call
    // clears the property instead of setting a flag.
    public IPLConfiguration setCurrentTurbocoreEnabled(boolean value) {
        if (this.currentTurbocoreEnabled == null) {
            this.currentTurbocoreEnabled = new CurrentTurbocoreEnabled();
        }
        this.currentTurbocoreEnabled.setValue(value);
        return this;
    }

    // A holder created here reads false, its primitive default, and cannot later be told apart
    // from one explicitly set to false.
    public CurrentTurbocoreEnabled safeGetCurrentTurbocoreEnabled() {
        if (this.currentTurbocoreEnabled == null) {
            this.currentTurbocoreEnabled = new CurrentTurbocoreEnabled();
        }
        return this.currentTurbocoreEnabled;
    }

    // Chaining example: new IPLConfiguration().setMajorBootType(t).setMinorBootType(3) creates a
    // MajorBootType holding t and a MinorBootType holding 3. Both holders start with kb at
    // CUDType.CUD, and both calls return the same IPLConfiguration.
    public IPLConfiguration setMajorBootType(MajorBootTypeEnum value) {
        if (this.majorBootType == null) {
            this.majorBootType = new MajorBootType();
        }
        this.majorBootType.setValue(value);
        return this;
    }

    public MajorBootType safeGetMajorBootType() {
        if (this.majorBootType == null) {
            this.majorBootType = new MajorBootType();
        }
        return this.majorBootType;
    }

    // Accepts any int without a range check. The value is stored as is in the holder's int field
    // and in a precision-10 numeric column.
    public IPLConfiguration setMinorBootType(int value) {
        if (this.minorBootType == null) {
            this.minorBootType = new MinorBootType();
        }
        this.minorBootType.setValue(value);
        return this;
    }

    // A MinorBootType created here holds 0, which equals, hashCode and copyTo treat as a real
    // value of 0.
    public MinorBootType safeGetMinorBootType() {
        if (this.minorBootType == null) {
            this.minorBootType = new MinorBootType();
        }
        return this.minorBootType;
    }

    // Pending boot-mode setter. The holder it creates starts with kb at CUDType.CUD, while the
    // holder created by setCurrentManufacturingDefaulConfigurationtBootMode starts at RORType.ROR.
    public IPLConfiguration setPendingManufacturingDefaulConfigurationtBootMode(PartitionBootModeEnum value) {
        if (this.pendingManufacturingDefaulConfigurationtBootMode == null) {
            this.pendingManufacturingDefaulConfigurationtBootMode = new PendingManufacturingDefaulConfigurationtBootMode();
        }
        this.pendingManufacturingDefaulConfigurationtBootMode.setValue(value);
        return this;
    }

    public PendingManufacturingDefaulConfigurationtBootMode safeGetPendingManufacturingDefaulConfigurationtBootMode() {
        if (this.pendingManufacturingDefaulConfigurationtBootMode == null) {
            this.pendingManufacturingDefaulConfigurationtBootMode = new PendingManufacturingDefaulConfigurationtBootMode();
        }
        return this.pendingManufacturingDefaulConfigurationtBootMode;
    }

    // Pending side setter taking the same ServiceProcessorSideEnum as setCurrentPowerOnSide. It
    // touches only the pending holder, so the current side is left as it was.
    public IPLConfiguration setPendingPowerOnSide(ServiceProcessorSideEnum value) {
        if (this.pendingPowerOnSide == null) {
            this.pendingPowerOnSide = new PendingPowerOnSide();
        }
        this.pendingPowerOnSide.setValue(value);
        return this;
    }

    public PendingPowerOnSide safeGetPendingPowerOnSide() {
        if (this.pendingPowerOnSide == null) {
            this.pendingPowerOnSide = new PendingPowerOnSide();
        }
        return this.pendingPowerOnSide;
    }

    // Same create-then-assign pattern for the pending keylock. It returns this, so several pending
    // values can be set in one chained expression.
    public IPLConfiguration setPendingSystemKeylock(KeylockPositionEnum value) {
        if (this.pendingSystemKeylock == null) {
            this.pendingSystemKeylock = new PendingSystemKeylock();
        }
        this.pendingSystemKeylock.setValue(value);
        return this;
    }

    public PendingSystemKeylock safeGetPendingSystemKeylock() {
        if (this.pendingSystemKeylock == null) {
            this.pendingSystemKeylock = new PendingSystemKeylock();
        }
        return this.pendingSystemKeylock;
    }

    // Sets the start policy from a PowerOnStartPolicyEnum. The holder created here is a
    // PowerOnLogicalPartitionStartPolicy whose kb starts at CUDType.CUD.
    public IPLConfiguration setPowerOnLogicalPartitionStartPolicy(PowerOnStartPolicyEnum value) {
        if (this.powerOnLogicalPartitionStartPolicy == null) {
            this.powerOnLogicalPartitionStartPolicy = new PowerOnLogicalPartitionStartPolicy();
        }
        this.powerOnLogicalPartitionStartPolicy.setValue(value);
        return this;
    }

    public PowerOnLogicalPartitionStartPolicy safeGetPowerOnLogicalPartitionStartPolicy() {
        if (this.powerOnLogicalPartitionStartPolicy == null) {
            this.powerOnLogicalPartitionStartPolicy = new PowerOnLogicalPartitionStartPolicy();
        }
        return this.powerOnLogicalPartitionStartPolicy;
    }

    // Creates a PowerOnOption holder on first use. Later calls replace only its value.
    public IPLConfiguration setPowerOnOption(PowerOnOptionEnum value) {
        if (this.powerOnOption == null) {
            this.powerOnOption = new PowerOnOption();
        }
        this.powerOnOption.setValue(value);
        return this;
    }

    public PowerOnOption safeGetPowerOnOption() {
        if (this.powerOnOption == null) {
            this.powerOnOption = new PowerOnOption();
        }
        return this.powerOnOption;
    }

    // Same pattern for PowerOnSpeed. The speed and its override are separate holders, so setting
    // one never touches the other.
    public IPLConfiguration setPowerOnSpeed(PowerOnSpeedEnum value) {
        if (this.powerOnSpeed == null) {
            this.powerOnSpeed = new PowerOnSpeed();
        }
        this.powerOnSpeed.setValue(value);
        return this;
    }

    public PowerOnSpeed safeGetPowerOnSpeed() {
        if (this.powerOnSpeed == null) {
            this.powerOnSpeed = new PowerOnSpeed();
        }
        return this.powerOnSpeed;
    }

    // Sets the override holder only. powerOnSpeed keeps whatever value it had.
    public IPLConfiguration setPowerOnSpeedOverride(PowerOnSpeedOverrideEnum value) {
        if (this.powerOnSpeedOverride == null) {
            this.powerOnSpeedOverride = new PowerOnSpeedOverride();
        }
        this.powerOnSpeedOverride.setValue(value);
        return this;
    }

    public PowerOnSpeedOverride safeGetPowerOnSpeedOverride() {
        if (this.powerOnSpeedOverride == null) {
            this.powerOnSpeedOverride = new PowerOnSpeedOverride();
        }
        return this.powerOnSpeedOverride;
    }

    // Boolean chaining setter. As with setCurrentTurbocoreEnabled(boolean), a literal null passed
    // to setPowerOffWhenLastLogicalPartitionIsShutdown reaches the holder overload and clears the
    // property.
    public IPLConfiguration setPowerOffWhenLastLogicalPartitionIsShutdown(
            boolean value) {
        if (this.powerOffWhenLastLogicalPartitionIsShutdown == null) {
            this.powerOffWhenLastLogicalPartitionIsShutdown = new PowerOffWhenLastLogicalPartitionIsShutdown();
        }
        this.powerOffWhenLastLogicalPartitionIsShutdown.setValue(value);
        return this;
    }

    public PowerOffWhenLastLogicalPartitionIsShutdown safeGetPowerOffWhenLastLogicalPartitionIsShutdown() {
        if (this.powerOffWhenLastLogicalPartitionIsShutdown == null) {
            this.powerOffWhenLastLogicalPartitionIsShutdown = new PowerOffWhenLastLogicalPartitionIsShutdown();
        }
        return this.powerOffWhenLastLogicalPartitionIsShutdown;
    }

    // Setting false still creates a holder and therefore marks the property as present. Only a
    // null holder means absent.
    public IPLConfiguration setPendingTurbocoreEnabled(boolean value) {
        if (this.pendingTurbocoreEnabled == null) {
            this.pendingTurbocoreEnabled = new PendingTurbocoreEnabled();
        }
        this.pendingTurbocoreEnabled.setValue(value);
        return this;
    }

    public PendingTurbocoreEnabled safeGetPendingTurbocoreEnabled() {
        if (this.pendingTurbocoreEnabled == null) {
            this.pendingTurbocoreEnabled = new PendingTurbocoreEnabled();
        }
        return this.pendingTurbocoreEnabled;
    }

    // Returns the cached schema, or on first use compiles IPLConfiguration.xsd from the classpath
    // through the SchemaFactory supplied by the package's Marshaller helper. The factory is
    // shared, and SchemaFactory objects are not thread-safe, so compilation happens while holding
    // its lock. A SAXException from compiling reaches marshal and unmarshal, which wrap it in
    // PmcJaxbClientException.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path taken on every call once the schema has been compiled.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes getResource resolve the path from the classpath root instead of
        // from this class's package directory.
        final URL url = new IPLConfiguration().getClass().getResource("/schema/uom/IPLConfiguration.xsd");
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            // The compiled schema is stored in the static cache and returned in one expression.
            return MARSHALLER_SCHEMA = factory.newSchema(url);
        }
    }

    // Creates a new Marshaller on each call from the shared JAXB context. Setting the schema turns
    // on validation, so content the schema rejects fails the marshal with a JAXBException.
    // Formatted output adds the line breaks and indentation seen in marshal's result.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new Unmarshaller per call with the same schema. With a schema set and the default
    // event handler, input that breaks the schema is reported as a JAXBException during unmarshal.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this object into an in-memory buffer and decodes the bytes as UTF-8, the encoding a
    // JAXB marshaller uses when none is configured. Failures from loading the schema, validating
    // or binding all come back as PmcJaxbClientException with the cause attached, so callers see
    // one checked exception type.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // ByteArrayOutputStream.toString(String) declares UnsupportedEncodingException, which
            // is why the catch below exists. UTF-8 is a charset every Java platform supports.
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

    // Instance entry point that ignores this object's state and returns a new object parsed from
    // xml by the static unmarshal.
    @Override
    public IPLConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml with a namespace-aware SAX reader under a validating unmarshaller. The root
    // element must bind to IPLConfiguration. If it binds to another type, the cast below throws
    // ClassCastException, which is not wrapped. JAXB, SAX and parser-setup failures are wrapped in
    // PmcJaxbClientException.
    public static IPLConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, which marshal always writes. A null xml throws
            // NullPointerException here, not PmcJaxbClientException.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DOCTYPE declarations are refused so that external entities are never resolved
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace URI and local name, and the reader reports those
            // only when namespace awareness is on.
            parserFactory.setNamespaceAware(true);
            // If the parser in use does not recognise this feature, setFeature throws. unmarshal
            // then fails with PmcJaxbClientException instead of parsing without the restriction.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // A fresh parser and reader are built on each call, so no parser object is reused
            // across calls or threads.
            final XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            synchronized (m) {
                // SAXSource pairs the configured reader with the byte stream. JAXB therefore
                // parses through that reader and its DOCTYPE refusal instead of creating a parser
                // of its own.
                final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                return ((IPLConfiguration) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps one PartitionBootModeEnum as the element's text, with kb and kxe carried as XML
    // attributes. The class is embeddable: only value is persisted, into the column the owner's
    // AttributeOverride names. kb and kxe are Transient and exist only in XML and in memory.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentManufacturingDefaulConfigurationtBootMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization number as the outer class. Each nested class is a separate stream
        // class, so each needs its own.
        private final static long serialVersionUID = 201210L;
        // EnumType.STRING stores the constant's name. Renaming a PartitionBootModeEnum constant
        // makes rows already stored unreadable as that enum, while adding or reordering constants
        // does not affect them.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PartitionBootModeEnum value;
        // Starts as RORType.ROR on every new instance, including those JAXB creates while
        // unmarshalling. An element without a kb attribute therefore keeps ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Read and written through the False adapter named in XmlJavaTypeAdapter. Each holder
        // starts with its own False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = ((False) new False());
        // Public constants equal to the field defaults. The holder's own methods use RORType.ROR
        // and new False() directly instead of these constants.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = ((False) new False());

        public PartitionBootModeEnum getValue() {
            return this.value;
        }

        public void setValue(PartitionBootModeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores RORType.ROR whenever kb has been set to null, so a read never returns null.
        // equals, hashCode and toString read through here. They therefore treat a null kb as ROR
        // and write that default back into the object as a side effect.
        public RORType getKb() {
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        // Reads the field directly, so it can report false while getKb would return ROR. copyTo
        // relies on that to carry a null kb across as null.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced by a new False on the first read, so this getter can also change
        // the object.
        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = ((False) new False());
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. Worked case: holder A after setKb(null) and an
        // untouched holder B both return ROR from getKb, so with equal values they compare equal.
        // A's kb field holds ROR afterwards, because getKb filled it in.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode that = ((IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode) object);
            {
                PartitionBootModeEnum lhsValue;
                lhsValue = this.getValue();
                PartitionBootModeEnum rhsValue;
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

        // Starts at 1 rather than a superclass hash, since the only superclass is Object. It folds
        // value, kb and kxe in that order. kb and kxe go through their getters, so a null kb
        // hashes like ROR.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PartitionBootModeEnum theValue;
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
            return this.hashCode(null, strategy);
        }

        // Same pattern as the outer toString: a fresh PmcToStringStrategy and a null locator on
        // each call.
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
                PartitionBootModeEnum theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills target, or a new holder when target is null; a target of another type is returned
        // untouched. isSetKb and isSetKxe read the fields rather than the getters, so a source
        // with kb set to null produces a copy whose kb is also null. The copy's getKb later turns
        // that null into ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode) {
                final IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode copy = ((IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode) draftCopy);
                if (this.isSetValue()) {
                    PartitionBootModeEnum sourceValue;
                    sourceValue = this.getValue();
                    PartitionBootModeEnum copyValue;
                    copyValue = ((PartitionBootModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        // Also the object that clone fills. Its kb and kxe start at the defaults, but copyTo then
        // sets or nulls both from the source.
        public Object createNewInstance() {
            return new IPLConfiguration.CurrentManufacturingDefaulConfigurationtBootMode();
        }

    }

    // Same shape as the boot-mode holder but wraps a ServiceProcessorSideEnum. It serves only the
    // current side, with kb starting at RORType.ROR. PendingPowerOnSide is a separate class whose
    // kb starts at CUDType.CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentPowerOnSide
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by constant name in a 255-character column. The owner renames VALUE_ to
        // CURRENTPOWERONSIDE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ServiceProcessorSideEnum value;
        // The ROR default comes from the field initializer, so an element read without a kb
        // attribute keeps it.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = ((False) new False());
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = ((False) new False());

        public ServiceProcessorSideEnum getValue() {
            return this.value;
        }

        public void setValue(ServiceProcessorSideEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Null-restoring getter like the other holders: after setKb(null), the next getKb call
        // puts RORType.ROR back and returns it.
        public RORType getKb() {
            if (this.kb == null) {
                this.kb = RORType.ROR;
            }
            return this.kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (this.kxe == null) {
                this.kxe = ((False) new False());
            }
            return this.kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, stopping at the first difference. Two holders with
        // the same side still compare equal when one had kb set to null, because both getKb calls
        // return ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrentPowerOnSide)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrentPowerOnSide that = ((IPLConfiguration.CurrentPowerOnSide) object);
            {
                ServiceProcessorSideEnum lhsValue;
                lhsValue = this.getValue();
                ServiceProcessorSideEnum rhsValue;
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

        // Folds value, kb and kxe, starting from 1, in the same order that equals checks them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ServiceProcessorSideEnum theValue;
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
                ServiceProcessorSideEnum theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe one by one. For example, copying a holder whose value is null
        // onto a target that holds a side leaves the target's value null, since an unset source
        // value is written as null rather than skipped.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrentPowerOnSide) {
                final IPLConfiguration.CurrentPowerOnSide copy = ((IPLConfiguration.CurrentPowerOnSide) draftCopy);
                if (this.isSetValue()) {
                    ServiceProcessorSideEnum sourceValue;
                    sourceValue = this.getValue();
                    ServiceProcessorSideEnum copyValue;
                    copyValue = ((ServiceProcessorSideEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb;
                    copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        public Object createNewInstance() {
            return new IPLConfiguration.CurrentPowerOnSide();
        }

    }

    // Wraps a KeylockPositionEnum for the current keylock, with kb starting at RORType.ROR like
    // the other current-value enum holders. Its persistence mapping matches theirs: a
    // 255-character VALUE_ column that the owner renames.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentSystemKeylock implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        
        /**
         *  the current system keylock or key setting on the server
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum }
         *     
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected KeylockPositionEnum value;
        
        // The field initializer sets ROR, so both new objects and unmarshalled ones start with it.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Constant equal to the kb default, written with the fully qualified RORType name; it is
        // the same enum as the imported one.
        public final static RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;


        public final static False Kxe = new False();

        /**
         * the current system keylock or key setting on the server
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum }
         *     
         */
        public KeylockPositionEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum }
         *     
         */
        public void setValue(KeylockPositionEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }


        // Never returns null, even right after setKb(null), because the ROR default is put back
        // first.
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the strategy. Each is read through its
        // getter, so null attributes are filled with their defaults before the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrentSystemKeylock)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrentSystemKeylock that = ((IPLConfiguration.CurrentSystemKeylock) object);
            {
                KeylockPositionEnum lhsValue;
                lhsValue = this.getValue();
                KeylockPositionEnum rhsValue;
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

        // Builds the hash from 1 in the order value, kb, kxe. Keep it in step with equals when a
        // field is added.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                KeylockPositionEnum theValue;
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
            return this.hashCode(null, strategy);
        }

        // There is no Override annotation, but the signature matches Object.toString, so this
        // still replaces it.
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
                KeylockPositionEnum theValue;


                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Each field keeps its null-or-copied state: an unset value, kb or kxe in the source
        // becomes null in the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrentSystemKeylock) {
                final IPLConfiguration.CurrentSystemKeylock copy = ((IPLConfiguration.CurrentSystemKeylock) draftCopy);
                if (this.isSetValue()) {
                    KeylockPositionEnum sourceValue;
                    sourceValue = this.getValue();
                    KeylockPositionEnum copyValue = ((KeylockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new IPLConfiguration.CurrentSystemKeylock();
        }


    }

    // Wraps a primitive boolean for the current turbocore flag, so the holder has no unset state.
    // value starts false, isSetValue always returns true, and absence can only be expressed by the
    // owner's field being null. kb starts at RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentTurbocoreEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        
        /**
         *  Specifies whether the turbocore mode setting is enabled or disabled in the managed system when the managed system is running.
         * 
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        
        // Default RORType.ROR, as for the other current-value holders.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public final static RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;


        public final static False Kxe = new False();

        /**
         *  Specifies whether the turbocore mode setting is enabled or disabled in the managed system when the managed system is running.
         * 
         */
        public boolean isValue() {
            // The getter is named isValue rather than getValue, the JavaBeans form for a primitive
            // boolean. The owner's chaining setter writes through setValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because a primitive cannot be null. Every conditional on it in equals,
        // hashCode, appendFields and copyTo therefore takes the branch that reads isValue.
        @Transient
        public boolean isSetValue() {
            return true;
        }


        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // value is compared as a boolean, so two fresh holders both read false and compare equal
        // on it.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.CurrentTurbocoreEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.CurrentTurbocoreEnabled that = ((IPLConfiguration.CurrentTurbocoreEnabled) object);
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
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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

        // The boolean is passed to the strategy's boolean form of hashCode. kb and kxe follow in
        // that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // There is no else branch for value: isSetValue is always true, so the value is always
        // copied and overwrites whatever the target held. kb and kxe follow the null-carrying rule
        // of the other holders.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.CurrentTurbocoreEnabled) {
                final IPLConfiguration.CurrentTurbocoreEnabled copy = ((IPLConfiguration.CurrentTurbocoreEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // strategy.copy has a boolean form, so no cast is needed here, unlike the enum
                    // and attribute copies.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new IPLConfiguration.CurrentTurbocoreEnabled();
        }


    }

    // Wraps a MajorBootTypeEnum. Unlike the current-state holders, its kb starts at CUDType.CUD.
    // Its mapping is the usual 255-character VALUE_ column, renamed MAJORBOOTTYPE by the owner.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MajorBootType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        
        /**
         *  the system major boot type
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum }
         *     
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected MajorBootTypeEnum value;
        
        // Starts at CUDType.CUD; getKb restores this after a null is set.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public final static CUDType Kb = com.ibm.xmlns.powervm.uom.v2012_10.CUDType.CUD;


        public final static False Kxe = new False();

        /**
         *  the system major boot type
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum }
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
         *     {@link com.ibm.xmlns.powervm.uom.v2012_10.MajorBootTypeEnum }
         *     
         */
        public void setValue(MajorBootTypeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }


        // Never returns null; a null kb is replaced with CUDType.CUD before it is returned.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as the other holders: value, kb, kxe, each read through its
        // getter.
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
                lhsValue = this.getValue();
                MajorBootTypeEnum rhsValue;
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
                MajorBootTypeEnum theValue;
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

        // Example: a source whose kb was set to null yields a copy with kb null, which reads back
        // as CUDType.CUD through getKb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.MajorBootType) {
                final IPLConfiguration.MajorBootType copy = ((IPLConfiguration.MajorBootType) draftCopy);
                if (this.isSetValue()) {
                    MajorBootTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    MajorBootTypeEnum copyValue = ((MajorBootTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IPLConfiguration.MajorBootType();
        }


    }

    // Wraps a primitive int that reads 0 when never set. isSetValue is always true, so the 0 of a
    // new holder cannot be told apart from an explicit 0. kb starts at CUDType.CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MinorBootType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Numeric column with precision 10 and scale 0, enough for the ten digits of any int. The
        // owner renames it MINORBOOTTYPE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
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

        // Always true for the primitive int, so equals, hashCode, appendFields and copyTo always
        // read getValue.
        @Transient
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

        // value is compared as an int, so a new holder (0) equals one given setValue(0). kb and
        // kxe are then compared through their null-restoring getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MinorBootType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MinorBootType that = ((MinorBootType) object);
            int lhsValue;
            if (this.isSetValue()) {
                lhsValue = (this.getValue());
            } else {
                lhsValue = 0;
            }
            int rhsValue;
            if (that.isSetValue()) {
                rhsValue = (that.getValue());
            } else {
                rhsValue = 0;
            }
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

        // Folds the int value, then kb, then kxe, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            int theValue;
            if (this.isSetValue()) {
                theValue = (this.getValue());
            } else {
                theValue = 0;
            }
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
                if (this.isSetValue()) {
                    theValue = (this.getValue());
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The int value is always copied, since isSetValue is always true. Copying onto an
        // existing target therefore overwrites its value even when the source was never set and
        // reads 0.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MinorBootType) {
                final MinorBootType copy = ((MinorBootType) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = (this.getValue());
                    } else {
                        sourceValue = 0;
                    }
                    // strategy.copy has an int form, so the result needs no cast.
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
            return new MinorBootType();
        }

    }

    // Wraps a PartitionBootModeEnum for the pending boot mode, with kb starting at CUDType.CUD.
    // kxe is declared before kb, and equals, hashCode, appendFields and copyTo follow that
    // kxe-then-kb order. Its toString therefore lists kxe first, and its hash folds the attributes
    // in the opposite order from CurrentManufacturingDefaulConfigurationtBootMode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingManufacturingDefaulConfigurationtBootMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PartitionBootModeEnum value;
        // Declared before kb; the methods below process the two attributes in this order.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionBootModeEnum }
         *     
         */
        public PartitionBootModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartitionBootModeEnum }
         *     
         */
        public void setValue(PartitionBootModeEnum value) {
            this.value = value;
        }

        @Transient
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Checks value, kxe, then kb, returning false at the first mismatch. The getters fill null
        // attributes with their defaults before each comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PendingManufacturingDefaulConfigurationtBootMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendingManufacturingDefaulConfigurationtBootMode that = ((PendingManufacturingDefaulConfigurationtBootMode) object);
            PartitionBootModeEnum lhsValue;
            lhsValue = this.getValue();
            PartitionBootModeEnum rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            False lhsKxe;
            lhsKxe = this.getKxe();
            False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            CUDType lhsKb;
            lhsKb = this.getKb();
            CUDType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Order is value, kxe, kb. Each step consumes the running value, so swapping the two
        // attribute steps would change the hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            PartitionBootModeEnum theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            CUDType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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

        // Output lists value, kxe, kb, matching the comparison order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionBootModeEnum theValue;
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

        // kxe is copied before kb here too. Each attribute is copied or nulled independently, so
        // the order does not change the result.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PendingManufacturingDefaulConfigurationtBootMode) {
                final PendingManufacturingDefaulConfigurationtBootMode copy = ((PendingManufacturingDefaulConfigurationtBootMode) draftCopy);
                if (this.isSetValue()) {
                    PartitionBootModeEnum sourceValue;
                    sourceValue = this.getValue();
                    PartitionBootModeEnum copyValue = ((PartitionBootModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new PendingManufacturingDefaulConfigurationtBootMode();
        }

    }

    // Wraps a ServiceProcessorSideEnum for the pending side, with kb starting at CUDType.CUD, in
    // the usual value, kb, kxe order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingPowerOnSide
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Persisted by constant name; the owner maps it to the PENDINGPOWERONSIDE column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ServiceProcessorSideEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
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
            this.value = value;
        }

        @Transient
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

        // Two pending-side holders with the same side compare equal even if one had kb set to
        // null, because getKb reads that back as CUDType.CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PendingPowerOnSide)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PendingPowerOnSide that = ((PendingPowerOnSide) object);
            ServiceProcessorSideEnum lhsValue;
            lhsValue = this.getValue();
            ServiceProcessorSideEnum rhsValue;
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

        // Hash fold order is value, kb, kxe, starting from 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            ServiceProcessorSideEnum theValue;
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
                ServiceProcessorSideEnum theValue;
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

        // A target that is not a PendingPowerOnSide is returned unchanged. Passing a
        // CurrentPowerOnSide here copies nothing, even though both wrap the same enum.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PendingPowerOnSide) {
                final PendingPowerOnSide copy = ((PendingPowerOnSide) draftCopy);
                if (this.isSetValue()) {
                    ServiceProcessorSideEnum sourceValue;
                    sourceValue = this.getValue();
                    ServiceProcessorSideEnum copyValue = ((ServiceProcessorSideEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PendingPowerOnSide();
        }

    }

    /**
     * Embeddable holder for a pending keylock position, with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingSystemKeylock implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by constant name in VALUE_, which the owner renames PENDINGSYSTEMKEYLOCK.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected KeylockPositionEnum value;
        // Starts at CUDType.CUD, unlike CurrentSystemKeylock, whose kb starts at RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Declared with the fully qualified name com.ibm.pmc.jaxb.impl.common.False, the same
        // class as the imported False that the other holders use.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public KeylockPositionEnum getValue() {
            return this.value;
        }

        public void setValue(KeylockPositionEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns the kb attribute, resetting it to {@link CUDType#CUD} when unset.
         */
        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the kxe attribute, resetting it to a new {@link False} when unset.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the strategy. Whether two null values count as equal
        // is left to the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PendingSystemKeylock)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PendingSystemKeylock that = ((IPLConfiguration.PendingSystemKeylock) object);
            {
                KeylockPositionEnum lhsValue;
                lhsValue = this.getValue();
                KeylockPositionEnum rhsValue;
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
                KeylockPositionEnum theValue;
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
                KeylockPositionEnum theValue;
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

        // As in the other holders, an unset source value, kb or kxe becomes null in the target;
        // only set ones go through strategy.copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PendingSystemKeylock) {
                final IPLConfiguration.PendingSystemKeylock copy = ((IPLConfiguration.PendingSystemKeylock) draftCopy);
                if (this.isSetValue()) {
                    KeylockPositionEnum sourceValue;
                    sourceValue = this.getValue();
                    KeylockPositionEnum copyValue = ((KeylockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IPLConfiguration.PendingSystemKeylock();
        }

    }

    /**
     * Embeddable holder for the pending turbocore flag, with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingTurbocoreEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean persisted in the PENDINGTURBOCOREENABLED column. A holder never given
        // a value reads false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Starts at CUDType.CUD, where CurrentTurbocoreEnabled starts at RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return this.value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive value is always present.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Returns the kb attribute, resetting it to {@link CUDType#CUD} when unset.
         */
        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the kxe attribute, resetting it to a new {@link False} when unset.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The isSetValue test always passes, so both sides compare their real boolean values
        // before kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPLConfiguration.PendingTurbocoreEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPLConfiguration.PendingTurbocoreEnabled that = ((IPLConfiguration.PendingTurbocoreEnabled) object);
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
                theValue = (this.isSetValue()?this.isValue():false);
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

        // value has no else branch and is always copied; kb and kxe carry a null across as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PendingTurbocoreEnabled) {
                final IPLConfiguration.PendingTurbocoreEnabled copy = ((IPLConfiguration.PendingTurbocoreEnabled) draftCopy);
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
            return new IPLConfiguration.PendingTurbocoreEnabled();
        }

    }

    /**
     * Embeddable holder for the power-off-when-last-partition-is-shut-down flag, with the kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PowerOffWhenLastLogicalPartitionIsShutdown implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean stored in POWEROFFWHENLASTLOGICALPARTITIONISSHUTDOWN. The holder
        // cannot represent an unset flag; only the owner's null field can.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        public boolean isValue() {
            return this.value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive value is always present.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Returns the kb attribute, resetting it to {@link CUDType#CUD} when unset.
         */
        public CUDType getKb() {
            if (this.kb == null) {
                this.kb = CUDType.CUD;
            }
            return this.kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the kxe attribute, resetting it to a new {@link False} when unset.
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (this.kxe == null) {
                this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return this.kxe;
        }

        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the boolean, then kb, then kxe. Two holders created by
        // safeGetPowerOffWhenLastLogicalPartitionIsShutdown compare equal, because both read false
        // with default attributes.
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
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Always copies value, so a target holding true becomes false when the source reads false.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) {
                final IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown copy = ((IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown) draftCopy);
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
            return new IPLConfiguration.PowerOffWhenLastLogicalPartitionIsShutdown();
        }

    }

    // Wraps a PowerOnStartPolicyEnum with kb starting at CUDType.CUD. Like the pending boot-mode
    // holder, it declares kxe before kb and processes the attributes in that order in equals,
    // hashCode, appendFields and copyTo.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })    
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PowerOnLogicalPartitionStartPolicy
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        // Persisted by constant name in a 255-character column that the owner renames
        // POWERONLOGICALPARTITIONSTARTPOLICY.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)  
        @Enumerated(value = EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PowerOnStartPolicyEnum value;
        // Listed first of the two attributes; the method order below follows it.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public PowerOnStartPolicyEnum getValue() {
            return value;
        }

        public void setValue(PowerOnStartPolicyEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Null-restoring getter: returns CUDType.CUD after setKb(null).
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Order is value, kxe, kb; the first mismatch ends the comparison.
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
                lhsValue = this.getValue();
                PowerOnStartPolicyEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kxe, kb in that order from 1, matching equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PowerOnStartPolicyEnum theValue;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // kxe is copied before kb. Each attribute is still copied or nulled on its own, so the
        // result does not depend on that order.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOnLogicalPartitionStartPolicy) {
                final IPLConfiguration.PowerOnLogicalPartitionStartPolicy copy = ((IPLConfiguration.PowerOnLogicalPartitionStartPolicy) draftCopy);
                if (this.isSetValue()) {
                    PowerOnStartPolicyEnum sourceValue;
                    sourceValue = this.getValue();
                    PowerOnStartPolicyEnum copyValue = ((PowerOnStartPolicyEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new IPLConfiguration.PowerOnLogicalPartitionStartPolicy();
        }

    }

    // Wraps a PowerOnOptionEnum with kb starting at CUDType.CUD, in the usual value, kb, kxe
    // order.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })    
    @Embeddable 
    @Access(AccessType.FIELD)
    public static class PowerOnOption
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 201210L;
        // Stored by constant name; the owner names the column POWERONOPTION.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)  
        @Enumerated(value = EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PowerOnOptionEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();
        
        public PowerOnOptionEnum getValue() {
            return value;
        }

        public void setValue(PowerOnOptionEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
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

        @Transient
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        // Compares value, kb, then kxe through their getters, returning false at the first
        // difference.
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
                lhsValue = this.getValue();
                PowerOnOptionEnum rhsValue;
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
                PowerOnOptionEnum theValue;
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
                PowerOnOptionEnum theValue;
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

        // An unset value becomes null in the target; kb and kxe are copied or nulled the same way.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPLConfiguration.PowerOnOption) {
                final IPLConfiguration.PowerOnOption copy = ((IPLConfiguration.PowerOnOption) draftCopy);
                if (this.isSetValue()) {
                    PowerOnOptionEnum sourceValue;
                    sourceValue = this.getValue();
                    PowerOnOptionEnum copyValue = ((PowerOnOptionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IPLConfiguration.PowerOnOption();
        }

    }

    // Wraps a PowerOnSpeedEnum with kb starting at CUDType.CUD. The owner maps its value to the
    // POWERONSPEED column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)    
    public static class PowerOnSpeed
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PowerOnSpeedEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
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
            this.value = value;
        }

        @Transient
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

        // The simple name in this instanceof test refers to the same nested class as
        // IPLConfiguration.PowerOnSpeed.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerOnSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerOnSpeed that = (PowerOnSpeed) object;
            {
                PowerOnSpeedEnum lhsValue;
                lhsValue = this.getValue();
                PowerOnSpeedEnum rhsValue;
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
                PowerOnSpeedEnum theValue;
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
                PowerOnSpeedEnum theValue;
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

        // A target that is not a PowerOnSpeed, such as a PowerOnSpeedOverride, is returned without
        // any field being copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerOnSpeed) {
                final PowerOnSpeed copy = ((PowerOnSpeed) draftCopy);
                if (this.isSetValue()) {
                    PowerOnSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    PowerOnSpeedEnum copyValue = ((PowerOnSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PowerOnSpeed();
        }

    }
 
    // Wraps a PowerOnSpeedOverrideEnum, stored by name in POWERONSPEEDOVERRIDE, with kb starting
    // at CUDType.CUD. It is a separate class from PowerOnSpeed, so the two holders never compare
    // equal to each other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)    
    public static class PowerOnSpeedOverride
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected PowerOnSpeedOverrideEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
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
            this.value = value;
        }

        @Transient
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

        // Same value, kb, kxe comparison order as PowerOnSpeed; null attributes read as their
        // defaults first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PowerOnSpeedOverride)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PowerOnSpeedOverride that = (PowerOnSpeedOverride) object;
            {
                PowerOnSpeedOverrideEnum lhsValue;
                lhsValue = this.getValue();
                PowerOnSpeedOverrideEnum rhsValue;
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
                PowerOnSpeedOverrideEnum theValue;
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
                PowerOnSpeedOverrideEnum theValue;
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

        // As in the other enum holders, an unset source value is written as null, so copying onto
        // an existing override clears it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PowerOnSpeedOverride) {
                final PowerOnSpeedOverride copy = ((PowerOnSpeedOverride) draftCopy);
                if (this.isSetValue()) {
                    PowerOnSpeedOverrideEnum sourceValue;
                    sourceValue = this.getValue();
                    PowerOnSpeedOverrideEnum copyValue = ((PowerOnSpeedOverrideEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Fresh holder with a null value and default attributes, used by clone and by copyTo when
        // no target is given.
        public Object createNewInstance() {
            return new PowerOnSpeedOverride();
        }

    }
}
