/*
 * Binds the VirtualEthernetAdapter template element to Java objects through JAXB and gives those
 * objects value equality, hashing, text rendering, deep copying and XML string conversion. Each
 * adapter setting is held in a nested wrapper class. The wrapper carries the element's value
 * together with its kb and kxe attributes, so the outer class stores only wrapper references and
 * delegates to them. equals, hashCode, appendFields and copyTo first hand the inherited
 * VirtualIOAdapter state to the superclass, then walk the thirteen wrapper fields in schema order
 * through jaxb2-basics strategies. marshal and the static unmarshal validate against an xsd loaded
 * from the classpath on first use and cached in a static field. Every checked failure is rethrown
 * as PmcJaxbClientException; AssociatedVirtualSwitch repeats that path with its own schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.uom.VLANIDList;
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
 * JAXB binding of the <code>VirtualEthernetAdapter</code> template element, a virtualised network adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualEthernetAdapter")
@XmlType(name = "VirtualEthernetAdapter.Type", propOrder = {
    "allowedOperatingSystemMACAddresses",
    "macAddress",
    "portVLANID",
    "qualityOfServicePriority",
    "qualityOfServicePriorityEnabled",
    "taggedVLANIDs",
    "taggedVLANSupported",
    "virtualStationInterfaceManagerID",
    "virtualStationInterfaceTypeID",
    "associatedVirtualSwitch",
    "virtualSwitchID",
    "virtualStationInterfaceTypeVersion",
    "deviceName"
})
@XmlSeeAlso({
    // Lists the two subclasses so JAXB binds them together with this class whenever it builds a
    // context from it, letting instances of those subclasses be marshalled and unmarshalled
    // through this type.
    ClientNetworkAdapter.class,
    TrunkAdapter.class
})
@GeneratedJAXBBean
public class VirtualEthernetAdapter
    extends VirtualIOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Explicit serialization id, so serialized instances stay readable after recompilation as long
    // as the fields stay compatible; every nested wrapper below declares the same number for
    // itself.
    private static final long serialVersionUID = 201210L;
    // Each element field holds a wrapper object rather than a raw value, so the element's kb and
    // kxe attributes travel with it; a null field means the element is left out of the XML and
    // counts as unset.
    @XmlElement(name = "AllowedOperatingSystemMACAddresses")
    protected AllowedOperatingSystemMACAddresses allowedOperatingSystemMACAddresses;
    // Wrapped by the nested MACAddress class, whose text content is converted through
    // MACAddressPattern acting as the type adapter.
    @XmlElement(name = "MACAddress")
    protected MACAddress macAddress;
    // Holds a single VLANID inside the PortVLANID wrapper, while taggedVLANIDs further down holds
    // a whole VLANIDList.
    @XmlElement(name = "PortVLANID")
    protected PortVLANID portVLANID;
    // The nested wrapper shares its simple name with the value type in com.ibm.pmc.jaxb.impl.uom,
    // which is why that value type is always written out with its full package in this file.
    @XmlElement(name = "QualityOfServicePriority")
    protected QualityOfServicePriority qualityOfServicePriority;
    // Its wrapper stores a primitive boolean, so once this field is non-null the flag always has a
    // value, false in a freshly created wrapper.
    @XmlElement(name = "QualityOfServicePriorityEnabled")
    protected QualityOfServicePriorityEnabled qualityOfServicePriorityEnabled;
    // The wrapper holds a VLANIDList converted through that class as adapter; compare portVLANID,
    // which carries only one identifier.
    @XmlElement(name = "TaggedVLANIDs")
    protected TaggedVLANIDs taggedVLANIDs;
    // Like qualityOfServicePriorityEnabled, this wrapper holds a primitive boolean that starts as
    // false until set.
    @XmlElement(name = "TaggedVLANSupported")
    protected TaggedVLANSupported taggedVLANSupported;
    // Its wrapper stores a primitive int, which is 0 in a wrapper created by
    // safeGetVirtualStationInterfaceManagerID and not yet given a value.
    @XmlElement(name = "VirtualStationInterfaceManagerID")
    protected VirtualStationInterfaceManagerID virtualStationInterfaceManagerID;
    // Another primitive-int wrapper; a wrapper built by the fluent setter and one built empty
    // differ only if the value passed is not 0.
    @XmlElement(name = "VirtualStationInterfaceTypeID")
    protected VirtualStationInterfaceTypeID virtualStationInterfaceTypeID;
    // Unlike its siblings, this wrapper has no text value of its own: it extends
    // ReferenceCollection and adds only the kb and kxe attributes, so there is no value-taking
    // fluent setter for it below.
    @XmlElement(name = "AssociatedVirtualSwitch")
    protected AssociatedVirtualSwitch associatedVirtualSwitch;
    // Its wrapper stores a primitive short, which is why the fluent setVirtualSwitchID overload
    // takes a short argument.
    @XmlElement(name = "VirtualSwitchID")
    protected VirtualSwitchID virtualSwitchID;
    // Primitive-int wrapper, set fluently through setVirtualStationInterfaceTypeVersion(int).
    @XmlElement(name = "VirtualStationInterfaceTypeVersion")
    protected VirtualStationInterfaceTypeVersion virtualStationInterfaceTypeVersion;
    // Wraps a plain String with no type adapter; the marshalled element sits last in propOrder.
    @XmlElement(name = "DeviceName")
    protected DeviceName deviceName;

    /**
     * The VirtualEthernetAdapter allowed MAC Addresses settings for the lpar operating system.
     */
    public AllowedOperatingSystemMACAddresses getAllowedOperatingSystemMACAddresses() {
        // Returns the stored wrapper itself, or null when the element was absent;
        // safeGetAllowedOperatingSystemMACAddresses is the form that never returns null.
        return allowedOperatingSystemMACAddresses;
    }

    /**
     * Sets the value of the allowedOperatingSystemMACAddresses property, including unsetting this property if passed null.
     */
    public void setAllowedOperatingSystemMACAddresses(AllowedOperatingSystemMACAddresses value) {
        // Replaces the whole wrapper, attributes included; the fluent overload taking an
        // AllowedMACAddressesUnion instead keeps an existing wrapper and changes only its value.
        this.allowedOperatingSystemMACAddresses = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetAllowedOperatingSystemMACAddresses() {
        // Reports whether the wrapper exists, not whether its inner value is set: a wrapper
        // created empty by safeGetAllowedOperatingSystemMACAddresses already counts as set here.
        return (this.allowedOperatingSystemMACAddresses!= null);
    }

    // Returns the live wrapper, so changes made through it, such as setKb or setValue, act on this
    // adapter's element directly without calling a setter here.
    public MACAddress getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property, including unsetting this property if passed null.
     */
    public void setMACAddress(MACAddress value) {
        // Takes the wrapper type; the overload further down taking a MACAddressPattern fills in
        // only the value and returns this adapter for chaining.
        this.macAddress = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetMACAddress() {
        // True as soon as any wrapper is present, even one whose MACAddressPattern value is still
        // null.
        return (this.macAddress!= null);
    }

    // Null when the element was absent; callers that want to write into it without a null check
    // can use safeGetPortVLANID.
    public PortVLANID getPortVLANID() {
        return portVLANID;
    }

    /**
     * Sets the value of the portVLANID property, including unsetting this property if passed null.
     */
    public void setPortVLANID(PortVLANID value) {
        // Passing null removes the element entirely; setting the VLAN through the fluent overload
        // keeps the wrapper and its attributes.
        this.portVLANID = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetPortVLANID() {
        // Checks the wrapper reference only; the VLANID inside may still be null.
        return (this.portVLANID!= null);
    }

    /**
     * The Quality of Service Priority Setting for this VEA.
     * 
     */
    public QualityOfServicePriority getQualityOfServicePriority() {
        // Returns the nested wrapper, not the uom value; the value is read with getValue() on the
        // result after a null check.
        return qualityOfServicePriority;
    }

    /**
     * Sets the value of the qualityOfServicePriority property, including unsetting this property if passed null.
     */
    public void setQualityOfServicePriority(QualityOfServicePriority value) {
        // Swaps in a different wrapper object, so attribute changes made on the old wrapper no
        // longer affect this adapter.
        this.qualityOfServicePriority = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetQualityOfServicePriority() {
        // Reports wrapper presence; copyTo relies on this test to decide between deep-copying the
        // wrapper and clearing the target's field.
        return (this.qualityOfServicePriority!= null);
    }

    public QualityOfServicePriorityEnabled getQualityOfServicePriorityEnabled() {
        // Returns the wrapper rather than the boolean; read the flag with isValue() on the result,
        // since a missing wrapper is represented by null, not by false.
        return qualityOfServicePriorityEnabled;
    }

    /**
     * Sets the value of the qualityOfServicePriorityEnabled property, including unsetting this property if passed null.
     */
    public void setQualityOfServicePriorityEnabled(QualityOfServicePriorityEnabled value) {
        // A null argument selects this overload rather than the boolean one, and removes the
        // element.
        this.qualityOfServicePriorityEnabled = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetQualityOfServicePriorityEnabled() {
        // Once true, the boolean inside is always available, as the wrapper holds a primitive.
        return (this.qualityOfServicePriorityEnabled!= null);
    }

    public TaggedVLANIDs getTaggedVLANIDs() {
        // Null when absent; the list of VLAN identifiers itself is reached through getValue() on
        // the wrapper.
        return taggedVLANIDs;
    }

    /**
     * Sets the value of the taggedVLANIDs property, including unsetting this property if passed null.
     */
    public void setTaggedVLANIDs(TaggedVLANIDs value) {
        // Replaces the wrapper and therefore also its kb and kxe attributes.
        this.taggedVLANIDs = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetTaggedVLANIDs() {
        // Wrapper presence only; the VLANIDList inside may still be null.
        return (this.taggedVLANIDs!= null);
    }

    /**
     * Indicates if the VeA supports tagged VLANs.
     * 
     */
    public TaggedVLANSupported getTaggedVLANSupported() {
        // Returns the wrapper; the flag itself comes from isValue() on it.
        return taggedVLANSupported;
    }

    /**
     * Sets the value of the taggedVLANSupported property, including unsetting this property if passed null.
     */
    public void setTaggedVLANSupported(TaggedVLANSupported value) {
        // Passing null removes the element, and the boolean it held is lost with the wrapper.
        this.taggedVLANSupported = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetTaggedVLANSupported() {
        // Used by copyTo to decide whether the target receives a copied wrapper or null.
        return (this.taggedVLANSupported!= null);
    }

    /**
     * When IEEE 802.1Qbg is enabled for the virtual switch this VEA is connected to, it helps identifying the manager for the virtual station interfaces.
     * 
     */
    public VirtualStationInterfaceManagerID getVirtualStationInterfaceManagerID() {
        // Returns the wrapper holding the int identifier, or null when the element is absent.
        return virtualStationInterfaceManagerID;
    }

    /**
     * Sets the value of the virtualStationInterfaceManagerID property, including unsetting this property if passed null.
     */
    public void setVirtualStationInterfaceManagerID(VirtualStationInterfaceManagerID value) {
        // Replaces the wrapper; the int overload of this name further down keeps an existing
        // wrapper instead.
        this.virtualStationInterfaceManagerID = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetVirtualStationInterfaceManagerID() {
        // True for any wrapper, including one whose int is still the default 0.
        return (this.virtualStationInterfaceManagerID!= null);
    }

    /**
     * These identify the type of virtual station interface, as defined in IEEE 802.1Qbg specifications.
     * 
     */
    public VirtualStationInterfaceTypeID getVirtualStationInterfaceTypeID() {
        // Returns the wrapper holding the type identifier as an int.
        return virtualStationInterfaceTypeID;
    }

    /**
     * Sets the value of the virtualStationInterfaceTypeID property, including unsetting this property if passed null.
     */
    public void setVirtualStationInterfaceTypeID(VirtualStationInterfaceTypeID value) {
        // Setting null here is the only way to drop the element, since the int overload cannot
        // express absence.
        this.virtualStationInterfaceTypeID = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetVirtualStationInterfaceTypeID() {
        // Checked by copyTo before copying this property.
        return (this.virtualStationInterfaceTypeID!= null);
    }

    /**
     * The Virtual Switch association to this VEA.
     */
    public AssociatedVirtualSwitch getAssociatedVirtualSwitch() {
        // Returns the reference-collection wrapper itself; its collection content lives in the
        // ReferenceCollection superclass.
        return associatedVirtualSwitch;
    }

    /**
     * Sets the value of the associatedVirtualSwitch property, including unsetting this property if passed null.
     */
    public void setAssociatedVirtualSwitch(AssociatedVirtualSwitch value) {
        // The only setter for this property: there is no fluent overload taking a value, only
        // safeGetAssociatedVirtualSwitch to create an empty wrapper.
        this.associatedVirtualSwitch = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetAssociatedVirtualSwitch() {
        // Presence of the wrapper; nothing is checked about the collection inside.
        return (this.associatedVirtualSwitch!= null);
    }

    /**
     * The id by which the virtual Switch is known to the PowerVM.
     * 
     */
    public VirtualSwitchID getVirtualSwitchID() {
        // Returns the wrapper holding the short identifier, or null when absent.
        return virtualSwitchID;
    }

    /**
     * Sets the value of the virtualSwitchID property, including unsetting this property if passed null.
     */
    public void setVirtualSwitchID(VirtualSwitchID value) {
        // Replaces the wrapper along with its attributes.
        this.virtualSwitchID = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetVirtualSwitchID() {
        // True for any wrapper, even one still holding the default short 0.
        return (this.virtualSwitchID!= null);
    }

    public VirtualStationInterfaceTypeVersion getVirtualStationInterfaceTypeVersion() {
        // Returns the wrapper holding the version as an int.
        return virtualStationInterfaceTypeVersion;
    }

    /**
     * Sets the value of the virtualStationInterfaceTypeVersion property, including unsetting this property if passed null.
     */
    public void setVirtualStationInterfaceTypeVersion(VirtualStationInterfaceTypeVersion value) {
        // Passing null removes the element; the int overload cannot do that.
        this.virtualStationInterfaceTypeVersion = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetVirtualStationInterfaceTypeVersion() {
        // Wrapper presence only.
        return (this.virtualStationInterfaceTypeVersion!= null);
    }

    /**
     * The device name
     * 
     */
    public DeviceName getDeviceName() {
        // Returns the DeviceName wrapper; its String is read with getValue().
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property, including unsetting this property if passed null.
     */
    public void setDeviceName(DeviceName value) {
        // A null argument picks this overload over the String one and removes the element.
        this.deviceName = value;
    }

    /**
     * Returns true if the property is set (e.g. is not null).
     */
    public boolean isSetDeviceName() {
        // True even when the wrapper's String is null.
        return (this.deviceName!= null);
    }

    // Compares the adapter element by element in propOrder order and stops at the first pair the
    // strategy reports unequal; the locators only label each property path for the strategy and do
    // not affect the outcome.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false at once;
        // a subclass instance passes this test and is then judged by the superclass comparison and
        // the fields below.
        if (!(object instanceof VirtualEthernetAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited VirtualIOAdapter state is compared first; if it differs, none of this class's
        // thirteen properties are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe to cast: the instanceof test above has already rejected anything else.
        final VirtualEthernetAdapter that = ((VirtualEthernetAdapter) object);
        {
            AllowedOperatingSystemMACAddresses lhsAllowedOperatingSystemMACAddresses;
            lhsAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            AllowedOperatingSystemMACAddresses rhsAllowedOperatingSystemMACAddresses;
            rhsAllowedOperatingSystemMACAddresses = that.getAllowedOperatingSystemMACAddresses();
            // With JAXBEqualsStrategy, as used by equals(Object), two null wrappers count as equal
            // and a null against a present wrapper as unequal; two present wrappers are compared
            // through their own equals, attributes included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedOperatingSystemMACAddresses", lhsAllowedOperatingSystemMACAddresses), LocatorUtils.property(thatLocator, "allowedOperatingSystemMACAddresses", rhsAllowedOperatingSystemMACAddresses), lhsAllowedOperatingSystemMACAddresses, rhsAllowedOperatingSystemMACAddresses)) {
                return false;
            }
        }
        {
            MACAddress lhsMACAddress;
            lhsMACAddress = this.getMACAddress();
            MACAddress rhsMACAddress;
            rhsMACAddress = that.getMACAddress();
            // The MACAddress wrapper comparison covers its kb and kxe attributes too, so two
            // adapters with the same MAC text but different kb values are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMACAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMACAddress), lhsMACAddress, rhsMACAddress)) {
                return false;
            }
        }
        {
            PortVLANID lhsPortVLANID;
            lhsPortVLANID = this.getPortVLANID();
            PortVLANID rhsPortVLANID;
            rhsPortVLANID = that.getPortVLANID();
            // An absent port VLAN wrapper differs from a present one even when that wrapper's
            // VLANID is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVLANID", lhsPortVLANID), LocatorUtils.property(thatLocator, "portVLANID", rhsPortVLANID), lhsPortVLANID, rhsPortVLANID)) {
                return false;
            }
        }
        {
            QualityOfServicePriority lhsQualityOfServicePriority;
            lhsQualityOfServicePriority = this.getQualityOfServicePriority();
            QualityOfServicePriority rhsQualityOfServicePriority;
            rhsQualityOfServicePriority = that.getQualityOfServicePriority();
            // Each property is read through its getter, so a subclass overriding a getter changes
            // what this comparison sees.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityOfServicePriority", lhsQualityOfServicePriority), LocatorUtils.property(thatLocator, "qualityOfServicePriority", rhsQualityOfServicePriority), lhsQualityOfServicePriority, rhsQualityOfServicePriority)) {
                return false;
            }
        }
        {
            QualityOfServicePriorityEnabled lhsQualityOfServicePriorityEnabled;
            lhsQualityOfServicePriorityEnabled = this.getQualityOfServicePriorityEnabled();
            QualityOfServicePriorityEnabled rhsQualityOfServicePriorityEnabled;
            rhsQualityOfServicePriorityEnabled = that.getQualityOfServicePriorityEnabled();
            // An absent wrapper differs from one holding false: null on one side and a wrapper
            // with value false on the other makes the adapters unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityOfServicePriorityEnabled", lhsQualityOfServicePriorityEnabled), LocatorUtils.property(thatLocator, "qualityOfServicePriorityEnabled", rhsQualityOfServicePriorityEnabled), lhsQualityOfServicePriorityEnabled, rhsQualityOfServicePriorityEnabled)) {
                return false;
            }
        }
        {
            TaggedVLANIDs lhsTaggedVLANIDs;
            lhsTaggedVLANIDs = this.getTaggedVLANIDs();
            TaggedVLANIDs rhsTaggedVLANIDs;
            rhsTaggedVLANIDs = that.getTaggedVLANIDs();
            // The tagged VLAN list is compared through the wrapper, which in turn hands the two
            // VLANIDList values to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taggedVLANIDs", lhsTaggedVLANIDs), LocatorUtils.property(thatLocator, "taggedVLANIDs", rhsTaggedVLANIDs), lhsTaggedVLANIDs, rhsTaggedVLANIDs)) {
                return false;
            }
        }
        {
            TaggedVLANSupported lhsTaggedVLANSupported;
            lhsTaggedVLANSupported = this.getTaggedVLANSupported();
            TaggedVLANSupported rhsTaggedVLANSupported;
            rhsTaggedVLANSupported = that.getTaggedVLANSupported();
            // Same rule as the QoS flag: a missing wrapper and a wrapper holding false are not
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taggedVLANSupported", lhsTaggedVLANSupported), LocatorUtils.property(thatLocator, "taggedVLANSupported", rhsTaggedVLANSupported), lhsTaggedVLANSupported, rhsTaggedVLANSupported)) {
                return false;
            }
        }
        {
            VirtualStationInterfaceManagerID lhsVirtualStationInterfaceManagerID;
            lhsVirtualStationInterfaceManagerID = this.getVirtualStationInterfaceManagerID();
            VirtualStationInterfaceManagerID rhsVirtualStationInterfaceManagerID;
            rhsVirtualStationInterfaceManagerID = that.getVirtualStationInterfaceManagerID();
            // Wrappers holding the same int identifier still differ if one of them has had kb
            // changed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualStationInterfaceManagerID", lhsVirtualStationInterfaceManagerID), LocatorUtils.property(thatLocator, "virtualStationInterfaceManagerID", rhsVirtualStationInterfaceManagerID), lhsVirtualStationInterfaceManagerID, rhsVirtualStationInterfaceManagerID)) {
                return false;
            }
        }
        {
            VirtualStationInterfaceTypeID lhsVirtualStationInterfaceTypeID;
            lhsVirtualStationInterfaceTypeID = this.getVirtualStationInterfaceTypeID();
            VirtualStationInterfaceTypeID rhsVirtualStationInterfaceTypeID;
            rhsVirtualStationInterfaceTypeID = that.getVirtualStationInterfaceTypeID();
            // Compared before associatedVirtualSwitch, matching the propOrder position of both
            // elements.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualStationInterfaceTypeID", lhsVirtualStationInterfaceTypeID), LocatorUtils.property(thatLocator, "virtualStationInterfaceTypeID", rhsVirtualStationInterfaceTypeID), lhsVirtualStationInterfaceTypeID, rhsVirtualStationInterfaceTypeID)) {
                return false;
            }
        }
        {
            AssociatedVirtualSwitch lhsAssociatedVirtualSwitch;
            lhsAssociatedVirtualSwitch = this.getAssociatedVirtualSwitch();
            AssociatedVirtualSwitch rhsAssociatedVirtualSwitch;
            rhsAssociatedVirtualSwitch = that.getAssociatedVirtualSwitch();
            // AssociatedVirtualSwitch compares its ReferenceCollection content first and its two
            // attributes afterwards.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedVirtualSwitch", lhsAssociatedVirtualSwitch), LocatorUtils.property(thatLocator, "associatedVirtualSwitch", rhsAssociatedVirtualSwitch), lhsAssociatedVirtualSwitch, rhsAssociatedVirtualSwitch)) {
                return false;
            }
        }
        {
            VirtualSwitchID lhsVirtualSwitchID;
            lhsVirtualSwitchID = this.getVirtualSwitchID();
            VirtualSwitchID rhsVirtualSwitchID;
            rhsVirtualSwitchID = that.getVirtualSwitchID();
            // The short identifiers inside are compared only if both wrappers exist.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchID", lhsVirtualSwitchID), LocatorUtils.property(thatLocator, "virtualSwitchID", rhsVirtualSwitchID), lhsVirtualSwitchID, rhsVirtualSwitchID)) {
                return false;
            }
        }
        {
            VirtualStationInterfaceTypeVersion lhsVirtualStationInterfaceTypeVersion;
            lhsVirtualStationInterfaceTypeVersion = this.getVirtualStationInterfaceTypeVersion();
            VirtualStationInterfaceTypeVersion rhsVirtualStationInterfaceTypeVersion;
            rhsVirtualStationInterfaceTypeVersion = that.getVirtualStationInterfaceTypeVersion();
            // Version wrappers are compared through their int value and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualStationInterfaceTypeVersion", lhsVirtualStationInterfaceTypeVersion), LocatorUtils.property(thatLocator, "virtualStationInterfaceTypeVersion", rhsVirtualStationInterfaceTypeVersion), lhsVirtualStationInterfaceTypeVersion, rhsVirtualStationInterfaceTypeVersion)) {
                return false;
            }
        }
        {
            DeviceName lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            DeviceName rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            // Last property in propOrder; a mismatch here is the final way the comparison can
            // fail.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        // Reached only when the superclass state and all thirteen properties matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, since property paths are only wanted by callers
    // that pass their own locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order equals walks
    // them; each strategy.hashCode call takes the running value and returns the next, so
    // reordering these blocks changes every result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllowedOperatingSystemMACAddresses theAllowedOperatingSystemMACAddresses;
            theAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            // A null wrapper is still handed to the strategy, which decides how an absent element
            // moves the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedOperatingSystemMACAddresses", theAllowedOperatingSystemMACAddresses), currentHashCode, theAllowedOperatingSystemMACAddresses);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            // The MACAddress wrapper contributes through its own hashCode, which covers its value
            // and both attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMACAddress), currentHashCode, theMACAddress);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            QualityOfServicePriority theQualityOfServicePriority;
            theQualityOfServicePriority = this.getQualityOfServicePriority();
            // Each block overwrites currentHashCode, so dropping one leaves that property out of
            // the hash entirely.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityOfServicePriority", theQualityOfServicePriority), currentHashCode, theQualityOfServicePriority);
        }
        {
            QualityOfServicePriorityEnabled theQualityOfServicePriorityEnabled;
            theQualityOfServicePriorityEnabled = this.getQualityOfServicePriorityEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityOfServicePriorityEnabled", theQualityOfServicePriorityEnabled), currentHashCode, theQualityOfServicePriorityEnabled);
        }
        {
            TaggedVLANIDs theTaggedVLANIDs;
            theTaggedVLANIDs = this.getTaggedVLANIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taggedVLANIDs", theTaggedVLANIDs), currentHashCode, theTaggedVLANIDs);
        }
        {
            TaggedVLANSupported theTaggedVLANSupported;
            theTaggedVLANSupported = this.getTaggedVLANSupported();
            // The boolean wrapper is hashed as an object here; its own hashCode folds in the
            // primitive value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taggedVLANSupported", theTaggedVLANSupported), currentHashCode, theTaggedVLANSupported);
        }
        {
            VirtualStationInterfaceManagerID theVirtualStationInterfaceManagerID;
            theVirtualStationInterfaceManagerID = this.getVirtualStationInterfaceManagerID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualStationInterfaceManagerID", theVirtualStationInterfaceManagerID), currentHashCode, theVirtualStationInterfaceManagerID);
        }
        {
            VirtualStationInterfaceTypeID theVirtualStationInterfaceTypeID;
            theVirtualStationInterfaceTypeID = this.getVirtualStationInterfaceTypeID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualStationInterfaceTypeID", theVirtualStationInterfaceTypeID), currentHashCode, theVirtualStationInterfaceTypeID);
        }
        {
            AssociatedVirtualSwitch theAssociatedVirtualSwitch;
            theAssociatedVirtualSwitch = this.getAssociatedVirtualSwitch();
            // The associated switch wrapper contributes its ReferenceCollection hash plus its two
            // attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedVirtualSwitch", theAssociatedVirtualSwitch), currentHashCode, theAssociatedVirtualSwitch);
        }
        {
            VirtualSwitchID theVirtualSwitchID;
            theVirtualSwitchID = this.getVirtualSwitchID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchID", theVirtualSwitchID), currentHashCode, theVirtualSwitchID);
        }
        {
            VirtualStationInterfaceTypeVersion theVirtualStationInterfaceTypeVersion;
            theVirtualStationInterfaceTypeVersion = this.getVirtualStationInterfaceTypeVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualStationInterfaceTypeVersion", theVirtualStationInterfaceTypeVersion), currentHashCode, theVirtualStationInterfaceTypeVersion);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            // Final fold; the value returned below has passed through all thirteen properties
            // after the superclass seed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        // Returned without further mixing.
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy, while equals(Object) above uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call rather than shared between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Null locator marks a top-level rendering with no parent property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers and appendFields supplies the body, so a
    // subclass overriding appendFields changes the body without touching the framing.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are rendered first, then this class's in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            AllowedOperatingSystemMACAddresses theAllowedOperatingSystemMACAddresses;
            theAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            // Null wrappers are passed to the strategy as they are, so absent elements are
            // rendered by whatever the strategy does with null rather than skipped here.
            strategy.appendField(locator, this, "allowedOperatingSystemMACAddresses", buffer, theAllowedOperatingSystemMACAddresses);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            // Each wrapper renders itself through its own append, including its kb and kxe
            // attributes.
            strategy.appendField(locator, this, "macAddress", buffer, theMACAddress);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            QualityOfServicePriority theQualityOfServicePriority;
            theQualityOfServicePriority = this.getQualityOfServicePriority();
            strategy.appendField(locator, this, "qualityOfServicePriority", buffer, theQualityOfServicePriority);
        }
        {
            QualityOfServicePriorityEnabled theQualityOfServicePriorityEnabled;
            theQualityOfServicePriorityEnabled = this.getQualityOfServicePriorityEnabled();
            strategy.appendField(locator, this, "qualityOfServicePriorityEnabled", buffer, theQualityOfServicePriorityEnabled);
        }
        {
            TaggedVLANIDs theTaggedVLANIDs;
            theTaggedVLANIDs = this.getTaggedVLANIDs();
            strategy.appendField(locator, this, "taggedVLANIDs", buffer, theTaggedVLANIDs);
        }
        {
            TaggedVLANSupported theTaggedVLANSupported;
            theTaggedVLANSupported = this.getTaggedVLANSupported();
            strategy.appendField(locator, this, "taggedVLANSupported", buffer, theTaggedVLANSupported);
        }
        {
            VirtualStationInterfaceManagerID theVirtualStationInterfaceManagerID;
            theVirtualStationInterfaceManagerID = this.getVirtualStationInterfaceManagerID();
            strategy.appendField(locator, this, "virtualStationInterfaceManagerID", buffer, theVirtualStationInterfaceManagerID);
        }
        {
            VirtualStationInterfaceTypeID theVirtualStationInterfaceTypeID;
            theVirtualStationInterfaceTypeID = this.getVirtualStationInterfaceTypeID();
            strategy.appendField(locator, this, "virtualStationInterfaceTypeID", buffer, theVirtualStationInterfaceTypeID);
        }
        {
            AssociatedVirtualSwitch theAssociatedVirtualSwitch;
            theAssociatedVirtualSwitch = this.getAssociatedVirtualSwitch();
            strategy.appendField(locator, this, "associatedVirtualSwitch", buffer, theAssociatedVirtualSwitch);
        }
        {
            VirtualSwitchID theVirtualSwitchID;
            theVirtualSwitchID = this.getVirtualSwitchID();
            strategy.appendField(locator, this, "virtualSwitchID", buffer, theVirtualSwitchID);
        }
        {
            VirtualStationInterfaceTypeVersion theVirtualStationInterfaceTypeVersion;
            theVirtualStationInterfaceTypeVersion = this.getVirtualStationInterfaceTypeVersion();
            strategy.appendField(locator, this, "virtualStationInterfaceTypeVersion", buffer, theVirtualStationInterfaceTypeVersion);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            // Last field written; the buffer then goes back to append for the closing marker.
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        // Returns the same builder it was given, so calls can be chained.
        return buffer;
    }

    public Object clone() {
        // Builds the new object through createNewInstance, so a subclass that overrides that
        // factory gets a clone of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default deep-copy strategy for callers that have no strategy of their own.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null target here makes the three-argument copyTo create a fresh instance.
        return copyTo(null, target, strategy);
    }

    // Each present wrapper is copied through the strategy rather than shared, so later edits to
    // the copy's wrappers leave this adapter's wrappers untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned; only a null target leads to a new
        // instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields first, even when the target turns out not to be a
        // VirtualEthernetAdapter.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type keeps only what the superclass copied; this class's properties
        // are skipped and the target is returned as it is.
        if (draftCopy instanceof VirtualEthernetAdapter) {
            final VirtualEthernetAdapter copy = ((VirtualEthernetAdapter) draftCopy);
            // Unset source properties are written as null on the target, so copying into a reused
            // target clears stale values instead of leaving them behind.
            if (this.isSetAllowedOperatingSystemMACAddresses()) {
                AllowedOperatingSystemMACAddresses sourceAllowedOperatingSystemMACAddresses;
                sourceAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
                // The cast is needed because the strategy's object overload returns Object.
                AllowedOperatingSystemMACAddresses copyAllowedOperatingSystemMACAddresses = ((AllowedOperatingSystemMACAddresses) strategy.copy(LocatorUtils.property(locator, "allowedOperatingSystemMACAddresses", sourceAllowedOperatingSystemMACAddresses), sourceAllowedOperatingSystemMACAddresses));
                copy.setAllowedOperatingSystemMACAddresses(copyAllowedOperatingSystemMACAddresses);
            } else {
                // Assigned directly rather than through the setter, clearing any value the reused
                // target still held.
                copy.allowedOperatingSystemMACAddresses = null;
            }
            if (this.isSetMACAddress()) {
                MACAddress sourceMACAddress;
                sourceMACAddress = this.getMACAddress();
                MACAddress copyMACAddress = ((MACAddress) strategy.copy(LocatorUtils.property(locator, "macAddress", sourceMACAddress), sourceMACAddress));
                // Goes through the setter, so a subclass overriding setMACAddress sees the copied
                // wrapper.
                copy.setMACAddress(copyMACAddress);
            } else {
                copy.macAddress = null;
            }
            if (this.isSetPortVLANID()) {
                PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                // With JAXBCopyStrategy, the PortVLANID wrapper is copied through its own copyTo,
                // which copies its value and attributes in turn.
                PortVLANID copyPortVLANID = ((PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                copy.portVLANID = null;
            }
            if (this.isSetQualityOfServicePriority()) {
                QualityOfServicePriority sourceQualityOfServicePriority;
                sourceQualityOfServicePriority = this.getQualityOfServicePriority();
                QualityOfServicePriority copyQualityOfServicePriority = ((QualityOfServicePriority) strategy.copy(LocatorUtils.property(locator, "qualityOfServicePriority", sourceQualityOfServicePriority), sourceQualityOfServicePriority));
                copy.setQualityOfServicePriority(copyQualityOfServicePriority);
            } else {
                copy.qualityOfServicePriority = null;
            }
            if (this.isSetQualityOfServicePriorityEnabled()) {
                QualityOfServicePriorityEnabled sourceQualityOfServicePriorityEnabled;
                sourceQualityOfServicePriorityEnabled = this.getQualityOfServicePriorityEnabled();
                // The boolean inside comes along with the wrapper copy; no separate step is needed
                // here.
                QualityOfServicePriorityEnabled copyQualityOfServicePriorityEnabled = ((QualityOfServicePriorityEnabled) strategy.copy(LocatorUtils.property(locator, "qualityOfServicePriorityEnabled", sourceQualityOfServicePriorityEnabled), sourceQualityOfServicePriorityEnabled));
                copy.setQualityOfServicePriorityEnabled(copyQualityOfServicePriorityEnabled);
            } else {
                copy.qualityOfServicePriorityEnabled = null;
            }
            if (this.isSetTaggedVLANIDs()) {
                TaggedVLANIDs sourceTaggedVLANIDs;
                sourceTaggedVLANIDs = this.getTaggedVLANIDs();
                TaggedVLANIDs copyTaggedVLANIDs = ((TaggedVLANIDs) strategy.copy(LocatorUtils.property(locator, "taggedVLANIDs", sourceTaggedVLANIDs), sourceTaggedVLANIDs));
                copy.setTaggedVLANIDs(copyTaggedVLANIDs);
            } else {
                copy.taggedVLANIDs = null;
            }
            if (this.isSetTaggedVLANSupported()) {
                TaggedVLANSupported sourceTaggedVLANSupported;
                sourceTaggedVLANSupported = this.getTaggedVLANSupported();
                // As with the QoS flag, an unset wrapper on the source becomes null on the target.
                TaggedVLANSupported copyTaggedVLANSupported = ((TaggedVLANSupported) strategy.copy(LocatorUtils.property(locator, "taggedVLANSupported", sourceTaggedVLANSupported), sourceTaggedVLANSupported));
                copy.setTaggedVLANSupported(copyTaggedVLANSupported);
            } else {
                copy.taggedVLANSupported = null;
            }
            if (this.isSetVirtualStationInterfaceManagerID()) {
                VirtualStationInterfaceManagerID sourceVirtualStationInterfaceManagerID;
                sourceVirtualStationInterfaceManagerID = this.getVirtualStationInterfaceManagerID();
                VirtualStationInterfaceManagerID copyVirtualStationInterfaceManagerID = ((VirtualStationInterfaceManagerID) strategy.copy(LocatorUtils.property(locator, "virtualStationInterfaceManagerID", sourceVirtualStationInterfaceManagerID), sourceVirtualStationInterfaceManagerID));
                copy.setVirtualStationInterfaceManagerID(copyVirtualStationInterfaceManagerID);
            } else {
                copy.virtualStationInterfaceManagerID = null;
            }
            if (this.isSetVirtualStationInterfaceTypeID()) {
                VirtualStationInterfaceTypeID sourceVirtualStationInterfaceTypeID;
                sourceVirtualStationInterfaceTypeID = this.getVirtualStationInterfaceTypeID();
                VirtualStationInterfaceTypeID copyVirtualStationInterfaceTypeID = ((VirtualStationInterfaceTypeID) strategy.copy(LocatorUtils.property(locator, "virtualStationInterfaceTypeID", sourceVirtualStationInterfaceTypeID), sourceVirtualStationInterfaceTypeID));
                copy.setVirtualStationInterfaceTypeID(copyVirtualStationInterfaceTypeID);
            } else {
                copy.virtualStationInterfaceTypeID = null;
            }
            if (this.isSetAssociatedVirtualSwitch()) {
                AssociatedVirtualSwitch sourceAssociatedVirtualSwitch;
                sourceAssociatedVirtualSwitch = this.getAssociatedVirtualSwitch();
                // The associated switch copy includes its ReferenceCollection part, handled by
                // that class's copyTo.
                AssociatedVirtualSwitch copyAssociatedVirtualSwitch = ((AssociatedVirtualSwitch) strategy.copy(LocatorUtils.property(locator, "associatedVirtualSwitch", sourceAssociatedVirtualSwitch), sourceAssociatedVirtualSwitch));
                copy.setAssociatedVirtualSwitch(copyAssociatedVirtualSwitch);
            } else {
                copy.associatedVirtualSwitch = null;
            }
            if (this.isSetVirtualSwitchID()) {
                VirtualSwitchID sourceVirtualSwitchID;
                sourceVirtualSwitchID = this.getVirtualSwitchID();
                // The short identifier is copied inside the wrapper's own copyTo.
                VirtualSwitchID copyVirtualSwitchID = ((VirtualSwitchID) strategy.copy(LocatorUtils.property(locator, "virtualSwitchID", sourceVirtualSwitchID), sourceVirtualSwitchID));
                copy.setVirtualSwitchID(copyVirtualSwitchID);
            } else {
                copy.virtualSwitchID = null;
            }
            if (this.isSetVirtualStationInterfaceTypeVersion()) {
                VirtualStationInterfaceTypeVersion sourceVirtualStationInterfaceTypeVersion;
                sourceVirtualStationInterfaceTypeVersion = this.getVirtualStationInterfaceTypeVersion();
                VirtualStationInterfaceTypeVersion copyVirtualStationInterfaceTypeVersion = ((VirtualStationInterfaceTypeVersion) strategy.copy(LocatorUtils.property(locator, "virtualStationInterfaceTypeVersion", sourceVirtualStationInterfaceTypeVersion), sourceVirtualStationInterfaceTypeVersion));
                copy.setVirtualStationInterfaceTypeVersion(copyVirtualStationInterfaceTypeVersion);
            } else {
                copy.virtualStationInterfaceTypeVersion = null;
            }
            if (this.isSetDeviceName()) {
                DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                // Last property copied; the DeviceName wrapper's String travels with it.
                DeviceName copyDeviceName = ((DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                // Clears the target's device name when the source has none.
                copy.deviceName = null;
            }
        }
        // Returns the target actually filled, which is the caller's object when one was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is supplied.
        return new VirtualEthernetAdapter();
    }

    // Fluent overload: creates the wrapper only when absent and then sets its value, so an
    // existing wrapper keeps its kb and kxe attributes; returns this, allowing
    // adapter.setAllowedOperatingSystemMACAddresses(union).setDeviceName(name).
    public VirtualEthernetAdapter setAllowedOperatingSystemMACAddresses(AllowedMACAddressesUnion value) {
        if (this.allowedOperatingSystemMACAddresses == null) {
            this.allowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddresses();
        }
        // Reached with a non-null wrapper in every case, either the existing one or the one just
        // created.
        this.allowedOperatingSystemMACAddresses.setValue(value);
        return this;
    }

    // Never returns null: the first call stores an empty wrapper, after which
    // isSetAllowedOperatingSystemMACAddresses reports true and the element takes part in equals,
    // hashCode and marshalling even if no value is ever given.
    public AllowedOperatingSystemMACAddresses safeGetAllowedOperatingSystemMACAddresses() {
        if (this.allowedOperatingSystemMACAddresses == null) {
            this.allowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddresses();
        }
        return this.allowedOperatingSystemMACAddresses;
    }

    // Shares its name with the void setter taking a MACAddress wrapper; the argument's type
    // decides which one runs, and only this one returns the adapter.
    public VirtualEthernetAdapter setMACAddress(MACAddressPattern value) {
        if (this.macAddress == null) {
            this.macAddress = new MACAddress();
        }
        // A null pattern is stored as the value, leaving a wrapper whose isSetValue is false.
        this.macAddress.setValue(value);
        return this;
    }

    // Creates the wrapper on first use so callers can write into it directly, for example
    // safeGetMACAddress().setKb(kb).
    public MACAddress safeGetMACAddress() {
        if (this.macAddress == null) {
            this.macAddress = new MACAddress();
        }
        return this.macAddress;
    }

    // Calling it twice replaces only the VLANID: the second call finds the wrapper made by the
    // first and reuses it, attributes included.
    public VirtualEthernetAdapter setPortVLANID(VLANID value) {
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        this.portVLANID.setValue(value);
        return this;
    }

    // After this call isSetPortVLANID is true even though the wrapper's VLANID may still be null.
    public PortVLANID safeGetPortVLANID() {
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        return this.portVLANID;
    }

    // Takes the uom QualityOfServicePriority value type, spelled out in full because the nested
    // wrapper of the same simple name hides it inside this class.
    public VirtualEthernetAdapter setQualityOfServicePriority(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value) {
        if (this.qualityOfServicePriority == null) {
            this.qualityOfServicePriority = new QualityOfServicePriority();
        }
        this.qualityOfServicePriority.setValue(value);
        return this;
    }

    // Returns the existing wrapper or stores and returns a new empty one.
    public QualityOfServicePriority safeGetQualityOfServicePriority() {
        if (this.qualityOfServicePriority == null) {
            this.qualityOfServicePriority = new QualityOfServicePriority();
        }
        return this.qualityOfServicePriority;
    }

    // Takes a primitive, so this overload cannot clear the flag;
    // setQualityOfServicePriorityEnabled(null) reaches the wrapper setter instead and removes the
    // element.
    public VirtualEthernetAdapter setQualityOfServicePriorityEnabled(boolean value) {
        if (this.qualityOfServicePriorityEnabled == null) {
            this.qualityOfServicePriorityEnabled = new QualityOfServicePriorityEnabled();
        }
        this.qualityOfServicePriorityEnabled.setValue(value);
        return this;
    }

    // A wrapper created here holds false until its value is set.
    public QualityOfServicePriorityEnabled safeGetQualityOfServicePriorityEnabled() {
        if (this.qualityOfServicePriorityEnabled == null) {
            this.qualityOfServicePriorityEnabled = new QualityOfServicePriorityEnabled();
        }
        return this.qualityOfServicePriorityEnabled;
    }

    // Replaces the list inside an existing wrapper, or creates the wrapper first when none is
    // present.
    public VirtualEthernetAdapter setTaggedVLANIDs(VLANIDList value) {
        if (this.taggedVLANIDs == null) {
            this.taggedVLANIDs = new TaggedVLANIDs();
        }
        this.taggedVLANIDs.setValue(value);
        return this;
    }

    // Never null; useful for editing the list's wrapper in place.
    public TaggedVLANIDs safeGetTaggedVLANIDs() {
        if (this.taggedVLANIDs == null) {
            this.taggedVLANIDs = new TaggedVLANIDs();
        }
        return this.taggedVLANIDs;
    }

    // Example: setTaggedVLANSupported(true) on an adapter without the element creates a wrapper
    // with default kb and kxe and stores true in it.
    public VirtualEthernetAdapter setTaggedVLANSupported(boolean value) {
        if (this.taggedVLANSupported == null) {
            this.taggedVLANSupported = new TaggedVLANSupported();
        }
        this.taggedVLANSupported.setValue(value);
        return this;
    }

    // A newly created wrapper reports false through isValue until set.
    public TaggedVLANSupported safeGetTaggedVLANSupported() {
        if (this.taggedVLANSupported == null) {
            this.taggedVLANSupported = new TaggedVLANSupported();
        }
        return this.taggedVLANSupported;
    }

    // Example: setVirtualStationInterfaceManagerID(0) creates the wrapper and stores 0, which
    // afterwards cannot be told apart from a wrapper created empty by the safe getter.
    public VirtualEthernetAdapter setVirtualStationInterfaceManagerID(int value) {
        if (this.virtualStationInterfaceManagerID == null) {
            this.virtualStationInterfaceManagerID = new VirtualStationInterfaceManagerID();
        }
        this.virtualStationInterfaceManagerID.setValue(value);
        return this;
    }

    // Stores an empty wrapper holding 0 when none exists.
    public VirtualStationInterfaceManagerID safeGetVirtualStationInterfaceManagerID() {
        if (this.virtualStationInterfaceManagerID == null) {
            this.virtualStationInterfaceManagerID = new VirtualStationInterfaceManagerID();
        }
        return this.virtualStationInterfaceManagerID;
    }

    // Keeps an existing wrapper's attributes and changes only the int.
    public VirtualEthernetAdapter setVirtualStationInterfaceTypeID(int value) {
        if (this.virtualStationInterfaceTypeID == null) {
            this.virtualStationInterfaceTypeID = new VirtualStationInterfaceTypeID();
        }
        this.virtualStationInterfaceTypeID.setValue(value);
        return this;
    }

    // Never null; an empty wrapper holds 0.
    public VirtualStationInterfaceTypeID safeGetVirtualStationInterfaceTypeID() {
        if (this.virtualStationInterfaceTypeID == null) {
            this.virtualStationInterfaceTypeID = new VirtualStationInterfaceTypeID();
        }
        return this.virtualStationInterfaceTypeID;
    }

    // The only shortcut for this property: there is no overload taking a value, since the wrapper
    // carries a reference collection rather than a single value.
    public AssociatedVirtualSwitch safeGetAssociatedVirtualSwitch() {
        if (this.associatedVirtualSwitch == null) {
            this.associatedVirtualSwitch = new AssociatedVirtualSwitch();
        }
        return this.associatedVirtualSwitch;
    }

    // The parameter is a short, so an int literal needs a cast, as in setVirtualSwitchID((short)
    // 3).
    public VirtualEthernetAdapter setVirtualSwitchID(short value) {
        if (this.virtualSwitchID == null) {
            this.virtualSwitchID = new VirtualSwitchID();
        }
        this.virtualSwitchID.setValue(value);
        return this;
    }

    // A wrapper created here holds the short 0.
    public VirtualSwitchID safeGetVirtualSwitchID() {
        if (this.virtualSwitchID == null) {
            this.virtualSwitchID = new VirtualSwitchID();
        }
        return this.virtualSwitchID;
    }

    // Keeps the existing wrapper, if any, and stores the int version in it.
    public VirtualEthernetAdapter setVirtualStationInterfaceTypeVersion(int value) {
        if (this.virtualStationInterfaceTypeVersion == null) {
            this.virtualStationInterfaceTypeVersion = new VirtualStationInterfaceTypeVersion();
        }
        this.virtualStationInterfaceTypeVersion.setValue(value);
        return this;
    }

    // Never null; creates the wrapper on first call.
    public VirtualStationInterfaceTypeVersion safeGetVirtualStationInterfaceTypeVersion() {
        if (this.virtualStationInterfaceTypeVersion == null) {
            this.virtualStationInterfaceTypeVersion = new VirtualStationInterfaceTypeVersion();
        }
        return this.virtualStationInterfaceTypeVersion;
    }

    // A null String is stored as the value, leaving the wrapper in place but its isSetValue false.
    public VirtualEthernetAdapter setDeviceName(String value) {
        if (this.deviceName == null) {
            this.deviceName = new DeviceName();
        }
        this.deviceName.setValue(value);
        return this;
    }

    // Creates an empty DeviceName wrapper on first use so callers can fill it afterwards.
    public DeviceName safeGetDeviceName() {
        if (this.deviceName == null) {
            this.deviceName = new DeviceName();
        }
        return this.deviceName;
    }

    /**
     * The schema location.
     */
    private final static String SCHEMA_PATH = "/schema/templates/VirtualEthernetAdapter.xsd";

    // Parsed schema shared by every instance, filled on first use by getSchema and reused by every
    // later marshaller and unmarshaller.
    private static Schema MARSHALLER_SCHEMA;

    private static Schema getSchema()throws SAXException {
        // Returns the cached schema once it is filled, so the xsd is normally parsed only once.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the absolute path through Class.getResource; the temporary instance only
        // supplies the Class object.
        final URL url = new VirtualEthernetAdapter().getClass().getResource(SCHEMA_PATH);
        // The SchemaFactory comes from the shared Marshaller helper, and because SchemaFactory is
        // not thread-safe the build below locks on it.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()throws JAXBException, SAXException {
        // Creates a new javax.xml.bind.Marshaller from the shared context on each call, as JAXB
        // marshaller objects are not thread-safe.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the output, so an adapter that breaks
        // the xsd fails with a JAXBException instead of yielding text.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output, one element per line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()throws JAXBException, SAXException {
        // Validating unmarshaller: input that breaks the schema is rejected during unmarshal with
        // a JAXBException.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this adapter as the root element and returns the text; JAXB, schema-loading and
    // encoding failures all come back as PmcJaxbClientException carrying the cause.
    public String marshal()throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    // Writes bytes in JAXB's default output encoding, UTF-8, which the decoding
                    // step below matches.
                    m.marshal(this, baos);
                }
                String result = null;
                // Decodes the buffer with the same charset the marshaller used.
                result = baos.toString("UTF-8");
                return result;
            }
        } catch (JAXBException e) {
            // Also covers schema validation failures raised while marshalling.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // The String-charset overload of toString declares this checked exception, though
            // UTF-8 is always available in Java.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the xsd cannot be parsed in getSchema.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public VirtualEthernetAdapter unmarshalNewInstance(String xml)throws PmcJaxbClientException {
        // Ignores this instance's state and returns a new object from the static unmarshal; the
        // receiver is left unchanged.
        return unmarshal(xml);
    }

    // Parses XML text into a new VirtualEthernetAdapter, validated against the cached schema; a
    // null xml argument throws NullPointerException from getBytes, which is not wrapped.
    public static VirtualEthernetAdapter unmarshal(final String xml)throws PmcJaxbClientException {
        VirtualEthernetAdapter object;
        try {
            // Obtained first, so a schema that cannot be loaded fails before any input is read.
            final Unmarshaller m = getUnmarshaller();
            {
                // The bytes are produced as UTF-8, and the stream reader
                // then detects the encoding from the document itself.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // DTDs and external entities are refused while reading the document
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // The stream reader does the parsing, so the two properties set above govern how
                // the document is read.
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized(m) {
                    // A document whose root binds to another class yields an object this cast
                    // rejects with ClassCastException, which is not among the caught exceptions
                    // and reaches the caller unwrapped.
                    Object ret = m.unmarshal(reader);
                    object = ((VirtualEthernetAdapter) ret);
                }
            }
            // A fresh object on every call; nothing is cached between calls.
            return object;
        } catch (JAXBException e) {
            // Includes schema validation failures found while reading.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // Raised when the stream reader cannot be created for the input.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * The allowed MAC addresses for the partition operating system, with the <code>kxe</code> and <code>kb</code> attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllowedOperatingSystemMACAddresses
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Element text, converted through AllowedMACAddressesUnion, the same class being named as
        // the adapter and used as the field type.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        protected AllowedMACAddressesUnion value;
        // Starts as a new False; if cleared to null, getKxe creates a new one on the next read.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Starts as CUDType.CUD; setKb(null) clears it, after which getKb restores CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Public constants with the defaults; getKxe restores a new False rather than this object,
        // while getKb restores the same CUDType.CUD held by Kb.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public AllowedMACAddressesUnion getValue() {
            // Returns the union value, or null when none has been set; safeGetValue gives a
            // non-null one.
            return value;
        }

        /**
         * Sets the value of the value property, including unsetting this property if passed null.
         */
        public void setValue(AllowedMACAddressesUnion value) {
            // Replacing the value leaves the kxe and kb attributes as they were.
            this.value = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetValue() {
            // This test, not the getter, decides in copyTo whether the value is copied or cleared.
            return (this.value!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Lazily restoring the default means even a read changes state: after setKxe(null),
            // isSetKxe is false until getKxe is next called, and true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null is accepted and clears the attribute until the next getKxe call.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Reads the field directly, so unlike getKxe it reports a cleared attribute as unset.
            return (this.kxe!= null);
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Example: after setKb(null), isSetKb() returns false; one call to getKb() puts CUD
            // back and isSetKb() then returns true.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb; any later getKb, equals, hashCode or toString call restores CUD.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // The field test used by copyTo to decide whether kb is copied or cleared on the
            // target.
            return (this.kb!= null);
        }

        // No superclass state to compare, so it goes straight to value, kxe and kb in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedOperatingSystemMACAddresses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedOperatingSystemMACAddresses that = ((AllowedOperatingSystemMACAddresses) object);
            {
                AllowedMACAddressesUnion lhsValue;
                lhsValue = this.getValue();
                AllowedMACAddressesUnion rhsValue;
                rhsValue = that.getValue();
                // Union values are compared through the strategy; two null values count as equal
                // under JAXBEqualsStrategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Reads through getKxe rather than the field, so a cleared kxe is compared as a
                // freshly restored default False, and the call restores that default on the
                // object.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // A cleared kb is read as CUD, so a wrapper with kb null equals one with kb CUD
                // when the other fields match.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            // All three parts matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 because there is no superclass hash to start from.
            int currentHashCode = 1;
            {
                AllowedMACAddressesUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                // Read through the defaulting getter, matching how equals sees the attribute.
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                // A cleared kb hashes the same as CUD, keeping the hash consistent with equals on
                // that point.
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Same PmcHashCodeStrategy as the outer class.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy object per call, as in the outer toString.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing comes from the strategy; the body from appendFields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                AllowedMACAddressesUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                // Rendering also restores a cleared kxe, through the getter.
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
            // Copies into a new instance made by createNewInstance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy; null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills a given target in place, or a new instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof AllowedOperatingSystemMACAddresses) {
                final AllowedOperatingSystemMACAddresses copy = ((AllowedOperatingSystemMACAddresses) draftCopy);
                // Unlike equals, copying tests isSetKxe and isSetKb with the fields as they are,
                // so a cleared attribute is copied as null rather than as its default.
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue;
                    sourceValue = this.getValue();
                    AllowedMACAddressesUnion copyValue = ((AllowedMACAddressesUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when the source has none.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    // Through the setter, so the target's kxe is replaced outright.
                    copy.setKxe(copyKxe);
                } else {
                    // A source with kxe cleared leaves the target's kxe null as well.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Same for kb: the target ends with kb null, which its own getKb later turns
                    // into CUD.
                    copy.kb = null;
                }
            }
            // Returns the filled target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo with a null target.
            return new AllowedOperatingSystemMACAddresses();
        }

        // Creates an empty AllowedMACAddressesUnion on first call so callers can fill it in place;
        // isSetValue then reports true.
        public AllowedMACAddressesUnion safeGetValue() {
            if (this.value == null) {
                this.value = new AllowedMACAddressesUnion();
            }
            return this.value;
        }

    }


    /**
     * The Virtual Switch to which this VEA is associated, as a reference collection with the <code>kxe</code> and <code>kb</code> attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedVirtualSwitch
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization id as the outer class.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * Two attributes are all this subclass adds to ReferenceCollection; the collection content
         * is inherited.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Starts as CUD; getKb restores CUD whenever it finds null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Public defaults matching the initial field values.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Reading restores a new False when kxe has been cleared, so isSetKxe turns true after
            // this call.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null is accepted and clears the attribute.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test, unaffected by the defaulting in getKxe.
            return (this.kxe!= null);
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Example: a wrapper with kb cleared reads as CUD here and from then on holds CUD
            // again.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Replaces kb; null clears it until the next getKb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Used by copyTo to choose between copying kb and clearing it.
            return (this.kb!= null);
        }

        /**
         * Checks the inherited ReferenceCollection state through super.equals before its own two
         * attributes, as there is no value field here.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails this test and returns false.
            if (!(object instanceof AssociatedVirtualSwitch)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Collection content that differs ends the comparison before the attributes are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedVirtualSwitch that = ((AssociatedVirtualSwitch) object);
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared through the defaulting getter on both sides.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb on either side is read as CUD before comparing.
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
            // Starts from the ReferenceCollection hash, then folds in kxe and kb.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                False theKxe;
                theKxe = this.getKxe();
                // Through getKxe, so a cleared kxe hashes as its restored default.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // kb folded in last.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Same hashing strategy as the outer class.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New PmcToStringStrategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy, body from appendFields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // ReferenceCollection fields are appended before the attributes.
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
            // Clone through copyTo into a new instance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default deep-copy strategy with a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target leads to a new AssociatedVirtualSwitch.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies the collection part first, whatever the target's type.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type keeps only what the superclass copied.
            if (draftCopy instanceof AssociatedVirtualSwitch) {
                final AssociatedVirtualSwitch copy = ((AssociatedVirtualSwitch) draftCopy);
                // Field tests decide, so a cleared attribute is copied as null rather than as its
                // default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears the target's kxe.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears the target's kb; its getKb later restores CUD.
                    copy.kb = null;
                }
            }
            // Returns the filled target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo with a null target.
            return new AssociatedVirtualSwitch();
        }

        /**
         * The schema location.
         */
        private final static String SCHEMA_PATH = "/schema/templates/AssociatedVirtualSwitch.xsd";

        /**
         * Separate cache from the outer class's schema, filled from AssociatedVirtualSwitch.xsd by
         * this class's own getSchema.
         */
        private static Schema MARSHALLER_SCHEMA;

        private static Schema getSchema()throws SAXException {
            // Returns the cached schema once filled.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Resolves the absolute xsd path through Class.getResource.
            final URL url = new AssociatedVirtualSwitch().getClass().getResource(SCHEMA_PATH);
            // Same shared factory as the outer class, so the lock below serialises schema builds
            // across both classes.
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()throws JAXBException, SAXException {
            // New marshaller on each call from the shared context.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Validates output against this class's own schema.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()throws JAXBException, SAXException {
            // Validating unmarshaller for input rooted at this element.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals this wrapper on its own, validated against its own xsd, with the same steps and
         * error wrapping as the outer marshal.
         */
        public String marshal()throws PmcJaxbClientException {
            // Local alias for this; it is the object handed to the marshaller.
            AssociatedVirtualSwitch object = this;
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    synchronized(m) {
                        // Writes UTF-8 bytes, JAXB's default encoding.
                        m.marshal(object, baos);
                    }
                    String result = null;
                    // Decoded with the charset the marshaller wrote.
                    result = baos.toString("UTF-8");
                    return result;
                }
            } catch (JAXBException e) {
                // Covers binding and validation failures.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                // Declared by the String-charset toString overload; UTF-8 is always present in
                // Java.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                // Raised when AssociatedVirtualSwitch.xsd cannot be parsed.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        public AssociatedVirtualSwitch unmarshalNewInstance(String xml)throws PmcJaxbClientException {
            // Ignores this instance and returns a new object from the static unmarshal.
            return unmarshal(xml);
        }

        /**
         * Reads a document whose root binds to AssociatedVirtualSwitch, with the same reader
         * settings as the outer unmarshal; null input throws NullPointerException, not wrapped.
         */
        public static AssociatedVirtualSwitch unmarshal(final String xml)throws PmcJaxbClientException {
            AssociatedVirtualSwitch object;
            try {
                final Unmarshaller m = getUnmarshaller();
                {
                    // The bytes are produced as UTF-8, as in the outer
                    // unmarshal.
                    final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                    // DTDs and external entities are refused while reading the document
                    final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                    inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                    inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                    // The reader parses the text, so the two properties above apply to it.
                    final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                    synchronized(m) {
                        Object ret = m.unmarshal(reader);
                        // A root that binds to another class makes this cast throw
                        // ClassCastException, which reaches the caller unwrapped.
                        object = ((AssociatedVirtualSwitch) ret);
                    }
                }
                // A new object each call.
                return object;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                // Raised when the stream reader cannot be created.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * The device name, with the <code>kb</code> and <code>kxe</code> attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Plain String content with no adapter; null means no value is held.
        @XmlValue
        protected String value;
        // Declared before kxe here, and equals, hashCode and appendFields follow that kb-then-kxe
        // order in this class.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False; getKxe recreates one if it has been cleared.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public String getValue() {
            // Null when no name has been given.
            return value;
        }

        /**
         * Sets the value of the value property, including unsetting this property if passed null.
         */
        public void setValue(String value) {
            // A null argument clears the name but keeps the wrapper and its attributes.
            this.value = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetValue() {
            // Decides in copyTo whether the name is copied or cleared.
            return (this.value!= null);
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read when kb has been cleared, changing the object's state.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb until the next getKb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test, unaffected by the defaulting getter.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read when kxe has been cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe until the next getKxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test used by copyTo.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, kb before kxe, the reverse of
        // AllowedOperatingSystemMACAddresses, following this class's field order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument fails the type test and returns false.
            if (!(object instanceof DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final DeviceName that = ((DeviceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // String values compare by content; two null names count as equal under
                // JAXBEqualsStrategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb reads as CUD here, so it matches a wrapper holding CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // Both sides read kxe through the defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Value and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1; no superclass to include.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                // The name's content drives this step through the strategy.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Because kb is folded in before kxe, reordering these blocks changes every
                // DeviceName hash.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // kxe through the defaulting getter, matching equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Same hashing strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy object on every call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                // A null name is passed to the strategy unchanged.
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Rendering reads kb through getKb, so a cleared kb is shown, and stored again, as
                // CUD.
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
            // Clone by copying into a new instance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy with a null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Fills a given target in place or a new one when null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Another type of target is returned unchanged.
            if (draftCopy instanceof DeviceName) {
                final DeviceName copy = ((DeviceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings cannot change, so whether the strategy returns the same String or a
                    // new one makes no difference to later edits.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's name when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // Replaces the target's kb with the source's.
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb on the source is copied as null, not as CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe.
                    copy.kxe = null;
                }
            }
            // Returns the filled target.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new DeviceName();
        }

    }


    /**
     * The MAC address of the adapter, with the <code>kb</code> and <code>kxe</code> attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MACAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Text converted through MACAddressPattern, the same class serving as adapter and as field
        // type.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        protected MACAddressPattern value;
        // kb is declared before kxe, the order every method of this class follows.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the field initialisers.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public MACAddressPattern getValue() {
            // Null when no address has been set.
            return value;
        }

        /**
         * Sets the value of the value property, including unsetting this property if passed null.
         */
        public void setValue(MACAddressPattern value) {
            // A null pattern clears the value but keeps the wrapper.
            this.value = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetValue() {
            // Used by copyTo to copy or clear the value.
            return (this.value!= null);
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read, so the wrapper holds CUD again after this call.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb until the next getKb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test, not affected by getKb's defaulting.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe until the next read.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test used by copyTo.
            return (this.kxe!= null);
        }

        // Compares value, kb, kxe in that order; the first mismatch returns false.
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
                // Pattern objects are compared through the strategy, which hands two present
                // values to MACAddressPattern's own equals.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb matches CUD here, because both sides are read through getKb.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe compared through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                MACAddressPattern theValue;
                theValue = this.getValue();
                // Null patterns are passed to the strategy as they are.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // kb before kxe, as in equals.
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
            // Same hashing strategy as the outer class.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy object per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy, body from appendFields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MACAddressPattern theValue;
                theValue = this.getValue();
                // Renders the pattern through the strategy.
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
            // Clone via copyTo into a new instance.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default deep-copy strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance only when no target is given.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned as they are.
            if (draftCopy instanceof MACAddress) {
                final MACAddress copy = ((MACAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    // The pattern object goes through the copy strategy, so the kind of copy made
                    // depends on that strategy and on MACAddressPattern.
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb is copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A cleared kxe is copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new MACAddress();
        }

        // Creates an empty MACAddressPattern on first call so callers can fill it in place.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            return this.value;
        }

    }


    /**
     * The port VLAN ID of the adapter, with the <code>kb</code> and <code>kxe</code> attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PortVLANID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Holds one VLANID, converted through that class as adapter.
        @XmlValue
        @XmlJavaTypeAdapter(VLANID.class)
        protected VLANID value;
        // Starts as CUD and is restored to CUD on read when cleared.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public VLANID getValue() {
            // Null when no VLAN has been set.
            return value;
        }

        /**
         * Sets the value of the value property, including unsetting this property if passed null.
         */
        public void setValue(VLANID value) {
            // A null VLANID clears the value; the wrapper stays.
            this.value = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetValue() {
            // Decides in copyTo whether the VLAN is copied or cleared.
            return (this.value!= null);
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Example: setKb(null) followed by getKb() returns CUD and leaves kb set to CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb until the next read.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read when cleared.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the VLAN value first, then kb and kxe through their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PortVLANID that = ((PortVLANID) object);
            {
                VLANID lhsValue;
                lhsValue = this.getValue();
                VLANID rhsValue;
                rhsValue = that.getValue();
                // Two VLANID values are compared through the strategy; both null counts as equal
                // under JAXBEqualsStrategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // A cleared kb is compared as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                VLANID theValue;
                theValue = this.getValue();
                // The VLANID contributes first.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // kb folded in second.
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
            // Same strategy as the outer class.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VLANID theValue;
                theValue = this.getValue();
                // Renders the VLANID through the strategy.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy, null locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are left as they are.
            if (draftCopy instanceof PortVLANID) {
                final PortVLANID copy = ((PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    VLANID sourceValue;
                    sourceValue = this.getValue();
                    // The VLANID goes through the copy strategy, with a cast back from Object.
                    VLANID copyValue = ((VLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's VLAN when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb is copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A cleared kxe is copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new PortVLANID();
        }

        // Creates an empty VLANID on first call so callers can fill it in place.
        public VLANID safeGetValue() {
            if (this.value == null) {
                this.value = new VLANID();
            }
            return this.value;
        }

    }


    /**
     * The Quality of Service Priority Setting for this VEA.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class QualityOfServicePriority
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Fully qualified because this nested class has the same simple name as the uom value
        // type, which also serves as its adapter.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority.class)
        protected com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority getValue() {
            // Returns the uom value or null.
            return value;
        }

        /**
         * Sets the value of the value property, including unsetting this property if passed null.
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value) {
            // Null clears the value and leaves the wrapper in place.
            this.value = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetValue() {
            // Used by copyTo.
            return (this.value!= null);
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb until the next read.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the priority value, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QualityOfServicePriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QualityOfServicePriority that = ((QualityOfServicePriority) object);
            {
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority rhsValue;
                rhsValue = that.getValue();
                // Priority values are compared through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Cleared kb reads as CUD on both sides.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority theValue;
                theValue = this.getValue();
                // The priority value contributes first.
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
            // Same strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority theValue;
                theValue = this.getValue();
                // Renders the priority value.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned untouched.
            if (draftCopy instanceof QualityOfServicePriority) {
                final QualityOfServicePriority copy = ((QualityOfServicePriority) draftCopy);
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority sourceValue;
                    sourceValue = this.getValue();
                    // The uom value is copied through the strategy and cast back to its fully
                    // qualified type.
                    com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority copyValue = ((com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared kb copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared kxe copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new QualityOfServicePriority();
        }

        // Creates an empty uom QualityOfServicePriority on first call.
        public com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority();
            }
            return this.value;
        }

    }


    /**
     * Whether Quality of Service Priority is enabled, with the <code>kb</code> and <code>kxe</code> attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class QualityOfServicePriorityEnabled
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Primitive boolean: a new wrapper holds false until set, and the value can never be null.
        @XmlValue
        protected boolean value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            // Named isValue, the bean form for a boolean, where the object-valued wrappers use
            // getValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            // Overwrites the flag; there is no way to mark it absent within the wrapper.
            this.value = value;
        }

        /**
         * Always true, as the value is a primitive.
         */
        public boolean isSetValue() {
            // Because this is constant, the ternaries calling it in equals, hashCode, appendFields
            // and copyTo always take the isValue branch and never the false fallback.
            return true;
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the flag, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof QualityOfServicePriorityEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final QualityOfServicePriorityEnabled that = ((QualityOfServicePriorityEnabled) object);
            {
                boolean lhsValue;
                // Example: a wrapper holding true and one holding false differ here, and the
                // attributes are not examined.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                // The strategy's boolean overload compares the two primitives.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Cleared kb reads as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always the stored flag, as isSetValue is constant true.
                theValue = (this.isSetValue()?this.isValue():false);
                // The boolean overload of the hash strategy is used.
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
            // Same strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // Renders the flag through the boolean overload.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are left as they are.
            if (draftCopy instanceof QualityOfServicePriorityEnabled) {
                final QualityOfServicePriorityEnabled copy = ((QualityOfServicePriorityEnabled) draftCopy);
                // Always true, so the target always receives the source's flag; there is no else
                // branch because a primitive cannot be cleared.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy's boolean overload returns a boolean, so no cast is needed.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared kb copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared kxe copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new QualityOfServicePriorityEnabled();
        }

    }


    /**
     * The tagged VLAN IDs of the adapter, with the <code>kb</code> and <code>kxe</code> attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TaggedVLANIDs
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Holds a VLANIDList converted through that class as adapter.
        @XmlValue
        @XmlJavaTypeAdapter(VLANIDList.class)
        protected VLANIDList value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public VLANIDList getValue() {
            // Returns the live list value or null.
            return value;
        }

        /**
         * Sets the value of the value property, including unsetting this property if passed null.
         */
        public void setValue(VLANIDList value) {
            // Null clears the list; the wrapper and its attributes stay.
            this.value = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetValue() {
            // Used by copyTo to copy or clear the list.
            return (this.value!= null);
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the list, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TaggedVLANIDs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TaggedVLANIDs that = ((TaggedVLANIDs) object);
            {
                VLANIDList lhsValue;
                lhsValue = this.getValue();
                VLANIDList rhsValue;
                rhsValue = that.getValue();
                // Lists are compared through the strategy; both absent counts as equal under
                // JAXBEqualsStrategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Cleared kb reads as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                VLANIDList theValue;
                theValue = this.getValue();
                // The list contributes first.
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
            // Same strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VLANIDList theValue;
                theValue = this.getValue();
                // Renders the list through the strategy.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned untouched.
            if (draftCopy instanceof TaggedVLANIDs) {
                final TaggedVLANIDs copy = ((TaggedVLANIDs) draftCopy);
                if (this.isSetValue()) {
                    VLANIDList sourceValue;
                    sourceValue = this.getValue();
                    // The list goes through the copy strategy and is cast back to VLANIDList.
                    VLANIDList copyValue = ((VLANIDList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's list.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared kb copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared kxe copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new TaggedVLANIDs();
        }

        // Creates an empty VLANIDList on first call so callers can fill it in place.
        public VLANIDList safeGetValue() {
            if (this.value == null) {
                this.value = new VLANIDList();
            }
            return this.value;
        }

    }


    /**
     * Indicates if the VeA supports tagged VLANs.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TaggedVLANSupported
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Primitive boolean, false in a new wrapper.
        @XmlValue
        protected boolean value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            // Bean-style boolean getter.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(boolean value) {
            // Overwrites the flag.
            this.value = value;
        }

        /**
         * Always true, as the value is a primitive.
         */
        public boolean isSetValue() {
            // Being constant, it makes the false fallbacks in this class's ternaries unreachable.
            return true;
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the flag, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TaggedVLANSupported)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TaggedVLANSupported that = ((TaggedVLANSupported) object);
            {
                boolean lhsValue;
                // Always the stored flag.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                // Boolean overload of the equals strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Cleared kb reads as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                boolean theValue;
                // Stored flag, since isSetValue is always true.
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
            // Same strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                // Renders the flag.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are left as they are.
            if (draftCopy instanceof TaggedVLANSupported) {
                final TaggedVLANSupported copy = ((TaggedVLANSupported) draftCopy);
                // Always true, so the flag is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Boolean overload of the copy strategy.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared kb copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared kxe copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new TaggedVLANSupported();
        }

    }


    /**
     * When IEEE 802.1Qbg is enabled for the virtual switch this VEA is connected to, it helps identifying the manager for the virtual station interfaces.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VirtualStationInterfaceManagerID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Primitive int, 0 in a new wrapper.
        @XmlValue
        protected int value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            // Returns the stored int, 0 if never set.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            // Overwrites the identifier.
            this.value = value;
        }

        /**
         * Always true, as the value is a primitive.
         */
        public boolean isSetValue() {
            // Being constant, the 0 fallbacks in this class's ternaries are never used.
            return true;
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the int, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualStationInterfaceManagerID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualStationInterfaceManagerID that = ((VirtualStationInterfaceManagerID) object);
            {
                int lhsValue;
                // Always the stored int.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                // The int overload of the equals strategy compares the two values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Cleared kb reads as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                int theValue;
                // Stored int; the 0 branch is never taken.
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
            // Same strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                // Renders the identifier.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned untouched.
            if (draftCopy instanceof VirtualStationInterfaceManagerID) {
                final VirtualStationInterfaceManagerID copy = ((VirtualStationInterfaceManagerID) draftCopy);
                // Always true, so the identifier is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int overload of the copy strategy returns an int, so no cast is needed.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared kb copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared kxe copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualStationInterfaceManagerID();
        }

    }


    /**
     * These identify the type of virtual station interface, as defined in IEEE 802.1Qbg specifications.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VirtualStationInterfaceTypeID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Primitive int type identifier, 0 in a new wrapper.
        @XmlValue
        protected int value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            // Returns the stored int.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            // Overwrites the identifier.
            this.value = value;
        }

        /**
         * Always true, as the value is a primitive.
         */
        public boolean isSetValue() {
            // Constant, so the 0 fallbacks below are unreachable.
            return true;
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the int, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualStationInterfaceTypeID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualStationInterfaceTypeID that = ((VirtualStationInterfaceTypeID) object);
            {
                int lhsValue;
                // Always the stored int.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                // Int overload of the equals strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Cleared kb reads as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                int theValue;
                // Stored int.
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
            // Same strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                // Renders the identifier.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are left as they are.
            if (draftCopy instanceof VirtualStationInterfaceTypeID) {
                final VirtualStationInterfaceTypeID copy = ((VirtualStationInterfaceTypeID) draftCopy);
                // Always true, so the identifier is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Int overload of the copy strategy.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared kb copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared kxe copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualStationInterfaceTypeID();
        }

    }


    /**
     * The virtual station interface type version, with the <code>kb</code> and <code>kxe</code> attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VirtualStationInterfaceTypeVersion
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Primitive int version, 0 in a new wrapper.
        @XmlValue
        protected int value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            // Returns the stored version.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(int value) {
            // Overwrites the version.
            this.value = value;
        }

        /**
         * Always true, as the value is a primitive.
         */
        public boolean isSetValue() {
            // Constant, so the 0 fallbacks below are unreachable.
            return true;
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the version, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualStationInterfaceTypeVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualStationInterfaceTypeVersion that = ((VirtualStationInterfaceTypeVersion) object);
            {
                int lhsValue;
                // Always the stored version.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
                // Int overload of the equals strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Cleared kb reads as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                int theValue;
                // Stored version.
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
            // Same strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
                // Renders the version.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are returned untouched.
            if (draftCopy instanceof VirtualStationInterfaceTypeVersion) {
                final VirtualStationInterfaceTypeVersion copy = ((VirtualStationInterfaceTypeVersion) draftCopy);
                // Always true, so the version is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Int overload of the copy strategy.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared kb copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared kxe copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualStationInterfaceTypeVersion();
        }

    }


    /**
     * The id by which the virtual Switch is known to the PowerVM.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VirtualSwitchID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private static final long serialVersionUID = 201210L;
        // Primitive short, 0 in a new wrapper; values outside the short range cannot be stored.
        @XmlValue
        protected short value;
        // Starts as CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Starts as a new False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public defaults matching the initial field values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public short getValue() {
            // Returns the stored short.
            return value;
        }

        /**
         * Sets the value of the value property.
         */
        public void setValue(short value) {
            // Takes a short, so callers with an int must cast, and any truncation happens at that
            // cast.
            this.value = value;
        }

        /**
         * Always true, as the value is a primitive.
         */
        public boolean isSetValue() {
            // Constant, so the zero fallbacks below are never used.
            return true;
        }

        /**
         * Returns kb, restoring its default first when it is unset.
         */
        public CUDType getKb() {
            // Restores CUD on read.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property, including unsetting this property if passed null.
         */
        public void setKb(CUDType value) {
            // Null clears kb.
            this.kb = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKb() {
            // Field test.
            return (this.kb!= null);
        }

        /**
         * Returns kxe, restoring its default first when it is unset.
         */
        public False getKxe() {
            // Restores a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property, including unsetting this property if passed null.
         */
        public void setKxe(False value) {
            // Null clears kxe.
            this.kxe = value;
        }

        /**
         * Returns true if the property is set (e.g. is not null).
         */
        public boolean isSetKxe() {
            // Field test.
            return (this.kxe!= null);
        }

        // Compares the short, then kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitchID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitchID that = ((VirtualSwitchID) object);
            {
                short lhsValue;
                // The cast on the zero literal keeps both branches of the conditional of type
                // short.
                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
                // Short overload of the equals strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Cleared kb reads as CUD.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe through the defaulting getter.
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
            // Seeded with 1.
            int currentHashCode = 1;
            {
                short theValue;
                // Stored short; the zero branch is never taken.
                theValue = (this.isSetValue()?this.getValue():((short) 0));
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
            // Same strategy as the other wrappers.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Framing from the strategy.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                // Renders the identifier.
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
            // Clone via copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // New instance when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // Other target types are left as they are.
            if (draftCopy instanceof VirtualSwitchID) {
                final VirtualSwitchID copy = ((VirtualSwitchID) draftCopy);
                // Always true, so the identifier is always copied.
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((short) 0));
                    // The strategy call returns a short here, so no narrowing cast is needed.
                    short copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared kb copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Cleared kxe copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualSwitchID();
        }

    }

}
