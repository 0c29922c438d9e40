/*
 * Binds a network-bridge record to XML through JAXB and to relational tables through JPA, with one
 * top-level entity holding eight optional child elements. Five children are small embeddable
 * wrappers whose value lands in a column of the parent's own row, each carrying two XML
 * attributes, kb and kxe, that are never persisted. The other three extend collection or link base
 * types and are separate entities joined by foreign key, cascaded and eagerly fetched. Every class
 * builds equals, hashCode, toString and deep copy by walking its fields in declaration order
 * through jaxb2-commons strategy objects, and the parent and entity children call their superclass
 * first. The parent, LoadGroups and SharedEthernetAdapters can also turn themselves into
 * schema-validated XML and back, each lazily loading its own XSD and caching it in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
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
 * Root JAXB element and JPA entity in one class. Field access on both sides means the XML binder
 * and the persistence provider read and write the protected fields directly, so the getters and
 * the lazy safeGet methods only run when Java code calls them. The propOrder list fixes the order
 * in which the eight child elements are written. The unique constraint lets the database reject a
 * second bridge row carrying the same UniqueDeviceID column value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NetworkBridge")
@XmlType(name = "NetworkBridge.Type", propOrder = {
    "controlChannelID",
    "failoverEnabled",
    "loadBalancingEnabled",
    "loadGroups",
    "portVLANID",
    "sharedEthernetAdapters",
    "uniqueDeviceID",
    "virtualNetworks"
})
@GeneratedJAXBBean
@Entity(name = "NetworkBridge")
@Table(name = "NetworkBridge", uniqueConstraints = {
    @UniqueConstraint(columnNames = {
        "UniqueDeviceID"
    })
})
@Access(AccessType.FIELD)
public class NetworkBridge
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization, shared by every nested class here; bytes
    // written under a different value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Optional ControlChannelID element. It is embedded, so its int lives in this entity's own row
    // under CONTROLCHANNELID (numeric, ten digits, no decimals) rather than in a separate table;
    // the override renames the wrapper's VALUE_ column. Null here leaves the element out of the
    // XML.
    @XmlElement(name = "ControlChannelID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONTROLCHANNELID", precision = 10, scale = 0))
    protected NetworkBridge.ControlChannelID controlChannelID;
    // Optional FailoverEnabled element, embedded the same way: the wrapper's boolean lands in
    // column FAILOVERENABLED of this row. The kb and kxe attributes are transient in the wrapper,
    // so only the flag is stored.
    @XmlElement(name = "FailoverEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "FAILOVERENABLED"))
    protected NetworkBridge.FailoverEnabled failoverEnabled;
    // Load-balancing flag, stored in LOADBALANCINGENABLED. The getter, setter, boolean overload
    // and safeGet below all act on this one reference.
    @XmlElement(name = "LoadBalancingEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOADBALANCINGENABLED"))
    protected NetworkBridge.LoadBalancingEnabled loadBalancingEnabled;
    // Load groups live in their own table, NetworkBridge_LoadGroups, and are reached through the
    // foreign key column LOADGROUPS_NETWORKBRIDGE_HJID in this row. CascadeType.ALL carries
    // persist, merge, remove, refresh and detach from the bridge to this child, and EAGER fetch
    // loads it together with the bridge.
    @XmlElement(name = "LoadGroups")
    @ManyToOne(targetEntity = NetworkBridge.LoadGroups.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "LOADGROUPS_NETWORKBRIDGE_HJID")
    protected NetworkBridge.LoadGroups loadGroups;
    // Optional PortVLANID element, embedded into column PORTVLANID with the same numeric(10,0)
    // shape as the control channel ID.
    @XmlElement(name = "PortVLANID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PORTVLANID", precision = 10, scale = 0))
    protected NetworkBridge.PortVLANID portVLANID;
    // Shared Ethernet adapters child entity, joined through
    // SHAREDETHERNETADAPTERS_NETWORKBRIDGE_HJID and cascaded and eagerly fetched like loadGroups,
    // so saving or deleting the bridge does the same to this row.
    @XmlElement(name = "SharedEthernetAdapters")
    @ManyToOne(targetEntity = NetworkBridge.SharedEthernetAdapters.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "SHAREDETHERNETADAPTERS_NETWORKBRIDGE_HJID")
    protected NetworkBridge.SharedEthernetAdapters sharedEthernetAdapters;
    // The override path value.itsValue reaches through the wrapper's UDIDPattern field to its
    // itsValue property and stores it in column UniqueDeviceID. That is the column named by the
    // class-level unique constraint, so two bridges whose patterns hold the same stored value
    // cannot both be persisted.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID"))
    protected NetworkBridge.UniqueDeviceID uniqueDeviceID;
    // Virtual network links, joined through VIRTUALNETWORKS_NETWORKBRIDGE_HJID and handled by the
    // same cascade and eager fetch rules as the other two child entities.
    @XmlElement(name = "VirtualNetworks")
    @ManyToOne(targetEntity = NetworkBridge.VirtualNetworks.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALNETWORKS_NETWORKBRIDGE_HJID")
    protected NetworkBridge.VirtualNetworks virtualNetworks;
    // Classpath location of the XSD used to validate marshalled and unmarshalled bridges. The
    // leading slash makes Class.getResource resolve it from the classpath root instead of from
    // this package's directory.
    private static final String SCHEMA_PATH = "/schema/uom/NetworkBridge.xsd";
    // Filled lazily by getSchema and then reused by every marshaller and unmarshaller this class
    // creates. Being static, it holds one compiled schema per loaded class, separate from the
    // caches in LoadGroups and SharedEthernetAdapters.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the controlChannelID property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.ControlChannelID }
     *     
     */
    public NetworkBridge.ControlChannelID getControlChannelID() {
        return controlChannelID;
    }

    /**
     * Sets the value of the controlChannelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.ControlChannelID }
     *     
     */
    public void setControlChannelID(NetworkBridge.ControlChannelID value) {
        // Stores the caller's reference as is, so later changes to that wrapper show through this
        // bridge. Passing null removes the element from the XML and leaves the embedded column
        // empty.
        this.controlChannelID = value;
    }

    /**
     * Returns true if controlChannelID is set.
     * 
     */
    @Transient
    public boolean isSetControlChannelID() {
        // Tests only the reference. A wrapper created by safeGetControlChannelID or
        // setControlChannelID(int) counts as set even while its value is still 0, because the int
        // inside has no unset state.
        return (this.controlChannelID!= null);
    }

    /**
     * Gets the value of the failoverEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.FailoverEnabled }
     *     
     */
    public NetworkBridge.FailoverEnabled getFailoverEnabled() {
        return failoverEnabled;
    }

    /**
     * Sets the value of the failoverEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.FailoverEnabled }
     *     
     */
    public void setFailoverEnabled(NetworkBridge.FailoverEnabled value) {
        this.failoverEnabled = value;
    }

    /**
     * Returns true if failoverEnabled is set.
     * 
     */
    @Transient
    public boolean isSetFailoverEnabled() {
        // Set means a non-null wrapper; a wrapper whose flag is false still makes this return
        // true.
        return (this.failoverEnabled!= null);
    }

    /**
     * Gets the value of the loadBalancingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.LoadBalancingEnabled }
     *     
     */
    public NetworkBridge.LoadBalancingEnabled getLoadBalancingEnabled() {
        return loadBalancingEnabled;
    }

    /**
     * Sets the value of the loadBalancingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.LoadBalancingEnabled }
     *     
     */
    public void setLoadBalancingEnabled(NetworkBridge.LoadBalancingEnabled value) {
        this.loadBalancingEnabled = value;
    }

    /**
     * Returns true if loadBalancingEnabled is set.
     * 
     */
    @Transient
    public boolean isSetLoadBalancingEnabled() {
        return (this.loadBalancingEnabled!= null);
    }

    /**
     * Gets the value of the loadGroups property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.LoadGroups }
     *     
     */
    public NetworkBridge.LoadGroups getLoadGroups() {
        return loadGroups;
    }

    /**
     * Sets the value of the loadGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.LoadGroups }
     *     
     */
    public void setLoadGroups(NetworkBridge.LoadGroups value) {
        this.loadGroups = value;
    }

    /**
     * Returns true if loadGroups is set.
     * 
     */
    @Transient
    public boolean isSetLoadGroups() {
        // True once any LoadGroups object is attached, even an empty one made by
        // safeGetLoadGroups. copyTo relies on this test to choose between deep-copying the child
        // and nulling the target's field.
        return (this.loadGroups!= null);
    }

    /**
     * Gets the value of the portVLANID property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.PortVLANID }
     *     
     */
    public NetworkBridge.PortVLANID getPortVLANID() {
        return portVLANID;
    }

    /**
     * Sets the value of the portVLANID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.PortVLANID }
     *     
     */
    public void setPortVLANID(NetworkBridge.PortVLANID value) {
        this.portVLANID = value;
    }

    /**
     * Returns true if portVLANID is set.
     * 
     */
    @Transient
    public boolean isSetPortVLANID() {
        return (this.portVLANID!= null);
    }

    /**
     * Gets the value of the sharedEthernetAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.SharedEthernetAdapters }
     *     
     */
    public NetworkBridge.SharedEthernetAdapters getSharedEthernetAdapters() {
        return sharedEthernetAdapters;
    }

    /**
     * Sets the value of the sharedEthernetAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.SharedEthernetAdapters }
     *     
     */
    public void setSharedEthernetAdapters(NetworkBridge.SharedEthernetAdapters value) {
        this.sharedEthernetAdapters = value;
    }

    /**
     * Returns true if sharedEthernetAdapters is set.
     * 
     */
    @Transient
    public boolean isSetSharedEthernetAdapters() {
        return (this.sharedEthernetAdapters!= null);
    }

    /**
     * Gets the value of the uniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.UniqueDeviceID }
     *     
     */
    public NetworkBridge.UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.UniqueDeviceID }
     *     
     */
    public void setUniqueDeviceID(NetworkBridge.UniqueDeviceID value) {
        this.uniqueDeviceID = value;
    }

    /**
     * Returns true if uniqueDeviceID is set.
     * 
     */
    @Transient
    public boolean isSetUniqueDeviceID() {
        // Checks only the outer wrapper. A UniqueDeviceID whose own UDIDPattern is null still
        // reports set here, so code that needs an actual ID must also check
        // getUniqueDeviceID().isSetValue().
        return (this.uniqueDeviceID!= null);
    }

    /**
     * Gets the value of the virtualNetworks property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkBridge.VirtualNetworks }
     *     
     */
    public NetworkBridge.VirtualNetworks getVirtualNetworks() {
        return virtualNetworks;
    }

    /**
     * Sets the value of the virtualNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkBridge.VirtualNetworks }
     *     
     */
    public void setVirtualNetworks(NetworkBridge.VirtualNetworks value) {
        this.virtualNetworks = value;
    }

    /**
     * Returns true if virtualNetworks is set.
     * 
     */
    @Transient
    public boolean isSetVirtualNetworks() {
        return (this.virtualNetworks!= null);
    }

    // Field-by-field equality driven by the supplied strategy. The locators are passed along so
    // the strategy can build a property path as it descends; the plain equals(Object) below passes
    // null for both. Fields are compared in declaration order, and the first mismatch returns
    // false without examining later wrappers.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null or foreign argument yields false before the cast
        // below. It also accepts subclasses of NetworkBridge.
        if (!(object instanceof NetworkBridge)) {
            return false;
        }
        // Same-instance short cut, reached only after the type test has passed.
        if (this == object) {
            return true;
        }
        // Inherited AbstractRest state is compared before any bridge field. Two bridges that
        // differ only there are unequal without the wrappers being touched.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NetworkBridge that = ((NetworkBridge) object);
        {
            NetworkBridge.ControlChannelID lhsControlChannelID;
            lhsControlChannelID = this.getControlChannelID();
            NetworkBridge.ControlChannelID rhsControlChannelID;
            rhsControlChannelID = that.getControlChannelID();
            // Either side may be null; how a null, or a pair of wrappers, compares is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controlChannelID", lhsControlChannelID), LocatorUtils.property(thatLocator, "controlChannelID", rhsControlChannelID), lhsControlChannelID, rhsControlChannelID)) {
                return false;
            }
        }
        {
            NetworkBridge.FailoverEnabled lhsFailoverEnabled;
            lhsFailoverEnabled = this.getFailoverEnabled();
            NetworkBridge.FailoverEnabled rhsFailoverEnabled;
            rhsFailoverEnabled = that.getFailoverEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failoverEnabled", lhsFailoverEnabled), LocatorUtils.property(thatLocator, "failoverEnabled", rhsFailoverEnabled), lhsFailoverEnabled, rhsFailoverEnabled)) {
                return false;
            }
        }
        {
            NetworkBridge.LoadBalancingEnabled lhsLoadBalancingEnabled;
            lhsLoadBalancingEnabled = this.getLoadBalancingEnabled();
            NetworkBridge.LoadBalancingEnabled rhsLoadBalancingEnabled;
            rhsLoadBalancingEnabled = that.getLoadBalancingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadBalancingEnabled", lhsLoadBalancingEnabled), LocatorUtils.property(thatLocator, "loadBalancingEnabled", rhsLoadBalancingEnabled), lhsLoadBalancingEnabled, rhsLoadBalancingEnabled)) {
                return false;
            }
        }
        {
            NetworkBridge.LoadGroups lhsLoadGroups;
            lhsLoadGroups = this.getLoadGroups();
            NetworkBridge.LoadGroups rhsLoadGroups;
            rhsLoadGroups = that.getLoadGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadGroups", lhsLoadGroups), LocatorUtils.property(thatLocator, "loadGroups", rhsLoadGroups), lhsLoadGroups, rhsLoadGroups)) {
                return false;
            }
        }
        {
            NetworkBridge.PortVLANID lhsPortVLANID;
            lhsPortVLANID = this.getPortVLANID();
            NetworkBridge.PortVLANID rhsPortVLANID;
            rhsPortVLANID = that.getPortVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVLANID", lhsPortVLANID), LocatorUtils.property(thatLocator, "portVLANID", rhsPortVLANID), lhsPortVLANID, rhsPortVLANID)) {
                return false;
            }
        }
        {
            NetworkBridge.SharedEthernetAdapters lhsSharedEthernetAdapters;
            lhsSharedEthernetAdapters = this.getSharedEthernetAdapters();
            NetworkBridge.SharedEthernetAdapters rhsSharedEthernetAdapters;
            rhsSharedEthernetAdapters = that.getSharedEthernetAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedEthernetAdapters", lhsSharedEthernetAdapters), LocatorUtils.property(thatLocator, "sharedEthernetAdapters", rhsSharedEthernetAdapters), lhsSharedEthernetAdapters, rhsSharedEthernetAdapters)) {
                return false;
            }
        }
        {
            NetworkBridge.UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            NetworkBridge.UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        {
            NetworkBridge.VirtualNetworks lhsVirtualNetworks;
            lhsVirtualNetworks = this.getVirtualNetworks();
            NetworkBridge.VirtualNetworks rhsVirtualNetworks;
            rhsVirtualNetworks = that.getVirtualNetworks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNetworks", lhsVirtualNetworks), LocatorUtils.property(thatLocator, "virtualNetworks", rhsVirtualNetworks), lhsVirtualNetworks, rhsVirtualNetworks)) {
                return false;
            }
        }
        // Reached only when the superclass check and all eight property checks agreed.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators. This is the comparison that hash-based
    // collections and List.contains see.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by feeding each property into the strategy together with the running total,
    // starting from the superclass's hash. Each step takes the previous result, so the order of
    // these blocks is part of the value; swapping two of them generally changes the resulting
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from AbstractRest, so inherited state takes part in the hash just as the
        // super.equals call makes it take part in equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NetworkBridge.ControlChannelID theControlChannelID;
            theControlChannelID = this.getControlChannelID();
            // currentHashCode is overwritten by whatever the strategy returns; that return value
            // is where the earlier total is folded in with this property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controlChannelID", theControlChannelID), currentHashCode, theControlChannelID);
        }
        {
            NetworkBridge.FailoverEnabled theFailoverEnabled;
            theFailoverEnabled = this.getFailoverEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failoverEnabled", theFailoverEnabled), currentHashCode, theFailoverEnabled);
        }
        {
            NetworkBridge.LoadBalancingEnabled theLoadBalancingEnabled;
            theLoadBalancingEnabled = this.getLoadBalancingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadBalancingEnabled", theLoadBalancingEnabled), currentHashCode, theLoadBalancingEnabled);
        }
        {
            NetworkBridge.LoadGroups theLoadGroups;
            theLoadGroups = this.getLoadGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadGroups", theLoadGroups), currentHashCode, theLoadGroups);
        }
        {
            NetworkBridge.PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            NetworkBridge.SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedEthernetAdapters", theSharedEthernetAdapters), currentHashCode, theSharedEthernetAdapters);
        }
        {
            NetworkBridge.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        {
            NetworkBridge.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetworks", theVirtualNetworks), currentHashCode, theVirtualNetworks);
        }
        return currentHashCode;
    }

    // Hash with PmcHashCodeStrategy and no locator. Every nested class's hashCode() uses the same
    // strategy.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is made on each call, so no state is kept between calls and the
    // text layout comes entirely from that strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and hands back the same
    // buffer. An enclosing object's toString can therefore embed this bridge by passing in its own
    // buffer and locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then the eight properties in declaration order. Each is
    // labelled with the Java field name, such as controlChannelID, not the XML name
    // ControlChannelID. Absent properties are passed as null and rendered however the strategy
    // chooses.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            NetworkBridge.ControlChannelID theControlChannelID;
            theControlChannelID = this.getControlChannelID();
            strategy.appendField(locator, this, "controlChannelID", buffer, theControlChannelID);
        }
        {
            NetworkBridge.FailoverEnabled theFailoverEnabled;
            theFailoverEnabled = this.getFailoverEnabled();
            strategy.appendField(locator, this, "failoverEnabled", buffer, theFailoverEnabled);
        }
        {
            NetworkBridge.LoadBalancingEnabled theLoadBalancingEnabled;
            theLoadBalancingEnabled = this.getLoadBalancingEnabled();
            strategy.appendField(locator, this, "loadBalancingEnabled", buffer, theLoadBalancingEnabled);
        }
        {
            NetworkBridge.LoadGroups theLoadGroups;
            theLoadGroups = this.getLoadGroups();
            strategy.appendField(locator, this, "loadGroups", buffer, theLoadGroups);
        }
        {
            NetworkBridge.PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            NetworkBridge.SharedEthernetAdapters theSharedEthernetAdapters;
            theSharedEthernetAdapters = this.getSharedEthernetAdapters();
            strategy.appendField(locator, this, "sharedEthernetAdapters", buffer, theSharedEthernetAdapters);
        }
        {
            NetworkBridge.UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        {
            NetworkBridge.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            strategy.appendField(locator, this, "virtualNetworks", buffer, theVirtualNetworks);
        }
        return buffer;
    }

    // Deep copy built by copyTo into a fresh instance from createNewInstance. Object.clone is not
    // used, so a field is shared by reference only if the copy strategy returns the same object
    // for it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy. A null target makes copyTo create a new
    // bridge, and the result is returned either way.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Core copy. The inherited part goes first through super.copyTo; then each bridge property is
    // either deep-copied through the strategy or, when unset on this side, forced to null on the
    // target. Writing null matters when the target is an existing, already filled bridge:
    // otherwise its old wrappers would survive the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target, a new object from createNewInstance becomes the draft.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass fields. The bridge properties are
        // skipped and the target is still returned.
        if (draftCopy instanceof NetworkBridge) {
            final NetworkBridge copy = ((NetworkBridge) draftCopy);
            if (this.isSetControlChannelID()) {
                NetworkBridge.ControlChannelID sourceControlChannelID;
                sourceControlChannelID = this.getControlChannelID();
                // The strategy builds an independent wrapper. The cast expects the same type back;
                // any other type would raise ClassCastException here.
                NetworkBridge.ControlChannelID copyControlChannelID = ((NetworkBridge.ControlChannelID) strategy.copy(LocatorUtils.property(locator, "controlChannelID", sourceControlChannelID), sourceControlChannelID));
                copy.setControlChannelID(copyControlChannelID);
            } else {
                // Assigned directly rather than through the setter, clearing whatever wrapper the
                // target held before.
                copy.controlChannelID = null;
            }
            if (this.isSetFailoverEnabled()) {
                NetworkBridge.FailoverEnabled sourceFailoverEnabled;
                sourceFailoverEnabled = this.getFailoverEnabled();
                NetworkBridge.FailoverEnabled copyFailoverEnabled = ((NetworkBridge.FailoverEnabled) strategy.copy(LocatorUtils.property(locator, "failoverEnabled", sourceFailoverEnabled), sourceFailoverEnabled));
                copy.setFailoverEnabled(copyFailoverEnabled);
            } else {
                copy.failoverEnabled = null;
            }
            if (this.isSetLoadBalancingEnabled()) {
                NetworkBridge.LoadBalancingEnabled sourceLoadBalancingEnabled;
                sourceLoadBalancingEnabled = this.getLoadBalancingEnabled();
                NetworkBridge.LoadBalancingEnabled copyLoadBalancingEnabled = ((NetworkBridge.LoadBalancingEnabled) strategy.copy(LocatorUtils.property(locator, "loadBalancingEnabled", sourceLoadBalancingEnabled), sourceLoadBalancingEnabled));
                copy.setLoadBalancingEnabled(copyLoadBalancingEnabled);
            } else {
                copy.loadBalancingEnabled = null;
            }
            if (this.isSetLoadGroups()) {
                NetworkBridge.LoadGroups sourceLoadGroups;
                sourceLoadGroups = this.getLoadGroups();
                NetworkBridge.LoadGroups copyLoadGroups = ((NetworkBridge.LoadGroups) strategy.copy(LocatorUtils.property(locator, "loadGroups", sourceLoadGroups), sourceLoadGroups));
                copy.setLoadGroups(copyLoadGroups);
            } else {
                copy.loadGroups = null;
            }
            if (this.isSetPortVLANID()) {
                NetworkBridge.PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                NetworkBridge.PortVLANID copyPortVLANID = ((NetworkBridge.PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                copy.portVLANID = null;
            }
            if (this.isSetSharedEthernetAdapters()) {
                NetworkBridge.SharedEthernetAdapters sourceSharedEthernetAdapters;
                sourceSharedEthernetAdapters = this.getSharedEthernetAdapters();
                NetworkBridge.SharedEthernetAdapters copySharedEthernetAdapters = ((NetworkBridge.SharedEthernetAdapters) strategy.copy(LocatorUtils.property(locator, "sharedEthernetAdapters", sourceSharedEthernetAdapters), sourceSharedEthernetAdapters));
                copy.setSharedEthernetAdapters(copySharedEthernetAdapters);
            } else {
                copy.sharedEthernetAdapters = null;
            }
            if (this.isSetUniqueDeviceID()) {
                NetworkBridge.UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                NetworkBridge.UniqueDeviceID copyUniqueDeviceID = ((NetworkBridge.UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
            if (this.isSetVirtualNetworks()) {
                NetworkBridge.VirtualNetworks sourceVirtualNetworks;
                sourceVirtualNetworks = this.getVirtualNetworks();
                NetworkBridge.VirtualNetworks copyVirtualNetworks = ((NetworkBridge.VirtualNetworks) strategy.copy(LocatorUtils.property(locator, "virtualNetworks", sourceVirtualNetworks), sourceVirtualNetworks));
                copy.setVirtualNetworks(copyVirtualNetworks);
            } else {
                copy.virtualNetworks = null;
            }
        }
        // Returns the draft, which is the caller's own target object when one was supplied.
        return draftCopy;
    }

    // Factory used by clone and copyTo; a subclass that overrides it gets copies of its own type.
    public Object createNewInstance() {
        return new NetworkBridge();
    }

    // Fluent shortcut that creates the wrapper on first use, stores the int in it and returns this
    // bridge for chaining. An existing wrapper is reused, so its kb and kxe attributes are kept.
    // Example: new NetworkBridge().setControlChannelID(3).setPortVLANID(10) yields two new
    // wrappers holding 3 and 10 with default attributes.
    public NetworkBridge setControlChannelID(int value) {
        if (controlChannelID == null) {
            controlChannelID = new NetworkBridge.ControlChannelID();
        }
        controlChannelID.setValue(value);
        return this;
    }

    // Returns the wrapper, creating and storing an empty one when it is missing. The side effect
    // matters: after this call isSetControlChannelID is true, and marshal writes the element, with
    // value 0 if nothing else sets it.
    public NetworkBridge.ControlChannelID safeGetControlChannelID() {
        if (controlChannelID == null) {
            controlChannelID = new NetworkBridge.ControlChannelID();
        }
        return controlChannelID;
    }

    // Same lazy create-then-set pattern for the failover flag. Returning this lets calls be
    // chained.
    public NetworkBridge setFailoverEnabled(boolean value) {
        if (failoverEnabled == null) {
            failoverEnabled = new NetworkBridge.FailoverEnabled();
        }
        failoverEnabled.setValue(value);
        return this;
    }

    // Creates and keeps an empty FailoverEnabled on the first call, with its flag false. The
    // bridge then marshals a FailoverEnabled element even if the flag is never changed.
    public NetworkBridge.FailoverEnabled safeGetFailoverEnabled() {
        if (failoverEnabled == null) {
            failoverEnabled = new NetworkBridge.FailoverEnabled();
        }
        return failoverEnabled;
    }

    // Sets the load-balancing flag through a lazily created wrapper, keeping any attributes the
    // existing wrapper already had.
    public NetworkBridge setLoadBalancingEnabled(boolean value) {
        if (loadBalancingEnabled == null) {
            loadBalancingEnabled = new NetworkBridge.LoadBalancingEnabled();
        }
        loadBalancingEnabled.setValue(value);
        return this;
    }

    // Never returns null; the first call attaches a new wrapper holding false.
    public NetworkBridge.LoadBalancingEnabled safeGetLoadBalancingEnabled() {
        if (loadBalancingEnabled == null) {
            loadBalancingEnabled = new NetworkBridge.LoadBalancingEnabled();
        }
        return loadBalancingEnabled;
    }

    // Attaches an empty LoadGroups entity when none exists. Once attached, persisting the bridge
    // also persists this child through the cascade, even if it holds nothing.
    public NetworkBridge.LoadGroups safeGetLoadGroups() {
        if (loadGroups == null) {
            loadGroups = new NetworkBridge.LoadGroups();
        }
        return loadGroups;
    }

    // Fluent setter for the port VLAN ID that creates the wrapper on first use. Any int is
    // accepted here, with no range check.
    public NetworkBridge setPortVLANID(int value) {
        if (portVLANID == null) {
            portVLANID = new NetworkBridge.PortVLANID();
        }
        portVLANID.setValue(value);
        return this;
    }

    // Lazily creates and stores an empty PortVLANID, whose value starts at 0 and whose kb
    // attribute starts at CORType.COR.
    public NetworkBridge.PortVLANID safeGetPortVLANID() {
        if (portVLANID == null) {
            portVLANID = new NetworkBridge.PortVLANID();
        }
        return portVLANID;
    }

    // Like safeGetLoadGroups, this creates and attaches an empty SharedEthernetAdapters child on
    // first use, so the caller always receives a non-null object.
    public NetworkBridge.SharedEthernetAdapters safeGetSharedEthernetAdapters() {
        if (sharedEthernetAdapters == null) {
            sharedEthernetAdapters = new NetworkBridge.SharedEthernetAdapters();
        }
        return sharedEthernetAdapters;
    }

    // Stores the given pattern object inside a lazily created wrapper; this method makes no copy.
    // A null argument leaves the wrapper present but with no value.
    public NetworkBridge setUniqueDeviceID(UDIDPattern value) {
        if (uniqueDeviceID == null) {
            uniqueDeviceID = new NetworkBridge.UniqueDeviceID();
        }
        uniqueDeviceID.setValue(value);
        return this;
    }

    // Returns the ID wrapper, creating an empty one when none exists. A new wrapper's UDIDPattern
    // is still null; calling its safeGetValue supplies a pattern object as well.
    public NetworkBridge.UniqueDeviceID safeGetUniqueDeviceID() {
        if (uniqueDeviceID == null) {
            uniqueDeviceID = new NetworkBridge.UniqueDeviceID();
        }
        return uniqueDeviceID;
    }

    // Attaches an empty VirtualNetworks child on the first call and returns that same object on
    // later calls.
    public NetworkBridge.VirtualNetworks safeGetVirtualNetworks() {
        if (virtualNetworks == null) {
            virtualNetworks = new NetworkBridge.VirtualNetworks();
        }
        return virtualNetworks;
    }

    // Loads and compiles the bridge XSD once, then keeps it. After a successful load the cached
    // Schema is returned with no further work. If newSchema throws SAXException, the cache stays
    // null and the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // Resolves SCHEMA_PATH against NetworkBridge's class, building a throwaway instance to
            // reach getClass.
            URL url = new NetworkBridge().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // newSchema runs while holding the factory's monitor, because a JAXP SchemaFactory is
            // not thread-safe and this one comes from a static accessor that other code can also
            // call.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
    }

    // Creates a fresh JAXB marshaller from the shared context on every call. The cached schema is
    // attached so output is validated, and pretty-printing is switched on.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling a bridge that breaks the XSD fails with a JAXBException
        // instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // JAXB_FORMATTED_OUTPUT adds line breaks and indentation, so the returned text spans
        // several lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Fresh unmarshaller per call, validated against the same cached schema, so input that breaks
    // the XSD is rejected during unmarshal.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this bridge to an XML string. The marshaller writes bytes into memory, and those
    // bytes are decoded as UTF-8, the JAXB default output encoding, since no JAXB_ENCODING is set.
    // Schema, context and validation failures all surface as PmcJaxbClientException with the
    // original exception as cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // A JAXB Marshaller is not safe for concurrent use, so the call is made while holding
            // its lock.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding with the charset the marshaller wrote keeps non-ASCII text intact. The
            // checked UnsupportedEncodingException must still be caught, although every Java
            // platform supports UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance form of unmarshal. It ignores this object's state and returns a new, separately
    // parsed bridge, leaving the receiver unchanged.
    public NetworkBridge unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses and validates XML into a new bridge. The text is turned into bytes with UTF-8
    // before parsing. A null xml argument throws NullPointerException, not
    // PmcJaxbClientException. If the root element maps to a different bound class, the cast throws
    // ClassCastException.
    public static NetworkBridge unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A new validating unmarshaller is built per call. Building it can throw
            // JAXBException, and loading the schema can throw SAXException; both are wrapped
            // below.
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // unmarshal reads the whole stream, and a document that fails the schema throws
            // JAXBException from inside this block.
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                return ((NetworkBridge) ret);
            }
        } catch (JAXBException e) {
            // Only the two checked failure kinds are wrapped, each with its cause kept; unchecked
            // exceptions propagate unwrapped.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Embeddable wrapper for the control channel ID: the int is the element's text content, and kb
    // and kxe are XML attributes. Only the int is persisted. Equality, hashing, text output and
    // copying cover value, kb and kxe in that order, and with no superclass the hash starts from
    // 1.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ControlChannelID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text as an int. Its own column name VALUE_ is replaced by the parent's override,
        // so in the bridge table it is CONTROLCHANNELID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Attribute kb, defaulting to CUDType.CUD. @Transient keeps it out of the database, so a
        // wrapper rebuilt by JPA through the no-arg constructor starts with this default, whatever
        // value it had before saving.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute kxe, converted by the False adapter on the way to and from XML. It is also
        // transient, and each new wrapper gets its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public static defaults matching the initial kb and kxe values. Kxe is a different False
        // object from any wrapper's own kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // The primitive int has no unset state, so this reports true even for a wrapper whose
            // value was never assigned and is 0.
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
            // A null kb, left by setKb(null) or by copying from a wrapper whose kb was null, is
            // replaced with the default and stored. The getter then returns CUD, and isSetKb turns
            // true afterwards.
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
            // Accepts null. The null stays until getKb runs, directly or through equals, hashCode
            // or toString, which restores CUD.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Returns false only after setKb(null) or a copy from such a wrapper, and before any
            // getKb call has filled the default back in.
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
            // Same self-healing for kxe: a null field gets a new False, which is stored and
            // returned.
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
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe. The getters used for kb and kxe fill in defaults, so
        // this check can change both objects. Example: a wrapper after setKb(null) and a fresh one
        // holding CUD compare equal, and afterwards the first one's kb is CUD as well.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NetworkBridge.ControlChannelID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.ControlChannelID that = ((NetworkBridge.ControlChannelID) object);
            {
                int lhsValue;
                // Reads the stored int. Two wrappers both holding 0 match whether or not setValue
                // was ever called on them.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb turns a null kb on either object into the default before
                // the comparison.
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

        // Public equality with JAXBEqualsStrategy, giving the embeddable value semantics: two
        // separate wrappers with equal content are equal.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1, because there is no superclass contribution, then folds in value, kb and
        // kxe in that order. As in equals, reading kb and kxe through their getters can replace
        // nulls with defaults.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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
            return hashCode(null, strategy);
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

        // Writes value, kb and kxe. Because getKb and getKxe are used, printing a wrapper can also
        // fill in its null attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Returns Object, so callers cast the deep copy back to ControlChannelID.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into a new or supplied wrapper. The value is always copied, because isSetValue is
        // true. kb and kxe are deep-copied when set and nulled on the target when not; a later
        // getKb or getKxe call turns those nulls back into defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.ControlChannelID) {
                final NetworkBridge.ControlChannelID copy = ((NetworkBridge.ControlChannelID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy returns Object; the (int) cast unboxes the Integer it hands
                    // back.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A direct field write that clears a kb left on a reused target.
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
            return new NetworkBridge.ControlChannelID();
        }

    }


    // Embeddable wrapper for the failover flag, laid out like ControlChannelID but with a boolean
    // value. The flag is the element text and is persisted; kb (default CUDType.CUD) and kxe are
    // XML-only attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class FailoverEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text as a boolean, stored in the parent's FAILOVERENABLED column in place of
        // VALUE_. An untouched wrapper holds false.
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
            // Named isValue rather than getValue, following the JavaBeans convention for a
            // primitive boolean.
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
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Reports true unconditionally, so a wrapper holding false is still treated as having
            // a value, and copyTo always transfers it.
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

        /**
         * Returns true if kb is set.
         * 
         */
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

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NetworkBridge.FailoverEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.FailoverEnabled that = ((NetworkBridge.FailoverEnabled) object);
            {
                boolean lhsValue;
                // Reads the stored flag; a wrapper that was never set and one set to false compare
                // equal here.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash seeded at 1 and folded over value, kb and kxe. Two wrappers with the same flag
            // and default attributes get the same hash.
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
            return hashCode(null, strategy);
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

        // Deep copy into a FailoverEnabled target; a target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.FailoverEnabled) {
                final NetworkBridge.FailoverEnabled copy = ((NetworkBridge.FailoverEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Casting the strategy's Object result to boolean unboxes a Boolean.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new NetworkBridge.FailoverEnabled();
        }

    }


    // Wrapper for the load-balancing flag. It matches FailoverEnabled except that kxe is declared
    // before kb, and that order carries through equals, hashCode, appendFields and copyTo, so its
    // hash folds in kxe before kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LoadBalancingEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Flag text stored in the parent's LOADBALANCINGENABLED column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // kxe attribute, transient and adapted by False; in this class it is declared first.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // kb attribute with default CUDType.CUD, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            return true;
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
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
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

        /**
         * Returns true if kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NetworkBridge.LoadBalancingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.LoadBalancingEnabled that = ((NetworkBridge.LoadBalancingEnabled) object);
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
                // kxe is compared before kb here. The equality result is the same either way, but
                // the strategy sees the properties in this sequence.
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The fold order is value, kxe, kb; reordering these blocks would change the resulting
            // hash values.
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
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                // kxe is printed before kb, following the field order.
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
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

        // Copies value, then kxe, then kb into the draft; each unset attribute is written as null
        // on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.LoadBalancingEnabled) {
                final NetworkBridge.LoadBalancingEnabled copy = ((NetworkBridge.LoadBalancingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new NetworkBridge.LoadBalancingEnabled();
        }

    }


    // Child entity holding the bridge's load groups in table NetworkBridge_LoadGroups. Its content
    // comes from LoadGroupCollection. This class adds the kb and kxe XML attributes and its own
    // schema-validated marshal and unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "NetworkBridge$LoadGroups")
    @Table(name = "NetworkBridge_LoadGroups")
    public static class LoadGroups
        extends LoadGroupCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * kb attribute, default CUDType.CUD, transient so the child row does not store it.
         */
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
         * XSD for standalone LoadGroups documents, resolved from the classpath root.
         */
        private static final String SCHEMA_PATH = "/schema/uom/LoadGroups.xsd";
        /**
         * Schema cache separate from the bridge's, filled by this class's own getSchema.
         */
        private static Schema MARSHALLER_SCHEMA;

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

        /**
         * Returns true if kb is set.
         * 
         */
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

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type test, identity short cut, then the collection content through super.equals, then kb
         * and kxe; any mismatch ends the check.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NetworkBridge.LoadGroups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final NetworkBridge.LoadGroups that = ((NetworkBridge.LoadGroups) object);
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
            // Seeded with LoadGroupCollection's hash, so the groups themselves shape the result
            // before kb and kxe are folded in.
            int currentHashCode = super.hashCode(locator, strategy);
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
            return hashCode(null, strategy);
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
            // Superclass content comes first in the text, followed by kb and kxe.
            super.appendFields(locator, buffer, strategy);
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
            // super.copyTo copies the collection part into the draft before this class's
            // attributes. A target that is not a LoadGroups receives only that part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof NetworkBridge.LoadGroups) {
                final NetworkBridge.LoadGroups copy = ((NetworkBridge.LoadGroups) draftCopy);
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
            return new NetworkBridge.LoadGroups();
        }

        /**
         * Same lazy compile-once cache as the bridge's getSchema, but for LoadGroups.xsd. A
         * SAXException leaves the cache empty, so the next call retries.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            } else {
                // Resource looked up through the LoadGroups class, again by way of a temporary
                // instance.
                URL url = new NetworkBridge.LoadGroups().getClass().getResource(SCHEMA_PATH);
                final SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
        }

        /**
         * Fresh formatted, validating marshaller per call, created from the context returned by
         * Marshaller.getContext().
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes this LoadGroups on its own, validated against LoadGroups.xsd, and decodes the
         * bytes as UTF-8. Every checked failure becomes PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Parses a new LoadGroups from XML; the receiver's own content plays no part.
         */
        public NetworkBridge.LoadGroups unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Static parse of a LoadGroups document. The string is encoded as UTF-8, validated while
         * it is unmarshalled, and the root object is cast to LoadGroups. A null string fails with
         * NullPointerException at getBytes, outside the wrapped exception types, and a root of
         * another bound type fails at the cast.
         */
        public static NetworkBridge.LoadGroups unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    return ((NetworkBridge.LoadGroups) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Embeddable wrapper for the port VLAN ID, shaped like ControlChannelID except that its kb
    // attribute is a CORType defaulting to COR rather than a CUDType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PortVLANID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text as an int, landing in the parent's PORTVLANID column. The int is stored as
        // given, with no range check here.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // kb attribute defaulting to CORType.COR. It is transient, so a wrapper rebuilt from the
        // database starts from that default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CORType kb = CORType.COR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CORType Kb = CORType.COR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true: a VLAN ID of 0 and an unassigned wrapper cannot be told apart.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CORType }
         *     
         */
        public CORType getKb() {
            // A null kb is replaced with CORType.COR and stored before returning.
            if (kb == null) {
                kb = CORType.COR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CORType }
         *     
         */
        public void setKb(CORType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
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

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NetworkBridge.PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.PortVLANID that = ((NetworkBridge.PortVLANID) object);
            {
                int lhsValue;
                // Reads the stored int on both sides. Wrappers holding 10 and 10 go on to the
                // attribute checks; 10 and 11 stop here with false.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CORType lhsKb;
                lhsKb = this.getKb();
                CORType rhsKb;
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
            // Seed 1, then value, kb and kxe; the CORType kb feeds into the hash just as CUDType
            // does in the other wrappers.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CORType theKb;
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
            return hashCode(null, strategy);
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
                theValue = (this.isSetValue()?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CORType theKb;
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

        // Copies into a PortVLANID draft. The int is always transferred, and the two attributes
        // only when they are set on this side.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.PortVLANID) {
                final NetworkBridge.PortVLANID copy = ((NetworkBridge.PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CORType sourceKb;
                    sourceKb = this.getKb();
                    CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new NetworkBridge.PortVLANID();
        }

    }


    // Child entity for the bridge's shared Ethernet adapters, stored in
    // NetworkBridge_SharedEthernetAdapters. Its content comes from
    // SharedEthernetAdapterCollection. This class adds the kb and kxe attributes and standalone
    // marshalling against SharedEthernetAdapters.xsd.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "NetworkBridge$SharedEthernetAdapters")
    @Table(name = "NetworkBridge_SharedEthernetAdapters")
    public static class SharedEthernetAdapters
        extends SharedEthernetAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * kb attribute with default CUDType.CUD, present only in XML.
         */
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
         * Absolute classpath location of the adapters schema.
         */
        private static final String SCHEMA_PATH = "/schema/uom/SharedEthernetAdapters.xsd";
        /**
         * This class's own compiled-schema cache, filled on the first marshal or unmarshal of an
         * adapters object.
         */
        private static Schema MARSHALLER_SCHEMA;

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

        /**
         * Returns true if kb is set.
         * 
         */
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

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks the collection content through super.equals before comparing kb and kxe. A
         * different adapter list makes the two unequal even when the attributes match.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NetworkBridge.SharedEthernetAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final NetworkBridge.SharedEthernetAdapters that = ((NetworkBridge.SharedEthernetAdapters) object);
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
            // The hash starts from the collection's hash and then folds in kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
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
            return hashCode(null, strategy);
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
            // Prints the inherited collection fields first.
            super.appendFields(locator, buffer, strategy);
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
            // Inherited content is copied before the attributes; as elsewhere, a target of another
            // type gets only that part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof NetworkBridge.SharedEthernetAdapters) {
                final NetworkBridge.SharedEthernetAdapters copy = ((NetworkBridge.SharedEthernetAdapters) draftCopy);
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
            return new NetworkBridge.SharedEthernetAdapters();
        }

        /**
         * Lazily compiles SharedEthernetAdapters.xsd under the factory's lock and keeps it. Until
         * a load succeeds, each call retries.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            } else {
                URL url = new NetworkBridge.SharedEthernetAdapters().getClass().getResource(SCHEMA_PATH);
                final SchemaFactory factory = Marshaller.getSchemaFactory();
                synchronized(factory) {
                    MARSHALLER_SCHEMA = factory.newSchema(url);
                }
                return MARSHALLER_SCHEMA;
            }
        }

        /**
         * A new pretty-printing marshaller bound to the adapters schema on each call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Turns this adapter collection into validated, indented XML text decoded from UTF-8
         * bytes. JAXB, encoding and schema errors are wrapped alike.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Returns a newly parsed object and leaves this one as it is.
         */
        public NetworkBridge.SharedEthernetAdapters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * The bytes are UTF-8. A null xml argument throws
         * NullPointerException before any PmcJaxbClientException handling.
         */
        public static NetworkBridge.SharedEthernetAdapters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // XML without an encoding declaration or byte-order mark is read as UTF-8, which
                // matches the bytes produced here.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // The root object is cast to the adapters type. A document whose root binds to
                    // another class throws ClassCastException, which is not wrapped.
                    return ((NetworkBridge.SharedEthernetAdapters) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Embeddable wrapper around a UDIDPattern. Unlike the numeric and flag wrappers, its value can
    // be null, so isSetValue is a real test and copyTo nulls the target's value when this one has
    // none. kb is a RORType defaulting to ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The pattern object is embedded, and its itsValue field is stored in column
        // UniqueDeviceID. For XML, UDIDPattern also acts as the type adapter that converts between
        // element text and this field.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))
        protected UDIDPattern value;
        // kb attribute defaulting to RORType.ROR, transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // False until a pattern is assigned, whether by setValue, by safeGetValue, or by
            // unmarshalling an element with text.
            return (this.value!= null);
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
         * Returns true if kb is set.
         * 
         */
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

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NetworkBridge.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NetworkBridge.UniqueDeviceID that = ((NetworkBridge.UniqueDeviceID) object);
            {
                UDIDPattern lhsValue;
                // The value may be null on either side; the strategy decides how null compares
                // with null or with a pattern.
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
                // A null pattern is passed to the strategy as is, and the strategy's handling of
                // null decides its hash contribution.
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
            return hashCode(null, strategy);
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
                UDIDPattern theValue;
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof NetworkBridge.UniqueDeviceID) {
                final NetworkBridge.UniqueDeviceID copy = ((NetworkBridge.UniqueDeviceID) draftCopy);
                // A present pattern is deep-copied through the strategy. Otherwise the else branch
                // writes null, so a reused target does not keep its old ID.
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new NetworkBridge.UniqueDeviceID();
        }

        // Returns the pattern, first creating and storing an empty UDIDPattern if there is none.
        // After this call isSetValue is true.
        public UDIDPattern safeGetValue() {
            if (value == null) {
                value = new UDIDPattern();
            }
            return value;
        }

    }


    // Child entity for the bridge's virtual network links, stored in
    // NetworkBridge_VirtualNetworks. Its content comes from VirtualNetworkLinks, and this class
    // adds a RORType kb attribute (default ROR) and kxe. Unlike the other two child entities, it
    // has no marshal or unmarshal methods of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "NetworkBridge$VirtualNetworks")
    @Table(name = "NetworkBridge_VirtualNetworks")
    public static class VirtualNetworks
        extends VirtualNetworkLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * kb attribute, RORType.ROR by default, not persisted.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Static defaults mirroring the initial kb and kxe values.
         */
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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
         * Returns true if kb is set.
         * 
         */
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

        /**
         * Returns true if kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NetworkBridge.VirtualNetworks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited link content is compared first, through super.equals.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final NetworkBridge.VirtualNetworks that = ((NetworkBridge.VirtualNetworks) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with VirtualNetworkLinks' hash, then kb and kxe are folded in.
            int currentHashCode = super.hashCode(locator, strategy);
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
            return hashCode(null, strategy);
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
            // Inherited fields appear before kb and kxe in the text.
            super.appendFields(locator, buffer, strategy);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Copies the inherited links into the draft before the attributes.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof NetworkBridge.VirtualNetworks) {
                final NetworkBridge.VirtualNetworks copy = ((NetworkBridge.VirtualNetworks) draftCopy);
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

        /**
         * Factory for clone and copyTo, returning an empty VirtualNetworks.
         */
        public Object createNewInstance() {
            return new NetworkBridge.VirtualNetworks();
        }

    }

}
