package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for SRIOVPhysicalPort.Type complex type.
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
    // Lets JAXB bind the subclass when handling this type, so SRIOVEthernetPhysicalPort elements
    // can be read and written through a reference of this class.
    SRIOVEthernetPhysicalPort.class
})
@GeneratedJAXBBean
public class SRIOVPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{



    // Starts from the superclass hash and folds in the eighteen fields in propOrder sequence, so
    // every field that equals compares must appear here as well. Reordering or dropping a block
    // changes the hash of every instance, and any hashed collection holding these objects then
    // breaks.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass contributes first, so its fields seed the running value. A subclass such
        // as SRIOVEthernetPhysicalPort will in turn start from the value this method returns.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ConfiguredConnectionSpeed theConfiguredConnectionSpeed;
            theConfiguredConnectionSpeed = this.getConfiguredConnectionSpeed();
            // Each block hands the strategy a locator that names the property, so a strategy can
            // report which field it reached. The value returned replaces the running hash, so each
            // field's contribution depends on every block before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredConnectionSpeed", theConfiguredConnectionSpeed), currentHashCode, theConfiguredConnectionSpeed);
        }
        {
            ConfiguredMTU theConfiguredMTU;
            theConfiguredMTU = this.getConfiguredMTU();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredMTU", theConfiguredMTU), currentHashCode, theConfiguredMTU);
        }
        {
            List<ConfiguredOptions> theConfiguredOptions;
            // List fields pass null instead of the list when isSet reports false. An unset list
            // and an empty one therefore hash the same, and calling the getter alone would not
            // tell the two apart for the strategy.
            theConfiguredOptions = (this.isSetConfiguredOptions()?this.getConfiguredOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredOptions", theConfiguredOptions), currentHashCode, theConfiguredOptions);
        }
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentConnectionSpeed", theCurrentConnectionSpeed), currentHashCode, theCurrentConnectionSpeed);
        }
        {
            List<CurrentOptions> theCurrentOptions;
            theCurrentOptions = (this.isSetCurrentOptions()?this.getCurrentOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentOptions", theCurrentOptions), currentHashCode, theCurrentOptions);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            MaximumDiagnosticsLogicalPorts theMaximumDiagnosticsLogicalPorts;
            theMaximumDiagnosticsLogicalPorts = this.getMaximumDiagnosticsLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumDiagnosticsLogicalPorts", theMaximumDiagnosticsLogicalPorts), currentHashCode, theMaximumDiagnosticsLogicalPorts);
        }
        {
            MaximumPromiscuousLogicalPorts theMaximumPromiscuousLogicalPorts;
            theMaximumPromiscuousLogicalPorts = this.getMaximumPromiscuousLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumPromiscuousLogicalPorts", theMaximumPromiscuousLogicalPorts), currentHashCode, theMaximumPromiscuousLogicalPorts);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            List<PortCapabilities> thePortCapabilities;
            thePortCapabilities = (this.isSetPortCapabilities()?this.getPortCapabilities():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portCapabilities", thePortCapabilities), currentHashCode, thePortCapabilities);
        }
        {
            PortType thePortType;
            thePortType = this.getPortType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portType", thePortType), currentHashCode, thePortType);
        }
        {
            PortLogicalPortLimit thePortLogicalPortLimit;
            thePortLogicalPortLimit = this.getPortLogicalPortLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portLogicalPortLimit", thePortLogicalPortLimit), currentHashCode, thePortLogicalPortLimit);
        }
        {
            SubLabel theSubLabel;
            theSubLabel = this.getSubLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subLabel", theSubLabel), currentHashCode, theSubLabel);
        }
        {
            List<SupportedConnectionSpeeds> theSupportedConnectionSpeeds;
            theSupportedConnectionSpeeds = (this.isSetSupportedConnectionSpeeds()?this.getSupportedConnectionSpeeds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedConnectionSpeeds", theSupportedConnectionSpeeds), currentHashCode, theSupportedConnectionSpeeds);
        }
        {
            List<SupportedMTUs> theSupportedMTUs;
            theSupportedMTUs = (this.isSetSupportedMTUs()?this.getSupportedMTUs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedMTUs", theSupportedMTUs), currentHashCode, theSupportedMTUs);
        }
        {
            List<SupportedOptions> theSupportedOptions;
            theSupportedOptions = (this.isSetSupportedOptions()?this.getSupportedOptions():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedOptions", theSupportedOptions), currentHashCode, theSupportedOptions);
        }
        {
            SupportedPriorityAccessControlList theSupportedPriorityAccessControlList;
            theSupportedPriorityAccessControlList = this.getSupportedPriorityAccessControlList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedPriorityAccessControlList", theSupportedPriorityAccessControlList), currentHashCode, theSupportedPriorityAccessControlList);
        }
        return currentHashCode;
    }

    // Java's hashCode uses the shared PmcHashCodeStrategy instance with a null locator, so no path
    // tracking is done. It must stay consistent with equals for any two instances that compare
    // equal.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh PmcToStringStrategy is made on every call rather than shared. The text is built
    // through append with a null locator, so field paths are not carried.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the field list. appendFields
    // fills in the middle and may be reused by subclasses without repeating those markers.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the superclass fields first, then this type's fields in propOrder sequence. The same
    // null-for-unset rule as hashCode applies to list fields here.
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
            List<ConfiguredOptions> theConfiguredOptions;
            // An unset list is passed as null, so the output does not show an empty list that was
            // only made by calling the getter.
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
        return buffer;
    }

    // A clone is a new instance from createNewInstance filled by copyTo. A subclass gets an object
    // of its own type as long as it overrides createNewInstance.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Copying uses the shared JAXBCopyStrategy with a null locator. The three-argument copyTo it
    // calls decides which fields reach the target.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

}
