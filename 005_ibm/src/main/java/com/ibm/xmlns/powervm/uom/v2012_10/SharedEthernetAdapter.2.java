package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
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
 * Field access means JAXB and JPA both read and write the fields directly, so getters and setters
 * are not consulted during marshalling or persistence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = { 
    "assignedVirtualIOServer", 
    "controlChannelInterfaceName", 
    "backingDeviceChoice", 
    "highAvailabilityMode", 
    "deviceName", 
    "jumboFramesEnabled", 
    "portVLANID", 
    "qualityOfServiceMode", 
    "queueSize", 
    "threadModeEnabled", 
    "trunkAdapters", 
    "isPrimary", 
    "ipInterface", 
    "uniqueDeviceID", 
    "largeSend", 
    "addressToPing", 
    "iidpService" })
@XmlRootElement(name = "SharedEthernetAdapter")
@GeneratedJAXBBean
@Entity(name = "SharedEthernetAdapter")
@Table(name = "SharedEthernetAdapter")
@Access(AccessType.FIELD)
public class SharedEthernetAdapter extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each simple wrapper below is embedded, and its single "value" attribute is remapped to a
    // column of this table. Without the override, several embedded wrappers would all try to use a
    // column named "value" and collide.
    @XmlElement(name = "ControlChannelInterfaceName")
    @Embedded
    @AttributeOverrides({
        // A length of 255 caps the stored text. Longer names are rejected or cut by the database,
        // not by this class.
        @AttributeOverride(name = "value", column = @Column(name = "CONTROLCHANNELINTERFACENAME", nullable = true, length = 255))
    })
    protected ControlChannelInterfaceName controlChannelInterfaceName;
    @XmlElement(name = "BackingDeviceChoice")
    @Embedded
    protected BackingDeviceChoice backingDeviceChoice;
    @XmlElement(name = "HighAvailabilityMode")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "HIGHAVAILABILITYMODE", nullable = true, length = 255))
    })
    protected HighAvailabilityMode highAvailabilityMode;
    @XmlElement(name = "DeviceName")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME", nullable = true, length = 255))
    })
    protected DeviceName deviceName;
    @XmlElement(name = "JumboFramesEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "JUMBOFRAMESENABLED", nullable = true))
    })
    protected JumboFramesEnabled jumboFramesEnabled;
    @XmlElement(name = "PortVLANID")
    @Embedded
    @AttributeOverrides({
        // This column name is mixed case, unlike most of the others. Whether it matches the
        // existing schema depends on how the database folds identifier case, so keep the spelling
        // as it is.
        @AttributeOverride(name = "value", column = @Column(name = "PortVLANID", nullable = true))
    })
    protected PortVLANID portVLANID;
    @XmlElement(name = "QualityOfServiceMode")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "QUALITYOFSERVICEMODE", nullable = true, length = 255))
    })
    protected QualityOfServiceMode qualityOfServiceMode;
    @XmlElement(name = "QueueSize")
    @Embedded
    @AttributeOverrides({
        // A precision of 10 with a scale of 0 stores a whole number of up to ten digits. For
        // example, 9999999999 fits but 10000000000 does not.
        @AttributeOverride(name = "value", column = @Column(name = "QUEUESIZE", nullable = true, precision = 10, scale = 0))
    })
    protected QueueSize queueSize;
    @XmlElement(name = "ThreadModeEnabled")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "THREADMODEENABLED", nullable = true))
    })
    protected ThreadModeEnabled threadModeEnabled;
    // Cascade ALL with eager fetch means saving, merging or removing this adapter does the same to
    // its trunk adapters, and loading this adapter always loads them too. Removing the adapter
    // therefore deletes the referenced row even if another row points at it.
    @XmlElement(name = "TrunkAdapters")
    @ManyToOne(targetEntity = TrunkAdapters.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "TRUNKADAPTERS_SHAREDETHERNETADAPTER_HJID")
    protected TrunkAdapters trunkAdapters;
    @XmlElement(name = "IsPrimary")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "ISPRIMARY", nullable = true))
    })
    protected IsPrimary isPrimary;
    // This follows the same cascade-all and eager rule as the trunk adapters. Persistence
    // operations on this adapter reach the IP interface as well.
    @XmlElement(name = "IPInterface")
    @ManyToOne(targetEntity = IPInterface.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "IPINTERFACE_SHAREDETHERNETADAPTER_HJID")
    protected IPInterface ipInterface;
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "UniqueDeviceID", nullable = true))
    })
    protected UniqueDeviceID uniqueDeviceID;
    @XmlElement(name = "LargeSend")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "LARGESEND", nullable = true))
    })
    protected LargeSend largeSend;
    @XmlElement(name = "AddressToPing")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "AddressToPing", nullable = true))
    })
    protected AddressToPing addressToPing;
    @XmlElement(name = "IIDPService")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "IIDPSERVICE", nullable = true))
    })
    protected IIDPService iidpService;

    // The superclass hash is folded in first, and then each property is folded in propOrder
    // sequence. The result depends on that order, so adding or moving a property changes every
    // hash value. Null properties are passed to the strategy, which decides what they contribute.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash keeps inherited fields part of the identity.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AssignedVirtualIOServer theAssignedVirtualIOServer;
            theAssignedVirtualIOServer = this.getAssignedVirtualIOServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedVirtualIOServer", theAssignedVirtualIOServer), currentHashCode, theAssignedVirtualIOServer);
        }
        {
            ControlChannelInterfaceName theControlChannelInterfaceName;
            theControlChannelInterfaceName = this.getControlChannelInterfaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controlChannelInterfaceName", theControlChannelInterfaceName), currentHashCode, theControlChannelInterfaceName);
        }
        {
            BackingDeviceChoice theBackingDeviceChoice;
            theBackingDeviceChoice = this.getBackingDeviceChoice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backingDeviceChoice", theBackingDeviceChoice), currentHashCode, theBackingDeviceChoice);
        }
        {
            HighAvailabilityMode theHighAvailabilityMode;
            theHighAvailabilityMode = this.getHighAvailabilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highAvailabilityMode", theHighAvailabilityMode), currentHashCode, theHighAvailabilityMode);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            JumboFramesEnabled theJumboFramesEnabled;
            theJumboFramesEnabled = this.getJumboFramesEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jumboFramesEnabled", theJumboFramesEnabled), currentHashCode, theJumboFramesEnabled);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            QualityOfServiceMode theQualityOfServiceMode;
            theQualityOfServiceMode = this.getQualityOfServiceMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityOfServiceMode", theQualityOfServiceMode), currentHashCode, theQualityOfServiceMode);
        }
        {
            QueueSize theQueueSize;
            theQueueSize = this.getQueueSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueSize", theQueueSize), currentHashCode, theQueueSize);
        }
        {
            ThreadModeEnabled theThreadModeEnabled;
            theThreadModeEnabled = this.getThreadModeEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "threadModeEnabled", theThreadModeEnabled), currentHashCode, theThreadModeEnabled);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkAdapters", theTrunkAdapters), currentHashCode, theTrunkAdapters);
        }
        {
            IsPrimary theIsPrimary;
            theIsPrimary = this.getIsPrimary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPrimary", theIsPrimary), currentHashCode, theIsPrimary);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipInterface", theIPInterface), currentHashCode, theIPInterface);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        {
            LargeSend theLargeSend;
            theLargeSend = this.getLargeSend();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "largeSend", theLargeSend), currentHashCode, theLargeSend);
        }
        {
            AddressToPing theAddressToPing;
            theAddressToPing = this.getAddressToPing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressToPing", theAddressToPing), currentHashCode, theAddressToPing);
        }
        {
            IIDPService theIIDPService;
            theIIDPService = this.getIIDPService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iidpService", theIIDPService), currentHashCode, theIIDPService);
        }
        return currentHashCode;
    }

    // The fixed strategy instance and the null root locator mean equal field values always give
    // the same hash, whichever instance computes it.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy is built on each call, so no formatting state is shared between calls or
    // threads.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap appendFields, so subclasses that override appendFields keep
    // the same framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then this class's fields in propOrder sequence. This
    // gives toString output the same ordering as the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            AssignedVirtualIOServer theAssignedVirtualIOServer;
            theAssignedVirtualIOServer = this.getAssignedVirtualIOServer();
            strategy.appendField(locator, this, "assignedVirtualIOServer", buffer, theAssignedVirtualIOServer);
        }
        {
            ControlChannelInterfaceName theControlChannelInterfaceName;
            theControlChannelInterfaceName = this.getControlChannelInterfaceName();
            strategy.appendField(locator, this, "controlChannelInterfaceName", buffer, theControlChannelInterfaceName);
        }
        {
            BackingDeviceChoice theBackingDeviceChoice;
            theBackingDeviceChoice = this.getBackingDeviceChoice();
            strategy.appendField(locator, this, "backingDeviceChoice", buffer, theBackingDeviceChoice);
        }
        {
            HighAvailabilityMode theHighAvailabilityMode;
            theHighAvailabilityMode = this.getHighAvailabilityMode();
            strategy.appendField(locator, this, "highAvailabilityMode", buffer, theHighAvailabilityMode);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        {
            JumboFramesEnabled theJumboFramesEnabled;
            theJumboFramesEnabled = this.getJumboFramesEnabled();
            strategy.appendField(locator, this, "jumboFramesEnabled", buffer, theJumboFramesEnabled);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            QualityOfServiceMode theQualityOfServiceMode;
            theQualityOfServiceMode = this.getQualityOfServiceMode();
            strategy.appendField(locator, this, "qualityOfServiceMode", buffer, theQualityOfServiceMode);
        }
        {
            QueueSize theQueueSize;
            theQueueSize = this.getQueueSize();
            strategy.appendField(locator, this, "queueSize", buffer, theQueueSize);
        }
        {
            ThreadModeEnabled theThreadModeEnabled;
            theThreadModeEnabled = this.getThreadModeEnabled();
            strategy.appendField(locator, this, "threadModeEnabled", buffer, theThreadModeEnabled);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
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
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        {
            LargeSend theLargeSend;
            theLargeSend = this.getLargeSend();
            strategy.appendField(locator, this, "largeSend", buffer, theLargeSend);
        }
        {
            AddressToPing theAddressToPing;
            theAddressToPing = this.getAddressToPing();
            strategy.appendField(locator, this, "addressToPing", buffer, theAddressToPing);
        }
        {
            IIDPService theIIDPService;
            theIIDPService = this.getIIDPService();
            strategy.appendField(locator, this, "iidpService", buffer, theIIDPService);
        }
        return buffer;
    }

    // Cloning copies into a fresh instance through copyTo, using the JAXB copy strategy. It does
    // not use Object.clone, so the Cloneable marker has no effect on field copying.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // A null target is allowed here; see the three-argument overload.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target makes this method create a new instance, so callers may pass null and take the
    // return value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Inherited fields are copied before this class's own fields. If a target is not a
        // SharedEthernetAdapter, it receives only the inherited fields and is returned as is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedEthernetAdapter) {
            final SharedEthernetAdapter copy = ((SharedEthernetAdapter) draftCopy);
            // When a property is set on the source, it is copied through the strategy and stored
            // through the setter. When it is unset, the target's field is nulled directly. This
            // way a reused target never keeps a stale value the source lacks. The same pattern
            // repeats for every property below.
            if (this.isSetAssignedVirtualIOServer()) {
                AssignedVirtualIOServer sourceAssignedVirtualIOServer;
                sourceAssignedVirtualIOServer = this.getAssignedVirtualIOServer();
                AssignedVirtualIOServer copyAssignedVirtualIOServer = ((AssignedVirtualIOServer) strategy.copy(LocatorUtils.property(locator, "assignedVirtualIOServer", sourceAssignedVirtualIOServer), sourceAssignedVirtualIOServer));
                copy.setAssignedVirtualIOServer(copyAssignedVirtualIOServer);
            } else {
                // Writing the field directly skips any setter logic, so nulling runs no side
                // effects a setter may have.
                copy.assignedVirtualIOServer = null;
            }
            if (this.isSetControlChannelInterfaceName()) {
                ControlChannelInterfaceName sourceControlChannelInterfaceName;
                sourceControlChannelInterfaceName = this.getControlChannelInterfaceName();
                ControlChannelInterfaceName copyControlChannelInterfaceName = ((ControlChannelInterfaceName) strategy.copy(LocatorUtils.property(locator, "controlChannelInterfaceName", sourceControlChannelInterfaceName), sourceControlChannelInterfaceName));
                copy.setControlChannelInterfaceName(copyControlChannelInterfaceName);
            } else {
                copy.controlChannelInterfaceName = null;
            }
            if (this.isSetBackingDeviceChoice()) {
                BackingDeviceChoice sourceBackingDeviceChoice;
                sourceBackingDeviceChoice = this.getBackingDeviceChoice();
                BackingDeviceChoice copyBackingDeviceChoice = ((BackingDeviceChoice) strategy.copy(LocatorUtils.property(locator, "backingDeviceChoice", sourceBackingDeviceChoice), sourceBackingDeviceChoice));
                copy.setBackingDeviceChoice(copyBackingDeviceChoice);
            } else {
                copy.backingDeviceChoice = null;
            }
            if (this.isSetHighAvailabilityMode()) {
                HighAvailabilityMode sourceHighAvailabilityMode;
                sourceHighAvailabilityMode = this.getHighAvailabilityMode();
                HighAvailabilityMode copyHighAvailabilityMode = ((HighAvailabilityMode) strategy.copy(LocatorUtils.property(locator, "highAvailabilityMode", sourceHighAvailabilityMode), sourceHighAvailabilityMode));
                copy.setHighAvailabilityMode(copyHighAvailabilityMode);
            } else {
                copy.highAvailabilityMode = null;
            }
            if (this.isSetDeviceName()) {
                DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                DeviceName copyDeviceName = ((DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                copy.deviceName = null;
            }
            if (this.isSetJumboFramesEnabled()) {
                JumboFramesEnabled sourceJumboFramesEnabled;
                sourceJumboFramesEnabled = this.getJumboFramesEnabled();
                JumboFramesEnabled copyJumboFramesEnabled = ((JumboFramesEnabled) strategy.copy(LocatorUtils.property(locator, "jumboFramesEnabled", sourceJumboFramesEnabled), sourceJumboFramesEnabled));
                copy.setJumboFramesEnabled(copyJumboFramesEnabled);
            } else {
                copy.jumboFramesEnabled = null;
            }
            if (this.isSetPortVLANID()) {
                PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                PortVLANID copyPortVLANID = ((PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                copy.portVLANID = null;
            }
            if (this.isSetQualityOfServiceMode()) {
                QualityOfServiceMode sourceQualityOfServiceMode;
                sourceQualityOfServiceMode = this.getQualityOfServiceMode();
                QualityOfServiceMode copyQualityOfServiceMode = ((QualityOfServiceMode) strategy.copy(LocatorUtils.property(locator, "qualityOfServiceMode", sourceQualityOfServiceMode), sourceQualityOfServiceMode));
                copy.setQualityOfServiceMode(copyQualityOfServiceMode);
            } else {
                copy.qualityOfServiceMode = null;
            }
            if (this.isSetQueueSize()) {
                QueueSize sourceQueueSize;
                sourceQueueSize = this.getQueueSize();
                QueueSize copyQueueSize = ((QueueSize) strategy.copy(LocatorUtils.property(locator, "queueSize", sourceQueueSize), sourceQueueSize));
                copy.setQueueSize(copyQueueSize);
            } else {
                copy.queueSize = null;
            }
            if (this.isSetThreadModeEnabled()) {
                ThreadModeEnabled sourceThreadModeEnabled;
                sourceThreadModeEnabled = this.getThreadModeEnabled();
                ThreadModeEnabled copyThreadModeEnabled = ((ThreadModeEnabled) strategy.copy(LocatorUtils.property(locator, "threadModeEnabled", sourceThreadModeEnabled), sourceThreadModeEnabled));
                copy.setThreadModeEnabled(copyThreadModeEnabled);
            } else {
                copy.threadModeEnabled = null;
            }
            // The trunk adapters are copied through the strategy rather than shared by reference.
            // A cascaded persist of the copy therefore does not act on the source's object.
            if (this.isSetTrunkAdapters()) {
                TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                TrunkAdapters copyTrunkAdapters = ((TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                copy.trunkAdapters = null;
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
            if (this.isSetUniqueDeviceID()) {
                UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                UniqueDeviceID copyUniqueDeviceID = ((UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
            if (this.isSetLargeSend()) {
                LargeSend sourceLargeSend;
                sourceLargeSend = this.getLargeSend();
                LargeSend copyLargeSend = ((LargeSend) strategy.copy(LocatorUtils.property(locator, "largeSend", sourceLargeSend), sourceLargeSend));
                copy.setLargeSend(copyLargeSend);
            } else {
                copy.largeSend = null;
            }
            if (this.isSetAddressToPing()) {
                AddressToPing sourceAddressToPing;
                sourceAddressToPing = this.getAddressToPing();
                AddressToPing copyAddressToPing = ((AddressToPing) strategy.copy(LocatorUtils.property(locator, "addressToPing", sourceAddressToPing), sourceAddressToPing));
                copy.setAddressToPing(copyAddressToPing);
            } else {
                copy.addressToPing = null;
            }
            if (this.isSetIIDPService()) {
                IIDPService sourceIIDPService;
                sourceIIDPService = this.getIIDPService();
                IIDPService copyIIDPService = ((IIDPService) strategy.copy(LocatorUtils.property(locator, "iidpService", sourceIIDPService), sourceIIDPService));
                copy.setIIDPService(copyIIDPService);
            } else {
                copy.iidpService = null;
            }
        }
        // Returns either the passed target or the freshly created instance, never null.
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo with a null target produce the right
    // runtime type.
    public Object createNewInstance() {
        return new SharedEthernetAdapter();
    }

    /**
     * Use this method to retrieve this optional child element. If the child element is null, then the child element is created.
     */
    public AssignedVirtualIOServer safeGetAssignedVirtualIOServer() {
        // This lazily creates the child on first access, so the call changes the object.
        // Afterwards the property counts as set, which affects copyTo, hashCode and toString for
        // this instance.
        if ((this.assignedVirtualIOServer == null)) {
            this.assignedVirtualIOServer = new AssignedVirtualIOServer();
        }
        return this.assignedVirtualIOServer;
    }

}
