package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.pmc.jaxb.impl.uom.HostEthernetPhysicalPortIDPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access means JAXB reads and writes the protected fields directly, so unmarshalling never
 * goes through the setters below. propOrder fixes the XML element order, and each entry must match
 * a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterLogicalPort")
@XmlType(name = "HostEthernetAdapterLogicalPort.Type", propOrder = { "logicalPortId", "allowedVlanIds", "allowedOsMacAddresses", "physicalPortId", "portGroupId", "state", "macAddressDirectives", "macAddress", "isMulticore", "alternateIPAddress", "isFlowControlEnabled", "isJumboFrameEnabled", "mediaSpeed", "useAlternateMacAddress", "isAssigned", "isDedicated", "paritionLink" })
@GeneratedJAXBBean
public class HostEthernetAdapterLogicalPort
    extends EthernetBackingDevice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each property is held in its own wrapper object rather than as a bare value. A null field
    // means the property is absent, not that it holds a default value.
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
    // The field name must stay identical to its propOrder entry and to the name string used in
    // appendFields and copyTo. Renaming only one of them breaks binding or the output labels.
    protected ParitionLink paritionLink;
    
    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of this type.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the fields of this type to a String representation.
     *
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Base-type fields are written first, then this type's fields in the same order as
        // propOrder. Keeping that order makes the output follow the XML layout.
        super.appendFields(locator, buffer, strategy);
        {
            LogicalPortId theLogicalPortId;
            theLogicalPortId = this.getLogicalPortId();
            // A null property is still passed to the strategy, which decides how an absent value
            // is shown.
            strategy.appendField(locator, this, "logicalPortId", buffer, theLogicalPortId);
        }
        {
            AllowedVlanIds theAllowedVlanIds;
            theAllowedVlanIds = this.getAllowedVlanIds();
            strategy.appendField(locator, this, "allowedVlanIds", buffer, theAllowedVlanIds);
        }
        {
            AllowedOsMacAddresses theAllowedOsMacAddresses;
            theAllowedOsMacAddresses = this.getAllowedOsMacAddresses();
            strategy.appendField(locator, this, "allowedOsMacAddresses", buffer, theAllowedOsMacAddresses);
        }
        {
            PhysicalPortId thePhysicalPortId;
            thePhysicalPortId = this.getPhysicalPortId();
            strategy.appendField(locator, this, "physicalPortId", buffer, thePhysicalPortId);
        }
        {
            PortGroupId thePortGroupId;
            thePortGroupId = this.getPortGroupId();
            strategy.appendField(locator, this, "portGroupId", buffer, thePortGroupId);
        }
        {
            State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            MacAddressDirectives theMacAddressDirectives;
            theMacAddressDirectives = this.getMacAddressDirectives();
            strategy.appendField(locator, this, "macAddressDirectives", buffer, theMacAddressDirectives);
        }
        {
            MacAddress theMacAddress;
            theMacAddress = this.getMacAddress();
            strategy.appendField(locator, this, "macAddress", buffer, theMacAddress);
        }
        {
            IsMulticore theIsMulticore;
            theIsMulticore = this.getIsMulticore();
            strategy.appendField(locator, this, "isMulticore", buffer, theIsMulticore);
        }
        {
            AlternateIPAddress theAlternateIPAddress;
            theAlternateIPAddress = this.getAlternateIPAddress();
            strategy.appendField(locator, this, "alternateIPAddress", buffer, theAlternateIPAddress);
        }
        {
            IsFlowControlEnabled theIsFlowControlEnabled;
            theIsFlowControlEnabled = this.getIsFlowControlEnabled();
            strategy.appendField(locator, this, "isFlowControlEnabled", buffer, theIsFlowControlEnabled);
        }
        {
            IsJumboFrameEnabled theIsJumboFrameEnabled;
            theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            strategy.appendField(locator, this, "isJumboFrameEnabled", buffer, theIsJumboFrameEnabled);
        }
        {
            MediaSpeed theMediaSpeed;
            theMediaSpeed = this.getMediaSpeed();
            strategy.appendField(locator, this, "mediaSpeed", buffer, theMediaSpeed);
        }
        {
            UseAlternateMacAddress theUseAlternateMacAddress;
            theUseAlternateMacAddress = this.getUseAlternateMacAddress();
            strategy.appendField(locator, this, "useAlternateMacAddress", buffer, theUseAlternateMacAddress);
        }
        {
            IsAssigned theIsAssigned;
            theIsAssigned = this.getIsAssigned();
            strategy.appendField(locator, this, "isAssigned", buffer, theIsAssigned);
        }
        {
            IsDedicated theIsDedicated;
            theIsDedicated = this.getIsDedicated();
            strategy.appendField(locator, this, "isDedicated", buffer, theIsDedicated);
        }
        {
            ParitionLink theParitionLink;
            theParitionLink = this.getParitionLink();
            strategy.appendField(locator, this, "paritionLink", buffer, theParitionLink);
        }
        return buffer;
    }

    /**
     * Creates a copy of this object.
     *
     */
    @Override
    public Object clone() {
        // The copy is built through copyTo on a new instance rather than super.clone(), so clone()
        // never throws CloneNotSupportedException. The copy's type is whatever createNewInstance()
        // returns.
        return this.copyTo(createNewInstance());
    }

    /**
     * Copies the fields of this type to the provided target.
     *
     */
    @Override
    public Object copyTo(Object target) {
        // This is the default deep-copy strategy. Callers wanting other copy rules use the
        // three-argument overload.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the fields of this type to the provided target.
     *
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target lets callers ask for a fresh copy, so clone() and copying into an existing
        // object share one path.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, so a target of the base type still receives
        // everything the base type knows about.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this type, only the base fields are copied and the object is
        // returned without error. The properties of this type are silently left out.
        if (draftCopy instanceof HostEthernetAdapterLogicalPort) {
            final HostEthernetAdapterLogicalPort copy = ((HostEthernetAdapterLogicalPort) draftCopy);
            // The same pattern repeats for every property below. A set property is deep-copied
            // through the strategy, using a locator path named after the property so nested copies
            // can report where they are.
            if (this.isSetLogicalPortId()) {
                LogicalPortId sourceLogicalPortId;
                sourceLogicalPortId = this.getLogicalPortId();
                LogicalPortId copyLogicalPortId = ((LogicalPortId) strategy.copy(LocatorUtils.property(locator, "logicalPortId", sourceLogicalPortId), sourceLogicalPortId));
                copy.setLogicalPortId(copyLogicalPortId);
            } else {
                // An unset source property clears the target field directly instead of calling a
                // setter. This keeps a reused target from holding a stale value from an earlier
                // state, and it avoids creating an empty wrapper.
                copy.logicalPortId = null;
            }
            if (this.isSetAllowedVlanIds()) {
                AllowedVlanIds sourceAllowedVlanIds;
                sourceAllowedVlanIds = this.getAllowedVlanIds();
                AllowedVlanIds copyAllowedVlanIds = ((AllowedVlanIds) strategy.copy(LocatorUtils.property(locator, "allowedVlanIds", sourceAllowedVlanIds), sourceAllowedVlanIds));
                copy.setAllowedVlanIds(copyAllowedVlanIds);
            } else {
                copy.allowedVlanIds = null;
            }
            if (this.isSetAllowedOsMacAddresses()) {
                AllowedOsMacAddresses sourceAllowedOsMacAddresses;
                sourceAllowedOsMacAddresses = this.getAllowedOsMacAddresses();
                AllowedOsMacAddresses copyAllowedOsMacAddresses = ((AllowedOsMacAddresses) strategy.copy(LocatorUtils.property(locator, "allowedOsMacAddresses", sourceAllowedOsMacAddresses), sourceAllowedOsMacAddresses));
                copy.setAllowedOsMacAddresses(copyAllowedOsMacAddresses);
            } else {
                copy.allowedOsMacAddresses = null;
            }
            if (this.isSetPhysicalPortId()) {
                PhysicalPortId sourcePhysicalPortId;
                sourcePhysicalPortId = this.getPhysicalPortId();
                PhysicalPortId copyPhysicalPortId = ((PhysicalPortId) strategy.copy(LocatorUtils.property(locator, "physicalPortId", sourcePhysicalPortId), sourcePhysicalPortId));
                copy.setPhysicalPortId(copyPhysicalPortId);
            } else {
                copy.physicalPortId = null;
            }
            if (this.isSetPortGroupId()) {
                PortGroupId sourcePortGroupId;
                sourcePortGroupId = this.getPortGroupId();
                PortGroupId copyPortGroupId = ((PortGroupId) strategy.copy(LocatorUtils.property(locator, "portGroupId", sourcePortGroupId), sourcePortGroupId));
                copy.setPortGroupId(copyPortGroupId);
            } else {
                copy.portGroupId = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetMacAddressDirectives()) {
                MacAddressDirectives sourceMacAddressDirectives;
                sourceMacAddressDirectives = this.getMacAddressDirectives();
                MacAddressDirectives copyMacAddressDirectives = ((MacAddressDirectives) strategy.copy(LocatorUtils.property(locator, "macAddressDirectives", sourceMacAddressDirectives), sourceMacAddressDirectives));
                copy.setMacAddressDirectives(copyMacAddressDirectives);
            } else {
                copy.macAddressDirectives = null;
            }
            if (this.isSetMacAddress()) {
                MacAddress sourceMacAddress;
                sourceMacAddress = this.getMacAddress();
                MacAddress copyMacAddress = ((MacAddress) strategy.copy(LocatorUtils.property(locator, "macAddress", sourceMacAddress), sourceMacAddress));
                copy.setMacAddress(copyMacAddress);
            } else {
                copy.macAddress = null;
            }
            if (this.isSetIsMulticore()) {
                IsMulticore sourceIsMulticore;
                sourceIsMulticore = this.getIsMulticore();
                IsMulticore copyIsMulticore = ((IsMulticore) strategy.copy(LocatorUtils.property(locator, "isMulticore", sourceIsMulticore), sourceIsMulticore));
                copy.setIsMulticore(copyIsMulticore);
            } else {
                copy.isMulticore = null;
            }
            if (this.isSetAlternateIPAddress()) {
                AlternateIPAddress sourceAlternateIPAddress;
                sourceAlternateIPAddress = this.getAlternateIPAddress();
                AlternateIPAddress copyAlternateIPAddress = ((AlternateIPAddress) strategy.copy(LocatorUtils.property(locator, "alternateIPAddress", sourceAlternateIPAddress), sourceAlternateIPAddress));
                copy.setAlternateIPAddress(copyAlternateIPAddress);
            } else {
                copy.alternateIPAddress = null;
            }
            if (this.isSetIsFlowControlEnabled()) {
                IsFlowControlEnabled sourceIsFlowControlEnabled;
                sourceIsFlowControlEnabled = this.getIsFlowControlEnabled();
                IsFlowControlEnabled copyIsFlowControlEnabled = ((IsFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "isFlowControlEnabled", sourceIsFlowControlEnabled), sourceIsFlowControlEnabled));
                copy.setIsFlowControlEnabled(copyIsFlowControlEnabled);
            } else {
                copy.isFlowControlEnabled = null;
            }
            if (this.isSetIsJumboFrameEnabled()) {
                IsJumboFrameEnabled sourceIsJumboFrameEnabled;
                sourceIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
                IsJumboFrameEnabled copyIsJumboFrameEnabled = ((IsJumboFrameEnabled) strategy.copy(LocatorUtils.property(locator, "isJumboFrameEnabled", sourceIsJumboFrameEnabled), sourceIsJumboFrameEnabled));
                copy.setIsJumboFrameEnabled(copyIsJumboFrameEnabled);
            } else {
                copy.isJumboFrameEnabled = null;
            }
            if (this.isSetMediaSpeed()) {
                MediaSpeed sourceMediaSpeed;
                sourceMediaSpeed = this.getMediaSpeed();
                MediaSpeed copyMediaSpeed = ((MediaSpeed) strategy.copy(LocatorUtils.property(locator, "mediaSpeed", sourceMediaSpeed), sourceMediaSpeed));
                copy.setMediaSpeed(copyMediaSpeed);
            } else {
                copy.mediaSpeed = null;
            }
            if (this.isSetUseAlternateMacAddress()) {
                UseAlternateMacAddress sourceUseAlternateMacAddress;
                sourceUseAlternateMacAddress = this.getUseAlternateMacAddress();
                UseAlternateMacAddress copyUseAlternateMacAddress = ((UseAlternateMacAddress) strategy.copy(LocatorUtils.property(locator, "useAlternateMacAddress", sourceUseAlternateMacAddress), sourceUseAlternateMacAddress));
                copy.setUseAlternateMacAddress(copyUseAlternateMacAddress);
            } else {
                copy.useAlternateMacAddress = null;
            }
            if (this.isSetIsAssigned()) {
                IsAssigned sourceIsAssigned;
                sourceIsAssigned = this.getIsAssigned();
                IsAssigned copyIsAssigned = ((IsAssigned) strategy.copy(LocatorUtils.property(locator, "isAssigned", sourceIsAssigned), sourceIsAssigned));
                copy.setIsAssigned(copyIsAssigned);
            } else {
                copy.isAssigned = null;
            }
            if (this.isSetIsDedicated()) {
                IsDedicated sourceIsDedicated;
                sourceIsDedicated = this.getIsDedicated();
                IsDedicated copyIsDedicated = ((IsDedicated) strategy.copy(LocatorUtils.property(locator, "isDedicated", sourceIsDedicated), sourceIsDedicated));
                copy.setIsDedicated(copyIsDedicated);
            } else {
                copy.isDedicated = null;
            }
            if (this.isSetParitionLink()) {
                ParitionLink sourceParitionLink;
                sourceParitionLink = this.getParitionLink();
                ParitionLink copyParitionLink = ((ParitionLink) strategy.copy(LocatorUtils.property(locator, "paritionLink", sourceParitionLink), sourceParitionLink));
                copy.setParitionLink(copyParitionLink);
            } else {
                copy.paritionLink = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of this type.
     *
     */
    @Override
    public Object createNewInstance() {
        // A subclass must override this, or clone() and copyTo(null, ...) will produce a plain
        // HostEthernetAdapterLogicalPort instead of the subclass.
        return new HostEthernetAdapterLogicalPort();
    }

    /**
     * Sets the value of the logicalPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public HostEthernetAdapterLogicalPort setLogicalPortId(int value) {
        // The wrapper is created only on first use. Later calls reuse it and replace just its
        // value, and returning this allows setter calls to be chained.
        if (this.logicalPortId == null) {
            this.logicalPortId = new LogicalPortId();
        }
        this.logicalPortId.setValue(value);
        return this;
    }

    /**
     * Returns the value of the logicalPortId requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public LogicalPortId safeGetLogicalPortId() {
        // Reading through this method changes the object: an absent property gets an empty
        // wrapper, so the field is no longer null. Afterwards toString and copyTo see a wrapper
        // even though no value was ever set.
        if (this.logicalPortId == null) {
            this.logicalPortId = new LogicalPortId();
        }
        return this.logicalPortId;
    }

    /**
     * Sets the value of the allowedVlanIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedVLANIDsUnion}
     *     
     */
    public HostEthernetAdapterLogicalPort setAllowedVlanIds(AllowedVLANIDsUnion value) {
        // As with the other setters, the wrapper is allocated lazily and kept. Passing a new union
        // value overwrites only the wrapper's content.
        if (this.allowedVlanIds == null) {
            this.allowedVlanIds = new AllowedVlanIds();
        }
        this.allowedVlanIds.setValue(value);
        return this;
    }

    /**
     * Returns the value of the allowedVlanIds requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public AllowedVlanIds safeGetAllowedVlanIds() {
        // Calling this on an unset property leaves behind an empty wrapper, with the same side
        // effect as the other safeGet methods.
        if (this.allowedVlanIds == null) {
            this.allowedVlanIds = new AllowedVlanIds();
        }
        return this.allowedVlanIds;
    }

    /**
     * Sets the value of the allowedOsMacAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedMACAddressesUnion}
     *     
     */
    public HostEthernetAdapterLogicalPort setAllowedOsMacAddresses(AllowedMACAddressesUnion value) {
        if (this.allowedOsMacAddresses == null) {
            this.allowedOsMacAddresses = new AllowedOsMacAddresses();
        }
        this.allowedOsMacAddresses.setValue(value);
        return this;
    }

    /**
     * Returns the value of the allowedOsMacAddresses requiredProperty that is guaranteed to be non-null. If the field
     * is null, then a new instance of the container property will be created and returned
     *
     */
    public AllowedOsMacAddresses safeGetAllowedOsMacAddresses() {
        if (this.allowedOsMacAddresses == null) {
            this.allowedOsMacAddresses = new AllowedOsMacAddresses();
        }
        return this.allowedOsMacAddresses;
    }

    /**
     * Sets the value of the physicalPortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetPhysicalPortIDPattern}
     *     
     */
    public HostEthernetAdapterLogicalPort setPhysicalPortId(HostEthernetPhysicalPortIDPattern value) {
        if (this.physicalPortId == null) {
            this.physicalPortId = new PhysicalPortId();
        }
        this.physicalPortId.setValue(value);
        return this;
    }

    /**
     * Returns the value of the physicalPortId requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public PhysicalPortId safeGetPhysicalPortId() {
        if (this.physicalPortId == null) {
            this.physicalPortId = new PhysicalPortId();
        }
        return this.physicalPortId;
    }

    /**
     * Sets the value of the portGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public HostEthernetAdapterLogicalPort setPortGroupId(int value) {
        // The int is stored in the lazily created wrapper. For example, calling setPortGroupId(1)
        // and then setPortGroupId(2) leaves one wrapper holding 2.
        if (this.portGroupId == null) {
            this.portGroupId = new PortGroupId();
        }
        this.portGroupId.setValue(value);
        return this;
    }

    /**
     * Returns the value of the portGroupId requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public PortGroupId safeGetPortGroupId() {
        if (this.portGroupId == null) {
            this.portGroupId = new PortGroupId();
        }
        return this.portGroupId;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapterLogicalPortStateEnum}
     *     
     */
    public HostEthernetAdapterLogicalPort setState(HostEthernetAdapterLogicalPortStateEnum value) {
        // The enum value goes into a lazily created State wrapper. The same wrapper instance
        // survives repeated calls.
        if (this.state == null) {
            this.state = new State();
        }
        this.state.setValue(value);
        return this;
    }

    /**
     * Returns the value of the state requiredProperty that is guaranteed to be non-null. If the field is null, then a
     * new instance of the container property will be created and returned
     *
     */
    public State safeGetState() {
        if (this.state == null) {
            this.state = new State();
        }
        return this.state;
    }

    /**
     * Sets the value of the macAddressDirectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public HostEthernetAdapterLogicalPort setMacAddressDirectives(String value) {
        // The string is stored as given inside the wrapper.
        if (this.macAddressDirectives == null) {
            this.macAddressDirectives = new MacAddressDirectives();
        }
        this.macAddressDirectives.setValue(value);
        return this;
    }

    /**
     * Returns the value of the macAddressDirectives requiredProperty that is guaranteed to be non-null. If the field is
     * null, then a new instance of the container property will be created and returned
     *
     */
    public MacAddressDirectives safeGetMacAddressDirectives() {
        if (this.macAddressDirectives == null) {
            this.macAddressDirectives = new MacAddressDirectives();
        }
        return this.macAddressDirectives;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MACAddressPattern}
     *     
     */
    public HostEthernetAdapterLogicalPort setMacAddress(MACAddressPattern value) {
        if (this.macAddress == null) {
            this.macAddress = new MacAddress();
        }
        this.macAddress.setValue(value);
        return this;
    }

    /**
     * Returns the value of the macAddress requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public MacAddress safeGetMacAddress() {
        if (this.macAddress == null) {
            this.macAddress = new MacAddress();
        }
        return this.macAddress;
    }

    /**
     * Sets the value of the isMulticore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public HostEthernetAdapterLogicalPort setIsMulticore(boolean value) {
        // The primitive boolean is boxed into the wrapper's value. Because the wrapper always
        // exists after this call, the property counts as present even when the value is false.
        if (this.isMulticore == null) {
            this.isMulticore = new IsMulticore();
        }
        this.isMulticore.setValue(value);
        return this;
    }

    /**
     * Returns the value of the isMulticore requiredProperty that is guaranteed to be non-null. If the field is null,
     * then a new instance of the container property will be created and returned
     *
     */
    public IsMulticore safeGetIsMulticore() {
        if (this.isMulticore == null) {
            this.isMulticore = new IsMulticore();
        }
        return this.isMulticore;
    }

    /**
     * Sets the value of the alternateIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressUnion}
     *     
     */
    public HostEthernetAdapterLogicalPort setAlternateIPAddress(IPAddressUnion value) {
        if (this.alternateIPAddress == null) {
            this.alternateIPAddress = new AlternateIPAddress();
        }
        this.alternateIPAddress.setValue(value);
        return this;
    }

    /**
     * Returns the value of the alternateIPAddress requiredProperty that is guaranteed to be non-null. If the field is
     * null, then a new instance of the container property will be created and returned
     *
     */
    public AlternateIPAddress safeGetAlternateIPAddress() {
        if (this.alternateIPAddress == null) {
            this.alternateIPAddress = new AlternateIPAddress();
        }
        return this.alternateIPAddress;
    }

    /**
     * Sets the value of the isFlowControlEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public HostEthernetAdapterLogicalPort setIsFlowControlEnabled(boolean value) {
        if (this.isFlowControlEnabled == null) {
            this.isFlowControlEnabled = new IsFlowControlEnabled();
        }
        this.isFlowControlEnabled.setValue(value);
        return this;
    }

    /**
     * Returns the value of the isFlowControlEnabled requiredProperty that is guaranteed to be non-null. If the field is
     * null, then a new instance of the container property will be created and returned
     *
     */
    public IsFlowControlEnabled safeGetIsFlowControlEnabled() {
        if (this.isFlowControlEnabled == null) {
            this.isFlowControlEnabled = new IsFlowControlEnabled();
        }
        return this.isFlowControlEnabled;
    }

    /**
     * Sets the value of the isJumboFrameEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public HostEthernetAdapterLogicalPort setIsJumboFrameEnabled(boolean value) {
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        this.isJumboFrameEnabled.setValue(value);
        return this;
    }

    /**
     * Returns the value of the isJumboFrameEnabled requiredProperty that is guaranteed to be non-null. If the field is
     * null, then a new instance of the container property will be created and returned
     *
     */
    public IsJumboFrameEnabled safeGetIsJumboFrameEnabled() {
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        return this.isJumboFrameEnabled;
    }

    /**
     * Sets the value of the mediaSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSpeedEnum}
     *     
     */
    public HostEthernetAdapterLogicalPort setMediaSpeed(MediaSpeedEnum value) {
        // The wrapper is created on first call and reused afterwards. Chaining works the same way
        // as in the other setters.
        if (this.mediaSpeed == null) {
            this.mediaSpeed = new MediaSpeed();
        }
        this.mediaSpeed.setValue(value);
        return this;
    }

}
