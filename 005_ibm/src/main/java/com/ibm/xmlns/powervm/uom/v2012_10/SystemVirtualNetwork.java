/*
 * Maps one XML element named SystemVirtualNetwork, with five optional child elements, to a Java
 * object that is also a JPA entity, so the same instance can be unmarshalled, stored in tables and
 * marshalled back. Two children are single-value wrappers embedded as columns of this entity's own
 * table. The other three are nested entities in separate tables, reached through many-to-one joins
 * that cascade every operation and load eagerly. Equality, hashing, text rendering and copying all
 * hand off to the superclass first and then walk the five properties in one fixed order. String
 * conversion in both directions is validated against one XSD, loaded from the classpath on first
 * use and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemVirtualNetwork")
@XmlType(name = "SystemVirtualNetwork.Type", propOrder = {
    "maximumVLANsPerPort",
    "networkBridges",
    "virtualEthernetAdapterMACAddressPrefix",
    "virtualNetworks",
    "virtualSwitches"
})
@XmlSeeAlso({
    SystemIOConfiguration.AssociatedSystemVirtualNetwork.class
})
@GeneratedJAXBBean
@Entity(name = "SystemVirtualNetwork")
@Table(name = "SystemVirtualNetwork")
@Access(AccessType.FIELD)
public class SystemVirtualNetwork
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization version for this class and its nested classes. Deserializing bytes
    // written under a different value fails with InvalidClassException, so change it only when the
    // serialized form is meant to become incompatible.
    private final static long serialVersionUID = 201210L;
    // Embedded wrapper, so its int value lives in the MAXIMUMVLANSPERPORT column of this entity's
    // own table rather than in a table of its own. Precision 10 with scale 0 leaves room for every
    // int, including 2147483647. Only the wrapper's value reaches that column, because its other
    // two fields are marked @Transient. A null reference here means the element was absent from
    // the XML or was never set.
    @XmlElement(name = "MaximumVLANsPerPort")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "MAXIMUMVLANSPERPORT", precision = 10, scale = 0))
    })
    protected SystemVirtualNetwork.MaximumVLANsPerPort maximumVLANsPerPort;
    // Stored in its own table and joined through the NETWORKBRIDGES_SYSTEMVIRTUALNETWORK_HJID
    // column of this entity's table. CascadeType.ALL makes persist, merge, remove, refresh and
    // detach on this entity repeat on the referenced object. The EAGER fetch loads that object in
    // the same operation that loads this row, so it is already available once the entity is
    // returned.
    @XmlElement(name = "NetworkBridges")
    @ManyToOne(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork.NetworkBridges.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "NETWORKBRIDGES_SYSTEMVIRTUALNETWORK_HJID")
    protected SystemVirtualNetwork.NetworkBridges networkBridges;
    // Embedded the same way as maximumVLANsPerPort, so the string value sits in a column of this
    // entity's table. That column is declared with length 255, so a longer value fits the XML
    // binding but not the column as mapped.
    @XmlElement(name = "VirtualEthernetAdapterMACAddressPrefix")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value", column = @Column(name = "VIRTUALETHERNETADAPTERMACADDRESSPREFIX", length = 255))
    })
    protected SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix virtualEthernetAdapterMACAddressPrefix;
    // Persisted like networkBridges: a separate table, a join column of its own, cascade of all
    // operations and eager loading with this row.
    @XmlElement(name = "VirtualNetworks")
    @ManyToOne(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork.VirtualNetworks.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALNETWORKS_SYSTEMVIRTUALNETWORK_HJID")
    protected SystemVirtualNetwork.VirtualNetworks virtualNetworks;
    // Same mapping as virtualNetworks and networkBridges, with its own join column. Removing this
    // entity cascades to the referenced object as well.
    @XmlElement(name = "VirtualSwitches")
    @ManyToOne(targetEntity = com.ibm.xmlns.powervm.uom.v2012_10.SystemVirtualNetwork.VirtualSwitches.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALSWITCHES_SYSTEMVIRTUALNETWORK_HJID")
    protected SystemVirtualNetwork.VirtualSwitches virtualSwitches;
    // Classpath resource that getSchema parses. The leading slash makes Class.getResource resolve
    // it from the classpath root instead of relative to this class's package. If the resource is
    // missing, getResource returns null.
    private final static String SCHEMA_PATH = "/schema/uom/SystemVirtualNetwork.xsd";
    // Shared by every instance and by marshalling and unmarshalling alike. It stays null until the
    // first conversion calls getSchema, which stores the parsed schema here for reuse by later
    // calls.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the maximumVLANsPerPort property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.MaximumVLANsPerPort }
     *     
     */
    public SystemVirtualNetwork.MaximumVLANsPerPort getMaximumVLANsPerPort() {
        // Returns the stored reference itself, so changes to the returned wrapper change this
        // object. Null means the element is absent.
        return maximumVLANsPerPort;
    }

    /**
     * Sets the value of the maximumVLANsPerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemVirtualNetwork.MaximumVLANsPerPort }
     *     
     */
    public void setMaximumVLANsPerPort(SystemVirtualNetwork.MaximumVLANsPerPort value) {
        // Stores the reference as given, without copying it. Null removes the element:
        // isSetMaximumVLANsPerPort turns false, and JAXB leaves out a null non-nillable element
        // when marshalling. The int overload further down works differently: it reuses or creates
        // the wrapper.
        this.maximumVLANsPerPort = value;
    }

    // @Transient stops JPA from treating this getter-shaped method as a persistent property. The
    // result is a plain null test. copyTo relies on it to choose between copying the wrapper into
    // the target and clearing the target's field.
    @Transient
    public boolean isSetMaximumVLANsPerPort() {
        return (this.maximumVLANsPerPort!= null);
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
        // Returns the live nested entity, not a copy. While this entity is managed, changes made
        // through it are part of the persistent state that the cascade covers.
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
        // Replaces the reference outright; the object previously held is no longer reachable from
        // this entity.
        this.networkBridges = value;
    }

    // Presence test for networkBridges. Once safeGetNetworkBridges has run, it returns true,
    // because that method stores a new empty object.
    @Transient
    public boolean isSetNetworkBridges() {
        return (this.networkBridges!= null);
    }

    /**
     * Gets the value of the virtualEthernetAdapterMACAddressPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix }
     *     
     */
    public SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix getVirtualEthernetAdapterMACAddressPrefix() {
        return virtualEthernetAdapterMACAddressPrefix;
    }

    /**
     * Sets the value of the virtualEthernetAdapterMACAddressPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix }
     *     
     */
    public void setVirtualEthernetAdapterMACAddressPrefix(SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix value) {
        // Like the other object-typed setters, this keeps the given reference. Null makes the
        // element absent, which differs from the String overload below: that overload keeps the
        // wrapper and only sets its text.
        this.virtualEthernetAdapterMACAddressPrefix = value;
    }

    @Transient
    public boolean isSetVirtualEthernetAdapterMACAddressPrefix() {
        // True whenever a wrapper exists, even if its own value is null. Element presence and text
        // presence are tracked separately.
        return (this.virtualEthernetAdapterMACAddressPrefix!= null);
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

    @Transient
    public boolean isSetVirtualNetworks() {
        // Checks only the reference; an empty VirtualNetworks object still counts as set and is
        // still marshalled.
        return (this.virtualNetworks!= null);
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

    @Transient
    public boolean isSetVirtualSwitches() {
        // Same null test, used by copyTo for virtualSwitches.
        return (this.virtualSwitches!= null);
    }

    // Stops at the first mismatch, so later properties are not read once one differs. The type
    // test runs before the identity test, so null or an object of another class returns false at
    // once. The locators only describe the path to each property for the strategy. equals(Object)
    // passes them as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemVirtualNetwork)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Whatever state the superclass holds must also match. A difference there returns false
        // before any property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SystemVirtualNetwork that = ((SystemVirtualNetwork) object);
        {
            SystemVirtualNetwork.MaximumVLANsPerPort lhsMaximumVLANsPerPort;
            lhsMaximumVLANsPerPort = this.getMaximumVLANsPerPort();
            SystemVirtualNetwork.MaximumVLANsPerPort rhsMaximumVLANsPerPort;
            rhsMaximumVLANsPerPort = that.getMaximumVLANsPerPort();
            // Both values are passed to the strategy even when null. Whether a null on each side
            // counts as equal, and how nested wrappers are compared, is decided by the strategy
            // and not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumVLANsPerPort", lhsMaximumVLANsPerPort), LocatorUtils.property(thatLocator, "maximumVLANsPerPort", rhsMaximumVLANsPerPort), lhsMaximumVLANsPerPort, rhsMaximumVLANsPerPort)) {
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
            SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix lhsVirtualEthernetAdapterMACAddressPrefix;
            lhsVirtualEthernetAdapterMACAddressPrefix = this.getVirtualEthernetAdapterMACAddressPrefix();
            SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix rhsVirtualEthernetAdapterMACAddressPrefix;
            rhsVirtualEthernetAdapterMACAddressPrefix = that.getVirtualEthernetAdapterMACAddressPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualEthernetAdapterMACAddressPrefix", lhsVirtualEthernetAdapterMACAddressPrefix), LocatorUtils.property(thatLocator, "virtualEthernetAdapterMACAddressPrefix", rhsVirtualEthernetAdapterMACAddressPrefix), lhsVirtualEthernetAdapterMACAddressPrefix, rhsVirtualEthernetAdapterMACAddressPrefix)) {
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
        {
            SystemVirtualNetwork.VirtualSwitches lhsVirtualSwitches;
            lhsVirtualSwitches = this.getVirtualSwitches();
            SystemVirtualNetwork.VirtualSwitches rhsVirtualSwitches;
            rhsVirtualSwitches = that.getVirtualSwitches();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitches", lhsVirtualSwitches), LocatorUtils.property(thatLocator, "virtualSwitches", rhsVirtualSwitches), lhsVirtualSwitches, rhsVirtualSwitches)) {
                return false;
            }
        }
        // Reached only when the superclass part and all five properties match.
        return true;
    }

    // Uses JAXBEqualsStrategy, while hashCode() uses PmcHashCodeStrategy. If either strategy is
    // changed, keep the two consistent, so that objects equal here still produce the same hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and feeds each property in turn into the strategy together
    // with the running value, in the same order that equals checks them. Each step depends on the
    // previous result, so reordering the blocks changes the number produced for identical data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SystemVirtualNetwork.MaximumVLANsPerPort theMaximumVLANsPerPort;
            theMaximumVLANsPerPort = this.getMaximumVLANsPerPort();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumVLANsPerPort", theMaximumVLANsPerPort), currentHashCode, theMaximumVLANsPerPort);
        }
        {
            SystemVirtualNetwork.NetworkBridges theNetworkBridges;
            theNetworkBridges = this.getNetworkBridges();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkBridges", theNetworkBridges), currentHashCode, theNetworkBridges);
        }
        {
            SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix theVirtualEthernetAdapterMACAddressPrefix;
            theVirtualEthernetAdapterMACAddressPrefix = this.getVirtualEthernetAdapterMACAddressPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualEthernetAdapterMACAddressPrefix", theVirtualEthernetAdapterMACAddressPrefix), currentHashCode, theVirtualEthernetAdapterMACAddressPrefix);
        }
        {
            SystemVirtualNetwork.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetworks", theVirtualNetworks), currentHashCode, theVirtualNetworks);
        }
        {
            SystemVirtualNetwork.VirtualSwitches theVirtualSwitches;
            theVirtualSwitches = this.getVirtualSwitches();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitches", theVirtualSwitches), currentHashCode, theVirtualSwitches);
        }
        return currentHashCode;
    }

    // Null locator and PmcHashCodeStrategy. The strategy decides what a null property contributes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call. The output layout, including how nested
    // objects and nulls appear, is whatever that strategy writes through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it received, so callers can keep appending. The strategy writes the
    // opening and closing markers, and appendFields writes everything between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then the five properties by name in declaration order.
    // Absent properties are passed as null for the strategy to render.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SystemVirtualNetwork.MaximumVLANsPerPort theMaximumVLANsPerPort;
            theMaximumVLANsPerPort = this.getMaximumVLANsPerPort();
            strategy.appendField(locator, this, "maximumVLANsPerPort", buffer, theMaximumVLANsPerPort);
        }
        {
            SystemVirtualNetwork.NetworkBridges theNetworkBridges;
            theNetworkBridges = this.getNetworkBridges();
            strategy.appendField(locator, this, "networkBridges", buffer, theNetworkBridges);
        }
        {
            SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix theVirtualEthernetAdapterMACAddressPrefix;
            theVirtualEthernetAdapterMACAddressPrefix = this.getVirtualEthernetAdapterMACAddressPrefix();
            strategy.appendField(locator, this, "virtualEthernetAdapterMACAddressPrefix", buffer, theVirtualEthernetAdapterMACAddressPrefix);
        }
        {
            SystemVirtualNetwork.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            strategy.appendField(locator, this, "virtualNetworks", buffer, theVirtualNetworks);
        }
        {
            SystemVirtualNetwork.VirtualSwitches theVirtualSwitches;
            theVirtualSwitches = this.getVirtualSwitches();
            strategy.appendField(locator, this, "virtualSwitches", buffer, theVirtualSwitches);
        }
        return buffer;
    }

    // Does not call Object.clone. It builds a fresh SystemVirtualNetwork through createNewInstance
    // and fills it with copyTo using JAXBCopyStrategy, so the result holds whatever that strategy
    // returns for each present property.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using
    // JAXBCopyStrategy and no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target in place and returns that same object. The superclass copies its own part
    // first. The five local properties are written only when the draft is a SystemVirtualNetwork,
    // so a target of another type receives only what the superclass copies. Each property is
    // overwritten, never merged. For example, if this object has no virtualSwitches and the target
    // has one, the target's virtualSwitches becomes null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by createNewInstance, so copyTo(null, null, strategy) works as
        // a plain copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SystemVirtualNetwork) {
            final SystemVirtualNetwork copy = ((SystemVirtualNetwork) draftCopy);
            // A present property is copied through the strategy and stored with the setter. The
            // cast expects the strategy to return an object of the same wrapper type.
            if (this.isSetMaximumVLANsPerPort()) {
                SystemVirtualNetwork.MaximumVLANsPerPort sourceMaximumVLANsPerPort;
                sourceMaximumVLANsPerPort = this.getMaximumVLANsPerPort();
                SystemVirtualNetwork.MaximumVLANsPerPort copyMaximumVLANsPerPort = ((SystemVirtualNetwork.MaximumVLANsPerPort) strategy.copy(LocatorUtils.property(locator, "maximumVLANsPerPort", sourceMaximumVLANsPerPort), sourceMaximumVLANsPerPort));
                copy.setMaximumVLANsPerPort(copyMaximumVLANsPerPort);
            } else {
                // Writes the field directly instead of calling the setter; either way, the target
                // loses whatever element it held.
                copy.maximumVLANsPerPort = null;
            }
            if (this.isSetNetworkBridges()) {
                SystemVirtualNetwork.NetworkBridges sourceNetworkBridges;
                sourceNetworkBridges = this.getNetworkBridges();
                SystemVirtualNetwork.NetworkBridges copyNetworkBridges = ((SystemVirtualNetwork.NetworkBridges) strategy.copy(LocatorUtils.property(locator, "networkBridges", sourceNetworkBridges), sourceNetworkBridges));
                copy.setNetworkBridges(copyNetworkBridges);
            } else {
                copy.networkBridges = null;
            }
            if (this.isSetVirtualEthernetAdapterMACAddressPrefix()) {
                SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix sourceVirtualEthernetAdapterMACAddressPrefix;
                sourceVirtualEthernetAdapterMACAddressPrefix = this.getVirtualEthernetAdapterMACAddressPrefix();
                SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix copyVirtualEthernetAdapterMACAddressPrefix = ((SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix) strategy.copy(LocatorUtils.property(locator, "virtualEthernetAdapterMACAddressPrefix", sourceVirtualEthernetAdapterMACAddressPrefix), sourceVirtualEthernetAdapterMACAddressPrefix));
                copy.setVirtualEthernetAdapterMACAddressPrefix(copyVirtualEthernetAdapterMACAddressPrefix);
            } else {
                copy.virtualEthernetAdapterMACAddressPrefix = null;
            }
            if (this.isSetVirtualNetworks()) {
                SystemVirtualNetwork.VirtualNetworks sourceVirtualNetworks;
                sourceVirtualNetworks = this.getVirtualNetworks();
                SystemVirtualNetwork.VirtualNetworks copyVirtualNetworks = ((SystemVirtualNetwork.VirtualNetworks) strategy.copy(LocatorUtils.property(locator, "virtualNetworks", sourceVirtualNetworks), sourceVirtualNetworks));
                copy.setVirtualNetworks(copyVirtualNetworks);
            } else {
                copy.virtualNetworks = null;
            }
            if (this.isSetVirtualSwitches()) {
                SystemVirtualNetwork.VirtualSwitches sourceVirtualSwitches;
                sourceVirtualSwitches = this.getVirtualSwitches();
                SystemVirtualNetwork.VirtualSwitches copyVirtualSwitches = ((SystemVirtualNetwork.VirtualSwitches) strategy.copy(LocatorUtils.property(locator, "virtualSwitches", sourceVirtualSwitches), sourceVirtualSwitches));
                copy.setVirtualSwitches(copyVirtualSwitches);
            } else {
                copy.virtualSwitches = null;
            }
        }
        // Returns the draft even when it was not a SystemVirtualNetwork. In that case only the
        // superclass copy was applied.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. A subclass needs its own override to
    // receive copies of its own type. Otherwise it gets a SystemVirtualNetwork, whose copy still
    // receives the five properties because of the instanceof check in copyTo.
    public Object createNewInstance() {
        return new SystemVirtualNetwork();
    }

    /**
     * Sets the value of the maximumVLANsPerPort property.
     * This value is 'int'.
     * 
     */
    public SystemVirtualNetwork setMaximumVLANsPerPort(int value) {
        // Creates the wrapper only when it is absent, so an existing wrapper keeps its kb and kxe
        // attributes and only its number changes. Returning this allows chaining. For example, new
        // SystemVirtualNetwork().setMaximumVLANsPerPort(8) leaves a new wrapper holding 8, with kb
        // at CUDType.CUD and a fresh False in kxe.
        if (this.maximumVLANsPerPort == null) {
            this.maximumVLANsPerPort = new MaximumVLANsPerPort();
        }
        // The int is stored as given; no range check is made, so 0 or a negative number is kept
        // and marshalled as is.
        this.maximumVLANsPerPort.setValue(value);
        return this;
    }

    public SystemVirtualNetwork.MaximumVLANsPerPort safeGetMaximumVLANsPerPort() {
        // Never returns null. When the element is absent, a new wrapper with value 0 is stored and
        // returned. This changes state: afterwards isSetMaximumVLANsPerPort is true, and the
        // element is marshalled with 0 even if nothing else is set.
        if (this.maximumVLANsPerPort == null) {
            this.maximumVLANsPerPort = new MaximumVLANsPerPort();
        }
        return this.maximumVLANsPerPort;
    }

    public SystemVirtualNetwork.NetworkBridges safeGetNetworkBridges() {
        // Same lazy creation for networkBridges. The new object is stored, so the element becomes
        // present. Persisting this entity afterwards also persists the new object through the
        // cascade.
        if (this.networkBridges == null) {
            this.networkBridges = new NetworkBridges();
        }
        return this.networkBridges;
    }

    /**
     * Sets the value of the virtualEthernetAdapterMACAddressPrefix property.
     * This value is 'java.lang.String'.
     * 
     */
    public SystemVirtualNetwork setVirtualEthernetAdapterMACAddressPrefix(String value) {
        // Same pattern as the int overload: the wrapper is built on first use, and afterwards only
        // its text is replaced. Passing null keeps the wrapper present with no text. Passing null
        // to the wrapper-typed setter instead drops the element entirely.
        if (this.virtualEthernetAdapterMACAddressPrefix == null) {
            this.virtualEthernetAdapterMACAddressPrefix = new VirtualEthernetAdapterMACAddressPrefix();
        }
        this.virtualEthernetAdapterMACAddressPrefix.setValue(value);
        return this;
    }

    public SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix safeGetVirtualEthernetAdapterMACAddressPrefix() {
        // Returns the existing wrapper or stores and returns a new one whose value is null. Either
        // way, isSetVirtualEthernetAdapterMACAddressPrefix is true afterwards.
        if (this.virtualEthernetAdapterMACAddressPrefix == null) {
            this.virtualEthernetAdapterMACAddressPrefix = new VirtualEthernetAdapterMACAddressPrefix();
        }
        return this.virtualEthernetAdapterMACAddressPrefix;
    }

    public SystemVirtualNetwork.VirtualNetworks safeGetVirtualNetworks() {
        // Lazily creates and keeps an empty VirtualNetworks, making the element present from this
        // call on.
        if (this.virtualNetworks == null) {
            this.virtualNetworks = new VirtualNetworks();
        }
        return this.virtualNetworks;
    }

    public SystemVirtualNetwork.VirtualSwitches safeGetVirtualSwitches() {
        // Same lazy creation as the other safeGet methods, here for virtualSwitches.
        if (this.virtualSwitches == null) {
            this.virtualSwitches = new VirtualSwitches();
        }
        return this.virtualSwitches;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Returns the cached schema when one has already been built, so later conversions skip
        // reading and parsing the resource.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is created only to reach getClass(). SCHEMA_PATH starts with a slash, so the
        // lookup starts at the classpath root.
        final URL url = new SystemVirtualNetwork().getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // javax.xml.validation.SchemaFactory is not thread-safe. Locking on the factory object
        // serializes this newSchema call with any other code that locks on the same factory.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Parse errors in the XSD surface as SAXException, which getMarshaller and getUnmarshaller
        // pass on and marshal and unmarshal wrap.
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created from the shared JAXB context on every call, so settings
        // never leak between calls. With the schema set, marshal validates the object tree and
        // reports any violation as a JAXBException. Formatted output adds line breaks and
        // indentation to the resulting string.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Also built fresh for each call. Setting the schema makes parsing validate the input, so
        // a document that breaks the XSD fails with a JAXBException instead of producing an
        // object.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal the object and return the resulting String.
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Each failure is rethrown as PmcJaxbClientException with the original as its cause:
        // building the context or marshaller, loading the schema, validation, or writing.
        // @XmlRootElement lets the object be marshalled directly without a JAXBElement wrapper, so
        // the root of the output is SystemVirtualNetwork.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // The whole document is buffered in memory before it is turned into a string.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The marshaller writes UTF-8 unless told otherwise, and the bytes are decoded with
            // the same charset. If either side is changed without the other, characters outside
            // ASCII come out garbled.
            final String result = baos.toString("UTF-8");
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
     * Unmarshal the specified XML to a new <code>SystemVirtualNetwork</code> instance.
     * 
     */
    public SystemVirtualNetwork unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's state entirely. The result is a separate instance produced by the
        // static unmarshal, not this one refilled.
        return unmarshal(xml);
    }

    /**
     * Unmarshal the specified XML to a new <code>SystemVirtualNetwork</code> instance.
     * 
     */
    public static SystemVirtualNetwork unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // The string is encoded as UTF-8 bytes and the parser works out the encoding from those
        // bytes. An XML declaration inside the string naming another encoding would therefore not
        // match the bytes actually supplied. A null xml throws NullPointerException from getBytes,
        // which none of the catch blocks wraps.
        try {
            final Unmarshaller m = getUnmarshaller();
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            final SystemVirtualNetwork network;
            synchronized(m) {
                // The cast expects the root element to bind to this class or a subclass. A root
                // that binds to another class in the shared context throws ClassCastException, and
                // that exception is not wrapped either.
                final Object ret = m.unmarshal(stream);
                network = ((SystemVirtualNetwork) ret);
            }
            // The returned object is new and not attached to any persistence context until
            // something persists or merges it.
            return network;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds the int text content of the MaximumVLANsPerPort element together with two XML
    // attributes, kb and kxe. Only the number is persisted, as a column of the enclosing entity.
    // The attributes are @Transient, so an instance loaded from the database has their field
    // defaults rather than what any earlier XML carried. The empty @XmlType name makes this an
    // anonymous type bound only to that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaximumVLANsPerPort
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Bound as the element's text by @XmlValue. As a primitive it can never be null, so a
        // wrapper whose value was never set reads and marshals as 0.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Starts as CUDType.CUD, so a new wrapper marshals this attribute even when nothing sets
        // it. setKb(null) removes it from the object only until getKb is called again, because
        // that getter puts the default back.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // @XmlJavaTypeAdapter names False itself as the adapter for this attribute. The field
        // starts as a new False, so a fresh wrapper carries it too.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same values the instance fields start with. Being static,
        // they are left out of both the JAXB and the JPA mapping.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 when nothing was ever set, which cannot be told apart from an explicit 0.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true because an int cannot be absent. equals, hashCode, appendFields and
            // copyTo therefore always use getValue, and their fallback of 0 is never taken.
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
            // Never returns null: a null field is reset to CUDType.CUD and stored. equals,
            // hashCode and toString read through this getter, so calling any of them puts the
            // default back into a nulled kb. A null kb therefore compares equal to an explicit
            // CUD.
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
            // Same lazy reset for kxe: a null field is replaced by a new False and kept.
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

        // Compares value, then kb, then kxe, and stops at the first mismatch. There is no
        // superclass to consult, so nothing else takes part. The type test comes before the
        // identity test, so null returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemVirtualNetwork.MaximumVLANsPerPort)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemVirtualNetwork.MaximumVLANsPerPort that = ((SystemVirtualNetwork.MaximumVLANsPerPort) object);
            {
                int lhsValue;
                // Because isSetValue is always true, this is simply getValue. A wrapper that never
                // had setValue called equals one that explicitly holds 0.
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
            // Starts from 1 rather than a superclass hash and folds in value, kb and kxe in the
            // order equals checks them. The getters fill in defaults, so hashing can itself
            // restore a nulled attribute.
            int currentHashCode = 1;
            {
                int theValue;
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

        // No superclass fields exist, so only value, kb and kxe are written between the markers
        // that append adds.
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

        // value is copied whenever isSetValue holds, which is always, so the target's previous
        // number is always overwritten. kb and kxe are tested with isSet before they are read. A
        // null attribute therefore stays null in the copy instead of being replaced by its
        // default, unlike what equals and hashCode see.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemVirtualNetwork.MaximumVLANsPerPort) {
                final SystemVirtualNetwork.MaximumVLANsPerPort copy = ((SystemVirtualNetwork.MaximumVLANsPerPort) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // The primitive goes through the strategy's int overload, so no cast is
                    // needed, unlike the object-typed attributes below.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write, so the target's attribute stays null until its getKb is
                    // next called.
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

        // Used by clone and by copyTo when target is null. The new wrapper starts with value 0, kb
        // at CUDType.CUD and a fresh False.
        public Object createNewInstance() {
            return new SystemVirtualNetwork.MaximumVLANsPerPort();
        }

    }

    // Adds kb and kxe XML attributes on top of whatever NetworkBridgeLinks maps. As an entity it
    // gets its own table, but the two attributes are @Transient, so after a database load they
    // hold their defaults. The empty @XmlType name keeps the type anonymous and bound to the
    // NetworkBridges element of the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemVirtualNetwork$NetworkBridges")
    @Table(name = "SystemVirtualNetwork_NetworkBridges")
    public static class NetworkBridges
        extends NetworkBridgeLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Declared before kb in this class, so equals, hashCode, appendFields and copyTo here
         * visit kxe first. The resulting hash depends on that order.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null field is replaced by a new False and stored, as in the other nested types.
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
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Resets a null kb to CUDType.CUD and keeps it. Reads through equals, hashCode or
            // toString therefore never see null.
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
         * Inherited state is compared first, so objects whose inherited content differs are
         * unequal even when both attributes match. Then kxe and kb are compared in their
         * declaration order.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            // Seeds from the inherited hash, then folds in kxe and kb, matching the order used by
            // equals.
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
            // Inherited fields are written before the two attributes, all inside the start and end
            // markers that append adds.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copies its content into the draft first. The attributes are then copied
         * or cleared only when the draft is a NetworkBridges. A target passed in is modified in
         * place and returned, so the argument and the return value are the same object.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualNetwork.NetworkBridges) {
                final SystemVirtualNetwork.NetworkBridges copy = ((SystemVirtualNetwork.NetworkBridges) draftCopy);
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe in this object is mirrored as null, not replaced by a default.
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

        /**
         * Used by clone and by copyTo when target is null. The new object starts with both
         * attributes at their defaults and whatever empty state NetworkBridgeLinks gives it.
         */
        public Object createNewInstance() {
            return new SystemVirtualNetwork.NetworkBridges();
        }

    }

    // String counterpart of MaximumVLANsPerPort. The text content is the only persisted part,
    // stored in the enclosing entity's column, while kb and kxe exist only in XML. Unlike the int
    // wrapper, the value can be null, so isSetValue is a real presence test here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualEthernetAdapterMACAddressPrefix
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // May be null; whether the element itself appears is decided by the outer field, not by
        // this value.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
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

        @Transient
        public boolean isSetValue() {
            // True only when text is present. copyTo uses it to clear the target's text when this
            // wrapper has none.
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

        // The value is compared through the strategy without any substitution, so a null value and
        // an empty string differ. kb and kxe, by contrast, are read through getters that restore
        // defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix that = ((SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix) object);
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
            // Starts at 1 and folds in value, kb and kxe in the same order as equals; a null value
            // is handed to the strategy as null.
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

        // Writes value, kb and kxe in that order. A null value is passed through for the strategy
        // to render.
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

        // Each of the three fields is either copied or set to null in the target, so the target
        // ends up with exactly this object's presence pattern. For example, a source with value
        // null and kb CUD turns a target holding "x" into one with value null and kb CUD.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix) {
                final SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix copy = ((SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix) draftCopy);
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

        // New wrapper with null value and default attributes, used by clone and by copyTo when
        // target is null.
        public Object createNewInstance() {
            return new SystemVirtualNetwork.VirtualEthernetAdapterMACAddressPrefix();
        }

    }

    // Same shape as NetworkBridges, built on VirtualNetworkLinks. Here kb is declared before kxe,
    // so every method in this class visits kb first, and hashes follow that order. Both attributes
    // are @Transient, so only the inherited mapping reaches this class's own table.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemVirtualNetwork$VirtualNetworks")
    @Table(name = "SystemVirtualNetwork_VirtualNetworks")
    public static class VirtualNetworks
        extends VirtualNetworkLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb is reset to CUDType.CUD and stored on read.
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
            // A null kxe is replaced by a new False and stored on read.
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
         * Inherited state first, then kb and kxe. The type test runs before the identity test, so
         * null returns false.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            // Seeds from the inherited hash and folds in kb, then kxe.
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
            // Inherited fields come first, then kb and kxe.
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
            // Same in-place copy as NetworkBridges.copyTo: the inherited content goes first, then
            // the attributes, each copied or cleared according to isSet.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualNetwork.VirtualNetworks) {
                final SystemVirtualNetwork.VirtualNetworks copy = ((SystemVirtualNetwork.VirtualNetworks) draftCopy);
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
            return new SystemVirtualNetwork.VirtualNetworks();
        }

    }

    // Mirrors VirtualNetworks with VirtualSwitchLinks as the base: the same attribute order, a
    // separate table of its own, and the same defaulting getters that put a value back into a
    // nulled kb or kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SystemVirtualNetwork$VirtualSwitches")
    @Table(name = "SystemVirtualNetwork_VirtualSwitches")
    public static class VirtualSwitches
        extends VirtualSwitchLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading never yields null: CUDType.CUD is stored when the field was cleared.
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

        /**
         * Compares inherited state, then kb, then kxe, and stops at the first difference.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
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
            // Hash seeded from the superclass, then kb and kxe mixed in, in the order used by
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
            // Inherited fields first, then the two attributes by name.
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
            // In-place copy: inherited content first, then each attribute copied or cleared
            // according to isSet. The draft is returned even when it is not a VirtualSwitches, in
            // which case only the inherited part was copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemVirtualNetwork.VirtualSwitches) {
                final SystemVirtualNetwork.VirtualSwitches copy = ((SystemVirtualNetwork.VirtualSwitches) draftCopy);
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
            // Fresh instance for clone and for copyTo with a null target, with both attributes at
            // their defaults.
            return new SystemVirtualNetwork.VirtualSwitches();
        }

    }

}
