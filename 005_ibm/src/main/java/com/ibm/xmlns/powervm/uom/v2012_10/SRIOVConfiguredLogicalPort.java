/*
 * Binds a configured logical port record to XML through JAXB and to a database table through JPA.
 * Each of its fifteen properties sits in a nested wrapper that pairs the value with two XML
 * attributes, kb and kxe. Properties are filled by passing wrappers, by fluent setters that build
 * a missing wrapper and return this, or by safeGet methods that build and keep an empty one.
 * Equality, hashing, text rendering and deep copying run the inherited AbstractRest part first,
 * then walk the properties in element order through strategy objects. marshal and unmarshal
 * convert to and from UTF-8 XML, validating against a schema loaded once and cached statically.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.SRIOVVLANID;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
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
 * Field access means JAXB reads and writes the fields themselves, never the getters. The
 * default-restoring logic in the wrappers' getKb and getKxe therefore does not run during
 * marshalling, and a field left null is simply omitted. propOrder fixes the order in which the
 * fifteen child elements are written, so keep it in step with the schema file the marshaller and
 * unmarshaller validate against.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVConfiguredLogicalPort.Type", propOrder = {
    "configurationID",
    "logicalPortID",
    "adapterID",
    "dynamicReconfigurationConnectorName",
    "isFunctional",
    "isPromiscous",
    "isDiagnostic",
    "isDebug",
    "isHugeDMA",
    "deviceName",
    "configuredCapacity",
    "physicalPortID",
    "portVLANID",
    "locationCode",
    "tuningBufferID"
})
@XmlRootElement(name = "SRIOVConfiguredLogicalPort")
@XmlSeeAlso({
    // Listing these two classes lets JAXB discover them whenever this class is bound, so they are
    // known to the context without being referenced elsewhere in this file.
    SRIOVEthernetLogicalPort.class,
    SRIOVFibreChannelOverEthernetLogicalPort.class
})
@GeneratedJAXBBean
@Entity(name = "SRIOVConfiguredLogicalPort")
@Table(name = "SRIOVConfiguredLogicalPort")
@Access(AccessType.FIELD)
public class SRIOVConfiguredLogicalPort
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization stamp shared by this class and all fifteen nested wrappers. Changing it makes
    // instances serialized under the old stamp fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // The wrapper is stored inline in this class's row. The override renames the wrapper's own
    // VALUE_ column to CONFIGURATIONID, and precision 5 with scale 0 holds every short, whose
    // widest values such as -32768 have five digits. The wrapper's kb and kxe fields are
    // transient, so only the number is persisted.
    @XmlElement(name = "ConfigurationID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGURATIONID", precision = 5, scale = 0))
    protected SRIOVConfiguredLogicalPort.ConfigurationID configurationID;
    // Embedded the same way as configurationID. Precision 10 matches the int carried by
    // LogicalPortID, since 2147483647 has ten digits.
    @XmlElement(name = "LogicalPortID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOGICALPORTID", precision = 10, scale = 0))
    protected SRIOVConfiguredLogicalPort.LogicalPortID logicalPortID;
    // Same layout as configurationID: a short value renamed to ADAPTERID, with room for five
    // digits.
    @XmlElement(name = "AdapterID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ADAPTERID", precision = 5, scale = 0))
    protected SRIOVConfiguredLogicalPort.AdapterID adapterID;
    // The wrapper's String value lands in DYNAMICRECONFIGURATIONCONNECTORNAME. The 255 length
    // belongs to the column definition only; the setters in this file accept text of any length.
    @XmlElement(name = "DynamicReconfigurationConnectorName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DYNAMICRECONFIGURATIONCONNECTORNAME", length = 255))
    protected SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName dynamicReconfigurationConnectorName;
    // The override names only the wrapper's boolean value, so the column holds true or false while
    // kb and kxe exist only in XML.
    @XmlElement(name = "IsFunctional")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISFUNCTIONAL"))
    protected SRIOVConfiguredLogicalPort.IsFunctional isFunctional;
    // Boolean flag persisted to ISPROMISCOUS. The element name, the field name and the column all
    // keep the spelling the schema uses, so renaming any of them breaks binding to existing XML or
    // rows.
    @XmlElement(name = "IsPromiscous")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISPROMISCOUS"))
    protected SRIOVConfiguredLogicalPort.IsPromiscous isPromiscous;
    // Boolean flag stored in ISDIAGNOSTIC through the wrapper's value field; the wrapper's
    // attributes are not persisted.
    @XmlElement(name = "IsDiagnostic")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISDIAGNOSTIC"))
    protected SRIOVConfiguredLogicalPort.IsDiagnostic isDiagnostic;
    // Boolean flag stored in ISDEBUG. Its wrapper declares kxe before kb, which changes the order
    // used by its equals, hashCode and toString but not the set of XML attributes.
    @XmlElement(name = "IsDebug")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISDEBUG"))
    protected SRIOVConfiguredLogicalPort.IsDebug isDebug;
    // Boolean flag stored in ISHUGEDMA, mapped like the other flags.
    @XmlElement(name = "IsHugeDMA")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISHUGEDMA"))
    protected SRIOVConfiguredLogicalPort.IsHugeDMA isHugeDMA;
    // String value with a 255-character column in DEVICENAME, mapped exactly like the connector
    // name.
    @XmlElement(name = "DeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME", length = 255))
    protected SRIOVConfiguredLogicalPort.DeviceName deviceName;
    // Here the wrapper's value is itself an embedded PercentPattern, so the override path
    // value.itsValue reaches two levels down to that object's itsValue field. The wrapper's own
    // field carries a matching override that names the same ConfiguredCapacity column.
    @XmlElement(name = "ConfiguredCapacity")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "ConfiguredCapacity"))
    protected SRIOVConfiguredLogicalPort.ConfiguredCapacity configuredCapacity;
    // Precision 3 covers the byte range -128 to 127, which never needs more than three digits.
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTID", precision = 3, scale = 0))
    protected SRIOVConfiguredLogicalPort.PhysicalPortID physicalPortID;
    // A two-level override again: the wrapper's SRIOVVLANID value is embedded, and its itsValue
    // field is stored in the PortVLANID column.
    @XmlElement(name = "PortVLANID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PortVLANID"))
    protected SRIOVConfiguredLogicalPort.PortVLANID portVLANID;
    // The PhysicalLocationPattern inside the wrapper is stored through its itsValue field in the
    // LocationCode column.
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "LocationCode"))
    protected SRIOVConfiguredLogicalPort.LocationCode locationCode;
    // Byte value with a three-digit column, the same as physicalPortID. This wrapper, like IsDebug
    // and LocationCode, orders kxe before kb.
    @XmlElement(name = "TuningBufferID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TUNINGBUFFERID", precision = 3, scale = 0))
    protected SRIOVConfiguredLogicalPort.TuningBufferID tuningBufferID;

    /**
     * ConfigurationID
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.ConfigurationID }
     *
     */
    public SRIOVConfiguredLogicalPort.ConfigurationID getConfigurationID() {
        // Returns the live wrapper held by this object, so changing its value or attributes
        // through the result changes this port directly. Null means the element is absent.
        return configurationID;
    }

    /**
     * Sets the value of the configurationID property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.ConfigurationID }
     *
     */
    public void setConfigurationID(SRIOVConfiguredLogicalPort.ConfigurationID value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. Passing null removes
        // the property: isSetConfigurationID then reports false, marshal leaves the element out,
        // and copyTo clears it on the target.
        this.configurationID = value;
    }

    // Marked transient so the persistence layer does not map this accessor as a column. Like every
    // isSet method on the port, it reports only that a wrapper is present, not whether its value
    // differs from a default.
    @javax.persistence.Transient
    public boolean isSetConfigurationID() {
        return (this.configurationID!= null);
    }

    /**
     * LogicalPortID
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.LogicalPortID }
     *
     */
    public SRIOVConfiguredLogicalPort.LogicalPortID getLogicalPortID() {
        // Same live-wrapper rule as getConfigurationID: the LogicalPortID returned can be edited
        // in place and the change shows on this port.
        return logicalPortID;
    }

    /**
     * Sets the value of the logicalPortID property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.LogicalPortID }
     *
     */
    public void setLogicalPortID(SRIOVConfiguredLogicalPort.LogicalPortID value) {
        // Replacing the wrapper drops any kb or kxe values that were set on the old one.
        this.logicalPortID = value;
    }

    @javax.persistence.Transient
    public boolean isSetLogicalPortID() {
        // Checks only for the wrapper; a present wrapper always holds an int, possibly 0.
        return (this.logicalPortID!= null);
    }

    /**
     * AdapterID
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.AdapterID }
     *
     */
    public SRIOVConfiguredLogicalPort.AdapterID getAdapterID() {
        return adapterID;
    }

    /**
     * Sets the value of the adapterID property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.AdapterID }
     *
     */
    public void setAdapterID(SRIOVConfiguredLogicalPort.AdapterID value) {
        this.adapterID = value;
    }

    @javax.persistence.Transient
    public boolean isSetAdapterID() {
        return (this.adapterID!= null);
    }

    /**
     * DynamicReconfigurationConnectorName
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName }
     *
     */
    public SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName getDynamicReconfigurationConnectorName() {
        return dynamicReconfigurationConnectorName;
    }

    /**
     * Sets the value of the dynamicReconfigurationConnectorName property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName }
     *
     */
    public void setDynamicReconfigurationConnectorName(SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName value) {
        this.dynamicReconfigurationConnectorName = value;
    }

    @javax.persistence.Transient
    public boolean isSetDynamicReconfigurationConnectorName() {
        return (this.dynamicReconfigurationConnectorName!= null);
    }

    /**
     * IsFunctional
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsFunctional }
     *
     */
    public SRIOVConfiguredLogicalPort.IsFunctional getIsFunctional() {
        // Returns null when the flag element is absent, which is a different state from a present
        // wrapper holding false.
        return isFunctional;
    }

    /**
     * Sets the value of the isFunctional property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsFunctional }
     *
     */
    public void setIsFunctional(SRIOVConfiguredLogicalPort.IsFunctional value) {
        this.isFunctional = value;
    }

    @javax.persistence.Transient
    public boolean isSetIsFunctional() {
        // True as soon as any IsFunctional wrapper is attached, even one whose flag is false.
        return (this.isFunctional!= null);
    }

    /**
     * IsPromiscous
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsPromiscous }
     *
     */
    public SRIOVConfiguredLogicalPort.IsPromiscous getIsPromiscous() {
        return isPromiscous;
    }

    /**
     * Sets the value of the isPromiscous property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsPromiscous }
     *
     */
    public void setIsPromiscous(SRIOVConfiguredLogicalPort.IsPromiscous value) {
        this.isPromiscous = value;
    }

    @javax.persistence.Transient
    public boolean isSetIsPromiscous() {
        return (this.isPromiscous!= null);
    }

    /**
     * IsDiagnostic
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsDiagnostic }
     *
     */
    public SRIOVConfiguredLogicalPort.IsDiagnostic getIsDiagnostic() {
        return isDiagnostic;
    }

    /**
     * Sets the value of the isDiagnostic property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsDiagnostic }
     *
     */
    public void setIsDiagnostic(SRIOVConfiguredLogicalPort.IsDiagnostic value) {
        this.isDiagnostic = value;
    }

    @javax.persistence.Transient
    public boolean isSetIsDiagnostic() {
        return (this.isDiagnostic!= null);
    }

    /**
     * IsDebug
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsDebug }
     *
     */
    public SRIOVConfiguredLogicalPort.IsDebug getIsDebug() {
        return isDebug;
    }

    /**
     * Sets the value of the isDebug property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsDebug }
     *
     */
    public void setIsDebug(SRIOVConfiguredLogicalPort.IsDebug value) {
        this.isDebug = value;
    }

    @javax.persistence.Transient
    public boolean isSetIsDebug() {
        return (this.isDebug!= null);
    }

    /**
     * IsHugeDMA
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsHugeDMA }
     *
     */
    public SRIOVConfiguredLogicalPort.IsHugeDMA getIsHugeDMA() {
        return isHugeDMA;
    }

    /**
     * Sets the value of the isHugeDMA property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsHugeDMA }
     *
     */
    public void setIsHugeDMA(SRIOVConfiguredLogicalPort.IsHugeDMA value) {
        this.isHugeDMA = value;
    }

    @javax.persistence.Transient
    public boolean isSetIsHugeDMA() {
        return (this.isHugeDMA!= null);
    }

    /**
     * DeviceName
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.DeviceName }
     *
     */
    public SRIOVConfiguredLogicalPort.DeviceName getDeviceName() {
        // Null means no DeviceName element. A present wrapper can still hold a null string, so
        // check both levels before reading text.
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.DeviceName }
     *
     */
    public void setDeviceName(SRIOVConfiguredLogicalPort.DeviceName value) {
        this.deviceName = value;
    }

    @javax.persistence.Transient
    public boolean isSetDeviceName() {
        return (this.deviceName!= null);
    }

    /**
     * ConfiguredCapacity
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.ConfiguredCapacity }
     *
     */
    public SRIOVConfiguredLogicalPort.ConfiguredCapacity getConfiguredCapacity() {
        // Two levels can be absent here: this wrapper may be null, and a present wrapper may still
        // hold a null PercentPattern. Callers reading the value must check both.
        return configuredCapacity;
    }

    /**
     * Sets the value of the configuredCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.ConfiguredCapacity }
     *
     */
    public void setConfiguredCapacity(SRIOVConfiguredLogicalPort.ConfiguredCapacity value) {
        this.configuredCapacity = value;
    }

    @javax.persistence.Transient
    public boolean isSetConfiguredCapacity() {
        return (this.configuredCapacity!= null);
    }

    /**
     * PhysicalPortID
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.PhysicalPortID }
     *
     */
    public SRIOVConfiguredLogicalPort.PhysicalPortID getPhysicalPortID() {
        // Returns the byte wrapper, or null when the element is absent.
        return physicalPortID;
    }

    /**
     * Sets the value of the physicalPortID property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.PhysicalPortID }
     *
     */
    public void setPhysicalPortID(SRIOVConfiguredLogicalPort.PhysicalPortID value) {
        this.physicalPortID = value;
    }

    @javax.persistence.Transient
    public boolean isSetPhysicalPortID() {
        return (this.physicalPortID!= null);
    }

    /**
     * PortVLANID
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.PortVLANID }
     *
     */
    public SRIOVConfiguredLogicalPort.PortVLANID getPortVLANID() {
        // As with configured capacity, a non-null wrapper can still carry a null SRIOVVLANID;
        // isSetPortVLANID checks only the outer level.
        return portVLANID;
    }

    /**
     * Sets the value of the portVLANID property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.PortVLANID }
     *
     */
    public void setPortVLANID(SRIOVConfiguredLogicalPort.PortVLANID value) {
        this.portVLANID = value;
    }

    @javax.persistence.Transient
    public boolean isSetPortVLANID() {
        return (this.portVLANID!= null);
    }

    /**
     * LocationCode
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.LocationCode }
     *
     */
    public SRIOVConfiguredLogicalPort.LocationCode getLocationCode() {
        // The returned wrapper's value may still be null. safeGetLocationCode().safeGetValue()
        // yields a non-null PhysicalLocationPattern and keeps it on this port.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.LocationCode }
     *
     */
    public void setLocationCode(SRIOVConfiguredLogicalPort.LocationCode value) {
        this.locationCode = value;
    }

    @javax.persistence.Transient
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * TuningBufferID
     *
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.TuningBufferID }
     *
     */
    public SRIOVConfiguredLogicalPort.TuningBufferID getTuningBufferID() {
        // Last of the plain getters; it follows the same live-reference rule as the others.
        return tuningBufferID;
    }

    /**
     * Sets the value of the tuningBufferID property.
     *
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.TuningBufferID }
     *
     */
    public void setTuningBufferID(SRIOVConfiguredLogicalPort.TuningBufferID value) {
        this.tuningBufferID = value;
    }

    @javax.persistence.Transient
    public boolean isSetTuningBufferID() {
        // Last presence check. copyTo relies on these methods to decide between copying a property
        // and clearing it on the target.
        return (this.tuningBufferID!= null);
    }

    // Compares property by property in propOrder and stops at the first difference. Each pair,
    // nulls included, goes to the strategy together with locators naming the property, so a
    // strategy can tell where two trees diverge.
    @Override
    public boolean equals(
        ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
        final EqualsStrategy strategy)
    {
        // The type test comes first, so a null argument returns false here. An instance of a
        // subclass passes this test and is then compared on these fields.
        if (!(object instanceof SRIOVConfiguredLogicalPort)) {
            return false;
        }
        // The same reference returns true without consulting the superclass or the strategy.
        if (this == object) {
            return true;
        }
        // Inherited AbstractRest state is compared before any local property, so a difference
        // there ends the check without touching the fifteen wrappers.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final SRIOVConfiguredLogicalPort that = ((SRIOVConfiguredLogicalPort) object);
        {
            SRIOVConfiguredLogicalPort.ConfigurationID lhsConfigurationID;
            lhsConfigurationID = this.getConfigurationID();
            SRIOVConfiguredLogicalPort.ConfigurationID rhsConfigurationID;
            rhsConfigurationID = that.getConfigurationID();
            // Whole wrappers are handed to the strategy. When the strategy defers to the wrappers'
            // own equals, value, kb and kxe all count. For example, two ports whose
            // ConfigurationID values are both 4 can still differ if one wrapper's kb holds another
            // CODType.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationID", lhsConfigurationID), LocatorUtils.property(thatLocator, "configurationID", rhsConfigurationID), lhsConfigurationID, rhsConfigurationID)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.LogicalPortID lhsLogicalPortID;
            lhsLogicalPortID = this.getLogicalPortID();
            SRIOVConfiguredLogicalPort.LogicalPortID rhsLogicalPortID;
            rhsLogicalPortID = that.getLogicalPortID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPortID", lhsLogicalPortID), LocatorUtils.property(thatLocator, "logicalPortID", rhsLogicalPortID), lhsLogicalPortID, rhsLogicalPortID)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.AdapterID lhsAdapterID;
            lhsAdapterID = this.getAdapterID();
            SRIOVConfiguredLogicalPort.AdapterID rhsAdapterID;
            rhsAdapterID = that.getAdapterID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterID", lhsAdapterID), LocatorUtils.property(thatLocator, "adapterID", rhsAdapterID), lhsAdapterID, rhsAdapterID)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName lhsDynamicReconfigurationConnectorName;
            lhsDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName rhsDynamicReconfigurationConnectorName;
            rhsDynamicReconfigurationConnectorName = that.getDynamicReconfigurationConnectorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicReconfigurationConnectorName", lhsDynamicReconfigurationConnectorName), LocatorUtils.property(thatLocator, "dynamicReconfigurationConnectorName", rhsDynamicReconfigurationConnectorName), lhsDynamicReconfigurationConnectorName, rhsDynamicReconfigurationConnectorName)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.IsFunctional lhsIsFunctional;
            lhsIsFunctional = this.getIsFunctional();
            SRIOVConfiguredLogicalPort.IsFunctional rhsIsFunctional;
            rhsIsFunctional = that.getIsFunctional();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFunctional", lhsIsFunctional), LocatorUtils.property(thatLocator, "isFunctional", rhsIsFunctional), lhsIsFunctional, rhsIsFunctional)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.IsPromiscous lhsIsPromiscous;
            lhsIsPromiscous = this.getIsPromiscous();
            SRIOVConfiguredLogicalPort.IsPromiscous rhsIsPromiscous;
            rhsIsPromiscous = that.getIsPromiscous();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPromiscous", lhsIsPromiscous), LocatorUtils.property(thatLocator, "isPromiscous", rhsIsPromiscous), lhsIsPromiscous, rhsIsPromiscous)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.IsDiagnostic lhsIsDiagnostic;
            lhsIsDiagnostic = this.getIsDiagnostic();
            SRIOVConfiguredLogicalPort.IsDiagnostic rhsIsDiagnostic;
            rhsIsDiagnostic = that.getIsDiagnostic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDiagnostic", lhsIsDiagnostic), LocatorUtils.property(thatLocator, "isDiagnostic", rhsIsDiagnostic), lhsIsDiagnostic, rhsIsDiagnostic)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.IsDebug lhsIsDebug;
            lhsIsDebug = this.getIsDebug();
            SRIOVConfiguredLogicalPort.IsDebug rhsIsDebug;
            rhsIsDebug = that.getIsDebug();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDebug", lhsIsDebug), LocatorUtils.property(thatLocator, "isDebug", rhsIsDebug), lhsIsDebug, rhsIsDebug)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.IsHugeDMA lhsIsHugeDMA;
            lhsIsHugeDMA = this.getIsHugeDMA();
            SRIOVConfiguredLogicalPort.IsHugeDMA rhsIsHugeDMA;
            rhsIsHugeDMA = that.getIsHugeDMA();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHugeDMA", lhsIsHugeDMA), LocatorUtils.property(thatLocator, "isHugeDMA", rhsIsHugeDMA), lhsIsHugeDMA, rhsIsHugeDMA)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.DeviceName lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            SRIOVConfiguredLogicalPort.DeviceName rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.ConfiguredCapacity lhsConfiguredCapacity;
            lhsConfiguredCapacity = this.getConfiguredCapacity();
            SRIOVConfiguredLogicalPort.ConfiguredCapacity rhsConfiguredCapacity;
            rhsConfiguredCapacity = that.getConfiguredCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredCapacity", lhsConfiguredCapacity), LocatorUtils.property(thatLocator, "configuredCapacity", rhsConfiguredCapacity), lhsConfiguredCapacity, rhsConfiguredCapacity)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.PhysicalPortID lhsPhysicalPortID;
            lhsPhysicalPortID = this.getPhysicalPortID();
            SRIOVConfiguredLogicalPort.PhysicalPortID rhsPhysicalPortID;
            rhsPhysicalPortID = that.getPhysicalPortID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortID", lhsPhysicalPortID), LocatorUtils.property(thatLocator, "physicalPortID", rhsPhysicalPortID), lhsPhysicalPortID, rhsPhysicalPortID)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.PortVLANID lhsPortVLANID;
            lhsPortVLANID = this.getPortVLANID();
            SRIOVConfiguredLogicalPort.PortVLANID rhsPortVLANID;
            rhsPortVLANID = that.getPortVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVLANID", lhsPortVLANID), LocatorUtils.property(thatLocator, "portVLANID", rhsPortVLANID), lhsPortVLANID, rhsPortVLANID)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            SRIOVConfiguredLogicalPort.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            SRIOVConfiguredLogicalPort.TuningBufferID lhsTuningBufferID;
            lhsTuningBufferID = this.getTuningBufferID();
            SRIOVConfiguredLogicalPort.TuningBufferID rhsTuningBufferID;
            rhsTuningBufferID = that.getTuningBufferID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tuningBufferID", lhsTuningBufferID), LocatorUtils.property(thatLocator, "tuningBufferID", rhsTuningBufferID), lhsTuningBufferID, rhsTuningBufferID)) {
                return false;
            }
        }
        // Reached only when the superclass part and all fifteen properties matched.
        return true;
    }

    // Plain Java equality, built on the locator-based overload with null locators and the shared
    // JAXBEqualsStrategy instance.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the fifteen wrappers one by one in propOrder.
    // Each step feeds the running value back into the strategy, so reordering the blocks would
    // change every hash even for unchanged data.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SRIOVConfiguredLogicalPort.ConfigurationID theConfigurationID;
            theConfigurationID = this.getConfigurationID();
            // A null wrapper is passed as it is, so the strategy decides what an absent property
            // contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationID", theConfigurationID), currentHashCode, theConfigurationID);
        }
        {
            SRIOVConfiguredLogicalPort.LogicalPortID theLogicalPortID;
            theLogicalPortID = this.getLogicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPortID", theLogicalPortID), currentHashCode, theLogicalPortID);
        }
        {
            SRIOVConfiguredLogicalPort.AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterID", theAdapterID), currentHashCode, theAdapterID);
        }
        {
            SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", theDynamicReconfigurationConnectorName), currentHashCode, theDynamicReconfigurationConnectorName);
        }
        {
            SRIOVConfiguredLogicalPort.IsFunctional theIsFunctional;
            theIsFunctional = this.getIsFunctional();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFunctional", theIsFunctional), currentHashCode, theIsFunctional);
        }
        {
            SRIOVConfiguredLogicalPort.IsPromiscous theIsPromiscous;
            theIsPromiscous = this.getIsPromiscous();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPromiscous", theIsPromiscous), currentHashCode, theIsPromiscous);
        }
        {
            SRIOVConfiguredLogicalPort.IsDiagnostic theIsDiagnostic;
            theIsDiagnostic = this.getIsDiagnostic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDiagnostic", theIsDiagnostic), currentHashCode, theIsDiagnostic);
        }
        {
            SRIOVConfiguredLogicalPort.IsDebug theIsDebug;
            theIsDebug = this.getIsDebug();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDebug", theIsDebug), currentHashCode, theIsDebug);
        }
        {
            SRIOVConfiguredLogicalPort.IsHugeDMA theIsHugeDMA;
            theIsHugeDMA = this.getIsHugeDMA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHugeDMA", theIsHugeDMA), currentHashCode, theIsHugeDMA);
        }
        {
            SRIOVConfiguredLogicalPort.DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            SRIOVConfiguredLogicalPort.ConfiguredCapacity theConfiguredCapacity;
            theConfiguredCapacity = this.getConfiguredCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredCapacity", theConfiguredCapacity), currentHashCode, theConfiguredCapacity);
        }
        {
            SRIOVConfiguredLogicalPort.PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            SRIOVConfiguredLogicalPort.PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            SRIOVConfiguredLogicalPort.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            SRIOVConfiguredLogicalPort.TuningBufferID theTuningBufferID;
            theTuningBufferID = this.getTuningBufferID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tuningBufferID", theTuningBufferID), currentHashCode, theTuningBufferID);
        }
        // The last fold, for tuningBufferID, produces the final value.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator, while equals uses JAXBEqualsStrategy. Any change
    // to either side must keep equal ports producing equal hashes, as the Java contract requires.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A fresh PmcToStringStrategy is built on every call, so no formatting state carries over
    // between calls.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer so
    // an enclosing object's rendering can continue appending to it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then the fifteen properties in propOrder. Each appears
    // under its Java field name, and null ones are passed too.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SRIOVConfiguredLogicalPort.ConfigurationID theConfigurationID;
            theConfigurationID = this.getConfigurationID();
            // The label is the Java name configurationID, not the XML element name
            // ConfigurationID.
            strategy.appendField(locator, this, "configurationID", buffer, theConfigurationID);
        }
        {
            SRIOVConfiguredLogicalPort.LogicalPortID theLogicalPortID;
            theLogicalPortID = this.getLogicalPortID();
            strategy.appendField(locator, this, "logicalPortID", buffer, theLogicalPortID);
        }
        {
            SRIOVConfiguredLogicalPort.AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            strategy.appendField(locator, this, "adapterID", buffer, theAdapterID);
        }
        {
            SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            strategy.appendField(locator, this, "dynamicReconfigurationConnectorName", buffer, theDynamicReconfigurationConnectorName);
        }
        {
            SRIOVConfiguredLogicalPort.IsFunctional theIsFunctional;
            theIsFunctional = this.getIsFunctional();
            strategy.appendField(locator, this, "isFunctional", buffer, theIsFunctional);
        }
        {
            SRIOVConfiguredLogicalPort.IsPromiscous theIsPromiscous;
            theIsPromiscous = this.getIsPromiscous();
            strategy.appendField(locator, this, "isPromiscous", buffer, theIsPromiscous);
        }
        {
            SRIOVConfiguredLogicalPort.IsDiagnostic theIsDiagnostic;
            theIsDiagnostic = this.getIsDiagnostic();
            strategy.appendField(locator, this, "isDiagnostic", buffer, theIsDiagnostic);
        }
        {
            SRIOVConfiguredLogicalPort.IsDebug theIsDebug;
            theIsDebug = this.getIsDebug();
            strategy.appendField(locator, this, "isDebug", buffer, theIsDebug);
        }
        {
            SRIOVConfiguredLogicalPort.IsHugeDMA theIsHugeDMA;
            theIsHugeDMA = this.getIsHugeDMA();
            strategy.appendField(locator, this, "isHugeDMA", buffer, theIsHugeDMA);
        }
        {
            SRIOVConfiguredLogicalPort.DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        {
            SRIOVConfiguredLogicalPort.ConfiguredCapacity theConfiguredCapacity;
            theConfiguredCapacity = this.getConfiguredCapacity();
            strategy.appendField(locator, this, "configuredCapacity", buffer, theConfiguredCapacity);
        }
        {
            SRIOVConfiguredLogicalPort.PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            SRIOVConfiguredLogicalPort.PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            SRIOVConfiguredLogicalPort.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            SRIOVConfiguredLogicalPort.TuningBufferID theTuningBufferID;
            theTuningBufferID = this.getTuningBufferID();
            strategy.appendField(locator, this, "tuningBufferID", buffer, theTuningBufferID);
        }
        // Returns the buffer it was given, now extended with every field.
        return buffer;
    }

    // Clones by copying into a new empty port through the default copy strategy, not through
    // Object.clone, so the result goes through the same per-property copying as copyTo.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new port when target is null, using the shared
    // JAXBCopyStrategy instance and no locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Central copy routine behind both clone and copyTo(Object). It returns the object it filled,
    // which is the target itself whenever one was supplied.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied before the type check, so even a target of an unrelated
        // type receives whatever the superclass copies.
        super.copyTo(locator, draftCopy, strategy);
        // Only a target of this class or a subclass receives the fifteen properties. Any other
        // target comes back with just the superclass step applied.
        if (draftCopy instanceof SRIOVConfiguredLogicalPort) {
            final SRIOVConfiguredLogicalPort copy = ((SRIOVConfiguredLogicalPort) draftCopy);
            // A set property is copied through the strategy and installed with the wrapper setter,
            // replacing whatever the target held.
            if (this.isSetConfigurationID()) {
                SRIOVConfiguredLogicalPort.ConfigurationID sourceConfigurationID;
                sourceConfigurationID = this.getConfigurationID();
                SRIOVConfiguredLogicalPort.ConfigurationID copyConfigurationID = ((SRIOVConfiguredLogicalPort.ConfigurationID) strategy.copy(LocatorUtils.property(locator, "configurationID", sourceConfigurationID), sourceConfigurationID));
                copy.setConfigurationID(copyConfigurationID);
            } else {
                // An unset property is written as null on the target, so copying into a reused
                // object clears values it had before. For example, copying a port without a
                // configurationID over one whose ID is 7 leaves the target without one.
                copy.configurationID = null;
            }
            if (this.isSetLogicalPortID()) {
                SRIOVConfiguredLogicalPort.LogicalPortID sourceLogicalPortID;
                sourceLogicalPortID = this.getLogicalPortID();
                SRIOVConfiguredLogicalPort.LogicalPortID copyLogicalPortID = ((SRIOVConfiguredLogicalPort.LogicalPortID) strategy.copy(LocatorUtils.property(locator, "logicalPortID", sourceLogicalPortID), sourceLogicalPortID));
                copy.setLogicalPortID(copyLogicalPortID);
            } else {
                copy.logicalPortID = null;
            }
            if (this.isSetAdapterID()) {
                SRIOVConfiguredLogicalPort.AdapterID sourceAdapterID;
                sourceAdapterID = this.getAdapterID();
                SRIOVConfiguredLogicalPort.AdapterID copyAdapterID = ((SRIOVConfiguredLogicalPort.AdapterID) strategy.copy(LocatorUtils.property(locator, "adapterID", sourceAdapterID), sourceAdapterID));
                copy.setAdapterID(copyAdapterID);
            } else {
                copy.adapterID = null;
            }
            if (this.isSetDynamicReconfigurationConnectorName()) {
                SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName sourceDynamicReconfigurationConnectorName;
                sourceDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
                SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName copyDynamicReconfigurationConnectorName = ((SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName) strategy.copy(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", sourceDynamicReconfigurationConnectorName), sourceDynamicReconfigurationConnectorName));
                copy.setDynamicReconfigurationConnectorName(copyDynamicReconfigurationConnectorName);
            } else {
                copy.dynamicReconfigurationConnectorName = null;
            }
            if (this.isSetIsFunctional()) {
                SRIOVConfiguredLogicalPort.IsFunctional sourceIsFunctional;
                sourceIsFunctional = this.getIsFunctional();
                SRIOVConfiguredLogicalPort.IsFunctional copyIsFunctional = ((SRIOVConfiguredLogicalPort.IsFunctional) strategy.copy(LocatorUtils.property(locator, "isFunctional", sourceIsFunctional), sourceIsFunctional));
                copy.setIsFunctional(copyIsFunctional);
            } else {
                copy.isFunctional = null;
            }
            if (this.isSetIsPromiscous()) {
                SRIOVConfiguredLogicalPort.IsPromiscous sourceIsPromiscous;
                sourceIsPromiscous = this.getIsPromiscous();
                SRIOVConfiguredLogicalPort.IsPromiscous copyIsPromiscous = ((SRIOVConfiguredLogicalPort.IsPromiscous) strategy.copy(LocatorUtils.property(locator, "isPromiscous", sourceIsPromiscous), sourceIsPromiscous));
                copy.setIsPromiscous(copyIsPromiscous);
            } else {
                copy.isPromiscous = null;
            }
            if (this.isSetIsDiagnostic()) {
                SRIOVConfiguredLogicalPort.IsDiagnostic sourceIsDiagnostic;
                sourceIsDiagnostic = this.getIsDiagnostic();
                SRIOVConfiguredLogicalPort.IsDiagnostic copyIsDiagnostic = ((SRIOVConfiguredLogicalPort.IsDiagnostic) strategy.copy(LocatorUtils.property(locator, "isDiagnostic", sourceIsDiagnostic), sourceIsDiagnostic));
                copy.setIsDiagnostic(copyIsDiagnostic);
            } else {
                copy.isDiagnostic = null;
            }
            if (this.isSetIsDebug()) {
                SRIOVConfiguredLogicalPort.IsDebug sourceIsDebug;
                sourceIsDebug = this.getIsDebug();
                SRIOVConfiguredLogicalPort.IsDebug copyIsDebug = ((SRIOVConfiguredLogicalPort.IsDebug) strategy.copy(LocatorUtils.property(locator, "isDebug", sourceIsDebug), sourceIsDebug));
                copy.setIsDebug(copyIsDebug);
            } else {
                copy.isDebug = null;
            }
            if (this.isSetIsHugeDMA()) {
                SRIOVConfiguredLogicalPort.IsHugeDMA sourceIsHugeDMA;
                sourceIsHugeDMA = this.getIsHugeDMA();
                SRIOVConfiguredLogicalPort.IsHugeDMA copyIsHugeDMA = ((SRIOVConfiguredLogicalPort.IsHugeDMA) strategy.copy(LocatorUtils.property(locator, "isHugeDMA", sourceIsHugeDMA), sourceIsHugeDMA));
                copy.setIsHugeDMA(copyIsHugeDMA);
            } else {
                copy.isHugeDMA = null;
            }
            if (this.isSetDeviceName()) {
                SRIOVConfiguredLogicalPort.DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                SRIOVConfiguredLogicalPort.DeviceName copyDeviceName = ((SRIOVConfiguredLogicalPort.DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                copy.deviceName = null;
            }
            if (this.isSetConfiguredCapacity()) {
                SRIOVConfiguredLogicalPort.ConfiguredCapacity sourceConfiguredCapacity;
                sourceConfiguredCapacity = this.getConfiguredCapacity();
                SRIOVConfiguredLogicalPort.ConfiguredCapacity copyConfiguredCapacity = ((SRIOVConfiguredLogicalPort.ConfiguredCapacity) strategy.copy(LocatorUtils.property(locator, "configuredCapacity", sourceConfiguredCapacity), sourceConfiguredCapacity));
                copy.setConfiguredCapacity(copyConfiguredCapacity);
            } else {
                copy.configuredCapacity = null;
            }
            if (this.isSetPhysicalPortID()) {
                SRIOVConfiguredLogicalPort.PhysicalPortID sourcePhysicalPortID;
                sourcePhysicalPortID = this.getPhysicalPortID();
                SRIOVConfiguredLogicalPort.PhysicalPortID copyPhysicalPortID = ((SRIOVConfiguredLogicalPort.PhysicalPortID) strategy.copy(LocatorUtils.property(locator, "physicalPortID", sourcePhysicalPortID), sourcePhysicalPortID));
                copy.setPhysicalPortID(copyPhysicalPortID);
            } else {
                copy.physicalPortID = null;
            }
            if (this.isSetPortVLANID()) {
                SRIOVConfiguredLogicalPort.PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                SRIOVConfiguredLogicalPort.PortVLANID copyPortVLANID = ((SRIOVConfiguredLogicalPort.PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                copy.portVLANID = null;
            }
            if (this.isSetLocationCode()) {
                SRIOVConfiguredLogicalPort.LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                SRIOVConfiguredLogicalPort.LocationCode copyLocationCode = ((SRIOVConfiguredLogicalPort.LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetTuningBufferID()) {
                SRIOVConfiguredLogicalPort.TuningBufferID sourceTuningBufferID;
                sourceTuningBufferID = this.getTuningBufferID();
                SRIOVConfiguredLogicalPort.TuningBufferID copyTuningBufferID = ((SRIOVConfiguredLogicalPort.TuningBufferID) strategy.copy(LocatorUtils.property(locator, "tuningBufferID", sourceTuningBufferID), sourceTuningBufferID));
                copy.setTuningBufferID(copyTuningBufferID);
            } else {
                copy.tuningBufferID = null;
            }
        }
        // Returns draftCopy typed as Object, so callers of clone and copyTo must cast.
        return draftCopy;
    }

    // Factory used by clone and copyTo. It always builds this exact class, so cloning a subclass
    // instance to its own type needs that subclass to supply its own factory.
    @Override
    public Object createNewInstance() {
        return new SRIOVConfiguredLogicalPort();
    }

    // Fluent form taking the raw short. It creates the wrapper only when absent and otherwise
    // keeps the existing one with its kb and kxe, stores the value and returns this for chaining,
    // as in port.setConfigurationID((short) 2).setLogicalPortID(9).
    public SRIOVConfiguredLogicalPort setConfigurationID(short value) {
        // Reusing an existing wrapper keeps any attribute values already on it.
        if (this.configurationID == null) {
            this.configurationID = new SRIOVConfiguredLogicalPort.ConfigurationID();
        }
        // An int argument must be cast to short by the caller; for example, (short) 40000 arrives
        // here as -25536.
        this.configurationID.setValue(value);
        return this;
    }

    // Never returns null: a missing wrapper is created and stored. After this call
    // isSetConfigurationID is true, and marshal writes the element with value 0.
    public SRIOVConfiguredLogicalPort.ConfigurationID safeGetConfigurationID() {
        if (this.configurationID == null) {
            this.configurationID = new SRIOVConfiguredLogicalPort.ConfigurationID();
        }
        return this.configurationID;
    }

    // int overload. Java picks it over the wrapper setter for int arguments, while a null argument
    // can only match the wrapper setter.
    public SRIOVConfiguredLogicalPort setLogicalPortID(int value) {
        if (this.logicalPortID == null) {
            this.logicalPortID = new SRIOVConfiguredLogicalPort.LogicalPortID();
        }
        this.logicalPortID.setValue(value);
        return this;
    }

    // Like every safeGet method, calling it just to read has the side effect of adding the
    // property, here with value 0.
    public SRIOVConfiguredLogicalPort.LogicalPortID safeGetLogicalPortID() {
        if (this.logicalPortID == null) {
            this.logicalPortID = new SRIOVConfiguredLogicalPort.LogicalPortID();
        }
        return this.logicalPortID;
    }

    // Same create-then-set pattern for the short adapter ID. Callers must narrow wider numbers, so
    // (short) 32768 becomes -32768.
    public SRIOVConfiguredLogicalPort setAdapterID(short value) {
        if (this.adapterID == null) {
            this.adapterID = new SRIOVConfiguredLogicalPort.AdapterID();
        }
        this.adapterID.setValue(value);
        return this;
    }

    // Creates and keeps an empty AdapterID holding 0 when none is present.
    public SRIOVConfiguredLogicalPort.AdapterID safeGetAdapterID() {
        if (this.adapterID == null) {
            this.adapterID = new SRIOVConfiguredLogicalPort.AdapterID();
        }
        return this.adapterID;
    }

    // String overload. A bare null literal is ambiguous between this and the wrapper setter and
    // will not compile without a cast. A typed null String reaches this method, leaving a wrapper
    // present but its value null.
    public SRIOVConfiguredLogicalPort setDynamicReconfigurationConnectorName(String value) {
        if (this.dynamicReconfigurationConnectorName == null) {
            this.dynamicReconfigurationConnectorName = new SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName();
        }
        this.dynamicReconfigurationConnectorName.setValue(value);
        return this;
    }

    // After this call the wrapper exists even though its text is still null.
    public SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName safeGetDynamicReconfigurationConnectorName() {
        if (this.dynamicReconfigurationConnectorName == null) {
            this.dynamicReconfigurationConnectorName = new SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName();
        }
        return this.dynamicReconfigurationConnectorName;
    }

    // boolean overload. With no wrapper present, a new one with its default kb and kxe is created
    // first.
    public SRIOVConfiguredLogicalPort setIsFunctional(boolean value) {
        if (this.isFunctional == null) {
            this.isFunctional = new SRIOVConfiguredLogicalPort.IsFunctional();
        }
        this.isFunctional.setValue(value);
        return this;
    }

    // A freshly created IsFunctional holds false. Reading through this method on a port without
    // the element therefore reports false and adds the element.
    public SRIOVConfiguredLogicalPort.IsFunctional safeGetIsFunctional() {
        if (this.isFunctional == null) {
            this.isFunctional = new SRIOVConfiguredLogicalPort.IsFunctional();
        }
        return this.isFunctional;
    }

    // Same fluent create-then-set pattern for the IsPromiscous flag.
    public SRIOVConfiguredLogicalPort setIsPromiscous(boolean value) {
        if (this.isPromiscous == null) {
            this.isPromiscous = new SRIOVConfiguredLogicalPort.IsPromiscous();
        }
        this.isPromiscous.setValue(value);
        return this;
    }

    public SRIOVConfiguredLogicalPort.IsPromiscous safeGetIsPromiscous() {
        if (this.isPromiscous == null) {
            this.isPromiscous = new SRIOVConfiguredLogicalPort.IsPromiscous();
        }
        return this.isPromiscous;
    }

    // Same fluent pattern for the IsDiagnostic flag.
    public SRIOVConfiguredLogicalPort setIsDiagnostic(boolean value) {
        if (this.isDiagnostic == null) {
            this.isDiagnostic = new SRIOVConfiguredLogicalPort.IsDiagnostic();
        }
        this.isDiagnostic.setValue(value);
        return this;
    }

    public SRIOVConfiguredLogicalPort.IsDiagnostic safeGetIsDiagnostic() {
        if (this.isDiagnostic == null) {
            this.isDiagnostic = new SRIOVConfiguredLogicalPort.IsDiagnostic();
        }
        return this.isDiagnostic;
    }

    // Same fluent pattern for the IsDebug flag.
    public SRIOVConfiguredLogicalPort setIsDebug(boolean value) {
        if (this.isDebug == null) {
            this.isDebug = new SRIOVConfiguredLogicalPort.IsDebug();
        }
        this.isDebug.setValue(value);
        return this;
    }

    public SRIOVConfiguredLogicalPort.IsDebug safeGetIsDebug() {
        if (this.isDebug == null) {
            this.isDebug = new SRIOVConfiguredLogicalPort.IsDebug();
        }
        return this.isDebug;
    }

    // Same fluent pattern for the IsHugeDMA flag.
    public SRIOVConfiguredLogicalPort setIsHugeDMA(boolean value) {
        if (this.isHugeDMA == null) {
            this.isHugeDMA = new SRIOVConfiguredLogicalPort.IsHugeDMA();
        }
        this.isHugeDMA.setValue(value);
        return this;
    }

    public SRIOVConfiguredLogicalPort.IsHugeDMA safeGetIsHugeDMA() {
        if (this.isHugeDMA == null) {
            this.isHugeDMA = new SRIOVConfiguredLogicalPort.IsHugeDMA();
        }
        return this.isHugeDMA;
    }

    // Same String rules as setDynamicReconfigurationConnectorName, including the cast a bare null
    // literal needs.
    public SRIOVConfiguredLogicalPort setDeviceName(String value) {
        if (this.deviceName == null) {
            this.deviceName = new SRIOVConfiguredLogicalPort.DeviceName();
        }
        this.deviceName.setValue(value);
        return this;
    }

    public SRIOVConfiguredLogicalPort.DeviceName safeGetDeviceName() {
        if (this.deviceName == null) {
            this.deviceName = new SRIOVConfiguredLogicalPort.DeviceName();
        }
        return this.deviceName;
    }

    // Takes the PercentPattern object itself and stores that reference in the wrapper; no copy is
    // made here.
    public SRIOVConfiguredLogicalPort setConfiguredCapacity(PercentPattern value) {
        if (this.configuredCapacity == null) {
            this.configuredCapacity = new SRIOVConfiguredLogicalPort.ConfiguredCapacity();
        }
        this.configuredCapacity.setValue(value);
        return this;
    }

    // Returns a wrapper whose PercentPattern may still be null. Pair it with the wrapper's
    // safeGetValue to obtain a usable value.
    public SRIOVConfiguredLogicalPort.ConfiguredCapacity safeGetConfiguredCapacity() {
        if (this.configuredCapacity == null) {
            this.configuredCapacity = new SRIOVConfiguredLogicalPort.ConfiguredCapacity();
        }
        return this.configuredCapacity;
    }

    // byte overload. Values above 127 must be cast and wrap around, so (byte) 200 is stored as
    // -56.
    public SRIOVConfiguredLogicalPort setPhysicalPortID(byte value) {
        if (this.physicalPortID == null) {
            this.physicalPortID = new SRIOVConfiguredLogicalPort.PhysicalPortID();
        }
        this.physicalPortID.setValue(value);
        return this;
    }

    public SRIOVConfiguredLogicalPort.PhysicalPortID safeGetPhysicalPortID() {
        if (this.physicalPortID == null) {
            this.physicalPortID = new SRIOVConfiguredLogicalPort.PhysicalPortID();
        }
        return this.physicalPortID;
    }

    // Stores the given SRIOVVLANID reference in a new or existing wrapper.
    public SRIOVConfiguredLogicalPort setPortVLANID(SRIOVVLANID value) {
        if (this.portVLANID == null) {
            this.portVLANID = new SRIOVConfiguredLogicalPort.PortVLANID();
        }
        this.portVLANID.setValue(value);
        return this;
    }

    public SRIOVConfiguredLogicalPort.PortVLANID safeGetPortVLANID() {
        if (this.portVLANID == null) {
            this.portVLANID = new SRIOVConfiguredLogicalPort.PortVLANID();
        }
        return this.portVLANID;
    }

    // Stores the PhysicalLocationPattern reference in a new or existing wrapper.
    public SRIOVConfiguredLogicalPort setLocationCode(PhysicalLocationPattern value) {
        if (this.locationCode == null) {
            this.locationCode = new SRIOVConfiguredLogicalPort.LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    public SRIOVConfiguredLogicalPort.LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new SRIOVConfiguredLogicalPort.LocationCode();
        }
        return this.locationCode;
    }

    // byte overload like setPhysicalPortID, with the same narrowing for larger numbers.
    public SRIOVConfiguredLogicalPort setTuningBufferID(byte value) {
        if (this.tuningBufferID == null) {
            this.tuningBufferID = new SRIOVConfiguredLogicalPort.TuningBufferID();
        }
        this.tuningBufferID.setValue(value);
        return this;
    }

    // Last of the lazy getters; it too leaves behind a wrapper holding 0.
    public SRIOVConfiguredLogicalPort.TuningBufferID safeGetTuningBufferID() {
        if (this.tuningBufferID == null) {
            this.tuningBufferID = new SRIOVConfiguredLogicalPort.TuningBufferID();
        }
        return this.tuningBufferID;
    }

    // Absolute classpath location of the schema used to validate both marshalling and
    // unmarshalling. The leading slash makes Class.getResource look it up from the classpath root
    // instead of this package.
    private final static String SCHEMA_PATH = "/schema/uom/SRIOVConfiguredLogicalPort.xsd";
    // Process-wide cache of the compiled schema. The first getSchema call fills it, and every
    // marshaller and unmarshaller created afterwards shares it.
    private static Schema MARSHALLER_SCHEMA = null;

    // Compiles the schema on first use and returns the cached copy afterwards. A SAXException from
    // a malformed or unreadable schema reaches the caller, and marshal and unmarshal wrap it.
    private static Schema getSchema() throws SAXException {

        // A cached schema skips the resource lookup and compilation.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // The Class object reached through a new instance resolves SCHEMA_PATH; a file absent from
        // the classpath yields a null URL.
        java.net.URL url = new SRIOVConfiguredLogicalPort().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the package's own Marshaller helper class, not from
        // javax.xml.bind.Marshaller, which this file writes out in full wherever it means that
        // type.
        SchemaFactory factory = Marshaller.getSchemaFactory();

        // Locks on the shared factory while compiling, because SchemaFactory instances are not
        // thread-safe.
        synchronized (factory)
        {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the freshly compiled schema, which is now also held in the cache.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared context on every call. It attaches the schema so
    // output that breaks it fails, and turns on indented output.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

        // With a schema attached, marshalling an instance whose content the schema does not allow
        // raises a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output makes the string returned by marshal contain line breaks and spacing.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Builds a new validating unmarshaller per call from the shared context.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

        // Input that fails the schema is rejected during unmarshal instead of producing a partly
        // filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this port to indented XML text. Schema violations, encoding problems and
    // schema-loading problems all surface as PmcJaxbClientException, with the original exception
    // as the cause.
    public String marshal() throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Collects the bytes in memory; ByteArrayOutputStream holds no system resource, so
            // nothing needs closing.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m)
            {
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, which is the JAXB marshaller's default output encoding,
            // since none is set here.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure paths carry the same message and keep the cause, so callers tell
            // them apart only through getCause().
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance-level entry point that ignores this object's state and returns a new port parsed
    // from the XML.
    @Override
    public SRIOVConfiguredLogicalPort unmarshalNewInstance(String xml) throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException {
        return SRIOVConfiguredLogicalPort.unmarshal(xml);
    }

    // Parses XML text into a new port. The string must be non-null, since getBytes on null throws
    // a NullPointerException that is not wrapped.
    public static SRIOVConfiguredLogicalPort unmarshal(String xml) throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException {
        try {
            // The unmarshaller carries the schema, so invalid documents fail as JAXBException
            // during the unmarshal call below.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are turned off before the input reaches the unmarshaller
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Each call builds its own factory, so these two settings never affect other users of
            // XMLInputFactory.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader consumes the UTF-8 bytes made above. A malformed document can fail here
            // or during unmarshal with an XMLStreamException or a JAXBException.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);

            SRIOVConfiguredLogicalPort port;
            synchronized (m)
            {
                Object ret = m.unmarshal(reader);
                // The cast accepts this class and its subclasses. A document whose root binds to
                // an unrelated type raises ClassCastException, not PmcJaxbClientException.
                port = (SRIOVConfiguredLogicalPort) ret;
            }
            // The returned port is a new object owned by the caller.
            return port;
        } catch (JAXBException e) {
            // Failures from unmarshalling, reading the stream or loading the schema are rethrown
            // with the same message and the cause kept.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the adapter ID: a short carried as the element's text, plus kb and kxe
    // attributes that default to CORType.COR and a new False. The text value is persisted, while
    // both attributes are transient and exist only in XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AdapterID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * XmlValue makes this short the element's character content. Its own column VALUE_ is
         * renamed to ADAPTERID when embedded in the port.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        /**
         * Starts at the default. JAXB writes the attribute whenever the field is non-null, so a
         * freshly built wrapper always carries kb in the XML.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CORType kb = CORType.COR;
        /**
         * Converted to and from attribute text by the False adapter named in the annotation. Each
         * wrapper gets its own False instance.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * Public constant equal to the kb field's default.
         */
        public final static CORType Kb = CORType.COR;
        /**
         * A default wrapper's kxe is a different False instance from this constant, so compare the
         * two with equals rather than ==.
         */
        public final static False Kxe = new False();

        /**
         * Returns 0 for a wrapper built by new or by safeGetAdapterID until setValue is called.
         */
        public short getValue() {
            return value;
        }

        /**
         * Any short is accepted; no range check is made here.
         */
        public void setValue(short value) {
            this.value = value;
        }

        /**
         * Always true, because a primitive short cannot be absent. copyTo therefore always copies
         * the value, and equals and hashCode always read the stored short.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Restores the default when kb was set to null and writes it back to the field. Calling
         * this getter, even from equals, hashCode or toString, therefore makes isSetKb true again.
         */
        public CORType getKb() {
            if (kb == null) {
                kb = CORType.COR;
            }
            return kb;
        }

        /**
         * Accepts null. The field then stays null until getKb restores the default; in the
         * meantime JAXB omits the attribute and copyTo carries the null over.
         */
        public void setKb(CORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Same restore-on-read as getKb: a null kxe is replaced by a new False and stored.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Accepts null, which JAXB then omits from the attributes and getKxe later replaces.
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares value, then kb, then kxe, stopping at the first mismatch. It reads through
         * getKb and getKxe, so a null attribute compares as its default; a wrapper whose kb was
         * nulled meets CORType.COR on the other side.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.AdapterID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.AdapterID that = ((SRIOVConfiguredLogicalPort.AdapterID) object);
            {
                short lhsValue;
                // isSetValue is always true, so this reads getValue() directly; a wrapper holding
                // 0 and one never assigned look the same.
                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // getKb here may write the default back into a null field on either object.
                // Comparing can therefore change what a later copyTo or marshal produces.
                CORType lhsKb;
                lhsKb = this.getKb();
                CORType rhsKb;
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
         * Starts from 1 rather than a superclass hash, since the wrapper extends no class with
         * state. It folds value, kb and kxe in that order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CORType theKb;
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
         * Uses PmcHashCodeStrategy, the same one the port's hashCode uses.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * Built the same way as the port's toString: a fresh strategy, a start marker, the fields
         * and an end marker.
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

        /**
         * Writes value, kb and kxe under those labels; getKb and getKxe may restore defaults as a
         * side effect.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CORType theKb;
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
         * Copies into a fresh AdapterID through the JAXB copy strategy.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null target yields a new AdapterID; a target of another type is returned untouched.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.AdapterID) {
                final SRIOVConfiguredLogicalPort.AdapterID copy = ((SRIOVConfiguredLogicalPort.AdapterID) draftCopy);
                // Always entered, since isSetValue returns true. The short passes through
                // strategy.copy and is set on the target, overwriting its old value.
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((short) 0));
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // isSetKb reads the field directly and does not restore a default, so a null kb is
                // carried across as null.
                if (this.isSetKb()) {
                    CORType sourceKb;
                    sourceKb = this.getKb();
                    CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clearing instead of skipping makes a reused target end up without the
                    // attribute when the source lacks it, rather than keeping its own earlier one.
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
         * Factory used by clone and by copyTo when no target is given.
         */
        public Object createNewInstance() {
            return new SRIOVConfiguredLogicalPort.AdapterID();
        }


    }

    // Wrapper for the configuration ID, laid out like AdapterID. It holds a short element value
    // persisted as CONFIGURATIONID when embedded, plus transient kb and kxe attributes; here kb
    // defaults to CODType.COD rather than a CORType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfigurationID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Short text content; precision 5 fits its whole range, from -32768 to 32767.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        /**
         * Default CODType.COD, written as the kb attribute unless the field is set to null.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CODType kb = CODType.COD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * Public constant equal to kb's default value.
         */
        public final static CODType Kb = CODType.COD;
        public final static False Kxe = new False();

        public short getValue() {
            return value;
        }

        public void setValue(short value) {
            this.value = value;
        }

        /**
         * A short is always present, so this returns true and every copy carries the value, even
         * 0.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Restores and stores CODType.COD when kb is null, the same lazy repair as
         * AdapterID.getKb.
         */
        public CODType getKb() {
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        public void setKb(CODType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same three-step comparison as AdapterID, with CODType for kb.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.ConfigurationID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.ConfigurationID that = ((SRIOVConfiguredLogicalPort.ConfigurationID) object);
            {
                short lhsValue;
                // Because isSetValue is constant true, this is getValue(); a wrapper holding 0 and
                // one never assigned compare alike.
                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CODType lhsKb;
                lhsKb = this.getKb();
                CODType rhsKb;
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
         * Hash of value, kb and kxe from a seed of 1. Since getKb repairs a null kb to COD before
         * folding it in, a wrapper with kb nulled contributes the same kb as one holding COD.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CODType theKb;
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
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CODType theKb;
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
         * Copies the value unconditionally, then kb and kxe or nulls, into the target or a new
         * instance.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.ConfigurationID) {
                final SRIOVConfiguredLogicalPort.ConfigurationID copy = ((SRIOVConfiguredLogicalPort.ConfigurationID) draftCopy);
                // Entered on every call, since isSetValue is true.
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((short) 0));
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CODType sourceKb;
                    sourceKb = this.getKb();
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb makes the target's kb null too; the target's next getKb
                    // will then restore COD.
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
            return new SRIOVConfiguredLogicalPort.ConfigurationID();
        }


    }

    // Wrapper for configured capacity. Unlike the numeric wrappers, its value is a PercentPattern
    // object that can be null. kb defaults to CURType.CUR, and safeGetValue creates the pattern on
    // demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfiguredCapacity implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * PercentPattern is named both as the field type and as the XmlJavaTypeAdapter that turns
         * it into element text. For persistence it is embedded, and its itsValue field goes to the
         * ConfiguredCapacity column.
         */
        @XmlValue
        @XmlJavaTypeAdapter(PercentPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "ConfiguredCapacity"))
        protected PercentPattern value;
        /**
         * Default CURType.CUR; transient, so it never reaches the table.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public PercentPattern getValue() {
            return value;
        }

        public void setValue(PercentPattern value) {
            this.value = value;
        }

        /**
         * A real presence check, unlike the primitive wrappers: false while no PercentPattern has
         * been set.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Same lazy repair of a null kb, here to CURType.CUR.
         */
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the PercentPattern values through the strategy, then kb, then kxe. Null values
         * go to the strategy as they are, with no zero fallback.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.ConfiguredCapacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.ConfiguredCapacity that = ((SRIOVConfiguredLogicalPort.ConfiguredCapacity) object);
            {
                PercentPattern lhsValue;
                // No substitute is used for null here, unlike the short, int, byte and boolean
                // wrappers.
                lhsValue = this.getValue();
                PercentPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
         * Seeded with 1. A null PercentPattern is handed to the strategy like any other value.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PercentPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                PercentPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
         * Copies value, kb and kxe, each through the strategy, and clears any that are null in the
         * source.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.ConfiguredCapacity) {
                final SRIOVConfiguredLogicalPort.ConfiguredCapacity copy = ((SRIOVConfiguredLogicalPort.ConfiguredCapacity) draftCopy);
                // Only a present pattern is copied; the cast back to PercentPattern relies on the
                // strategy returning an object of that type.
                if (this.isSetValue()) {
                    PercentPattern sourceValue;
                    sourceValue = this.getValue();
                    PercentPattern copyValue = ((PercentPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Leaves the target with no value, so its isSetValue then returns false.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVConfiguredLogicalPort.ConfiguredCapacity();
        }

        /**
         * Creates and stores an empty PercentPattern when none is set. After this call isSetValue
         * is true, and marshal emits whatever the new pattern renders as.
         */
        public PercentPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PercentPattern();
            }
            return this.value;
        }


    }

    // Wrapper for the device name: nullable String content in a 255-character column, kb
    // defaulting to RORType.ROR, and the usual kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * String text content; a null value makes isSetValue false and leaves the column null when
         * persisted.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        /**
         * Defaults to RORType.ROR, the same kb type used by IsFunctional, LocationCode and the
         * connector name wrapper.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        /**
         * Stores the reference as given; no trimming or length check against the 255-character
         * column happens here.
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * False only while the String is null; an empty string counts as set.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Repairs a null kb to RORType.ROR and stores it.
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        public void setKb(RORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the strings through the strategy, then kb and kxe; no case or whitespace
         * normalization happens here.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.DeviceName that = ((SRIOVConfiguredLogicalPort.DeviceName) object);
            {
                String lhsValue;
                // Null is passed through without a fallback.
                lhsValue = this.getValue();
                String rhsValue;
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

        /**
         * Seeded with 1; the String, kb and kxe are folded in that order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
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
                String theValue;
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

        /**
         * Strings pass through strategy.copy and are cast back; a null in the source clears the
         * target's value.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.DeviceName) {
                final SRIOVConfiguredLogicalPort.DeviceName copy = ((SRIOVConfiguredLogicalPort.DeviceName) draftCopy);
                // An empty string is still copied, since only null skips this branch.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Makes the copy's value null even if the reused target held a name before.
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
            return new SRIOVConfiguredLogicalPort.DeviceName();
        }


    }

    // Wrapper for the connector name, shaped like DeviceName: nullable String, a 255-character
    // column, kb defaulting to RORType.ROR, and a kxe attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DynamicReconfigurationConnectorName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Persisted as DYNAMICRECONFIGURATIONCONNECTORNAME once embedded, through the override on
         * the port's field.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        /**
         * Transient default attribute, written to XML while non-null and restored by getKb when
         * nulled.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Reports whether a String, even an empty one, has been set.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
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

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares value, kb and kxe in that order; getKb and getKxe may store defaults into
         * either object while comparing.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName that = ((SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName) object);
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

        /**
         * Folds value, kb and kxe from a seed of 1; a null String reaches the strategy unchanged.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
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
                String theValue;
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

        /**
         * Copies into the target or a new instance; nulls in the source become nulls in the
         * target.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName) {
                final SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName copy = ((SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a previous name on a reused target.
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
            return new SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName();
        }


    }

    // Wrapper for the debug flag: a boolean element value persisted as ISDEBUG, with kb defaulting
    // to CURType.CUR. Its fields declare kxe before kb, so equals, hashCode, toString and copyTo
    // handle kxe second and kb third.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsDebug implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Boolean text content, false until set.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        /**
         * Declared ahead of kb in this wrapper; this field order sets the order used by the later
         * methods.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * Defaults to CURType.CUR.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        /**
         * Public constants equal to the defaults, listed kxe first to match the fields.
         */
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        /**
         * The boolean getter is named isValue, following the JavaBeans is-prefix for primitive
         * booleans, so callers use isValue rather than getValue.
         */
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Constant true: a boolean is never absent, so false and never-set look the same.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Restores a new False when kxe is null and stores it.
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Restores CURType.CUR when kb is null and stores it.
         */
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Checks value, kxe and kb in that order. For example, wrappers holding true and false
         * return false at the first step without touching the attributes.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsDebug)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsDebug that = ((SRIOVConfiguredLogicalPort.IsDebug) object);
            {
                boolean lhsValue;
                // Since isSetValue is constant true, this is simply isValue().
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe is compared before kb here, the reverse of AdapterID.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
         * Seed 1, then value, kxe and kb, matching this wrapper's field order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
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
         * Renders value, kxe and kb in that order.
         */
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
                CURType theKb;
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
         * Always copies the flag, then kxe and kb, nulling either on the target when the source's
         * field is null.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsDebug) {
                final SRIOVConfiguredLogicalPort.IsDebug copy = ((SRIOVConfiguredLogicalPort.IsDebug) draftCopy);
                // Always taken because isSetValue is true; the boolean goes through strategy.copy
                // and comes back as a boolean.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The null check reads the kxe field directly, without the restoring getter, so a
                // null kxe stays null on the copy.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConfiguredLogicalPort.IsDebug();
        }


    }

    // Wrapper for the diagnostic flag: boolean content persisted as ISDIAGNOSTIC, with kb
    // defaulting to CURType.CUR and the usual value, kb, kxe order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsDiagnostic implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Boolean content; its VALUE_ column is renamed by the port's override.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        /**
         * Transient kb default, restored by getKb when nulled.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always true, as for every primitive wrapper.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares value, kb and kxe, stopping at the first difference.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsDiagnostic)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsDiagnostic that = ((SRIOVConfiguredLogicalPort.IsDiagnostic) object);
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
         * Folds value, kb and kxe into a seed of 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
         * Copies the flag unconditionally, then kb and kxe or nulls.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsDiagnostic) {
                final SRIOVConfiguredLogicalPort.IsDiagnostic copy = ((SRIOVConfiguredLogicalPort.IsDiagnostic) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVConfiguredLogicalPort.IsDiagnostic();
        }


    }

    // Wrapper for the functional flag. Unlike the other boolean wrappers, its kb defaults to
    // RORType.ROR rather than CURType.CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsFunctional implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Boolean content, stored as ISFUNCTIONAL when embedded.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        /**
         * RORType default, the kb type shared with the string wrappers and LocationCode.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always true, so copies and comparisons always use the stored boolean.
         */
        @javax.persistence.Transient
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

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares value first, then kb, then kxe; getKb repairs a null kb to RORType.ROR before
         * comparing.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsFunctional)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsFunctional that = ((SRIOVConfiguredLogicalPort.IsFunctional) object);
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

        /**
         * Same fold as the other boolean wrappers, starting at 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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

        /**
         * Copies the flag every time, then kb and kxe, each nulled on the target when null in the
         * source.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsFunctional) {
                final SRIOVConfiguredLogicalPort.IsFunctional copy = ((SRIOVConfiguredLogicalPort.IsFunctional) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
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
            return new SRIOVConfiguredLogicalPort.IsFunctional();
        }


    }

    // Wrapper for the IsHugeDMA flag: boolean content, with kb defaulting to CURType.CUR and the
    // usual value, kb, kxe order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsHugeDMA implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Stored as ISHUGEDMA through the port's override.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always true, so the flag is always copied and compared.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares value, kb and kxe in order.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsHugeDMA)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsHugeDMA that = ((SRIOVConfiguredLogicalPort.IsHugeDMA) object);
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
         * Folds value, kb and kxe from a seed of 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
         * Copies the flag, then kb and kxe or nulls.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsHugeDMA) {
                final SRIOVConfiguredLogicalPort.IsHugeDMA copy = ((SRIOVConfiguredLogicalPort.IsHugeDMA) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVConfiguredLogicalPort.IsHugeDMA();
        }


    }

    // Wrapper for the IsPromiscous flag, spelled as the XML element is: boolean content with kb
    // defaulting to CURType.CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsPromiscous implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Stored as ISPROMISCOUS through the port's override.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Always true, so false and never-set are the same state.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same comparison order as IsDiagnostic: value, kb, kxe.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsPromiscous)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsPromiscous that = ((SRIOVConfiguredLogicalPort.IsPromiscous) object);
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
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
         * Same fold, starting from a seed of 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
         * Same copy pattern: the flag always, then kb and kxe or nulls.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsPromiscous) {
                final SRIOVConfiguredLogicalPort.IsPromiscous copy = ((SRIOVConfiguredLogicalPort.IsPromiscous) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVConfiguredLogicalPort.IsPromiscous();
        }


    }

    // Wrapper for the location code: nullable PhysicalLocationPattern content, kxe declared before
    // kb with kb defaulting to RORType.ROR, and a safeGetValue that creates the pattern on demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LocationCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * PhysicalLocationPattern serves as both field type and XML adapter. When persisted, its
         * itsValue field goes to the LocationCode column, which the port's own override names
         * again.
         */
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "LocationCode"))
        protected PhysicalLocationPattern value;
        /**
         * Declared before kb, which puts kxe second in equals, hashCode, toString and copyTo.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * RORType.ROR default, restored by getKb.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = RORType.ROR;
        public final static False Kxe = new False();
        public final static RORType Kb = RORType.ROR;

        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Stores the pattern reference without copying it.
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        /**
         * A real presence check: false until a pattern is set or safeGetValue runs.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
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

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Compares value, kxe and kb; a null pattern is handed to the strategy as it is.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.LocationCode that = ((SRIOVConfiguredLogicalPort.LocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                // No fallback is used for a null pattern here.
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe comes before kb, following this wrapper's field order.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seed 1, then value, kxe and kb.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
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
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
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
         * Copies pattern, kxe and kb, nulling any that the source lacks.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.LocationCode) {
                final SRIOVConfiguredLogicalPort.LocationCode copy = ((SRIOVConfiguredLogicalPort.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A reused target loses its earlier pattern.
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
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConfiguredLogicalPort.LocationCode();
        }

        /**
         * Creates and keeps an empty PhysicalLocationPattern when none is set, so isSetValue is
         * true afterwards.
         */
        public PhysicalLocationPattern safeGetValue() {
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            return this.value;
        }


    }

    // Wrapper for the logical port ID: an int content value, the only int among the wrappers, with
    // kb defaulting to CODType.COD like ConfigurationID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LogicalPortID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * The precision 10 column covers the whole int range, up to 2147483647.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        /**
         * CODType default, shared with ConfigurationID.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CODType kb = CODType.COD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CODType Kb = CODType.COD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Always true; 0 and never-set are the same state.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        public CODType getKb() {
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        public void setKb(CODType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares value, kb and kxe; wrappers holding 5 and 6 differ at the first step.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.LogicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.LogicalPortID that = ((SRIOVConfiguredLogicalPort.LogicalPortID) object);
            {
                int lhsValue;
                // With isSetValue constant true, this is simply getValue().
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CODType lhsKb;
                lhsKb = this.getKb();
                CODType rhsKb;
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
         * Folds value, kb and kxe from a seed of 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CODType theKb;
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
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CODType theKb;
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
         * Always copies the int, then kb and kxe or nulls.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.LogicalPortID) {
                final SRIOVConfiguredLogicalPort.LogicalPortID copy = ((SRIOVConfiguredLogicalPort.LogicalPortID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CODType sourceKb;
                    sourceKb = this.getKb();
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVConfiguredLogicalPort.LogicalPortID();
        }


    }

    // Wrapper for the physical port ID: a byte content value with kb defaulting to CORType.COR,
    // like AdapterID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * A byte spans -128 to 127; any narrower range the schema sets is checked only when
         * marshalling or unmarshalling.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)
        protected byte value;
        /**
         * CORType default, shared with AdapterID.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CORType kb = CORType.COR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CORType Kb = CORType.COR;
        public final static False Kxe = new False();

        public byte getValue() {
            return value;
        }

        public void setValue(byte value) {
            this.value = value;
        }

        /**
         * Always true, so the byte is always copied.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        public CORType getKb() {
            if (kb == null) {
                kb = CORType.COR;
            }
            return kb;
        }

        public void setKb(CORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares value, kb and kxe in order.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.PhysicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.PhysicalPortID that = ((SRIOVConfiguredLogicalPort.PhysicalPortID) object);
            {
                byte lhsValue;
                // Reads the byte directly, since isSetValue is constant true.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CORType lhsKb;
                lhsKb = this.getKb();
                CORType rhsKb;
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
         * Seed 1, then value, kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CORType theKb;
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
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CORType theKb;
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
         * Always copies the byte, then kb and kxe or nulls.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.PhysicalPortID) {
                final SRIOVConfiguredLogicalPort.PhysicalPortID copy = ((SRIOVConfiguredLogicalPort.PhysicalPortID) draftCopy);
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CORType sourceKb;
                    sourceKb = this.getKb();
                    CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVConfiguredLogicalPort.PhysicalPortID();
        }


    }

    // Wrapper for PortVLANID: nullable SRIOVVLANID content, kb defaulting to CURType.CUR, and
    // safeGetValue for on-demand creation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PortVLANID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * SRIOVVLANID acts as both field type and adapter; its itsValue field is stored in the
         * PortVLANID column.
         */
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PortVLANID"))
        protected SRIOVVLANID value;
        /**
         * CURType default, restored by getKb when nulled.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Stores the SRIOVVLANID reference without copying it.
         */
        public void setValue(SRIOVVLANID value) {
            this.value = value;
        }

        /**
         * False until an SRIOVVLANID is set.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares value, kb and kxe; null SRIOVVLANID values reach the strategy without
         * substitution.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.PortVLANID that = ((SRIOVConfiguredLogicalPort.PortVLANID) object);
            {
                SRIOVVLANID lhsValue;
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
         * Seed 1, then value, kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                SRIOVVLANID theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
         * Copies value, kb and kxe through the strategy, nulling any missing in the source.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.PortVLANID) {
                final SRIOVConfiguredLogicalPort.PortVLANID copy = ((SRIOVConfiguredLogicalPort.PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    SRIOVVLANID sourceValue;
                    sourceValue = this.getValue();
                    SRIOVVLANID copyValue = ((SRIOVVLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A reused target loses its earlier SRIOVVLANID value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new SRIOVConfiguredLogicalPort.PortVLANID();
        }

        /**
         * Creates and keeps an empty SRIOVVLANID when none is set.
         */
        public SRIOVVLANID safeGetValue() {
            if (this.value == null) {
                this.value = new SRIOVVLANID();
            }
            return this.value;
        }


    }

    // Wrapper for the tuning buffer ID: byte content with kb defaulting to CURType.CUR and kxe
    // declared ahead of kb, as in IsDebug and LocationCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TuningBufferID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Byte content, stored in the three-digit TUNINGBUFFERID column through the port's
         * override.
         */
        @XmlValue
        @javax.persistence.Basic
        @Column(name = "VALUE_", precision = 3, scale = 0)
        @Access(AccessType.FIELD)
        protected byte value;
        /**
         * Declared first among the attributes, so kxe precedes kb in the later methods.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * CURType default, restored by getKb.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        public byte getValue() {
            return value;
        }

        public void setValue(byte value) {
            this.value = value;
        }

        /**
         * Always true, so the byte is always copied and compared.
         */
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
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

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        public void setKb(CURType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Compares in value, kxe, kb order.
         */
        public boolean equals(
            ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            final EqualsStrategy strategy)
        {
            if (!(object instanceof SRIOVConfiguredLogicalPort.TuningBufferID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.TuningBufferID that = ((SRIOVConfiguredLogicalPort.TuningBufferID) object);
            {
                byte lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe is compared before kb.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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
         * Seed 1, then value, kxe and kb.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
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
         * Renders value, kxe and kb.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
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
         * Always copies the byte, then kxe and kb, nulling any that are missing.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.TuningBufferID) {
                final SRIOVConfiguredLogicalPort.TuningBufferID copy = ((SRIOVConfiguredLogicalPort.TuningBufferID) draftCopy);
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((byte) 0));
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        /**
         * Factory for clone and for copyTo with a null target.
         */
        public Object createNewInstance() {
            return new SRIOVConfiguredLogicalPort.TuningBufferID();
        }


    }

}
