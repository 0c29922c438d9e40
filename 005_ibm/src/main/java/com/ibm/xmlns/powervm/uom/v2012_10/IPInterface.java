/*
 * Binds one IP interface record to XML through JAXB and to a relational table through JPA. The
 * record has seven optional child elements (interface name, IP address list, subnet mask, state,
 * IPv6 prefix, gateway, host name), and each is held in a small nested wrapper that carries the
 * element's content plus kb and kxe attributes. Callers fill an instance either with the plain
 * setters or with the chaining setters and safeGet methods, which create a wrapper on first use.
 * marshal validates against a schema loaded once from the classpath and returns formatted UTF-8
 * XML. The static unmarshal parses such text back into a new instance, with external entities
 * switched off. Equality, hashing, string output and deep copying walk the fields in element order
 * through jaxb2-commons strategies, and each wrapper does the same for its own value, kb and kxe.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressList;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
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
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * FIELD access is used for both JAXB and JPA, so XML reading and row loading write the fields
 * directly and bypass the getters and their lazy defaults. propOrder fixes the order in which
 * child elements are written and expected in XML, and equals, hashCode, appendFields and copyTo
 * visit the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="IPInterface")
@XmlType(name = "IPInterface.Type", propOrder = {
    "interfaceName",
    "ipAddress",
    "subnetMask",
    "state",
    "ipv6Prefix",
    "gateway",
    "hostName"
})
@XmlSeeAlso({
    // XmlSeeAlso adds these nested IPInterface classes of other enclosing types to the JAXB
    // context that binds this class, so the context also knows how to bind instances of them.
    com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter.IPInterface.class,
    com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation.IPInterface.class,
    com.ibm.xmlns.powervm.uom.v2012_10.EthernetBackingDevice.IPInterface.class
})
@GeneratedJAXBBean
@Entity(name = "IPInterface")
@Table(name = "IPInterface")
@Access(AccessType.FIELD)
public class IPInterface
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Java serialization compares this number on read and refuses a stream written with a
	// different value. Every class in this file uses the same number.
	private static final long serialVersionUID = 201210L;

    // Four of the wrappers map their content to a column named VALUE_. This override renames that
    // column to INTERFACENAME, so the embedded wrappers get distinct columns in the IPInterface
    // table instead of colliding on one name.
    @XmlElement(name = "InterfaceName")
    @Embedded
    @AttributeOverride(name = "value", column = 
    @Column(name = "INTERFACENAME", length = 255))
    protected InterfaceName interfaceName;
    // The path value.itsValue reaches through the wrapper into its embedded IPAddressList. Only
    // this one column is named here, while subnet mask and gateway also map a second, itsType
    // column.
    @XmlElement(name = "IPAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = 
    @Column(name = "IPAddress"))
    protected IPAddress ipAddress;
    // The mask is stored as two columns: SubnetMask receives the itsValue part and SubnetMaskType
    // receives the itsType part of the embedded IPAddressUnion.
    @XmlElement(name = "SubnetMask")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "SubnetMask")),
        @AttributeOverride(name = "value.itsType", column = @Column(name = "SubnetMaskType"))
    })
    protected SubnetMask subnetMask;
    // The wrapper stores its enum by name (EnumType.STRING), so this column holds text of up to
    // 255 characters rather than an ordinal.
    @XmlElement(name = "State")
    @Embedded
    @AttributeOverride(name = "value", column = 
    @Column(name = "STATE", length = 255))
    protected State state;
    // Precision 10 with scale 0 gives a whole-number column with up to ten digits, which is enough
    // for any int (2147483647 has ten digits).
    @XmlElement(name = "IPV6Prefix")
    @Embedded
    @AttributeOverride(name = "value", column = 
    @Column(name = "IPV6PREFIX", precision = 10, scale = 0))
    protected IPV6Prefix ipv6Prefix;
    // This uses the same two-column layout as subnetMask: Gateway holds itsValue and GatewayType
    // holds itsType of the embedded IPAddressUnion.
    @XmlElement(name = "Gateway")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "Gateway")),
        @AttributeOverride(name = "value.itsType", column = @Column(name = "GatewayType"))
    })
    protected Gateway gateway;
    // Host name text goes into HOSTNAME, up to 255 characters. The wrapper's kb and kxe are
    // transient, so only the text reaches the table.
    @XmlElement(name = "HostName")
    @Embedded
    @AttributeOverride(name = "value", column = 
    @Column(name = "HOSTNAME", length = 255))
    protected HostName hostName;

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceName }
     *     
     */
    public InterfaceName getInterfaceName() {
        // Returns the wrapper object itself, not its text, so changes made through it also change
        // this IPInterface. Null means the element is absent.
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceName }
     *     
     */
    public void setInterfaceName(InterfaceName value) {
    	// Replaces the whole wrapper, including its kb and kxe attributes. Passing null removes
    	// the element, and JAXB then writes no InterfaceName element.
    	this.interfaceName = value;
    }

    @Transient
    public boolean isSetInterfaceName() {
        // Tests only the wrapper reference, so a wrapper whose text is still null counts as set.
        // copyTo relies on this test to choose between copying the field and clearing it on the
        // target.
        return (this.interfaceName!= null);
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress }
     *     
     */
    public IPAddress getIPAddress() {
        // Returns the live wrapper. Use getValue on it to reach the IPAddressList it carries.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress }
     *     
     */
    public void setIPAddress(IPAddress value) {
    	// Stores the caller's wrapper object as given. If two IPInterface objects are given the
    	// same wrapper, an edit through one shows in the other.
    	this.ipAddress = value;
    }

    @Transient
    public boolean isSetIPAddress() {
        // An IPAddress wrapper that holds no list still makes this return true.
        return (this.ipAddress!= null);
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetMask }
     *     
     */
    public SubnetMask getSubnetMask() {
        // Returns the wrapper, or null when no mask element is present.
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetMask }
     *     
     */
    public void setSubnetMask(SubnetMask value) {
    	// Replaces the wrapper together with its kb and kxe attributes.
    	this.subnetMask = value;
    }

    @Transient
    public boolean isSetSubnetMask() {
        // This is a reference test only; copyTo uses it for the subnet mask branch.
        return (this.subnetMask!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        // Returns the State wrapper. The enum constant is reached through its getValue.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
    	// Replaces the whole State wrapper. The chaining overload setState(IPInterfaceStateEnum)
    	// keeps an existing wrapper and changes only its value.
    	this.state = value;
    }

    @Transient
    public boolean isSetState() {
        // True as soon as a wrapper exists, even one whose enum value is still null.
        return (this.state!= null);
    }

    /**
     * Gets the value of the ipv6Prefix property.
     * 
     * @return
     *     possible object is
     *     {@link IPV6Prefix }
     *     
     */
    public IPV6Prefix getIPV6Prefix() {
        // Returns the wrapper. Its int value reads 0 if it was never assigned.
        return ipv6Prefix;
    }

    /**
     * Sets the value of the ipv6Prefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPV6Prefix }
     *     
     */
    public void setIPV6Prefix(IPV6Prefix value) {
    	// setIPV6Prefix(IPV6Prefix) and setIPV6Prefix(int) are overloads. Calling with an int
    	// argument selects the chaining version further down.
    	this.ipv6Prefix = value;
    }

    @Transient
    public boolean isSetIPV6Prefix() {
        // The wrapper's own isSetValue always returns true, so this reference test is the only way
        // to tell whether a prefix element exists at all.
        return (this.ipv6Prefix!= null);
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link Gateway }
     *     
     */
    public Gateway getGateway() {
        // Returns the Gateway wrapper, or null when no gateway element is present.
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gateway }
     *     
     */
    public void setGateway(Gateway value) {
    	// Replaces the wrapper. To change only the address while keeping the attributes, use the
    	// chaining setGateway(IPAddressUnion) instead.
    	this.gateway = value;
    }

    @Transient
    public boolean isSetGateway() {
        // A reference test; copyTo uses it for the gateway branch.
        return (this.gateway!= null);
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link HostName }
     *     
     */
    public HostName getHostName() {
        // Returns the HostName wrapper, or null when absent.
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostName }
     *     
     */
    public void setHostName(HostName value) {
    	// Replaces the wrapper with the given object, or clears it when value is null.
    	this.hostName = value;
    }

    @Transient
    public boolean isSetHostName() {
        // True for any non-null wrapper, whatever its text.
        return (this.hostName!= null);
    }

    // Any object that is not an IPInterface, including null, is rejected before the identity
    // check. The inherited fields are then compared through super, and after that the seven
    // wrappers in element order, stopping at the first difference. JAXBEqualsStrategy hands a
    // wrapper pair to the wrapper's own equals, so two interfaces match only when each wrapper's
    // value, kb and kxe all match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so no separate null test is needed.
        if (!(object instanceof IPInterface)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass part is checked first. If it differs, none of the wrapper fields below
        // are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above already passed.
        IPInterface that = ((IPInterface) object);
        {
            InterfaceName lhsInterfaceName;
            lhsInterfaceName = this.getInterfaceName();
            InterfaceName rhsInterfaceName;
            rhsInterfaceName = that.getInterfaceName();
            // The locators only tag the comparison with the property name interfaceName for the
            // strategy. The result depends on the two wrapper values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName), LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName), lhsInterfaceName, rhsInterfaceName)) {
                return false;
            }
        }
        {
            IPAddress lhsIPAddress;
            lhsIPAddress = this.getIPAddress();
            IPAddress rhsIPAddress;
            rhsIPAddress = that.getIPAddress();
            // The IP address wrappers are compared next, and through them their IPAddressList
            // values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIPAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIPAddress), lhsIPAddress, rhsIPAddress)) {
                return false;
            }
        }
        {
            SubnetMask lhsSubnetMask;
            lhsSubnetMask = this.getSubnetMask();
            SubnetMask rhsSubnetMask;
            rhsSubnetMask = that.getSubnetMask();
            // The subnet mask wrappers compare their IPAddressUnion values together with their
            // attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subnetMask", lhsSubnetMask), LocatorUtils.property(thatLocator, "subnetMask", rhsSubnetMask), lhsSubnetMask, rhsSubnetMask)) {
                return false;
            }
        }
        {
            State lhsState;
            lhsState = this.getState();
            State rhsState;
            rhsState = that.getState();
            // The state wrappers compare their enum constants plus kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            IPV6Prefix lhsIPV6Prefix;
            lhsIPV6Prefix = this.getIPV6Prefix();
            IPV6Prefix rhsIPV6Prefix;
            rhsIPV6Prefix = that.getIPV6Prefix();
            // The prefix wrappers compare their int values, where an unassigned prefix reads 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipv6Prefix", lhsIPV6Prefix), LocatorUtils.property(thatLocator, "ipv6Prefix", rhsIPV6Prefix), lhsIPV6Prefix, rhsIPV6Prefix)) {
                return false;
            }
        }
        {
            Gateway lhsGateway;
            lhsGateway = this.getGateway();
            Gateway rhsGateway;
            rhsGateway = that.getGateway();
            // The gateway wrappers are compared in the same way as the subnet mask.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway)) {
                return false;
            }
        }
        {
            HostName lhsHostName;
            lhsHostName = this.getHostName();
            HostName rhsHostName;
            rhsHostName = that.getHostName();
            // The host name wrappers are compared last, matching the position of HostName in
            // propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {
                return false;
            }
        }
        // Reached only when all seven pairs match. For example, two fresh instances with every
        // wrapper null are equal whenever their superclass parts are equal.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators. Hash-based collections expect equal
    // objects to share a hash code, and that hash is built with PmcHashCodeStrategy below, so the
    // two methods have to agree on which fields count.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each wrapper in element order. Every step feeds
    // the running value back into the strategy, so reordering these blocks changes every hash
    // produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            // Each call returns the new running hash, combining the previous value with the
            // interface name wrapper's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceName", theInterfaceName), currentHashCode, theInterfaceName);
        }
        {
            IPAddress theIPAddress;
            theIPAddress = this.getIPAddress();
            // Adds the IP address wrapper's contribution to the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddress", theIPAddress), currentHashCode, theIPAddress);
        }
        {
            SubnetMask theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            // Adds the subnet mask wrapper's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subnetMask", theSubnetMask), currentHashCode, theSubnetMask);
        }
        {
            State theState;
            theState = this.getState();
            // Adds the state wrapper's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            IPV6Prefix theIPV6Prefix;
            theIPV6Prefix = this.getIPV6Prefix();
            // Adds the prefix wrapper's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipv6Prefix", theIPV6Prefix), currentHashCode, theIPV6Prefix);
        }
        {
            Gateway theGateway;
            theGateway = this.getGateway();
            // Adds the gateway wrapper's contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway);
        }
        {
            HostName theHostName;
            theHostName = this.getHostName();
            // Adds the host name wrapper's contribution, completing the seven fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName), currentHashCode, theHostName);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy INSTANCE with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on every call, unlike the shared equals, hash and
        // copy strategies, which are single static instances.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append writes the strategy's start marker, then the fields, then the end marker into the
        // buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames appendFields between the strategy's start and end output for this object, and returns
    // the same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the seven wrappers in element order.
        super.appendFields(locator, buffer, strategy);
        {
            InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            // Each appendField call gives the strategy the property name and the wrapper, and the
            // strategy decides how a null wrapper is shown.
            strategy.appendField(locator, this, "interfaceName", buffer, theInterfaceName);
        }
        {
            IPAddress theIPAddress;
            theIPAddress = this.getIPAddress();
            strategy.appendField(locator, this, "ipAddress", buffer, theIPAddress);
        }
        {
            SubnetMask theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            strategy.appendField(locator, this, "subnetMask", buffer, theSubnetMask);
        }
        {
            State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            IPV6Prefix theIPV6Prefix;
            theIPV6Prefix = this.getIPV6Prefix();
            strategy.appendField(locator, this, "ipv6Prefix", buffer, theIPV6Prefix);
        }
        {
            Gateway theGateway;
            theGateway = this.getGateway();
            strategy.appendField(locator, this, "gateway", buffer, theGateway);
        }
        {
            HostName theHostName;
            theHostName = this.getHostName();
            strategy.appendField(locator, this, "hostName", buffer, theHostName);
        }
        // The buffer passed in is returned, not a new one.
        return buffer;
    }

    // Returns a deep copy made by copyTo on a fresh instance. Object.clone is never called, so
    // Cloneable only marks the type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new IPInterface is created; otherwise the given object is filled in
    // place and returned. super.copyTo copies the inherited part first. If the target is not an
    // IPInterface, only that inherited part is copied. Each set wrapper is deep-copied through the
    // strategy, and each unset one is cleared on the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is reused as it is, so any fields it already holds are
        // overwritten or cleared below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited part is copied before the type check, so even a target of another type
        // gets it.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of an unrelated type, the object is returned with only the superclass part
        // touched.
        if (draftCopy instanceof IPInterface) {
            final IPInterface copy = ((IPInterface) draftCopy);
            if (this.isSetInterfaceName()) {
                InterfaceName sourceInterfaceName;
                sourceInterfaceName = this.getInterfaceName();
                // JAXBCopyStrategy copies a CopyTo object through its own copyTo on a new
                // instance, so the copy and the source end up with separate wrapper objects.
                InterfaceName copyInterfaceName = ((InterfaceName) strategy.copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
            	copy.setInterfaceName(copyInterfaceName);
            } else {
            	// Clearing matters when an existing target is reused. For example, copying a
            	// source with no interface name onto a target that has one leaves the target
            	// without it.
            	copy.interfaceName = null;
            }
            if (this.isSetIPAddress()) {
                IPAddress sourceIPAddress;
                sourceIPAddress = this.getIPAddress();
                // The IP address wrapper and the list inside it are copied through the strategy.
                IPAddress copyIPAddress = ((IPAddress) strategy.copy(LocatorUtils.property(locator, "ipAddress", sourceIPAddress), sourceIPAddress));
            	copy.setIPAddress(copyIPAddress);
            } else {
            	// Clears a stale IP address on a reused target.
            	copy.ipAddress = null;
            }
            if (this.isSetSubnetMask()) {
                SubnetMask sourceSubnetMask;
                sourceSubnetMask = this.getSubnetMask();
                // The mask wrapper is copied through the strategy, including its IPAddressUnion
                // value and attributes.
                SubnetMask copySubnetMask = ((SubnetMask) strategy.copy(LocatorUtils.property(locator, "subnetMask", sourceSubnetMask), sourceSubnetMask));
            	copy.setSubnetMask(copySubnetMask);
            } else {
            	// Clears a stale subnet mask on a reused target.
            	copy.subnetMask = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                // The state wrapper is copied, and its enum constant comes through the strategy
                // unchanged.
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
            	copy.setState(copyState);
            } else {
            	// Clears a stale state on a reused target.
            	copy.state = null;
            }
            if (this.isSetIPV6Prefix()) {
                IPV6Prefix sourceIPV6Prefix;
                sourceIPV6Prefix = this.getIPV6Prefix();
                // The prefix wrapper is copied; its int value has no null case of its own.
                IPV6Prefix copyIPV6Prefix = ((IPV6Prefix) strategy.copy(LocatorUtils.property(locator, "ipv6Prefix", sourceIPV6Prefix), sourceIPV6Prefix));
            	copy.setIPV6Prefix(copyIPV6Prefix);
            } else {
            	// Clears a stale prefix wrapper on a reused target.
            	copy.ipv6Prefix = null;
            }
            if (this.isSetGateway()) {
                Gateway sourceGateway;
                sourceGateway = this.getGateway();
                Gateway copyGateway = ((Gateway) strategy.copy(LocatorUtils.property(locator, "gateway", sourceGateway), sourceGateway));
            	copy.setGateway(copyGateway);
            } else {
            	// Clears a stale gateway on a reused target.
            	copy.gateway = null;
            }
            if (this.isSetHostName()) {
                HostName sourceHostName;
                sourceHostName = this.getHostName();
                HostName copyHostName = ((HostName) strategy.copy(LocatorUtils.property(locator, "hostName", sourceHostName), sourceHostName));
            	copy.setHostName(copyHostName);
            } else {
            	// Clears a stale host name on a reused target; this is the last of the seven
            	// fields.
            	copy.hostName = null;
            }
        }
        // Returns the target that was passed in, or the new instance, typed as Object.
        return draftCopy;
    }

    // Builds a plain IPInterface, which clone and copyTo with a null target use as the object to
    // fill.
    public Object createNewInstance() {
        return new IPInterface();
    }

    // A chaining setter: it creates an empty InterfaceName wrapper on first use and then sets only
    // its text, so kb and kxe already on an existing wrapper are kept. It returns this, for
    // example new IPInterface().setInterfaceName("en0").setHostName("h1").
    public IPInterface setInterfaceName(String value) {
        if (this.interfaceName == null) {
        	this.interfaceName = new IPInterface.InterfaceName();
        }
        this.interfaceName.setValue(value);
        return this;
    }

    // Returns the wrapper, creating it when absent. After this call isSetInterfaceName() is true
    // even if no text is ever assigned, and equals and copyTo treat the element as present.
    public InterfaceName safeGetInterfaceName() {
        if (this.interfaceName == null) {
        	this.interfaceName = new IPInterface.InterfaceName();
        }
        return this.interfaceName;
    }

    // Puts the list into the existing IPAddress wrapper, or into a new one, and returns this for
    // chaining.
    public IPInterface setIPAddress(IPAddressList value) {
        if (this.ipAddress == null) {
        	this.ipAddress = new IPInterface.IPAddress();
        }
        this.ipAddress.setValue(value);
        return this;
    }

    // Creates the IPAddress wrapper on first call and returns the same one afterwards. The
    // wrapper's own safeGetValue can then supply its list.
    public IPAddress safeGetIPAddress() {
        if (this.ipAddress == null) {
        	this.ipAddress = new IPInterface.IPAddress();
        }
        return this.ipAddress;
    }

    // Sets the mask value on an existing or new SubnetMask wrapper and leaves its kb and kxe as
    // they were.
    public IPInterface setSubnetMask(IPAddressUnion value) {
        if (this.subnetMask == null) {
        	this.subnetMask = new IPInterface.SubnetMask();
        }
        this.subnetMask.setValue(value);
        return this;
    }

    // Returns a non-null SubnetMask wrapper, creating it if needed, which also makes
    // isSetSubnetMask() true.
    public SubnetMask safeGetSubnetMask() {
        if (this.subnetMask == null) {
        	this.subnetMask = new IPInterface.SubnetMask();
        }
        return this.subnetMask;
    }

    // Sets the enum constant on the State wrapper, creating the wrapper if needed. Passing null
    // keeps the wrapper but leaves its value null.
    public IPInterface setState(IPInterfaceStateEnum value) {
        if (this.state == null) {
        	this.state = new IPInterface.State();
        }
        this.state.setValue(value);
        return this;
    }

    // Returns the State wrapper, creating an empty one on first call.
    public State safeGetState() {
        if (this.state == null) {
        	this.state = new IPInterface.State();
        }
        return this.state;
    }

    // Assigns the int on a new or existing prefix wrapper. For example, setIPV6Prefix(64) on a
    // fresh object creates the wrapper, stores 64 and returns this.
    public IPInterface setIPV6Prefix(int value) {
        if (this.ipv6Prefix == null) {
        	this.ipv6Prefix = new IPInterface.IPV6Prefix();
        }
        this.ipv6Prefix.setValue(value);
        return this;
    }

    // Creates the prefix wrapper on first call, and its value then reads 0 until set.
    public IPV6Prefix safeGetIPV6Prefix() {
        if (this.ipv6Prefix == null) {
        	this.ipv6Prefix = new IPInterface.IPV6Prefix();
        }
        return this.ipv6Prefix;
    }

    // Sets the gateway address on the wrapper, creating it if needed, and returns this.
    public IPInterface setGateway(IPAddressUnion value) {
        if (this.gateway == null) {
        	this.gateway = new IPInterface.Gateway();
        }
        this.gateway.setValue(value);
        return this;
    }

    // Returns the Gateway wrapper, creating it on first use. Its own safeGetValue can create the
    // inner IPAddressUnion.
    public Gateway safeGetGateway() {
        if (this.gateway == null) {
        	this.gateway = new IPInterface.Gateway();
        }
        return this.gateway;
    }

    // Sets only the host name text, creating the wrapper if absent, and returns this.
    public IPInterface setHostName(String value) {
        if (this.hostName == null) {
        	this.hostName = new IPInterface.HostName();
        }
        this.hostName.setValue(value);
        return this;
    }

    // Returns the HostName wrapper, creating it on first use, which makes isSetHostName() true
    // from then on.
    public HostName safeGetHostName() {
        if (this.hostName == null) {
        	this.hostName = new IPInterface.HostName();
        }
        return this.hostName;
    }

	// The leading slash makes this path absolute on the classpath rather than relative to this
	// class's package.
	private static final String SCHEMA_PATH = "/schema/uom/IPInterface.xsd";

	// A static cache shared by every marshal and unmarshal call in this class. It stays null until
	// the first successful schema build.
	private static Schema MARSHALLER_SCHEMA = null;
	
	/**
	 * Retrieve the schema for the object for marshalling.
	 */
	private static Schema getSchema() throws SAXException {
		
		// Once a schema has been built it is returned directly. A Schema object may be used from
		// several threads, unlike the factory that builds it.
		if( MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// getResource with the absolute path looks up the .xsd through IPInterface's class loader.
		// The new instance only supplies the class.
		URL url = (new IPInterface()).getClass().getResource(SCHEMA_PATH);
		// The factory comes from the shared Marshaller helper class in the uom package.
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// SchemaFactory is not thread-safe, so the schema is built while holding the factory's
		// monitor. Other code that locks the same factory object waits for this build.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		// Returns the cached schema that was just stored.
		return MARSHALLER_SCHEMA;
	}
	
	/**
	 * Retrieve the marshaller object.
	 */
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException 
	{
		// A new marshaller is created from the shared JAXB context on every call. A JAXBContext
		// may be shared across threads, but a marshaller may not.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// With the schema attached, marshalling validates the object, and one that breaks the
		// schema fails with a JAXBException.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output adds line breaks and indentation to the returned XML string.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}
	
	/**
	 * Retrieve the unmarshaller object.
	 */
	private static javax.xml.bind.Unmarshaller getUnmarshaller()
	 throws JAXBException, SAXException 
	{
		// A new unmarshaller is created per call from the shared context, for the same reason as
		// the marshaller.
		javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// Input that does not match the schema is rejected during unmarshal instead of yielding a
		// partly filled object.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Marshal the contents of the object into an XML string representation.
	 */
	public String marshal() throws PmcJaxbClientException  {
		// The object is written into a byte buffer that is then decoded as UTF-8. Every checked
		// failure is rethrown as PmcJaxbClientException with the original exception as its cause,
		// so the return value is never null.
		String result = null;
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// m is made by getMarshaller for this call only, so no other thread holds a reference
			// to it.
			synchronized (m) {
				// Writes this object as the IPInterface root element, given its XmlRootElement
				// annotation.
				m.marshal(this, baos);
			}
			// UTF-8 is JAXB's default output encoding when none is set, so decoding with it
			// recovers the written characters.
			result = baos.toString("UTF-8");
		} catch (JAXBException e) {
			// Reached on binding or schema-validation errors during marshal, and on failure to
			// create the marshaller from the context.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			// toString(String) declares this checked exception. Every Java platform must support
			// UTF-8, so this branch does not run in practice.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			// Raised by getSchema when the .xsd cannot be loaded or parsed.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
		return result;
	}

	/**
	 * Instantiates a new object populated with the contents of the input XML.
	 */
	public IPInterface unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		// Ignores this object's state and returns a separate new instance built by the static
		// unmarshal. This object is not modified.
		return unmarshal(xml);
	}

	/**
	 * Static factory method that unmarshals the contents of an XML string into a new object.
	 */
	public static IPInterface unmarshal(String xml) throws PmcJaxbClientException {
		// Parses xml into a new IPInterface and validates it against the schema. A null xml throws
		// NullPointerException at getBytes, outside the wrapped exception types.
		IPInterface ipi = null;
		try {
			// A fresh unmarshaller with the schema attached.
			javax.xml.bind.Unmarshaller m = getUnmarshaller();
			// Uses UTF-8, as marshal() decodes its output as UTF-8.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// Parse without resolving external entities
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness lets JAXB see element names with their namespaces, which it
			// needs to match elements to the bound classes.
			parserFactory.setNamespaceAware(true);
			// With both features off, the parser does not fetch entities that refer to external
			// resources, whether they are used in document content or inside the DTD.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// The SAXSource below pairs this configured reader with the input, so JAXB parses
			// through it instead of creating its own reader.
			XMLReader reader = parserFactory.newSAXParser().getXMLReader();
			synchronized (m) {
				// Unmarshalling runs through the configured reader and the schema-checking
				// unmarshaller. The result is cast to IPInterface, which matches a document whose
				// root element is IPInterface.
				Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
				ipi = (IPInterface) ret;
			}
		} catch (JAXBException e) {
			// Reached on binding errors and schema violations in the input.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			// Thrown by getSchema or by setFeature. A parser that does not recognise a feature
			// reports it as a SAXException subtype.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			// Thrown when the factory cannot build a parser with the requested settings.
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
		// Only reached after a successful unmarshal, so ipi holds the parsed object.
		return ipi;
	}

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Gateway
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// A wrapper for the Gateway element. The element content is the value, converted through
		// IPAddressUnion acting as the adapter, while kxe and kb are written as XML attributes.
		// Only the value is persisted, because kxe and kb are transient.
		private static final long serialVersionUID = 201210L;

        // IPAddressUnion serves both as the XML adapter for the content and as the embedded type
        // stored in the table. Here its itsValue column is named Gateway.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = 
        @Column(name = "Gateway"))
        protected IPAddressUnion value;
        // Each new wrapper starts with its own False object rather than null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // JAXB builds wrappers with the no-arg constructor, so an element read without a kb
        // attribute keeps this CUD default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Public constants that hold the same defaults as the field initializers above.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Value of Gateway.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
            // Returns null when no address has been set. safeGetValue creates one instead.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
        	// Stores the union object as given, or null to clear it.
        	this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Tests only the reference; copyTo uses it to decide whether to copy or clear the
            // value.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A kxe that was cleared to null is replaced by a new False on the next read, so this
            // getter does not return null. The read itself writes the field.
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
        	// Null is accepted. isSetKxe then reports false and copyTo copies the null, but the
        	// next getKxe call restores a default.
        	this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Reads the raw field, unlike getKxe, so it can see a null that the getter would hide.
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same lazy default for kb: a null field becomes CUD when read.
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
        	// A null here is visible to isSetKb and copyTo, but not to equals, hashCode or
        	// toString, which all read through getKb.
        	this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb in that order. kxe and kb are read through their getters, so
        // a wrapper whose kb was set to null equals one that kept the CUD default. There is no
        // superclass part, unlike IPInterface.equals.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface.Gateway)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IPInterface.Gateway that = ((IPInterface.Gateway) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                // The IPAddressUnion values are compared by the strategy; two null values count as
                // matching.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // Both sides go through getKxe, which may assign a default False on either object
                // during the comparison.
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
            // The hash is seeded with 1, since there is no superclass hash to start from.
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
                theValue = this.getValue();
                // Value first, then kxe, then kb. This order matches equals.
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
            // Uses the same shared hash strategy as IPInterface.hashCode.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy is built per call, as in the outer class.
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

        // Writes value, kxe and kb. The getters fill in any null attribute before it is printed.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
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
            // A deep copy through copyTo on a fresh Gateway.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Value and both attributes are copied through the strategy. isSetKxe and isSetKb read the
        // raw fields, so a null attribute is copied as null rather than as its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPInterface.Gateway) {
                final IPInterface.Gateway copy = ((IPInterface.Gateway) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                	copy.setValue(copyValue);
                } else {
                	// Clears the value on a reused target when the source has none.
                	copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                	copy.setKxe(copyKxe);
                } else {
                	// Copies a cleared kxe as null, keeping the source's state exactly.
                	copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                	copy.setKb(copyKb);
                } else {
                	// Copies a cleared kb as null.
                	copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new IPInterface.Gateway();
        }

        // Creates an empty IPAddressUnion on first use so callers can fill it in place. After
        // that, isSetValue() is true.
        public IPAddressUnion safeGetValue() {
            if (this.value == null) {
            	this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HostName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// A wrapper for HostName with plain string content and kb and kxe attributes. kb is
		// declared before kxe here, and equals, hashCode, toString and copyTo follow that order.
		private static final long serialVersionUID = 201210L;

        // VALUE_ is renamed HOSTNAME by the override on IPInterface.hostName.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts at CUD, and an element read without the attribute keeps that value.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False on every construction.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants that repeat the field defaults.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Value of HostName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the host name text, or null if none was set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
        	// Stores the text as given; no length check is applied here, although the column holds
        	// up to 255 characters.
        	this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A null test only. An empty string counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUD when kb was cleared to null, and writes the field as a side effect.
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
         * Gets the value of the kxe property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a new False when kxe was cleared, and writes the field.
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
        	// Accepts null. The next getKxe call replaces it.
        	this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the string value, then kb, then kxe, returning false at the first difference.
        // For example, two wrappers holding "h1" but with different kb values are not equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface.HostName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IPInterface.HostName that = ((IPInterface.HostName) object);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and folds in value, kb and kxe in that order.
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

        // Writes value, kb, kxe, in the same order used by equals and hashCode.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The String is passed through the strategy like the other fields. There is no
        // safeGetValue here because the value is a plain String.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPInterface.HostName) {
                final IPInterface.HostName copy = ((IPInterface.HostName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                	copy.setValue(copyValue);
                } else {
                	// Clears stale text on a reused target.
                	copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                	copy.setKb(copyKb);
                } else {
                	// A null kb on the source stays null on the copy.
                	copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                	copy.setKxe(copyKxe);
                } else {
                	// A null kxe on the source stays null on the copy.
                	copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new IPInterface.HostName();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InterfaceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// A wrapper for InterfaceName with string content plus kxe and kb attributes, handled in
		// that order by equals, hashCode, toString and copyTo. It has the same shape as HostName
		// apart from the attribute order.
		private static final long serialVersionUID = 201210L;

        // VALUE_ becomes INTERFACENAME through the override on IPInterface.interfaceName, keeping
        // it apart from the other wrappers' VALUE_ columns.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Starts as a new False on every construction.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Defaults to CUD until changed.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Constants that repeat the field defaults.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Value of InterfaceName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the name text, or null if none was set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
        	// Stores the text as given.
        	this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // True for any non-null string, including an empty one.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False and returns it.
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
         * Gets the value of the kb property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD and returns it.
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

        // Compares value, then kxe, then kb, through the strategy. Null attributes are defaulted
        // by the getters before comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface.InterfaceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IPInterface.InterfaceName that = ((IPInterface.InterfaceName) object);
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
            // The hash is seeded with 1, then value, kxe and kb are folded in.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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

        // Appends value, kxe and kb in the order this class declares them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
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

        // Copies the string and both attributes, clearing on the target whatever the source lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPInterface.InterfaceName) {
                final IPInterface.InterfaceName copy = ((IPInterface.InterfaceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                	copy.setValue(copyValue);
                } else {
                	// Clears stale text on a reused target.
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
            // Used by clone and by copyTo with a null target.
            return new IPInterface.InterfaceName();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IPAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// A wrapper for IPAddress whose content is an IPAddressList. The list class both converts
		// the element text, as the adapter, and is embedded for storage, with its itsValue column
		// named IPAddress.
		private static final long serialVersionUID = 201210L;

        // The override gives the embedded list's itsValue column the name IPAddress, matching the
        // outer field's override.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressList.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = 
        @Column(name = "IPAddress"))
        protected IPAddressList value;
        // Defaults to CUD and is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False and is not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Value of IPAddress.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressList }
         *     
         */
        public IPAddressList getValue() {
            // Returns the list object itself, or null if none was set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressList }
         *     
         */
        public void setValue(IPAddressList value) {
        	// Stores the caller's list object as given.
        	this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A reference test used by copyTo.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD on read.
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
         * Gets the value of the kxe property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False on read.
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

        // Compares the list, then kb, then kxe. The list comparison is left to the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface.IPAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IPInterface.IPAddress that = ((IPInterface.IPAddress) object);
            {
                IPAddressList lhsValue;
                lhsValue = this.getValue();
                IPAddressList rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and built from the list, kb and kxe.
            int currentHashCode = 1;
            {
                IPAddressList theValue;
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

        // Appends value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressList theValue;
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

        // Deep-copies the list through the strategy and clears absent fields on a reused target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPInterface.IPAddress) {
                final IPInterface.IPAddress copy = ((IPInterface.IPAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressList sourceValue;
                    sourceValue = this.getValue();
                    IPAddressList copyValue = ((IPAddressList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                	copy.setValue(copyValue);
                } else {
                	// Clears a stale list on a reused target.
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
            return new IPInterface.IPAddress();
        }

        // Creates an empty IPAddressList on first use, so callers can fill the wrapper in place.
        public IPAddressList safeGetValue() {
            if (this.value == null) {
            	this.value = new IPAddressList();
            }
            return this.value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IPV6Prefix
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// A wrapper for IPV6Prefix holding a primitive int, so its value has no null state and a
		// fresh wrapper holds 0.
		private static final long serialVersionUID = 201210L;

        // Stored as a whole number of up to ten digits in VALUE_, which the outer override renames
        // IPV6PREFIX.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Defaults to CUD and is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False and is not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Value of IPV6Prefix.
         * 
         */
        public int getValue() {
            // Returns 0 when no prefix was ever assigned.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
        	// Any int is accepted; no range check is applied here.
        	this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Returns true unconditionally, because an int field cannot be null. Each ternary
            // below that tests it therefore takes the getValue branch.
            return true;
        }

        /**
         * Gets the value of the kb property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD on read.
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
         * Gets the value of the kxe property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False on read.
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
            if (!(object instanceof IPInterface.IPV6Prefix)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IPInterface.IPV6Prefix that = ((IPInterface.IPV6Prefix) object);
            {
                int lhsValue;
                // With isSetValue always true this reads getValue(). A wrapper never given a
                // prefix reads 0, so it equals one explicitly set to 0 when kb and kxe also match.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
                // The ints are passed to the strategy as plain numbers, so for example 64 and 64
                // match and 64 and 48 do not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb is compared after the value, as in HostName.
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
                int theValue;
                // The int is read the same way as in equals, so equal prefixes contribute the same
                // amount to the hash.
                theValue = (this.isSetValue()?this.getValue(): 0);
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
                // The value is always printed, showing 0 for a prefix that was never assigned.
                theValue = (this.isSetValue()?this.getValue(): 0);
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
            if (draftCopy instanceof IPInterface.IPV6Prefix) {
                final IPInterface.IPV6Prefix copy = ((IPInterface.IPV6Prefix) draftCopy);
                // There is no else branch, because an int has no null to clear, and this test is
                // always true, so the value is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The int overload of copy is chosen here, so no cast is needed, unlike the
                    // object fields.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                	copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                	copy.setKb(copyKb);
                } else {
                	// A null kb on the source is copied as null.
                	copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                	copy.setKxe(copyKxe);
                } else {
                	// A null kxe on the source is copied as null.
                	copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo with a null target.
            return new IPInterface.IPV6Prefix();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class State
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// A wrapper for State whose content is an IPInterfaceStateEnum. JAXB maps the element text
		// to an enum constant, and JPA stores the constant's name.
		private static final long serialVersionUID = 201210L;

        // EnumType.STRING stores the constant's name, so reordering the enum constants leaves
        // stored rows readable, while renaming one does not.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected IPInterfaceStateEnum value;
        // Defaults to CUD and is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False and is not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Value of State.
         * 
         * @return
         *     possible object is
         *     {@link IPInterfaceStateEnum }
         *     
         */
        public IPInterfaceStateEnum getValue() {
            // Returns the enum constant, or null if none was set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPInterfaceStateEnum }
         *     
         */
        public void setValue(IPInterfaceStateEnum value) {
        	// Null clears the state while keeping the wrapper and its attributes.
        	this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A null test on the enum field.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD on read.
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
         * Gets the value of the kxe property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False on read.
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

        // Compares the enum constants, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface.State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IPInterface.State that = ((IPInterface.State) object);
            {
                IPInterfaceStateEnum lhsValue;
                lhsValue = this.getValue();
                IPInterfaceStateEnum rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and built from the enum, kb and kxe.
            int currentHashCode = 1;
            {
                IPInterfaceStateEnum theValue;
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

        // Appends the enum, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPInterfaceStateEnum theValue;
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

        // The enum constant passes through the strategy with a cast back to IPInterfaceStateEnum.
        // Attributes that are null on the source stay null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPInterface.State) {
                final IPInterface.State copy = ((IPInterface.State) draftCopy);
                if (this.isSetValue()) {
                    IPInterfaceStateEnum sourceValue;
                    sourceValue = this.getValue();
                    IPInterfaceStateEnum copyValue = ((IPInterfaceStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                	copy.setValue(copyValue);
                } else {
                	// Clears a stale state value on a reused target.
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
            // Used by clone and by copyTo with a null target.
            return new IPInterface.State();
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SubnetMask
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// A wrapper for SubnetMask, built like Gateway: IPAddressUnion content plus kb and kxe
		// attributes, with a safeGetValue helper at the end.
		private static final long serialVersionUID = 201210L;

        // Here the itsValue column is named SubnetMask. The outer field also maps itsType to
        // SubnetMaskType.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = 
        @Column(name = "SubnetMask"))
        protected IPAddressUnion value;
        // Defaults to CUD and is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False and is not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Value of SubnetMask.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
            // Returns the union object, or null if none was set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
        	// Stores the caller's union object as given.
        	this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A reference test used by copyTo.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Replaces a null kb with CUD on read.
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
         * Gets the value of the kxe property, defaulting it when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Replaces a null kxe with a new False on read.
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

        // Compares the union value, then kb, then kxe, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface.SubnetMask)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IPInterface.SubnetMask that = ((IPInterface.SubnetMask) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and built from the value, kb and kxe.
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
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

        // Appends the value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressUnion theValue;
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

        // Deep-copies the union and both attributes, clearing on a reused target whatever the
        // source lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IPInterface.SubnetMask) {
                final IPInterface.SubnetMask copy = ((IPInterface.SubnetMask) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                	copy.setValue(copyValue);
                } else {
                	// Clears a stale mask value on a reused target.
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
            // Used by clone and by copyTo with a null target.
            return new IPInterface.SubnetMask();
        }

        // Creates the IPAddressUnion on first call and returns the same object on later calls, so
        // callers can fill the mask in place.
        public IPAddressUnion safeGetValue() {
            if (this.value == null) {
            	this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }

}
