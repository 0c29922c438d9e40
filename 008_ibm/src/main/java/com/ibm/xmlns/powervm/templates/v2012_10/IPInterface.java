/*
 * Maps an IP interface XML element to Java objects and back. The outer type holds five optional
 * child elements: name, address list, subnet mask, state and IPv6 prefix length. Each child is a
 * nested type that carries its text value plus kb and kxe attributes with default values. Callers
 * build or read the tree through plain getters and setters, fluent value setters, and safeGet
 * methods that create a missing child on demand. Equality, hashing, string form and copying run
 * field by field through strategy objects, and the outer type first defers to its superclass.
 * marshal and unmarshal convert to and from UTF-8 XML text with a per-call JAXB marshaller or
 * unmarshaller, each validated against a schema that is compiled once and cached in a static
 * field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressList;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
 * JAXB reads and writes the fields directly rather than through the getters, so the lazy defaults
 * in the nested getKb and getKxe never run during marshalling, and static fields such as
 * SCHEMA_PATH are not bound. propOrder fixes the child order as InterfaceName, IPAddress,
 * SubnetMask, State, IPV6Prefix. A field renamed without updating that list makes the JAXB context
 * fail to build. XmlSeeAlso pulls the three listed IPInterface classes into any context that loads
 * this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IPInterface")
@XmlType(name = "IPInterface.Type", propOrder = { "interfaceName", "ipAddress", "subnetMask", "state", "ipv6Prefix" })
@XmlSeeAlso({ com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter.IPInterface.class,
    com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregation.IPInterface.class,
    com.ibm.xmlns.powervm.templates.v2012_10.EthernetBackingDevice.IPInterface.class })
@GeneratedJAXBBean
public class IPInterface extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // Every class in this file uses this same serial version. Changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Each child field stays null until something sets it: a setter, a safeGet method or
    // unmarshalling. While null, the element is left out of the marshalled XML and its isSet
    // method reports false.
    @XmlElement(name = "InterfaceName")
    protected InterfaceName interfaceName;
    // Holds the address list child. The conversion between element text and list happens inside
    // the nested IPAddress type, not here.
    @XmlElement(name = "IPAddress")
    protected IPAddress ipAddress;
    @XmlElement(name = "SubnetMask")
    protected SubnetMask subnetMask;
    @XmlElement(name = "State")
    protected State state;
    // Unlike the other children, the nested IPV6Prefix stores a primitive int, so once this child
    // exists it always carries a value, 0 if nothing was assigned.
    @XmlElement(name = "IPV6Prefix")
    protected IPV6Prefix ipv6Prefix;
    
    // The leading slash makes this an absolute classpath path to the XSD that getSchema compiles.
    // Moving the schema file means changing this constant.
    private static final String SCHEMA_PATH = "/schema/templates/IPInterface.xsd";
    // Compiled schema shared by every marshaller and unmarshaller this class creates. It is null
    // until the first getSchema call and is reused after that for the life of the class.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link InterfaceName }
     */
    public InterfaceName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value allowed object is {@link InterfaceName }
     */
    public void setInterfaceName(InterfaceName value) {
        // Stores the reference as given, with no copy, so later changes to the passed child show
        // through this object, and null removes the element. A literal null argument does not
        // compile here, because the String overload below also accepts it; cast it to
        // InterfaceName.
        this.interfaceName = value;
    }

    // Tests only whether the child object exists. A present InterfaceName whose text is null still
    // counts as set.
    public boolean isSetInterfaceName() {
        return (this.interfaceName!= null);
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link IPAddress }
     */
    public IPAddress getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value allowed object is {@link IPAddress }
     */
    public void setIPAddress(IPAddress value) {
        // As with setInterfaceName, a literal null is ambiguous with the IPAddressList overload
        // below and needs a cast to IPAddress.
        this.ipAddress = value;
    }

    public boolean isSetIPAddress() {
        return (this.ipAddress!= null);
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return possible object is {@link SubnetMask }
     */
    public SubnetMask getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value allowed object is {@link SubnetMask }
     */
    public void setSubnetMask(SubnetMask value) {
        // A literal null is ambiguous with the IPAddressUnion overload below, so it needs a cast
        // to SubnetMask.
        this.subnetMask = value;
    }

    public boolean isSetSubnetMask() {
        return (this.subnetMask!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link State }
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link State }
     */
    public void setState(State value) {
        // A literal null is ambiguous with the IPInterfaceStateEnum overload below, so it needs a
        // cast to State.
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the ipv6Prefix property.
     * 
     * @return possible object is {@link IPV6Prefix }
     */
    public IPV6Prefix getIPV6Prefix() {
        return ipv6Prefix;
    }

    /**
     * Sets the value of the ipv6Prefix property.
     * 
     * @param value allowed object is {@link IPV6Prefix }
     */
    public void setIPV6Prefix(IPV6Prefix value) {
        // setIPV6Prefix(null) resolves to this overload, because an int parameter cannot take
        // null, and it clears the child.
        this.ipv6Prefix = value;
    }

    // Only the child's existence is tested; the int inside it can never be missing.
    public boolean isSetIPV6Prefix() {
        return (this.ipv6Prefix!= null);
    }

    // Implements the Equals interface. A null or non-IPInterface argument gives false, then the
    // superclass state must match, then the five children are compared in propOrder order,
    // returning false at the first mismatch. The locators only record property paths for the
    // strategy; the one-argument equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so null never reaches the identity test. This check also
        // admits subclasses, so a subclass instance can compare equal to a plain IPInterface with
        // the same fields.
        if (!(object instanceof IPInterface)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are checked before any child, so a difference there ends the
        // comparison without reading the children.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IPInterface that = ((IPInterface) object);
        {
            InterfaceName lhsInterfaceName;
            lhsInterfaceName = this.getInterfaceName();
            InterfaceName rhsInterfaceName;
            rhsInterfaceName = that.getInterfaceName();
            // The strategy recurses into the nested types' own equals. Two InterfaceName children
            // therefore match only when value, kb and kxe all match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interfaceName", lhsInterfaceName), LocatorUtils.property(thatLocator, "interfaceName", rhsInterfaceName), lhsInterfaceName, rhsInterfaceName)) {
                return false;
            }
        }
        {
            IPAddress lhsIPAddress;
            lhsIPAddress = this.getIPAddress();
            IPAddress rhsIPAddress;
            rhsIPAddress = that.getIPAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIPAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIPAddress), lhsIPAddress, rhsIPAddress)) {
                return false;
            }
        }
        {
            SubnetMask lhsSubnetMask;
            lhsSubnetMask = this.getSubnetMask();
            SubnetMask rhsSubnetMask;
            rhsSubnetMask = that.getSubnetMask();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subnetMask", lhsSubnetMask), LocatorUtils.property(thatLocator, "subnetMask", rhsSubnetMask), lhsSubnetMask, rhsSubnetMask)) {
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
            IPV6Prefix lhsIPV6Prefix;
            lhsIPV6Prefix = this.getIPV6Prefix();
            IPV6Prefix rhsIPV6Prefix;
            rhsIPV6Prefix = that.getIPV6Prefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipv6Prefix", lhsIPV6Prefix), LocatorUtils.property(thatLocator, "ipv6Prefix", rhsIPV6Prefix), lhsIPV6Prefix, rhsIPV6Prefix)) {
                return false;
            }
        }
        // Reached only when the superclass check and all five child comparisons succeed.
        return true;
    }

    // Entry point for ordinary Java equality and for hash-based collections. It uses the JAXB
    // equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds a running hash. Each strategy call receives the hash so far and returns the updated
    // one, starting from the superclass hash and then taking each child in propOrder order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
            // Each child is passed to the strategy whether or not it is null, so an absent child
            // still takes a step in the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interfaceName", theInterfaceName), currentHashCode, theInterfaceName);
        }
        {
            IPAddress theIPAddress;
            theIPAddress = this.getIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddress", theIPAddress), currentHashCode, theIPAddress);
        }
        {
            SubnetMask theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subnetMask", theSubnetMask), currentHashCode, theSubnetMask);
        }
        {
            State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            IPV6Prefix theIPV6Prefix;
            theIPV6Prefix = this.getIPV6Prefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipv6Prefix", theIPV6Prefix), currentHashCode, theIPV6Prefix);
        }
        return currentHashCode;
    }

    // Plain hashCode, computed by the locator version with PmcHashCodeStrategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call and renders into a fresh buffer; the exact
    // layout comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening part, then the fields, then a closing part for this object.
    // The same buffer is returned, so a parent's rendering can nest this one inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first in the output, followed by the five children in propOrder
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            InterfaceName theInterfaceName;
            theInterfaceName = this.getInterfaceName();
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
        return buffer;
    }

    // Clone builds the target with createNewInstance and fills it through copyTo, so Object.clone
    // is never called. An override of createNewInstance changes the type clone returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the JAXB copy strategy; a null target makes the
    // three-argument copyTo create a new IPInterface.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies superclass state first, then each child. A set child is copied through the strategy
    // and assigned; an unset one is cleared on the target. The target therefore ends with exactly
    // this object's children, whatever it held before. A target that is not an IPInterface
    // receives only what super.copyTo does and is returned as it is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof IPInterface) {
            final IPInterface copy = ((IPInterface) draftCopy);
            if (this.isSetInterfaceName()) {
                InterfaceName sourceInterfaceName;
                sourceInterfaceName = this.getInterfaceName();
                // For these nested types the strategy copies the child through its own copyTo, so
                // the copy gets a new child object instead of sharing the source's.
                InterfaceName copyInterfaceName = ((InterfaceName) strategy.copy(LocatorUtils.property(locator, "interfaceName", sourceInterfaceName), sourceInterfaceName));
                copy.setInterfaceName(copyInterfaceName);
            } else {
                // Assigning the field directly clears any child the target already had. A call to
                // setInterfaceName(null) would not compile here without a cast.
                copy.interfaceName = null;
            }
            if (this.isSetIPAddress()) {
                IPAddress sourceIPAddress;
                sourceIPAddress = this.getIPAddress();
                IPAddress copyIPAddress = ((IPAddress) strategy.copy(LocatorUtils.property(locator, "ipAddress", sourceIPAddress), sourceIPAddress));
                copy.setIPAddress(copyIPAddress);
            } else {
                copy.ipAddress = null;
            }
            if (this.isSetSubnetMask()) {
                SubnetMask sourceSubnetMask;
                sourceSubnetMask = this.getSubnetMask();
                SubnetMask copySubnetMask = ((SubnetMask) strategy.copy(LocatorUtils.property(locator, "subnetMask", sourceSubnetMask), sourceSubnetMask));
                copy.setSubnetMask(copySubnetMask);
            } else {
                copy.subnetMask = null;
            }
            if (this.isSetState()) {
                State sourceState;
                sourceState = this.getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetIPV6Prefix()) {
                IPV6Prefix sourceIPV6Prefix;
                sourceIPV6Prefix = this.getIPV6Prefix();
                IPV6Prefix copyIPV6Prefix = ((IPV6Prefix) strategy.copy(LocatorUtils.property(locator, "ipv6Prefix", sourceIPV6Prefix), sourceIPV6Prefix));
                copy.setIPV6Prefix(copyIPV6Prefix);
            } else {
                copy.ipv6Prefix = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given. It returns an IPInterface
    // whose five children are all null.
    public Object createNewInstance() {
        return new IPInterface();
    }

    /**
     * Sets the {@code String} value for child field {@link InterfaceName}. {@link InterfaceName} will be created if 
     * necessary.
     * 
     * @return this instance.
     */
    public IPInterface setInterfaceName(String value) {
        // create the child element if it is missing so the value can be set.
        if (interfaceName == null) {
            interfaceName = new InterfaceName();
        }
        // Only the text value changes: an existing child keeps its kb and kxe, and a newly created
        // one has their defaults. Example: on an empty IPInterface, setInterfaceName("en0")
        // creates the child, sets its value to en0 and returns this, so calls can be chained.
        interfaceName.setValue(value);
        return this;
    }

    /**
     * Checks the {@code InterfaceName} instance of this class and sets it to a new instance if it is currently null.
     * This method will return the current {@code InterfaceName} instance; might be initialized with defaults if null.
     * 
     * @return The current instance of {@code InterfaceName} instance; never returns null.
     */
    public InterfaceName safeGetInterfaceName() {
        // Creates the child with its defaults on first access. Even a read through this method
        // therefore makes the child count as set, and it then takes part in equals, copies and
        // marshalling.
        if (interfaceName == null) {
            interfaceName = new InterfaceName();
        }
        return interfaceName;
    }

    /**
     * Sets the {@code IPAddressList} value for child field {@link IPAddress}. {@link IPAddress} will be created if 
     * necessary.
     * 
     * @return this instance.
     */
    public IPInterface setIPAddress(IPAddressList value) {
        // create the child element if it is missing so the value can be set.
        if (ipAddress == null) {
            ipAddress = new IPAddress();
        }
        // The list is stored by reference inside the child, so later changes to that list object
        // show up here.
        ipAddress.setValue(value);
        return this;
    }

    /**
     * Checks the {@code IPAddress} instance of this class and sets it to a new instance if it is currently null.
     * This method will return the current {@code IPAddress} instance; might be initialized with defaults if null.
     * 
     * @return The current instance of {@code IPAddress} instance; never returns null.
     */
    public IPAddress safeGetIPAddress() {
        // Same lazy creation as safeGetInterfaceName. The new IPAddress holds no list until
        // setValue or safeGetValue is called on it.
        if (ipAddress == null) {
            ipAddress = new IPAddress();
        }
        return ipAddress;
    }

    /**
     * Sets the {@code IPAddressUnion} value for child field {@link SubnetMask}. {@link SubnetMask} will be created if 
     * necessary.
     * 
     * @return this instance.
     */
    public IPInterface setSubnetMask(IPAddressUnion value) {
        // create the child element if it is missing so the value can be set.
        if (subnetMask == null) {
            subnetMask = new SubnetMask();
        }
        // A new SubnetMask starts with a null value that is replaced here; an existing one keeps
        // its kb and kxe.
        subnetMask.setValue(value);
        return this;
    }

    /**
     * Checks the {@code SubnetMask} instance of this class and sets it to a new instance if it is currently null.
     * This method will return the current {@code SubnetMask} instance; might be initialized with defaults if null.
     * 
     * @return The current instance of {@code SubnetMask} instance; never returns null.
     */
    public SubnetMask safeGetSubnetMask() {
        // Lazy creation as above; the returned child's value stays null until set.
        if (subnetMask == null) {
            subnetMask = new SubnetMask();
        }
        return subnetMask;
    }

    /**
     * Sets the {@code IPInterfaceStateEnum} value for child field {@link State}. {@link State} will be created if 
     * necessary.
     * 
     * @return this instance.
     */
    public IPInterface setState(IPInterfaceStateEnum value) {
        // create the child element if it is missing so the value can be set.
        if (state == null) {
            state = new State();
        }
        // Example: setState(x) on an IPInterface without a state creates a State, stores x as its
        // value, leaves kb and kxe at their defaults, and returns this.
        state.setValue(value);
        return this;
    }

    /**
     * Checks the {@code State} instance of this class and sets it to a new instance if it is currently null.
     * This method will return the current {@code State} instance; might be initialized with defaults if null.
     * 
     * @return The current instance of {@code State} instance; never returns null.
     */
    public State safeGetState() {
        // Lazily creates the state child; its enum value is null until assigned.
        if (state == null) {
            state = new State();
        }
        return state;
    }

    /**
     * Sets the {@code int} value for child field {@link IPV6Prefix}. {@link IPV6Prefix} will be created if 
     * necessary.
     * 
     * @return this instance.
     */
    public IPInterface setIPV6Prefix(int value) {
        // create the child element if it is missing so the value can be set.
        if (ipv6Prefix == null) {
            ipv6Prefix = new IPV6Prefix();
        }
        // Any int is stored as given, including negative numbers; no range check happens at this
        // point.
        ipv6Prefix.setValue(value);
        return this;
    }

    /**
     * Checks the {@code IPV6Prefix} instance of this class and sets it to a new instance if it is currently null.
     * This method will return the current {@code IPV6Prefix} instance; might be initialized with defaults if null.
     * 
     * @return The current instance of {@code IPV6Prefix} instance; never returns null.
     */
    public IPV6Prefix safeGetIPV6Prefix() {
        // Lazily creates the prefix child. Because its value is an int, a new child reads 0 and
        // already counts as having a value.
        if (ipv6Prefix == null) {
            ipv6Prefix = new IPV6Prefix();
        }
        return ipv6Prefix;
    }

 	// Compiles the schema on first use and caches it in MARSHALLER_SCHEMA. Later calls return the
 	// cached object without touching the factory.
 	private static Schema getSchema() throws SAXException {
 		if( MARSHALLER_SCHEMA != null ) {
 			return MARSHALLER_SCHEMA;
 		}
 		
 		// The resource is looked up through this class, and the leading slash in SCHEMA_PATH makes
 		// it a path from the classpath root.
 		URL url = new IPInterface().getClass().getResource(SCHEMA_PATH);
 		SchemaFactory sf = Marshaller.getSchemaFactory();
 		// Locking on the factory serialises schema compilation through it, because a SchemaFactory
 		// is not meant for concurrent use.
 		synchronized(sf) {
 			MARSHALLER_SCHEMA = sf.newSchema(url);
 		}
 		
 		// A compiled Schema is immutable and usable from many threads, so one instance can back
 		// every marshaller and unmarshaller created here.
 		return MARSHALLER_SCHEMA;
 	}
 	
 	// Creates a new marshaller from the shared JAXB context on every call, so no two marshal calls
 	// share one. Validation against the cached schema makes marshal fail on a tree the XSD
 	// rejects.
 	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
 		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
 		MARSHALLER_OBJECT.setSchema(getSchema());
 		// jaxb.formatted.output is the standard JAXB property for indented, line-broken output;
 		// without it the XML is written on a single line.
 		MARSHALLER_OBJECT.setProperty( "jaxb.formatted.output", true );
 		return MARSHALLER_OBJECT;
 	}
 	
 	private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
 		javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
 		// The same cached schema validates input, so a document that does not conform fails in
 		// unmarshal instead of producing a partly filled object.
 		UNMARSHALLER_OBJECT.setSchema(getSchema());
 		return UNMARSHALLER_OBJECT;
 	}
 	
 	// Serialises this object as the IPInterface root element into an in-memory buffer and returns
 	// the text. Every checked failure, including validation errors and a failure to compile the
 	// schema, is wrapped in PmcJaxbClientException with the same message, and the original
 	// exception is kept as the cause.
 	public String marshal() throws PmcJaxbClientException {
 		String result = null;
 		try {
 			javax.xml.bind.Marshaller m = getMarshaller();
 			ByteArrayOutputStream baos = new ByteArrayOutputStream();
 			synchronized (m) {
 				m.marshal(this,  baos);
 			} 	
 			// No encoding property is set, so JAXB writes its default UTF-8, and the bytes are
 			// decoded with the same charset to rebuild the text.
 			result = baos.toString("UTF-8");
 		} catch( JAXBException e ) {
 			throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
 		} catch (UnsupportedEncodingException e) {
 			// Required by the checked signature of toString(String). UTF-8 support is mandatory on
 			// the Java platform, so this branch is not expected to run.
 			throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
 		} catch (SAXException e) {
 			throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
 		}
 		return result;
 	}
 	
 	// Instance form of unmarshal. It ignores this object's contents and returns a new IPInterface
 	// parsed from xml.
 	public IPInterface unmarshalNewInstance( String xml ) throws PmcJaxbClientException {
 		return unmarshal(xml);
 	}
 	
 	// Parses xml, validates it against the cached schema and returns the root as an IPInterface. A
 	// JAXBException, including a validation failure, and a SAXException from schema compilation
 	// are both wrapped in PmcJaxbClientException.
 	public static IPInterface unmarshal(String xml) throws PmcJaxbClientException {
 		IPInterface ipi = null;
 		Object ret = null;
 		try {
 			javax.xml.bind.Unmarshaller m = getUnmarshaller();
 			// The string is encoded as UTF-8, matching marshal's UTF-8 decoding. A
 			// null xml throws NullPointerException here, and that exception is not wrapped.
 			ByteArrayInputStream stream = new ByteArrayInputStream( xml.getBytes(StandardCharsets.UTF_8));
 			synchronized(m) {
 				ret = m.unmarshal(stream);
 				// The cast expects the document's root to unmarshal to IPInterface. A root that
 				// maps to another class in the shared context raises ClassCastException, and that
 				// exception is not wrapped.
 				ipi = (IPInterface) ret;
 			}
 		} catch( JAXBException e ) {
 			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
 		} catch (SAXException e) {
 			throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
 		}		
 		// Reached only when unmarshalling and the cast both succeed.
 		return ipi;
 	}

    /**
     * The interface name.
     * 
     * <p>
     * Java class for anonymous complex type.
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class InterfaceName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;

        // The element's text content as a string, null until set.
        @XmlValue
        protected String value;
        // Every new instance starts with CUDType.CUD here. Unmarshalled XML that lacks this
        // attribute keeps that initial value, because JAXB assigns only the attributes that are
        // present.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Bound through the False adapter class. It starts as a new False per instance, so each
        // InterfaceName holds its own object rather than the static Kxe.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();

        // Static copies of the field defaults. JAXB does not bind static fields, so these never
        // appear in the XML, and Kxe is a separate instance from any object's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /* 
         * Constructor
         */
        public InterfaceName() {
            super();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        // Reports whether the text is non-null.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
        	// A null kb, left by setKb(null), is reset to CUDType.CUD on the next read. Because
        	// equals, hashCode and toString read through this getter, they never see null, while
        	// isSetKb reads the field and reports false until such a read happens.
        	if (this.kb == null) {
            	this.kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            // Null is accepted and stored. While it stays null, the attribute is not marshalled
            // and copyTo clears it on the target.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
        	// Same lazy reset as getKb, except that each reset creates a new False object.
        	if (this.kxe == null) {
            	this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the strategy. There is no superclass
        // step, because this type extends only Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface.InterfaceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPInterface.InterfaceName that = ((IPInterface.InterfaceName) object);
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
                // Reading through getKb resets a null kb on either side to CUDType.CUD. An
                // instance after setKb(null) therefore equals one holding the default, and the
                // comparison itself changes both objects.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        // Starts from 1, since there is no superclass hash, and folds in value, kb and kxe in that
        // order. The getters may write defaults back as a side effect.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // The getters used here can write defaults back. Printing an object whose kb was null
        // therefore changes isSetKb from false to true.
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Follows the outer copyTo pattern without a superclass step: set fields are copied
        // through the strategy and unset ones are cleared on the target. A kb set to null on the
        // source stays null on the copy instead of being reset.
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
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    // isSetKb was true, so getKb here returns the field as it is without resetting
                    // it.
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // New instances start with a null value and the kb and kxe defaults.
        public Object createNewInstance() {
            return new IPInterface.InterfaceName();
        }

    }


    /**
     * The IP address.
     * 
     * <p>
     * Java class for anonymous complex type.
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IPAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        
        // The element text is converted to and from an IPAddressList by the adapter named here,
        // which is the same class as the field's type.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressList.class)
        protected IPAddressList value;
        // Attribute defaults match InterfaceName: kb starts at CUDType.CUD and kxe at a new False.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();
        /* 
         * Constructor
         */
        public IPAddress() {
            super();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link IPAddressList }
         */
        public IPAddressList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link IPAddressList }
         */
        public void setValue(IPAddressList value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
        	if (this.kb == null) {
            	this.kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
        	if (this.kxe == null) {
            	this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // As in InterfaceName, a null or non-IPAddress argument is never equal, and value, kb
            // and kxe are compared in that order.
            if (!(object instanceof IPInterface.IPAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPInterface.IPAddress that = ((IPInterface.IPAddress) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Creates a new IPAddress and fills it through copyTo with the JAXB copy strategy, so
        // value, kb and kxe follow the copy rules below.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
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

        /**
         * Checks the {@code IPAddressList} instance of this class and sets it to a new instance if it is currently null.
         * This method will return the current {@code IPAddressList} instance; might be initialized with defaults if null.
         * 
         * @return The current instance of {@code IPAddressList} instance; never returns null.
         */
        public IPAddressList safeGetValue() {
        	// Creates an empty IPAddressList on first access and stores it, so the child counts as
        	// set from then on. Later calls return the same list, so changes made to it persist.
        	if (this.value == null) {
            	this.value = new IPAddressList();
            }
        	return this.value;
        }
    }


    /**
     * The subnet mask.
     * 
     * <p>
     * Java class for anonymous complex type.
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SubnetMask implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        
        // Text is bound to an IPAddressUnion through that class used as the adapter, unlike
        // IPAddress, which holds a list.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /* 
         * Constructor
         */
        public SubnetMask() {
            super();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link IPAddressUnion }
         */
        public IPAddressUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link IPAddressUnion }
         */
        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
        	// Restores CUDType.CUD on read in the same way, so equals and hashCode on SubnetMask
        	// never see a null kb.
        	if (this.kb == null) {
            	this.kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
        	if (this.kxe == null) {
            	this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface.SubnetMask)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPInterface.SubnetMask that = ((IPInterface.SubnetMask) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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

        // Copies value, kb and kxe. A target that is not a SubnetMask is returned unchanged.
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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IPInterface.SubnetMask();
        }

        /**
         * Checks the {@code IPAddressUnion} instance of this class and sets it to a new instance if it is currently null.
         * This method will return the current {@code IPAddressUnion} instance; might be initialized with defaults if null.
         * 
         * @return The current instance of {@code IPAddressUnion} instance; never returns null.
         */
        public IPAddressUnion safeGetValue() {
        	// Like IPAddress.safeGetValue, stores a new IPAddressUnion in the field, so later
        	// reads and copies see the value as set.
        	if (this.value == null) {
            	this.value = new IPAddressUnion();
            }
        	return this.value;
        }

    }


    /**
     * The state of the IP interface.
     * 
     * <p>
     * Java class for anonymous complex type.
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class State implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        
        // Holds the state as an IPInterfaceStateEnum constant, null until set.
        @XmlValue
        protected IPInterfaceStateEnum value;
        // In this type kxe is declared before kb, and equals, hashCode, toString and copyTo all
        // follow that order. State therefore prints kxe before kb, while the other nested types
        // print kb first.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /* 
         * Constructor
         */
        public State() {
            super();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link IPInterfaceStateEnum }
         */
        public IPInterfaceStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is {@link IPInterfaceStateEnum }
         */
        public void setValue(IPInterfaceStateEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
        	if (this.kxe == null) {
            	this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
        	if (this.kb == null) {
            	this.kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or non-State argument is never equal; the comparison then runs value, kxe,
            // kb.
            if (!(object instanceof IPInterface.State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPInterface.State that = ((IPInterface.State) object);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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

        // Starts from 1 and folds in value, kxe and kb in that order, matching the field order of
        // this type.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPInterfaceStateEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                IPInterfaceStateEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                    copy.value = null;
                }
                // Copies kxe before kb, matching the field order. An unset kxe on the source
                // clears the target's kxe.
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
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
            return new IPInterface.State();
        }

    }


    /**
     * The IPv6 prefix length.
     * 
     * <p>
     * Java class for anonymous complex type.
     * <p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IPV6Prefix implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private final static long serialVersionUID = 201210L;
        
        // A primitive int as text content: it cannot be null, starts at 0, and is always written
        // when the element is marshalled.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        
        // Static defaults matching the field initialisers; JAXB does not bind them.
        public final static CUDType Kb = CUDType.CUD;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /* 
         * Constructor
         */
        public IPV6Prefix() {
            super();
        }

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

        // Always true because an int has no unset state. A prefix explicitly set to 0 cannot be
        // told apart from one never assigned.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         */
        public CUDType getKb() {
        	if (this.kb == null) {
            	this.kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is {@link CUDType }
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
        	if (this.kxe == null) {
            	this.kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is {@link com.ibm.pmc.jaxb.impl.common.False }
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // There is no superclass step; a null or non-IPV6Prefix argument is never equal.
            if (!(object instanceof IPInterface.IPV6Prefix)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IPInterface.IPV6Prefix that = ((IPInterface.IPV6Prefix) object);
            {
                int lhsValue;
                // Because isSetValue is always true, this ternary and the ones below always take
                // getValue, and the 0 branch never runs. Example: two new IPV6Prefix objects both
                // compare value 0 and then go on to kb and kxe.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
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
                // Hashes the int value the same way, so a new instance contributes 0 here.
                theValue = (this.isSetValue()?this.getValue(): 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // The rendered text always shows a number for value, 0 when nothing was set.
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
                theValue = (this.isSetValue()?this.getValue(): 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
                // With isSetValue always true, this branch always runs and there is no else to
                // clear the target, so the copy always takes this object's int.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The strategy's int overload returns a primitive, so no cast is needed,
                    // unlike the object-valued fields.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IPInterface.IPV6Prefix();
        }

    }
    
}
