/*
 * Binds an XML element with fifteen optional child elements to Java objects through JAXB field
 * access, each child held in a nested wrapper class that carries a typed text value plus kb and
 * kxe attributes. Callers fill the object through plain setters that replace a whole wrapper,
 * fluent value setters that create a wrapper on demand, or safeGet methods that hand back an
 * attached wrapper. The marshal and unmarshal methods convert between the object and XML text,
 * validating against a schema that is loaded from the classpath once and cached in a static field.
 * Equality, hashing, string rendering and copying all walk the same fifteen properties in the same
 * order through pluggable strategy objects, after first delegating to the superclass for inherited
 * state. The nested wrappers repeat that pattern for their own three properties, and their getKb
 * and getKxe put back the defaults whenever those fields are found null.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.PercentPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.SRIOVVLANID;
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
 * <p>Java class for SRIOVConfiguredLogicalPort.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVConfiguredLogicalPort")
@XmlType(name = "SRIOVConfiguredLogicalPort.Type", propOrder = {
"configurationID",
"logicalPortID",
"dynamicReconfigurationConnectorName",
"isFunctional",
"isPromiscous",
"isDiagnostic",
"isDebug",
"isHugeDMA",
"configuredCapacity",
"physicalPortID",
"portVLANID",
"locationCode",
"adapterID",
"tuningBufferID",
"deviceName"
})
@XmlSeeAlso({
    // Names these subclasses so that a JAXB context built from this class also knows them, which
    // lets an unmarshal through that context produce these subclass types as well as this one.
    SRIOVEthernetLogicalPort.class,
    SRIOVFiberChannelOverEthernetLogicalPort.class
})
@GeneratedJAXBBean
@SuppressWarnings("all")
public class SRIOVConfiguredLogicalPort extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed serialization id. Instances serialized earlier deserialize only while this value stays
    // the same, and every nested wrapper class declares the same number separately, so a change
    // here does not reach them.
    private static final long serialVersionUID = 201210L;

    // Each property is a nested wrapper or null. JAXB omits a null field when marshalling and
    // leaves it null when the element is missing from the input, so null is the only absent state.
    // This wrapper holds a short.
    @XmlElement(name = "ConfigurationID")
    protected ConfigurationID configurationID;
    // Holds an int in its wrapper; a present element always carries a number, since the wrapped
    // value cannot be null.
    @XmlElement(name = "LogicalPortID")
    protected LogicalPortID logicalPortID;
    // Holds a String in its wrapper, and that inner string may itself be null while the wrapper is
    // present.
    @XmlElement(name = "DynamicReconfigurationConnectorName")
    protected DynamicReconfigurationConnectorName dynamicReconfigurationConnectorName;
    // Holds a primitive boolean, so a present IsFunctional element always reads true or false;
    // only a null wrapper means the element is absent.
    @XmlElement(name = "IsFunctional")
    protected IsFunctional isFunctional;
    // Boolean wrapper like isFunctional; the field name keeps the spelling of the XML element it
    // maps to.
    @XmlElement(name = "IsPromiscous")
    protected IsPromiscous isPromiscous;
    // Boolean wrapper; absent and false are different states here, since absent is a null wrapper.
    @XmlElement(name = "IsDiagnostic")
    protected IsDiagnostic isDiagnostic;
    // Boolean wrapper; equals and hashCode treat a null wrapper differently from a wrapper holding
    // false.
    @XmlElement(name = "IsDebug")
    protected IsDebug isDebug;
    // Boolean wrapper following the same present-or-null rule as the other flags.
    @XmlElement(name = "IsHugeDMA")
    protected IsHugeDMA isHugeDMA;
    // Holds a PercentPattern, which its wrapper converts to and from text through that type acting
    // as the XML adapter.
    @XmlElement(name = "ConfiguredCapacity")
    protected ConfiguredCapacity configuredCapacity;
    // Holds a byte, so only values from -128 to 127 fit in Java.
    @XmlElement(name = "PhysicalPortID")
    protected PhysicalPortID physicalPortID;
    // Holds an SRIOVVLANID, converted to and from text by that type as the adapter named on the
    // wrapper's value.
    @XmlElement(name = "PortVLANID")
    protected PortVLANID portVLANID;
    // Holds a PhysicalLocationPattern, converted through that type as the adapter on the wrapper's
    // value.
    @XmlElement(name = "LocationCode")
    protected LocationCode locationCode;
    // Holds a short, range -32768 to 32767, the same Java type as configurationID.
    @XmlElement(name = "AdapterID")
    protected AdapterID adapterID;
    // Holds a byte, the same Java type and range as physicalPortID.
    @XmlElement(name = "TuningBufferID")
    protected TuningBufferID tuningBufferID;
    // Holds a String, like dynamicReconfigurationConnectorName.
    @XmlElement(name = "DeviceName")
    protected DeviceName deviceName;

    // Absolute classpath location, since it starts with a slash, of the schema that getSchema
    // loads; Class.getResource returns null when no such resource is packaged.
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVConfiguredLogicalPort.xsd";
    // Cached schema shared by every marshal and unmarshal in this class; it stays null until
    // getSchema first builds it and is never reset afterwards.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the ConfigurationID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.ConfigurationID }
     *     
     */
    public ConfigurationID getConfigurationID() {
        // Returns the stored wrapper itself, so changes made through it alter this object; a null
        // result means the element is absent.
        return (this.configurationID);
    }

    /**
     * Sets the value of the ConfigurationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.ConfigurationID }
     *     
     */
    public void setConfigurationID(ConfigurationID value) {
        // Replaces the whole wrapper, including its kb and kxe. Passing null removes the element,
        // so isSetConfigurationID then reports false and marshal writes no ConfigurationID child.
        this.configurationID = value;
    }

    /**
     * Tells whether the ConfigurationID property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetConfigurationID() {
        // Tests only the wrapper reference; a present wrapper whose short is 0 still counts as
        // set.
        return (this.configurationID!= null);
    }

    /**
     * Gets the value of the LogicalPortID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.LogicalPortID }
     *     
     */
    public LogicalPortID getLogicalPortID() {
        // Returns the shared wrapper, not a copy, so setValue on it changes this port.
        return (this.logicalPortID);
    }

    /**
     * Sets the value of the LogicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.LogicalPortID }
     *     
     */
    public void setLogicalPortID(LogicalPortID value) {
        // Swaps in the given wrapper object; a later change to that object shows up in this port
        // because no copy is taken.
        this.logicalPortID = value;
    }

    /**
     * Tells whether the LogicalPortID property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetLogicalPortID() {
        // True whenever a wrapper is attached, whatever int it holds.
        return (this.logicalPortID!= null);
    }

    /**
     * Gets the value of the DynamicReconfigurationConnectorName property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName }
     *     
     */
    public DynamicReconfigurationConnectorName getDynamicReconfigurationConnectorName() {
        return (this.dynamicReconfigurationConnectorName);
    }

    /**
     * Sets the value of the DynamicReconfigurationConnectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName }
     *     
     */
    public void setDynamicReconfigurationConnectorName(DynamicReconfigurationConnectorName value) {
        // Unlike the fluent String overload further down, this drops any existing wrapper with its
        // kb and kxe in favour of the one passed.
        this.dynamicReconfigurationConnectorName = value;
    }

    /**
     * Tells whether the DynamicReconfigurationConnectorName property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetDynamicReconfigurationConnectorName() {
        // A wrapper holding a null string still makes this true.
        return (this.dynamicReconfigurationConnectorName!= null);
    }

    /**
     * Gets the value of the IsFunctional property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsFunctional }
     *     
     */
    public IsFunctional getIsFunctional() {
        // Returns the wrapper; read the flag itself through isValue on it.
        return (this.isFunctional);
    }

    /**
     * Sets the value of the IsFunctional property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsFunctional }
     *     
     */
    public void setIsFunctional(IsFunctional value) {
        // Assigning null here removes the IsFunctional element, which is distinct from a wrapper
        // holding false.
        this.isFunctional = value;
    }

    /**
     * Tells whether the IsFunctional property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetIsFunctional() {
        // Reports presence only; a wrapper holding false also counts as set.
        return (this.isFunctional!= null);
    }

    /**
     * Gets the value of the IsPromiscous property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsPromiscous }
     *     
     */
    public IsPromiscous getIsPromiscous() {
        return (this.isPromiscous);
    }

    /**
     * Sets the value of the IsPromiscous property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsPromiscous }
     *     
     */
    public void setIsPromiscous(IsPromiscous value) {
        // The setter name follows the element spelling, so the fluent boolean overload below
        // shares it.
        this.isPromiscous = value;
    }

    /**
     * Tells whether the IsPromiscous property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetIsPromiscous() {
        return (this.isPromiscous!= null);
    }

    /**
     * Gets the value of the IsDiagnostic property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsDiagnostic }
     *     
     */
    public IsDiagnostic getIsDiagnostic() {
        return (this.isDiagnostic);
    }

    /**
     * Sets the value of the IsDiagnostic property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsDiagnostic }
     *     
     */
    public void setIsDiagnostic(IsDiagnostic value) {
        this.isDiagnostic = value;
    }

    /**
     * Tells whether the IsDiagnostic property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetIsDiagnostic() {
        // Presence test; the boolean inside the wrapper plays no part.
        return (this.isDiagnostic!= null);
    }

    /**
     * Gets the value of the IsDebug property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsDebug }
     *     
     */
    public IsDebug getIsDebug() {
        return (this.isDebug);
    }

    /**
     * Sets the value of the IsDebug property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsDebug }
     *     
     */
    public void setIsDebug(IsDebug value) {
        this.isDebug = value;
    }

    /**
     * Tells whether the IsDebug property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetIsDebug() {
        return (this.isDebug!= null);
    }

    /**
     * Gets the value of the IsHugeDMA property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.IsHugeDMA }
     *     
     */
    public IsHugeDMA getIsHugeDMA() {
        return (this.isHugeDMA);
    }

    /**
     * Sets the value of the IsHugeDMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.IsHugeDMA }
     *     
     */
    public void setIsHugeDMA(IsHugeDMA value) {
        this.isHugeDMA = value;
    }

    /**
     * Tells whether the IsHugeDMA property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetIsHugeDMA() {
        // Presence test on the wrapper reference alone.
        return (this.isHugeDMA!= null);
    }

    /**
     * Gets the value of the ConfiguredCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.ConfiguredCapacity }
     *     
     */
    public ConfiguredCapacity getConfiguredCapacity() {
        return (this.configuredCapacity);
    }

    /**
     * Sets the value of the ConfiguredCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.ConfiguredCapacity }
     *     
     */
    public void setConfiguredCapacity(ConfiguredCapacity value) {
        // Replaces the wrapper; the fluent PercentPattern overload instead reuses an existing
        // wrapper.
        this.configuredCapacity = value;
    }

    /**
     * Tells whether the ConfiguredCapacity property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetConfiguredCapacity() {
        // A wrapper whose PercentPattern is null still counts as set here.
        return (this.configuredCapacity!= null);
    }

    /**
     * Gets the value of the PhysicalPortID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.PhysicalPortID }
     *     
     */
    public PhysicalPortID getPhysicalPortID() {
        return (this.physicalPortID);
    }

    /**
     * Sets the value of the PhysicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.PhysicalPortID }
     *     
     */
    public void setPhysicalPortID(PhysicalPortID value) {
        this.physicalPortID = value;
    }

    /**
     * Tells whether the PhysicalPortID property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetPhysicalPortID() {
        // True for any attached wrapper, including one holding byte 0.
        return (this.physicalPortID!= null);
    }

    /**
     * Gets the value of the PortVLANID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.PortVLANID }
     *     
     */
    public PortVLANID getPortVLANID() {
        return (this.portVLANID);
    }

    /**
     * Sets the value of the PortVLANID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.PortVLANID }
     *     
     */
    public void setPortVLANID(PortVLANID value) {
        this.portVLANID = value;
    }

    /**
     * Tells whether the PortVLANID property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetPortVLANID() {
        // Presence of the wrapper only; its SRIOVVLANID may still be null.
        return (this.portVLANID!= null);
    }

    /**
     * Gets the value of the LocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.LocationCode }
     *     
     */
    public LocationCode getLocationCode() {
        return (this.locationCode);
    }

    /**
     * Sets the value of the LocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.LocationCode }
     *     
     */
    public void setLocationCode(LocationCode value) {
        this.locationCode = value;
    }

    /**
     * Tells whether the LocationCode property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetLocationCode() {
        // Presence of the wrapper only; its PhysicalLocationPattern may still be null.
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the AdapterID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.AdapterID }
     *     
     */
    public AdapterID getAdapterID() {
        return (this.adapterID);
    }

    /**
     * Sets the value of the AdapterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.AdapterID }
     *     
     */
    public void setAdapterID(AdapterID value) {
        this.adapterID = value;
    }

    /**
     * Tells whether the AdapterID property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetAdapterID() {
        // Same rule as isSetConfigurationID: a wrapper holding 0 is set.
        return (this.adapterID!= null);
    }

    /**
     * Gets the value of the TuningBufferID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.TuningBufferID }
     *     
     */
    public TuningBufferID getTuningBufferID() {
        return (this.tuningBufferID);
    }

    /**
     * Sets the value of the TuningBufferID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.TuningBufferID }
     *     
     */
    public void setTuningBufferID(TuningBufferID value) {
        this.tuningBufferID = value;
    }

    /**
     * Tells whether the TuningBufferID property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetTuningBufferID() {
        // Presence test; the byte inside has no unset state.
        return (this.tuningBufferID!= null);
    }

    /**
     * Gets the value of the DeviceName property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVConfiguredLogicalPort.DeviceName }
     *     
     */
    public DeviceName getDeviceName() {
        return (this.deviceName);
    }

    /**
     * Sets the value of the DeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConfiguredLogicalPort.DeviceName }
     *     
     */
    public void setDeviceName(DeviceName value) {
        this.deviceName = value;
    }

    /**
     * Tells whether the DeviceName property is set.
     * 
     * @return
     *     true, if is set
     */
    public boolean isSetDeviceName() {
        // True even when the attached wrapper holds a null string.
        return (this.deviceName!= null);
    }

    // Compares inherited state through the superclass and then the fifteen properties in
    // declaration order, returning false at the first difference. The locators only label each
    // property path for the strategy and may be null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null and other types give false. A subclass instance
        // passes this check and is compared on the fields declared here plus whatever the
        // superclass compares.
        if (!(object instanceof SRIOVConfiguredLogicalPort)) {
            return false;
        }
        // The same reference is equal without walking any property.
        if (this == object) {
            return true;
        }
        // Inherited state is checked first; when it differs the fifteen property comparisons are
        // skipped.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof test above already passed.
        final SRIOVConfiguredLogicalPort that = ((SRIOVConfiguredLogicalPort) object);
        {
            ConfigurationID lhsConfigurationID;
            lhsConfigurationID = this.getConfigurationID();
            ConfigurationID rhsConfigurationID;
            rhsConfigurationID = that.getConfigurationID();
            // Either wrapper may be null and is handed to the strategy unchanged. The string given
            // to LocatorUtils.property names the path segment, so it matches the field name for
            // reporting.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurationID", lhsConfigurationID), LocatorUtils.property(thatLocator, "configurationID", rhsConfigurationID), lhsConfigurationID, rhsConfigurationID)) {
                return false;
            }
        }
        {
            LogicalPortID lhsLogicalPortID;
            lhsLogicalPortID = this.getLogicalPortID();
            LogicalPortID rhsLogicalPortID;
            rhsLogicalPortID = that.getLogicalPortID();
            // Same pattern for the int wrapper; two wrappers holding equal ints can still differ
            // through their kb or kxe attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPortID", lhsLogicalPortID), LocatorUtils.property(thatLocator, "logicalPortID", rhsLogicalPortID), lhsLogicalPortID, rhsLogicalPortID)) {
                return false;
            }
        }
        {
            DynamicReconfigurationConnectorName lhsDynamicReconfigurationConnectorName;
            lhsDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            DynamicReconfigurationConnectorName rhsDynamicReconfigurationConnectorName;
            rhsDynamicReconfigurationConnectorName = that.getDynamicReconfigurationConnectorName();
            // String wrapper comparison; a wrapper holding a null string is not the same as a null
            // wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicReconfigurationConnectorName", lhsDynamicReconfigurationConnectorName), LocatorUtils.property(thatLocator, "dynamicReconfigurationConnectorName", rhsDynamicReconfigurationConnectorName), lhsDynamicReconfigurationConnectorName, rhsDynamicReconfigurationConnectorName)) {
                return false;
            }
        }
        {
            IsFunctional lhsIsFunctional;
            lhsIsFunctional = this.getIsFunctional();
            IsFunctional rhsIsFunctional;
            rhsIsFunctional = that.getIsFunctional();
            // Boolean wrappers compare as whole objects, so an absent IsFunctional and one holding
            // false are two different cases for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFunctional", lhsIsFunctional), LocatorUtils.property(thatLocator, "isFunctional", rhsIsFunctional), lhsIsFunctional, rhsIsFunctional)) {
                return false;
            }
        }
        {
            IsPromiscous lhsIsPromiscous;
            lhsIsPromiscous = this.getIsPromiscous();
            IsPromiscous rhsIsPromiscous;
            rhsIsPromiscous = that.getIsPromiscous();
            // Same object-level comparison for this flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPromiscous", lhsIsPromiscous), LocatorUtils.property(thatLocator, "isPromiscous", rhsIsPromiscous), lhsIsPromiscous, rhsIsPromiscous)) {
                return false;
            }
        }
        {
            IsDiagnostic lhsIsDiagnostic;
            lhsIsDiagnostic = this.getIsDiagnostic();
            IsDiagnostic rhsIsDiagnostic;
            rhsIsDiagnostic = that.getIsDiagnostic();
            // Same object-level comparison; the flag value and both attributes take part through
            // the wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDiagnostic", lhsIsDiagnostic), LocatorUtils.property(thatLocator, "isDiagnostic", rhsIsDiagnostic), lhsIsDiagnostic, rhsIsDiagnostic)) {
                return false;
            }
        }
        {
            IsDebug lhsIsDebug;
            lhsIsDebug = this.getIsDebug();
            IsDebug rhsIsDebug;
            rhsIsDebug = that.getIsDebug();
            // Same object-level comparison for this flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDebug", lhsIsDebug), LocatorUtils.property(thatLocator, "isDebug", rhsIsDebug), lhsIsDebug, rhsIsDebug)) {
                return false;
            }
        }
        {
            IsHugeDMA lhsIsHugeDMA;
            lhsIsHugeDMA = this.getIsHugeDMA();
            IsHugeDMA rhsIsHugeDMA;
            rhsIsHugeDMA = that.getIsHugeDMA();
            // Last of the five boolean wrappers, compared like the others.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isHugeDMA", lhsIsHugeDMA), LocatorUtils.property(thatLocator, "isHugeDMA", rhsIsHugeDMA), lhsIsHugeDMA, rhsIsHugeDMA)) {
                return false;
            }
        }
        {
            ConfiguredCapacity lhsConfiguredCapacity;
            lhsConfiguredCapacity = this.getConfiguredCapacity();
            ConfiguredCapacity rhsConfiguredCapacity;
            rhsConfiguredCapacity = that.getConfiguredCapacity();
            // PercentPattern wrapper comparison; the inner value's own equality decides for two
            // present wrappers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredCapacity", lhsConfiguredCapacity), LocatorUtils.property(thatLocator, "configuredCapacity", rhsConfiguredCapacity), lhsConfiguredCapacity, rhsConfiguredCapacity)) {
                return false;
            }
        }
        {
            PhysicalPortID lhsPhysicalPortID;
            lhsPhysicalPortID = this.getPhysicalPortID();
            PhysicalPortID rhsPhysicalPortID;
            rhsPhysicalPortID = that.getPhysicalPortID();
            // Byte wrapper comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortID", lhsPhysicalPortID), LocatorUtils.property(thatLocator, "physicalPortID", rhsPhysicalPortID), lhsPhysicalPortID, rhsPhysicalPortID)) {
                return false;
            }
        }
        {
            PortVLANID lhsPortVLANID;
            lhsPortVLANID = this.getPortVLANID();
            PortVLANID rhsPortVLANID;
            rhsPortVLANID = that.getPortVLANID();
            // SRIOVVLANID wrapper comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVLANID", lhsPortVLANID), LocatorUtils.property(thatLocator, "portVLANID", rhsPortVLANID), lhsPortVLANID, rhsPortVLANID)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // PhysicalLocationPattern wrapper comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            AdapterID lhsAdapterID;
            lhsAdapterID = this.getAdapterID();
            AdapterID rhsAdapterID;
            rhsAdapterID = that.getAdapterID();
            // Short wrapper comparison, like configurationID.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterID", lhsAdapterID), LocatorUtils.property(thatLocator, "adapterID", rhsAdapterID), lhsAdapterID, rhsAdapterID)) {
                return false;
            }
        }
        {
            TuningBufferID lhsTuningBufferID;
            lhsTuningBufferID = this.getTuningBufferID();
            TuningBufferID rhsTuningBufferID;
            rhsTuningBufferID = that.getTuningBufferID();
            // Byte wrapper comparison, like physicalPortID.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tuningBufferID", lhsTuningBufferID), LocatorUtils.property(thatLocator, "tuningBufferID", rhsTuningBufferID), lhsTuningBufferID, rhsTuningBufferID)) {
                return false;
            }
        }
        {
            DeviceName lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            DeviceName rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            // Final property; reaching past it means all fifteen matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        // Reached only when the superclass and every property matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the JAXB strategy with no locators. hashCode below uses
        // PmcHashCodeStrategy, and equal objects must still hash alike, so a change to either
        // strategy choice affects that pairing.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with the superclass result, so inherited state contributes before
        // any property.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfigurationID theConfigurationID;
            theConfigurationID = this.getConfigurationID();
            // Each step feeds the previous total and the next wrapper, null allowed, into the
            // strategy. The order of the fifteen steps is part of the result, so reordering them
            // changes every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurationID", theConfigurationID), currentHashCode, theConfigurationID);
        }
        {
            LogicalPortID theLogicalPortID;
            theLogicalPortID = this.getLogicalPortID();
            // Second fold; the total from configurationID goes in as the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPortID", theLogicalPortID), currentHashCode, theLogicalPortID);
        }
        {
            DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", theDynamicReconfigurationConnectorName), currentHashCode, theDynamicReconfigurationConnectorName);
        }
        {
            IsFunctional theIsFunctional;
            theIsFunctional = this.getIsFunctional();
            // Boolean wrappers are hashed as objects, so absent and false can give different
            // totals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFunctional", theIsFunctional), currentHashCode, theIsFunctional);
        }
        {
            IsPromiscous theIsPromiscous;
            theIsPromiscous = this.getIsPromiscous();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPromiscous", theIsPromiscous), currentHashCode, theIsPromiscous);
        }
        {
            IsDiagnostic theIsDiagnostic;
            theIsDiagnostic = this.getIsDiagnostic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDiagnostic", theIsDiagnostic), currentHashCode, theIsDiagnostic);
        }
        {
            IsDebug theIsDebug;
            theIsDebug = this.getIsDebug();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDebug", theIsDebug), currentHashCode, theIsDebug);
        }
        {
            IsHugeDMA theIsHugeDMA;
            theIsHugeDMA = this.getIsHugeDMA();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isHugeDMA", theIsHugeDMA), currentHashCode, theIsHugeDMA);
        }
        {
            ConfiguredCapacity theConfiguredCapacity;
            theConfiguredCapacity = this.getConfiguredCapacity();
            // Same fold for the PercentPattern wrapper.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredCapacity", theConfiguredCapacity), currentHashCode, theConfiguredCapacity);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterID", theAdapterID), currentHashCode, theAdapterID);
        }
        {
            TuningBufferID theTuningBufferID;
            theTuningBufferID = this.getTuningBufferID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tuningBufferID", theTuningBufferID), currentHashCode, theTuningBufferID);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            // Last fold; its output is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        // Returns the running total after all fifteen properties.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy with a null locator, so the property paths built above carry no
        // parent.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built on each call; no strategy instance is shared between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd frame whatever appendFields adds, so an override of
        // appendFields is framed the same way.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields print first, then the fifteen properties in declaration order; null
        // properties are still passed to the strategy, which decides how null appears.
        super.appendFields(locator, buffer, strategy);
        {
            ConfigurationID theConfigurationID;
            theConfigurationID = this.getConfigurationID();
            // The field name string is the label shown next to the value in the output.
            strategy.appendField(locator, this, "configurationID", buffer, theConfigurationID);
        }
        {
            LogicalPortID theLogicalPortID;
            theLogicalPortID = this.getLogicalPortID();
            strategy.appendField(locator, this, "logicalPortID", buffer, theLogicalPortID);
        }
        {
            DynamicReconfigurationConnectorName theDynamicReconfigurationConnectorName;
            theDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
            strategy.appendField(locator, this, "dynamicReconfigurationConnectorName", buffer, theDynamicReconfigurationConnectorName);
        }
        {
            IsFunctional theIsFunctional;
            theIsFunctional = this.getIsFunctional();
            strategy.appendField(locator, this, "isFunctional", buffer, theIsFunctional);
        }
        {
            IsPromiscous theIsPromiscous;
            theIsPromiscous = this.getIsPromiscous();
            strategy.appendField(locator, this, "isPromiscous", buffer, theIsPromiscous);
        }
        {
            IsDiagnostic theIsDiagnostic;
            theIsDiagnostic = this.getIsDiagnostic();
            strategy.appendField(locator, this, "isDiagnostic", buffer, theIsDiagnostic);
        }
        {
            IsDebug theIsDebug;
            theIsDebug = this.getIsDebug();
            strategy.appendField(locator, this, "isDebug", buffer, theIsDebug);
        }
        {
            IsHugeDMA theIsHugeDMA;
            theIsHugeDMA = this.getIsHugeDMA();
            strategy.appendField(locator, this, "isHugeDMA", buffer, theIsHugeDMA);
        }
        {
            ConfiguredCapacity theConfiguredCapacity;
            theConfiguredCapacity = this.getConfiguredCapacity();
            strategy.appendField(locator, this, "configuredCapacity", buffer, theConfiguredCapacity);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            AdapterID theAdapterID;
            theAdapterID = this.getAdapterID();
            strategy.appendField(locator, this, "adapterID", buffer, theAdapterID);
        }
        {
            TuningBufferID theTuningBufferID;
            theTuningBufferID = this.getTuningBufferID();
            strategy.appendField(locator, this, "tuningBufferID", buffer, theTuningBufferID);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        // Returns the same builder it received, so calls can be chained or nested.
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills a fresh instance from createNewInstance, so the clone's runtime type follows that
        // method, not Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the JAXB copy strategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made; a supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass state is copied before the type check, so even a target that is not an
        // SRIOVConfiguredLogicalPort receives the inherited part.
        super.copyTo(locator, draftCopy, strategy);
        // Targets of another type skip all fifteen properties and come back with only the
        // inherited copy.
        if (draftCopy instanceof SRIOVConfiguredLogicalPort) {
            final SRIOVConfiguredLogicalPort copy = ((SRIOVConfiguredLogicalPort) draftCopy);
            // A set property is passed through the strategy and stored on the target through the
            // setter.
            if (this.isSetConfigurationID()) {
                ConfigurationID sourceConfigurationID;
                sourceConfigurationID = this.getConfigurationID();
                // The strategy works on Object, so its result is cast back to the wrapper type.
                ConfigurationID copyConfigurationID = ((ConfigurationID) strategy.copy(LocatorUtils.property(locator, "configurationID", sourceConfigurationID), sourceConfigurationID));
                copy.setConfigurationID(copyConfigurationID);
            } else {
                // An unset source property is forced to null on the target, so copying into a
                // reused object clears stale elements instead of leaving them.
                copy.configurationID = null;
            }
            if (this.isSetLogicalPortID()) {
                LogicalPortID sourceLogicalPortID;
                sourceLogicalPortID = this.getLogicalPortID();
                // Same copy step for the int wrapper.
                LogicalPortID copyLogicalPortID = ((LogicalPortID) strategy.copy(LocatorUtils.property(locator, "logicalPortID", sourceLogicalPortID), sourceLogicalPortID));
                copy.setLogicalPortID(copyLogicalPortID);
            } else {
                // Clears a stale logicalPortID on a reused target.
                copy.logicalPortID = null;
            }
            if (this.isSetDynamicReconfigurationConnectorName()) {
                DynamicReconfigurationConnectorName sourceDynamicReconfigurationConnectorName;
                sourceDynamicReconfigurationConnectorName = this.getDynamicReconfigurationConnectorName();
                DynamicReconfigurationConnectorName copyDynamicReconfigurationConnectorName = ((DynamicReconfigurationConnectorName) strategy.copy(LocatorUtils.property(locator, "dynamicReconfigurationConnectorName", sourceDynamicReconfigurationConnectorName), sourceDynamicReconfigurationConnectorName));
                copy.setDynamicReconfigurationConnectorName(copyDynamicReconfigurationConnectorName);
            } else {
                // Clears a stale connector-name wrapper on a reused target.
                copy.dynamicReconfigurationConnectorName = null;
            }
            if (this.isSetIsFunctional()) {
                IsFunctional sourceIsFunctional;
                sourceIsFunctional = this.getIsFunctional();
                // Boolean wrappers are copied as whole objects, attributes included, through the
                // strategy.
                IsFunctional copyIsFunctional = ((IsFunctional) strategy.copy(LocatorUtils.property(locator, "isFunctional", sourceIsFunctional), sourceIsFunctional));
                copy.setIsFunctional(copyIsFunctional);
            } else {
                copy.isFunctional = null;
            }
            if (this.isSetIsPromiscous()) {
                IsPromiscous sourceIsPromiscous;
                sourceIsPromiscous = this.getIsPromiscous();
                IsPromiscous copyIsPromiscous = ((IsPromiscous) strategy.copy(LocatorUtils.property(locator, "isPromiscous", sourceIsPromiscous), sourceIsPromiscous));
                copy.setIsPromiscous(copyIsPromiscous);
            } else {
                copy.isPromiscous = null;
            }
            if (this.isSetIsDiagnostic()) {
                IsDiagnostic sourceIsDiagnostic;
                sourceIsDiagnostic = this.getIsDiagnostic();
                IsDiagnostic copyIsDiagnostic = ((IsDiagnostic) strategy.copy(LocatorUtils.property(locator, "isDiagnostic", sourceIsDiagnostic), sourceIsDiagnostic));
                copy.setIsDiagnostic(copyIsDiagnostic);
            } else {
                // Clears a stale isDiagnostic on a reused target.
                copy.isDiagnostic = null;
            }
            if (this.isSetIsDebug()) {
                IsDebug sourceIsDebug;
                sourceIsDebug = this.getIsDebug();
                IsDebug copyIsDebug = ((IsDebug) strategy.copy(LocatorUtils.property(locator, "isDebug", sourceIsDebug), sourceIsDebug));
                copy.setIsDebug(copyIsDebug);
            } else {
                copy.isDebug = null;
            }
            if (this.isSetIsHugeDMA()) {
                IsHugeDMA sourceIsHugeDMA;
                sourceIsHugeDMA = this.getIsHugeDMA();
                IsHugeDMA copyIsHugeDMA = ((IsHugeDMA) strategy.copy(LocatorUtils.property(locator, "isHugeDMA", sourceIsHugeDMA), sourceIsHugeDMA));
                copy.setIsHugeDMA(copyIsHugeDMA);
            } else {
                copy.isHugeDMA = null;
            }
            if (this.isSetConfiguredCapacity()) {
                ConfiguredCapacity sourceConfiguredCapacity;
                sourceConfiguredCapacity = this.getConfiguredCapacity();
                // PercentPattern wrapper copied through the strategy.
                ConfiguredCapacity copyConfiguredCapacity = ((ConfiguredCapacity) strategy.copy(LocatorUtils.property(locator, "configuredCapacity", sourceConfiguredCapacity), sourceConfiguredCapacity));
                copy.setConfiguredCapacity(copyConfiguredCapacity);
            } else {
                copy.configuredCapacity = null;
            }
            if (this.isSetPhysicalPortID()) {
                PhysicalPortID sourcePhysicalPortID;
                sourcePhysicalPortID = this.getPhysicalPortID();
                PhysicalPortID copyPhysicalPortID = ((PhysicalPortID) strategy.copy(LocatorUtils.property(locator, "physicalPortID", sourcePhysicalPortID), sourcePhysicalPortID));
                copy.setPhysicalPortID(copyPhysicalPortID);
            } else {
                copy.physicalPortID = null;
            }
            if (this.isSetPortVLANID()) {
                PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                PortVLANID copyPortVLANID = ((PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                // Clears a stale portVLANID on a reused target.
                copy.portVLANID = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetAdapterID()) {
                AdapterID sourceAdapterID;
                sourceAdapterID = this.getAdapterID();
                AdapterID copyAdapterID = ((AdapterID) strategy.copy(LocatorUtils.property(locator, "adapterID", sourceAdapterID), sourceAdapterID));
                copy.setAdapterID(copyAdapterID);
            } else {
                copy.adapterID = null;
            }
            if (this.isSetTuningBufferID()) {
                TuningBufferID sourceTuningBufferID;
                sourceTuningBufferID = this.getTuningBufferID();
                TuningBufferID copyTuningBufferID = ((TuningBufferID) strategy.copy(LocatorUtils.property(locator, "tuningBufferID", sourceTuningBufferID), sourceTuningBufferID));
                copy.setTuningBufferID(copyTuningBufferID);
            } else {
                copy.tuningBufferID = null;
            }
            if (this.isSetDeviceName()) {
                DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                DeviceName copyDeviceName = ((DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                // Last property; after this the target mirrors the source's set and unset
                // properties.
                copy.deviceName = null;
            }
        }
        // The same object as target when one was passed; callers cast the Object result.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and the null-target copyTo create their destination here; a subclass that does not
        // override this gets plain SRIOVConfiguredLogicalPort clones.
        return new SRIOVConfiguredLogicalPort();
    }

    // Sets the short, creating the wrapper first if none is attached; an existing wrapper keeps
    // its kb and kxe. Returns this so calls chain, for example port.setConfigurationID((short)
    // 4).setAdapterID((short) 1) fills two elements.
    public SRIOVConfiguredLogicalPort setConfigurationID(short value) {
        if (configurationID == null) {
            configurationID = new ConfigurationID();
        }
        configurationID.setValue(value);
        return this;
    }

    // Never returns null: the first call attaches an empty wrapper, which makes
    // isSetConfigurationID true and puts the element into marshalled output with value 0.
    public ConfigurationID safeGetConfigurationID() {
        if (configurationID == null) {
            configurationID = new ConfigurationID();
        }
        return configurationID;
    }

    // Creates the wrapper on demand, then stores the int; chains by returning this.
    public SRIOVConfiguredLogicalPort setLogicalPortID(int value) {
        if (logicalPortID == null) {
            logicalPortID = new LogicalPortID();
        }
        logicalPortID.setValue(value);
        return this;
    }

    // Attaches a wrapper holding 0 when none exists, so calling it only to read still adds the
    // element.
    public LogicalPortID safeGetLogicalPortID() {
        if (logicalPortID == null) {
            logicalPortID = new LogicalPortID();
        }
        return logicalPortID;
    }

    // A null string still creates the wrapper, so isSetDynamicReconfigurationConnectorName becomes
    // true while the wrapper's value stays null.
    public SRIOVConfiguredLogicalPort setDynamicReconfigurationConnectorName(String value) {
        if (dynamicReconfigurationConnectorName == null) {
            dynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorName();
        }
        dynamicReconfigurationConnectorName.setValue(value);
        return this;
    }

    // Returns the attached wrapper, creating one with a null string when absent.
    public DynamicReconfigurationConnectorName safeGetDynamicReconfigurationConnectorName() {
        if (dynamicReconfigurationConnectorName == null) {
            dynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorName();
        }
        return dynamicReconfigurationConnectorName;
    }

    // Creates the wrapper if absent and stores the flag; setIsFunctional(false) therefore makes
    // the element present with false, not absent.
    public SRIOVConfiguredLogicalPort setIsFunctional(boolean value) {
        if (isFunctional == null) {
            isFunctional = new IsFunctional();
        }
        isFunctional.setValue(value);
        return this;
    }

    // A newly created wrapper holds false, since that is the boolean default.
    public IsFunctional safeGetIsFunctional() {
        if (isFunctional == null) {
            isFunctional = new IsFunctional();
        }
        return isFunctional;
    }

    // Fluent overload by boolean; reuses any existing wrapper and its attributes.
    public SRIOVConfiguredLogicalPort setIsPromiscous(boolean value) {
        if (isPromiscous == null) {
            isPromiscous = new IsPromiscous();
        }
        isPromiscous.setValue(value);
        return this;
    }

    // Creates a wrapper holding false when none is attached.
    public IsPromiscous safeGetIsPromiscous() {
        if (isPromiscous == null) {
            isPromiscous = new IsPromiscous();
        }
        return isPromiscous;
    }

    // Fluent overload by boolean; present-with-false after setIsDiagnostic(false).
    public SRIOVConfiguredLogicalPort setIsDiagnostic(boolean value) {
        if (isDiagnostic == null) {
            isDiagnostic = new IsDiagnostic();
        }
        isDiagnostic.setValue(value);
        return this;
    }

    // Side effect: the element becomes present even if the caller only reads.
    public IsDiagnostic safeGetIsDiagnostic() {
        if (isDiagnostic == null) {
            isDiagnostic = new IsDiagnostic();
        }
        return isDiagnostic;
    }

    // Fluent overload by boolean, chaining via this.
    public SRIOVConfiguredLogicalPort setIsDebug(boolean value) {
        if (isDebug == null) {
            isDebug = new IsDebug();
        }
        isDebug.setValue(value);
        return this;
    }

    // Creates a wrapper holding false on first use.
    public IsDebug safeGetIsDebug() {
        if (isDebug == null) {
            isDebug = new IsDebug();
        }
        return isDebug;
    }

    // Fluent overload by boolean, reusing an existing wrapper.
    public SRIOVConfiguredLogicalPort setIsHugeDMA(boolean value) {
        if (isHugeDMA == null) {
            isHugeDMA = new IsHugeDMA();
        }
        isHugeDMA.setValue(value);
        return this;
    }

    // Creates a wrapper holding false on first use.
    public IsHugeDMA safeGetIsHugeDMA() {
        if (isHugeDMA == null) {
            isHugeDMA = new IsHugeDMA();
        }
        return isHugeDMA;
    }

    // Stores the given PercentPattern reference into the wrapper, created if absent; null leaves a
    // present wrapper with a null value.
    public SRIOVConfiguredLogicalPort setConfiguredCapacity(PercentPattern value) {
        if (configuredCapacity == null) {
            configuredCapacity = new ConfiguredCapacity();
        }
        configuredCapacity.setValue(value);
        return this;
    }

    // A new wrapper starts with a null PercentPattern; its own safeGetValue fills that in.
    public ConfiguredCapacity safeGetConfiguredCapacity() {
        if (configuredCapacity == null) {
            configuredCapacity = new ConfiguredCapacity();
        }
        return configuredCapacity;
    }

    // Takes a byte, so callers holding an int must cast; (byte) 200 becomes 200 - 256 = -56, which
    // is what gets stored and marshalled.
    public SRIOVConfiguredLogicalPort setPhysicalPortID(byte value) {
        if (physicalPortID == null) {
            physicalPortID = new PhysicalPortID();
        }
        physicalPortID.setValue(value);
        return this;
    }

    // Creates a wrapper holding byte 0 on first use.
    public PhysicalPortID safeGetPhysicalPortID() {
        if (physicalPortID == null) {
            physicalPortID = new PhysicalPortID();
        }
        return physicalPortID;
    }

    // Stores the SRIOVVLANID reference in a wrapper created on demand.
    public SRIOVConfiguredLogicalPort setPortVLANID(SRIOVVLANID value) {
        if (portVLANID == null) {
            portVLANID = new PortVLANID();
        }
        portVLANID.setValue(value);
        return this;
    }

    // A new wrapper starts with a null SRIOVVLANID; PortVLANID.safeGetValue creates one.
    public PortVLANID safeGetPortVLANID() {
        if (portVLANID == null) {
            portVLANID = new PortVLANID();
        }
        return portVLANID;
    }

    // Stores the PhysicalLocationPattern reference in a wrapper created on demand.
    public SRIOVConfiguredLogicalPort setLocationCode(PhysicalLocationPattern value) {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        locationCode.setValue(value);
        return this;
    }

    // A new wrapper starts with a null value; LocationCode.safeGetValue creates one.
    public LocationCode safeGetLocationCode() {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        return locationCode;
    }

    // Takes a short; (short) 40000 wraps to 40000 - 65536 = -25536 before it is stored.
    public SRIOVConfiguredLogicalPort setAdapterID(short value) {
        if (adapterID == null) {
            adapterID = new AdapterID();
        }
        adapterID.setValue(value);
        return this;
    }

    // Creates a wrapper holding 0 on first use.
    public AdapterID safeGetAdapterID() {
        if (adapterID == null) {
            adapterID = new AdapterID();
        }
        return adapterID;
    }

    // Takes a byte with the same narrowing as setPhysicalPortID when callers cast from int.
    public SRIOVConfiguredLogicalPort setTuningBufferID(byte value) {
        if (tuningBufferID == null) {
            tuningBufferID = new TuningBufferID();
        }
        tuningBufferID.setValue(value);
        return this;
    }

    // Creates a wrapper holding byte 0 on first use.
    public TuningBufferID safeGetTuningBufferID() {
        if (tuningBufferID == null) {
            tuningBufferID = new TuningBufferID();
        }
        return tuningBufferID;
    }

    // Creates the wrapper if absent; a null string leaves it present with no value.
    public SRIOVConfiguredLogicalPort setDeviceName(String value) {
        if (deviceName == null) {
            deviceName = new DeviceName();
        }
        deviceName.setValue(value);
        return this;
    }

    // Attaches a wrapper holding a null string when none exists.
    public DeviceName safeGetDeviceName() {
        if (deviceName == null) {
            deviceName = new DeviceName();
        }
        return deviceName;
    }

    /**
     * The schema object that is associated with the given class.
     * 
     * @return
     * @throws SAXException
     */
    static private javax.xml.validation.Schema getSchema()
        throws SAXException
    {
        // Once built, the cached schema is returned without touching the factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves SCHEMA_PATH on the classpath through this class; an instance is made only to
        // reach getClass, and url is null when the resource is missing.
        final URL url = new SRIOVConfiguredLogicalPort().getClass().getResource(SCHEMA_PATH);
        // Marshaller here is the project class imported from the templates package, not
        // javax.xml.bind.Marshaller, which this file always writes fully qualified.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory objects are not thread-safe, so the schema is built while holding the
        // factory's monitor; the static field is assigned inside that block.
        synchronized(factory) {
            // Parses the schema document; a malformed or unreadable schema raises SAXException,
            // which marshal and unmarshal wrap.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the field just assigned.
        return MARSHALLER_SCHEMA;
    }

    /**
     * A JAXB Marshaller.
     * 
     * @return
     * @throws JAXBException
     * @throws SAXException
     */
    static private javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A fresh javax.xml.bind.Marshaller is created from the context on every call, so no
        // marshaller settings carry over between calls.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates this object against it, and a violation
        // surfaces as a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output, so the returned string contains line breaks and spaces between
        // elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * A JAXB Unmarshaller.
     * 
     * @return
     * @throws JAXBException
     * @throws SAXException
     */
    static private Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A fresh Unmarshaller per call from the same context as the marshaller.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is validated against the schema while parsing, so a document that breaks it fails
        // instead of yielding a partial object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object into a UTF-8 XML string.
     * 
     * @return
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Schema loading happens here too, so SAXException can arise before any output is
            // written.
            final javax.xml.bind.Marshaller m = getMarshaller();
            // In-memory buffer; nothing is written to disk or a stream outside this method.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The lock is held on m, the marshaller created for this call, for the duration of the
            // write.
            synchronized(m) {
                // Writes this object as the root element in JAXB's default UTF-8 encoding.
                m.marshal(this, baos);
            }
            // Decodes with the same charset the marshaller used, so non-ASCII text round-trips
            // unchanged.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three failure types become the same PmcJaxbClientException with the original
            // attached as cause; callers tell them apart only through getCause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported by the platform, but toString(String) declares this
            // checked exception, so it is caught and wrapped like the others.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Schema problems from getSchema end up here.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals a new instance from the given XML.
     * 
     * @param xml
     * @return
     * @throws PmcJaxbClientException
     */
    @Override
    public SRIOVConfiguredLogicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's fields and returns a separate object parsed from xml; the
        // receiver is not modified.
        return unmarshal(xml);
    }

    /**
     * Static unmarshalling method.
     * 
     * @param xml
     * @return
     * @throws PmcJaxbClientException
     */
    static public SRIOVConfiguredLogicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Obtaining the unmarshaller also loads the schema on first use.
            final Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // The lock is held on the unmarshaller created for this call while it parses.
            synchronized(m) {
                // A null xml argument fails earlier at getBytes with a NullPointerException, which
                // is not wrapped.
                final Object ret = m.unmarshal(stream);
                // If the document's root maps to another class in the context, this cast throws
                // ClassCastException, which the catch blocks below do not convert.
                return ((SRIOVConfiguredLogicalPort)ret);
            }
        } catch (JAXBException e) {
            // Parse or validation errors are reported as one exception type with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the AdapterID element: the short becomes the element's text and kb and kxe
    // become attributes. The empty type name makes JAXB treat the type as anonymous.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AdapterID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization id for this wrapper alone, declared with the same number as the outer
        // class.
        private static final long serialVersionUID = 201210L;

        // Primitive, so it reads 0 until set and has no absent state.
        @XmlValue
        protected short value;
        // Starts as CUDType.CUD; setKb(null) can clear it, after which getKb writes the default
        // back.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through False, which the annotation names as the adapter; each instance starts
        // with its own new False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public constants mirroring the defaults: Kb is the same enum constant the field starts
        // with, while Kxe is a separate False object from any instance's field.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public short getValue() {
            // Returns the stored short; 0 for a wrapper that was never given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(short value) {
            // Overwrites the text value; the attributes are left unchanged.
            this.value = value;
        }

        // Returns true unconditionally because a short has no unset state, so every check below
        // that consults it takes the value branch.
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
            // Lazy default: a null kb is replaced by CUDType.CUD and the field is updated, so even
            // equals and hashCode can write to this object.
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
            // null is accepted and stored as is; getKb will later restore the default.
            this.kb = value;
        }

        // Checks the raw field, unlike getKb; after setKb(null) this reports false while getKb
        // still returns CUDType.CUD.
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
            // Same lazy default as getKb: a null kxe is replaced by a new False and stored.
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
            // null is stored; getKxe creates a replacement on next read.
            this.kxe = value;
        }

        // Raw-field check, so it can be false while getKxe still returns an object.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order; there is no superclass call because the class
        // extends Object directly.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are rejected before the identity shortcut.
            if (!(object instanceof SRIOVConfiguredLogicalPort.AdapterID)) {
                return false;
            }
            // The same reference is equal without comparing fields.
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.AdapterID that = ((SRIOVConfiguredLogicalPort.AdapterID) object);
            {
                short lhsValue;
                // Since isSetValue is always true, each side contributes its actual short.
                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
                // Both shorts are boxed to objects for the strategy call.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Uses getKb on both sides, so a cleared kb and an explicit CUDType.CUD compare
                // equal, and both objects get their kb restored as a side effect.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe on each side means a cleared kxe is replaced by a new False before
                // comparing.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached only when value and both attributes match.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // The JAXB strategy with no locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 rather than a superclass hash, then folds in value, kb and kxe in that
            // order.
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                // The short is boxed and hashed by the strategy together with the running total.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // getKb may write CUDType.CUD back before hashing, so a cleared kb hashes like the
                // default.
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
            // The project hash strategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new string strategy for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Frames the three fields between the strategy's start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                // The value prints first, then kb and kxe.
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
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
            // Copies into a fresh AdapterID from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // JAXB copy strategy with a null locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new AdapterID; otherwise the target passed is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of any other type comes back unchanged.
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.AdapterID) {
                final SRIOVConfiguredLogicalPort.AdapterID copy = ((SRIOVConfiguredLogicalPort.AdapterID) draftCopy);
                // Always entered since isSetValue is true; there is no else branch because a short
                // cannot be nulled.
                if (this.isSetValue()) {
                    short lhsValue;
                    lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                    // The strategy works on Object, so the short is boxed going in and unboxed by
                    // the cast coming out.
                    short rhsValue = ((short) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                // kb is copied only when the source field is non-null.
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Writes the field directly so the copy keeps kb null too; getKb on the copy
                    // will later supply CUDType.CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    // Same direct null for kxe; the copy's getKxe will later create a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Supplies the destination type for clone and the null-target copy.
            return new SRIOVConfiguredLogicalPort.AdapterID();
        }

    }

    // Wrapper for the ConfigurationID element with a short as text plus kb and kxe attributes,
    // built the same way as AdapterID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfigurationID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // A short with no unset state; a fresh wrapper reads 0.
        @XmlValue
        protected short value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public mirrors of the attribute defaults; the Kxe constant is not the object an
        // instance's kxe field starts with.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(short value) {
            this.value = value;
        }

        // Always true for a primitive, which makes the zero fallbacks below choose the stored
        // value every time.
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
            // Restores CUDType.CUD into the field when it was cleared, then returns it.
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

        // Reports the raw field, so it differs from getKb only after setKb(null).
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
            // Restores a new False into the field when it was cleared.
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

        // Raw-field test for kxe.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as AdapterID: value, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.ConfigurationID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.ConfigurationID that = ((SRIOVConfiguredLogicalPort.ConfigurationID) object);
            {
                short lhsValue;
                // Picks the stored short on both sides, since isSetValue is always true.
                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb may mutate either object by restoring the default before the comparison.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe may mutate either object by attaching a new False.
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
            // Default entry point with no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash starts at 1 and takes in the three fields in a fixed order.
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                // Boxed short passed to the strategy with the running total.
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
            // A fresh PmcToStringStrategy each time.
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

        // Renders value, kb and kxe in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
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
            // Clone via copyTo into a new ConfigurationID.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New destination when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Non-matching targets are returned without changes.
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.ConfigurationID) {
                final SRIOVConfiguredLogicalPort.ConfigurationID copy = ((SRIOVConfiguredLogicalPort.ConfigurationID) draftCopy);
                // Condition is always true for a primitive short.
                if (this.isSetValue()) {
                    short lhsValue;
                    lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                    // Round trip through Object: boxed in, unboxed by the cast.
                    short rhsValue = ((short) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Keeps the copy's kb null, matching the source's raw state.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    // Keeps the copy's kxe null, matching the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and the null-target copy path.
            return new SRIOVConfiguredLogicalPort.ConfigurationID();
        }

    }

    // Wrapper for the ConfiguredCapacity element: a PercentPattern text value plus kb and kxe
    // attributes. Unlike the numeric wrappers its value can be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfiguredCapacity implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // PercentPattern doubles as its own XML adapter here, converting between the element text
        // and this object.
        @XmlValue
        @XmlJavaTypeAdapter(PercentPattern.class)
        protected PercentPattern value;
        // Attribute default CUDType.CUD, restored by getKb when cleared.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Attribute converted through False, which starts as a new object for each wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public mirrors of the defaults for callers that need them without an instance.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PercentPattern }
         *     
         */
        public PercentPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PercentPattern }
         *     
         */
        public void setValue(PercentPattern value) {
            // Stores the reference given; no copy is taken, so later changes to that
            // PercentPattern show through.
            this.value = value;
        }

        // Unlike the primitive wrappers, this can be false: the value is unset until assigned or
        // created by safeGetValue.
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
            // Writes CUDType.CUD back into the field when it was null.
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

        // Raw-field check, false after setKb(null).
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
            // Attaches a new False when kxe was cleared.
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

        // Compares value, kb and kxe in order; the value may be null on either side.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.ConfiguredCapacity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.ConfiguredCapacity that = ((SRIOVConfiguredLogicalPort.ConfiguredCapacity) object);
            {
                PercentPattern lhsValue;
                // No fallback is substituted: a null value goes to the strategy as null.
                lhsValue = this.getValue();
                PercentPattern rhsValue;
                rhsValue = that.getValue();
                // Two wrappers both holding null values are compared as null against null.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading kb through the getter can restore the default on either object.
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
            // Starts at 1 and folds in the three fields.
            int currentHashCode = 1;
            {
                PercentPattern theValue;
                // A null value is hashed as null by the strategy.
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
            // New strategy per rendering.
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
                // The value prints even when null, in whatever form the strategy gives null.
                PercentPattern theValue;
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
            // Fresh ConfiguredCapacity as the destination.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // null target means a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.ConfiguredCapacity) {
                final SRIOVConfiguredLogicalPort.ConfiguredCapacity copy = ((SRIOVConfiguredLogicalPort.ConfiguredCapacity) draftCopy);
                // Reference value, so both branches exist: copy when present, null otherwise.
                if (this.isSetValue()) {
                    PercentPattern lhsValue;
                    lhsValue = this.getValue();
                    // The strategy's result is cast back to PercentPattern.
                    PercentPattern rhsValue = ((PercentPattern) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                } else {
                    // Clears the target's value so a reused target does not keep an old
                    // percentage.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Target kb nulled directly to mirror the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SRIOVConfiguredLogicalPort.ConfiguredCapacity();
        }

        // Returns the attached value, creating a PercentPattern with its no-argument constructor
        // when none is held, so callers can fill it in place.
        public PercentPattern safeGetValue() {
            // After this branch runs, isSetValue turns true and the value is marshalled.
            if (value == null) {
                value = new PercentPattern();
            }
            return value;
        }

    }

    // Wrapper for the DeviceName element: a String text value plus kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // May be null, in which case isSetValue reports false while the wrapper itself is still
        // present in the parent.
        @XmlValue
        protected String value;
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
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Stores the string as given, null included.
            this.value = value;
        }

        // False only when the string is null; an empty string counts as set.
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
            // Restores CUDType.CUD into a cleared kb.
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

        // Raw-field test, false after setKb(null).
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

        // Compares the string, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.DeviceName that = ((SRIOVConfiguredLogicalPort.DeviceName) object);
            {
                String lhsValue;
                // Null strings are passed through without a fallback.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The strategy decides string equality; a null and an empty string are different
                // values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Both objects may have kb restored as a side effect.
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
            // Starts at 1 with no superclass part.
            int currentHashCode = 1;
            {
                String theValue;
                // A null string is hashed as null by the strategy.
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
            // New strategy per call.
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
                // The string prints first, null included.
                String theValue;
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
            // Copies into a fresh DeviceName.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New destination when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.DeviceName) {
                final SRIOVConfiguredLogicalPort.DeviceName copy = ((SRIOVConfiguredLogicalPort.DeviceName) draftCopy);
                // Copies only a non-null string; the else branch handles null.
                if (this.isSetValue()) {
                    String lhsValue;
                    lhsValue = this.getValue();
                    // The strategy result is cast back to String.
                    String rhsValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                } else {
                    // Clears a stale string on a reused target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Mirrors a null kb from the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    // Mirrors a null kxe from the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Destination factory for clone and copyTo.
            return new SRIOVConfiguredLogicalPort.DeviceName();
        }

    }

    // Wrapper for the DynamicReconfigurationConnectorName element, holding a String text value
    // plus kb and kxe, shaped like DeviceName.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DynamicReconfigurationConnectorName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // May be null; the parent's fluent String setter can leave it null while creating the
        // wrapper.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public mirrors of the attribute defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            // Accepts null, which makes isSetValue false.
            this.value = value;
        }

        // Null test only; an empty string still reports true.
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
            // Lazy restore of CUDType.CUD into the field.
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

        // Raw-field test for kb.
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
            // Lazy restore of a new False into kxe.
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

        // Ordered comparison of value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and foreign types fail before any field is read.
            if (!(object instanceof SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName that = ((SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName) object);
            {
                String lhsValue;
                // The string goes to the strategy as is, null allowed.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb on each side can restore the default before comparing.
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
            // Hash seeded with 1.
            int currentHashCode = 1;
            {
                String theValue;
                // Null strings are handed to the strategy unchanged.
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
            // Fresh string strategy per call.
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
                // Value first in the rendered text.
                String theValue;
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
            // Fresh destination from createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // null target yields a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName) {
                final SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName copy = ((SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName) draftCopy);
                // Only a non-null string goes through the strategy.
                if (this.isSetValue()) {
                    String lhsValue;
                    lhsValue = this.getValue();
                    // The copied string is cast back from Object.
                    String rhsValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                } else {
                    // Nulls the value on a reused target when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Direct null assignment, bypassing setKb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone.
            return new SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName();
        }

    }

    // Wrapper for the IsDebug element: a boolean text value plus kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsDebug implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Primitive boolean; a new wrapper reads false.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public mirrors of the attribute defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Boolean getter named isValue rather than getValue, following the JavaBeans
            // convention for boolean.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, as a primitive boolean cannot be unset; false is a real value here, not
        // absence.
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
            // Lazy restore of the kb default.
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

        // Raw-field test for kb.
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
            // Lazy restore of a new False into kxe.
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

        // Compares flag, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsDebug)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsDebug that = ((SRIOVConfiguredLogicalPort.IsDebug) object);
            {
                boolean lhsValue;
                // Picks the actual flag on both sides since isSetValue is always true.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // kb read through the getter, possibly restoring the default.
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
            // Starts at 1; the flag is folded in first.
            int currentHashCode = 1;
            {
                boolean theValue;
                // The boolean is boxed for the strategy.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Fresh strategy for each toString.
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
                // Flag printed first.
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
            // Copy into a new IsDebug.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // null target produces a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsDebug) {
                final SRIOVConfiguredLogicalPort.IsDebug copy = ((SRIOVConfiguredLogicalPort.IsDebug) draftCopy);
                // Always entered, with no else branch because a boolean cannot be nulled.
                if (this.isSetValue()) {
                    boolean lhsValue;
                    lhsValue = (this.isSetValue()?this.isValue():false);
                    // Boxed into Object for the strategy and unboxed by the boolean cast.
                    boolean rhsValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SRIOVConfiguredLogicalPort.IsDebug();
        }

    }

    // Wrapper for the IsDiagnostic element with a boolean text value and the same two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsDiagnostic implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Primitive boolean, false by default.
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
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the flag; false for a wrapper never given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true; presence is decided by the parent holding a wrapper, not by this method.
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
            // Writes CUDType.CUD back when kb was cleared.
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

        // Reports whether kb itself is non-null.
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

        // Ordered comparison: flag, kb, kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsDiagnostic)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsDiagnostic that = ((SRIOVConfiguredLogicalPort.IsDiagnostic) object);
            {
                boolean lhsValue;
                // Uses the stored flag on both sides.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Either side's kb may be restored by this read.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                boolean theValue;
                // The flag is boxed for hashing.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New strategy per call.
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
                // Flag first in the output.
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
            // Clone through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Target created when null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsDiagnostic) {
                final SRIOVConfiguredLogicalPort.IsDiagnostic copy = ((SRIOVConfiguredLogicalPort.IsDiagnostic) draftCopy);
                // Always taken for a primitive flag.
                if (this.isSetValue()) {
                    boolean lhsValue;
                    lhsValue = (this.isSetValue()?this.isValue():false);
                    // Unboxing cast back from the strategy's Object result.
                    boolean rhsValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    // Copies a null kxe as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Destination factory.
            return new SRIOVConfiguredLogicalPort.IsDiagnostic();
        }

    }

    // Wrapper for the IsFunctional element with a boolean text value and kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsFunctional implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // A new wrapper holds false until set.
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
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Boolean getter following the isValue naming.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for a primitive flag.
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
            // Lazy restore of CUDType.CUD.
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

        // Raw kb check.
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

        // Flag, kb and kxe compared in turn.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsFunctional)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsFunctional that = ((SRIOVConfiguredLogicalPort.IsFunctional) object);
            {
                boolean lhsValue;
                // Both sides use their stored flag.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Getter reads may restore kb on both objects.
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
            // Hash starts at 1.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Flag boxed for the strategy.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Fresh strategy per call.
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
                // Flag printed first.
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
            // Clone into a fresh IsFunctional.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target replaced by a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsFunctional) {
                final SRIOVConfiguredLogicalPort.IsFunctional copy = ((SRIOVConfiguredLogicalPort.IsFunctional) draftCopy);
                // Entered every time, as the flag is primitive.
                if (this.isSetValue()) {
                    boolean lhsValue;
                    lhsValue = (this.isSetValue()?this.isValue():false);
                    // Boxed in and unboxed by the cast.
                    boolean rhsValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SRIOVConfiguredLogicalPort.IsFunctional();
        }

    }

    // Wrapper for the IsHugeDMA element with a boolean text value and kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsHugeDMA implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Defaults to false in a new wrapper.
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
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the stored flag.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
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
            // Restores the kb default when cleared.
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

        // Raw kb check.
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

        // Compares flag, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsHugeDMA)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsHugeDMA that = ((SRIOVConfiguredLogicalPort.IsHugeDMA) object);
            {
                boolean lhsValue;
                // Stored flags are compared on both sides.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // kb may be restored by these reads.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Flag boxed for hashing.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New strategy per call.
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
                // Flag rendered first.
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
            // Clone through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Creates the destination when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsHugeDMA) {
                final SRIOVConfiguredLogicalPort.IsHugeDMA copy = ((SRIOVConfiguredLogicalPort.IsHugeDMA) draftCopy);
                // Always true branch for a primitive flag.
                if (this.isSetValue()) {
                    boolean lhsValue;
                    lhsValue = (this.isSetValue()?this.isValue():false);
                    // Round trip through Object with an unboxing cast.
                    boolean rhsValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Destination factory.
            return new SRIOVConfiguredLogicalPort.IsHugeDMA();
        }

    }

    // Wrapper for the IsPromiscous element, spelled as the element is, with a boolean text value
    // and kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPromiscous implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // False until set.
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
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Boolean getter in isValue form.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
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
            // Lazy restore of kb.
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

        // Raw kb check.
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

        // Compares flag, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.IsPromiscous)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.IsPromiscous that = ((SRIOVConfiguredLogicalPort.IsPromiscous) object);
            {
                boolean lhsValue;
                // Stored flags used on both sides.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading kb may restore its default on either object.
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
            // Hash seeded with 1.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Flag boxed for the strategy.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Fresh strategy.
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
                // Flag first in the output.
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
            // Clone into a new IsPromiscous.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New destination when target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.IsPromiscous) {
                final SRIOVConfiguredLogicalPort.IsPromiscous copy = ((SRIOVConfiguredLogicalPort.IsPromiscous) draftCopy);
                // Always taken for the primitive flag.
                if (this.isSetValue()) {
                    boolean lhsValue;
                    lhsValue = (this.isSetValue()?this.isValue():false);
                    // Boxed in, unboxed by the cast.
                    boolean rhsValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SRIOVConfiguredLogicalPort.IsPromiscous();
        }

    }

    // Wrapper for the LocationCode element: a PhysicalLocationPattern text value plus kb and kxe
    // attributes; the value can be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // PhysicalLocationPattern is named as its own adapter for converting between text and this
        // object.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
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
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            // Stores the reference given, without copying it.
            this.value = value;
        }

        // False until a value is assigned or safeGetValue creates one.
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
            // Lazy restore of CUDType.CUD.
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

        // Raw kb check.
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

        // Compares value, kb and kxe; the value may be null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.LocationCode that = ((SRIOVConfiguredLogicalPort.LocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                // No fallback for a null value.
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                // Two null values are compared as null against null by the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Getter reads may restore kb.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
                // A null value is hashed as null.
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
            // New strategy per call.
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
                // Value printed first, even when null.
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
            // Clone into a fresh LocationCode.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target yields a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.LocationCode) {
                final SRIOVConfiguredLogicalPort.LocationCode copy = ((SRIOVConfiguredLogicalPort.LocationCode) draftCopy);
                // Reference value, so both a copy branch and a clearing branch exist.
                if (this.isSetValue()) {
                    PhysicalLocationPattern lhsValue;
                    lhsValue = this.getValue();
                    // Strategy result cast back to PhysicalLocationPattern.
                    PhysicalLocationPattern rhsValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                } else {
                    // Clears the value on a reused target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Destination factory.
            return new SRIOVConfiguredLogicalPort.LocationCode();
        }

        // Returns the attached value, creating a PhysicalLocationPattern with its no-argument
        // constructor when none is held.
        public PhysicalLocationPattern safeGetValue() {
            // After this branch, isSetValue is true and the value is included when marshalling.
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }

    }

    // Wrapper for the LogicalPortID element with an int text value and kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LogicalPortID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // int with the full range -2147483648 to 2147483647; 0 in a new wrapper.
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
            // Returns the stored int, 0 when never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Always true for a primitive int.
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
            // Lazy restore of kb.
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

        // Raw kb check.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.LogicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.LogicalPortID that = ((SRIOVConfiguredLogicalPort.LogicalPortID) object);
            {
                int lhsValue;
                // The fallback is a plain int 0, unlike the short and byte wrappers, which need a
                // cast.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Getter reads may restore kb on either side.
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
            // Hash starts at 1.
            int currentHashCode = 1;
            {
                int theValue;
                // The int is boxed for the strategy.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Fresh strategy per call.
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
                // Value printed first.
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

        @Override
        public Object clone() {
            // Clone through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New destination for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.LogicalPortID) {
                final SRIOVConfiguredLogicalPort.LogicalPortID copy = ((SRIOVConfiguredLogicalPort.LogicalPortID) draftCopy);
                // Always entered for the primitive int.
                if (this.isSetValue()) {
                    int lhsValue;
                    lhsValue = (this.isSetValue()?this.getValue():0);
                    // Boxed to Object and unboxed back by the int cast.
                    int rhsValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Destination factory.
            return new SRIOVConfiguredLogicalPort.LogicalPortID();
        }

    }

    // Wrapper for the PhysicalPortID element with a byte text value and kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PhysicalPortID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // byte, so only -128 to 127 can be held; 0 in a new wrapper.
        @XmlValue
        protected byte value;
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
        public byte getValue() {
            // Returns the stored byte.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        // Always true for a primitive byte.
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
            // Lazy restore of kb.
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

        // Raw kb check.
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

        // Compares value, kb and kxe in order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.PhysicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.PhysicalPortID that = ((SRIOVConfiguredLogicalPort.PhysicalPortID) object);
            {
                byte lhsValue;
                // Byte fallback needs an explicit cast, though it is never chosen.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // kb may be restored during these reads.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                byte theValue;
                // The byte is boxed for hashing.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            // New strategy per call.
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
                // Value printed first.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            // Clone into a fresh PhysicalPortID.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target replaced by a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.PhysicalPortID) {
                final SRIOVConfiguredLogicalPort.PhysicalPortID copy = ((SRIOVConfiguredLogicalPort.PhysicalPortID) draftCopy);
                // Always true for a primitive byte.
                if (this.isSetValue()) {
                    byte lhsValue;
                    lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                    // Boxed in and unboxed by the byte cast.
                    byte rhsValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new SRIOVConfiguredLogicalPort.PhysicalPortID();
        }

    }

    // Wrapper for the PortVLANID element: an SRIOVVLANID text value plus kb and kxe attributes;
    // the value can be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortVLANID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // SRIOVVLANID is named as its own adapter for the element text.
        @XmlValue
        @XmlJavaTypeAdapter(SRIOVVLANID.class)
        protected SRIOVVLANID value;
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
         *     {@link SRIOVVLANID }
         *     
         */
        public SRIOVVLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SRIOVVLANID }
         *     
         */
        public void setValue(SRIOVVLANID value) {
            // Stores the given reference without copying it.
            this.value = value;
        }

        // False until a value is assigned or created by safeGetValue.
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
            // Lazy restore of kb.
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

        // Raw kb check.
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

        // Compares value, kb and kxe; null values pass straight to the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVConfiguredLogicalPort.PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.PortVLANID that = ((SRIOVConfiguredLogicalPort.PortVLANID) object);
            {
                SRIOVVLANID lhsValue;
                // No fallback for a null value.
                lhsValue = this.getValue();
                SRIOVVLANID rhsValue;
                rhsValue = that.getValue();
                // The strategy decides equality of the two SRIOVVLANID values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Getter reads may restore kb.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                SRIOVVLANID theValue;
                // A null value is hashed as null.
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
            // Fresh strategy per call.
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
                // Value printed first, null included.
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
            // Clone into a new PortVLANID.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New destination for a null target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.PortVLANID) {
                final SRIOVConfiguredLogicalPort.PortVLANID copy = ((SRIOVConfiguredLogicalPort.PortVLANID) draftCopy);
                // Copy when set, otherwise clear.
                if (this.isSetValue()) {
                    SRIOVVLANID lhsValue;
                    lhsValue = this.getValue();
                    // Cast back to SRIOVVLANID from the strategy's result.
                    SRIOVVLANID rhsValue = ((SRIOVVLANID) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                } else {
                    // Clears the value on a reused target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Destination factory.
            return new SRIOVConfiguredLogicalPort.PortVLANID();
        }

        // Returns the attached value, creating an SRIOVVLANID with its no-argument constructor
        // when none is held, so callers can fill it in place.
        public SRIOVVLANID safeGetValue() {
            if (value == null) {
                value = new SRIOVVLANID();
            }
            return value;
        }

    }

    // Wrapper for the TuningBufferID element with a byte text value and kb and kxe attributes,
    // built the same way as PhysicalPortID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TuningBufferID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // byte range -128 to 127; 0 in a new wrapper.
        @XmlValue
        protected byte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public mirrors of the attribute defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public byte getValue() {
            // Returns the stored byte.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        // Always true for a primitive byte.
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
            // Lazy restore of CUDType.CUD.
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

        // Raw kb check.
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
            // Lazy restore of a new False into kxe.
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
            if (!(object instanceof SRIOVConfiguredLogicalPort.TuningBufferID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SRIOVConfiguredLogicalPort.TuningBufferID that = ((SRIOVConfiguredLogicalPort.TuningBufferID) object);
            {
                byte lhsValue;
                // Stored bytes used on both sides.
                lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((byte) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // kb may be restored during these reads.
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
            // Hash starts at 1.
            int currentHashCode = 1;
            {
                byte theValue;
                // Byte boxed for the strategy.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            // New strategy per call.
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
                // Value printed first.
                theValue = (this.isSetValue()?this.getValue():((byte) 0));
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
            // Clone through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SRIOVConfiguredLogicalPort.TuningBufferID) {
                final SRIOVConfiguredLogicalPort.TuningBufferID copy = ((SRIOVConfiguredLogicalPort.TuningBufferID) draftCopy);
                // Always entered for the primitive byte.
                if (this.isSetValue()) {
                    byte lhsValue;
                    lhsValue = (this.isSetValue()?this.getValue():((byte) 0));
                    // Boxed in and unboxed by the byte cast.
                    byte rhsValue = ((byte) strategy.copy(LocatorUtils.property(locator, "value", lhsValue), lhsValue));
                    copy.setValue(rhsValue);
                }
                if (this.isSetKb()) {
                    CUDType lhsKb;
                    lhsKb = this.getKb();
                    CUDType rhsKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", lhsKb), lhsKb));
                    copy.setKb(rhsKb);
                } else {
                    // Copies a null kb as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False lhsKxe;
                    lhsKxe = this.getKxe();
                    False rhsKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", lhsKxe), lhsKxe));
                    copy.setKxe(rhsKxe);
                } else {
                    // Copies a null kxe as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and the null-target copy path.
            return new SRIOVConfiguredLogicalPort.TuningBufferID();
        }

    }

}
