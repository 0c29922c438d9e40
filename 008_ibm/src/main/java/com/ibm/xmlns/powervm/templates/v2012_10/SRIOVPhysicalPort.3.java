package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * Field access binds the protected fields directly, and propOrder fixes the XML element order, so
 * a reordered or renamed field changes the emitted document and how it is validated against the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
@XmlRootElement(name = "SRIOVPhysicalPort")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this type also bind
    // SRIOVEthernetPhysicalPort elements.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    @XmlElement(name = "ConfiguredConnectionSpeed")
    protected ConfiguredConnectionSpeed configuredConnectionSpeed;
    @XmlElement(name = "ConfiguredMTU")
    protected ConfiguredMTU configuredMTU;
    @XmlElement(name = "CurrentConnectionSpeed")
    protected CurrentConnectionSpeed currentConnectionSpeed;
    @XmlElement(name = "Label")
    protected Label label;
    @XmlElement(name = "LocationCode")
    protected LocationCode locationCode;
    @XmlElement(name = "MaximumDiagnosticsLogicalPorts")
    protected MaximumDiagnosticsLogicalPorts maximumDiagnosticsLogicalPorts;
    @XmlElement(name = "MaximumPromiscuousLogicalPorts")
    protected MaximumPromiscuousLogicalPorts maximumPromiscuousLogicalPorts;
    @XmlElement(name = "PhysicalPortID")
    protected PhysicalPortID physicalPortID;
    @XmlElement(name = "PortType")
    protected PortType portType;
    @XmlElement(name = "PortLogicalPortLimit")
    protected PortLogicalPortLimit portLogicalPortLimit;
    @XmlElement(name = "SubLabel")
    protected SubLabel subLabel;
    @XmlElement(name = "SupportedPriorityAccessControlList")
    protected SupportedPriorityAccessControlList supportedPriorityAccessControlList;
    // Cached after the first successful getSchema call and shared by every marshaller and
    // unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA;

    // Deep copy into target, or into a new instance when target is null. Fields the source has not
    // set are cleared on the copy, so a reused target does not keep stale values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Base-class fields are copied first, then this class's own fields.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an SRIOVPhysicalPort gets only the base-class fields.
        if (draftCopy instanceof SRIOVPhysicalPort) {
            final SRIOVPhysicalPort copy = ((SRIOVPhysicalPort) draftCopy);
            if (this.isSetConfiguredConnectionSpeed()) {
                ConfiguredConnectionSpeed sourceConfiguredConnectionSpeed;
                sourceConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
                ConfiguredConnectionSpeed copyConfiguredConnectionSpeed = ((ConfiguredConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "configuredConnectionSpeed", sourceConfiguredConnectionSpeed), sourceConfiguredConnectionSpeed));
                copy.setConfiguredConnectionSpeed(copyConfiguredConnectionSpeed);
            } else {
                copy.configuredConnectionSpeed = null;
            }
            if (this.isSetConfiguredMTU()) {
                ConfiguredMTU sourceConfiguredMTU;
                sourceConfiguredMTU = this.getConfiguredMTU();
                ConfiguredMTU copyConfiguredMTU = ((ConfiguredMTU) strategy.copy(LocatorUtils.property(locator, "configuredMTU", sourceConfiguredMTU), sourceConfiguredMTU));
                copy.setConfiguredMTU(copyConfiguredMTU);
            } else {
                copy.configuredMTU = null;
            }
            // List properties are emptied on the copy and refilled from the strategy's copy. If
            // the strategy returns null, the copy's list stays unset rather than holding null.
            if (this.isSetConfiguredOptions()) {
                List<ConfiguredOptions> sourceConfiguredOptions;
                sourceConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
                List<ConfiguredOptions> copyConfiguredOptions = ((List<ConfiguredOptions> ) strategy.copy(LocatorUtils.property(locator, "configuredOptions", sourceConfiguredOptions), sourceConfiguredOptions));
                // Without this, a reused target would keep its old entries in front of the copied
                // ones.
                copy.unsetConfiguredOptions();
                if (copyConfiguredOptions!= null) {
                    // The getter supplies the copy's own list, so the copied entries are never
                    // shared with the source list.
                    List<ConfiguredOptions> uniqueConfiguredOptionsl = copy.getConfiguredOptions();
                    uniqueConfiguredOptionsl.addAll(copyConfiguredOptions);
                }
            } else {
                copy.unsetConfiguredOptions();
            }
            if (this.isSetCurrentConnectionSpeed()) {
                CurrentConnectionSpeed sourceCurrentConnectionSpeed;
                sourceCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
                CurrentConnectionSpeed copyCurrentConnectionSpeed = ((CurrentConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "currentConnectionSpeed", sourceCurrentConnectionSpeed), sourceCurrentConnectionSpeed));
                copy.setCurrentConnectionSpeed(copyCurrentConnectionSpeed);
            } else {
                copy.currentConnectionSpeed = null;
            }
            if (this.isSetCurrentOptions()) {
                List<CurrentOptions> sourceCurrentOptions;
                sourceCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
                List<CurrentOptions> copyCurrentOptions = ((List<CurrentOptions> ) strategy.copy(LocatorUtils.property(locator, "currentOptions", sourceCurrentOptions), sourceCurrentOptions));
                copy.unsetCurrentOptions();
                if (copyCurrentOptions!= null) {
                    List<CurrentOptions> uniqueCurrentOptionsl = copy.getCurrentOptions();
                    uniqueCurrentOptionsl.addAll(copyCurrentOptions);
                }
            } else {
                copy.unsetCurrentOptions();
            }
            if (this.isSetLabel()) {
                Label sourceLabel;
                sourceLabel = this.getLabel();
                Label copyLabel = ((Label) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetMaximumDiagnosticsLogicalPorts()) {
                MaximumDiagnosticsLogicalPorts sourceMaximumDiagnosticsLogicalPorts;
                sourceMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
                MaximumDiagnosticsLogicalPorts copyMaximumDiagnosticsLogicalPorts = ((MaximumDiagnosticsLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maximumDiagnosticsLogicalPorts", sourceMaximumDiagnosticsLogicalPorts), sourceMaximumDiagnosticsLogicalPorts));
                copy.setMaximumDiagnosticsLogicalPorts(copyMaximumDiagnosticsLogicalPorts);
            } else {
                copy.maximumDiagnosticsLogicalPorts = null;
            }
            if (this.isSetMaximumPromiscuousLogicalPorts()) {
                MaximumPromiscuousLogicalPorts sourceMaximumPromiscuousLogicalPorts;
                sourceMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
                MaximumPromiscuousLogicalPorts copyMaximumPromiscuousLogicalPorts = ((MaximumPromiscuousLogicalPorts) strategy.copy(LocatorUtils.property(locator, "maximumPromiscuousLogicalPorts", sourceMaximumPromiscuousLogicalPorts), sourceMaximumPromiscuousLogicalPorts));
                copy.setMaximumPromiscuousLogicalPorts(copyMaximumPromiscuousLogicalPorts);
            } else {
                copy.maximumPromiscuousLogicalPorts = null;
            }
            if (this.isSetPhysicalPortID()) {
                PhysicalPortID sourcePhysicalPortID;
                sourcePhysicalPortID = this.getPhysicalPortID();
                PhysicalPortID copyPhysicalPortID = ((PhysicalPortID) strategy.copy(LocatorUtils.property(locator, "physicalPortID", sourcePhysicalPortID), sourcePhysicalPortID));
                copy.setPhysicalPortID(copyPhysicalPortID);
            } else {
                copy.physicalPortID = null;
            }
            if (this.isSetPortCapabilities()) {
                List<PortCapabilities> sourcePortCapabilities;
                sourcePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
                List<PortCapabilities> copyPortCapabilities = ((List<PortCapabilities> ) strategy.copy(LocatorUtils.property(locator, "portCapabilities", sourcePortCapabilities), sourcePortCapabilities));
                copy.unsetPortCapabilities();
                if (copyPortCapabilities!= null) {
                    List<PortCapabilities> uniquePortCapabilitiesl = copy.getPortCapabilities();
                    uniquePortCapabilitiesl.addAll(copyPortCapabilities);
                }
            } else {
                copy.unsetPortCapabilities();
            }
            if (this.isSetPortType()) {
                PortType sourcePortType;
                sourcePortType = this.getPortType();
                PortType copyPortType = ((PortType) strategy.copy(LocatorUtils.property(locator, "portType", sourcePortType), sourcePortType));
                copy.setPortType(copyPortType);
            } else {
                copy.portType = null;
            }
            if (this.isSetPortLogicalPortLimit()) {
                PortLogicalPortLimit sourcePortLogicalPortLimit;
                sourcePortLogicalPortLimit = this.getPortLogicalPortLimit();
                PortLogicalPortLimit copyPortLogicalPortLimit = ((PortLogicalPortLimit) strategy.copy(LocatorUtils.property(locator, "portLogicalPortLimit", sourcePortLogicalPortLimit), sourcePortLogicalPortLimit));
                copy.setPortLogicalPortLimit(copyPortLogicalPortLimit);
            } else {
                copy.portLogicalPortLimit = null;
            }
            if (this.isSetSubLabel()) {
                SubLabel sourceSubLabel;
                sourceSubLabel = this.getSubLabel();
                SubLabel copySubLabel = ((SubLabel) strategy.copy(LocatorUtils.property(locator, "subLabel", sourceSubLabel), sourceSubLabel));
                copy.setSubLabel(copySubLabel);
            } else {
                copy.subLabel = null;
            }
            if (this.isSetSupportedConnectionSpeeds()) {
                List<SupportedConnectionSpeeds> sourceSupportedConnectionSpeeds;
                sourceSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
                List<SupportedConnectionSpeeds> copySupportedConnectionSpeeds = ((List<SupportedConnectionSpeeds> ) strategy.copy(LocatorUtils.property(locator, "supportedConnectionSpeeds", sourceSupportedConnectionSpeeds), sourceSupportedConnectionSpeeds));
                copy.unsetSupportedConnectionSpeeds();
                if (copySupportedConnectionSpeeds!= null) {
                    List<SupportedConnectionSpeeds> uniqueSupportedConnectionSpeedsl = copy.getSupportedConnectionSpeeds();
                    uniqueSupportedConnectionSpeedsl.addAll(copySupportedConnectionSpeeds);
                }
            } else {
                copy.unsetSupportedConnectionSpeeds();
            }
            if (this.isSetSupportedMTUs()) {
                List<SupportedMTUs> sourceSupportedMTUs;
                sourceSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
                List<SupportedMTUs> copySupportedMTUs = ((List<SupportedMTUs> ) strategy.copy(LocatorUtils.property(locator, "supportedMTUs", sourceSupportedMTUs), sourceSupportedMTUs));
                copy.unsetSupportedMTUs();
                if (copySupportedMTUs!= null) {
                    List<SupportedMTUs> uniqueSupportedMTUsl = copy.getSupportedMTUs();
                    uniqueSupportedMTUsl.addAll(copySupportedMTUs);
                }
            } else {
                copy.unsetSupportedMTUs();
            }
            if (this.isSetSupportedOptions()) {
                List<SupportedOptions> sourceSupportedOptions;
                sourceSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
                List<SupportedOptions> copySupportedOptions = ((List<SupportedOptions> ) strategy.copy(LocatorUtils.property(locator, "supportedOptions", sourceSupportedOptions), sourceSupportedOptions));
                copy.unsetSupportedOptions();
                if (copySupportedOptions!= null) {
                    List<SupportedOptions> uniqueSupportedOptionsl = copy.getSupportedOptions();
                    uniqueSupportedOptionsl.addAll(copySupportedOptions);
                }
            } else {
                copy.unsetSupportedOptions();
            }
            if (this.isSetSupportedPriorityAccessControlList()) {
                SupportedPriorityAccessControlList sourceSupportedPriorityAccessControlList;
                sourceSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
                SupportedPriorityAccessControlList copySupportedPriorityAccessControlList = ((SupportedPriorityAccessControlList) strategy.copy(LocatorUtils.property(locator, "supportedPriorityAccessControlList", sourceSupportedPriorityAccessControlList), sourceSupportedPriorityAccessControlList));
                copy.setSupportedPriorityAccessControlList(copySupportedPriorityAccessControlList);
            } else {
                copy.supportedPriorityAccessControlList = null;
            }
        }
        // The caller's target is returned when one was passed, so copyTo can fill an existing
        // object in place.
        return draftCopy;
    }

    // Used by copyTo when no target is given. A subclass must override it to get copies of its own
    // type.
    public Object createNewInstance() {
        return new SRIOVPhysicalPort();
    }

    /**
     * Sets the value of the configuredConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConnectionSpeedEnum }
     *     
     */
    public SRIOVPhysicalPort setConfiguredConnectionSpeed(SRIOVConnectionSpeedEnum value) {
        if (configuredConnectionSpeed == null) {
            configuredConnectionSpeed = new ConfiguredConnectionSpeed();
        }
        configuredConnectionSpeed.setValue(value);
        return this;
    }

    // Never returns null. The first call stores an empty wrapper in the field, and from then on
    // the element counts as present for marshalling and copying even if no value is ever set.
    public ConfiguredConnectionSpeed safeGetConfiguredConnectionSpeed() {
        if (configuredConnectionSpeed == null) {
            configuredConnectionSpeed = new ConfiguredConnectionSpeed();
        }
        return configuredConnectionSpeed;
    }

    /**
     * Sets the value of the configuredMTU property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPortMTUEnum }
     *     
     */
    public SRIOVPhysicalPort setConfiguredMTU(SRIOVPhysicalPortMTUEnum value) {
        if (configuredMTU == null) {
            configuredMTU = new ConfiguredMTU();
        }
        configuredMTU.setValue(value);
        return this;
    }

    // Same lazy creation as safeGetConfiguredConnectionSpeed. The field stays non-null after the
    // call.
    public ConfiguredMTU safeGetConfiguredMTU() {
        if (configuredMTU == null) {
            configuredMTU = new ConfiguredMTU();
        }
        return configuredMTU;
    }

    /**
     * Sets the value of the currentConnectionSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVConnectionSpeedEnum }
     *     
     */
    public SRIOVPhysicalPort setCurrentConnectionSpeed(SRIOVConnectionSpeedEnum value) {
        if (currentConnectionSpeed == null) {
            currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        currentConnectionSpeed.setValue(value);
        return this;
    }

    public CurrentConnectionSpeed safeGetCurrentConnectionSpeed() {
        if (currentConnectionSpeed == null) {
            currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        return currentConnectionSpeed;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SRIOVPhysicalPort setLabel(String value) {
        if (label == null) {
            label = new Label();
        }
        label.setValue(value);
        return this;
    }

    // Creates an empty Label on first call, so the element appears in marshalled output even if no
    // value is set.
    public Label safeGetLabel() {
        if (label == null) {
            label = new Label();
        }
        return label;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalLocationPattern }
     *     
     */
    public SRIOVPhysicalPort setLocationCode(PhysicalLocationPattern value) {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        locationCode.setValue(value);
        return this;
    }

    public LocationCode safeGetLocationCode() {
        if (locationCode == null) {
            locationCode = new LocationCode();
        }
        return locationCode;
    }

    /**
     * Sets the value of the maximumDiagnosticsLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setMaximumDiagnosticsLogicalPorts(byte value) {
        if (maximumDiagnosticsLogicalPorts == null) {
            maximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPorts();
        }
        maximumDiagnosticsLogicalPorts.setValue(value);
        return this;
    }

    public MaximumDiagnosticsLogicalPorts safeGetMaximumDiagnosticsLogicalPorts() {
        if (maximumDiagnosticsLogicalPorts == null) {
            maximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPorts();
        }
        return maximumDiagnosticsLogicalPorts;
    }

    /**
     * Sets the value of the maximumPromiscuousLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setMaximumPromiscuousLogicalPorts(byte value) {
        if (maximumPromiscuousLogicalPorts == null) {
            maximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPorts();
        }
        maximumPromiscuousLogicalPorts.setValue(value);
        return this;
    }

    public MaximumPromiscuousLogicalPorts safeGetMaximumPromiscuousLogicalPorts() {
        if (maximumPromiscuousLogicalPorts == null) {
            maximumPromiscuousLogicalPorts = new MaximumPromiscuousLogicalPorts();
        }
        return maximumPromiscuousLogicalPorts;
    }

    /**
     * Sets the value of the physicalPortID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setPhysicalPortID(byte value) {
        if (physicalPortID == null) {
            physicalPortID = new PhysicalPortID();
        }
        physicalPortID.setValue(value);
        return this;
    }

    public PhysicalPortID safeGetPhysicalPortID() {
        if (physicalPortID == null) {
            physicalPortID = new PhysicalPortID();
        }
        return physicalPortID;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVPhysicalPortTypeEnum }
     *     
     */
    public SRIOVPhysicalPort setPortType(SRIOVPhysicalPortTypeEnum value) {
        if (portType == null) {
            portType = new PortType();
        }
        portType.setValue(value);
        return this;
    }

    public PortType safeGetPortType() {
        if (portType == null) {
            portType = new PortType();
        }
        return portType;
    }

    /**
     * Sets the value of the portLogicalPortLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public SRIOVPhysicalPort setPortLogicalPortLimit(short value) {
        if (portLogicalPortLimit == null) {
            portLogicalPortLimit = new PortLogicalPortLimit();
        }
        portLogicalPortLimit.setValue(value);
        return this;
    }

    public PortLogicalPortLimit safeGetPortLogicalPortLimit() {
        if (portLogicalPortLimit == null) {
            portLogicalPortLimit = new PortLogicalPortLimit();
        }
        return portLogicalPortLimit;
    }

    /**
     * Sets the value of the subLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public SRIOVPhysicalPort setSubLabel(String value) {
        if (subLabel == null) {
            subLabel = new SubLabel();
        }
        subLabel.setValue(value);
        return this;
    }

    public SubLabel safeGetSubLabel() {
        if (subLabel == null) {
            subLabel = new SubLabel();
        }
        return subLabel;
    }

    /**
     * Sets the value of the supportedPriorityAccessControlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public SRIOVPhysicalPort setSupportedPriorityAccessControlList(byte value) {
        if (supportedPriorityAccessControlList == null) {
            supportedPriorityAccessControlList = new SupportedPriorityAccessControlList();
        }
        supportedPriorityAccessControlList.setValue(value);
        return this;
    }

    public SupportedPriorityAccessControlList safeGetSupportedPriorityAccessControlList() {
        if (supportedPriorityAccessControlList == null) {
            supportedPriorityAccessControlList = new SupportedPriorityAccessControlList();
        }
        return supportedPriorityAccessControlList;
    }

    // Loads the schema from the classpath resource on the first call and caches it. Later calls
    // return the cached instance without touching the factory.
    private static Schema getSchema()
        throws  SAXException
    {
        if  ((MARSHALLER_SCHEMA!= null)) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the resource path absolute from the classpath root, not relative
        // to this package.
        URL url = new SRIOVPhysicalPort().getClass().getResource("/schema/templates/SRIOVPhysicalPort.xsd");
        SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, and the factory object comes from a shared source, so
        // schema creation is serialized on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A new marshaller is built on every call from the shared context. Each one validates against
    // the schema, so marshalling an object that breaks the schema fails instead of producing
    // invalid XML.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws  JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented. Callers comparing strings should expect line breaks and whitespace.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Unmarshalled input is validated against the same cached schema used for marshalling.
    private static Unmarshaller getUnmarshaller()
        throws  JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object to its XML string form.
     * 
     * @return
     *     The xml representation of this object.
     * @throws PmcJaxbClientException
     *     If errors occur during marshalling.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Every failure is rethrown as PmcJaxbClientException, so callers handle only one
        // exception type. The original cause is kept.
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 by default, so the bytes are decoded with the same charset to
            // rebuild the string.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

}
