package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are bound directly, not through getters or setters, so the lazy wrapper creation in the
 * setters below does not run during unmarshalling.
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
    "supportedPriorityAccessControlList",
    "linkStatus"
})
@XmlSeeAlso({
    // Listing the subclass lets the same JAXB context marshal and unmarshal
    // SRIOVEthernetPhysicalPort instances through references typed as this class.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
@Entity(name = "SRIOVPhysicalPort")
@Table(name = "SRIOVPhysicalPort")
@Access(AccessType.FIELD)
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each element is held in an embedded wrapper. The override maps the wrapper's "value"
    // property onto a column of this table, so the wrapper needs no table of its own.
    @XmlElement(name = "ConfiguredConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="CONFIGUREDCONNECTIONSPEED", length = 255))
    protected ConfiguredConnectionSpeed configuredConnectionSpeed;
    @XmlElement(name = "ConfiguredMTU")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="CONFIGUREDMTU", length = 255))
    protected ConfiguredMTU configuredMTU;
    @XmlElement(name = "CurrentConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="CURRENTCONNECTIONSPEED", length = 255))
    protected CurrentConnectionSpeed currentConnectionSpeed;
    @XmlElement(name = "Label")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="LABEL", length = 255))
    protected Label label;
    @XmlElement(name = "LocationCode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="LocationCode"))
    protected LocationCode locationCode;
    // With precision 3 and scale 0 the column holds up to three whole digits. That covers the
    // whole byte range taken by setMaximumDiagnosticsLogicalPorts, -128 to 127.
    @XmlElement(name = "MaximumDiagnosticsLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="MAXIMUMDIAGNOSTICSLOGICALPORTS", precision=3, scale=0))
    protected MaximumDiagnosticsLogicalPorts maximumDiagnosticsLogicalPorts;
    @XmlElement(name = "MaximumPromiscuousLogicalPorts")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="MAXIMUMPROMISCUOUSLOGICALPORTS", precision=3, scale=0))
    protected MaximumPromiscuousLogicalPorts maximumPromiscuousLogicalPorts;
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="PHYSICALPORTID", precision=3, scale=0))
    protected PhysicalPortID physicalPortID;
    @XmlElement(name = "PortType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="PORTTYPE", length = 255))
    protected PortType portType;
    // Precision 5 here, where the other counts use 3, allows limits up to 99999.
    @XmlElement(name = "PortLogicalPortLimit")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="PORTLOGICALPORTLIMIT", precision=5, scale=0))
    protected PortLogicalPortLimit portLogicalPortLimit;
    @XmlElement(name = "SubLabel")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="SUBLABEL", length = 255))
    protected SubLabel subLabel;
    @XmlElement(name = "SupportedPriorityAccessControlList")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="SUPPORTEDPRIORITYACCESSCONTROLLIST", precision=3, scale=0))
    protected SupportedPriorityAccessControlList supportedPriorityAccessControlList;
    @XmlElement(name = "LinkStatus")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="LINKSTATUS"))
    protected LinkStatus linkStatus;

    // Fields are appended in propOrder sequence after the superclass fields, so the text follows
    // the XML layout.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ConfiguredConnectionSpeed theConfiguredConnectionSpeed;
            theConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            strategy.appendField(locator, this, "configuredConnectionSpeed", buffer, theConfiguredConnectionSpeed);
        }
        {
            ConfiguredMTU theConfiguredMTU;
            theConfiguredMTU = this.getConfiguredMTU();
            strategy.appendField(locator, this, "configuredMTU", buffer, theConfiguredMTU);
        }
        {
            // A list that is not set is passed as null, so the strategy prints it the same way as
            // an absent single-valued field rather than as an empty list.
            List<ConfiguredOptions> theConfiguredOptions;
            theConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            strategy.appendField(locator, this, "configuredOptions", buffer, theConfiguredOptions);
        }
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            strategy.appendField(locator, this, "currentConnectionSpeed", buffer, theCurrentConnectionSpeed);
        }
        {
            List<CurrentOptions> theCurrentOptions;
            theCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            strategy.appendField(locator, this, "currentOptions", buffer, theCurrentOptions);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            MaximumDiagnosticsLogicalPorts theMaximumDiagnosticsLogicalPorts;
            theMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            strategy.appendField(locator, this, "maximumDiagnosticsLogicalPorts", buffer, theMaximumDiagnosticsLogicalPorts);
        }
        {
            MaximumPromiscuousLogicalPorts theMaximumPromiscuousLogicalPorts;
            theMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            strategy.appendField(locator, this, "maximumPromiscuousLogicalPorts", buffer, theMaximumPromiscuousLogicalPorts);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            List<PortCapabilities> thePortCapabilities;
            thePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            strategy.appendField(locator, this, "portCapabilities", buffer, thePortCapabilities);
        }
        {
            PortType thePortType;
            thePortType = this.getPortType();
            strategy.appendField(locator, this, "portType", buffer, thePortType);
        }
        {
            PortLogicalPortLimit thePortLogicalPortLimit;
            thePortLogicalPortLimit = this.getPortLogicalPortLimit();
            strategy.appendField(locator, this, "portLogicalPortLimit", buffer, thePortLogicalPortLimit);
        }
        {
            SubLabel theSubLabel;
            theSubLabel = this.getSubLabel();
            strategy.appendField(locator, this, "subLabel", buffer, theSubLabel);
        }
        {
            List<SupportedConnectionSpeeds> theSupportedConnectionSpeeds;
            theSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            strategy.appendField(locator, this, "supportedConnectionSpeeds", buffer, theSupportedConnectionSpeeds);
        }
        {
            List<SupportedMTUs> theSupportedMTUs;
            theSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            strategy.appendField(locator, this, "supportedMTUs", buffer, theSupportedMTUs);
        }
        {
            List<SupportedOptions> theSupportedOptions;
            theSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            strategy.appendField(locator, this, "supportedOptions", buffer, theSupportedOptions);
        }
        {
            SupportedPriorityAccessControlList theSupportedPriorityAccessControlList;
            theSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            strategy.appendField(locator, this, "supportedPriorityAccessControlList", buffer, theSupportedPriorityAccessControlList);
        }
        {
            LinkStatus theLinkStatus;
            theLinkStatus = this.getLinkStatus();
            strategy.appendField(locator, this, "linkStatus", buffer, theLinkStatus);
        }
        return buffer;
    }

    // The clone's type comes from createNewInstance. A subclass that does not override it gets a
    // plain SRIOVPhysicalPort, and its own fields are lost.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // This uses the shared JAXB copy strategy with no locator, so copied properties carry no
        // parent path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is filled in. Otherwise the caller's object is
        // overwritten in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first, so the fields below are layered on top of an already
        // populated copy.
        super.copyTo(locator, draftCopy, strategy);
        // Copying only happens when the target is this type or a subclass. For any other target,
        // only the superclass part is copied.
        if (draftCopy instanceof SRIOVPhysicalPort) {
            final SRIOVPhysicalPort copy = ((SRIOVPhysicalPort) draftCopy);
            if (this.isSetConfiguredConnectionSpeed()) {
                ConfiguredConnectionSpeed sourceConfiguredConnectionSpeed;
                sourceConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
                // The strategy copies the wrapper itself, so the copy and the source do not share
                // the same wrapper object.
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
            if (this.isSetConfiguredOptions()) {
                List<ConfiguredOptions> sourceConfiguredOptions;
                sourceConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
                List<ConfiguredOptions> copyConfiguredOptions = ((List<ConfiguredOptions> ) strategy.copy(LocatorUtils.property(locator, "configuredOptions", sourceConfiguredOptions), sourceConfiguredOptions));
                copy.setConfiguredOptions(copyConfiguredOptions);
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
                copy.setCurrentOptions(copyCurrentOptions);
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
                copy.setPortCapabilities(copyPortCapabilities);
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
                copy.setSupportedConnectionSpeeds(copySupportedConnectionSpeeds);
            } else {
                copy.unsetSupportedConnectionSpeeds();
            }
            if (this.isSetSupportedMTUs()) {
                List<SupportedMTUs> sourceSupportedMTUs;
                sourceSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
                List<SupportedMTUs> copySupportedMTUs = ((List<SupportedMTUs> ) strategy.copy(LocatorUtils.property(locator, "supportedMTUs", sourceSupportedMTUs), sourceSupportedMTUs));
                copy.setSupportedMTUs(copySupportedMTUs);
            } else {
                copy.unsetSupportedMTUs();
            }
            if (this.isSetSupportedOptions()) {
                List<SupportedOptions> sourceSupportedOptions;
                sourceSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
                List<SupportedOptions> copySupportedOptions = ((List<SupportedOptions> ) strategy.copy(LocatorUtils.property(locator, "supportedOptions", sourceSupportedOptions), sourceSupportedOptions));
                copy.setSupportedOptions(copySupportedOptions);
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
            if (this.isSetLinkStatus()) {
                LinkStatus sourceLinkStatus;
                sourceLinkStatus = this.getLinkStatus();
                LinkStatus copyLinkStatus = ((LinkStatus) strategy.copy(LocatorUtils.property(locator, "linkStatus", sourceLinkStatus), sourceLinkStatus));
                copy.setLinkStatus(copyLinkStatus);
            } else {
                copy.linkStatus = null;
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo with a null target depend on this method. Subclasses override it to
    // keep their runtime type.
    @Override
    public Object createNewInstance() {
        return new SRIOVPhysicalPort();
    }

    // The wrapper is created on first use and then reused. Later calls only replace its value, and
    // the method returns this so calls can be chained.
    public SRIOVPhysicalPort setConfiguredConnectionSpeed(final SRIOVConnectionSpeedEnum value) {
        if (this.configuredConnectionSpeed == null) {
            this.configuredConnectionSpeed = new ConfiguredConnectionSpeed();
        }
        // A null value is handed on to the wrapper as it is. The wrapper stays in place, so the
        // field does not become null again.
        this.configuredConnectionSpeed.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    // Unlike a plain getter, this never returns null. Calling it leaves an empty wrapper in the
    // field, which copyTo and appendFields will then see instead of null.
    public ConfiguredConnectionSpeed safeGetConfiguredConnectionSpeed() {
        if (this.configuredConnectionSpeed == null) {
            this.configuredConnectionSpeed = new ConfiguredConnectionSpeed();
        }
        return this.configuredConnectionSpeed;
    }

    public SRIOVPhysicalPort setConfiguredMTU(final SRIOVPhysicalPortMTUEnum value) {
        if (this.configuredMTU == null) {
            this.configuredMTU = new ConfiguredMTU();
        }
        this.configuredMTU.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    public ConfiguredMTU safeGetConfiguredMTU() {
        if (this.configuredMTU == null) {
            this.configuredMTU = new ConfiguredMTU();
        }
        return this.configuredMTU;
    }

    public SRIOVPhysicalPort setCurrentConnectionSpeed(final SRIOVConnectionSpeedEnum value) {
        if (this.currentConnectionSpeed == null) {
            this.currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        this.currentConnectionSpeed.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    public CurrentConnectionSpeed safeGetCurrentConnectionSpeed() {
        if (this.currentConnectionSpeed == null) {
            this.currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        return this.currentConnectionSpeed;
    }

    public SRIOVPhysicalPort setLabel(final String value) {
        if (this.label == null) {
            this.label = new Label();
        }
        this.label.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    public Label safeGetLabel() {
        if (this.label == null) {
            this.label = new Label();
        }
        return this.label;
    }

    public SRIOVPhysicalPort setLocationCode(final PhysicalLocationPattern value) {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        this.locationCode.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

    public LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new LocationCode();
        }
        return this.locationCode;
    }

    // The value is a byte, so it is limited to -128 to 127. This fits the three-digit column
    // mapped for the field.
    public SRIOVPhysicalPort setMaximumDiagnosticsLogicalPorts(final byte value) {
        if (this.maximumDiagnosticsLogicalPorts == null) {
            this.maximumDiagnosticsLogicalPorts = new MaximumDiagnosticsLogicalPorts();
        }
        this.maximumDiagnosticsLogicalPorts.setValue(value);
        return ((SRIOVPhysicalPort) this);
    }

}
