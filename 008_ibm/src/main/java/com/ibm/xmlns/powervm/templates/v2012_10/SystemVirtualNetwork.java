/*
 * Binds the SystemVirtualNetwork template element to Java objects through JAXB. The outer class
 * holds five optional children, and five nested classes model them: two wrap a single int or
 * String value, and three extend collection base types. Each nested class carries the kb and kxe
 * attributes, and their getters put a default back whenever the field is null. Equality, hashing,
 * string building and deep copying walk the fields in a fixed order through jaxb2-commons strategy
 * objects, running the superclass part first where there is one. The outer class and the three
 * collection classes can also marshal themselves to formatted XML and parse it back, each
 * validating against its own XSD, which is compiled once and cached in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.impl.common.False;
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * getters, so the nested getters' lazy defaults do not run during marshalling and a kb set to null
 * is written as no attribute; propOrder fixes the order in which the five child elements appear in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemVirtualNetwork")
@XmlType(name = "SystemVirtualNetwork.Type", propOrder = {
    "maxVlansPerPort",
    "virtualEthernetAdapterMACPrefix",
    "networkBridges",
    "virtualSwitches",
    "virtualNetworks"
})
@XmlSeeAlso({
    // Listing this class makes JAXB bind SystemIOConfiguration.SystemVirtualNetwork as well
    // whenever this class is placed in a context, so instances of that class can be read and
    // written through the same context.
    SystemIOConfiguration.SystemVirtualNetwork.class
})
@GeneratedJAXBBean
public class SystemVirtualNetwork
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version identifier; changing it makes instances serialized before the change
    // unreadable by Java deserialization.
    private final static long serialVersionUID = 201210L;
    // Each of the five children stays null until it is set, filled in by unmarshalling, or created
    // by its safeGet method; null means the element is absent, isSet reports false, and the
    // marshalled XML omits it.
    protected SystemVirtualNetwork.MaxVlansPerPort maxVlansPerPort;
    protected SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix virtualEthernetAdapterMACPrefix;
    protected SystemVirtualNetwork.NetworkBridges networkBridges;
    protected SystemVirtualNetwork.VirtualSwitches virtualSwitches;
    protected SystemVirtualNetwork.VirtualNetworks virtualNetworks;

    /**
     * Gets the value of the maxVlansPerPort property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.MaxVlansPerPort }
     *     
     */
    public SystemVirtualNetwork.MaxVlansPerPort getMaxVlansPerPort() {
        return maxVlansPerPort;
    }

    /**
     * Sets the value of the maxVlansPerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemVirtualNetwork.MaxVlansPerPort }
     *     
     */
    public void setMaxVlansPerPort(SystemVirtualNetwork.MaxVlansPerPort value) {
        this.maxVlansPerPort = value;
    }

    // Presence is a plain null test, and the other four isSet methods of this class work the same
    // way; copyTo relies on them to choose between copying a child and clearing the target's
    // field.
    public boolean isSetMaxVlansPerPort() {
        return (this.maxVlansPerPort!= null);
    }

    /**
     * Gets the value of the virtualEthernetAdapterMACPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix }
     *     
     */
    public SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix getVirtualEthernetAdapterMACPrefix() {
        return virtualEthernetAdapterMACPrefix;
    }

    /**
     * Sets the value of the virtualEthernetAdapterMACPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix }
     *     
     */
    public void setVirtualEthernetAdapterMACPrefix(SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix value) {
        this.virtualEthernetAdapterMACPrefix = value;
    }

    public boolean isSetVirtualEthernetAdapterMACPrefix() {
        return (this.virtualEthernetAdapterMACPrefix!= null);
    }

    /**
     * Gets the value of the networkBridges property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.NetworkBridges }
     *     
     */
    public SystemVirtualNetwork.NetworkBridges getNetworkBridges() {
        return networkBridges;
    }

    /**
     * Sets the value of the networkBridges property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemVirtualNetwork.NetworkBridges }
     *     
     */
    public void setNetworkBridges(SystemVirtualNetwork.NetworkBridges value) {
        this.networkBridges = value;
    }

    public boolean isSetNetworkBridges() {
        return (this.networkBridges!= null);
    }

    /**
     * Gets the value of the virtualSwitches property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.VirtualSwitches }
     *     
     */
    public SystemVirtualNetwork.VirtualSwitches getVirtualSwitches() {
        return virtualSwitches;
    }

    /**
     * Sets the value of the virtualSwitches property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemVirtualNetwork.VirtualSwitches }
     *     
     */
    public void setVirtualSwitches(SystemVirtualNetwork.VirtualSwitches value) {
        this.virtualSwitches = value;
    }

    public boolean isSetVirtualSwitches() {
        return (this.virtualSwitches!= null);
    }

    /**
     * Gets the value of the virtualNetworks property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.VirtualNetworks }
     *     
     */
    public SystemVirtualNetwork.VirtualNetworks getVirtualNetworks() {
        return virtualNetworks;
    }

    /**
     * Sets the value of the virtualNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemVirtualNetwork.VirtualNetworks }
     *     
     */
    public void setVirtualNetworks(SystemVirtualNetwork.VirtualNetworks value) {
        this.virtualNetworks = value;
    }

    public boolean isSetVirtualNetworks() {
        return (this.virtualNetworks!= null);
    }

    // Checks run in this order: type test, identity, the superclass's part, then the five
    // children, and the method returns false at the first mismatch. A null argument fails the
    // instanceof test, so comparing against null gives false without reaching the identity check.
    // The locators only label each property path for the strategy, and the public equals passes
    // null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemVirtualNetwork)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemVirtualNetwork that = ((SystemVirtualNetwork) object);
        {
            SystemVirtualNetwork.MaxVlansPerPort lhsMaxVlansPerPort;
            lhsMaxVlansPerPort = this.getMaxVlansPerPort();
            SystemVirtualNetwork.MaxVlansPerPort rhsMaxVlansPerPort;
            rhsMaxVlansPerPort = that.getMaxVlansPerPort();
            // Both values go to the strategy even when one or both are null, so a child that is
            // absent on one side and present on the other is judged by the strategy, not by a test
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxVlansPerPort", lhsMaxVlansPerPort), LocatorUtils.property(thatLocator, "maxVlansPerPort", rhsMaxVlansPerPort), lhsMaxVlansPerPort, rhsMaxVlansPerPort)) {
                return false;
            }
        }
        {
            SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix lhsVirtualEthernetAdapterMACPrefix;
            lhsVirtualEthernetAdapterMACPrefix = this.getVirtualEthernetAdapterMACPrefix();
            SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix rhsVirtualEthernetAdapterMACPrefix;
            rhsVirtualEthernetAdapterMACPrefix = that.getVirtualEthernetAdapterMACPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualEthernetAdapterMACPrefix", lhsVirtualEthernetAdapterMACPrefix), LocatorUtils.property(thatLocator, "virtualEthernetAdapterMACPrefix", rhsVirtualEthernetAdapterMACPrefix), lhsVirtualEthernetAdapterMACPrefix, rhsVirtualEthernetAdapterMACPrefix)) {
                return false;
            }
        }
        {
            SystemVirtualNetwork.NetworkBridges lhsNetworkBridges;
            lhsNetworkBridges = this.getNetworkBridges();
            SystemVirtualNetwork.NetworkBridges rhsNetworkBridges;
            rhsNetworkBridges = that.getNetworkBridges();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkBridges", lhsNetworkBridges), LocatorUtils.property(thatLocator, "networkBridges", rhsNetworkBridges), lhsNetworkBridges, rhsNetworkBridges)) {
                return false;
            }
        }
        {
            SystemVirtualNetwork.VirtualSwitches lhsVirtualSwitches;
            lhsVirtualSwitches = this.getVirtualSwitches();
            SystemVirtualNetwork.VirtualSwitches rhsVirtualSwitches;
            rhsVirtualSwitches = that.getVirtualSwitches();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitches", lhsVirtualSwitches), LocatorUtils.property(thatLocator, "virtualSwitches", rhsVirtualSwitches), lhsVirtualSwitches, rhsVirtualSwitches)) {
                return false;
            }
        }
        {
            SystemVirtualNetwork.VirtualNetworks lhsVirtualNetworks;
            lhsVirtualNetworks = this.getVirtualNetworks();
            SystemVirtualNetwork.VirtualNetworks rhsVirtualNetworks;
            rhsVirtualNetworks = that.getVirtualNetworks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNetworks", lhsVirtualNetworks), LocatorUtils.property(thatLocator, "virtualNetworks", rhsVirtualNetworks), lhsVirtualNetworks, rhsVirtualNetworks)) {
                return false;
            }
        }
        return true;
    }

    // Entry point used by collections and ordinary callers; it supplies the shared
    // JAXBEqualsStrategy singleton and no locators, then runs the full comparison above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each child in the order equals compares them.
    // Each step feeds the running value back into the strategy, so reordering these blocks changes
    // every hash this class produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SystemVirtualNetwork.MaxVlansPerPort theMaxVlansPerPort;
            theMaxVlansPerPort = this.getMaxVlansPerPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxVlansPerPort", theMaxVlansPerPort), currentHashCode, theMaxVlansPerPort);
        }
        {
            SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix theVirtualEthernetAdapterMACPrefix;
            theVirtualEthernetAdapterMACPrefix = this.getVirtualEthernetAdapterMACPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualEthernetAdapterMACPrefix", theVirtualEthernetAdapterMACPrefix), currentHashCode, theVirtualEthernetAdapterMACPrefix);
        }
        {
            SystemVirtualNetwork.NetworkBridges theNetworkBridges;
            theNetworkBridges = this.getNetworkBridges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkBridges", theNetworkBridges), currentHashCode, theNetworkBridges);
        }
        {
            SystemVirtualNetwork.VirtualSwitches theVirtualSwitches;
            theVirtualSwitches = this.getVirtualSwitches();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitches", theVirtualSwitches), currentHashCode, theVirtualSwitches);
        }
        {
            SystemVirtualNetwork.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetworks", theVirtualNetworks), currentHashCode, theVirtualNetworks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the PmcHashCodeStrategy singleton with a null locator, so the value depends only on
        // field contents and not on any property path.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE ;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy and buffer are built on every call; append wraps the field output
        // between the strategy's start and end markers and returns the same buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the field list and the end marker must go in this order, because
        // appendFields only adds entries and writes no delimiters of its own.
        strategy.appendStart(locator, this, buffer);
        this.appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass's fields are written first, then the five children in declaration order.
        // A null child is still passed to appendField, which decides how an absent value is
        // rendered.
        super.appendFields(locator, buffer, strategy);
        {
            SystemVirtualNetwork.MaxVlansPerPort theMaxVlansPerPort;
            theMaxVlansPerPort = this.getMaxVlansPerPort();
            strategy.appendField(locator, this, "maxVlansPerPort", buffer, theMaxVlansPerPort);
        }
        {
            SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix theVirtualEthernetAdapterMACPrefix;
            theVirtualEthernetAdapterMACPrefix = this.getVirtualEthernetAdapterMACPrefix();
            strategy.appendField(locator, this, "virtualEthernetAdapterMACPrefix", buffer, theVirtualEthernetAdapterMACPrefix);
        }
        {
            SystemVirtualNetwork.NetworkBridges theNetworkBridges;
            theNetworkBridges = this.getNetworkBridges();
            strategy.appendField(locator, this, "networkBridges", buffer, theNetworkBridges);
        }
        {
            SystemVirtualNetwork.VirtualSwitches theVirtualSwitches;
            theVirtualSwitches = this.getVirtualSwitches();
            strategy.appendField(locator, this, "virtualSwitches", buffer, theVirtualSwitches);
        }
        {
            SystemVirtualNetwork.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            strategy.appendField(locator, this, "virtualNetworks", buffer, theVirtualNetworks);
        }
        return buffer;
    }

    public Object clone() {
        // Builds a deep copy by filling a blank instance from createNewInstance through copyTo; it
        // never calls Object.clone, so no CloneNotSupportedException can arise.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the JAXBCopyStrategy singleton and no locator; a null target lets the full copyTo
        // create the instance itself.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created. Otherwise the caller's object is
        // overwritten field by field and that same object is returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copy runs on draftCopy whatever its type, so the instanceof test below
        // limits only the copying of these five children.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SystemVirtualNetwork) {
            final SystemVirtualNetwork copy = ((SystemVirtualNetwork) draftCopy);
            // Each child is deep-copied through the strategy when present. When it is absent, the
            // target's field is cleared directly so that a value already on a reused target does
            // not survive. Example: copying an instance with only networkBridges set onto a target
            // that holds virtualSwitches leaves the target with a copied networkBridges and a null
            // virtualSwitches.
            if (this.isSetMaxVlansPerPort()) {
                SystemVirtualNetwork.MaxVlansPerPort sourceMaxVlansPerPort;
                sourceMaxVlansPerPort = this.getMaxVlansPerPort();
                SystemVirtualNetwork.MaxVlansPerPort copyMaxVlansPerPort = ((SystemVirtualNetwork.MaxVlansPerPort) strategy.copy(LocatorUtils.property(locator, "maxVlansPerPort", sourceMaxVlansPerPort), sourceMaxVlansPerPort));
                copy.setMaxVlansPerPort(copyMaxVlansPerPort);
            } else {
                copy.maxVlansPerPort = null;
            }
            if (this.isSetVirtualEthernetAdapterMACPrefix()) {
                SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix sourceVirtualEthernetAdapterMACPrefix;
                sourceVirtualEthernetAdapterMACPrefix = this.getVirtualEthernetAdapterMACPrefix();
                SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix copyVirtualEthernetAdapterMACPrefix = ((SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix) strategy.copy(LocatorUtils.property(locator, "virtualEthernetAdapterMACPrefix", sourceVirtualEthernetAdapterMACPrefix), sourceVirtualEthernetAdapterMACPrefix));
                copy.setVirtualEthernetAdapterMACPrefix(copyVirtualEthernetAdapterMACPrefix);
            } else {
                copy.virtualEthernetAdapterMACPrefix = null;
            }
            if (this.isSetNetworkBridges()) {
                SystemVirtualNetwork.NetworkBridges sourceNetworkBridges;
                sourceNetworkBridges = this.getNetworkBridges();
                SystemVirtualNetwork.NetworkBridges copyNetworkBridges = ((SystemVirtualNetwork.NetworkBridges) strategy.copy(LocatorUtils.property(locator, "networkBridges", sourceNetworkBridges), sourceNetworkBridges));
                copy.setNetworkBridges(copyNetworkBridges);
            } else {
                copy.networkBridges = null;
            }
            if (this.isSetVirtualSwitches()) {
                SystemVirtualNetwork.VirtualSwitches sourceVirtualSwitches;
                sourceVirtualSwitches = this.getVirtualSwitches();
                SystemVirtualNetwork.VirtualSwitches copyVirtualSwitches = ((SystemVirtualNetwork.VirtualSwitches) strategy.copy(LocatorUtils.property(locator, "virtualSwitches", sourceVirtualSwitches), sourceVirtualSwitches));
                copy.setVirtualSwitches(copyVirtualSwitches);
            } else {
                copy.virtualSwitches = null;
            }
            if (this.isSetVirtualNetworks()) {
                SystemVirtualNetwork.VirtualNetworks sourceVirtualNetworks;
                sourceVirtualNetworks = this.getVirtualNetworks();
                SystemVirtualNetwork.VirtualNetworks copyVirtualNetworks = ((SystemVirtualNetwork.VirtualNetworks) strategy.copy(LocatorUtils.property(locator, "virtualNetworks", sourceVirtualNetworks), sourceVirtualNetworks));
                copy.setVirtualNetworks(copyVirtualNetworks);
            } else {
                copy.virtualNetworks = null;
            }
        }
        // The result is returned as Object, so callers of clone or copyTo must cast it; with a
        // non-null target it is the very object passed in.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo call this to get a blank target, so a subclass that does not override
        // it gets copies of this class's type.
        return new SystemVirtualNetwork();
    }

    /**
     * Builder to make easier programmatic building.
     * @param value
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork}
     *     
     */
    public SystemVirtualNetwork setMaxVlansPerPort(int value) {
        // The wrapper is created only when absent, so an existing wrapper keeps its kb and kxe
        // attributes and only its value changes. Returning this allows chaining: new
        // SystemVirtualNetwork().setMaxVlansPerPort(4) yields an instance whose wrapper holds 4
        // with default attributes.
        if (this.maxVlansPerPort == null) {
            this.maxVlansPerPort = new SystemVirtualNetwork.MaxVlansPerPort();
        }
        this.maxVlansPerPort.setValue(value);
        return this;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.MaxVlansPerPort }
     *     
     */
    public SystemVirtualNetwork.MaxVlansPerPort safeGetMaxVlansPerPort() {
        // Unlike getMaxVlansPerPort this never returns null. A missing wrapper is created with
        // value 0 and default attributes and then stored, so afterwards isSetMaxVlansPerPort is
        // true and the element will be marshalled even if the caller sets nothing on it.
        if (this.maxVlansPerPort == null) {
            this.maxVlansPerPort = new SystemVirtualNetwork.MaxVlansPerPort();
        }
        return this.maxVlansPerPort;
    }

    /**
     * Builder to make easier programmatic building.
     * @param value
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork}
     *     
     */
    public SystemVirtualNetwork setVirtualEthernetAdapterMACPrefix(String value) {
        // Follows the same create-if-absent-then-set pattern as the int builder. A null argument
        // still creates the wrapper, leaving isSetVirtualEthernetAdapterMACPrefix true while the
        // wrapper's own isSetValue is false.
        if (this.virtualEthernetAdapterMACPrefix == null) {
            this.virtualEthernetAdapterMACPrefix = new SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix();
        }
        this.virtualEthernetAdapterMACPrefix.setValue(value);
        return this;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix }
     *     
     */
    public SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix safeGetVirtualEthernetAdapterMACPrefix() {
        // A wrapper created here has a null value and default attributes; storing it means later
        // marshalling emits the element even if no value is ever assigned.
        if (this.virtualEthernetAdapterMACPrefix == null) {
            this.virtualEthernetAdapterMACPrefix = new SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix();
        }
        return this.virtualEthernetAdapterMACPrefix;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.NetworkBridges }
     *     
     */
    public SystemVirtualNetwork.NetworkBridges safeGetNetworkBridges() {
        // Lazy accessor for the bridges child. The empty wrapper it creates is kept on this
        // object, so calling it only to read has the side effect of making the child present.
        if (this.networkBridges == null) {
            this.networkBridges = new SystemVirtualNetwork.NetworkBridges();
        }
        return this.networkBridges;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.VirtualSwitches }
     *     
     */
    public SystemVirtualNetwork.VirtualSwitches safeGetVirtualSwitches() {
        // Same lazy creation as the other safeGet methods: the first call stores an empty switches
        // wrapper, and later calls return that same object, so changes made through it show up on
        // this instance.
        if (this.virtualSwitches == null) {
            this.virtualSwitches = new SystemVirtualNetwork.VirtualSwitches();
        }
        return this.virtualSwitches;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.VirtualNetworks }
     *     
     */
    public SystemVirtualNetwork.VirtualNetworks safeGetVirtualNetworks() {
        // Returns the stored networks wrapper, creating and storing an empty one first when the
        // field is null; isSetVirtualNetworks is true afterwards.
        if (this.virtualNetworks == null) {
            this.virtualNetworks = new SystemVirtualNetwork.VirtualNetworks();
        }
        return this.virtualNetworks;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Lazy cache: the first call loads SCHEMA_PATH from the classpath and compiles it, and
        // later calls return the stored Schema without touching the factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The resource is looked up through a throwaway instance's class; the leading slash in
        // SCHEMA_PATH makes the path absolute from the classpath root instead of relative to this
        // package.
        URL url = ((Object)(new SystemVirtualNetwork())).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compilation runs while holding the factory's monitor; the nested classes' getSchema
        // methods lock the object returned by the same Marshaller.getSchemaFactory call.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Classpath location of the schema that validates a whole SystemVirtualNetwork document in
    // marshal and unmarshal.
    private static final String SCHEMA_PATH = "/schema/templates/SystemVirtualNetwork.xsd";
	// Filled by getSchema. It belongs to the outer class only, and each nested class with XML
	// entry points keeps its own, so four schemas are compiled separately.
	private static Schema MARSHALLER_SCHEMA;

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created from the shared JAXB context on every call. The cached
        // schema makes it validate output against the XSD, and the formatted-output property adds
        // line breaks and indentation.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new unmarshaller is built per call with the same cached schema, so unmarshal rejects
        // documents that do not validate; no formatting property applies to reading.
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object to XML.
     * 
     * @return
     *     the XML representation of this object.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Serializes this object as the root of its own document. If the current field values
            // do not satisfy the schema, validation makes the marshal call fail with a
            // JAXBException.
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, the encoding a JAXB marshaller writes when none is
            // set.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e1) {
            // All three failure types are wrapped in PmcJaxbClientException with the same message,
            // and the original exception is kept as the cause for detail.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
        } catch (java.io.UnsupportedEncodingException e1) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
        } catch (SAXException e1) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
        }
    }

    public SystemVirtualNetwork unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Instance-level alias for the static unmarshal: the receiver's fields are neither read
        // nor changed, and the parsed result is a separate object.
        return unmarshal(xml);
    }

    /**
     * Unmarshal an XML string into an instance of the original class.
     * 
     * @param xml
     * 	   The XML representation of the class.
     * @return
     *     the unmarshalled object.
     */
    public static SystemVirtualNetwork unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Builds a validating unmarshaller, encodes xml as UTF-8 bytes and parses them. A null
            // xml throws NullPointerException from getBytes, which is not among the caught types.
            Unmarshaller m = getUnmarshaller();
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                Object ret = m.unmarshal(stream);
                // If the document's root binds to a class other than this one, this cast throws
                // ClassCastException, which the catch clauses below do not wrap.
                return ((SystemVirtualNetwork)ret);
            }

        } catch (JAXBException je) {
            // Parse errors and schema violations arrive as JAXBException, and schema loading
            // problems as SAXException; both are wrapped with the same message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
        } catch (SAXException e1) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e1);
        }
    }


    /**
     *        Maximum VLANs per port allowed for Virtual Ethernet Adapter for IVM Partitions.
     *      
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxVlansPerPort
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The int becomes the element's text content. Being primitive it defaults to 0 and cannot
        // be absent, which shapes isSetValue and copyTo below.
        @XmlValue
        protected int value;
        // Starts at CUDType.CUD; getKb puts that default back whenever the field has been set to
        // null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        // Goes through the False adapter when written as an attribute. Each object starts with its
        // own new instance, and getKxe creates another if the field becomes null.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static copies of the attribute defaults. Kxe is its own False instance, distinct from
        // the one each object's kxe field starts with.
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        public boolean isSetValue() {
            // A primitive int cannot be missing, so this is always true. The ternaries in equals,
            // hashCode, appendFields and copyTo therefore always take the getValue branch, and
            // their 0 fallback is never used.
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
            // A null kb is replaced by the default and stored, so this getter changes the object:
            // afterwards isSetKb is true again. equals, hashCode and appendFields call it, so a kb
            // cleared through setKb(null) returns to CUD as a side effect of comparing or
            // printing.
            if (kb == null) {
                this.kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        public boolean isSetKb() {
            // Reads the field directly, so it sees a null written by setKb(null) or by copyTo
            // until getKb next runs.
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
            // Same restore-on-read rule as getKb: a null kxe is replaced by a new False and stored
            // before it is returned, so this getter never returns null.
            if (kxe == null) {
                this.kxe = new False();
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass part here, so after the type and identity checks only value, kb
        // and kxe are compared, in that order. Because the getters substitute defaults, an
        // instance whose kb was set to null equals one whose kb is CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemVirtualNetwork.MaxVlansPerPort)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemVirtualNetwork.MaxVlansPerPort that = ((SystemVirtualNetwork.MaxVlansPerPort) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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
            // Supplies the JAXBEqualsStrategy singleton and null locators to the full comparison
            // above.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no superclass hash, then folds in value, kb and kxe
            // in the order equals compares them. A null kb hashes like CUD because getKb
            // substitutes it before the strategy sees it.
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE ;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // Same pattern as the outer class: a new strategy and buffer per call, with the start
            // and end markers added by append.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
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
            // Deep copy into a fresh MaxVlansPerPort obtained from createNewInstance.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // value is copied unconditionally because isSetValue is always true, so it needs no
            // else branch. kb and kxe are tested with isSet before their getters run, so a null
            // attribute is copied as null instead of being turned into its default.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged, because this class has no superclass
            // part to copy first.
            if (draftCopy instanceof SystemVirtualNetwork.MaxVlansPerPort) {
                final SystemVirtualNetwork.MaxVlansPerPort copy = ((SystemVirtualNetwork.MaxVlansPerPort) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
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
            // Blank target for clone and copyTo; a new instance has value 0 and default
            // attributes.
            return new SystemVirtualNetwork.MaxVlansPerPort();
        }

    }


    /**
     * Network bridge port configuration and usage.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NetworkBridges
        extends NetworkBridgeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Extends NetworkBridgeCollection, whose contents are handled by the super calls in
         * equals, hashCode, appendFields and copyTo. This class adds only the two attributes and
         * its own XML entry points, declaring kxe before kb.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Starts at CUDType.CUD, and getKb restores that value whenever the field is null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        /**
         * Static defaults matching the field initializers; Kxe is a separate False instance from
         * the one each object starts with.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced by a new False and stored, so the getter changes the object
            // and isSetKxe becomes true again.
            if (kxe == null) {
                this.kxe = new False();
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
            // A null kb is reset to CUD and stored before returning, so comparing or printing
            // restores a cleared kb.
            if (kb == null) {
                this.kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Order: type test, identity, the collection's own equality through super, then kxe
            // and kb. Null attributes compare as their defaults, because the getters fill them in
            // first.
            if (!(object instanceof SystemVirtualNetwork.NetworkBridges)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemVirtualNetwork.NetworkBridges that = ((SystemVirtualNetwork.NetworkBridges) object);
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
            // Starts from the collection's hash and folds in kxe before kb, the reverse of the
            // attribute order in the value wrappers, so keep that order if the blocks are edited,
            // or every hash changes.
            int currentHashCode = super.hashCode(locator, strategy);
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
            // Uses the PmcHashCodeStrategy singleton with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE ;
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
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The collection's fields are appended first, then kxe and kb with defaults
            // substituted for nulls.
            super.appendFields(locator, buffer, strategy);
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
            // Deep copy into a fresh NetworkBridges, collection contents included through the
            // superclass copy.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new instance; a supplied target is overwritten and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copy runs on draftCopy whatever its type; only the attribute copying
            // below is limited to NetworkBridges targets.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualNetwork.NetworkBridges) {
                final SystemVirtualNetwork.NetworkBridges copy = ((SystemVirtualNetwork.NetworkBridges) draftCopy);
                // isSetKxe is checked before getKxe, so a null kxe is copied as null rather than
                // replaced by a new False.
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
            // Blank target for clone and copyTo with default attributes and whatever the
            // superclass constructor sets up.
            return new SystemVirtualNetwork.NetworkBridges();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // This cache is separate from the outer class's, so a bridges fragment marshalled
            // alone is validated against NetworkBridges.xsd rather than the whole template schema.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = ((Object)(new SystemVirtualNetwork.NetworkBridges())).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Classpath location of the schema for a standalone NetworkBridges document.
         */
        private static final String SCHEMA_PATH = "/schema/templates/NetworkBridges.xsd";
    	private static Schema MARSHALLER_SCHEMA;

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller is built per call with the bridges schema attached and formatted
            // output on.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new unmarshaller is built per call, validating input against the bridges schema.
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this object to XML.
         * 
         * @return
         *     the XML representation of this object.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Writes this wrapper as the root of its own document. A value that fails the
                // bridges schema makes marshalling throw, and the error is wrapped below.
                javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // Decodes as UTF-8, matching the marshaller's default output encoding.
                String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            } catch (java.io.UnsupportedEncodingException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            } catch (SAXException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            }
        }

        public NetworkBridges unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static parser; this instance is left untouched.
            return unmarshal(xml);
        }

        /**
         * Unmarshal an XML string into an instance of the original class.
         * 
         * @param xml
         * 	   The XML representation of the class.
         * @return
         *     the unmarshalled object.
         */
        public static NetworkBridges unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Input is encoded to UTF-8 bytes before parsing, and a null xml fails in getBytes
                // with an exception that is not wrapped.
                Unmarshaller m = getUnmarshaller();
                java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // A document whose root binds to another class fails this cast with an
                    // unwrapped ClassCastException.
                    return ((SystemVirtualNetwork.NetworkBridges)ret);
                }

            } catch (JAXBException je) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
            } catch (SAXException e1) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e1);
            }
        }

    }


    /**
     *       MAC address prefix used to create the MAC address of each virtual Ethernet adapter
     * present in an IVM partition.
     *     
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VirtualEthernetAdapterMACPrefix
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Text content of the element. Unlike MaxVlansPerPort's int, this can be null, and
        // isSetValue reports that.
        @XmlValue
        protected String value;
        // Starts at CUDType.CUD, and getKb restores it when null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        // Each object starts with its own False instance, written through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static defaults mirroring the field initializers.
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
            this.value = value;
        }

        public boolean isSetValue() {
            // Unlike the int wrapper, this is a real null test, so copyTo has an else branch that
            // clears value on the target.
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
            // Restores the CUD default when kb is null and stores it, so later isSetKb calls see
            // it as set.
            if (kb == null) {
                this.kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            // Creates and stores a new False when kxe is null, so the getter never returns null.
            if (kxe == null) {
                this.kxe = new False();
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Compares value, kb and kxe in that order after the type and identity checks. value
            // can be null on either side and is passed to the strategy as is, while the attributes
            // compare with their defaults filled in.
            if (!(object instanceof SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix that = ((SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix) object);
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
            // Starts from 1 because there is no superclass, then folds in value, kb and kxe; a
            // null value goes to the strategy unchanged.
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
            // Uses PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE ;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy and buffer on each call, with markers added by append.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            this.appendFields(locator, buffer, strategy);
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

        public Object clone() {
            // Deep copy into a fresh wrapper obtained from createNewInstance.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // All three fields follow the copy-if-set, clear-if-not rule, so a reused target ends
            // up matching this object's nulls exactly.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix) {
                final SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix copy = ((SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix) draftCopy);
                // The string is passed through the strategy and cast back to String; when value is
                // null the else branch clears the target instead.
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
            // Blank target with a null value and default attributes.
            return new SystemVirtualNetwork.VirtualEthernetAdapterMACPrefix();
        }

    }


    /**
     * Contains a reference to the VirtualNetwork objects that are part of this SystemIOConfiguration
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualNetworks
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Extends ReferenceCollection and adds kb and kxe, declared and processed kb first, plus
         * XML entry points tied to VirtualNetworks.xsd.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Static defaults matching the field initializers.
         */
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores and stores CUD when kb is null, so reading changes the object.
            if (kb == null) {
                this.kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            // Restores and stores a new False when kxe is null.
            if (kxe == null) {
                this.kxe = new False();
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test, identity, the reference collection's equality through super, then kb and
            // kxe with defaults substituted for nulls.
            if (!(object instanceof SystemVirtualNetwork.VirtualNetworks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemVirtualNetwork.VirtualNetworks that = ((SystemVirtualNetwork.VirtualNetworks) object);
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
            // Starts from the reference collection's hash, then kb before kxe, the order used in
            // equals.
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
            // Uses PmcHashCodeStrategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE ;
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
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The collection's fields come first, then kb and kxe through their defaulting
            // getters.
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
            // Deep copy, with the references copied through the superclass and the attributes
            // below.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new instance; a supplied target is overwritten and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copy runs before the type test, whatever draftCopy's type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualNetwork.VirtualNetworks) {
                final SystemVirtualNetwork.VirtualNetworks copy = ((SystemVirtualNetwork.VirtualNetworks) draftCopy);
                // Attributes are tested with isSet before their getters run, so a null on the
                // source stays null on the copy.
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
            // Blank target for clone and copyTo.
            return new SystemVirtualNetwork.VirtualNetworks();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // Own lazy cache: the first call compiles VirtualNetworks.xsd under the factory's
            // lock, and later calls reuse it.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = ((Object)(new SystemVirtualNetwork.VirtualNetworks())).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Classpath location of the schema for a standalone VirtualNetworks document.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualNetworks.xsd";
    	private static Schema MARSHALLER_SCHEMA;

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call, with the networks schema and formatted output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new validating unmarshaller per call, bound to the networks schema.
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this object to XML.
         * 
         * @return
         *     the XML representation of this object.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Writes this wrapper as the root of its own document, validated against the
                // networks schema; failures are wrapped below.
                javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            } catch (java.io.UnsupportedEncodingException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            } catch (SAXException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            }
        }

        public VirtualNetworks unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static parser without reading or changing this instance.
            return unmarshal(xml);
        }

        /**
         * Unmarshal an XML string into an instance of the original class.
         * 
         * @param xml
         * 	   The XML representation of the class.
         * @return
         *     the unmarshalled object.
         */
        public static VirtualNetworks unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Input is encoded as UTF-8 bytes before parsing; a null xml fails in getBytes and
                // is not wrapped.
                Unmarshaller m = getUnmarshaller();
                java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // A root element bound to a different class fails this cast with an unwrapped
                    // ClassCastException.
                    return ((SystemVirtualNetwork.VirtualNetworks)ret);
                }

            } catch (JAXBException je) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
            } catch (SAXException e1) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e1);
            }
        }

    }


    /**
     * Contains a reference to the VirtualSwitch objects that are part of this SystemIOConfiguration
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualSwitches
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Same shape as VirtualNetworks: a ReferenceCollection subclass adding kb and kxe, kb
         * first, with entry points tied to VirtualSwitches.xsd.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Static defaults matching the field initializers.
         */
        public final static CUDType Kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores and stores CUD when kb is null.
            if (kb == null) {
                this.kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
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
            // Restores and stores a new False when kxe is null.
            if (kxe == null) {
                this.kxe = new False();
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type test, identity, the reference collection's equality, then kb and kxe; null
            // attributes compare as their defaults.
            if (!(object instanceof SystemVirtualNetwork.VirtualSwitches)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemVirtualNetwork.VirtualSwitches that = ((SystemVirtualNetwork.VirtualSwitches) object);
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
            // Starts from the reference collection's hash, then kb and kxe in the order equals
            // compares them.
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE ;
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
            this.appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The collection's fields first, then the two attributes through their defaulting
            // getters.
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new instance; otherwise the supplied object is filled and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copy runs before the type test, so it reaches any target type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualNetwork.VirtualSwitches) {
                final SystemVirtualNetwork.VirtualSwitches copy = ((SystemVirtualNetwork.VirtualSwitches) draftCopy);
                // A null attribute on the source is copied as null, because isSet is checked
                // before the defaulting getter.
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
            return new SystemVirtualNetwork.VirtualSwitches();
        }

        private static Schema getSchema()
            throws SAXException
        {
            // Own lazy cache: the first call compiles VirtualSwitches.xsd under the factory's
            // lock, and later calls return it directly.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = ((Object)(new SystemVirtualNetwork.VirtualSwitches())).getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Classpath location of the schema for a standalone VirtualSwitches document.
         */
        private static final String SCHEMA_PATH = "/schema/templates/VirtualSwitches.xsd";
    	private static Schema MARSHALLER_SCHEMA;

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller per call, with the switches schema and formatted output.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A new validating unmarshaller per call, bound to the switches schema.
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this object to XML.
         * 
         * @return
         *     the XML representation of this object.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Writes this wrapper as the root of its own document, validated against the
                // switches schema; all failures are wrapped with one message.
                javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (javax.xml.bind.JAXBException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            } catch (java.io.UnsupportedEncodingException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            } catch (SAXException e1) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e1);
            }
        }

        public VirtualSwitches unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Delegates to the static parser; the result is a new object, independent of this one.
            return unmarshal(xml);
        }

        /**
         * Unmarshal an XML string into an instance of the original class.
         * 
         * @param xml
         * 	   The XML representation of the class.
         * @return
         *     the unmarshalled object.
         */
        public static VirtualSwitches unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                // Encodes xml as UTF-8 bytes and parses them with validation; a null xml fails in
                // getBytes without being wrapped.
                Unmarshaller m = getUnmarshaller();
                java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object ret = m.unmarshal(stream);
                    // A document whose root binds to another class fails this cast with an
                    // unwrapped ClassCastException.
                    return ((SystemVirtualNetwork.VirtualSwitches)ret);
                }

            } catch (JAXBException je) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", je);
            } catch (SAXException e1) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e1);
            }
        }

    }

}
