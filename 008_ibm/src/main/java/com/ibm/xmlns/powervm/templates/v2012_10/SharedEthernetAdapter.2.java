package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * JAXB binding of a shared Ethernet adapter template; fields are accessed directly (FIELD access),
 * and propOrder fixes the XML element order, so adding or reordering fields here changes the
 * serialized document order and must be matched in the propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = {
    "udid",
    "interfaceName",
    "pvid",
    "controlChannelInterfaceName",
    "isJumboFrameEnabled",
    "queueSize",
    "isThreadModeEnabled",
    "highAvailabilityMode",
    "qosMode",
    "trunkAdapters",
    "ethernetBackingDevices",
    "isPrimary",
    "ipInterface",
    "associatedVirtualIOServer",
    "isLinkAggregationBacked",
    "linkAggregationDevice",
    "isLargeSendEnabled"
})
@XmlRootElement(name = "SharedEthernetAdapter")
@GeneratedJAXBBean
public class SharedEthernetAdapter extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every property is held as a wrapper object rather than a raw value; a null field means the
    // element is absent, which is distinct from a wrapper holding an empty or default value.
    protected Udid udid;
    protected InterfaceName interfaceName;
    protected Pvid pvid;
    protected ControlChannelInterfaceName controlChannelInterfaceName;
    protected IsJumboFrameEnabled isJumboFrameEnabled;
    protected QueueSize queueSize;
    protected IsThreadModeEnabled isThreadModeEnabled;
    protected HighAvailabilityMode highAvailabilityMode;
    protected QosMode qosMode;
    protected TrunkAdapters trunkAdapters;
    protected EthernetBackingDevices ethernetBackingDevices;
    protected IsPrimary isPrimary;
    // The XML element name differs from the field name by case, so this annotation is required for
    // the element to bind as "IPInterface" rather than a name derived from the field.
    @XmlElement(name = "IPInterface")
    protected IPInterface ipInterface;
    protected AssociatedVirtualIOServer associatedVirtualIOServer;
    protected IsLinkAggregationBacked isLinkAggregationBacked;
    protected LinkAggregationDevice linkAggregationDevice;
    protected IsLargeSendEnabled isLargeSendEnabled;

    
    // Hashes through the shared Pmc strategy with no locator, so equal-content instances hash
    // alike as long as the strategy and equals agree.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public String toString() {
        // A fresh strategy instance is created on each call, so toString carries no state between
        // calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // Output is framed by appendStart and appendEnd around the fields, so subclasses overriding
    // appendFields still get consistent framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, then this class's fields in the same order as
        // propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            Udid theUdid;
            theUdid = this.getUdid();
            // The getter is passed as is, so an absent element is handed to the strategy as null.
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
        }
        {
            Pvid thePvid;
            thePvid = this.getPvid();
            strategy.appendField(locator, this, "pvid", buffer, thePvid);
        }
        {
            ControlChannelInterfaceName theControlChannelInterfaceName;
            theControlChannelInterfaceName = this.getControlChannelInterfaceName();
            strategy.appendField(locator, this, "controlChannelInterfaceName", buffer, theControlChannelInterfaceName);
        }
        {
            IsJumboFrameEnabled theIsJumboFrameEnabled;
            theIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
            strategy.appendField(locator, this, "isJumboFrameEnabled", buffer, theIsJumboFrameEnabled);
        }
        {
            QueueSize theQueueSize;
            theQueueSize = this.getQueueSize();
            strategy.appendField(locator, this, "queueSize", buffer, theQueueSize);
        }
        {
            IsThreadModeEnabled theIsThreadModeEnabled;
            theIsThreadModeEnabled = this.getIsThreadModeEnabled();
            strategy.appendField(locator, this, "isThreadModeEnabled", buffer, theIsThreadModeEnabled);
        }
        {
            HighAvailabilityMode theHighAvailabilityMode;
            theHighAvailabilityMode = this.getHighAvailabilityMode();
            strategy.appendField(locator, this, "highAvailabilityMode", buffer, theHighAvailabilityMode);
        }
        {
            QosMode theQosMode;
            theQosMode = this.getQosMode();
            strategy.appendField(locator, this, "qosMode", buffer, theQosMode);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
        }
        {
            EthernetBackingDevices theEthernetBackingDevices;
            theEthernetBackingDevices = this.getEthernetBackingDevices();
            strategy.appendField(locator, this, "ethernetBackingDevices", buffer, theEthernetBackingDevices);
        }
        {
            IsPrimary theIsPrimary;
            theIsPrimary = this.getIsPrimary();
            strategy.appendField(locator, this, "isPrimary", buffer, theIsPrimary);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            strategy.appendField(locator, this, "ipInterface", buffer, theIPInterface);
        }
        {
            AssociatedVirtualIOServer theAssociatedVirtualIOServer;
            theAssociatedVirtualIOServer = this.getAssociatedVirtualIOServer();
            strategy.appendField(locator, this, "associatedVirtualIOServer", buffer, theAssociatedVirtualIOServer);
        }
        {
            IsLinkAggregationBacked theIsLinkAggregationBacked;
            theIsLinkAggregationBacked = this.getIsLinkAggregationBacked();
            strategy.appendField(locator, this, "isLinkAggregationBacked", buffer, theIsLinkAggregationBacked);
        }
        {
            LinkAggregationDevice theLinkAggregationDevice;
            theLinkAggregationDevice = this.getLinkAggregationDevice();
            strategy.appendField(locator, this, "linkAggregationDevice", buffer, theLinkAggregationDevice);
        }
        {
            IsLargeSendEnabled theIsLargeSendEnabled;
            theIsLargeSendEnabled = this.getIsLargeSendEnabled();
            strategy.appendField(locator, this, "isLargeSendEnabled", buffer, theIsLargeSendEnabled);
        }
        return buffer;
    }

    
    // Clone goes through copyTo with a new instance, so the result is built by the copy strategy
    // rather than Object.clone.
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    
    // Uses the shared JAXB copy strategy with no locator as the default entry point for copying.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a supplied target is filled in place and returned,
        // so callers may reuse an existing object.
        final Object draftCopy = ((target == null)?this.createNewInstance():target);
        // Superclass state is copied before this class's fields so the target is complete even
        // when it is not a SharedEthernetAdapter.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass part is copied and the rest is
        // silently skipped.
        if (draftCopy instanceof SharedEthernetAdapter) {
            final SharedEthernetAdapter copy = ((SharedEthernetAdapter) draftCopy);
            // Each property is copied only when set; otherwise the target's field is explicitly
            // cleared, so a reused target never keeps a stale value from before the copy.
            if (this.isSetUdid()) {
                Udid sourceUdid;
                sourceUdid = this.getUdid();
                // The locator path records the property name, letting the strategy report where in
                // the tree a copy happened.
                Udid copyUdid = ((Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                // Assigned directly rather than through a setter, since the value-taking setters
                // would create an empty wrapper instead of leaving the element absent.
                copy.udid = null;
            }
            if (this.isSetInterfaceName()) {
                InterfaceName sourceInterfaceName;
                sourceInterfaceName = this.getInterfaceName();
                InterfaceName copyInterfaceName = ((InterfaceName) strategy.copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
                copy.setInterfaceName(copyInterfaceName);
            } else {
                copy.interfaceName = null;
            }
            if (this.isSetPvid()) {
                Pvid sourcePvid;
                sourcePvid = this.getPvid();
                Pvid copyPvid = ((Pvid) strategy.copy(LocatorUtils.property(locator, "pvid", sourcePvid), sourcePvid));
                copy.setPvid(copyPvid);
            } else {
                copy.pvid = null;
            }
            if (this.isSetControlChannelInterfaceName()) {
                ControlChannelInterfaceName sourceControlChannelInterfaceName;
                sourceControlChannelInterfaceName = this.getControlChannelInterfaceName();
                ControlChannelInterfaceName copyControlChannelInterfaceName = ((ControlChannelInterfaceName) strategy.copy(LocatorUtils.property(locator, "controlChannelInterfaceName", sourceControlChannelInterfaceName), sourceControlChannelInterfaceName));
                copy.setControlChannelInterfaceName(copyControlChannelInterfaceName);
            } else {
                copy.controlChannelInterfaceName = null;
            }
            if (this.isSetIsJumboFrameEnabled()) {
                IsJumboFrameEnabled sourceIsJumboFrameEnabled;
                sourceIsJumboFrameEnabled = this.getIsJumboFrameEnabled();
                IsJumboFrameEnabled copyIsJumboFrameEnabled = ((IsJumboFrameEnabled) strategy.copy(LocatorUtils.property(locator, "isJumboFrameEnabled", sourceIsJumboFrameEnabled), sourceIsJumboFrameEnabled));
                copy.setIsJumboFrameEnabled(copyIsJumboFrameEnabled);
            } else {
                copy.isJumboFrameEnabled = null;
            }
            if (this.isSetQueueSize()) {
                QueueSize sourceQueueSize;
                sourceQueueSize = this.getQueueSize();
                QueueSize copyQueueSize = ((QueueSize) strategy.copy(LocatorUtils.property(locator, "queueSize", sourceQueueSize), sourceQueueSize));
                copy.setQueueSize(copyQueueSize);
            } else {
                copy.queueSize = null;
            }
            if (this.isSetIsThreadModeEnabled()) {
                IsThreadModeEnabled sourceIsThreadModeEnabled;
                sourceIsThreadModeEnabled = this.getIsThreadModeEnabled();
                IsThreadModeEnabled copyIsThreadModeEnabled = ((IsThreadModeEnabled) strategy.copy(LocatorUtils.property(locator, "isThreadModeEnabled", sourceIsThreadModeEnabled), sourceIsThreadModeEnabled));
                copy.setIsThreadModeEnabled(copyIsThreadModeEnabled);
            } else {
                copy.isThreadModeEnabled = null;
            }
            if (this.isSetHighAvailabilityMode()) {
                HighAvailabilityMode sourceHighAvailabilityMode;
                sourceHighAvailabilityMode = this.getHighAvailabilityMode();
                HighAvailabilityMode copyHighAvailabilityMode = ((HighAvailabilityMode) strategy.copy(LocatorUtils.property(locator, "highAvailabilityMode", sourceHighAvailabilityMode), sourceHighAvailabilityMode));
                copy.setHighAvailabilityMode(copyHighAvailabilityMode);
            } else {
                copy.highAvailabilityMode = null;
            }
            if (this.isSetQosMode()) {
                QosMode sourceQosMode;
                sourceQosMode = this.getQosMode();
                QosMode copyQosMode = ((QosMode) strategy.copy(LocatorUtils.property(locator, "qosMode", sourceQosMode), sourceQosMode));
                copy.setQosMode(copyQosMode);
            } else {
                copy.qosMode = null;
            }
            if (this.isSetTrunkAdapters()) {
                TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                TrunkAdapters copyTrunkAdapters = ((TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                copy.trunkAdapters = null;
            }
            if (this.isSetEthernetBackingDevices()) {
                EthernetBackingDevices sourceEthernetBackingDevices;
                sourceEthernetBackingDevices = this.getEthernetBackingDevices();
                EthernetBackingDevices copyEthernetBackingDevices = ((EthernetBackingDevices) strategy.copy(LocatorUtils.property(locator, "ethernetBackingDevices", sourceEthernetBackingDevices), sourceEthernetBackingDevices));
                copy.setEthernetBackingDevices(copyEthernetBackingDevices);
            } else {
                copy.ethernetBackingDevices = null;
            }
            if (this.isSetIsPrimary()) {
                IsPrimary sourceIsPrimary;
                sourceIsPrimary = this.getIsPrimary();
                IsPrimary copyIsPrimary = ((IsPrimary) strategy.copy(LocatorUtils.property(locator, "isPrimary", sourceIsPrimary), sourceIsPrimary));
                copy.setIsPrimary(copyIsPrimary);
            } else {
                copy.isPrimary = null;
            }
            if (this.isSetIPInterface()) {
                IPInterface sourceIPInterface;
                sourceIPInterface = this.getIPInterface();
                IPInterface copyIPInterface = ((IPInterface) strategy.copy(LocatorUtils.property(locator, "ipInterface", sourceIPInterface), sourceIPInterface));
                copy.setIPInterface(copyIPInterface);
            } else {
                copy.ipInterface = null;
            }
            if (this.isSetAssociatedVirtualIOServer()) {
                AssociatedVirtualIOServer sourceAssociatedVirtualIOServer;
                sourceAssociatedVirtualIOServer = this.getAssociatedVirtualIOServer();
                AssociatedVirtualIOServer copyAssociatedVirtualIOServer = ((AssociatedVirtualIOServer) strategy.copy(LocatorUtils.property(locator, "associatedVirtualIOServer", sourceAssociatedVirtualIOServer), sourceAssociatedVirtualIOServer));
                copy.setAssociatedVirtualIOServer(copyAssociatedVirtualIOServer);
            } else {
                copy.associatedVirtualIOServer = null;
            }
            if (this.isSetIsLinkAggregationBacked()) {
                IsLinkAggregationBacked sourceIsLinkAggregationBacked;
                sourceIsLinkAggregationBacked = this.getIsLinkAggregationBacked();
                IsLinkAggregationBacked copyIsLinkAggregationBacked = ((IsLinkAggregationBacked) strategy.copy(LocatorUtils.property(locator, "isLinkAggregationBacked", sourceIsLinkAggregationBacked), sourceIsLinkAggregationBacked));
                copy.setIsLinkAggregationBacked(copyIsLinkAggregationBacked);
            } else {
                copy.isLinkAggregationBacked = null;
            }
            if (this.isSetLinkAggregationDevice()) {
                LinkAggregationDevice sourceLinkAggregationDevice;
                sourceLinkAggregationDevice = this.getLinkAggregationDevice();
                LinkAggregationDevice copyLinkAggregationDevice = ((LinkAggregationDevice) strategy.copy(LocatorUtils.property(locator, "linkAggregationDevice", sourceLinkAggregationDevice), sourceLinkAggregationDevice));
                copy.setLinkAggregationDevice(copyLinkAggregationDevice);
            } else {
                copy.linkAggregationDevice = null;
            }
            if (this.isSetIsLargeSendEnabled()) {
                IsLargeSendEnabled sourceIsLargeSendEnabled;
                sourceIsLargeSendEnabled = this.getIsLargeSendEnabled();
                IsLargeSendEnabled copyIsLargeSendEnabled = ((IsLargeSendEnabled) strategy.copy(LocatorUtils.property(locator, "isLargeSendEnabled", sourceIsLargeSendEnabled), sourceIsLargeSendEnabled));
                copy.setIsLargeSendEnabled(copyIsLargeSendEnabled);
            } else {
                copy.isLargeSendEnabled = null;
            }
        }
        return draftCopy;
    }

    
    // Subclasses should override this so that clone and copyTo with a null target produce the
    // right runtime type.
    public Object createNewInstance() {
        return new SharedEthernetAdapter();
    }

    // Creates the wrapper on first use and then stores the value in it; returns this so calls can
    // be chained.
    public SharedEthernetAdapter setUdid(UDIDPattern value) {
        if (this.udid == null) {
            this.udid = new Udid();
        }
        this.udid.setValue(value);
        return this;
    }

    // Never returns null: an absent element is replaced by a new empty wrapper, which then counts
    // as present, so calling it on an object being serialized adds the element.
    public Udid safeGetUdid() {
        if (this.udid == null) {
            this.udid = new Udid();
        }
        return this.udid;
    }

    // Lazily creates the wrapper, so setting even a null name makes the element present.
    public SharedEthernetAdapter setInterfaceName(String value) {
        if (this.interfaceName == null) {
            this.interfaceName = new InterfaceName();
        }
        this.interfaceName.setValue(value);
        return this;
    }

    public InterfaceName safeGetInterfaceName() {
        if (this.interfaceName == null) {
            this.interfaceName = new InterfaceName();
        }
        return this.interfaceName;
    }

    // Same lazy pattern as the other setters; the VLAN ID is stored inside the Pvid wrapper.
    public SharedEthernetAdapter setPvid(VLANID value) {
        if (this.pvid == null) {
            this.pvid = new Pvid();
        }
        this.pvid.setValue(value);
        return this;
    }

    public Pvid safeGetPvid() {
        if (this.pvid == null) {
            this.pvid = new Pvid();
        }
        return this.pvid;
    }

    public SharedEthernetAdapter setControlChannelInterfaceName(String value) {
        if (this.controlChannelInterfaceName == null) {
            this.controlChannelInterfaceName = new ControlChannelInterfaceName();
        }
        this.controlChannelInterfaceName.setValue(value);
        return this;
    }

    public ControlChannelInterfaceName safeGetControlChannelInterfaceName() {
        if (this.controlChannelInterfaceName == null) {
            this.controlChannelInterfaceName = new ControlChannelInterfaceName();
        }
        return this.controlChannelInterfaceName;
    }

    // The primitive parameter means this setter can only store true or false; clearing the element
    // requires setting the field itself to null.
    public SharedEthernetAdapter setIsJumboFrameEnabled(boolean value) {
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        this.isJumboFrameEnabled.setValue(value);
        return this;
    }

    public IsJumboFrameEnabled safeGetIsJumboFrameEnabled() {
        if (this.isJumboFrameEnabled == null) {
            this.isJumboFrameEnabled = new IsJumboFrameEnabled();
        }
        return this.isJumboFrameEnabled;
    }

    // Takes a primitive int, so any value passes through unchecked to the wrapper.
    public SharedEthernetAdapter setQueueSize(int value) {
        if (this.queueSize == null) {
            this.queueSize = new QueueSize();
        }
        this.queueSize.setValue(value);
        return this;
    }

    public QueueSize safeGetQueueSize() {
        if (this.queueSize == null) {
            this.queueSize = new QueueSize();
        }
        return this.queueSize;
    }

    public SharedEthernetAdapter setIsThreadModeEnabled(boolean value) {
        if (this.isThreadModeEnabled == null) {
            this.isThreadModeEnabled = new IsThreadModeEnabled();
        }
        this.isThreadModeEnabled.setValue(value);
        return this;
    }

    public IsThreadModeEnabled safeGetIsThreadModeEnabled() {
        if (this.isThreadModeEnabled == null) {
            this.isThreadModeEnabled = new IsThreadModeEnabled();
        }
        return this.isThreadModeEnabled;
    }

    public SharedEthernetAdapter setHighAvailabilityMode(SharedEthernetAdapterHighAvailabilityModeEnum value) {
        if (this.highAvailabilityMode == null) {
            this.highAvailabilityMode = new HighAvailabilityMode();
        }
        this.highAvailabilityMode.setValue(value);
        return this;
    }

    public HighAvailabilityMode safeGetHighAvailabilityMode() {
        if (this.highAvailabilityMode == null) {
            this.highAvailabilityMode = new HighAvailabilityMode();
        }
        return this.highAvailabilityMode;
    }

    public SharedEthernetAdapter setQosMode(SharedEthernetAdapterQualityOfServiceModeEnum value) {
        if (this.qosMode == null) {
            this.qosMode = new QosMode();
        }
        this.qosMode.setValue(value);
        return this;
    }

    public QosMode safeGetQosMode() {
        if (this.qosMode == null) {
            this.qosMode = new QosMode();
        }
        return this.qosMode;
    }

    // Creates an empty container when absent; there is no value setter for this property, so items
    // are added through the returned object.
    public TrunkAdapters safeGetTrunkAdapters() {
        if (this.trunkAdapters == null) {
            this.trunkAdapters = new TrunkAdapters();
        }
        return this.trunkAdapters;
    }

    // Same as for trunk adapters: the returned container is the live field, so changes to it show
    // up on this adapter.
    public EthernetBackingDevices safeGetEthernetBackingDevices() {
        if (this.ethernetBackingDevices == null) {
            this.ethernetBackingDevices = new EthernetBackingDevices();
        }
        return this.ethernetBackingDevices;
    }

    public SharedEthernetAdapter setIsPrimary(boolean value) {
        if (this.isPrimary == null) {
            this.isPrimary = new IsPrimary();
        }
        this.isPrimary.setValue(value);
        return this;
    }

    public IsPrimary safeGetIsPrimary() {
        if (this.isPrimary == null) {
            this.isPrimary = new IsPrimary();
        }
        return this.isPrimary;
    }

    // Returns the live nested interface object, creating an empty one when absent, so edits go
    // straight into this adapter.
    public IPInterface safeGetIPInterface() {
        if (this.ipInterface == null) {
            this.ipInterface = new IPInterface();
        }
        return this.ipInterface;
    }

    // Creates and stores an empty reference when absent, which makes the element present
    // afterward.
    public AssociatedVirtualIOServer safeGetAssociatedVirtualIOServer() {
        if (this.associatedVirtualIOServer == null) {
            this.associatedVirtualIOServer = new AssociatedVirtualIOServer();
        }
        return this.associatedVirtualIOServer;
    }

    // Lazily creates the wrapper and stores the flag; returns this for chaining like the other
    // setters.
    public SharedEthernetAdapter setIsLinkAggregationBacked(boolean value) {
        if (this.isLinkAggregationBacked == null) {
            this.isLinkAggregationBacked = new IsLinkAggregationBacked();
        }
        this.isLinkAggregationBacked.setValue(value);
        return this;
    }

}
