package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB bean for the HostEthernetAdapterLogicalPort element, bound by field access. The propOrder
 * list fixes the order in which child elements are written when marshalling. Each entry must match
 * a field name exactly, including paritionLink, so renaming a field means updating this list in
 * the same change. A new field must also be added here, to equals(ObjectLocator, ...) and to
 * hashCode(ObjectLocator, ...), or it will be ignored by comparison and hashing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterLogicalPort")
@XmlType(name = "HostEthernetAdapterLogicalPort.Type", propOrder = {
    "logicalPortId",
    "allowedVlanIds",
    "allowedOsMacAddresses",
    "physicalPortId",
    "portGroupId",
    "state",
    "macAddressDirectives",
    "macAddress",
    "isMulticore",
    "alternateIPAddress",
    "isFlowControlEnabled",
    "isJumboFrameEnabled",
    "mediaSpeed",
    "useAlternateMacAddress",
    "isAssigned",
    "isDedicated",
    "paritionLink"
})
@GeneratedJAXBBean
public class HostEthernetAdapterLogicalPort
    extends EthernetBackingDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Every property is an object reference and null means "not present". Each isSetX method tests
    // only for null, so passing null to a setter clears that property.
    protected LogicalPortId logicalPortId;
    protected AllowedVlanIds allowedVlanIds;
    protected AllowedOsMacAddresses allowedOsMacAddresses;
    protected PhysicalPortId physicalPortId;
    protected PortGroupId portGroupId;
    protected State state;
    protected MacAddressDirectives macAddressDirectives;
    protected MacAddress macAddress;
    protected IsMulticore isMulticore;
    protected AlternateIPAddress alternateIPAddress;
    protected IsFlowControlEnabled isFlowControlEnabled;
    protected IsJumboFrameEnabled isJumboFrameEnabled;
    protected MediaSpeed mediaSpeed;
    protected UseAlternateMacAddress useAlternateMacAddress;
    protected IsAssigned isAssigned;
    protected IsDedicated isDedicated;
    protected ParitionLink paritionLink;
    // Classpath resource path. The leading slash makes it resolve from the classpath root rather
    // than from this package.
    private final static String SCHEMA_PATH = "/schema/templates/HostEthernetAdapterLogicalPort.xsd";
    // Static and not final, so one value is shared by every instance in the class loader.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the stored reference itself, so changes made through the returned object show up in
    // this bean.
    public PortGroupId getPortGroupId() {
        return portGroupId;
    }

    public void setPortGroupId(PortGroupId value) {
        this.portGroupId = value;
    }

    // True exactly when the field is non-null. A set-but-empty value still counts as set.
    public boolean isSetPortGroupId() {
        return (this.portGroupId!= null);
    }

    public State getState() {
        return state;
    }

    public void setState(State value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    public MacAddressDirectives getMacAddressDirectives() {
        return macAddressDirectives;
    }

    public void setMacAddressDirectives(MacAddressDirectives value) {
        this.macAddressDirectives = value;
    }

    public boolean isSetMacAddressDirectives() {
        return (this.macAddressDirectives!= null);
    }

    public MacAddress getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(MacAddress value) {
        this.macAddress = value;
    }

    public boolean isSetMacAddress() {
        return (this.macAddress!= null);
    }

    public IsMulticore getIsMulticore() {
        return isMulticore;
    }

    public void setIsMulticore(IsMulticore value) {
        this.isMulticore = value;
    }

    public boolean isSetIsMulticore() {
        return (this.isMulticore!= null);
    }

    public AlternateIPAddress getAlternateIPAddress() {
        return alternateIPAddress;
    }

    public void setAlternateIPAddress(AlternateIPAddress value) {
        this.alternateIPAddress = value;
    }

    public boolean isSetAlternateIPAddress() {
        return (this.alternateIPAddress!= null);
    }

    public IsFlowControlEnabled getIsFlowControlEnabled() {
        return isFlowControlEnabled;
    }

    public void setIsFlowControlEnabled(IsFlowControlEnabled value) {
        this.isFlowControlEnabled = value;
    }

    public boolean isSetIsFlowControlEnabled() {
        return (this.isFlowControlEnabled!= null);
    }

    public IsJumboFrameEnabled getIsJumboFrameEnabled() {
        return isJumboFrameEnabled;
    }

    public void setIsJumboFrameEnabled(IsJumboFrameEnabled value) {
        this.isJumboFrameEnabled = value;
    }

    public boolean isSetIsJumboFrameEnabled() {
        return (this.isJumboFrameEnabled!= null);
    }

    public MediaSpeed getMediaSpeed() {
        return mediaSpeed;
    }

    public void setMediaSpeed(MediaSpeed value) {
        this.mediaSpeed = value;
    }

    public boolean isSetMediaSpeed() {
        return (this.mediaSpeed!= null);
    }

    public UseAlternateMacAddress getUseAlternateMacAddress() {
        return useAlternateMacAddress;
    }

    public void setUseAlternateMacAddress(UseAlternateMacAddress value) {
        this.useAlternateMacAddress = value;
    }

    public boolean isSetUseAlternateMacAddress() {
        return (this.useAlternateMacAddress!= null);
    }

    public IsAssigned getIsAssigned() {
        return isAssigned;
    }

    public void setIsAssigned(IsAssigned value) {
        this.isAssigned = value;
    }

    public boolean isSetIsAssigned() {
        return (this.isAssigned!= null);
    }

    public IsDedicated getIsDedicated() {
        return isDedicated;
    }

    public void setIsDedicated(IsDedicated value) {
        this.isDedicated = value;
    }

    public boolean isSetIsDedicated() {
        return (this.isDedicated!= null);
    }

    public ParitionLink getParitionLink() {
        return paritionLink;
    }

    public void setParitionLink(ParitionLink value) {
        this.paritionLink = value;
    }

    public boolean isSetParitionLink() {
        return (this.paritionLink!= null);
    }

    public LogicalPortId getLogicalPortId() {
        return logicalPortId;
    }

    public void setLogicalPortId(LogicalPortId value) {
        this.logicalPortId = value;
    }

    public boolean isSetLogicalPortId() {
        return (this.logicalPortId!= null);
    }

    public AllowedVlanIds getAllowedVlanIds() {
        return allowedVlanIds;
    }

    public void setAllowedVlanIds(AllowedVlanIds value) {
        this.allowedVlanIds = value;
    }

    public boolean isSetAllowedVlanIds() {
        return (this.allowedVlanIds!= null);
    }

    public AllowedOsMacAddresses getAllowedOsMacAddresses() {
        return allowedOsMacAddresses;
    }

    public void setAllowedOsMacAddresses(AllowedOsMacAddresses value) {
        this.allowedOsMacAddresses = value;
    }

    public boolean isSetAllowedOsMacAddresses() {
        return (this.allowedOsMacAddresses!= null);
    }

    public PhysicalPortId getPhysicalPortId() {
        return physicalPortId;
    }

    public void setPhysicalPortId(PhysicalPortId value) {
        this.physicalPortId = value;
    }

    public boolean isSetPhysicalPortId() {
        return (this.physicalPortId!= null);
    }

    // Compares this bean with another one property by property, in propOrder sequence, and stops
    // at the first mismatch. The instanceof test runs first, so a null argument or another type
    // returns false before any cast. The identity shortcut follows it and skips the field work.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostEthernetAdapterLogicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited EthernetBackingDevice state is compared before this class's own properties. If
        // the parent differs, the method returns false without touching any field below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast is safe only because the instanceof test above has already rejected other
        // types.
        final HostEthernetAdapterLogicalPort that = ((HostEthernetAdapterLogicalPort) object);
        {
            // Values are read through the getters rather than the fields. An override of a getter
            // in a subclass therefore changes what is compared.
            LogicalPortId lhsLogicalPortId;
            lhsLogicalPortId = this.getLogicalPortId();
            LogicalPortId rhsLogicalPortId;
            rhsLogicalPortId = that.getLogicalPortId();
            // The locators name the property, so a strategy that reports or traces differences can
            // tell which property differed. The strategy decides how nulls compare, both for one
            // side null and for both sides null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPortId", lhsLogicalPortId), LocatorUtils.property(thatLocator, "logicalPortId", rhsLogicalPortId), lhsLogicalPortId, rhsLogicalPortId)) {
                return false;
            }
        }
        {
            AllowedVlanIds lhsAllowedVlanIds;
            lhsAllowedVlanIds = this.getAllowedVlanIds();
            AllowedVlanIds rhsAllowedVlanIds;
            rhsAllowedVlanIds = that.getAllowedVlanIds();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedVlanIds", lhsAllowedVlanIds), LocatorUtils.property(thatLocator, "allowedVlanIds", rhsAllowedVlanIds), lhsAllowedVlanIds, rhsAllowedVlanIds)) {
                return false;
            }
        }
        {
            AllowedOsMacAddresses lhsAllowedOsMacAddresses;
            lhsAllowedOsMacAddresses = this.getAllowedOsMacAddresses();
            AllowedOsMacAddresses rhsAllowedOsMacAddresses;
            rhsAllowedOsMacAddresses = that.getAllowedOsMacAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedOsMacAddresses", lhsAllowedOsMacAddresses), LocatorUtils.property(thatLocator, "allowedOsMacAddresses", rhsAllowedOsMacAddresses), lhsAllowedOsMacAddresses, rhsAllowedOsMacAddresses)) {
                return false;
            }
        }
        {
            PhysicalPortId lhsPhysicalPortId;
            lhsPhysicalPortId = this.getPhysicalPortId();
            PhysicalPortId rhsPhysicalPortId;
            rhsPhysicalPortId = that.getPhysicalPortId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortId", lhsPhysicalPortId), LocatorUtils.property(thatLocator, "physicalPortId", rhsPhysicalPortId), lhsPhysicalPortId, rhsPhysicalPortId)) {
                return false;
            }
        }
        {
            PortGroupId lhsPortGroupId;
            lhsPortGroupId = this.getPortGroupId();
            PortGroupId rhsPortGroupId;
            rhsPortGroupId = that.getPortGroupId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portGroupId", lhsPortGroupId), LocatorUtils.property(thatLocator, "portGroupId", rhsPortGroupId), lhsPortGroupId, rhsPortGroupId)) {
                return false;
            }
        }
        {
            State lhsState;
            lhsState = this.getState();
            State rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            MacAddressDirectives lhsMacAddressDirectives;
            lhsMacAddressDirectives = this.getMacAddressDirectives();
            MacAddressDirectives rhsMacAddressDirectives;
            rhsMacAddressDirectives = that.getMacAddressDirectives();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressDirectives", lhsMacAddressDirectives), LocatorUtils.property(thatLocator, "macAddressDirectives", rhsMacAddressDirectives), lhsMacAddressDirectives, rhsMacAddressDirectives)) {
                return false;
            }
        }
        {
            MacAddress lhsMacAddress;
            lhsMacAddress = this.getMacAddress();
            MacAddress rhsMacAddress;
            rhsMacAddress = that.getMacAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMacAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMacAddress), lhsMacAddress, rhsMacAddress)) {
                return false;
            }
        }
        {
            IsMulticore lhsIsMulticore;
            lhsIsMulticore = this.getIsMulticore();
            IsMulticore rhsIsMulticore;
            rhsIsMulticore = that.getIsMulticore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMulticore", lhsIsMulticore), LocatorUtils.property(thatLocator, "isMulticore", rhsIsMulticore), lhsIsMulticore, rhsIsMulticore)) {
                return false;
            }
        }
        {
            AlternateIPAddress lhsAlternateIPAddress;
            lhsAlternateIPAddress = this.getAlternateIPAddress();
            AlternateIPAddress rhsAlternateIPAddress;
            rhsAlternateIPAddress = that.getAlternateIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateIPAddress", lhsAlternateIPAddress), LocatorUtils.property(thatLocator, "alternateIPAddress", rhsAlternateIPAddress), lhsAlternateIPAddress, rhsAlternateIPAddress)) {
                return false;
            }
        }
        {
            IsFlowControlEnabled lhsIsFlowControlEnabled;
            lhsIsFlowControlEnabled = this.getIsFlowControlEnabled();
            IsFlowControlEnabled rhsIsFlowControlEnabled;
            rhsIsFlowControlEnabled = that.getIsFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isFlowControlEnabled", lhsIsFlowControlEnabled), LocatorUtils.property(thatLocator, "isFlowControlEnabled", rhsIsFlowControlEnabled), lhsIsFlowControlEnabled, rhsIsFlowControlEnabled)) {
                return false;
            }
        }
        {
            IsJumboFrameEnabled lhsIsJumboFrameEnabled;
            lhsIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            IsJumboFrameEnabled rhsIsJumboFrameEnabled;
            rhsIsJumboFrameEnabled = that.getIsJumboFrameEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isJumboFrameEnabled", lhsIsJumboFrameEnabled), LocatorUtils.property(thatLocator, "isJumboFrameEnabled", rhsIsJumboFrameEnabled), lhsIsJumboFrameEnabled, rhsIsJumboFrameEnabled)) {
                return false;
            }
        }
        {
            MediaSpeed lhsMediaSpeed;
            lhsMediaSpeed = this.getMediaSpeed();
            MediaSpeed rhsMediaSpeed;
            rhsMediaSpeed = that.getMediaSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaSpeed", lhsMediaSpeed), LocatorUtils.property(thatLocator, "mediaSpeed", rhsMediaSpeed), lhsMediaSpeed, rhsMediaSpeed)) {
                return false;
            }
        }
        {
            UseAlternateMacAddress lhsUseAlternateMacAddress;
            lhsUseAlternateMacAddress = this.getUseAlternateMacAddress();
            UseAlternateMacAddress rhsUseAlternateMacAddress;
            rhsUseAlternateMacAddress = that.getUseAlternateMacAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useAlternateMacAddress", lhsUseAlternateMacAddress), LocatorUtils.property(thatLocator, "useAlternateMacAddress", rhsUseAlternateMacAddress), lhsUseAlternateMacAddress, rhsUseAlternateMacAddress)) {
                return false;
            }
        }
        {
            IsAssigned lhsIsAssigned;
            lhsIsAssigned = this.getIsAssigned();
            IsAssigned rhsIsAssigned;
            rhsIsAssigned = that.getIsAssigned();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isAssigned", lhsIsAssigned), LocatorUtils.property(thatLocator, "isAssigned", rhsIsAssigned), lhsIsAssigned, rhsIsAssigned)) {
                return false;
            }
        }
        {
            IsDedicated lhsIsDedicated;
            lhsIsDedicated = this.getIsDedicated();
            IsDedicated rhsIsDedicated;
            rhsIsDedicated = that.getIsDedicated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDedicated", lhsIsDedicated), LocatorUtils.property(thatLocator, "isDedicated", rhsIsDedicated), lhsIsDedicated, rhsIsDedicated)) {
                return false;
            }
        }
        {
            ParitionLink lhsParitionLink;
            lhsParitionLink = this.getParitionLink();
            ParitionLink rhsParitionLink;
            rhsParitionLink = that.getParitionLink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "paritionLink", lhsParitionLink), LocatorUtils.property(thatLocator, "paritionLink", rhsParitionLink), lhsParitionLink, rhsParitionLink)) {
                return false;
            }
        }
        // Reached only when the parent check and all seventeen property checks agreed.
        return true;
    }

    // Entry point for ordinary Java equality. It uses JAXBEqualsStrategy and passes null locators,
    // so no property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Both locators are null, and LocatorUtils.property receives that null parent for every
        // property.
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in each property in propOrder sequence. Each step
    // passes the running value back into the strategy. Reordering these blocks can therefore
    // change the result even when no value changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from super ties the result to the inherited fields as well as the ones below.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalPortId theLogicalPortId;
            theLogicalPortId = this.getLogicalPortId();
            // The getter is used here too, so a subclass override affects hashing the same way it
            // affects equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPortId", theLogicalPortId), currentHashCode, theLogicalPortId);
        }
        {
            AllowedVlanIds theAllowedVlanIds;
            theAllowedVlanIds = this.getAllowedVlanIds();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedVlanIds", theAllowedVlanIds), currentHashCode, theAllowedVlanIds);
        }
        {
            AllowedOsMacAddresses theAllowedOsMacAddresses;
            theAllowedOsMacAddresses = this.getAllowedOsMacAddresses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedOsMacAddresses", theAllowedOsMacAddresses), currentHashCode, theAllowedOsMacAddresses);
        }
        {
            PhysicalPortId thePhysicalPortId;
            thePhysicalPortId = this.getPhysicalPortId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortId", thePhysicalPortId), currentHashCode, thePhysicalPortId);
        }
        {
            PortGroupId thePortGroupId;
            thePortGroupId = this.getPortGroupId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portGroupId", thePortGroupId), currentHashCode, thePortGroupId);
        }
        {
            State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            MacAddressDirectives theMacAddressDirectives;
            theMacAddressDirectives = this.getMacAddressDirectives();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressDirectives", theMacAddressDirectives), currentHashCode, theMacAddressDirectives);
        }
        {
            MacAddress theMacAddress;
            theMacAddress = this.getMacAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMacAddress), currentHashCode, theMacAddress);
        }
        {
            IsMulticore theIsMulticore;
            theIsMulticore = this.getIsMulticore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMulticore", theIsMulticore), currentHashCode, theIsMulticore);
        }
        {
            AlternateIPAddress theAlternateIPAddress;
            theAlternateIPAddress = this.getAlternateIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateIPAddress", theAlternateIPAddress), currentHashCode, theAlternateIPAddress);
        }
        {
            IsFlowControlEnabled theIsFlowControlEnabled;
            theIsFlowControlEnabled = this.getIsFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFlowControlEnabled", theIsFlowControlEnabled), currentHashCode, theIsFlowControlEnabled);
        }
        {
            IsJumboFrameEnabled theIsJumboFrameEnabled;
            theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isJumboFrameEnabled", theIsJumboFrameEnabled), currentHashCode, theIsJumboFrameEnabled);
        }
        {
            MediaSpeed theMediaSpeed;
            theMediaSpeed = this.getMediaSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaSpeed", theMediaSpeed), currentHashCode, theMediaSpeed);
        }
        {
            UseAlternateMacAddress theUseAlternateMacAddress;
            theUseAlternateMacAddress = this.getUseAlternateMacAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useAlternateMacAddress", theUseAlternateMacAddress), currentHashCode, theUseAlternateMacAddress);
        }
        {
            IsAssigned theIsAssigned;
            theIsAssigned = this.getIsAssigned();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAssigned", theIsAssigned), currentHashCode, theIsAssigned);
        }
        {
            IsDedicated theIsDedicated;
            theIsDedicated = this.getIsDedicated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDedicated", theIsDedicated), currentHashCode, theIsDedicated);
        }
        {
            ParitionLink theParitionLink;
            theParitionLink = this.getParitionLink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "paritionLink", theParitionLink), currentHashCode, theParitionLink);
        }
        // The value after folding in paritionLink, the last property in propOrder.
        return currentHashCode;
    }

    // Entry point for hash-based collections. It uses PmcHashCodeStrategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
