package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.HostEthernetPhysicalPortIDPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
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
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are bound directly for XML, and the propOrder list fixes the element order on output; a
 * new field must be added both here and as a field with an XmlElement name. JPA also reads and
 * writes the fields directly, so the setters below are bypassed when loading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterPhysicalPort")
@XmlType(name = "HostEthernetAdapterPhysicalPort.Type", propOrder = {
    "currentConnectionSpeed",
    "currentDuplexMode",
    "linkUp",
    "maximumReceivePacketSize",
    "pendingConnectionSpeed",
    "pendingDuplexMode",
    "pendingFlowControlEnabled",
    "physicalPortID",
    "physicalPortLocationCode",
    "physicalPortState",
    "physicalPortType",
    "receiveFlowControlEnabled",
    "transmitFlowControlEnabled",
    "dedicated",
    "owner",
    "partitionLink"
})
@GeneratedJAXBBean
@Entity(name = "HostEthernetAdapterPhysicalPort")
@Table(
    name = "HostEthernetAdapterPhysicalPort"
)
@Access(AccessType.FIELD)
public class HostEthernetAdapterPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Copies each port property one by one. For every field the copy ends up set exactly when the
    // source field is set, so unset fields are never turned into empty wrappers.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, final CopyStrategy strategy) {
        // A null target means a fresh instance is built through createNewInstance, so subclasses
        // that override it get copies of their own type. A supplied target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state first; the fields below are layered on top and never
        // touch what it wrote.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a HostEthernetAdapterPhysicalPort receives only the superclass
        // state and none of the port fields.
        if (draftCopy instanceof HostEthernetAdapterPhysicalPort) {
            final HostEthernetAdapterPhysicalPort copy = ((HostEthernetAdapterPhysicalPort) draftCopy);
            if (this.isSetCurrentConnectionSpeed()) {
                CurrentConnectionSpeed sourceCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
                // The strategy decides how deep the copy goes; the locator path names the property
                // so the strategy can tell which field it is copying.
                CurrentConnectionSpeed copyCurrentConnectionSpeed = ((CurrentConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "currentConnectionSpeed", sourceCurrentConnectionSpeed), sourceCurrentConnectionSpeed));
                // The setter here is the generated one that takes the wrapper type, not the enum
                // overload below.
                copy.setCurrentConnectionSpeed(copyCurrentConnectionSpeed);
            } else {
                // An unset source field clears the copy's field directly rather than through the
                // setter, because the setter would create an empty wrapper and make the field look
                // set.
                copy.currentConnectionSpeed = null;
            }
            if (this.isSetCurrentDuplexMode()) {
                CurrentDuplexMode sourceCurrentDuplexMode = this.getCurrentDuplexMode();
                CurrentDuplexMode copyCurrentDuplexMode = ((CurrentDuplexMode) strategy.copy(LocatorUtils.property(locator, "currentDuplexMode", sourceCurrentDuplexMode), sourceCurrentDuplexMode));
                copy.setCurrentDuplexMode(copyCurrentDuplexMode);
            } else {
                copy.currentDuplexMode = null;
            }
            if (this.isSetLinkUp()) {
                LinkUp sourceLinkUp = this.getLinkUp();
                LinkUp copyLinkUp = ((LinkUp) strategy.copy(LocatorUtils.property(locator, "linkUp", sourceLinkUp), sourceLinkUp));
                copy.setLinkUp(copyLinkUp);
            } else {
                copy.linkUp = null;
            }
            if (this.isSetMaximumReceivePacketSize()) {
                MaximumReceivePacketSize sourceMaximumReceivePacketSize = this.getMaximumReceivePacketSize();
                MaximumReceivePacketSize copyMaximumReceivePacketSize = ((MaximumReceivePacketSize) strategy.copy(LocatorUtils.property(locator, "maximumReceivePacketSize", sourceMaximumReceivePacketSize), sourceMaximumReceivePacketSize));
                copy.setMaximumReceivePacketSize(copyMaximumReceivePacketSize);
            } else {
                copy.maximumReceivePacketSize = null;
            }
            if (this.isSetPendingConnectionSpeed()) {
                PendingConnectionSpeed sourcePendingConnectionSpeed = this.getPendingConnectionSpeed();
                PendingConnectionSpeed copyPendingConnectionSpeed = ((PendingConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "pendingConnectionSpeed", sourcePendingConnectionSpeed), sourcePendingConnectionSpeed));
                copy.setPendingConnectionSpeed(copyPendingConnectionSpeed);
            } else {
                copy.pendingConnectionSpeed = null;
            }
            if (this.isSetPendingDuplexMode()) {
                PendingDuplexMode sourcePendingDuplexMode = this.getPendingDuplexMode();
                PendingDuplexMode copyPendingDuplexMode = ((PendingDuplexMode) strategy.copy(LocatorUtils.property(locator, "pendingDuplexMode", sourcePendingDuplexMode), sourcePendingDuplexMode));
                copy.setPendingDuplexMode(copyPendingDuplexMode);
            } else {
                copy.pendingDuplexMode = null;
            }
            if (this.isSetPendingFlowControlEnabled()) {
                PendingFlowControlEnabled sourcePendingFlowControlEnabled = this.getPendingFlowControlEnabled();
                PendingFlowControlEnabled copyPendingFlowControlEnabled = ((PendingFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "pendingFlowControlEnabled", sourcePendingFlowControlEnabled), sourcePendingFlowControlEnabled));
                copy.setPendingFlowControlEnabled(copyPendingFlowControlEnabled);
            } else {
                copy.pendingFlowControlEnabled = null;
            }
            if (this.isSetPhysicalPortID()) {
                PhysicalPortID sourcePhysicalPortID = this.getPhysicalPortID();
                PhysicalPortID copyPhysicalPortID = ((PhysicalPortID) strategy.copy(LocatorUtils.property(locator, "physicalPortID", sourcePhysicalPortID), sourcePhysicalPortID));
                copy.setPhysicalPortID(copyPhysicalPortID);
            } else {
                copy.physicalPortID = null;
            }
            if (this.isSetPhysicalPortLocationCode()) {
                PhysicalPortLocationCode sourcePhysicalPortLocationCode = this.getPhysicalPortLocationCode();
                PhysicalPortLocationCode copyPhysicalPortLocationCode = ((PhysicalPortLocationCode) strategy.copy(LocatorUtils.property(locator, "physicalPortLocationCode", sourcePhysicalPortLocationCode), sourcePhysicalPortLocationCode));
                copy.setPhysicalPortLocationCode(copyPhysicalPortLocationCode);
            } else {
                copy.physicalPortLocationCode = null;
            }
            if (this.isSetPhysicalPortState()) {
                PhysicalPortState sourcePhysicalPortState = this.getPhysicalPortState();
                PhysicalPortState copyPhysicalPortState = ((PhysicalPortState) strategy.copy(LocatorUtils.property(locator, "physicalPortState", sourcePhysicalPortState), sourcePhysicalPortState));
                copy.setPhysicalPortState(copyPhysicalPortState);
            } else {
                copy.physicalPortState = null;
            }
            if (this.isSetPhysicalPortType()) {
                PhysicalPortType sourcePhysicalPortType = this.getPhysicalPortType();
                PhysicalPortType copyPhysicalPortType = ((PhysicalPortType) strategy.copy(LocatorUtils.property(locator, "physicalPortType", sourcePhysicalPortType), sourcePhysicalPortType));
                copy.setPhysicalPortType(copyPhysicalPortType);
            } else {
                copy.physicalPortType = null;
            }
            if (this.isSetReceiveFlowControlEnabled()) {
                ReceiveFlowControlEnabled sourceReceiveFlowControlEnabled = this.getReceiveFlowControlEnabled();
                ReceiveFlowControlEnabled copyReceiveFlowControlEnabled = ((ReceiveFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "receiveFlowControlEnabled", sourceReceiveFlowControlEnabled), sourceReceiveFlowControlEnabled));
                copy.setReceiveFlowControlEnabled(copyReceiveFlowControlEnabled);
            } else {
                copy.receiveFlowControlEnabled = null;
            }
            if (this.isSetTransmitFlowControlEnabled()) {
                TransmitFlowControlEnabled sourceTransmitFlowControlEnabled = this.getTransmitFlowControlEnabled();
                TransmitFlowControlEnabled copyTransmitFlowControlEnabled = ((TransmitFlowControlEnabled) strategy.copy(LocatorUtils.property(locator, "transmitFlowControlEnabled", sourceTransmitFlowControlEnabled), sourceTransmitFlowControlEnabled));
                copy.setTransmitFlowControlEnabled(copyTransmitFlowControlEnabled);
            } else {
                copy.transmitFlowControlEnabled = null;
            }
            if (this.isSetDedicated()) {
                Dedicated sourceDedicated = this.getDedicated();
                Dedicated copyDedicated = ((Dedicated) strategy.copy(LocatorUtils.property(locator, "dedicated", sourceDedicated), sourceDedicated));
                copy.setDedicated(copyDedicated);
            } else {
                copy.dedicated = null;
            }
            if (this.isSetOwner()) {
                Owner sourceOwner = this.getOwner();
                Owner copyOwner = ((Owner) strategy.copy(LocatorUtils.property(locator, "owner", sourceOwner), sourceOwner));
                copy.setOwner(copyOwner);
            } else {
                copy.owner = null;
            }
            if (this.isSetPartitionLink()) {
                PartitionLink sourcePartitionLink = this.getPartitionLink();
                PartitionLink copyPartitionLink = ((PartitionLink) strategy.copy(LocatorUtils.property(locator, "partitionLink", sourcePartitionLink), sourcePartitionLink));
                copy.setPartitionLink(copyPartitionLink);
            } else {
                copy.partitionLink = null;
            }
        }
        // The object returned is the same one passed as target when a target was given.
        return draftCopy;
    }

    // Subclasses must override this so copies made with a null target keep their runtime type.
    @Override
    public Object createNewInstance() {
        return new HostEthernetAdapterPhysicalPort();
    }

    // Each scalar property is held in an embedded wrapper whose value column is renamed here, so
    // the element names in XML and the column names in the table are set independently.
    @XmlElement(name = "CurrentConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTCONNECTIONSPEED", length = 255))
    protected CurrentConnectionSpeed currentConnectionSpeed;
    @XmlElement(name = "CurrentDuplexMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTDUPLEXMODE", length = 255))
    protected CurrentDuplexMode currentDuplexMode;
    @XmlElement(name = "LinkUp")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LINKUP"))
    protected LinkUp linkUp;
    @XmlElement(name = "MaximumReceivePacketSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMRECEIVEPACKETSIZE", length = 255))
    protected MaximumReceivePacketSize maximumReceivePacketSize;
    @XmlElement(name = "PendingConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGCONNECTIONSPEED", length = 255))
    protected PendingConnectionSpeed pendingConnectionSpeed;
    @XmlElement(name = "PendingDuplexMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGDUPLEXMODE", length = 255))
    protected PendingDuplexMode pendingDuplexMode;
    @XmlElement(name = "PendingFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGFLOWCONTROLENABLED"))
    protected PendingFlowControlEnabled pendingFlowControlEnabled;
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PhysicalPortID"))
    protected PhysicalPortID physicalPortID;
    @XmlElement(name = "PhysicalPortLocationCode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PhysicalPortLocationCode"))
    protected PhysicalPortLocationCode physicalPortLocationCode;
    @XmlElement(name = "PhysicalPortState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTSTATE", length = 255))
    protected PhysicalPortState physicalPortState;
    @XmlElement(name = "PhysicalPortType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTTYPE", length = 255))
    protected PhysicalPortType physicalPortType;
    @XmlElement(name = "ReceiveFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RECEIVEFLOWCONTROLENABLED"))
    protected ReceiveFlowControlEnabled receiveFlowControlEnabled;
    @XmlElement(name = "TransmitFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TRANSMITFLOWCONTROLENABLED"))
    protected TransmitFlowControlEnabled transmitFlowControlEnabled;
    @XmlElement(name = "Dedicated")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEDICATED"))
    protected Dedicated dedicated;
    @XmlElement(name = "Owner")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "OWNER", length = 255))
    protected Owner owner;
    // Unlike the other fields, the partition link is a separate entity joined by foreign key, and
    // every persistence operation on this port cascades to it. It is loaded eagerly with the port.
    @XmlElement(name = "PartitionLink")
    @ManyToOne(targetEntity = PartitionLink.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONLINK_HOSTETHERNETADAPTERPHYSICALPORT_HJID")
    protected PartitionLink partitionLink;

    // Setters write into the existing wrapper when there is one, so a wrapper already held by a
    // caller sees the new value. They return this so calls can be chained.
    public HostEthernetAdapterPhysicalPort setCurrentConnectionSpeed(ConnectionSpeedEnum value) {
        if (this.currentConnectionSpeed == null) {
            this.currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        // A null value still leaves a non-null wrapper behind, so the field then counts as set
        // even though its value is null.
        this.currentConnectionSpeed.setValue(value);
        return this;
    }

    // This getter never returns null: it creates and stores an empty wrapper on first use. Calling
    // it therefore changes the object, and a field read this way is copied by copyTo from then on.
    public CurrentConnectionSpeed safeGetCurrentConnectionSpeed() {
        if (this.currentConnectionSpeed == null) {
            this.currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        return this.currentConnectionSpeed;
    }

    public HostEthernetAdapterPhysicalPort setCurrentDuplexMode(DuplexModeEnum value) {
        if (this.currentDuplexMode == null) {
            this.currentDuplexMode = new CurrentDuplexMode();
        }
        this.currentDuplexMode.setValue(value);
        return this;
    }

    public CurrentDuplexMode safeGetCurrentDuplexMode() {
        if (this.currentDuplexMode == null) {
            this.currentDuplexMode = new CurrentDuplexMode();
        }
        return this.currentDuplexMode;
    }

    // The boolean overloads always store a concrete true or false; there is no way through them to
    // clear the value.
    public HostEthernetAdapterPhysicalPort setLinkUp(boolean value) {
        if (this.linkUp == null) {
            this.linkUp = new LinkUp();
        }
        this.linkUp.setValue(value);
        return this;
    }

    public LinkUp safeGetLinkUp() {
        if (this.linkUp == null) {
            this.linkUp = new LinkUp();
        }
        return this.linkUp;
    }

    public HostEthernetAdapterPhysicalPort setMaximumReceivePacketSize(EthernetFrameSizeEnum value) {
        if (this.maximumReceivePacketSize == null) {
            this.maximumReceivePacketSize = new MaximumReceivePacketSize();
        }
        this.maximumReceivePacketSize.setValue(value);
        return this;
    }

    public MaximumReceivePacketSize safeGetMaximumReceivePacketSize() {
        if (this.maximumReceivePacketSize == null) {
            this.maximumReceivePacketSize = new MaximumReceivePacketSize();
        }
        return this.maximumReceivePacketSize;
    }

    public HostEthernetAdapterPhysicalPort setPendingConnectionSpeed(ConnectionSpeedEnum value) {
        if (this.pendingConnectionSpeed == null) {
            this.pendingConnectionSpeed = new PendingConnectionSpeed();
        }
        this.pendingConnectionSpeed.setValue(value);
        return this;
    }

    public PendingConnectionSpeed safeGetPendingConnectionSpeed() {
        if (this.pendingConnectionSpeed == null) {
            this.pendingConnectionSpeed = new PendingConnectionSpeed();
        }
        return this.pendingConnectionSpeed;
    }

    public HostEthernetAdapterPhysicalPort setPendingDuplexMode(DuplexModeEnum value) {
        if (this.pendingDuplexMode == null) {
            this.pendingDuplexMode = new PendingDuplexMode();
        }
        this.pendingDuplexMode.setValue(value);
        return this;
    }

    public PendingDuplexMode safeGetPendingDuplexMode() {
        if (this.pendingDuplexMode == null) {
            this.pendingDuplexMode = new PendingDuplexMode();
        }
        return this.pendingDuplexMode;
    }

    public HostEthernetAdapterPhysicalPort setPendingFlowControlEnabled(boolean value) {
        if (this.pendingFlowControlEnabled == null) {
            this.pendingFlowControlEnabled = new PendingFlowControlEnabled();
        }
        this.pendingFlowControlEnabled.setValue(value);
        return this;
    }

    public PendingFlowControlEnabled safeGetPendingFlowControlEnabled() {
        if (this.pendingFlowControlEnabled == null) {
            this.pendingFlowControlEnabled = new PendingFlowControlEnabled();
        }
        return this.pendingFlowControlEnabled;
    }

    public HostEthernetAdapterPhysicalPort setPhysicalPortID(HostEthernetPhysicalPortIDPattern value) {
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        this.physicalPortID.setValue(value);
        return this;
    }

    public PhysicalPortID safeGetPhysicalPortID() {
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        return this.physicalPortID;
    }

    public HostEthernetAdapterPhysicalPort setPhysicalPortLocationCode(PhysicalLocationPattern value) {
        if (this.physicalPortLocationCode == null) {
            this.physicalPortLocationCode = new PhysicalPortLocationCode();
        }
        this.physicalPortLocationCode.setValue(value);
        return this;
    }

    public PhysicalPortLocationCode safeGetPhysicalPortLocationCode() {
        if (this.physicalPortLocationCode == null) {
            this.physicalPortLocationCode = new PhysicalPortLocationCode();
        }
        return this.physicalPortLocationCode;
    }

    public HostEthernetAdapterPhysicalPort setPhysicalPortState(FunctionalStateEnum value) {
        if (this.physicalPortState == null) {
            this.physicalPortState = new PhysicalPortState();
        }
        this.physicalPortState.setValue(value);
        return this;
    }

    public PhysicalPortState safeGetPhysicalPortState() {
        if (this.physicalPortState == null) {
            this.physicalPortState = new PhysicalPortState();
        }
        return this.physicalPortState;
    }

    public HostEthernetAdapterPhysicalPort setPhysicalPortType(HostEthernetAdapterPhysicalPortTypeEnum value) {
        if (this.physicalPortType == null) {
            this.physicalPortType = new PhysicalPortType();
        }
        this.physicalPortType.setValue(value);
        return this;
    }

    public PhysicalPortType safeGetPhysicalPortType() {
        if (this.physicalPortType == null) {
            this.physicalPortType = new PhysicalPortType();
        }
        return this.physicalPortType;
    }

    public HostEthernetAdapterPhysicalPort setReceiveFlowControlEnabled(boolean value) {
        if (this.receiveFlowControlEnabled == null) {
            this.receiveFlowControlEnabled = new ReceiveFlowControlEnabled();
        }
        this.receiveFlowControlEnabled.setValue(value);
        return this;
    }

    public ReceiveFlowControlEnabled safeGetReceiveFlowControlEnabled() {
        if (this.receiveFlowControlEnabled == null) {
            this.receiveFlowControlEnabled = new ReceiveFlowControlEnabled();
        }
        return this.receiveFlowControlEnabled;
    }

    public HostEthernetAdapterPhysicalPort setTransmitFlowControlEnabled(boolean value) {
        if (this.transmitFlowControlEnabled == null) {
            this.transmitFlowControlEnabled = new TransmitFlowControlEnabled();
        }
        this.transmitFlowControlEnabled.setValue(value);
        return this;
    }

    public TransmitFlowControlEnabled safeGetTransmitFlowControlEnabled() {
        if (this.transmitFlowControlEnabled == null) {
            this.transmitFlowControlEnabled = new TransmitFlowControlEnabled();
        }
        return this.transmitFlowControlEnabled;
    }

    public HostEthernetAdapterPhysicalPort setDedicated(boolean value) {
        if (this.dedicated == null) {
            this.dedicated = new Dedicated();
        }
        this.dedicated.setValue(value);
        return this;
    }

    public Dedicated safeGetDedicated() {
        if (this.dedicated == null) {
            this.dedicated = new Dedicated();
        }
        return this.dedicated;
    }

    // A null owner is passed on to the wrapper as it is.
    public HostEthernetAdapterPhysicalPort setOwner(String value) {
        if (this.owner == null) {
            this.owner = new Owner();
        }
        this.owner.setValue(value);
        return this;
    }

    public Owner safeGetOwner() {
        if (this.owner == null) {
            this.owner = new Owner();
        }
        return this.owner;
    }

    // Like the other safe getters, this stores a new empty link when none exists, which JPA will
    // then persist through the cascade on the next save.
    public PartitionLink safeGetPartitionLink() {
        if (this.partitionLink == null) {
            this.partitionLink = new PartitionLink();
        }
        return this.partitionLink;
    }

    public HostEthernetAdapterPhysicalPort setPartitionLink(AtomLink value) {
        // The wrapper is created first so copyTo always has a target; an existing wrapper is
        // reused and overwritten in place, which keeps the same entity instance under JPA.
        if (this.partitionLink == null) {
            this.partitionLink = new PartitionLink();
        }
        // The caller's link is not stored; its state is copied into the wrapper this port owns, so
        // later changes to value do not reach this port. A null value throws NullPointerException,
        // and a wrapper is still created before the throw.
        value.copyTo(this.partitionLink);
        return this;
    }

}
