package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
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
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes these fields directly, not through the accessors.
 * Unmarshalling therefore never runs the lazy list creation in the getters, and a list element
 * absent from the XML leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlType(name = "SRIOVPhysicalPort.Type", propOrder = {
    "configuredConnectionSpeed",
    "configuredMTU",
    "configuredOptions",
    "currentConnectionSpeed",
    "currentOptions",
    "label",
    "locationCode",
    "maximumDiagnosticsLogicalPorts",
    "maximumPromiscuousLogicalPorts",
    "physicalPortID",
    "portCapabilities",
    "portType",
    "portLogicalPortLimit",
    "subLabel",
    "supportedConnectionSpeeds",
    "supportedMTUs",
    "supportedOptions",
    "supportedPriorityAccessControlList"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built for this class also recognise and bind
    // SRIOVEthernetPhysicalPort content.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // The element name is the capitalised XML name, while the Java field stays in camel case.
    // propOrder refers to the Java name.
    @XmlElement(name = "ConfiguredConnectionSpeed")
    protected SRIOVPhysicalPort.ConfiguredConnectionSpeed configuredConnectionSpeed;
    @XmlElement(name = "ConfiguredMTU")
    protected SRIOVPhysicalPort.ConfiguredMTU configuredMTU;
    // The list properties below have no setter. They are replaced only through unset, and the
    // getter recreates an empty list afterwards.
    @XmlElement(name = "ConfiguredOptions")
    protected List<SRIOVPhysicalPort.ConfiguredOptions> configuredOptions;
    @XmlElement(name = "CurrentConnectionSpeed")
    protected SRIOVPhysicalPort.CurrentConnectionSpeed currentConnectionSpeed;
    @XmlElement(name = "CurrentOptions")
    protected List<SRIOVPhysicalPort.CurrentOptions> currentOptions;
    @XmlElement(name = "Label")
    protected SRIOVPhysicalPort.Label label;
    @XmlElement(name = "LocationCode")
    protected SRIOVPhysicalPort.LocationCode locationCode;
    @XmlElement(name = "MaximumDiagnosticsLogicalPorts")
    protected SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts maximumDiagnosticsLogicalPorts;
    @XmlElement(name = "MaximumPromiscuousLogicalPorts")
    protected SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts maximumPromiscuousLogicalPorts;
    @XmlElement(name = "PhysicalPortID")
    protected SRIOVPhysicalPort.PhysicalPortID physicalPortID;
    @XmlElement(name = "PortCapabilities")
    protected List<SRIOVPhysicalPort.PortCapabilities> portCapabilities;
    @XmlElement(name = "PortType")
    protected SRIOVPhysicalPort.PortType portType;
    @XmlElement(name = "PortLogicalPortLimit")
    protected SRIOVPhysicalPort.PortLogicalPortLimit portLogicalPortLimit;
    @XmlElement(name = "SubLabel")
    protected SRIOVPhysicalPort.SubLabel subLabel;
    @XmlElement(name = "SupportedConnectionSpeeds")
    protected List<SRIOVPhysicalPort.SupportedConnectionSpeeds> supportedConnectionSpeeds;
    @XmlElement(name = "SupportedMTUs")
    protected List<SRIOVPhysicalPort.SupportedMTUs> supportedMTUs;
    @XmlElement(name = "SupportedOptions")
    protected List<SRIOVPhysicalPort.SupportedOptions> supportedOptions;
    @XmlElement(name = "SupportedPriorityAccessControlList")
    protected SRIOVPhysicalPort.SupportedPriorityAccessControlList supportedPriorityAccessControlList;

    private final static java.lang.String SCHEMA_PATH = "/schema/templates/SRIOVPhysicalPort.xsd";

    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the configuredConnectionSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.ConfiguredConnectionSpeed }
     *     
     */
    public SRIOVPhysicalPort.ConfiguredConnectionSpeed getConfiguredConnectionSpeed() {
        return configuredConnectionSpeed;
    }

    /**
     * Sets the value of the configuredConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.ConfiguredConnectionSpeed }
     *     
     */
    public void setConfiguredConnectionSpeed(SRIOVPhysicalPort.ConfiguredConnectionSpeed value) {
        this.configuredConnectionSpeed = value;
    }

    // A single-valued property counts as set whenever the field is not null, even if the object it
    // holds is empty.
    public boolean isSetConfiguredConnectionSpeed() {
        return (this.configuredConnectionSpeed!= null);
    }

    /**
     * Gets the value of the configuredMTU property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.ConfiguredMTU }
     *     
     */
    public SRIOVPhysicalPort.ConfiguredMTU getConfiguredMTU() {
        return configuredMTU;
    }

    /**
     * Sets the value of the configuredMTU property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.ConfiguredMTU }
     *     
     */
    public void setConfiguredMTU(SRIOVPhysicalPort.ConfiguredMTU value) {
        this.configuredMTU = value;
    }

    public boolean isSetConfiguredMTU() {
        return (this.configuredMTU!= null);
    }

    /**
     * Gets the value of the configuredOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.ConfiguredOptions }
     * 
     * 
     * @return
     *     The value of the configuredOptions property.
     */
    public List<SRIOVPhysicalPort.ConfiguredOptions> getConfiguredOptions() {
        // The list is created on first access, so this getter never returns null. Calling it has a
        // side effect: an unset property gets an empty list assigned.
        if (configuredOptions == null) {
            configuredOptions = new ArrayList<SRIOVPhysicalPort.ConfiguredOptions>();
        }
        // The caller receives the live list, and any change to it changes this object. A reference
        // obtained before unsetConfiguredOptions keeps pointing at the discarded list.
        return this.configuredOptions;
    }

    public boolean isSetConfiguredOptions() {
        // An empty list counts as unset, the same as null. This is why calling the getter alone
        // never makes the property appear set.
        return ((this.configuredOptions!= null)&&(!this.configuredOptions.isEmpty()));
    }

    // Dropping the reference, rather than clearing the list, leaves any list already handed out by
    // the getter unchanged. Later getter calls create a new list.
    public void unsetConfiguredOptions() {
        this.configuredOptions = null;
    }

    /**
     * Gets the value of the currentConnectionSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.CurrentConnectionSpeed }
     *     
     */
    public SRIOVPhysicalPort.CurrentConnectionSpeed getCurrentConnectionSpeed() {
        return currentConnectionSpeed;
    }

    /**
     * Sets the value of the currentConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.CurrentConnectionSpeed }
     *     
     */
    public void setCurrentConnectionSpeed(SRIOVPhysicalPort.CurrentConnectionSpeed value) {
        this.currentConnectionSpeed = value;
    }

    public boolean isSetCurrentConnectionSpeed() {
        return (this.currentConnectionSpeed!= null);
    }

    /**
     * Gets the value of the currentOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.CurrentOptions }
     * 
     * 
     * @return
     *     The value of the currentOptions property.
     */
    public List<SRIOVPhysicalPort.CurrentOptions> getCurrentOptions() {
        // The lazy creation follows the same rule as configuredOptions: the result is never null,
        // and an empty list is assigned on first access.
        if (currentOptions == null) {
            currentOptions = new ArrayList<SRIOVPhysicalPort.CurrentOptions>();
        }
        return this.currentOptions;
    }

    public boolean isSetCurrentOptions() {
        // An empty list counts as unset, just as for configuredOptions.
        return ((this.currentOptions!= null)&&(!this.currentOptions.isEmpty()));
    }

    // Lists already returned by getCurrentOptions stay untouched. They are only detached from this
    // object.
    public void unsetCurrentOptions() {
        this.currentOptions = null;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.Label }
     *     
     */
    public SRIOVPhysicalPort.Label getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.Label }
     *     
     */
    public void setLabel(SRIOVPhysicalPort.Label value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.LocationCode }
     *     
     */
    public SRIOVPhysicalPort.LocationCode getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.LocationCode }
     *     
     */
    public void setLocationCode(SRIOVPhysicalPort.LocationCode value) {
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the maximumDiagnosticsLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts }
     *     
     */
    public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts getMaximumDiagnosticsLogicalPorts() {
        return maximumDiagnosticsLogicalPorts;
    }

    /**
     * Sets the value of the maximumDiagnosticsLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts }
     *     
     */
    public void setMaximumDiagnosticsLogicalPorts(SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts value) {
        this.maximumDiagnosticsLogicalPorts = value;
    }

    public boolean isSetMaximumDiagnosticsLogicalPorts() {
        return (this.maximumDiagnosticsLogicalPorts!= null);
    }

    /**
     * Gets the value of the maximumPromiscuousLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts }
     *     
     */
    public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts getMaximumPromiscuousLogicalPorts() {
        return maximumPromiscuousLogicalPorts;
    }

    /**
     * Sets the value of the maximumPromiscuousLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts }
     *     
     */
    public void setMaximumPromiscuousLogicalPorts(SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts value) {
        this.maximumPromiscuousLogicalPorts = value;
    }

    public boolean isSetMaximumPromiscuousLogicalPorts() {
        return (this.maximumPromiscuousLogicalPorts!= null);
    }

    /**
     * Gets the value of the physicalPortID property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PhysicalPortID }
     *     
     */
    public SRIOVPhysicalPort.PhysicalPortID getPhysicalPortID() {
        return physicalPortID;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PhysicalPortID }
     *     
     */
    public void setPhysicalPortID(SRIOVPhysicalPort.PhysicalPortID value) {
        this.physicalPortID = value;
    }

    public boolean isSetPhysicalPortID() {
        return (this.physicalPortID!= null);
    }

    /**
     * Gets the value of the portCapabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portCapabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.PortCapabilities }
     * 
     * 
     * @return
     *     The value of the portCapabilities property.
     */
    public List<SRIOVPhysicalPort.PortCapabilities> getPortCapabilities() {
        // The list is created lazily here too. The getter always returns a live, non-null list.
        if (portCapabilities == null) {
            portCapabilities = new ArrayList<SRIOVPhysicalPort.PortCapabilities>();
        }
        return this.portCapabilities;
    }

    public boolean isSetPortCapabilities() {
        // An empty list counts as unset.
        return ((this.portCapabilities!= null)&&(!this.portCapabilities.isEmpty()));
    }

    // Earlier references from getPortCapabilities stay detached after this call.
    public void unsetPortCapabilities() {
        this.portCapabilities = null;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PortType }
     *     
     */
    public SRIOVPhysicalPort.PortType getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PortType }
     *     
     */
    public void setPortType(SRIOVPhysicalPort.PortType value) {
        this.portType = value;
    }

    public boolean isSetPortType() {
        return (this.portType!= null);
    }

    /**
     * Gets the value of the portLogicalPortLimit property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.PortLogicalPortLimit }
     *     
     */
    public SRIOVPhysicalPort.PortLogicalPortLimit getPortLogicalPortLimit() {
        return portLogicalPortLimit;
    }

    /**
     * Sets the value of the portLogicalPortLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.PortLogicalPortLimit }
     *     
     */
    public void setPortLogicalPortLimit(SRIOVPhysicalPort.PortLogicalPortLimit value) {
        this.portLogicalPortLimit = value;
    }

    public boolean isSetPortLogicalPortLimit() {
        return (this.portLogicalPortLimit!= null);
    }

    /**
     * Gets the value of the subLabel property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.SubLabel }
     *     
     */
    public SRIOVPhysicalPort.SubLabel getSubLabel() {
        return subLabel;
    }

    /**
     * Sets the value of the subLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.SubLabel }
     *     
     */
    public void setSubLabel(SRIOVPhysicalPort.SubLabel value) {
        this.subLabel = value;
    }

    public boolean isSetSubLabel() {
        return (this.subLabel!= null);
    }

    /**
     * Gets the value of the supportedConnectionSpeeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedConnectionSpeeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedConnectionSpeeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedConnectionSpeeds }
     * 
     * 
     * @return
     *     The value of the supportedConnectionSpeeds property.
     */
    public List<SRIOVPhysicalPort.SupportedConnectionSpeeds> getSupportedConnectionSpeeds() {
        // The list is created lazily, and a non-null live list is always returned.
        if (supportedConnectionSpeeds == null) {
            supportedConnectionSpeeds = new ArrayList<SRIOVPhysicalPort.SupportedConnectionSpeeds>();
        }
        return this.supportedConnectionSpeeds;
    }

    // An empty list is treated the same as a null one.
    public boolean isSetSupportedConnectionSpeeds() {
        return ((this.supportedConnectionSpeeds!= null)&&(!this.supportedConnectionSpeeds.isEmpty()));
    }

    // Earlier references from getSupportedConnectionSpeeds stay detached after this call.
    public void unsetSupportedConnectionSpeeds() {
        this.supportedConnectionSpeeds = null;
    }

    /**
     * Gets the value of the supportedMTUs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedMTUs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedMTUs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedMTUs }
     * 
     * 
     * @return
     *     The value of the supportedMTUs property.
     */
    public List<SRIOVPhysicalPort.SupportedMTUs> getSupportedMTUs() {
        // The list is created lazily, and a non-null live list is always returned.
        if (supportedMTUs == null) {
            supportedMTUs = new ArrayList<SRIOVPhysicalPort.SupportedMTUs>();
        }
        return this.supportedMTUs;
    }

    // An empty list is treated the same as a null one.
    public boolean isSetSupportedMTUs() {
        return ((this.supportedMTUs!= null)&&(!this.supportedMTUs.isEmpty()));
    }

    // Earlier references from getSupportedMTUs stay detached after this call.
    public void unsetSupportedMTUs() {
        this.supportedMTUs = null;
    }

    /**
     * Gets the value of the supportedOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SRIOVPhysicalPort.SupportedOptions }
     * 
     * 
     * @return
     *     The value of the supportedOptions property.
     */
    public List<SRIOVPhysicalPort.SupportedOptions> getSupportedOptions() {
        // The list is created lazily, and a non-null live list is always returned.
        if (supportedOptions == null) {
            supportedOptions = new ArrayList<SRIOVPhysicalPort.SupportedOptions>();
        }
        return this.supportedOptions;
    }

    // An empty list is treated the same as a null one.
    public boolean isSetSupportedOptions() {
        return ((this.supportedOptions!= null)&&(!this.supportedOptions.isEmpty()));
    }

    // Earlier references from getSupportedOptions stay detached after this call.
    public void unsetSupportedOptions() {
        this.supportedOptions = null;
    }

    /**
     * Gets the value of the supportedPriorityAccessControlList property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVPhysicalPort.SupportedPriorityAccessControlList }
     *     
     */
    public SRIOVPhysicalPort.SupportedPriorityAccessControlList getSupportedPriorityAccessControlList() {
        return supportedPriorityAccessControlList;
    }

    /**
     * Sets the value of the supportedPriorityAccessControlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPort.SupportedPriorityAccessControlList }
     *     
     */
    public void setSupportedPriorityAccessControlList(SRIOVPhysicalPort.SupportedPriorityAccessControlList value) {
        this.supportedPriorityAccessControlList = value;
    }

    public boolean isSetSupportedPriorityAccessControlList() {
        return (this.supportedPriorityAccessControlList!= null);
    }

    // This compares every bound property in propOrder order and returns false at the first
    // difference. The locators only label each property's path for the strategy, and they may be
    // null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so it returns false before any property is
        // read.
        if (!(object instanceof SRIOVPhysicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Properties inherited from AbstractNonRest are compared first, and a difference there
        // ends the comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final SRIOVPhysicalPort that = ((SRIOVPhysicalPort) object);
        {
            SRIOVPhysicalPort.ConfiguredConnectionSpeed lhsConfiguredConnectionSpeed;
            // Single-valued properties are passed as they are, including null. The strategy
            // decides whether two nulls or two empty nested objects match.
            lhsConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            SRIOVPhysicalPort.ConfiguredConnectionSpeed rhsConfiguredConnectionSpeed;
            rhsConfiguredConnectionSpeed = that.getConfiguredConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredConnectionSpeed", lhsConfiguredConnectionSpeed), LocatorUtils.property(thatLocator, "configuredConnectionSpeed", rhsConfiguredConnectionSpeed), lhsConfiguredConnectionSpeed, rhsConfiguredConnectionSpeed)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.ConfiguredMTU lhsConfiguredMTU;
            lhsConfiguredMTU = this.getConfiguredMTU();
            SRIOVPhysicalPort.ConfiguredMTU rhsConfiguredMTU;
            rhsConfiguredMTU = that.getConfiguredMTU();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredMTU", lhsConfiguredMTU), LocatorUtils.property(thatLocator, "configuredMTU", rhsConfiguredMTU), lhsConfiguredMTU, rhsConfiguredMTU)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.ConfiguredOptions> lhsConfiguredOptions;
            // For a list property, the isSet check maps an empty list to null before comparing. A
            // null list and an empty list therefore compare equal, and the getter is never called
            // on an unset list, so comparing never allocates one.
            lhsConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            List<SRIOVPhysicalPort.ConfiguredOptions> rhsConfiguredOptions;
            rhsConfiguredOptions = (that.isSetConfiguredOptions()?that.getConfiguredOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredOptions", lhsConfiguredOptions), LocatorUtils.property(thatLocator, "configuredOptions", rhsConfiguredOptions), lhsConfiguredOptions, rhsConfiguredOptions)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.CurrentConnectionSpeed lhsCurrentConnectionSpeed;
            lhsCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            SRIOVPhysicalPort.CurrentConnectionSpeed rhsCurrentConnectionSpeed;
            rhsCurrentConnectionSpeed = that.getCurrentConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentConnectionSpeed", lhsCurrentConnectionSpeed), LocatorUtils.property(thatLocator, "currentConnectionSpeed", rhsCurrentConnectionSpeed), lhsCurrentConnectionSpeed, rhsCurrentConnectionSpeed)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.CurrentOptions> lhsCurrentOptions;
            // The same mapping applies here: an empty list compares equal to an absent one.
            lhsCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            List<SRIOVPhysicalPort.CurrentOptions> rhsCurrentOptions;
            rhsCurrentOptions = (that.isSetCurrentOptions()?that.getCurrentOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentOptions", lhsCurrentOptions), LocatorUtils.property(thatLocator, "currentOptions", rhsCurrentOptions), lhsCurrentOptions, rhsCurrentOptions)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.Label lhsLabel;
            lhsLabel = this.getLabel();
            SRIOVPhysicalPort.Label rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            SRIOVPhysicalPort.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts lhsMaximumDiagnosticsLogicalPorts;
            lhsMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts rhsMaximumDiagnosticsLogicalPorts;
            rhsMaximumDiagnosticsLogicalPorts = that.getMaximumDiagnosticsLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumDiagnosticsLogicalPorts", lhsMaximumDiagnosticsLogicalPorts), LocatorUtils.property(thatLocator, "maximumDiagnosticsLogicalPorts", rhsMaximumDiagnosticsLogicalPorts), lhsMaximumDiagnosticsLogicalPorts, rhsMaximumDiagnosticsLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts lhsMaximumPromiscuousLogicalPorts;
            lhsMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts rhsMaximumPromiscuousLogicalPorts;
            rhsMaximumPromiscuousLogicalPorts = that.getMaximumPromiscuousLogicalPorts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumPromiscuousLogicalPorts", lhsMaximumPromiscuousLogicalPorts), LocatorUtils.property(thatLocator, "maximumPromiscuousLogicalPorts", rhsMaximumPromiscuousLogicalPorts), lhsMaximumPromiscuousLogicalPorts, rhsMaximumPromiscuousLogicalPorts)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.PhysicalPortID lhsPhysicalPortID;
            lhsPhysicalPortID = this.getPhysicalPortID();
            SRIOVPhysicalPort.PhysicalPortID rhsPhysicalPortID;
            rhsPhysicalPortID = that.getPhysicalPortID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortID", lhsPhysicalPortID), LocatorUtils.property(thatLocator, "physicalPortID", rhsPhysicalPortID), lhsPhysicalPortID, rhsPhysicalPortID)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.PortCapabilities> lhsPortCapabilities;
            // An empty portCapabilities list compares equal to an absent one.
            lhsPortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            List<SRIOVPhysicalPort.PortCapabilities> rhsPortCapabilities;
            rhsPortCapabilities = (that.isSetPortCapabilities()?that.getPortCapabilities():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portCapabilities", lhsPortCapabilities), LocatorUtils.property(thatLocator, "portCapabilities", rhsPortCapabilities), lhsPortCapabilities, rhsPortCapabilities)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.PortType lhsPortType;
            lhsPortType = this.getPortType();
            SRIOVPhysicalPort.PortType rhsPortType;
            rhsPortType = that.getPortType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portType", lhsPortType), LocatorUtils.property(thatLocator, "portType", rhsPortType), lhsPortType, rhsPortType)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.PortLogicalPortLimit lhsPortLogicalPortLimit;
            lhsPortLogicalPortLimit = this.getPortLogicalPortLimit();
            SRIOVPhysicalPort.PortLogicalPortLimit rhsPortLogicalPortLimit;
            rhsPortLogicalPortLimit = that.getPortLogicalPortLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portLogicalPortLimit", lhsPortLogicalPortLimit), LocatorUtils.property(thatLocator, "portLogicalPortLimit", rhsPortLogicalPortLimit), lhsPortLogicalPortLimit, rhsPortLogicalPortLimit)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.SubLabel lhsSubLabel;
            lhsSubLabel = this.getSubLabel();
            SRIOVPhysicalPort.SubLabel rhsSubLabel;
            rhsSubLabel = that.getSubLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subLabel", lhsSubLabel), LocatorUtils.property(thatLocator, "subLabel", rhsSubLabel), lhsSubLabel, rhsSubLabel)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.SupportedConnectionSpeeds> lhsSupportedConnectionSpeeds;
            // An empty supportedConnectionSpeeds list compares equal to an absent one.
            lhsSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            List<SRIOVPhysicalPort.SupportedConnectionSpeeds> rhsSupportedConnectionSpeeds;
            rhsSupportedConnectionSpeeds = (that.isSetSupportedConnectionSpeeds()?that.getSupportedConnectionSpeeds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedConnectionSpeeds", lhsSupportedConnectionSpeeds), LocatorUtils.property(thatLocator, "supportedConnectionSpeeds", rhsSupportedConnectionSpeeds), lhsSupportedConnectionSpeeds, rhsSupportedConnectionSpeeds)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.SupportedMTUs> lhsSupportedMTUs;
            // An empty supportedMTUs list compares equal to an absent one.
            lhsSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            List<SRIOVPhysicalPort.SupportedMTUs> rhsSupportedMTUs;
            rhsSupportedMTUs = (that.isSetSupportedMTUs()?that.getSupportedMTUs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedMTUs", lhsSupportedMTUs), LocatorUtils.property(thatLocator, "supportedMTUs", rhsSupportedMTUs), lhsSupportedMTUs, rhsSupportedMTUs)) {
                return false;
            }
        }
        {
            List<SRIOVPhysicalPort.SupportedOptions> lhsSupportedOptions;
            // An empty supportedOptions list compares equal to an absent one.
            lhsSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            List<SRIOVPhysicalPort.SupportedOptions> rhsSupportedOptions;
            rhsSupportedOptions = (that.isSetSupportedOptions()?that.getSupportedOptions():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedOptions", lhsSupportedOptions), LocatorUtils.property(thatLocator, "supportedOptions", rhsSupportedOptions), lhsSupportedOptions, rhsSupportedOptions)) {
                return false;
            }
        }
        {
            SRIOVPhysicalPort.SupportedPriorityAccessControlList lhsSupportedPriorityAccessControlList;
            lhsSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            SRIOVPhysicalPort.SupportedPriorityAccessControlList rhsSupportedPriorityAccessControlList;
            rhsSupportedPriorityAccessControlList = that.getSupportedPriorityAccessControlList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedPriorityAccessControlList", lhsSupportedPriorityAccessControlList), LocatorUtils.property(thatLocator, "supportedPriorityAccessControlList", rhsSupportedPriorityAccessControlList), lhsSupportedPriorityAccessControlList, rhsSupportedPriorityAccessControlList)) {
                return false;
            }
        }
        // This point is reached only when the superclass and all eighteen properties have matched.
        return true;
    }

    // The plain equals delegates to the locator form with null locators and the shared
    // JAXBEqualsStrategy instance. Both forms therefore follow the same null and empty-list rules.
    @Override
    public boolean equals(Object object) {
        // The strategy is a shared singleton, so no strategy object is allocated per call.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
