package com.ibm.xmlns.powervm.uom.v2012_10;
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access is used for both XML binding and persistence, so the annotations on the fields, not
 * on the getters, control the element names and columns.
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
@Table(name = "HostEthernetAdapterPhysicalPort")
@Access(AccessType.FIELD)
public class HostEthernetAdapterPhysicalPort
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 201210L;
    // Each scalar value is an embedded wrapper whose "value" attribute is mapped to its own column
    // here, so the wrapper types carry no table of their own.
    @XmlElement(name = "CurrentConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTCONNECTIONSPEED", length = 255))
    protected HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed currentConnectionSpeed;
    @XmlElement(name = "CurrentDuplexMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTDUPLEXMODE", length = 255))
    protected HostEthernetAdapterPhysicalPort.CurrentDuplexMode currentDuplexMode;
    // The boolean-like wrappers map their value without a length, while the text-like wrappers are
    // capped at 255 characters in the column.
    @XmlElement(name = "LinkUp")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LINKUP"))
    protected HostEthernetAdapterPhysicalPort.LinkUp linkUp;
    @XmlElement(name = "MaximumReceivePacketSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMRECEIVEPACKETSIZE", length = 255))
    protected HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize maximumReceivePacketSize;
    @XmlElement(name = "PendingConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGCONNECTIONSPEED", length = 255))
    protected HostEthernetAdapterPhysicalPort.PendingConnectionSpeed pendingConnectionSpeed;
    @XmlElement(name = "PendingDuplexMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGDUPLEXMODE", length = 255))
    protected HostEthernetAdapterPhysicalPort.PendingDuplexMode pendingDuplexMode;
    @XmlElement(name = "PendingFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGFLOWCONTROLENABLED"))
    protected HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled pendingFlowControlEnabled;
    // Unlike most columns, this one and the location code keep mixed-case names, so renaming them
    // changes the database column names.
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PhysicalPortID"))
    protected HostEthernetAdapterPhysicalPort.PhysicalPortID physicalPortID;
    @XmlElement(name = "PhysicalPortLocationCode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PhysicalPortLocationCode"))
    protected HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode physicalPortLocationCode;
    @XmlElement(name = "PhysicalPortState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTSTATE", length = 255))
    protected HostEthernetAdapterPhysicalPort.PhysicalPortState physicalPortState;
    @XmlElement(name = "PhysicalPortType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTTYPE", length = 255))
    protected HostEthernetAdapterPhysicalPort.PhysicalPortType physicalPortType;
    @XmlElement(name = "ReceiveFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RECEIVEFLOWCONTROLENABLED"))
    protected HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled receiveFlowControlEnabled;
    @XmlElement(name = "TransmitFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TRANSMITFLOWCONTROLENABLED"))
    protected HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled transmitFlowControlEnabled;
    @XmlElement(name = "Dedicated")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEDICATED"))
    protected HostEthernetAdapterPhysicalPort.Dedicated dedicated;
    @XmlElement(name = "Owner")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "OWNER", length = 255))
    protected HostEthernetAdapterPhysicalPort.Owner owner;
    // The partition link is a separate entity loaded eagerly with every port, and all operations,
    // including removal, cascade to it, so deleting a port also deletes the linked row.
    @XmlElement(name = "PartitionLink")
    @ManyToOne(targetEntity = HostEthernetAdapterPhysicalPort.PartitionLink.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONLINK_HOSTETHERNETADAPTERPHYSICALPORT_HJID")
    protected HostEthernetAdapterPhysicalPort.PartitionLink partitionLink;

    // Path of the schema resource for this type, read relative to the classpath root.
    private final static String SCHEMA_PATH = "/schema/uom/HostEthernetAdapterPhysicalPort.xsd";
    // Held statically so it is shared by every instance rather than being stored per object.
    private static Schema MARSHALLER_SCHEMA;

    public HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed getCurrentConnectionSpeed() {
        return currentConnectionSpeed;
    }

    public void setCurrentConnectionSpeed(HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed value) {
        this.currentConnectionSpeed = value;
    }

    // The isSet methods are marked transient so the persistence layer does not treat them as
    // mapped properties.
    @Transient
    public boolean isSetCurrentConnectionSpeed() {
        // A field counts as set only when its wrapper object is present; a wrapper holding an
        // empty or null value still counts as set.
        return (this.currentConnectionSpeed!= null);
    }

    public HostEthernetAdapterPhysicalPort.CurrentDuplexMode getCurrentDuplexMode() {
        return currentDuplexMode;
    }

    public void setCurrentDuplexMode(HostEthernetAdapterPhysicalPort.CurrentDuplexMode value) {
        this.currentDuplexMode = value;
    }

    @Transient
    public boolean isSetCurrentDuplexMode() {
        return (this.currentDuplexMode!= null);
    }

    public HostEthernetAdapterPhysicalPort.LinkUp getLinkUp() {
        return linkUp;
    }

    public void setLinkUp(HostEthernetAdapterPhysicalPort.LinkUp value) {
        this.linkUp = value;
    }

    @Transient
    public boolean isSetLinkUp() {
        return (this.linkUp!= null);
    }

    public HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize getMaximumReceivePacketSize() {
        return maximumReceivePacketSize;
    }

    public void setMaximumReceivePacketSize(HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize value) {
        this.maximumReceivePacketSize = value;
    }

    @Transient
    public boolean isSetMaximumReceivePacketSize() {
        return (this.maximumReceivePacketSize!= null);
    }

    public HostEthernetAdapterPhysicalPort.PendingConnectionSpeed getPendingConnectionSpeed() {
        return pendingConnectionSpeed;
    }

    public void setPendingConnectionSpeed(HostEthernetAdapterPhysicalPort.PendingConnectionSpeed value) {
        this.pendingConnectionSpeed = value;
    }

    @Transient
    public boolean isSetPendingConnectionSpeed() {
        return (this.pendingConnectionSpeed!= null);
    }

    public HostEthernetAdapterPhysicalPort.PendingDuplexMode getPendingDuplexMode() {
        return pendingDuplexMode;
    }

    public void setPendingDuplexMode(HostEthernetAdapterPhysicalPort.PendingDuplexMode value) {
        this.pendingDuplexMode = value;
    }

    @Transient
    public boolean isSetPendingDuplexMode() {
        return (this.pendingDuplexMode!= null);
    }

    public HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled getPendingFlowControlEnabled() {
        return pendingFlowControlEnabled;
    }

    public void setPendingFlowControlEnabled(HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled value) {
        this.pendingFlowControlEnabled = value;
    }

    @Transient
    public boolean isSetPendingFlowControlEnabled() {
        return (this.pendingFlowControlEnabled!= null);
    }

    public HostEthernetAdapterPhysicalPort.PhysicalPortID getPhysicalPortID() {
        return physicalPortID;
    }

    public void setPhysicalPortID(HostEthernetAdapterPhysicalPort.PhysicalPortID value) {
        this.physicalPortID = value;
    }

    @Transient
    public boolean isSetPhysicalPortID() {
        return (this.physicalPortID!= null);
    }

    public HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode getPhysicalPortLocationCode() {
        return physicalPortLocationCode;
    }

    public void setPhysicalPortLocationCode(HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode value) {
        this.physicalPortLocationCode = value;
    }

    @Transient
    public boolean isSetPhysicalPortLocationCode() {
        return (this.physicalPortLocationCode!= null);
    }

    public HostEthernetAdapterPhysicalPort.PhysicalPortState getPhysicalPortState() {
        return physicalPortState;
    }

    public void setPhysicalPortState(HostEthernetAdapterPhysicalPort.PhysicalPortState value) {
        this.physicalPortState = value;
    }

    @Transient
    public boolean isSetPhysicalPortState() {
        return (this.physicalPortState!= null);
    }

    public HostEthernetAdapterPhysicalPort.PhysicalPortType getPhysicalPortType() {
        return physicalPortType;
    }

    public void setPhysicalPortType(HostEthernetAdapterPhysicalPort.PhysicalPortType value) {
        this.physicalPortType = value;
    }

    @Transient
    public boolean isSetPhysicalPortType() {
        return (this.physicalPortType!= null);
    }

    public HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled getReceiveFlowControlEnabled() {
        return receiveFlowControlEnabled;
    }

    public void setReceiveFlowControlEnabled(HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled value) {
        this.receiveFlowControlEnabled = value;
    }

    @Transient
    public boolean isSetReceiveFlowControlEnabled() {
        return (this.receiveFlowControlEnabled!= null);
    }

    public HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled getTransmitFlowControlEnabled() {
        return transmitFlowControlEnabled;
    }

    public void setTransmitFlowControlEnabled(HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled value) {
        this.transmitFlowControlEnabled = value;
    }

    @Transient
    public boolean isSetTransmitFlowControlEnabled() {
        return (this.transmitFlowControlEnabled!= null);
    }

    public HostEthernetAdapterPhysicalPort.Dedicated getDedicated() {
        return dedicated;
    }

    public void setDedicated(HostEthernetAdapterPhysicalPort.Dedicated value) {
        this.dedicated = value;
    }

    @Transient
    public boolean isSetDedicated() {
        return (this.dedicated!= null);
    }

    public HostEthernetAdapterPhysicalPort.Owner getOwner() {
        return owner;
    }

    public void setOwner(HostEthernetAdapterPhysicalPort.Owner value) {
        this.owner = value;
    }

    @Transient
    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    public HostEthernetAdapterPhysicalPort.PartitionLink getPartitionLink() {
        return partitionLink;
    }

    // Replacing the link here changes which row the join column points to on the next save, and
    // because of the cascade the new link is persisted along with the port.
    public void setPartitionLink(HostEthernetAdapterPhysicalPort.PartitionLink value) {
        this.partitionLink = value;
    }

    @Transient
    public boolean isSetPartitionLink() {
        return (this.partitionLink!= null);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A non-matching type, including null, is rejected before anything else, so the cast
        // further down can never fail.
        if (!(object instanceof HostEthernetAdapterPhysicalPort)) {
            return false;
        }
        // The identity shortcut only runs after the type check, so comparing an instance with
        // itself still skips every per-field comparison.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and any difference there ends the comparison before
        // this class's own fields are looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostEthernetAdapterPhysicalPort that = ((HostEthernetAdapterPhysicalPort) object);
        {
            HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed lhsCurrentConnectionSpeed;
            lhsCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed rhsCurrentConnectionSpeed;
            rhsCurrentConnectionSpeed = that.getCurrentConnectionSpeed();
            // Each field is compared through the strategy rather than with Object.equals, so null
            // handling and nested comparison are decided by the strategy; the locators record the
            // property path for that strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentConnectionSpeed", lhsCurrentConnectionSpeed), LocatorUtils.property(thatLocator, "currentConnectionSpeed", rhsCurrentConnectionSpeed), lhsCurrentConnectionSpeed, rhsCurrentConnectionSpeed)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.CurrentDuplexMode lhsCurrentDuplexMode;
            lhsCurrentDuplexMode = this.getCurrentDuplexMode();
            HostEthernetAdapterPhysicalPort.CurrentDuplexMode rhsCurrentDuplexMode;
            rhsCurrentDuplexMode = that.getCurrentDuplexMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentDuplexMode", lhsCurrentDuplexMode), LocatorUtils.property(thatLocator, "currentDuplexMode", rhsCurrentDuplexMode), lhsCurrentDuplexMode, rhsCurrentDuplexMode)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.LinkUp lhsLinkUp;
            lhsLinkUp = this.getLinkUp();
            HostEthernetAdapterPhysicalPort.LinkUp rhsLinkUp;
            rhsLinkUp = that.getLinkUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linkUp", lhsLinkUp), LocatorUtils.property(thatLocator, "linkUp", rhsLinkUp), lhsLinkUp, rhsLinkUp)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize lhsMaximumReceivePacketSize;
            lhsMaximumReceivePacketSize = this.getMaximumReceivePacketSize();
            HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize rhsMaximumReceivePacketSize;
            rhsMaximumReceivePacketSize = that.getMaximumReceivePacketSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumReceivePacketSize", lhsMaximumReceivePacketSize), LocatorUtils.property(thatLocator, "maximumReceivePacketSize", rhsMaximumReceivePacketSize), lhsMaximumReceivePacketSize, rhsMaximumReceivePacketSize)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PendingConnectionSpeed lhsPendingConnectionSpeed;
            lhsPendingConnectionSpeed = this.getPendingConnectionSpeed();
            HostEthernetAdapterPhysicalPort.PendingConnectionSpeed rhsPendingConnectionSpeed;
            rhsPendingConnectionSpeed = that.getPendingConnectionSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingConnectionSpeed", lhsPendingConnectionSpeed), LocatorUtils.property(thatLocator, "pendingConnectionSpeed", rhsPendingConnectionSpeed), lhsPendingConnectionSpeed, rhsPendingConnectionSpeed)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PendingDuplexMode lhsPendingDuplexMode;
            lhsPendingDuplexMode = this.getPendingDuplexMode();
            HostEthernetAdapterPhysicalPort.PendingDuplexMode rhsPendingDuplexMode;
            rhsPendingDuplexMode = that.getPendingDuplexMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingDuplexMode", lhsPendingDuplexMode), LocatorUtils.property(thatLocator, "pendingDuplexMode", rhsPendingDuplexMode), lhsPendingDuplexMode, rhsPendingDuplexMode)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled lhsPendingFlowControlEnabled;
            lhsPendingFlowControlEnabled = this.getPendingFlowControlEnabled();
            HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled rhsPendingFlowControlEnabled;
            rhsPendingFlowControlEnabled = that.getPendingFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingFlowControlEnabled", lhsPendingFlowControlEnabled), LocatorUtils.property(thatLocator, "pendingFlowControlEnabled", rhsPendingFlowControlEnabled), lhsPendingFlowControlEnabled, rhsPendingFlowControlEnabled)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PhysicalPortID lhsPhysicalPortID;
            lhsPhysicalPortID = this.getPhysicalPortID();
            HostEthernetAdapterPhysicalPort.PhysicalPortID rhsPhysicalPortID;
            rhsPhysicalPortID = that.getPhysicalPortID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortID", lhsPhysicalPortID), LocatorUtils.property(thatLocator, "physicalPortID", rhsPhysicalPortID), lhsPhysicalPortID, rhsPhysicalPortID)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode lhsPhysicalPortLocationCode;
            lhsPhysicalPortLocationCode = this.getPhysicalPortLocationCode();
            HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode rhsPhysicalPortLocationCode;
            rhsPhysicalPortLocationCode = that.getPhysicalPortLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortLocationCode", lhsPhysicalPortLocationCode), LocatorUtils.property(thatLocator, "physicalPortLocationCode", rhsPhysicalPortLocationCode), lhsPhysicalPortLocationCode, rhsPhysicalPortLocationCode)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PhysicalPortState lhsPhysicalPortState;
            lhsPhysicalPortState = this.getPhysicalPortState();
            HostEthernetAdapterPhysicalPort.PhysicalPortState rhsPhysicalPortState;
            rhsPhysicalPortState = that.getPhysicalPortState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortState", lhsPhysicalPortState), LocatorUtils.property(thatLocator, "physicalPortState", rhsPhysicalPortState), lhsPhysicalPortState, rhsPhysicalPortState)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PhysicalPortType lhsPhysicalPortType;
            lhsPhysicalPortType = this.getPhysicalPortType();
            HostEthernetAdapterPhysicalPort.PhysicalPortType rhsPhysicalPortType;
            rhsPhysicalPortType = that.getPhysicalPortType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortType", lhsPhysicalPortType), LocatorUtils.property(thatLocator, "physicalPortType", rhsPhysicalPortType), lhsPhysicalPortType, rhsPhysicalPortType)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled lhsReceiveFlowControlEnabled;
            lhsReceiveFlowControlEnabled = this.getReceiveFlowControlEnabled();
            HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled rhsReceiveFlowControlEnabled;
            rhsReceiveFlowControlEnabled = that.getReceiveFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiveFlowControlEnabled", lhsReceiveFlowControlEnabled), LocatorUtils.property(thatLocator, "receiveFlowControlEnabled", rhsReceiveFlowControlEnabled), lhsReceiveFlowControlEnabled, rhsReceiveFlowControlEnabled)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled lhsTransmitFlowControlEnabled;
            lhsTransmitFlowControlEnabled = this.getTransmitFlowControlEnabled();
            HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled rhsTransmitFlowControlEnabled;
            rhsTransmitFlowControlEnabled = that.getTransmitFlowControlEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transmitFlowControlEnabled", lhsTransmitFlowControlEnabled), LocatorUtils.property(thatLocator, "transmitFlowControlEnabled", rhsTransmitFlowControlEnabled), lhsTransmitFlowControlEnabled, rhsTransmitFlowControlEnabled)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.Dedicated lhsDedicated;
            lhsDedicated = this.getDedicated();
            HostEthernetAdapterPhysicalPort.Dedicated rhsDedicated;
            rhsDedicated = that.getDedicated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dedicated", lhsDedicated), LocatorUtils.property(thatLocator, "dedicated", rhsDedicated), lhsDedicated, rhsDedicated)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.Owner lhsOwner;
            lhsOwner = this.getOwner();
            HostEthernetAdapterPhysicalPort.Owner rhsOwner;
            rhsOwner = that.getOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator, "owner", rhsOwner), lhsOwner, rhsOwner)) {
                return false;
            }
        }
        {
            HostEthernetAdapterPhysicalPort.PartitionLink lhsPartitionLink;
            lhsPartitionLink = this.getPartitionLink();
            HostEthernetAdapterPhysicalPort.PartitionLink rhsPartitionLink;
            rhsPartitionLink = that.getPartitionLink();
            // The partition link is compared by the strategy like the embedded values, even though
            // it is a separate many-to-one entity, so two ports with equal but distinct link
            // objects can still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionLink", lhsPartitionLink), LocatorUtils.property(thatLocator, "partitionLink", rhsPartitionLink), lhsPartitionLink, rhsPartitionLink)) {
                return false;
            }
        }
        // Reached only when every field pair matched; fields are compared in the same order as the
        // schema property order.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals delegates to the locator form with the shared JAXB strategy and null
        // locators, so both forms give the same answer for the same pair.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
