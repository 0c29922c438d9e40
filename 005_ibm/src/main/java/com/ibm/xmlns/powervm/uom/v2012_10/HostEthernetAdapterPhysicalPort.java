/*
 * Models one host Ethernet adapter physical port as an object that is both a JAXB-bound XML
 * element and a JPA entity. Each reported property sits in a small nested wrapper that pairs the
 * value with kb and kxe XML attributes. Callers fill a port through the plain or fluent setters,
 * then call marshal to get formatted, schema-validated XML, or call the static unmarshal to parse
 * and validate text back into a new port. Both directions share one lazily built Schema held in a
 * static field, while every call gets its own marshaller or unmarshaller from the shared JAXB
 * context. Equality, hashing, string output and deep copying each handle the superclass part
 * first, then walk the sixteen properties in propOrder order, handing per-field work to a
 * jaxb2-basics strategy; each nested type repeats that pattern for its own fields.
 */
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
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.impl.uom.HostEthernetPhysicalPortIDPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;

/**
 * Binds the class to the XML root element HostEthernetAdapterPhysicalPort and to the table of the
 * same name. Both JAXB and JPA use FIELD access, so the annotations on the fields decide the XML
 * names and the columns, and the getters are ignored for mapping. propOrder fixes the order of
 * child elements on output. Adding a property means touching the field list, propOrder, equals,
 * hashCode, appendFields and copyTo, since each of them lists the fields by hand and none is
 * derived from the others.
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

    // Stream version tag for Java serialization. Bytes written by a class carrying one value
    // cannot be read back by a class carrying another, so keep this value unchanged unless
    // breaking the serialized form is intended. Every nested wrapper declares the same number in
    // its own field.
    private final static long serialVersionUID = 201210L;
    // Each scalar property is held in a nested wrapper rather than as a bare value, so the element
    // can carry kb and kxe attributes beside its text. For persistence the wrapper is embedded in
    // this port's row. The override renames the wrapper's VALUE_ column to CURRENTCONNECTIONSPEED,
    // and since kb and kxe are transient inside the wrapper, only the value is stored. A null
    // wrapper means the element is absent.
    @XmlElement(name = "CurrentConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTCONNECTIONSPEED", length = 255))
    protected HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed currentConnectionSpeed;
    // Embedded the same way as currentConnectionSpeed, with the wrapper's value column renamed to
    // CURRENTDUPLEXMODE. The wrapper maps its enum with @Enumerated(STRING), so the constant's
    // name is stored, within the 255 characters given here.
    @XmlElement(name = "CurrentDuplexMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTDUPLEXMODE", length = 255))
    protected HostEthernetAdapterPhysicalPort.CurrentDuplexMode currentDuplexMode;
    // Boolean wrapper. The override sets only a column name, with no length, because the wrapped
    // value is a primitive boolean rather than an enum name or text. A primitive cannot be null,
    // so a present LinkUp wrapper always stores true or false. The only way to mark the element
    // absent is to leave this field null.
    @XmlElement(name = "LinkUp")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LINKUP"))
    protected HostEthernetAdapterPhysicalPort.LinkUp linkUp;
    // Holds an EthernetFrameSizeEnum inside its wrapper, stored by constant name under
    // MAXIMUMRECEIVEPACKETSIZE.
    @XmlElement(name = "MaximumReceivePacketSize")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMRECEIVEPACKETSIZE", length = 255))
    protected HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize maximumReceivePacketSize;
    // Uses the same ConnectionSpeedEnum as currentConnectionSpeed but through a separate wrapper
    // class. That class's kb attribute defaults to CUDType.CUD instead of CURType.CUR, so the two
    // elements differ in their attribute defaults even when they carry the same speed.
    @XmlElement(name = "PendingConnectionSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGCONNECTIONSPEED", length = 255))
    protected HostEthernetAdapterPhysicalPort.PendingConnectionSpeed pendingConnectionSpeed;
    // Pending counterpart of currentDuplexMode. It has the same DuplexModeEnum value but a wrapper
    // whose kb defaults to CUDType.CUD, stored under PENDINGDUPLEXMODE.
    @XmlElement(name = "PendingDuplexMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGDUPLEXMODE", length = 255))
    protected HostEthernetAdapterPhysicalPort.PendingDuplexMode pendingDuplexMode;
    // Boolean wrapper with a CUDType kb default. Like every boolean wrapper, once present it
    // always holds true or false.
    @XmlElement(name = "PendingFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PENDINGFLOWCONTROLENABLED"))
    protected HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled pendingFlowControlEnabled;
    // The wrapper's value is itself an embedded HostEthernetPhysicalPortIDPattern, so the override
    // has to reach two levels down, value.itsValue, to name the single PhysicalPortID column. The
    // wrapper class declares its own override on itsValue with the same column name, so the two
    // agree.
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PhysicalPortID"))
    protected HostEthernetAdapterPhysicalPort.PhysicalPortID physicalPortID;
    // Same two-level embedding as physicalPortID. It reaches the PhysicalLocationPattern's
    // itsValue field and names it PhysicalPortLocationCode, matching the override declared inside
    // the wrapper.
    @XmlElement(name = "PhysicalPortLocationCode")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PhysicalPortLocationCode"))
    protected HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode physicalPortLocationCode;
    // Holds a FunctionalStateEnum, stored by constant name under PHYSICALPORTSTATE.
    @XmlElement(name = "PhysicalPortState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTSTATE", length = 255))
    protected HostEthernetAdapterPhysicalPort.PhysicalPortState physicalPortState;
    // Holds a HostEthernetAdapterPhysicalPortTypeEnum, stored by constant name under
    // PHYSICALPORTTYPE.
    @XmlElement(name = "PhysicalPortType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PHYSICALPORTTYPE", length = 255))
    protected HostEthernetAdapterPhysicalPort.PhysicalPortType physicalPortType;
    // Boolean wrapper whose kb attribute is typed RORType and defaults to RORType.ROR, unlike the
    // CUR and CUD defaults of most other wrappers.
    @XmlElement(name = "ReceiveFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "RECEIVEFLOWCONTROLENABLED"))
    protected HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled receiveFlowControlEnabled;
    // Boolean wrapper with the same RORType kb default as receiveFlowControlEnabled. Its class
    // declares kxe before kb, which changes the order in which its own methods handle them.
    @XmlElement(name = "TransmitFlowControlEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TRANSMITFLOWCONTROLENABLED"))
    protected HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled transmitFlowControlEnabled;
    // Boolean wrapper with a CURType kb default, stored under DEDICATED.
    @XmlElement(name = "Dedicated")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEDICATED"))
    protected HostEthernetAdapterPhysicalPort.Dedicated dedicated;
    // The wrapper holds a plain String, stored verbatim under OWNER. There is no @Enumerated
    // mapping here, and the column definition limits it to 255 characters.
    @XmlElement(name = "Owner")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "OWNER", length = 255))
    protected HostEthernetAdapterPhysicalPort.Owner owner;
    // Unlike the other properties, the link is a separate entity with its own table, joined
    // through the named foreign-key column. CascadeType.ALL makes persisting, merging or removing
    // this port do the same to its PartitionLink, and EAGER fetch loads the link together with the
    // port. setPartitionLink(PartitionLink) stores the given instance, so two ports handed the
    // same object share it. setPartitionLink(AtomLink) instead copies into this port's own link.
    @XmlElement(name = "PartitionLink")
    @ManyToOne(targetEntity = HostEthernetAdapterPhysicalPort.PartitionLink.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONLINK_HOSTETHERNETADAPTERPHYSICALPORT_HJID")
    protected HostEthernetAdapterPhysicalPort.PartitionLink partitionLink;

    private final static String SCHEMA_PATH = "/schema/uom/HostEthernetAdapterPhysicalPort.xsd";
    // One Schema serves all instances. It is filled by getSchema on the first marshal or unmarshal
    // call and reused by every marshaller and unmarshaller after that; until then it is null.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the stored wrapper itself, not a copy, so changing its value through the returned
    // object changes this port. The result is null when the element was absent from parsed XML or
    // was never set.
    public HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed getCurrentConnectionSpeed() {
        return currentConnectionSpeed;
    }

    // Stores the given wrapper by reference and returns nothing, unlike the fluent overload that
    // takes a ConnectionSpeedEnum. Passing null removes the element. A bare null literal does not
    // compile here because it matches both overloads equally well, so write a cast such as
    // (CurrentConnectionSpeed) null.
    public void setCurrentConnectionSpeed(HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed value) {
        this.currentConnectionSpeed = value;
    }

    // Reports only whether the wrapper exists; a wrapper holding a null value still counts as set.
    // Example: on a fresh port, setCurrentConnectionSpeed((ConnectionSpeedEnum) null) creates an
    // empty wrapper, so this then returns true even though the wrapper's getValue() returns null.
    @Transient
    public boolean isSetCurrentConnectionSpeed() {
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

    // Returns the wrapper, so the boolean itself is read with getLinkUp().isValue(). When the
    // wrapper is null that chained call throws NullPointerException. safeGetLinkUp avoids this by
    // creating a wrapper, which then reads false.
    public HostEthernetAdapterPhysicalPort.LinkUp getLinkUp() {
        return linkUp;
    }

    // A bare null argument resolves to this overload, because the boolean overload cannot accept
    // null. setLinkUp(null) therefore clears the element.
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

    // The ID text sits two levels down: this wrapper, then its HostEthernetPhysicalPortIDPattern
    // value, and either level may be null. safeGetPhysicalPortID followed by the wrapper's
    // safeGetValue creates both levels.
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

    // Returns the linked entity itself. Changes made through it change the row that the cascade
    // writes when this port is merged or persisted.
    public HostEthernetAdapterPhysicalPort.PartitionLink getPartitionLink() {
        return partitionLink;
    }

    // Stores the instance as given, so a link passed to two ports is shared by both. Because
    // PartitionLink extends AtomLink, an argument whose static type is PartitionLink, or a bare
    // null, picks this more specific overload. An argument typed as AtomLink picks the copying
    // overload instead.
    public void setPartitionLink(HostEthernetAdapterPhysicalPort.PartitionLink value) {
        this.partitionLink = value;
    }

    @Transient
    public boolean isSetPartitionLink() {
        return (this.partitionLink!= null);
    }

    // Compares this port with another field by field, stopping at the first difference. The
    // strategy decides how each pair of values is compared, and the locators only describe the
    // path to each field for the strategy's use. The result is true only when the superclass
    // comparison passes and all sixteen property comparisons pass.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false at once.
        // An instance of any subclass passes the test and is then compared on the fields declared
        // here.
        if (!(object instanceof HostEthernetAdapterPhysicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited state is checked before any property here, so a mismatch there settles the
        // result without reading any of the sixteen wrappers.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostEthernetAdapterPhysicalPort that = ((HostEthernetAdapterPhysicalPort) object);
        {
            // Each block reads both sides through the getters and passes them to the strategy with
            // a locator naming the property, so a strategy that records differences can say which
            // field differed. The wrappers implement Equals themselves, so a strategy can descend
            // into their value, kb and kxe.
            HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed lhsCurrentConnectionSpeed;
            lhsCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed rhsCurrentConnectionSpeed;
            rhsCurrentConnectionSpeed = that.getCurrentConnectionSpeed();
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
            // The link is compared last. Its own equals first runs the AtomLink comparison through
            // its super call, then checks kb and kxe.
            HostEthernetAdapterPhysicalPort.PartitionLink lhsPartitionLink;
            lhsPartitionLink = this.getPartitionLink();
            HostEthernetAdapterPhysicalPort.PartitionLink rhsPartitionLink;
            rhsPartitionLink = that.getPartitionLink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionLink", lhsPartitionLink), LocatorUtils.property(thatLocator, "partitionLink", rhsPartitionLink), lhsPartitionLink, rhsPartitionLink)) {
                return false;
            }
        }
        // Reached only when every block above found a match.
        return true;
    }

    // Standard equals entry point, using the shared JAXBEqualsStrategy and null locators because a
    // plain comparison needs no path reporting. Any change to which fields take part here must be
    // matched in hashCode(ObjectLocator, HashCodeStrategy), so that equal ports keep producing
    // equal hash codes.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each property into the running value in propOrder
    // order. The strategy defines the fold, so the hash of a given port depends on that strategy
    // and on this block order; moving a block can change the values produced.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeding with the superclass hash lets inherited state affect the result, mirroring the
        // super call at the start of equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentConnectionSpeed", theCurrentConnectionSpeed), currentHashCode, theCurrentConnectionSpeed);
        }
        {
            CurrentDuplexMode theCurrentDuplexMode;
            theCurrentDuplexMode = this.getCurrentDuplexMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentDuplexMode", theCurrentDuplexMode), currentHashCode, theCurrentDuplexMode);
        }
        {
            LinkUp theLinkUp;
            theLinkUp = this.getLinkUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkUp", theLinkUp), currentHashCode, theLinkUp);
        }
        {
            MaximumReceivePacketSize theMaximumReceivePacketSize;
            theMaximumReceivePacketSize = this.getMaximumReceivePacketSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumReceivePacketSize", theMaximumReceivePacketSize), currentHashCode, theMaximumReceivePacketSize);
        }
        {
            PendingConnectionSpeed thePendingConnectionSpeed;
            thePendingConnectionSpeed = this.getPendingConnectionSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingConnectionSpeed", thePendingConnectionSpeed), currentHashCode, thePendingConnectionSpeed);
        }
        {
            PendingDuplexMode thePendingDuplexMode;
            thePendingDuplexMode = this.getPendingDuplexMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingDuplexMode", thePendingDuplexMode), currentHashCode, thePendingDuplexMode);
        }
        {
            PendingFlowControlEnabled thePendingFlowControlEnabled;
            thePendingFlowControlEnabled = this.getPendingFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingFlowControlEnabled", thePendingFlowControlEnabled), currentHashCode, thePendingFlowControlEnabled);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            PhysicalPortLocationCode thePhysicalPortLocationCode;
            thePhysicalPortLocationCode = this.getPhysicalPortLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortLocationCode", thePhysicalPortLocationCode), currentHashCode, thePhysicalPortLocationCode);
        }
        {
            PhysicalPortState thePhysicalPortState;
            thePhysicalPortState = this.getPhysicalPortState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortState", thePhysicalPortState), currentHashCode, thePhysicalPortState);
        }
        {
            PhysicalPortType thePhysicalPortType;
            thePhysicalPortType = this.getPhysicalPortType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortType", thePhysicalPortType), currentHashCode, thePhysicalPortType);
        }
        {
            ReceiveFlowControlEnabled theReceiveFlowControlEnabled;
            theReceiveFlowControlEnabled = this.getReceiveFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiveFlowControlEnabled", theReceiveFlowControlEnabled), currentHashCode, theReceiveFlowControlEnabled);
        }
        {
            TransmitFlowControlEnabled theTransmitFlowControlEnabled;
            theTransmitFlowControlEnabled = this.getTransmitFlowControlEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transmitFlowControlEnabled", theTransmitFlowControlEnabled), currentHashCode, theTransmitFlowControlEnabled);
        }
        {
            Dedicated theDedicated;
            theDedicated = this.getDedicated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dedicated", theDedicated), currentHashCode, theDedicated);
        }
        {
            Owner theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner);
        }
        {
            PartitionLink thePartitionLink;
            thePartitionLink = this.getPartitionLink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionLink", thePartitionLink), currentHashCode, thePartitionLink);
        }
        return currentHashCode;
    }

    // Plain hashCode, using the shared PmcHashCodeStrategy with a null locator. It overrides
    // Object.hashCode by signature even though it carries no @Override mark.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call rather than sharing one, then lets append
    // write the opening, every field and the closing into a new buffer. The exact text layout is
    // up to that strategy.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list with the strategy's start and end output for this object. A caller
    // that nests this port inside a larger description passes its own buffer and locator, and the
    // same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then the sixteen properties in propOrder order. Null
    // wrappers are still handed to the strategy, which decides how a missing value is shown. Each
    // wrapper is passed as an object implementing ToString, so the strategy can render its value,
    // kb and kxe through it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            CurrentConnectionSpeed theCurrentConnectionSpeed;
            theCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
            strategy.appendField(locator, this, "currentConnectionSpeed", buffer, theCurrentConnectionSpeed);
        }
        {
            CurrentDuplexMode theCurrentDuplexMode;
            theCurrentDuplexMode = this.getCurrentDuplexMode();
            strategy.appendField(locator, this, "currentDuplexMode", buffer, theCurrentDuplexMode);
        }
        {
            LinkUp theLinkUp;
            theLinkUp = this.getLinkUp();
            strategy.appendField(locator, this, "linkUp", buffer, theLinkUp);
        }
        {
            MaximumReceivePacketSize theMaximumReceivePacketSize;
            theMaximumReceivePacketSize = this.getMaximumReceivePacketSize();
            strategy.appendField(locator, this, "maximumReceivePacketSize", buffer, theMaximumReceivePacketSize);
        }
        {
            PendingConnectionSpeed thePendingConnectionSpeed;
            thePendingConnectionSpeed = this.getPendingConnectionSpeed();
            strategy.appendField(locator, this, "pendingConnectionSpeed", buffer, thePendingConnectionSpeed);
        }
        {
            PendingDuplexMode thePendingDuplexMode;
            thePendingDuplexMode = this.getPendingDuplexMode();
            strategy.appendField(locator, this, "pendingDuplexMode", buffer, thePendingDuplexMode);
        }
        {
            PendingFlowControlEnabled thePendingFlowControlEnabled;
            thePendingFlowControlEnabled = this.getPendingFlowControlEnabled();
            strategy.appendField(locator, this, "pendingFlowControlEnabled", buffer, thePendingFlowControlEnabled);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            PhysicalPortLocationCode thePhysicalPortLocationCode;
            thePhysicalPortLocationCode = this.getPhysicalPortLocationCode();
            strategy.appendField(locator, this, "physicalPortLocationCode", buffer, thePhysicalPortLocationCode);
        }
        {
            PhysicalPortState thePhysicalPortState;
            thePhysicalPortState = this.getPhysicalPortState();
            strategy.appendField(locator, this, "physicalPortState", buffer, thePhysicalPortState);
        }
        {
            PhysicalPortType thePhysicalPortType;
            thePhysicalPortType = this.getPhysicalPortType();
            strategy.appendField(locator, this, "physicalPortType", buffer, thePhysicalPortType);
        }
        {
            ReceiveFlowControlEnabled theReceiveFlowControlEnabled;
            theReceiveFlowControlEnabled = this.getReceiveFlowControlEnabled();
            strategy.appendField(locator, this, "receiveFlowControlEnabled", buffer, theReceiveFlowControlEnabled);
        }
        {
            TransmitFlowControlEnabled theTransmitFlowControlEnabled;
            theTransmitFlowControlEnabled = this.getTransmitFlowControlEnabled();
            strategy.appendField(locator, this, "transmitFlowControlEnabled", buffer, theTransmitFlowControlEnabled);
        }
        {
            Dedicated theDedicated;
            theDedicated = this.getDedicated();
            strategy.appendField(locator, this, "dedicated", buffer, theDedicated);
        }
        {
            Owner theOwner;
            theOwner = this.getOwner();
            strategy.appendField(locator, this, "owner", buffer, theOwner);
        }
        {
            PartitionLink thePartitionLink;
            thePartitionLink = this.getPartitionLink();
            strategy.appendField(locator, this, "partitionLink", buffer, thePartitionLink);
        }
        return buffer;
    }

    // Deep clone built through copyTo on a fresh instance from createNewInstance, not through
    // Object.clone. A subclass that overrides createNewInstance therefore gets clones of its own
    // type.
    @Override
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    // Copies into the given target using the shared JAXBCopyStrategy. A null target makes copyTo
    // create a new port, so copyTo(null) gives the same result as clone().
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // Fills draftCopy from this port and returns it. The superclass copy runs first whatever the
    // target type. When the target is not a HostEthernetAdapterPhysicalPort, only the inherited
    // part is copied and the sixteen properties are skipped.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, final CopyStrategy strategy) {
        // A null target is replaced by a new instance from createNewInstance. A non-null target is
        // overwritten in place, and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof HostEthernetAdapterPhysicalPort) {
            final HostEthernetAdapterPhysicalPort copy = ((HostEthernetAdapterPhysicalPort) draftCopy);
            // Every property follows one rule. When this port has the wrapper, the strategy's copy
            // of it is stored in the target. When this port lacks it, the target's field is
            // cleared. Example: copying a port that has no owner into a reused target whose owner
            // is set leaves the target's owner null.
            if (this.isSetCurrentConnectionSpeed()) {
                CurrentConnectionSpeed sourceCurrentConnectionSpeed = this.getCurrentConnectionSpeed();
                CurrentConnectionSpeed copyCurrentConnectionSpeed = ((CurrentConnectionSpeed) strategy.copy(LocatorUtils.property(locator, "currentConnectionSpeed", sourceCurrentConnectionSpeed), sourceCurrentConnectionSpeed));
                copy.setCurrentConnectionSpeed(copyCurrentConnectionSpeed);
            } else {
                // Clearing rather than skipping is what stops a reused target from keeping a value
                // this port does not have.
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
            // The link goes through the strategy like the wrappers. PartitionLink implements
            // CopyTo, and its own copyTo copies the AtomLink fields through its super call before
            // kb and kxe.
            if (this.isSetPartitionLink()) {
                PartitionLink sourcePartitionLink = this.getPartitionLink();
                PartitionLink copyPartitionLink = ((PartitionLink) strategy.copy(LocatorUtils.property(locator, "partitionLink", sourcePartitionLink), sourcePartitionLink));
                copy.setPartitionLink(copyPartitionLink);
            } else {
                copy.partitionLink = null;
            }
        }
        // Returned even when it is not a HostEthernetAdapterPhysicalPort, so a caller that casts
        // the result must pass a suitable target or null.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when the target is null. Overriding it in a subclass
    // makes both produce that subclass.
    @Override
    public Object createNewInstance() {
        return new HostEthernetAdapterPhysicalPort();
    }

    // Fluent setter taking the bare enum. It creates an empty wrapper on first use, then sets the
    // wrapper's value, keeping any kb and kxe already on an existing wrapper. It returns this, so
    // calls chain, as in port.setCurrentConnectionSpeed(speed).setLinkUp(true). A null enum keeps
    // the wrapper and sets its value to null, so isSetCurrentConnectionSpeed stays true.
    public HostEthernetAdapterPhysicalPort setCurrentConnectionSpeed(ConnectionSpeedEnum value) {
        if (this.currentConnectionSpeed == null) {
            this.currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        this.currentConnectionSpeed.setValue(value);
        return this;
    }

    // Returns the wrapper, creating an empty one first when absent, so callers can read or set it
    // without a null check. The creation lasts: afterwards isSetCurrentConnectionSpeed returns
    // true, and equals and hashCode see a non-null wrapper. Merely reading through this method can
    // therefore make a port unequal to one it matched before.
    public CurrentConnectionSpeed safeGetCurrentConnectionSpeed() {
        if (this.currentConnectionSpeed == null) {
            this.currentConnectionSpeed = new CurrentConnectionSpeed();
        }
        return this.currentConnectionSpeed;
    }

    // Same create-then-set pattern with DuplexModeEnum. A wrapper created here starts with the
    // CURType.CUR default for kb and a fresh False for kxe.
    public HostEthernetAdapterPhysicalPort setCurrentDuplexMode(DuplexModeEnum value) {
        if (this.currentDuplexMode == null) {
            this.currentDuplexMode = new CurrentDuplexMode();
        }
        this.currentDuplexMode.setValue(value);
        return this;
    }

    // Lazily creates the duplex wrapper with a null value. Callers that only want to read should
    // use getCurrentDuplexMode, which does not change the port.
    public CurrentDuplexMode safeGetCurrentDuplexMode() {
        if (this.currentDuplexMode == null) {
            this.currentDuplexMode = new CurrentDuplexMode();
        }
        return this.currentDuplexMode;
    }

    // Boolean fluent setter. The primitive parameter means it cannot clear the element;
    // setLinkUp(null), which resolves to the wrapper overload, does that. Both true and false
    // leave a wrapper in place, so after setLinkUp(false) the element is reported as set, with
    // value false.
    public HostEthernetAdapterPhysicalPort setLinkUp(boolean value) {
        if (this.linkUp == null) {
            this.linkUp = new LinkUp();
        }
        this.linkUp.setValue(value);
        return this;
    }

    // A wrapper created here holds false, the primitive default, so it cannot be told apart from
    // one set explicitly with setLinkUp(false).
    public LinkUp safeGetLinkUp() {
        if (this.linkUp == null) {
            this.linkUp = new LinkUp();
        }
        return this.linkUp;
    }

    // Lazily creates the frame-size wrapper, then stores the enum in it; returns this for
    // chaining.
    public HostEthernetAdapterPhysicalPort setMaximumReceivePacketSize(EthernetFrameSizeEnum value) {
        if (this.maximumReceivePacketSize == null) {
            this.maximumReceivePacketSize = new MaximumReceivePacketSize();
        }
        this.maximumReceivePacketSize.setValue(value);
        return this;
    }

    // Creates the wrapper with a null value when absent, which also turns
    // isSetMaximumReceivePacketSize to true.
    public MaximumReceivePacketSize safeGetMaximumReceivePacketSize() {
        if (this.maximumReceivePacketSize == null) {
            this.maximumReceivePacketSize = new MaximumReceivePacketSize();
        }
        return this.maximumReceivePacketSize;
    }

    // Creates a PendingConnectionSpeed wrapper whose kb starts at CUDType.CUD, not the CUR default
    // of the current-speed wrapper, even though the value type is the same ConnectionSpeedEnum.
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

    // Same pattern for the pending duplex mode; a wrapper created here gets the CUDType.CUD kb
    // default.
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

    // Boolean fluent setter for the pending flow-control flag. As with setLinkUp(boolean), it
    // always leaves a wrapper in place, so clearing needs the wrapper overload with null.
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

    // Stores the given pattern object in the wrapper by reference without copying it, so later
    // changes to the caller's pattern show through this port. A null pattern leaves a wrapper with
    // no value.
    public HostEthernetAdapterPhysicalPort setPhysicalPortID(HostEthernetPhysicalPortIDPattern value) {
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        this.physicalPortID.setValue(value);
        return this;
    }

    // The wrapper created here has a null pattern. Call its safeGetValue to get a pattern object
    // as well.
    public PhysicalPortID safeGetPhysicalPortID() {
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        return this.physicalPortID;
    }

    // Stores the location pattern by reference, as setPhysicalPortID does, creating the wrapper on
    // first use.
    public HostEthernetAdapterPhysicalPort setPhysicalPortLocationCode(PhysicalLocationPattern value) {
        if (this.physicalPortLocationCode == null) {
            this.physicalPortLocationCode = new PhysicalPortLocationCode();
        }
        this.physicalPortLocationCode.setValue(value);
        return this;
    }

    // Creates the location wrapper when absent; its value stays null until set or until the
    // wrapper's safeGetValue runs.
    public PhysicalPortLocationCode safeGetPhysicalPortLocationCode() {
        if (this.physicalPortLocationCode == null) {
            this.physicalPortLocationCode = new PhysicalPortLocationCode();
        }
        return this.physicalPortLocationCode;
    }

    // Lazily creates the state wrapper, then stores the FunctionalStateEnum; returns this for
    // chaining.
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

    // Lazily creates the type wrapper, then stores the HostEthernetAdapterPhysicalPortTypeEnum;
    // returns this.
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

    // Boolean fluent setter whose wrapper, when created here, starts with kb set to RORType.ROR.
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

    // Boolean fluent setter for transmit flow control, with the same RORType default on a new
    // wrapper as the receive side.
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

    // Boolean fluent setter for the dedicated flag; a wrapper created here gets the CURType.CUR kb
    // default.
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

    // Fluent setter for the owner text. Owner and String are unrelated types, so a bare null
    // matches both overloads and does not compile; cast it to choose one. A String null keeps the
    // wrapper and sets its text to null.
    public HostEthernetAdapterPhysicalPort setOwner(String value) {
        if (this.owner == null) {
            this.owner = new Owner();
        }
        this.owner.setValue(value);
        return this;
    }

    // Creates the owner wrapper with null text and the CUDType.CUD kb default when absent.
    public Owner safeGetOwner() {
        if (this.owner == null) {
            this.owner = new Owner();
        }
        return this.owner;
    }

    // Creates an empty link when absent and stores it on the port, so from then on the cascade
    // persists that link together with the port.
    public PartitionLink safeGetPartitionLink() {
        if (this.partitionLink == null) {
            this.partitionLink = new PartitionLink();
        }
        return this.partitionLink;
    }

    // Fills this port's own PartitionLink from the given AtomLink instead of storing the argument,
    // so the caller's object is not attached to the port. The link is created first when absent.
    // The argument must not be null, since calling copyTo on it would throw NullPointerException.
    // Which fields are copied is decided by the argument's copyTo.
    public HostEthernetAdapterPhysicalPort setPartitionLink(AtomLink value) {
        if (this.partitionLink == null) {
            this.partitionLink = new PartitionLink();
        }
        // Copies from the argument into the link, filling the link in place, so the return value
        // of copyTo is not needed.
        value.copyTo(this.partitionLink);
        return this;
    }

    // The schema is loaded once from the classpath and then reused.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // Resolves the .xsd from the classpath root; the leading slash makes the path absolute
            // rather than relative to this class's package. Class.getResource returns null when
            // the file is not found.
            URL url = new HostEthernetAdapterPhysicalPort().getClass().getResource("/schema/uom/HostEthernetAdapterPhysicalPort.xsd");
            // The factory comes from the shared Marshaller helper. SchemaFactory does not support
            // concurrent use, so compilation runs while holding the factory's monitor. Any other
            // code using the same factory has to lock the same object for this to keep them apart.
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
    }

    // Creates a new marshaller on every call from the shared JAXB context and attaches the cached
    // Schema, so output that breaks the schema fails during marshalling. It also turns on indented
    // output. Nothing is cached here, so settings made on one marshaller never reach another
    // caller.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    // Reading counterpart of getMarshaller: a new unmarshaller per call with the cached Schema
    // attached, so input that breaks the schema is rejected during unmarshal instead of yielding a
    // partly filled port.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this port to formatted, schema-checked XML and returns it as a String. Each
    // checked failure is wrapped in PmcJaxbClientException with the same message and the original
    // exception as cause, so the real reason is found through getCause().
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Writes into memory first, so a failure part way through returns no partial text to
            // the caller.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB marshallers write UTF-8 unless JAXB_ENCODING says otherwise, and getMarshaller
            // sets no encoding, so the bytes are decoded as UTF-8. Changing the encoding there
            // means changing this decode too.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Schema violations found while writing also arrive here as JAXBException, since
            // validation runs inside the marshaller.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Declared by the charset-name overload of ByteArrayOutputStream.toString. UTF-8 is a
            // charset every Java platform must support.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Comes from getSchema when the schema resource cannot be compiled, so a broken .xsd
            // is reported by the first marshal call.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance hook required by the inherited contract. It ignores this object's state and returns
    // a brand new port parsed from the text, by delegating to the static unmarshal.
    @Override
    public HostEthernetAdapterPhysicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new port in four steps: get a schema-validating unmarshaller, encode
    // the text as UTF-8 bytes, wrap the bytes in a StAX reader, and unmarshal the element at the
    // reader's start. JAXB, schema-loading and stream errors are wrapped in
    // PmcJaxbClientException.
    public static HostEthernetAdapterPhysicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, while the reader detects encoding from the bytes or
            // XML declaration. A null xml throws NullPointerException here, outside the wrapped
            // exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved while reading the input.
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Creating the reader can already throw XMLStreamException while it reads the start of
            // the document; that is wrapped below like the other stream errors.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            HostEthernetAdapterPhysicalPort port;
            // unmarshal(XMLStreamReader) binds the element at the reader's position. A freshly
            // created reader sits at the document start, so the root element is the one that gets
            // bound.
            synchronized(m) {
                Object ret = m.unmarshal(reader);
                // If the root element binds to a class other than this one, the cast throws
                // ClassCastException. That is not among the wrapped exceptions, so it reaches the
                // caller unchanged.
                port = ((HostEthernetAdapterPhysicalPort) ret);
            }
            return port;
        } catch (JAXBException e) {
            // Covers both malformed input and schema violations reported by the validating
            // unmarshaller.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Raised by getSchema when the schema resource cannot be compiled.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // Raised by the StAX layer for input the reader cannot tokenize.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the CurrentConnectionSpeed element: the enum becomes the element text through
    // @XmlValue, and kb and kxe become attributes. It is an anonymous XML type and a JPA
    // embeddable, so it has no table of its own and lives as columns inside the port row.
    // Equality, hashing, text output and copying cover value, kb and kxe in that order, with no
    // superclass step, and the hash fold starts from 1.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentConnectionSpeed
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same stream version number as the outer class; changing it breaks reading of previously
        // serialized wrappers.
        private final static long serialVersionUID = 201210L;
        // Stored by enum constant name in VALUE_, which the embedding field in the outer class
        // renames to CURRENTCONNECTIONSPEED. Without such overrides, every wrapper embedded in the
        // one row would map to the same VALUE_ column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ConnectionSpeedEnum value;
        // Attribute that starts at CURType.CUR on construction. @Transient keeps it out of the
        // database, so a wrapper created by JPA when loading a port holds the default rather than
        // whatever any XML once carried.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        // The False class is named as the XML adapter for this attribute, so JAXB converts the
        // attribute through that class in both directions. Each wrapper starts with its own new
        // False instance, and the attribute is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        // Public constants holding the same defaults as the field initializers, for callers that
        // need the default without an instance. Kxe is one shared object, separate from each
        // wrapper's own kxe.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Obtains a speed setting for a physical port
         * 
         * @return
         *     possible object is
         *     {@link ConnectionSpeedEnum }
         *     
         */
        public ConnectionSpeedEnum getValue() {
            // Returns the enum or null; unlike getKb, no default is substituted.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConnectionSpeedEnum }
         *     
         */
        public void setValue(ConnectionSpeedEnum value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores the default when the field is null, so this getter can change state.
            // Example: after setKb(null), isSetKb() is false. A call to getKb(), or to equals,
            // hashCode or toString, which all read through it, writes CURType.CUR back, and
            // isSetKb() then returns true.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        // Reads the field directly without applying the default, so this is the only way to see
        // that kb was cleared. copyTo relies on it to carry a cleared kb into the copy.
        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb, creating a new False when the field is null, so the
            // first read after setKxe(null) allocates.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Field-by-field comparison with no superclass step; null, or an object of any other
        // class, is unequal. kb and kxe are read through their defaulting getters, so a wrapper
        // with kb cleared to null and one holding CURType.CUR compare equal, and the comparison
        // itself fills in the null one.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed that = ((HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed) object);
            {
                ConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                ConnectionSpeedEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe into a running hash that starts at 1. kb and kxe go through
        // their getters, so a null kb hashes as its default, matching equals, which treats the two
        // alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ConnectionSpeedEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Uses a new PmcToStringStrategy per call and prints value, kb and kxe in that order.
        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ConnectionSpeedEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into the given wrapper, or into a new one when target is null. Fields this
        // wrapper lacks are set to null in the copy rather than skipped. For kb and kxe the isSet
        // test reads the raw field, so a cleared kb stays null in the copy instead of gaining the
        // default; the copy's getter restores it on first read.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed) {
                final HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed copy = ((HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed) draftCopy);
                if (this.isSetValue()) {
                    ConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    ConnectionSpeedEnum copyValue = ((ConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone, and by copyTo when no target is given.
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed();
        }

    }

    // Wrapper for CurrentDuplexMode, built like CurrentConnectionSpeed with DuplexModeEnum as the
    // element text and CURType.CUR as the kb default. It is embedded in the port row and keeps no
    // table of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentDuplexMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Saved by constant name in VALUE_, which the outer field renames to CURRENTDUPLEXMODE; a
        // null value leaves the column null.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected DuplexModeEnum value;
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Obtains the duplex mode of a physical port
         * 
         * @return
         *     possible object is
         *     {@link DuplexModeEnum }
         *     
         */
        public DuplexModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DuplexModeEnum }
         *     
         */
        public void setValue(DuplexModeEnum value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Writes CURType.CUR back when kb is null. Reading through equals or toString
            // therefore also repairs a cleared kb.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in turn and stops at the first difference. An object of
        // another wrapper class, even one holding the same DuplexModeEnum such as
        // PendingDuplexMode, never matches, because of the type test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.CurrentDuplexMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.CurrentDuplexMode that = ((HostEthernetAdapterPhysicalPort.CurrentDuplexMode) object);
            {
                DuplexModeEnum lhsValue;
                lhsValue = this.getValue();
                DuplexModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash fold seeded with 1 over value, kb and kxe; kb is read through getKb, so a cleared
        // kb and the default hash the same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DuplexModeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DuplexModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Target null means a new wrapper from createNewInstance. A missing value or a cleared kb
        // or kxe on this side is carried over as null rather than being left unchanged on a reused
        // target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.CurrentDuplexMode) {
                final HostEthernetAdapterPhysicalPort.CurrentDuplexMode copy = ((HostEthernetAdapterPhysicalPort.CurrentDuplexMode) draftCopy);
                if (this.isSetValue()) {
                    DuplexModeEnum sourceValue;
                    sourceValue = this.getValue();
                    DuplexModeEnum copyValue = ((DuplexModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.CurrentDuplexMode();
        }

    }

    // Wrapper whose element text is a primitive boolean, so the value cannot be missing within the
    // wrapper: a fresh Dedicated holds false. Absence of the element is shown only by the outer
    // dedicated field being null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Dedicated
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so it defaults to false and needs neither a length nor an enum mapping. The
        // outer class renames VALUE_ to DEDICATED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient attribute starting at CURType.CUR; written to XML but not to the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = com.ibm.xmlns.powervm.uom.v2012_10.CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = com.ibm.xmlns.powervm.uom.v2012_10.CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true, because a primitive has no unset state. equals, hashCode, appendFields and
        // copyTo test it anyway, so each of their ternaries takes the isValue() branch.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.uom.v2012_10.CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.Dedicated)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.Dedicated that = ((HostEthernetAdapterPhysicalPort.Dedicated) object);
            {
                boolean lhsValue;
                // The false fallback is never taken, since isSetValue() is constantly true; the
                // value compared is simply isValue().
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over the boolean, kb and kxe; the boolean passes straight to
        // the strategy's boolean overload.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.Dedicated) {
                final HostEthernetAdapterPhysicalPort.Dedicated copy = ((HostEthernetAdapterPhysicalPort.Dedicated) draftCopy);
                // Always taken, so the value is copied in every case and there is no branch that
                // clears it. Example: copying a fresh Dedicated, which holds false, onto a target
                // holding true leaves the target false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload returns a primitive directly, so no cast is
                    // needed, unlike the object-typed fields.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.Dedicated();
        }

    }

    // Boolean wrapper like Dedicated, except that its kb attribute is typed RORType and defaults
    // to RORType.ROR rather than CURType.CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LinkUp
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean under VALUE_, renamed LINKUP by the outer override; it reads false
        // until set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Typed RORType, so this wrapper cannot take a CURType or CUDType kb; the default ROR is
        // applied both here and in getKb.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true, for the same reason as in Dedicated: a primitive value has no missing
            // state.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when kb was cleared and stores it, so the next isSetKb() call
            // returns true.
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.uom.v2012_10.RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the boolean, then kb, then kxe. The boolean comparison always uses isValue(),
        // because isSetValue() never returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.LinkUp)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.LinkUp that = ((HostEthernetAdapterPhysicalPort.LinkUp) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 over the boolean, the RORType kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The boolean is always copied, while kb and kxe are copied or cleared depending on
        // whether this wrapper holds them.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.LinkUp) {
                final HostEthernetAdapterPhysicalPort.LinkUp copy = ((HostEthernetAdapterPhysicalPort.LinkUp) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.LinkUp();
        }

    }

    // Wrapper for the frame-size element. The EthernetFrameSizeEnum is the element text, kb
    // defaults to CURType.CUR, and only the value is persisted, under MAXIMUMRECEIVEPACKETSIZE.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumReceivePacketSize
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by constant name; a null enum leaves the column null and the element text absent.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected EthernetFrameSizeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = com.ibm.xmlns.powervm.uom.v2012_10.CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = com.ibm.xmlns.powervm.uom.v2012_10.CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link EthernetFrameSizeEnum }
         *     
         */
        public EthernetFrameSizeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link EthernetFrameSizeEnum }
         *     
         */
        public void setValue(EthernetFrameSizeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Null-checked because this enum field can be null, unlike the boolean wrappers, where
            // the test is fixed at true.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            if (kb == null) {
                kb = com.ibm.xmlns.powervm.uom.v2012_10.CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as the other enum wrappers: value, kb, then kxe, each through
        // the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize that = ((HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize) object);
            {
                EthernetFrameSizeEnum lhsValue;
                lhsValue = this.getValue();
                EthernetFrameSizeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds in value, kb and kxe. The defaulting getters make a cleared kb
        // hash like CURType.CUR.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EthernetFrameSizeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EthernetFrameSizeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null value, kb or kxe on this side produces null in the target; kb keeps that null
        // because the raw isSetKb test is used rather than getKb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize) {
                final HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize copy = ((HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize) draftCopy);
                if (this.isSetValue()) {
                    EthernetFrameSizeEnum sourceValue;
                    sourceValue = this.getValue();
                    EthernetFrameSizeEnum copyValue = ((EthernetFrameSizeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize();
        }

    }

    // String-valued wrapper. The text is kept as given with no enum mapping, and kb defaults to
    // CUDType.CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Owner implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // No @Enumerated here: the column holds the text itself, up to 255 characters, under the
        // outer OWNER name.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Transient attribute starting at CUDType.CUD, the same default the pending-value wrappers
        // use.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the simple contents.
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the simple contents.
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *         possible object is
         *         {@link CUDType}
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link CUDType}
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *         possible object is
         *         {@link False}
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False}
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.Owner)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.Owner that = ((HostEthernetAdapterPhysicalPort.Owner) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The strategy compares the two strings. Under a strategy that uses String.equals,
                // owners that differ only in letter case are unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over the text, kb and kxe; the same null-to-default rule for kb
        // holds as in equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the text through the strategy and casts it back to String. When this wrapper has
        // no text, the target's text is cleared.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.Owner) {
                final HostEthernetAdapterPhysicalPort.Owner copy = ((HostEthernetAdapterPhysicalPort.Owner) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.Owner();
        }

    }

    // Link to the partition, kept as its own entity and table. It extends AtomLink and adds kb and
    // kxe attributes. It has no @XmlValue or propOrder, so whatever element content it has comes
    // from AtomLink. equals, hashCode, appendFields and copyTo each run the AtomLink version first
    // through super, then handle kb and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "HostEthernetAdapterPhysicalPort$PartitionLink")
    @Table(name = "HostEthernetAdapterPhysicalPort_PartitionLink")
    public static class PartitionLink
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Transient, so this entity's table holds only what AtomLink maps; kb starts at
         * CURType.CUR on every new or loaded instance.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         */
        public CURType getKb() {
            // Writes CURType.CUR back when kb was cleared, so reading through equals, hashCode or
            // toString repairs it as a side effect.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type test, then identity, then AtomLink's comparison, then kb and kxe. A plain AtomLink
         * argument fails the type test here and is unequal.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.PartitionLink)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The AtomLink fields are compared before the attributes, so links whose AtomLink
            // state differs are unequal whatever their kb.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final HostEthernetAdapterPhysicalPort.PartitionLink that = ((HostEthernetAdapterPhysicalPort.PartitionLink) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds from AtomLink's hash, so the inherited link data affects the result, then
            // folds in kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Prints the AtomLink fields first, then kb and kxe, inside the frame that append
            // writes.
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Deep copy through copyTo on a new PartitionLink, so the AtomLink part is copied by
            // the super call as well.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The AtomLink part is copied first and does not depend on the target type. The kb and
            // kxe block below runs only when the target is a PartitionLink.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.PartitionLink) {
                final HostEthernetAdapterPhysicalPort.PartitionLink copy = ((HostEthernetAdapterPhysicalPort.PartitionLink) draftCopy);
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Gives clone and null-target copyTo a PartitionLink, so copies keep the subclass and its
         * kb and kxe.
         */
        @Override
        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.PartitionLink();
        }

    }

    // Wrapper for the pending speed. It holds the same ConnectionSpeedEnum as
    // CurrentConnectionSpeed, but kb is typed CUDType with default CUDType.CUD. Because each
    // equals starts with a type test, an instance of this class never equals a
    // CurrentConnectionSpeed, even with the same value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingConnectionSpeed
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored by constant name under VALUE_, which the outer class renames to
        // PENDINGCONNECTIONSPEED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ConnectionSpeedEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns the enum or null, with no default substituted, unlike getKb.
        public ConnectionSpeedEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the simple contents.
         * 
         */
        public void setValue(ConnectionSpeedEnum value) {
            this.value = value;
        }

        /**
         * Determines if the value property has been set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         * @return
         *         possible object is
         *         {@link CUDType}
         * 
         */
        public CUDType getKb() {
            // Restores CUDType.CUD when kb is null and stores it, so the field is repaired on the
            // first read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is
         *            {@link CUDType}
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Determines if the kb property has been set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         * @return
         *         possible object is
         *         {@link False}
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is
         *            {@link False}
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Determines if the kxe property has been set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, CUDType kb, then kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.PendingConnectionSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.PendingConnectionSpeed that = ((HostEthernetAdapterPhysicalPort.PendingConnectionSpeed) object);
            {
                ConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                ConnectionSpeedEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash starting at 1 over value, kb and kxe; the CUD default stands in for a cleared kb.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ConnectionSpeedEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ConnectionSpeedEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Absent fields on this side become null on the target, and kb is tested on the raw field,
        // so a cleared kb copies as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.PendingConnectionSpeed) {
                final HostEthernetAdapterPhysicalPort.PendingConnectionSpeed copy = ((HostEthernetAdapterPhysicalPort.PendingConnectionSpeed) draftCopy);
                if (this.isSetValue()) {
                    ConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    ConnectionSpeedEnum copyValue = ((ConnectionSpeedEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.PendingConnectionSpeed();
        }

    }

    // Pending duplex-mode wrapper: DuplexModeEnum text with a CUDType kb defaulting to
    // CUDType.CUD. Its type test keeps it apart from CurrentDuplexMode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingDuplexMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by constant name under VALUE_, renamed PENDINGDUPLEXMODE by the outer override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected DuplexModeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DuplexModeEnum }
         *     
         */
        public DuplexModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DuplexModeEnum }
         *     
         */
        public void setValue(DuplexModeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Example: a wrapper after setKb(null) reports isSetKb() false until this runs, after
            // which kb is CUDType.CUD and isSetKb() is true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same comparison order as the other enum wrappers: value, kb, kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.PendingDuplexMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.PendingDuplexMode that = ((HostEthernetAdapterPhysicalPort.PendingDuplexMode) object);
            {
                DuplexModeEnum lhsValue;
                lhsValue = this.getValue();
                DuplexModeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over value, kb and kxe in declaration order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DuplexModeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DuplexModeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies or clears each of value, kb and kxe on the target, depending on whether this
        // wrapper holds it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.PendingDuplexMode) {
                final HostEthernetAdapterPhysicalPort.PendingDuplexMode copy = ((HostEthernetAdapterPhysicalPort.PendingDuplexMode) draftCopy);
                if (this.isSetValue()) {
                    DuplexModeEnum sourceValue;
                    sourceValue = this.getValue();
                    DuplexModeEnum copyValue = ((DuplexModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.PendingDuplexMode();
        }

    }

    // Boolean wrapper for the pending flow-control flag, with a CUDType kb defaulting to
    // CUDType.CUD. A present wrapper always carries true or false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PendingFlowControlEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper reads false; the outer class renames VALUE_ to
        // PENDINGFLOWCONTROLENABLED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Fixed at true: the primitive cannot be unset, so callers cannot use this to tell an
            // explicit false from a default.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the boolean, then kb, then kxe. The isSetValue ternary always yields isValue().
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled that = ((HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash starting at 1 over the boolean, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled) {
                final HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled copy = ((HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled) draftCopy);
                // Always taken, so the target's value is overwritten even when this wrapper was
                // never set and holds the default false.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled();
        }

    }

    // Wrapper whose element text is adapted through HostEthernetPhysicalPortIDPattern, which is
    // both the stored type and its XML adapter. It declares kxe before kb. equals, hashCode,
    // appendFields and copyTo follow that order, so its text output lists kxe before kb, unlike
    // most of the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Embedded a second level down. The override maps the pattern's itsValue to the
        // PhysicalPortID column, the same name that the outer class's value.itsValue override
        // gives.
        @XmlValue
        @XmlJavaTypeAdapter(HostEthernetPhysicalPortIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PhysicalPortID"))
        protected HostEthernetPhysicalPortIDPattern value;
        // Transient False attribute, listed first in this class; each wrapper starts with its own
        // instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Transient CURType attribute defaulting to CURType.CUR, declared after kxe.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HostEthernetPhysicalPortIDPattern }
         *     
         */
        public HostEthernetPhysicalPortIDPattern getValue() {
            // Returns the pattern object itself, not a copy, or null when no ID was set;
            // safeGetValue is the null-free alternative.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HostEthernetPhysicalPortIDPattern }
         *     
         */
        public void setValue(HostEthernetPhysicalPortIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, following this class's field order; the result is the
        // same as a kb-first order, but the first difference reported can change.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapterPhysicalPort.PhysicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapterPhysicalPort.PhysicalPortID that = ((HostEthernetAdapterPhysicalPort.PhysicalPortID) object);
            {
                HostEthernetPhysicalPortIDPattern lhsValue;
                lhsValue = this.getValue();
                HostEthernetPhysicalPortIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, then kxe, then kb. That order follows this class's fields rather than the
        // kb-first order of most wrappers, and the hash can differ for it.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetPhysicalPortIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HostEthernetPhysicalPortIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the pattern through the strategy and casts the result, then kxe, then kb. A
        // missing pattern on this side clears the target's pattern.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapterPhysicalPort.PhysicalPortID) {
                final HostEthernetAdapterPhysicalPort.PhysicalPortID copy = ((HostEthernetAdapterPhysicalPort.PhysicalPortID) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetPhysicalPortIDPattern sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetPhysicalPortIDPattern copyValue = ((HostEthernetPhysicalPortIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HostEthernetAdapterPhysicalPort.PhysicalPortID();
        }

        // Creates an empty pattern on the first call and stores it, so isSetValue() turns true
        // from then on even though no ID text was given.
        public HostEthernetPhysicalPortIDPattern safeGetValue() {
            if (value == null) {
                value = new HostEthernetPhysicalPortIDPattern();
            }
            return value;
        }

    }

    // Wrapper for the location code. The text is adapted through PhysicalLocationPattern, which is
    // also the embedded stored type. kb defaults to CURType.CUR, and only the pattern's itsValue
    // reaches the database.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortLocationCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
    {

        private static final long serialVersionUID = 201210L;
        // Embedded a second level down, with itsValue mapped to PhysicalPortLocationCode, matching
        // the outer value.itsValue override.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PhysicalPortLocationCode"))
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the physical port location code attribute.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the physical port location code attribute.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        /**
         * Tells if the tag "value" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Tells if the attribute "kb" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells if the attribute "kxe" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the location pattern through the strategy, so equality depends on how the
        // strategy and the pattern class compare patterns; kb and kxe follow.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalPortLocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalPortLocationCode that = ((PhysicalPortLocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over the pattern, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A missing pattern clears the target's pattern, and kb and kxe are copied or cleared by
        // their raw isSet tests.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalPortLocationCode) {
                final PhysicalPortLocationCode copy = ((PhysicalPortLocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PhysicalPortLocationCode();
        }

        // Creates and stores an empty PhysicalLocationPattern on first use, which flips
        // isSetValue() to true.
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }
    }

    // Wrapper for the port state: FunctionalStateEnum text, with kb defaulting to CURType.CUR;
    // only the enum name is persisted, under PHYSICALPORTSTATE.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortState
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString 
    {

        private static final long serialVersionUID = 201210L;
        // Stored by constant name; a null state leaves the column null.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected FunctionalStateEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the physical port state attribute.
         * 
         * @return
         *     possible object is
         *     {@link FunctionalStateEnum }
         *     
         */
        public FunctionalStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the physical port state attribute.
         * 
         * @param value
         *     allowed object is
         *     {@link FunctionalStateEnum }
         *     
         */
        public void setValue(FunctionalStateEnum value) {
            this.value = value;
        }

        /**
         * Tells if the tag "value" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to the default first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Tells if the attribute "kb" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default first if it is null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Tells if the attribute "kxe" is set.
         * 
         * @return
         *     <code>true</code> if the field is not null,
         *     <code>false</code> otherwise
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares state, kb and kxe in order, ending at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalPortState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalPortState that = ((PhysicalPortState) object);
            {
                FunctionalStateEnum lhsValue;
                lhsValue = this.getValue();
                FunctionalStateEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash starting at 1 over state, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                FunctionalStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                FunctionalStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the enum through the strategy or clears it, then handles kb and kxe the same way.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalPortState) {
                final PhysicalPortState copy = ((PhysicalPortState) draftCopy);
                if (this.isSetValue()) {
                    FunctionalStateEnum sourceValue;
                    sourceValue = this.getValue();
                    FunctionalStateEnum copyValue = ((FunctionalStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PhysicalPortState();
        }

    }

    // Wrapper for the port type: a HostEthernetAdapterPhysicalPortTypeEnum as element text and
    // CURType.CUR as kb default. Its isSet methods are declared after the accessors, which changes
    // nothing in behaviour.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PhysicalPortType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Stored by constant name under VALUE_, renamed PHYSICALPORTTYPE by the outer override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected HostEthernetAdapterPhysicalPortTypeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HostEthernetAdapterPhysicalPortTypeEnum }
         *     
         */
        public HostEthernetAdapterPhysicalPortTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HostEthernetAdapterPhysicalPortTypeEnum }
         *     
         */
        public void setValue(HostEthernetAdapterPhysicalPortTypeEnum value) {
            this.value = value;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetValue() {
            // True only for a non-null enum; copyTo uses this to decide between copying the value
            // and clearing the target's.
            return (this.value!= null);
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares type, kb and kxe in order; a wrapper of any other class is unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalPortType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalPortType that = ((PhysicalPortType) object);
            {
                HostEthernetAdapterPhysicalPortTypeEnum lhsValue;
                lhsValue = this.getValue();
                HostEthernetAdapterPhysicalPortTypeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash seeded with 1 and folded over type, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetAdapterPhysicalPortTypeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                HostEthernetAdapterPhysicalPortTypeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies or clears the value, kb and kxe on the target according to what this wrapper
        // holds.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalPortType) {
                final PhysicalPortType copy = ((PhysicalPortType) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetAdapterPhysicalPortTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetAdapterPhysicalPortTypeEnum copyValue = ((HostEthernetAdapterPhysicalPortTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new PhysicalPortType();
        }

    }

    // Boolean wrapper for receive flow control, with a RORType kb defaulting to RORType.ROR; a
    // present wrapper always carries true or false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ReceiveFlowControlEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so a new wrapper reads false; the outer class renames VALUE_ to
        // RECEIVEFLOWCONTROLENABLED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient RORType attribute; getKb restores RORType.ROR when it has been cleared.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetValue() {
            // Fixed at true because a primitive cannot be unset.
            return true;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the boolean, then kb, then kxe; the boolean side always reads isValue().
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ReceiveFlowControlEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ReceiveFlowControlEnabled that = ((ReceiveFlowControlEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash starting at 1 over the boolean, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ReceiveFlowControlEnabled) {
                final ReceiveFlowControlEnabled copy = ((ReceiveFlowControlEnabled) draftCopy);
                // Always taken, so the boolean is copied every time and a reused target never
                // keeps its old value.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ReceiveFlowControlEnabled();
        }

    }

    // Boolean wrapper for transmit flow control, with a RORType kb defaulting to RORType.ROR. Like
    // PhysicalPortID it declares kxe before kb, and its methods handle them in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TransmitFlowControlEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive, so it reads false until set; the outer class renames VALUE_ to
        // TRANSMITFLOWCONTROLENABLED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient False attribute, declared before kb; each wrapper gets its own new instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        public static final False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetValue() {
            // Fixed at true, as in every boolean wrapper here.
            return true;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the boolean, then kxe, then kb, following this class's field order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TransmitFlowControlEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TransmitFlowControlEnabled that = ((TransmitFlowControlEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the boolean, then kxe, then kb into a hash seeded with 1, the reverse of the
        // kb-first order used by ReceiveFlowControlEnabled.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                RORType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the boolean unconditionally, then kxe, then kb, clearing each attribute on the
        // target when this wrapper lacks it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TransmitFlowControlEnabled) {
                final TransmitFlowControlEnabled copy = ((TransmitFlowControlEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Used by clone, and by copyTo when target is null.
        public Object createNewInstance() {
            return new TransmitFlowControlEnabled();
        }

    }
}
