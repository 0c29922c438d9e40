/*
 * Maps one host Ethernet adapter logical port between XML, JPA tables and Java objects, extending
 * EthernetBackingDevice with ten optional properties. Nine of them are embedded wrapper objects
 * that pair a value with kb and kxe XML attributes and are flattened into this entity's table
 * through column overrides; the tenth, PartitionLink, is a nested AtomLink subclass stored as its
 * own entity and joined many-to-one. Each property can be read or written as a whole wrapper,
 * tested with an isSet method, filled through a fluent setter that creates the wrapper on demand,
 * or fetched through a safeGet method that also creates it. Equality, hashing, string output and
 * deep copy go through jaxb2-basics strategy objects; the outer class and PartitionLink handle
 * their superclass state first, then their own fields in a fixed order. marshal and unmarshal
 * validate against a classpath XSD whose compiled Schema is cached in a static field shared by
 * every call.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.pmc.jaxb.impl.uom.HostEthernetPhysicalPortIDPattern;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

/**
 * Java class for HostEthernetAdapterLogicalPort.Type complex type.
 * Representation of a logical port on an Host Ethernet.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapterLogicalPort")
@XmlType(name = "HostEthernetAdapterLogicalPort.Type", propOrder = {"allowedOSMACAddresses", "allowedVLANIDs", "logicalPortID", "macAddress", "macAddressDirectives", "partitionLink", "physicalPortID", "portGroupID", "portState", "heaLogicalPortPhysicalLocation"})
@GeneratedJAXBBean
@Entity(name = "HostEthernetAdapterLogicalPort")
@Table(name = "HostEthernetAdapterLogicalPort")
@Access(value = AccessType.FIELD)
public class HostEthernetAdapterLogicalPort
        extends EthernetBackingDevice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Fixed stream version for Java serialization of this class; changing it makes instances
    // serialized with the old number fail to deserialize with InvalidClassException. Each nested
    // wrapper declares its own copy of the same number.
    private static final long serialVersionUID = 201210L;
    // Embedded wrapper for the AllowedOSMACAddresses element. The override path value.itsValue
    // reaches through the wrapper's union field to its itsValue part and stores it in column
    // AllowedOSMACAddresses of this entity's table. A null reference here leaves the element out
    // of marshalled XML, and isSetAllowedOSMACAddresses reports exactly that null test.
    @XmlElement(name = "AllowedOSMACAddresses")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllowedOSMACAddresses"))
    protected AllowedOSMACAddresses allowedOSMACAddresses;
    // Mapped the same way as allowedOSMACAddresses: the union's itsValue goes to column
    // AllowedVLANIDs, while the nested class's own override sends the union's type part to column
    // AllowedVLANIDsType, which this outer override does not touch.
    @XmlElement(name = "AllowedVLANIDs")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllowedVLANIDs"))
    protected AllowedVLANIDs allowedVLANIDs;
    // Wrapper around a primitive int. The override points the wrapper's value field at column
    // LOGICALPORTID instead of the VALUE_ name declared inside the wrapper; without it, this
    // wrapper and the other wrappers that also declare VALUE_ would claim one shared column in
    // this table. Precision 10 fits every int, whose largest value 2147483647 has ten digits.
    @XmlElement(name = "LogicalPortID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOGICALPORTID", precision = 10, scale = 0))
    protected LogicalPortID logicalPortID;
    // Embedded wrapper whose MACAddressPattern value is stored through the pattern's itsValue part
    // in column MACAddress; the nested class names the same column in its own override, so both
    // levels agree.
    @XmlElement(name = "MACAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MACAddress"))
    protected MACAddress macAddress;
    // String-valued wrapper whose VALUE_ column is renamed to MACADDRESSDIRECTIVES with the same
    // 255-character length the wrapper declares.
    @XmlElement(name = "MACAddressDirectives")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MACADDRESSDIRECTIVES", length = 255))
    protected MACAddressDirectives macAddressDirectives;
    // The only property kept in a separate table. CascadeType.ALL makes persist, merge, remove,
    // refresh and detach on this port also apply to the linked PartitionLink row, and EAGER
    // fetching loads that row whenever the port is loaded. The join column is the foreign key from
    // this table to the PartitionLink table.
    @XmlElement(name = "PartitionLink")
    @ManyToOne(targetEntity = PartitionLink.class, cascade = {CascadeType.ALL}, fetch = FetchType.EAGER)
    @JoinColumn(name = "PARTITIONLINK_HOSTETHERNETADAPTERLOGICALPORT_HJID")
    protected PartitionLink partitionLink;
    // Embedded wrapper whose HostEthernetPhysicalPortIDPattern value is stored through the
    // pattern's itsValue part in column PhysicalPortID.
    @XmlElement(name = "PhysicalPortID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PhysicalPortID"))
    protected PhysicalPortID physicalPortID;
    // Int wrapper like logicalPortID; its value lands in column PORTGROUPID with precision 10,
    // enough for any int.
    @XmlElement(name = "PortGroupID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PORTGROUPID", precision = 10, scale = 0))
    protected PortGroupID portGroupID;
    // Enum wrapper; the nested class stores the constant's name as text, and this override gives
    // that text the column PORTSTATE with length 255.
    @XmlElement(name = "PortState")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PORTSTATE", length = 255))
    protected PortState portState;
    // String wrapper whose VALUE_ column becomes HEALOGICALPORTPHYSICALLOCATION, 255 characters
    // long.
    @XmlElement(name = "HEALogicalPortPhysicalLocation")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HEALOGICALPORTPHYSICALLOCATION", length = 255))
    protected HEALogicalPortPhysicalLocation heaLogicalPortPhysicalLocation;

    // No-argument constructor needed by JAXB and JPA, and used by createNewInstance and getSchema.
    // It leaves all ten properties null, so every isSet method returns false until a setter, a
    // safeGet call, copyTo or unmarshalling fills the field.
    public HostEthernetAdapterLogicalPort() {
        super();
    }

    /**
     * This represents the MAC addresses allowed by the OS to be defined within this Shared Ethernet Adapter.
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.AllowedOSMACAddresses }
     */
    public AllowedOSMACAddresses getAllowedOSMACAddresses() {
        // Returns the stored wrapper itself, not a copy, so changing its value or attributes
        // changes this port. Null when the element was absent or never set.
        return allowedOSMACAddresses;
    }

    /**
     * This represents the MAC addresses allowed by the OS to be defined within this Shared Ethernet Adapter.
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.AllowedOSMACAddresses }
     */
    public void setAllowedOSMACAddresses(AllowedOSMACAddresses value) {
        // Stores the reference as given; a null argument clears the property, so the element is
        // left out of the next marshal and isSetAllowedOSMACAddresses turns false.
        this.allowedOSMACAddresses = value;
    }

    /**
     * This represents the MAC addresses allowed by the OS to be defined within this Shared Ethernet Adapter.
     *
     * @return true if allowedOSMACAddresses is not null, false otherwise.
     */
    @Transient
    public boolean isSetAllowedOSMACAddresses() {
        // Tests only the wrapper reference. A wrapper present with a null value still counts as
        // set, which is the state right after safeGetAllowedOSMACAddresses on a fresh port.
        return this.allowedOSMACAddresses != null;
    }

    /**
     * This represents the VLAN IDs that this Shared Ethernet Adapter is allowed to receive and send traffic as a bridge to a Host Ethernet Adapter Port.
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.AllowedVLANIDs }
     */
    public AllowedVLANIDs getAllowedVLANIDs() {
        // Live wrapper or null; the union it holds may itself be null when the wrapper came from
        // safeGetAllowedVLANIDs.
        return allowedVLANIDs;
    }

    /**
     * This represents the VLAN IDs that this Shared Ethernet Adapter is allowed to receive and send traffic as a bridge to a Host Ethernet Adapter Port.
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.AllowedVLANIDs }
     */
    public void setAllowedVLANIDs(AllowedVLANIDs value) {
        // Replaces the wrapper reference. The previous wrapper's kb and kxe go with it, unlike the
        // fluent setAllowedVLANIDs(AllowedVLANIDsUnion), which keeps an existing wrapper and
        // replaces only its value.
        this.allowedVLANIDs = value;
    }

    /**
     * This represents the VLAN IDs that this Shared Ethernet Adapter is allowed to receive and send traffic as a bridge to a Host Ethernet Adapter Port.
     *
     * @return true if allowedVLANIDs is not null, false otherwise.
     */
    @Transient
    public boolean isSetAllowedVLANIDs() {
        return this.allowedVLANIDs != null;
    }

    /**
     * This is a representation of the Logical Port ID of the Host Ethernet Logical Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.LogicalPortID }
     */
    public LogicalPortID getLogicalPortID() {
        // Returns the wrapper, not the int; read the number through getValue on it, which yields 0
        // when the wrapper was created but never given a value.
        return logicalPortID;
    }

    /**
     * This is a representation of the Logical Port ID of the Host Ethernet Logical Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.LogicalPortID }
     */
    public void setLogicalPortID(LogicalPortID value) {
        // Takes the whole wrapper. Passing an int instead selects the fluent setLogicalPortID(int)
        // overload, which returns this for chaining; a null argument can only match this method,
        // since null cannot convert to int.
        this.logicalPortID = value;
    }

    /**
     * This is a representation of the Logical Port ID of the Host Ethernet Logical Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @return true if logicalPortID is not null, false otherwise.
     */
    @Transient
    public boolean isSetLogicalPortID() {
        // A set wrapper does not guarantee a meaningful number: a wrapper created by
        // safeGetLogicalPortID holds 0 until setValue runs, and that 0 cannot be told apart from a
        // stored 0.
        return this.logicalPortID != null;
    }

    /**
     * This is the string representation of the MAC address.
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.MACAddress }
     */
    public MACAddress getMACAddress() {
        // Returns the wrapper; its MACAddressPattern may be null until set, and
        // MACAddress.safeGetValue creates one in place.
        return macAddress;
    }

    /**
     * This is the string representation of the MAC address.
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.MACAddress }
     */
    public void setMACAddress(MACAddress value) {
        // Overload choice is by argument type: a MACAddress argument binds here and returns
        // nothing, a MACAddressPattern argument binds to the fluent setter that wraps it and
        // returns this.
        this.macAddress = value;
    }

    /**
     * This is the string representation of the MAC address.
     *
     * @return true if macAddress is not null, false otherwise.
     */
    @Transient
    public boolean isSetMACAddress() {
        return this.macAddress != null;
    }

    /**
     * An object to hold directives associated with the MACAddress.
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.MACAddressDirectives }
     */
    public MACAddressDirectives getMACAddressDirectives() {
        return macAddressDirectives;
    }

    /**
     * An object to hold directives associated with the MACAddress.
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.MACAddressDirectives }
     */
    public void setMACAddressDirectives(MACAddressDirectives value) {
        // Because String and MACAddressDirectives are unrelated types, the call
        // setMACAddressDirectives(null) matches both this method and the String overload and does
        // not compile without a cast to pick one.
        this.macAddressDirectives = value;
    }

    /**
     * An object to hold directives associated with the MACAddress.
     *
     * @return true if macAddressDirectives is not null, false otherwise.
     */
    @Transient
    public boolean isSetMACAddressDirectives() {
        // True once any wrapper is present, including an empty one from
        // safeGetMACAddressDirectives whose String value is still null.
        return this.macAddressDirectives != null;
    }

    /**
     * This is a rel link to the PartitionLinkType.
     *
     * @return possible object is
     * {@link PartitionLink }
     */
    public PartitionLink getPartitionLink() {
        // Returns the linked entity object itself, so changes made to it are part of this port's
        // state and are cascaded when the port is saved.
        return partitionLink;
    }

    /**
     * This is a rel link to the PartitionLinkType.
     *
     * @param value allowed object is
     *              {@link PartitionLink }
     */
    public void setPartitionLink(PartitionLink value) {
        // PartitionLink extends AtomLink, so an argument whose static type is PartitionLink, or a
        // plain null, binds to this void overload as the more specific match. Only an argument
        // typed as AtomLink reaches the fluent setPartitionLink(AtomLink), which copies into the
        // existing link instead of replacing it.
        this.partitionLink = value;
    }

    /**
     * This is a rel link to the PartitionLinkType.
     *
     * @return true if partitionLink is not null, false otherwise.
     */
    @Transient
    public boolean isSetPartitionLink() {
        // Null test on the link reference; an empty link from safeGetPartitionLink counts as set.
        return this.partitionLink != null;
    }

    /**
     * This is a representation of the Physical Port ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.PhysicalPortID }
     */
    public PhysicalPortID getPhysicalPortID() {
        // Live wrapper or null; the pattern inside may be null when the wrapper came from
        // safeGetPhysicalPortID.
        return physicalPortID;
    }

    /**
     * This is a representation of the Physical Port ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.PhysicalPortID }
     */
    public void setPhysicalPortID(PhysicalPortID value) {
        this.physicalPortID = value;
    }

    /**
     * This is a representation of the Physical Port ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @return true if physicalPortID is not null, false otherwise.
     */
    @Transient
    public boolean isSetPhysicalPortID() {
        // Reference test only; the pattern inside the wrapper is not examined.
        return this.physicalPortID != null;
    }

    /**
     * This is a representation of the Port Group ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.PortGroupID }
     */
    public PortGroupID getPortGroupID() {
        // Returns the wrapper; its getValue gives 0 for a wrapper that was created but never
        // assigned.
        return portGroupID;
    }

    /**
     * This is a representation of the Port Group ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.PortGroupID }
     */
    public void setPortGroupID(PortGroupID value) {
        // An int argument binds to the fluent setPortGroupID(int) instead, which creates or reuses
        // the wrapper and returns this.
        this.portGroupID = value;
    }

    /**
     * This is a representation of the Port Group ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
     *
     * @return true if portGroupID is not null, false otherwise.
     */
    @Transient
    public boolean isSetPortGroupID() {
        return this.portGroupID != null;
    }

    /**
     * This is a representation of the Port State of this Shared Ethernet Adapter .
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.PortState }
     */
    public PortState getPortState() {
        // Returns the wrapper holding the enum constant, or null when no port state was given.
        return portState;
    }

    /**
     * This is a representation of the Port State of this Shared Ethernet Adapter .
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.PortState }
     */
    public void setPortState(PortState value) {
        // setPortState(null) does not compile without a cast, because a null literal matches both
        // this method and the enum-typed fluent overload and neither type is more specific.
        this.portState = value;
    }

    /**
     * This is a representation of the Port State of this Shared Ethernet Adapter .
     *
     * @return true if portState is not null, false otherwise.
     */
    @Transient
    public boolean isSetPortState() {
        return this.portState != null;
    }

    /**
     * This is a representation of the underlying Port Group, such as C10-00.00.02.03-00
     *
     * @return possible object is
     * {@link HostEthernetAdapterLogicalPort.HEALogicalPortPhysicalLocation }
     */
    public HEALogicalPortPhysicalLocation getHEALogicalPortPhysicalLocation() {
        // Live wrapper or null; its String value may itself be null.
        return heaLogicalPortPhysicalLocation;
    }

    /**
     * This is a representation of the underlying Port Group, such as C10-00.00.02.03-00
     *
     * @param value allowed object is
     *              {@link HostEthernetAdapterLogicalPort.HEALogicalPortPhysicalLocation }
     */
    public void setHEALogicalPortPhysicalLocation(HEALogicalPortPhysicalLocation value) {
        // As with the other String-valued properties, setHEALogicalPortPhysicalLocation(null) is
        // ambiguous against the String overload and needs a cast.
        this.heaLogicalPortPhysicalLocation = value;
    }

    /**
     * This is a representation of the underlying Port Group, such as C10-00.00.02.03-00
     *
     * @return true if heaLogicalPortPhysicalLocation is not null, false otherwise.
     */
    @Transient
    public boolean isSetHEALogicalPortPhysicalLocation() {
        return this.heaLogicalPortPhysicalLocation != null;
    }

    // Strategy-driven equality. The instanceof test comes first, so null or an object of another
    // type returns false at once; identity then short-circuits to true; next
    // EthernetBackingDevice's fields are compared through super; finally the ten properties are
    // compared one by one in propOrder order, and the first pair the strategy reports unequal ends
    // the method with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostEthernetAdapterLogicalPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in inherited state returns false before any wrapper of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above already passed.
        final HostEthernetAdapterLogicalPort that = ((HostEthernetAdapterLogicalPort) object);
        {
            AllowedOSMACAddresses lhsAllowedOSMACAddresses;
            lhsAllowedOSMACAddresses = this.getAllowedOSMACAddresses();
            AllowedOSMACAddresses rhsAllowedOSMACAddresses;
            rhsAllowedOSMACAddresses = that.getAllowedOSMACAddresses();
            // The jaxb2-basics strategies hand objects that implement Equals back to their own
            // locator-based equals, so each wrapper compares its value, kb and kxe together. Two
            // null wrappers match; a null wrapper never matches a present one, even an empty one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedOSMACAddresses", lhsAllowedOSMACAddresses), LocatorUtils.property(thatLocator, "allowedOSMACAddresses", rhsAllowedOSMACAddresses), lhsAllowedOSMACAddresses, rhsAllowedOSMACAddresses)) {
                return false;
            }
        }
        {
            AllowedVLANIDs lhsAllowedVLANIDs;
            lhsAllowedVLANIDs = this.getAllowedVLANIDs();
            AllowedVLANIDs rhsAllowedVLANIDs;
            rhsAllowedVLANIDs = that.getAllowedVLANIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedVLANIDs", lhsAllowedVLANIDs), LocatorUtils.property(thatLocator, "allowedVLANIDs", rhsAllowedVLANIDs), lhsAllowedVLANIDs, rhsAllowedVLANIDs)) {
                return false;
            }
        }
        {
            LogicalPortID lhsLogicalPortID;
            lhsLogicalPortID = this.getLogicalPortID();
            LogicalPortID rhsLogicalPortID;
            rhsLogicalPortID = that.getLogicalPortID();
            // Example: a port whose wrapper holds 0 and a port with no wrapper are not equal,
            // although getValue on the wrapper and the absent element might both be read as "no
            // ID".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalPortID", lhsLogicalPortID), LocatorUtils.property(thatLocator, "logicalPortID", rhsLogicalPortID), lhsLogicalPortID, rhsLogicalPortID)) {
                return false;
            }
        }
        {
            MACAddress lhsMACAddress;
            lhsMACAddress = this.getMACAddress();
            MACAddress rhsMACAddress;
            rhsMACAddress = that.getMACAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMACAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMACAddress), lhsMACAddress, rhsMACAddress)) {
                return false;
            }
        }
        {
            MACAddressDirectives lhsMACAddressDirectives;
            lhsMACAddressDirectives = this.getMACAddressDirectives();
            MACAddressDirectives rhsMACAddressDirectives;
            rhsMACAddressDirectives = that.getMACAddressDirectives();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressDirectives", lhsMACAddressDirectives), LocatorUtils.property(thatLocator, "macAddressDirectives", rhsMACAddressDirectives), lhsMACAddressDirectives, rhsMACAddressDirectives)) {
                return false;
            }
        }
        {
            PartitionLink lhsPartitionLink;
            lhsPartitionLink = this.getPartitionLink();
            PartitionLink rhsPartitionLink;
            rhsPartitionLink = that.getPartitionLink();
            // The linked PartitionLink is compared through its own equals, which checks AtomLink's
            // fields and then kb and kxe, so two ports pointing at equal-looking link objects
            // compare equal even when the objects are distinct.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionLink", lhsPartitionLink), LocatorUtils.property(thatLocator, "partitionLink", rhsPartitionLink), lhsPartitionLink, rhsPartitionLink)) {
                return false;
            }
        }
        {
            PhysicalPortID lhsPhysicalPortID;
            lhsPhysicalPortID = this.getPhysicalPortID();
            PhysicalPortID rhsPhysicalPortID;
            rhsPhysicalPortID = that.getPhysicalPortID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalPortID", lhsPhysicalPortID), LocatorUtils.property(thatLocator, "physicalPortID", rhsPhysicalPortID), lhsPhysicalPortID, rhsPhysicalPortID)) {
                return false;
            }
        }
        {
            PortGroupID lhsPortGroupID;
            lhsPortGroupID = this.getPortGroupID();
            PortGroupID rhsPortGroupID;
            rhsPortGroupID = that.getPortGroupID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portGroupID", lhsPortGroupID), LocatorUtils.property(thatLocator, "portGroupID", rhsPortGroupID), lhsPortGroupID, rhsPortGroupID)) {
                return false;
            }
        }
        {
            PortState lhsPortState;
            lhsPortState = this.getPortState();
            PortState rhsPortState;
            rhsPortState = that.getPortState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portState", lhsPortState), LocatorUtils.property(thatLocator, "portState", rhsPortState), lhsPortState, rhsPortState)) {
                return false;
            }
        }
        {
            HEALogicalPortPhysicalLocation lhsHEALogicalPortPhysicalLocation;
            lhsHEALogicalPortPhysicalLocation = this.getHEALogicalPortPhysicalLocation();
            HEALogicalPortPhysicalLocation rhsHEALogicalPortPhysicalLocation;
            rhsHEALogicalPortPhysicalLocation = that.getHEALogicalPortPhysicalLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heaLogicalPortPhysicalLocation", lhsHEALogicalPortPhysicalLocation), LocatorUtils.property(thatLocator, "heaLogicalPortPhysicalLocation", rhsHEALogicalPortPhysicalLocation), lhsHEALogicalPortPhysicalLocation, rhsHEALogicalPortPhysicalLocation)) {
                return false;
            }
        }
        // Reached only when the superclass part and all ten properties matched.
        return true;
    }

    // Standard equals entry point: uses the shared JAXBEqualsStrategy instance and null locators,
    // since no mismatch path needs to be reported.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash as a running value seeded with the superclass hash and folded with each
    // property in propOrder order. The strategy combines the running value with each field's hash,
    // so the result depends on that order; moving a block changes every hash produced while
    // leaving equality unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllowedOSMACAddresses theAllowedOSMACAddresses;
            theAllowedOSMACAddresses = this.getAllowedOSMACAddresses();
            // A null wrapper still passes through the strategy and contributes its null hash,
            // keeping the position of every later field in the fold stable.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedOSMACAddresses", theAllowedOSMACAddresses), currentHashCode, theAllowedOSMACAddresses);
        }
        {
            AllowedVLANIDs theAllowedVLANIDs;
            theAllowedVLANIDs = this.getAllowedVLANIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedVLANIDs", theAllowedVLANIDs), currentHashCode, theAllowedVLANIDs);
        }
        {
            LogicalPortID theLogicalPortID;
            theLogicalPortID = this.getLogicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalPortID", theLogicalPortID), currentHashCode, theLogicalPortID);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMACAddress), currentHashCode, theMACAddress);
        }
        {
            MACAddressDirectives theMACAddressDirectives;
            theMACAddressDirectives = this.getMACAddressDirectives();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressDirectives", theMACAddressDirectives), currentHashCode, theMACAddressDirectives);
        }
        {
            PartitionLink thePartitionLink;
            thePartitionLink = this.getPartitionLink();
            // The link entity is hashed through its own hashCode, which starts from AtomLink's
            // hash and adds kb and kxe.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionLink", thePartitionLink), currentHashCode, thePartitionLink);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalPortID", thePhysicalPortID), currentHashCode, thePhysicalPortID);
        }
        {
            PortGroupID thePortGroupID;
            thePortGroupID = this.getPortGroupID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portGroupID", thePortGroupID), currentHashCode, thePortGroupID);
        }
        {
            PortState thePortState;
            thePortState = this.getPortState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portState", thePortState), currentHashCode, thePortState);
        }
        {
            HEALogicalPortPhysicalLocation theHEALogicalPortPhysicalLocation;
            theHEALogicalPortPhysicalLocation = this.getHEALogicalPortPhysicalLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heaLogicalPortPhysicalLocation", theHEALogicalPortPhysicalLocation), currentHashCode, theHEALogicalPortPhysicalLocation);
        }
        return currentHashCode;
    }

    // Standard hashCode entry point: uses the shared PmcHashCodeStrategy instance with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh PmcToStringStrategy for each call and renders the whole object, inherited
    // fields included, into one builder.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object and
    // returns the same builder so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes fields only, without markers, so subclass or enclosing renderers can reuse it inside
    // their own brackets; each wrapper appears as a field value that the strategy renders in turn.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first so the text lists EthernetBackingDevice's state before the
        // ten local properties.
        super.appendFields(locator, buffer, strategy);
        {
            AllowedOSMACAddresses theAllowedOSMACAddresses;
            theAllowedOSMACAddresses = this.getAllowedOSMACAddresses();
            strategy.appendField(locator, this, "allowedOSMACAddresses", buffer, theAllowedOSMACAddresses);
        }
        {
            AllowedVLANIDs theAllowedVLANIDs;
            theAllowedVLANIDs = this.getAllowedVLANIDs();
            strategy.appendField(locator, this, "allowedVLANIDs", buffer, theAllowedVLANIDs);
        }
        {
            LogicalPortID theLogicalPortID;
            theLogicalPortID = this.getLogicalPortID();
            strategy.appendField(locator, this, "logicalPortID", buffer, theLogicalPortID);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            strategy.appendField(locator, this, "macAddress", buffer, theMACAddress);
        }
        {
            MACAddressDirectives theMACAddressDirectives;
            theMACAddressDirectives = this.getMACAddressDirectives();
            strategy.appendField(locator, this, "macAddressDirectives", buffer, theMACAddressDirectives);
        }
        {
            PartitionLink thePartitionLink;
            thePartitionLink = this.getPartitionLink();
            strategy.appendField(locator, this, "partitionLink", buffer, thePartitionLink);
        }
        {
            PhysicalPortID thePhysicalPortID;
            thePhysicalPortID = this.getPhysicalPortID();
            strategy.appendField(locator, this, "physicalPortID", buffer, thePhysicalPortID);
        }
        {
            PortGroupID thePortGroupID;
            thePortGroupID = this.getPortGroupID();
            strategy.appendField(locator, this, "portGroupID", buffer, thePortGroupID);
        }
        {
            PortState thePortState;
            thePortState = this.getPortState();
            strategy.appendField(locator, this, "portState", buffer, thePortState);
        }
        {
            HEALogicalPortPhysicalLocation theHEALogicalPortPhysicalLocation;
            theHEALogicalPortPhysicalLocation = this.getHEALogicalPortPhysicalLocation();
            strategy.appendField(locator, this, "heaLogicalPortPhysicalLocation", buffer, theHEALogicalPortPhysicalLocation);
        }
        return buffer;
    }

    // Deep copy built by copyTo on a fresh instance rather than by Object.clone, so no
    // CloneNotSupportedException can arise and the wrappers are copied through the copy strategy
    // instead of being shared field by field.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form using the shared JAXBCopyStrategy and no locator; a null target produces a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy, which is the given target or, when that is null, a new instance from
    // createNewInstance. EthernetBackingDevice's part is always copied first. When the target is
    // not a HostEthernetAdapterLogicalPort, only that inherited part is written and the target is
    // returned without any error.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // Guards the cast; for a target of another type the per-property section is skipped.
        if (draftCopy instanceof HostEthernetAdapterLogicalPort) {
            final HostEthernetAdapterLogicalPort copy = ((HostEthernetAdapterLogicalPort) draftCopy);
            // Each property is copied only when set; otherwise the target's field is nulled
            // directly, so a reused target cannot keep an old value. Example: copying a port with
            // no allowed OS MAC addresses onto a port that has them leaves the target's
            // allowedOSMACAddresses null.
            if (this.isSetAllowedOSMACAddresses()) {
                AllowedOSMACAddresses sourceAllowedOSMACAddresses;
                sourceAllowedOSMACAddresses = this.getAllowedOSMACAddresses();
                // The strategy copies the wrapper as one unit, value and attributes together, and
                // the copy is stored through the setter that takes a whole wrapper.
                AllowedOSMACAddresses copyAllowedOSMACAddresses = ((AllowedOSMACAddresses) strategy.copy(LocatorUtils.property(locator, "allowedOSMACAddresses", sourceAllowedOSMACAddresses), sourceAllowedOSMACAddresses));
                copy.setAllowedOSMACAddresses(copyAllowedOSMACAddresses);
            } else {
                copy.allowedOSMACAddresses = null;
            }
            if (this.isSetAllowedVLANIDs()) {
                AllowedVLANIDs sourceAllowedVLANIDs;
                sourceAllowedVLANIDs = this.getAllowedVLANIDs();
                AllowedVLANIDs copyAllowedVLANIDs = ((AllowedVLANIDs) strategy.copy(LocatorUtils.property(locator, "allowedVLANIDs", sourceAllowedVLANIDs), sourceAllowedVLANIDs));
                copy.setAllowedVLANIDs(copyAllowedVLANIDs);
            } else {
                copy.allowedVLANIDs = null;
            }
            if (this.isSetLogicalPortID()) {
                LogicalPortID sourceLogicalPortID;
                sourceLogicalPortID = this.getLogicalPortID();
                // The wrapper is copied even when its int is 0; only a null wrapper reference
                // leads to the else branch.
                LogicalPortID copyLogicalPortID = ((LogicalPortID) strategy.copy(LocatorUtils.property(locator, "logicalPortID", sourceLogicalPortID), sourceLogicalPortID));
                copy.setLogicalPortID(copyLogicalPortID);
            } else {
                copy.logicalPortID = null;
            }
            if (this.isSetMACAddress()) {
                MACAddress sourceMACAddress;
                sourceMACAddress = this.getMACAddress();
                MACAddress copyMACAddress = ((MACAddress) strategy.copy(LocatorUtils.property(locator, "macAddress", sourceMACAddress), sourceMACAddress));
                copy.setMACAddress(copyMACAddress);
            } else {
                copy.macAddress = null;
            }
            if (this.isSetMACAddressDirectives()) {
                MACAddressDirectives sourceMACAddressDirectives;
                sourceMACAddressDirectives = this.getMACAddressDirectives();
                MACAddressDirectives copyMACAddressDirectives = ((MACAddressDirectives) strategy.copy(LocatorUtils.property(locator, "macAddressDirectives", sourceMACAddressDirectives), sourceMACAddressDirectives));
                copy.setMACAddressDirectives(copyMACAddressDirectives);
            } else {
                copy.macAddressDirectives = null;
            }
            // The target receives the strategy's copy of the link rather than the source's entity
            // object.
            if (this.isSetPartitionLink()) {
                PartitionLink sourcePartitionLink;
                sourcePartitionLink = this.getPartitionLink();
                PartitionLink copyPartitionLink = ((PartitionLink) strategy.copy(LocatorUtils.property(locator, "partitionLink", sourcePartitionLink), sourcePartitionLink));
                copy.setPartitionLink(copyPartitionLink);
            } else {
                copy.partitionLink = null;
            }
            if (this.isSetPhysicalPortID()) {
                PhysicalPortID sourcePhysicalPortID;
                sourcePhysicalPortID = this.getPhysicalPortID();
                PhysicalPortID copyPhysicalPortID = ((PhysicalPortID) strategy.copy(LocatorUtils.property(locator, "physicalPortID", sourcePhysicalPortID), sourcePhysicalPortID));
                copy.setPhysicalPortID(copyPhysicalPortID);
            } else {
                copy.physicalPortID = null;
            }
            if (this.isSetPortGroupID()) {
                PortGroupID sourcePortGroupID;
                sourcePortGroupID = this.getPortGroupID();
                PortGroupID copyPortGroupID = ((PortGroupID) strategy.copy(LocatorUtils.property(locator, "portGroupID", sourcePortGroupID), sourcePortGroupID));
                copy.setPortGroupID(copyPortGroupID);
            } else {
                copy.portGroupID = null;
            }
            if (this.isSetPortState()) {
                PortState sourcePortState;
                sourcePortState = this.getPortState();
                PortState copyPortState = ((PortState) strategy.copy(LocatorUtils.property(locator, "portState", sourcePortState), sourcePortState));
                copy.setPortState(copyPortState);
            } else {
                copy.portState = null;
            }
            if (this.isSetHEALogicalPortPhysicalLocation()) {
                HEALogicalPortPhysicalLocation sourceHEALogicalPortPhysicalLocation;
                sourceHEALogicalPortPhysicalLocation = this.getHEALogicalPortPhysicalLocation();
                HEALogicalPortPhysicalLocation copyHEALogicalPortPhysicalLocation = ((HEALogicalPortPhysicalLocation) strategy.copy(LocatorUtils.property(locator, "heaLogicalPortPhysicalLocation", sourceHEALogicalPortPhysicalLocation), sourceHEALogicalPortPhysicalLocation));
                copy.setHEALogicalPortPhysicalLocation(copyHEALogicalPortPhysicalLocation);
            } else {
                copy.heaLogicalPortPhysicalLocation = null;
            }
        }
        // Returns the same object passed as target when one was given, so callers may ignore the
        // result in that case.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the returned port has every
    // property null.
    public Object createNewInstance() {
        return new HostEthernetAdapterLogicalPort();
    }

    // Creates the wrapper only when absent, so an existing wrapper keeps its kb and kxe and only
    // its value is replaced, while a new wrapper starts with kb CUDType.CUD and a new False for
    // kxe. Returns this so calls chain, for example port.setLogicalPortID(3).setPortGroupID(1).
    public HostEthernetAdapterLogicalPort setAllowedOSMACAddresses(AllowedMACAddressesUnion value) {
        // A null argument still creates the wrapper and stores null in it, so
        // isSetAllowedOSMACAddresses becomes true while the wrapper's isSetValue stays false.
        if (this.allowedOSMACAddresses == null) {
            this.allowedOSMACAddresses = new AllowedOSMACAddresses();
        }
        this.allowedOSMACAddresses.setValue(value);
        return this;

    }

    // Never returns null: on first call it creates and stores an empty wrapper, so merely reading
    // through this method makes isSetAllowedOSMACAddresses true and changes later equals and
    // hashCode results.
    public AllowedOSMACAddresses safeGetAllowedOSMACAddresses() {

        if (this.allowedOSMACAddresses == null) {
            this.allowedOSMACAddresses = new AllowedOSMACAddresses();
        }
        return this.allowedOSMACAddresses;
    }

    // Same create-then-set pattern for the VLAN union; an existing wrapper keeps its attributes
    // and gets only the new union reference.
    public HostEthernetAdapterLogicalPort setAllowedVLANIDs(AllowedVLANIDsUnion value) {
        if (this.allowedVLANIDs == null) {
            this.allowedVLANIDs = new AllowedVLANIDs();
        }
        this.allowedVLANIDs.setValue(value);
        return this;

    }

    // Stores an empty wrapper on first use, whose union stays null until setValue or its own
    // safeGetValue fills it.
    public AllowedVLANIDs safeGetAllowedVLANIDs() {

        if (this.allowedVLANIDs == null) {
            this.allowedVLANIDs = new AllowedVLANIDs();
        }
        return this.allowedVLANIDs;
    }

    // Stores the number in the existing or a newly created LogicalPortID. Example: on a fresh
    // port, setLogicalPortID(7) creates a wrapper with kb CUDType.CUD and value 7; a later
    // setLogicalPortID(9) overwrites 7 in that same wrapper and leaves its kb untouched.
    public HostEthernetAdapterLogicalPort setLogicalPortID(int value) {
        if (this.logicalPortID == null) {
            this.logicalPortID = new LogicalPortID();
        }
        this.logicalPortID.setValue(value);
        return this;

    }

    // A wrapper created here reads 0 until a value is stored, since its int field starts at 0.
    public LogicalPortID safeGetLogicalPortID() {

        if (this.logicalPortID == null) {
            this.logicalPortID = new LogicalPortID();
        }
        return this.logicalPortID;
    }

    // Wraps the pattern in the existing or a new MACAddress; the pattern object is stored by
    // reference, not copied.
    public HostEthernetAdapterLogicalPort setMACAddress(MACAddressPattern value) {
        if (this.macAddress == null) {
            this.macAddress = new MACAddress();
        }
        this.macAddress.setValue(value);
        return this;

    }

    // Creates only the outer wrapper; its pattern stays null, so
    // safeGetMACAddress().safeGetValue() is the call chain that guarantees both levels exist.
    public MACAddress safeGetMACAddress() {

        if (this.macAddress == null) {
            this.macAddress = new MACAddress();
        }
        return this.macAddress;
    }

    // Reuses an existing MACAddressDirectives so its attributes survive; only the String is
    // replaced.
    public HostEthernetAdapterLogicalPort setMACAddressDirectives(String value) {
        if (this.macAddressDirectives == null) {
            this.macAddressDirectives = new MACAddressDirectives();
        }
        this.macAddressDirectives.setValue(value);
        return this;

    }

    // Returns an existing or newly stored wrapper whose String value may be null.
    public MACAddressDirectives safeGetMACAddressDirectives() {

        if (this.macAddressDirectives == null) {
            this.macAddressDirectives = new MACAddressDirectives();
        }
        return this.macAddressDirectives;
    }

    // Creates a new PartitionLink with kb CURType.CUR when none is linked; because of the cascade
    // on the field, persisting this port afterwards also persists that new link row.
    public PartitionLink safeGetPartitionLink() {

        if (this.partitionLink == null) {
            this.partitionLink = new PartitionLink();
        }
        return this.partitionLink;
    }

    // Wraps the physical port pattern, creating the wrapper with kb RORType.ROR when none exists.
    public HostEthernetAdapterLogicalPort setPhysicalPortID(HostEthernetPhysicalPortIDPattern value) {
        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        this.physicalPortID.setValue(value);
        return this;

    }

    // Creates the wrapper but not its pattern; PhysicalPortID.safeGetValue creates that inner
    // object.
    public PhysicalPortID safeGetPhysicalPortID() {

        if (this.physicalPortID == null) {
            this.physicalPortID = new PhysicalPortID();
        }
        return this.physicalPortID;
    }

    // Same as setLogicalPortID(int) but for the port group: a fresh port gets a wrapper with kb
    // CUDType.CUD holding the given number, and a later call overwrites that number in place.
    public HostEthernetAdapterLogicalPort setPortGroupID(int value) {
        if (this.portGroupID == null) {
            this.portGroupID = new PortGroupID();
        }
        this.portGroupID.setValue(value);
        return this;

    }

    // A newly created wrapper reports 0 from getValue until a value is stored.
    public PortGroupID safeGetPortGroupID() {

        if (this.portGroupID == null) {
            this.portGroupID = new PortGroupID();
        }
        return this.portGroupID;
    }

    // Creates a PortState with kb RORType.ROR if needed, then stores the enum constant; a null
    // constant leaves a present wrapper with no value.
    public HostEthernetAdapterLogicalPort setPortState(HostEthernetAdapterLogicalPortStateEnum value) {
        if (this.portState == null) {
            this.portState = new PortState();
        }
        this.portState.setValue(value);
        return this;

    }

    // Returns the existing wrapper or stores a new empty one whose enum value is null.
    public PortState safeGetPortState() {

        if (this.portState == null) {
            this.portState = new PortState();
        }
        return this.portState;
    }

    // Reuses or creates the location wrapper and replaces only its String.
    public HostEthernetAdapterLogicalPort setHEALogicalPortPhysicalLocation(String value) {
        if (this.heaLogicalPortPhysicalLocation == null) {
            this.heaLogicalPortPhysicalLocation = new HEALogicalPortPhysicalLocation();
        }
        this.heaLogicalPortPhysicalLocation.setValue(value);
        return this;

    }

    // Creates the wrapper with kb RORType.ROR on first use; its String stays null until set.
    public HEALogicalPortPhysicalLocation safeGetHEALogicalPortPhysicalLocation() {

        if (this.heaLogicalPortPhysicalLocation == null) {
            this.heaLogicalPortPhysicalLocation = new HEALogicalPortPhysicalLocation();
        }
        return this.heaLogicalPortPhysicalLocation;
    }

    // Copies value's data into this port's own PartitionLink instead of storing the value
    // reference, so the port keeps one link object: the existing one, or a new one created on the
    // first call. Which fields arrive is decided by value's copyTo; when value is itself a
    // PartitionLink, its override copies AtomLink's part and then kb and kxe. A null value throws
    // NullPointerException at the copyTo call.
    public HostEthernetAdapterLogicalPort setPartitionLink(AtomLink value) {
        if (this.partitionLink == null) {
            this.partitionLink = new PartitionLink();
        }
        value.copyTo(this.partitionLink);
        return this;

    }


    // Null until getSchema first completes; after that every marshaller and unmarshaller created
    // by this class receives the same compiled Schema.
    private static Schema MARSHALLER_SCHEMA;
    // The leading slash makes Class.getResource resolve the path from the classpath root instead
    // of relative to this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/HostEthernetAdapterLogicalPort.xsd";

    // Returns the cached schema, compiling it from the XSD resource on first use. SAXException
    // from a schema that fails to parse is passed up to marshal and unmarshal, which wrap it.
    private static Schema getSchema() throws SAXException {
        // Fast path: once compiled, neither the resource lookup nor the factory lock is touched
        // again.
        if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
        // A throwaway instance supplies the Class for getResource; getResource returns null when
        // the XSD is not on the classpath.
        URL url = (new HostEthernetAdapterLogicalPort()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();

        // The factory comes from Marshaller.getSchemaFactory and may be used elsewhere, and
        // SchemaFactory instances are not required to be thread-safe, so newSchema runs while
        // holding the factory's monitor.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new JAXB marshaller on every call from the context returned by the imported
    // Marshaller class, whose name clashes with javax.xml.bind.Marshaller and so forces the fully
    // qualified type here. With the schema attached, marshalling validates the output, so an
    // object that breaks the XSD fails with a JAXBException instead of yielding XML.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller m = Marshaller.getContext().createMarshaller();
        m.setSchema(getSchema());
        // jaxb.formatted.output is the standard JAXB property name behind
        // Marshaller.JAXB_FORMATTED_OUTPUT; TRUE makes the output indented with line breaks.
        m.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return m;
    }

    // New unmarshaller per call carrying the cached schema, so input that breaks the XSD is
    // rejected while it is read.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Unmarshaller m = Marshaller.getContext().createUnmarshaller();
        m.setSchema(getSchema());
        return m;
    }

    // Serializes this object, inherited fields included, to an XML string: get a validating
    // marshaller, write into an in-memory byte buffer, decode the bytes as UTF-8. Each checked
    // failure (context or validation error, unknown charset name, schema compile error) is
    // rethrown as PmcJaxbClientException with the same message and the original exception as
    // cause.
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            // Holds the marshaller's monitor while writing; the marshaller itself was created by
            // this call.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 when no jaxb.encoding property is set, so decoding with UTF-8 here
            // matches the bytes produced. The charset is named by String, which is why the checked
            // UnsupportedEncodingException must be caught.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance-style entry to the static unmarshal; it reads nothing from this object and returns
    // a separate new instance, leaving this one unchanged.
    public HostEthernetAdapterLogicalPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // Parses xml into a new port: turn the string into UTF-8 bytes, read them through a StAX
    // stream reader, then unmarshal with the validating unmarshaller. A null xml throws
    // NullPointerException from getBytes, which none of the catch blocks wrap; a root element that
    // unmarshals to some other class throws ClassCastException at the cast, also unwrapped.
    public static HostEthernetAdapterLogicalPort unmarshal(String xml) throws PmcJaxbClientException {
        try {
            javax.xml.bind.Unmarshaller m = getUnmarshaller();
            // The stream reader is built from bytes, so the string is encoded first; UTF-8 is also
            // the XML default when the document declares no encoding.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // A new factory is made for each call, so these two properties apply only to this
            // parse and do not change any factory used elsewhere.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);

            // The monitor is held across unmarshal and the cast; returning from inside the block
            // releases it.
            synchronized (m) {
                // The result is the object JAXB built for the root element; it is cast rather than
                // checked, so only input whose root maps to this class returns normally.
                Object ret = m.unmarshal(reader);
                return (HostEthernetAdapterLogicalPort) ret;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }
    /**
     * This represents the MAC addresses allowed by the OS to be defined within this Shared Ethernet Adapter.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class AllowedOSMACAddresses implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Wrapper for the AllowedOSMACAddresses element: the union value becomes the element text
         * through the AllowedMACAddressesUnion adapter, and kb and kxe become attributes. As a JPA
         * embeddable it contributes only the union's columns; kb and kxe are transient, so a
         * wrapper loaded from the database holds their initial values, not whatever attributes
         * were last set.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * The two overrides name the union's itsValue and type parts; the outer class's own
         * override on its field maps value.itsValue to the same AllowedOSMACAddresses column.
         */
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        @Embedded
        @AttributeOverrides({
                @AttributeOverride(name = "itsValue", column = @Column(name = "AllowedOSMACAddresses")),
                @AttributeOverride(name = "type", column = @Column(name = "AllowedOSMACAddressesType"))
        })
        protected AllowedMACAddressesUnion value;
        /**
         * Starts as CUDType.CUD on every new wrapper; setKb(null) is accepted, but getKb restores
         * this default on the next read.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Each wrapper starts with its own new False object, converted to and from the attribute
         * text by the False adapter class.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constants holding the default attribute values. Kb is the same enum constant the
         * field starts with, but Kxe is a separate False object from any wrapper's kxe, so compare
         * against it with equals, not ==.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Leaves value null and the two attributes at their defaults; used by JAXB, JPA,
         * createNewInstance and the outer class's lazy creators.
         */
        public AllowedOSMACAddresses() {
            super();
        }

        /**
         * A string that describes the MACAddresses that are allowed to be configured in the partition.
         *
         * @return possible object is
         * {@link AllowedMACAddressesUnion }
         */
        public AllowedMACAddressesUnion getValue() {
            // Null for a wrapper built by the constructor or by the outer
            // safeGetAllowedOSMACAddresses until a union is stored.
            return value;
        }

        /**
         * A string that describes the MACAddresses that are allowed to be configured in the partition.
         *
         * @param value allowed object is
         *              {@link AllowedMACAddressesUnion }
         */
        public void setValue(AllowedMACAddressesUnion value) {
            this.value = value;
        }

        /**
         * A string that describes the MACAddresses that are allowed to be configured in the partition.
         *
         * @return true if value is not null, false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return this.value != null;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            // Getter with a write: a null kb is replaced by CUDType.CUD and stored. equals,
            // hashCode and appendFields all read through it, so a wrapper whose kb was set to null
            // compares and hashes like one holding CUD, and is changed by that comparison.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            // null is allowed; isSetKb then returns false until the next getKb call stores the
            // default again.
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            // Reads the field directly, unlike getKb, so it is the only way to observe that kb was
            // cleared; copyTo relies on it to carry a null kb over to the copy.
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            // Same lazy default as getKb: a null kxe is replaced with a new False and stored
            // before being returned.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * Compares value, kb and kxe in that order; there is no superclass state to check. kb and
         * kxe are read through their getters, so a null attribute on either wrapper is first
         * replaced by its default and then compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedOSMACAddresses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedOSMACAddresses that = ((AllowedOSMACAddresses) object);
            {
                AllowedMACAddressesUnion lhsValue;
                lhsValue = this.getValue();
                AllowedMACAddressesUnion rhsValue;
                rhsValue = that.getValue();
                // The union is compared by the strategy; two wrappers with null values match each
                // other.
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

        /**
         * Uses JAXBEqualsStrategy with no locators, as the outer class does.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because there is no superclass hash to start from; value, kb and kxe
            // are then folded in that order.
            int currentHashCode = 1;
            {
                AllowedMACAddressesUnion theValue;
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

        /**
         * Renders value, kb and kxe between the strategy's start and end markers using a new
         * PmcToStringStrategy.
         */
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

        /**
         * No superclass call here, unlike the outer class: the wrapper's only fields are these
         * three.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AllowedMACAddressesUnion theValue;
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

        /**
         * Deep copy through copyTo onto a fresh wrapper.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Builds or fills the target field by field. When the source's kb or kxe field is null,
         * the copy gets null too, not the default, so the copy preserves the difference that
         * isSetKb and isSetKxe expose. A target of another type is returned untouched.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof AllowedOSMACAddresses) {
                final AllowedOSMACAddresses copy = ((AllowedOSMACAddresses) draftCopy);
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue;
                    sourceValue = this.getValue();
                    // The union is duplicated by the copy strategy and stored through setValue.
                    AllowedMACAddressesUnion copyValue = ((AllowedMACAddressesUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        /**
         * Used by clone and by copyTo when no target is given.
         */
        public Object createNewInstance() {
            return new AllowedOSMACAddresses();
        }

        /**
         * Creates an empty union with its no-argument constructor when value is null and stores
         * it, so callers can fill the union in place.
         */
        public AllowedMACAddressesUnion safeGetValue() {

            if (this.value == null) {
                this.value = new AllowedMACAddressesUnion();
            }
            return this.value;
        }

    }


    /**
     * This represents the VLAN IDs that this Shared Ethernet Adapter is allowed to receive and send traffic as a bridge to a Host Ethernet Adapter Port.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class AllowedVLANIDs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Wrapper for the AllowedVLANIDs element, built exactly like AllowedOSMACAddresses but
         * around AllowedVLANIDsUnion; kb defaults to CUDType.CUD and both attributes are transient
         * for JPA.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * itsValue goes to column AllowedVLANIDs and the union's type part to AllowedVLANIDsType,
         * so both parts of the union survive a database round trip.
         */
        @XmlValue
        @XmlJavaTypeAdapter(AllowedVLANIDsUnion.class)
        @Embedded
        @AttributeOverrides({
                @AttributeOverride(name = "itsValue", column = @Column(name = "AllowedVLANIDs")),
                @AttributeOverride(name = "type", column = @Column(name = "AllowedVLANIDsType"))
        })
        protected AllowedVLANIDsUnion value;
        /**
         * Initial value CUDType.CUD; restored by getKb whenever the field has been cleared.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Kb is the same enum constant the field starts with; Kxe is a separate False object, so
         * identity comparisons against it fail.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public AllowedVLANIDs() {
            super();
        }

        /**
         * This represents the VLAN IDs that this Shared Ethernet Adapter is allowed to receive and send traffic as a bridge to a Host Ethernet Adapter Port.
         *
         * @return possible object is
         * {@link AllowedVLANIDsUnion }
         */
        public AllowedVLANIDsUnion getValue() {
            // Null until a union is stored, for example by the outer fluent
            // setAllowedVLANIDs(AllowedVLANIDsUnion).
            return value;
        }

        /**
         * This represents the VLAN IDs that this Shared Ethernet Adapter is allowed to receive and send traffic as a bridge to a Host Ethernet Adapter Port.
         *
         * @param value allowed object is
         *              {@link AllowedVLANIDsUnion }
         */
        public void setValue(AllowedVLANIDsUnion value) {
            this.value = value;
        }

        /**
         * This represents the VLAN IDs that this Shared Ethernet Adapter is allowed to receive and send traffic as a bridge to a Host Ethernet Adapter Port.
         *
         * @return true if value is not null, false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return this.value != null;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            // Writes CUDType.CUD back into a null field before returning it, so reading kb also
            // repairs it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            // Accepts null; equals and hashCode still see CUDType.CUD because they go through
            // getKb.
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            // Direct null test without the default substitution; used by copyTo to decide between
            // copying kb and nulling it in the target.
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            // A cleared kxe is replaced with a fresh False instance and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * value first, then kb and kxe through their defaulting getters; the first mismatch
         * returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedVLANIDs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedVLANIDs that = ((AllowedVLANIDs) object);
            {
                AllowedVLANIDsUnion lhsValue;
                lhsValue = this.getValue();
                AllowedVLANIDsUnion rhsValue;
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

        /**
         * Seed 1, then value, kb and kxe in that order, the same order equals checks them.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                AllowedVLANIDsUnion theValue;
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
                AllowedVLANIDsUnion theValue;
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

        /**
         * Same rules as the other wrappers' copyTo: unset fields become null in the target, set
         * ones are copied by the strategy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof AllowedVLANIDs) {
                final AllowedVLANIDs copy = ((AllowedVLANIDs) draftCopy);
                if (this.isSetValue()) {
                    AllowedVLANIDsUnion sourceValue;
                    sourceValue = this.getValue();
                    AllowedVLANIDsUnion copyValue = ((AllowedVLANIDsUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new AllowedVLANIDs();
        }

        /**
         * Lazily stores a new empty AllowedVLANIDsUnion so the caller always receives an object to
         * fill.
         */
        public AllowedVLANIDsUnion safeGetValue() {

            if (this.value == null) {
                this.value = new AllowedVLANIDsUnion();
            }
            return this.value;
        }

    }


    /**
     * This is a representation of the underlying Port Group, such as C10-00.00.02.03-00
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class HEALogicalPortPhysicalLocation implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Wrapper for the HEALogicalPortPhysicalLocation element whose text is a plain String. Its
         * kb defaults to RORType.ROR, not CUDType.CUD as in the wrappers above, and there is no
         * adapter because the String maps to the text directly.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * The VALUE_ column name is replaced by HEALOGICALPORTPHYSICALLOCATION through the outer
         * field's override; the 255 length stays.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(value = AccessType.FIELD)
        protected String value;
        /**
         * Initial value RORType.ROR; getKb puts it back whenever the field is null.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public defaults: the same RORType constant the field starts with, and a False object
         * distinct from any wrapper's own kxe.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        public HEALogicalPortPhysicalLocation() {
            super();
        }

        /**
         * This is a representation of the underlying Port Group, such as C10-00.00.02.03-00
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * This is a representation of the underlying Port Group, such as C10-00.00.02.03-00
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * This is a representation of the underlying Port Group, such as C10-00.00.02.03-00
         *
         * @return true if value is not null, false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return this.value != null;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link RORType }
         */
        public RORType getKb() {
            // Restores RORType.ROR into a null field before returning it, so equals and hashCode
            // never see a null kb here.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link RORType }
         */
        public void setKb(RORType value) {
            // Accepts null; isSetKb then turns false until getKb is called.
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * Compares the String value, then kb and kxe, with no superclass step.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HEALogicalPortPhysicalLocation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HEALogicalPortPhysicalLocation that = ((HEALogicalPortPhysicalLocation) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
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

        /**
         * Seed 1, then value, kb and kxe; two wrappers equal by equals produce the same sequence
         * of inputs here.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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
                String theValue;
                theValue = this.getValue();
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

        /**
         * A null source kb or kxe is copied as null rather than replaced by its default.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof HEALogicalPortPhysicalLocation) {
                final HEALogicalPortPhysicalLocation copy = ((HEALogicalPortPhysicalLocation) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new HEALogicalPortPhysicalLocation();
        }

    }


    /**
     * This is a representation of the Logical Port ID of the Host Ethernet Logical Port to which this Shared Ethernet Adapter bridges traffic.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class LogicalPortID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Wrapper around a primitive int, so unlike the object-valued wrappers it has no empty
         * state: value is 0 from construction until setValue runs.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * The VALUE_ name is overridden to LOGICALPORTID by the outer field; precision 10 with
         * scale 0 holds any int, up to 2147483647.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(value = AccessType.FIELD)
        protected int value;
        /**
         * Initial value CUDType.CUD, restored by getKb when cleared.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public LogicalPortID() {
            super();
        }

        /**
         * This is a representation of the Logical Port ID of the Host Ethernet Logical Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @return possible object is
         * {@link Integer }
         */
        public int getValue() {
            // Returns 0 for a wrapper whose value was never assigned; callers cannot tell that
            // case apart from a stored 0.
            return value;
        }

        /**
         * This is a representation of the Logical Port ID of the Host Ethernet Logical Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setValue(int value) {
            // Any int is accepted, negatives included; no range check is made here.
            this.value = value;
        }

        /**
         * This is a representation of the Logical Port ID of the Host Ethernet Logical Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @return always true, as the value is a primitive.
         */
        @Transient
        public boolean isSetValue() {
            // Constant true, because a primitive has no null; every isSetValue test in equals,
            // hashCode, appendFields and copyTo therefore takes the getValue branch.
            return true;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            // Substitutes and stores CUDType.CUD for a null kb.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * Same order as the other wrappers: value, kb, kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPortID that = ((LogicalPortID) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue(): 0);
                int rhsValue;
                rhsValue = ((that.isSetValue() ? that.getValue(): 0));
                // The ints are boxed to Integer for the strategy, which compares them by value:
                // wrappers holding 5 and 5 pass, 5 and 6 return false.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, then the boxed int, kb and kxe in that order.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
                // An unassigned wrapper hashes its 0 like any stored 0.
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
                int theValue;
                // The int is boxed and written as the value field; an unassigned wrapper prints 0.
                theValue = (this.isSetValue() ? this.getValue(): 0);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof LogicalPortID) {
                final LogicalPortID copy = ((LogicalPortID) draftCopy);
                // This branch always runs because isSetValue is constant true, so the target's
                // value is always overwritten and there is no else branch to null it.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue(): 0);
                    // strategy.copy returns Object; the cast to int unboxes it, which works only
                    // when an Integer comes back and otherwise throws ClassCastException.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new LogicalPortID();
        }

    }


    /**
     * This is the string representation of the MAC address.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class MACAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Wrapper for the MACAddress element whose MACAddressPattern value is converted to and
         * from the element text by the adapter class of the same name.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Only the pattern's itsValue part is persisted, in column MACAddress; kb and kxe are not
         * stored.
         */
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MACAddress"))
        protected MACAddressPattern value;
        /**
         * Initial value CUDType.CUD; getKb restores it when the field is null.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Kb matches the field's initial constant; Kxe is its own False object, separate from each
         * wrapper's kxe.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public MACAddress() {
            super();
        }

        /**
         * This is the string representation of the MAC address.
         *
         * @return possible object is
         * {@link MACAddressPattern }
         */
        public MACAddressPattern getValue() {
            // Null until a pattern is stored or safeGetValue creates one.
            return value;
        }

        /**
         * This is the string representation of the MAC address.
         *
         * @param value allowed object is
         *              {@link MACAddressPattern }
         */
        public void setValue(MACAddressPattern value) {
            this.value = value;
        }

        /**
         * This is the string representation of the MAC address.
         *
         * @return true if value is not null, false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return this.value != null;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            // Stores CUDType.CUD into a null field before returning it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * The pattern is compared through the strategy, then kb and kxe through their defaulting
         * getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MACAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MACAddress that = ((MACAddress) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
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

        /**
         * Seed 1, then pattern, kb and kxe in that order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MACAddressPattern theValue;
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
                MACAddressPattern theValue;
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

        /**
         * A null source pattern produces a null pattern in the target, overwriting any pattern the
         * target held.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MACAddress) {
                final MACAddress copy = ((MACAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new MACAddress();
        }

        /**
         * Creates and stores an empty MACAddressPattern with its no-argument constructor when none
         * exists, so callers always get an object to fill.
         */
        public MACAddressPattern safeGetValue() {

            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            return this.value;
        }

    }


    /**
     * An object to hold directives associated with the MACAddress.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class MACAddressDirectives implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Wrapper for the MACAddressDirectives element: a plain String as text, kb defaulting to
         * CUDType.CUD, both attributes transient for JPA.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * VALUE_ is renamed to MACADDRESSDIRECTIVES by the outer field's override; the 255 length
         * applies to the stored text.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(value = AccessType.FIELD)
        protected String value;
        /**
         * Initial value CUDType.CUD; getKb restores it after setKb(null).
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public defaults: the field's initial enum constant and a separate False object.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public MACAddressDirectives() {
            super();
        }

        /**
         * An object to hold directives associated with the MACAddress.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            // May be null when the wrapper came from safeGetMACAddressDirectives and no text was
            // stored.
            return value;
        }

        /**
         * An object to hold directives associated with the MACAddress.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * An object to hold directives associated with the MACAddress.
         *
         * @return true if value is not null, false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return this.value != null;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            // Returns CUDType.CUD for a cleared kb and writes it back into the field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * String value first, then kb and kxe; returns false at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MACAddressDirectives)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MACAddressDirectives that = ((MACAddressDirectives) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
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

        /**
         * Seed 1, then value, kb and kxe.
         */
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

        /**
         * Unset source fields are copied as nulls, set ones through the strategy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MACAddressDirectives) {
                final MACAddressDirectives copy = ((MACAddressDirectives) draftCopy);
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
            return new MACAddressDirectives();
        }

    }


    /**
     * This is a rel link to the PartitionLinkType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "HostEthernetAdapterLogicalPort$PartitionLink")
    @Table(name = "HostEthernetAdapterLogicalPort_PartitionLink")
    public static class PartitionLink
            extends AtomLink
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Link entity for the partition property: it inherits its XML content and mapped columns
         * from AtomLink, lives in its own table, and adds transient kb and kxe attributes. It has
         * no explicit constructor, so the implicit one leaves the two field defaults below in
         * place.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Initial value CURType.CUR, a different type from the CUDType and RORType used by the
         * embedded wrappers; getKb restores it when cleared.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Kb is the field's initial constant; Kxe is a False object distinct from any link's own
         * kxe.
         */
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link CURType }
         */
        public CURType getKb() {
            // Stores CURType.CUR into a null field before returning it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link CURType }
         */
        public void setKb(CURType value) {
            // Accepts null; isSetKb reports the cleared state until getKb refills it.
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * Unlike the embedded wrappers, runs AtomLink's equality through super before comparing kb
         * and kxe, so links differing only in inherited link data are unequal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionLink)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PartitionLink that = ((PartitionLink) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from AtomLink's hash and then folds kb and kxe, mirroring the order
            // in equals.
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
            // Inherited link fields are written before kb and kxe.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies AtomLink's part first and only then this class's attributes. A target that is an
         * AtomLink but not a PartitionLink receives the inherited part alone; this is the path
         * taken when the outer setPartitionLink(AtomLink) is given a PartitionLink as value.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PartitionLink) {
                final PartitionLink copy = ((PartitionLink) draftCopy);
                // A null source kb is carried over as null instead of CURType.CUR.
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
         * Used by clone and by copyTo when no target is given; the outer safeGetPartitionLink also
         * builds links with new PartitionLink().
         */
        public Object createNewInstance() {
            return new PartitionLink();
        }

    }


    /**
     * This is a representation of the Physical Port ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class PhysicalPortID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Wrapper for the PhysicalPortID element: a HostEthernetPhysicalPortIDPattern converted to
         * the element text by its adapter, with kb defaulting to RORType.ROR.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Only the pattern's itsValue part is persisted, in column PhysicalPortID.
         */
        @XmlValue
        @XmlJavaTypeAdapter(HostEthernetPhysicalPortIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PhysicalPortID"))
        protected HostEthernetPhysicalPortIDPattern value;
        /**
         * Initial value RORType.ROR; getKb restores it when the field is null.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Kb is the field's initial constant; Kxe is a separate False object.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        public PhysicalPortID() {
            super();
        }

        /**
         * This is a representation of the Physical Port ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @return possible object is
         * {@link HostEthernetPhysicalPortIDPattern }
         */
        public HostEthernetPhysicalPortIDPattern getValue() {
            // Null until a pattern is stored or safeGetValue creates one.
            return value;
        }

        /**
         * This is a representation of the Physical Port ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @param value allowed object is
         *              {@link HostEthernetPhysicalPortIDPattern }
         */
        public void setValue(HostEthernetPhysicalPortIDPattern value) {
            this.value = value;
        }

        /**
         * This is a representation of the Physical Port ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @return true if value is not null, false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return this.value != null;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link RORType }
         */
        public RORType getKb() {
            // Writes RORType.ROR back into a null kb and returns it.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * Pattern first, then kb and kxe through their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalPortID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PhysicalPortID that = ((PhysicalPortID) object);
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

        /**
         * Seed 1, then pattern, kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetPhysicalPortIDPattern theValue;
                theValue = this.getValue();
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
                HostEthernetPhysicalPortIDPattern theValue;
                theValue = this.getValue();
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

        /**
         * Null source fields become null in the target, replacing whatever it held.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof PhysicalPortID) {
                final PhysicalPortID copy = ((PhysicalPortID) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetPhysicalPortIDPattern sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetPhysicalPortIDPattern copyValue = ((HostEthernetPhysicalPortIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new PhysicalPortID();
        }

        /**
         * Stores a new empty HostEthernetPhysicalPortIDPattern when value is null, so callers get
         * an object to fill in place.
         */
        public HostEthernetPhysicalPortIDPattern safeGetValue() {

            if (this.value == null) {
                this.value = new HostEthernetPhysicalPortIDPattern();
            }
            return this.value;
        }

    }


    /**
     * This is a representation of the Port Group ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class PortGroupID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Int wrapper for the PortGroupID element built like LogicalPortID: no empty state, value
         * 0 until assigned, kb defaulting to CUDType.CUD.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * VALUE_ is renamed to PORTGROUPID by the outer field's override; precision 10 holds any
         * int.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(value = AccessType.FIELD)
        protected int value;
        /**
         * Initial value CUDType.CUD; getKb restores it after setKb(null).
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public PortGroupID() {
            super();
        }

        /**
         * This is a representation of the Port Group ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @return possible object is
         * {@link Integer }
         */
        public int getValue() {
            // Returns 0 for a never-assigned wrapper, the same as a stored 0.
            return value;
        }

        /**
         * This is a representation of the Port Group ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * This is a representation of the Port Group ID of the Host Ethernet Adapter Port to which this Shared Ethernet Adapter bridges traffic.
         *
         * @return always true, as the value is a primitive.
         */
        @Transient
        public boolean isSetValue() {
            // Constant true because the value is a primitive, so every isSetValue branch below
            // reads getValue.
            return true;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link CUDType }
         */
        public CUDType getKb() {
            // Stores CUDType.CUD into a null field before returning it.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * Boxed int first, then kb and kxe; the first mismatch returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PortGroupID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PortGroupID that = ((PortGroupID) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue(): 0);
                int rhsValue;
                rhsValue = ((that.isSetValue() ? that.getValue(): 0));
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

        /**
         * Seed 1, then the boxed int, kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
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
                int theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof PortGroupID) {
                final PortGroupID copy = ((PortGroupID) draftCopy);
                // Always taken since isSetValue is constant true, so the target's int is always
                // overwritten.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue(): 0);
                    // The strategy result is unboxed by the cast, which needs an Integer back and
                    // throws ClassCastException for anything else.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PortGroupID();
        }

    }


    /**
     * This is a representation of the Port State of this Shared Ethernet Adapter .
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(value = AccessType.FIELD)
    public static class PortState implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        /**
         * Wrapper for the PortState element holding a HostEthernetAdapterLogicalPortStateEnum
         * constant, with kb defaulting to RORType.ROR. It has no explicit constructor; the
         * implicit one leaves value null.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * EnumType.STRING writes the constant's name into the 255-character column, so reordering
         * the enum's constants leaves stored rows valid, while renaming a constant leaves rows
         * holding the old name unreadable as any constant.
         */
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(value = EnumType.STRING)
        @Access(value = AccessType.FIELD)
        protected HostEthernetAdapterLogicalPortStateEnum value;
        /**
         * Initial value RORType.ROR; getKb restores it when the field is null.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Kb is the field's initial constant; Kxe is a False object separate from each wrapper's
         * kxe.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * This is a representation of the Port State of this Shared Ethernet Adapter .
         *
         * @return possible object is
         * {@link HostEthernetAdapterLogicalPortStateEnum }
         */
        public HostEthernetAdapterLogicalPortStateEnum getValue() {
            // Null when the wrapper exists but no state was stored, for example after
            // safeGetPortState.
            return value;
        }

        /**
         * This is a representation of the Port State of this Shared Ethernet Adapter .
         *
         * @param value allowed object is
         *              {@link HostEthernetAdapterLogicalPortStateEnum }
         */
        public void setValue(HostEthernetAdapterLogicalPortStateEnum value) {
            this.value = value;
        }

        /**
         * This is a representation of the Port State of this Shared Ethernet Adapter .
         *
         * @return true if value is not null, false otherwise.
         */
        @Transient
        public boolean isSetValue() {
            return this.value != null;
        }

        /**
         * This describes the KB attribute.
         *
         * @return possible object is
         * {@link RORType }
         */
        public RORType getKb() {
            // Stores RORType.ROR into a null kb before returning it.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * This describes the KB attribute.
         *
         * @param value allowed object is
         *              {@link RORType }
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * This describes the KB attribute.
         *
         * @return true if KB is not null, false otherwise.
         */
        @Transient
        public boolean isSetKb() {
            return this.kb != null;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return possible object is
         * {@link False }
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * This describes the KXE attribute.
         *
         * @param value allowed object is
         *              {@link False }
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * This describes the KXE attribute.
         *
         * @return true if KXE is not null, false otherwise.
         */
        @Transient
        public boolean isSetKxe() {
            return this.kxe != null;
        }

        /**
         * Enum value first, then kb and kxe through their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PortState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PortState that = ((PortState) object);
            {
                HostEthernetAdapterLogicalPortStateEnum lhsValue;
                lhsValue = this.getValue();
                HostEthernetAdapterLogicalPortStateEnum rhsValue;
                rhsValue = that.getValue();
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

        /**
         * Seed 1, then enum value, kb and kxe in that order.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                HostEthernetAdapterLogicalPortStateEnum theValue;
                theValue = this.getValue();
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
                HostEthernetAdapterLogicalPortStateEnum theValue;
                theValue = this.getValue();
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

        /**
         * A null source value, kb or kxe becomes null in the target; set ones are copied by the
         * strategy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof PortState) {
                final PortState copy = ((PortState) draftCopy);
                if (this.isSetValue()) {
                    HostEthernetAdapterLogicalPortStateEnum sourceValue;
                    sourceValue = this.getValue();
                    HostEthernetAdapterLogicalPortStateEnum copyValue = ((HostEthernetAdapterLogicalPortStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new PortState();
        }

    }

}
