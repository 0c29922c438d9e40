/*
 * Models the install settings of a Virtual I/O Server as one object that is both a JAXB-bound XML
 * document and a JPA entity. Each of the eleven settings sits in its own nested wrapper class. A
 * wrapper carries its payload as element text and two attributes, kb and kxe, which start at
 * CURType.CUR and a new False and are never persisted. Equality, hashing, string output and deep
 * copying go through jaxb2-commons strategies: the superclass part is handled first, then every
 * property in propOrder. The marshal and unmarshal methods convert the object to and from XML
 * through the shared Marshaller context, validating against an XSD that is compiled on first use
 * and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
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
 * The information that was configured as part of the PowerVM Virtual I/O Server install procedure.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualIOServerInstallConfiguration.Type", propOrder = {
    "address",
    "bootDevice",
    "bootMACAddress",
    "configuredDuplexMode",
    "configuredSpeed",
    "gateway",
    "imageSource",
    "installationType",
    "managementConsoleNIC",
    "networkInstallManagerAddress",
    "subnetMask"
})
@XmlRootElement(name = "VirtualIOServerInstallConfiguration")
@XmlSeeAlso({
    // Names VirtualIOServer.ServerInstallConfiguration so that any JAXB context built from this
    // class also binds that type. Unmarshal can therefore return it, and the cast in unmarshal
    // succeeds only when that type is assignable to this class.
    VirtualIOServer.ServerInstallConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualIOServerInstallConfiguration")
@Table(name = "VirtualIOServerInstallConfiguration")
@Access(AccessType.FIELD)
public class VirtualIOServerInstallConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version shared by the owner and every nested wrapper. Changing it makes
    // streams written with the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // The Address wrapper is embedded in this entity's own table. The override paths reach through
    // the wrapper's value field into IPAddressUnion's itsValue and itsType attributes, giving the
    // columns Address and AddressType.
    @XmlElement(name = "Address")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "Address")),
        @AttributeOverride(name = "value.itsType", column = @Column(name = "AddressType"))
    })
    protected VirtualIOServerInstallConfiguration.Address address;
    // Stores the boot device string in column BOOTDEVICE, length 255. The override replaces the
    // VALUE_ name declared inside BootDevice. Without it, BootDevice, ImageSource,
    // ManagementConsoleNIC and the enum wrappers would all map to one VALUE_ column in the same
    // table.
    @XmlElement(name = "BootDevice")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BOOTDEVICE", length = 255))
    protected VirtualIOServerInstallConfiguration.BootDevice bootDevice;
    // Only itsValue is overridden here, so unlike the four IP-address properties the MAC address
    // gets no companion type column. The value goes to column BootMACAddress.
    @XmlElement(name = "BootMACAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "BootMACAddress"))
    protected VirtualIOServerInstallConfiguration.BootMACAddress bootMACAddress;
    // Stores the duplex mode in CONFIGUREDDUPLEXMODE. The wrapper maps its enum with
    // EnumType.STRING, so the column holds the constant's name; renaming a DuplexModeEnum constant
    // stops existing rows from matching it.
    @XmlElement(name = "ConfiguredDuplexMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDDUPLEXMODE", length = 255))
    protected VirtualIOServerInstallConfiguration.ConfiguredDuplexMode configuredDuplexMode;
    // Connection speed lands in CONFIGUREDSPEED as the ConnectionSpeedEnum constant name. As with
    // the duplex mode, constant names are part of the stored data.
    @XmlElement(name = "ConfiguredSpeed")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONFIGUREDSPEED", length = 255))
    protected VirtualIOServerInstallConfiguration.ConfiguredSpeed configuredSpeed;
    // The gateway is stored as two columns, Gateway for the address text and GatewayType for the
    // type recorded in IPAddressUnion, mirroring the layout of the address property.
    @XmlElement(name = "Gateway")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "Gateway")),
        @AttributeOverride(name = "value.itsType", column = @Column(name = "GatewayType"))
    })
    protected VirtualIOServerInstallConfiguration.Gateway gateway;
    // Image source text goes to column IMAGESOURCE. The 255 limit exists only in the column
    // definition; nothing in this class checks the length before persisting.
    @XmlElement(name = "ImageSource")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IMAGESOURCE", length = 255))
    protected VirtualIOServerInstallConfiguration.ImageSource imageSource;
    // Installation type is persisted in INSTALLATIONTYPE by enum constant name, because the
    // InstallationType wrapper uses EnumType.STRING.
    @XmlElement(name = "InstallationType")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "INSTALLATIONTYPE", length = 255))
    protected VirtualIOServerInstallConfiguration.InstallationType installationType;
    // The management console NIC string gets its own column, MANAGEMENTCONSOLENIC, again replacing
    // the wrapper's shared VALUE_ name to avoid a column clash.
    @XmlElement(name = "ManagementConsoleNIC")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANAGEMENTCONSOLENIC", length = 255))
    protected VirtualIOServerInstallConfiguration.ManagementConsoleNIC managementConsoleNIC;
    // The network install manager address uses the same two-column layout as the other
    // IPAddressUnion properties, under the names NetworkInstallManagerAddress and
    // NetworkInstallManagerAddressType.
    @XmlElement(name = "NetworkInstallManagerAddress")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "NetworkInstallManagerAddress")),
        @AttributeOverride(name = "value.itsType", column = @Column(name = "NetworkInstallManagerAddressType"))
    })
    protected VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress networkInstallManagerAddress;
    // The subnet mask is held as an IPAddressUnion like the addresses, so it is stored in column
    // SubnetMask with its type in SubnetMaskType.
    @XmlElement(name = "SubnetMask")
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "value.itsValue", column = @Column(name = "SubnetMask")),
        @AttributeOverride(name = "value.itsType", column = @Column(name = "SubnetMaskType"))
    })
    protected VirtualIOServerInstallConfiguration.SubnetMask subnetMask;
    // Classpath resource of the XSD used by both getMarshaller and getUnmarshaller. The leading
    // slash makes Class.getResource resolve it from the classpath root, not from this class's
    // package.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualIOServerInstallConfiguration.xsd";
    // Compiled schema cached per class loader once getSchema has built it; null means it has not
    // been compiled yet. Every marshaller and unmarshaller this class creates is given this one
    // Schema object.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Get the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.Address }
     *     
     */
    public VirtualIOServerInstallConfiguration.Address getAddress() {
        // Returns the live wrapper, not a copy, so writing to its value or attributes changes this
        // object. Returns null when the Address element was absent or was cleared.
        return address;
    }

    /**
     * Set the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.Address }
     *     
     */
    public void setAddress(VirtualIOServerInstallConfiguration.Address value) {
        // Replaces the wrapper reference as a whole, dropping whatever kb and kxe the previous
        // wrapper held. Passing null clears the property, isSetAddress then reports false, and
        // copyTo nulls it on targets.
        this.address = value;
    }

    // Reads the field directly without creating anything. copyTo uses this test to choose between
    // copying the wrapper and nulling the target's field.
    @Transient
    public boolean isSetAddress() {
        return (this.address!= null);
    }

    /**
     * Get the value of the bootDevice property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.BootDevice }
     *     
     */
    public VirtualIOServerInstallConfiguration.BootDevice getBootDevice() {
        // Plain read of the field; use safeGetBootDevice when a wrapper is needed even if the
        // element was absent.
        return bootDevice;
    }

    /**
     * Set the value of the bootDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.BootDevice }
     *     
     */
    public void setBootDevice(VirtualIOServerInstallConfiguration.BootDevice value) {
        // Stores the caller's wrapper itself, so later changes the caller makes to that BootDevice
        // show up here.
        this.bootDevice = value;
    }

    @Transient
    public boolean isSetBootDevice() {
        // True whenever a BootDevice wrapper is present, even one whose string value is null.
        return (this.bootDevice!= null);
    }

    /**
     * Get the value of the bootMACAddress property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.BootMACAddress }
     *     
     */
    public VirtualIOServerInstallConfiguration.BootMACAddress getBootMACAddress() {
        // Returns the wrapper holding the MAC address pattern, or null. Its own getValue may still
        // be null when only attributes were present.
        return bootMACAddress;
    }

    /**
     * Set the value of the bootMACAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.BootMACAddress }
     *     
     */
    public void setBootMACAddress(VirtualIOServerInstallConfiguration.BootMACAddress value) {
        // Replaces the wrapper wholesale; to change just the MAC value while keeping the wrapper's
        // attributes, use the fluent setBootMACAddress(MACAddressPattern).
        this.bootMACAddress = value;
    }

    @Transient
    public boolean isSetBootMACAddress() {
        // Presence test that copyTo relies on. It does not look inside the wrapper.
        return (this.bootMACAddress!= null);
    }

    /**
     * Get the value of the configuredDuplexMode property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.ConfiguredDuplexMode }
     *     
     */
    public VirtualIOServerInstallConfiguration.ConfiguredDuplexMode getConfiguredDuplexMode() {
        // Returns the enum wrapper as stored; no default duplex mode is supplied when it is
        // missing.
        return configuredDuplexMode;
    }

    /**
     * Set the value of the configuredDuplexMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.ConfiguredDuplexMode }
     *     
     */
    public void setConfiguredDuplexMode(VirtualIOServerInstallConfiguration.ConfiguredDuplexMode value) {
        // Setting null removes the ConfiguredDuplexMode element from future XML output and from
        // the embedded columns.
        this.configuredDuplexMode = value;
    }

    @Transient
    public boolean isSetConfiguredDuplexMode() {
        // Reports only whether the wrapper object exists. An empty wrapper created through
        // safeGetConfiguredDuplexMode also counts as set.
        return (this.configuredDuplexMode!= null);
    }

    /**
     * Get the value of the configuredSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.ConfiguredSpeed }
     *     
     */
    public VirtualIOServerInstallConfiguration.ConfiguredSpeed getConfiguredSpeed() {
        // Direct field read with no lazy creation, unlike safeGetConfiguredSpeed.
        return configuredSpeed;
    }

    /**
     * Set the value of the configuredSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.ConfiguredSpeed }
     *     
     */
    public void setConfiguredSpeed(VirtualIOServerInstallConfiguration.ConfiguredSpeed value) {
        // Accepts any wrapper instance or null; nothing here validates the enum value inside it.
        this.configuredSpeed = value;
    }

    @Transient
    public boolean isSetConfiguredSpeed() {
        // Checked by copyTo before asking the strategy to copy the speed wrapper.
        return (this.configuredSpeed!= null);
    }

    /**
     * Get the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.Gateway }
     *     
     */
    public VirtualIOServerInstallConfiguration.Gateway getGateway() {
        // Returns the gateway wrapper itself, so callers share state with this object.
        return gateway;
    }

    /**
     * Set the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.Gateway }
     *     
     */
    public void setGateway(VirtualIOServerInstallConfiguration.Gateway value) {
        // Whole-wrapper replacement; the fluent overload taking an IPAddressUnion keeps the
        // existing wrapper and changes only its value.
        this.gateway = value;
    }

    @Transient
    public boolean isSetGateway() {
        // False only when no Gateway wrapper is attached at all.
        return (this.gateway!= null);
    }

    /**
     * Get the value of the imageSource property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.ImageSource }
     *     
     */
    public VirtualIOServerInstallConfiguration.ImageSource getImageSource() {
        // Returns null when unset; no empty string is substituted.
        return imageSource;
    }

    /**
     * Set the value of the imageSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.ImageSource }
     *     
     */
    public void setImageSource(VirtualIOServerInstallConfiguration.ImageSource value) {
        // Stores the reference given, including null, with no length check against the
        // 255-character column.
        this.imageSource = value;
    }

    @Transient
    public boolean isSetImageSource() {
        // Existence test on the wrapper only; the string inside may still be null.
        return (this.imageSource!= null);
    }

    /**
     * Get the value of the installationType property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.InstallationType }
     *     
     */
    public VirtualIOServerInstallConfiguration.InstallationType getInstallationType() {
        // Direct read of the installation type wrapper, possibly null.
        return installationType;
    }

    /**
     * Set the value of the installationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.InstallationType }
     *     
     */
    public void setInstallationType(VirtualIOServerInstallConfiguration.InstallationType value) {
        // Replaces the wrapper reference. The kb and kxe of the replaced wrapper are not carried
        // over.
        this.installationType = value;
    }

    @Transient
    public boolean isSetInstallationType() {
        // Used by copyTo to decide whether the target's installationType is copied or set to null.
        return (this.installationType!= null);
    }

    /**
     * Get the value of the managementConsoleNIC property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.ManagementConsoleNIC }
     *     
     */
    public VirtualIOServerInstallConfiguration.ManagementConsoleNIC getManagementConsoleNIC() {
        // Gives back the shared NIC wrapper or null; nothing is copied.
        return managementConsoleNIC;
    }

    /**
     * Set the value of the managementConsoleNIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.ManagementConsoleNIC }
     *     
     */
    public void setManagementConsoleNIC(VirtualIOServerInstallConfiguration.ManagementConsoleNIC value) {
        // Assigning null here and then marshalling leaves the ManagementConsoleNIC element out of
        // the output.
        this.managementConsoleNIC = value;
    }

    @Transient
    public boolean isSetManagementConsoleNIC() {
        // Presence of the wrapper object, independent of its string content.
        return (this.managementConsoleNIC!= null);
    }

    /**
     * Get the value of the networkInstallManagerAddress property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress }
     *     
     */
    public VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress getNetworkInstallManagerAddress() {
        // Returns the wrapper for the network install manager address, or null when unset.
        return networkInstallManagerAddress;
    }

    /**
     * Set the value of the networkInstallManagerAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress }
     *     
     */
    public void setNetworkInstallManagerAddress(VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress value) {
        // Reference assignment; the same wrapper instance may end up shared by two owners if
        // passed to both.
        this.networkInstallManagerAddress = value;
    }

    @Transient
    public boolean isSetNetworkInstallManagerAddress() {
        // Tests the raw field; calling safeGetNetworkInstallManagerAddress first would make this
        // true.
        return (this.networkInstallManagerAddress!= null);
    }

    /**
     * Get the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualIOServerInstallConfiguration.SubnetMask }
     *     
     */
    public VirtualIOServerInstallConfiguration.SubnetMask getSubnetMask() {
        // Direct access to the subnet mask wrapper with no defaulting.
        return subnetMask;
    }

    /**
     * Set the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualIOServerInstallConfiguration.SubnetMask }
     *     
     */
    public void setSubnetMask(VirtualIOServerInstallConfiguration.SubnetMask value) {
        // Replaces the wrapper; pass null to drop the subnet mask from output and persistence.
        this.subnetMask = value;
    }

    @Transient
    public boolean isSetSubnetMask() {
        // False only when the subnetMask field is null.
        return (this.subnetMask!= null);
    }

    // Compares this object with another, property by property in propOrder after the superclass
    // check, and returns false at the first mismatch. The locators only record the property path
    // for the strategy and may be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before anything else, so null and objects of unrelated types give false without
        // touching any field.
        if (!(object instanceof VirtualIOServerInstallConfiguration)) {
            return false;
        }
        // Identity shortcut. It sits after the type test, which an object compared with itself
        // always passes.
        if (this == object) {
            return true;
        }
        // AbstractNonRest compares its own fields first, so two objects that differ only in
        // inherited state are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already rejected other types.
        final VirtualIOServerInstallConfiguration that = ((VirtualIOServerInstallConfiguration) object);
        {
            VirtualIOServerInstallConfiguration.Address lhsAddress;
            lhsAddress = this.getAddress();
            VirtualIOServerInstallConfiguration.Address rhsAddress;
            rhsAddress = that.getAddress();
            // For wrappers that implement Equals, the jaxb2-commons strategy hands off to their
            // locator-based equals. That compares value, kb and kxe inside the wrapper.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.BootDevice lhsBootDevice;
            lhsBootDevice = this.getBootDevice();
            VirtualIOServerInstallConfiguration.BootDevice rhsBootDevice;
            rhsBootDevice = that.getBootDevice();
            // The BootDevice wrappers are compared the same way, ending in a comparison of their
            // strings.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootDevice", lhsBootDevice), LocatorUtils.property(thatLocator, "bootDevice", rhsBootDevice), lhsBootDevice, rhsBootDevice)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.BootMACAddress lhsBootMACAddress;
            lhsBootMACAddress = this.getBootMACAddress();
            VirtualIOServerInstallConfiguration.BootMACAddress rhsBootMACAddress;
            rhsBootMACAddress = that.getBootMACAddress();
            // Inside BootMACAddress the comparison order is value, kxe, kb, following that class's
            // declaration order rather than the other wrappers'.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootMACAddress", lhsBootMACAddress), LocatorUtils.property(thatLocator, "bootMACAddress", rhsBootMACAddress), lhsBootMACAddress, rhsBootMACAddress)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.ConfiguredDuplexMode lhsConfiguredDuplexMode;
            lhsConfiguredDuplexMode = this.getConfiguredDuplexMode();
            VirtualIOServerInstallConfiguration.ConfiguredDuplexMode rhsConfiguredDuplexMode;
            rhsConfiguredDuplexMode = that.getConfiguredDuplexMode();
            // Enum-valued wrappers end in a comparison of DuplexModeEnum constants, so equal names
            // mean equal values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredDuplexMode", lhsConfiguredDuplexMode), LocatorUtils.property(thatLocator, "configuredDuplexMode", rhsConfiguredDuplexMode), lhsConfiguredDuplexMode, rhsConfiguredDuplexMode)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.ConfiguredSpeed lhsConfiguredSpeed;
            lhsConfiguredSpeed = this.getConfiguredSpeed();
            VirtualIOServerInstallConfiguration.ConfiguredSpeed rhsConfiguredSpeed;
            rhsConfiguredSpeed = that.getConfiguredSpeed();
            // The speed wrappers compare their ConnectionSpeedEnum constants along with both
            // attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredSpeed", lhsConfiguredSpeed), LocatorUtils.property(thatLocator, "configuredSpeed", rhsConfiguredSpeed), lhsConfiguredSpeed, rhsConfiguredSpeed)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.Gateway lhsGateway;
            lhsGateway = this.getGateway();
            VirtualIOServerInstallConfiguration.Gateway rhsGateway;
            rhsGateway = that.getGateway();
            // The gateway is compared as an IPAddressUnion through the strategy, which makes the
            // result depend on IPAddressUnion's own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.ImageSource lhsImageSource;
            lhsImageSource = this.getImageSource();
            VirtualIOServerInstallConfiguration.ImageSource rhsImageSource;
            rhsImageSource = that.getImageSource();
            // Image source strings are compared by content through the strategy, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageSource", lhsImageSource), LocatorUtils.property(thatLocator, "imageSource", rhsImageSource), lhsImageSource, rhsImageSource)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.InstallationType lhsInstallationType;
            lhsInstallationType = this.getInstallationType();
            VirtualIOServerInstallConfiguration.InstallationType rhsInstallationType;
            rhsInstallationType = that.getInstallationType();
            // Installation type comparison follows the same enum path as duplex mode and speed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installationType", lhsInstallationType), LocatorUtils.property(thatLocator, "installationType", rhsInstallationType), lhsInstallationType, rhsInstallationType)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.ManagementConsoleNIC lhsManagementConsoleNIC;
            lhsManagementConsoleNIC = this.getManagementConsoleNIC();
            VirtualIOServerInstallConfiguration.ManagementConsoleNIC rhsManagementConsoleNIC;
            rhsManagementConsoleNIC = that.getManagementConsoleNIC();
            // A missing NIC wrapper on one side and an empty wrapper on the other are different
            // objects; the strategy decides their equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managementConsoleNIC", lhsManagementConsoleNIC), LocatorUtils.property(thatLocator, "managementConsoleNIC", rhsManagementConsoleNIC), lhsManagementConsoleNIC, rhsManagementConsoleNIC)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress lhsNetworkInstallManagerAddress;
            lhsNetworkInstallManagerAddress = this.getNetworkInstallManagerAddress();
            VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress rhsNetworkInstallManagerAddress;
            rhsNetworkInstallManagerAddress = that.getNetworkInstallManagerAddress();
            // The network install manager address goes through the same IPAddressUnion comparison
            // as address and gateway.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkInstallManagerAddress", lhsNetworkInstallManagerAddress), LocatorUtils.property(thatLocator, "networkInstallManagerAddress", rhsNetworkInstallManagerAddress), lhsNetworkInstallManagerAddress, rhsNetworkInstallManagerAddress)) {
                return false;
            }
        }
        {
            VirtualIOServerInstallConfiguration.SubnetMask lhsSubnetMask;
            lhsSubnetMask = this.getSubnetMask();
            VirtualIOServerInstallConfiguration.SubnetMask rhsSubnetMask;
            rhsSubnetMask = that.getSubnetMask();
            // The subnet mask is the last property in propOrder, so it is checked only after every
            // other property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subnetMask", lhsSubnetMask), LocatorUtils.property(thatLocator, "subnetMask", rhsSubnetMask), lhsSubnetMask, rhsSubnetMask)) {
                return false;
            }
        }
        // Reached only when the superclass and all eleven properties matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators. hashCode uses PmcHashCodeStrategy, so any change
    // to either must keep equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from AbstractNonRest's hash and folds each property in propOrder. Because the order
    // is part of the computation, moving a block changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed, so inherited fields affect the result exactly as they
        // affect equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualIOServerInstallConfiguration.Address theAddress;
            theAddress = this.getAddress();
            // The strategy folds the wrapper's hash into the running value and returns the new
            // total. A null wrapper is passed through as well, leaving its handling to the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            VirtualIOServerInstallConfiguration.BootDevice theBootDevice;
            theBootDevice = this.getBootDevice();
            // BootDevice feeds in second, matching its position in propOrder.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootDevice", theBootDevice), currentHashCode, theBootDevice);
        }
        {
            VirtualIOServerInstallConfiguration.BootMACAddress theBootMACAddress;
            theBootMACAddress = this.getBootMACAddress();
            // The MAC wrapper's own hash covers value, kxe and kb in that order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootMACAddress", theBootMACAddress), currentHashCode, theBootMACAddress);
        }
        {
            VirtualIOServerInstallConfiguration.ConfiguredDuplexMode theConfiguredDuplexMode;
            theConfiguredDuplexMode = this.getConfiguredDuplexMode();
            // The duplex mode wrapper contributes its enum and attributes at this step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredDuplexMode", theConfiguredDuplexMode), currentHashCode, theConfiguredDuplexMode);
        }
        {
            VirtualIOServerInstallConfiguration.ConfiguredSpeed theConfiguredSpeed;
            theConfiguredSpeed = this.getConfiguredSpeed();
            // Speed is folded in next; for the same settings the running total depends on all
            // earlier steps.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredSpeed", theConfiguredSpeed), currentHashCode, theConfiguredSpeed);
        }
        {
            VirtualIOServerInstallConfiguration.Gateway theGateway;
            theGateway = this.getGateway();
            // The gateway's IPAddressUnion hash is reached through the wrapper at this step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway);
        }
        {
            VirtualIOServerInstallConfiguration.ImageSource theImageSource;
            theImageSource = this.getImageSource();
            // Image source string hash, combined with the running total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageSource", theImageSource), currentHashCode, theImageSource);
        }
        {
            VirtualIOServerInstallConfiguration.InstallationType theInstallationType;
            theInstallationType = this.getInstallationType();
            // The installation type enum contributes at this step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installationType", theInstallationType), currentHashCode, theInstallationType);
        }
        {
            VirtualIOServerInstallConfiguration.ManagementConsoleNIC theManagementConsoleNIC;
            theManagementConsoleNIC = this.getManagementConsoleNIC();
            // The NIC wrapper is folded in before the two remaining address properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managementConsoleNIC", theManagementConsoleNIC), currentHashCode, theManagementConsoleNIC);
        }
        {
            VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress theNetworkInstallManagerAddress;
            theNetworkInstallManagerAddress = this.getNetworkInstallManagerAddress();
            // The network install manager address contributes through its wrapper.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkInstallManagerAddress", theNetworkInstallManagerAddress), currentHashCode, theNetworkInstallManagerAddress);
        }
        {
            VirtualIOServerInstallConfiguration.SubnetMask theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            // The subnet mask is the last step; its result is returned as the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subnetMask", theSubnetMask), currentHashCode, theSubnetMask);
        }
        // The result can differ across JVM runs where the contributing values hash by identity;
        // enum constant hashes are identity-based in Java.
        return currentHashCode;
    }

    // Convenience form that always uses PmcHashCodeStrategy.INSTANCE and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call and fills a fresh buffer through append, so
    // no formatter state is shared between calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used both by toString and by an outer strategy when this object is nested inside another
    // bean. The start and end markers come from the strategy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields first, then one appendField call per property in propOrder; nested
    // wrappers are rendered by the strategy, which can recurse into their own appendFields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass output comes first, so inherited fields always appear before the eleven
        // properties.
        super.appendFields(locator, buffer, strategy);
        {
            VirtualIOServerInstallConfiguration.Address theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            VirtualIOServerInstallConfiguration.BootDevice theBootDevice;
            theBootDevice = this.getBootDevice();
            strategy.appendField(locator, this, "bootDevice", buffer, theBootDevice);
        }
        {
            VirtualIOServerInstallConfiguration.BootMACAddress theBootMACAddress;
            theBootMACAddress = this.getBootMACAddress();
            strategy.appendField(locator, this, "bootMACAddress", buffer, theBootMACAddress);
        }
        {
            VirtualIOServerInstallConfiguration.ConfiguredDuplexMode theConfiguredDuplexMode;
            theConfiguredDuplexMode = this.getConfiguredDuplexMode();
            strategy.appendField(locator, this, "configuredDuplexMode", buffer, theConfiguredDuplexMode);
        }
        {
            VirtualIOServerInstallConfiguration.ConfiguredSpeed theConfiguredSpeed;
            theConfiguredSpeed = this.getConfiguredSpeed();
            strategy.appendField(locator, this, "configuredSpeed", buffer, theConfiguredSpeed);
        }
        {
            VirtualIOServerInstallConfiguration.Gateway theGateway;
            theGateway = this.getGateway();
            strategy.appendField(locator, this, "gateway", buffer, theGateway);
        }
        {
            VirtualIOServerInstallConfiguration.ImageSource theImageSource;
            theImageSource = this.getImageSource();
            strategy.appendField(locator, this, "imageSource", buffer, theImageSource);
        }
        {
            VirtualIOServerInstallConfiguration.InstallationType theInstallationType;
            theInstallationType = this.getInstallationType();
            strategy.appendField(locator, this, "installationType", buffer, theInstallationType);
        }
        {
            VirtualIOServerInstallConfiguration.ManagementConsoleNIC theManagementConsoleNIC;
            theManagementConsoleNIC = this.getManagementConsoleNIC();
            strategy.appendField(locator, this, "managementConsoleNIC", buffer, theManagementConsoleNIC);
        }
        {
            VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress theNetworkInstallManagerAddress;
            theNetworkInstallManagerAddress = this.getNetworkInstallManagerAddress();
            strategy.appendField(locator, this, "networkInstallManagerAddress", buffer, theNetworkInstallManagerAddress);
        }
        {
            VirtualIOServerInstallConfiguration.SubnetMask theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            strategy.appendField(locator, this, "subnetMask", buffer, theSubnetMask);
        }
        // Returns the same buffer it received, letting callers chain further appends.
        return buffer;
    }

    // Makes a deep copy through copyTo on a fresh instance from createNewInstance. Object.clone is
    // never called, so the shallow copy that Cloneable implies is not what this returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy and no locator. A null target gets a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance, with copies of this object's state: the superclass part
    // first, then each property, with absent properties set to null on the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reuses a caller-supplied target so existing objects can be overwritten in place.
        // createNewInstance supplies the blank object otherwise.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied before the target's type is checked, so even a target of
        // another class receives AbstractNonRest's state.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not this class keeps only what super.copyTo wrote and is returned as
        // is.
        if (draftCopy instanceof VirtualIOServerInstallConfiguration) {
            final VirtualIOServerInstallConfiguration copy = ((VirtualIOServerInstallConfiguration) draftCopy);
            // The copied wrapper comes from the strategy. With JAXBCopyStrategy a wrapper
            // implementing CopyTo is duplicated through its own copyTo, so source and copy do not
            // share the wrapper.
            if (this.isSetAddress()) {
                VirtualIOServerInstallConfiguration.Address sourceAddress;
                sourceAddress = this.getAddress();
                VirtualIOServerInstallConfiguration.Address copyAddress = ((VirtualIOServerInstallConfiguration.Address) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress));
                copy.setAddress(copyAddress);
            } else {
                // Nulls the field directly rather than skipping it, so a reused target keeps no
                // stale wrapper. Copying an instance whose only set property is gateway into a
                // fully populated target leaves the target with gateway alone among these eleven.
                copy.address = null;
            }
            // Each later property follows the same set-or-null pattern, so the target ends up
            // mirroring the source field by field.
            if (this.isSetBootDevice()) {
                VirtualIOServerInstallConfiguration.BootDevice sourceBootDevice;
                sourceBootDevice = this.getBootDevice();
                VirtualIOServerInstallConfiguration.BootDevice copyBootDevice = ((VirtualIOServerInstallConfiguration.BootDevice) strategy.copy(LocatorUtils.property(locator, "bootDevice", sourceBootDevice), sourceBootDevice));
                copy.setBootDevice(copyBootDevice);
            } else {
                copy.bootDevice = null;
            }
            if (this.isSetBootMACAddress()) {
                VirtualIOServerInstallConfiguration.BootMACAddress sourceBootMACAddress;
                sourceBootMACAddress = this.getBootMACAddress();
                VirtualIOServerInstallConfiguration.BootMACAddress copyBootMACAddress = ((VirtualIOServerInstallConfiguration.BootMACAddress) strategy.copy(LocatorUtils.property(locator, "bootMACAddress", sourceBootMACAddress), sourceBootMACAddress));
                copy.setBootMACAddress(copyBootMACAddress);
            } else {
                copy.bootMACAddress = null;
            }
            // The duplex mode wrapper copy is produced by the strategy together with its
            // attributes.
            if (this.isSetConfiguredDuplexMode()) {
                VirtualIOServerInstallConfiguration.ConfiguredDuplexMode sourceConfiguredDuplexMode;
                sourceConfiguredDuplexMode = this.getConfiguredDuplexMode();
                VirtualIOServerInstallConfiguration.ConfiguredDuplexMode copyConfiguredDuplexMode = ((VirtualIOServerInstallConfiguration.ConfiguredDuplexMode) strategy.copy(LocatorUtils.property(locator, "configuredDuplexMode", sourceConfiguredDuplexMode), sourceConfiguredDuplexMode));
                copy.setConfiguredDuplexMode(copyConfiguredDuplexMode);
            } else {
                copy.configuredDuplexMode = null;
            }
            if (this.isSetConfiguredSpeed()) {
                VirtualIOServerInstallConfiguration.ConfiguredSpeed sourceConfiguredSpeed;
                sourceConfiguredSpeed = this.getConfiguredSpeed();
                VirtualIOServerInstallConfiguration.ConfiguredSpeed copyConfiguredSpeed = ((VirtualIOServerInstallConfiguration.ConfiguredSpeed) strategy.copy(LocatorUtils.property(locator, "configuredSpeed", sourceConfiguredSpeed), sourceConfiguredSpeed));
                copy.setConfiguredSpeed(copyConfiguredSpeed);
            } else {
                copy.configuredSpeed = null;
            }
            // The gateway copy goes through the wrapper's copyTo, which in turn asks the strategy
            // to copy the IPAddressUnion inside.
            if (this.isSetGateway()) {
                VirtualIOServerInstallConfiguration.Gateway sourceGateway;
                sourceGateway = this.getGateway();
                VirtualIOServerInstallConfiguration.Gateway copyGateway = ((VirtualIOServerInstallConfiguration.Gateway) strategy.copy(LocatorUtils.property(locator, "gateway", sourceGateway), sourceGateway));
                copy.setGateway(copyGateway);
            } else {
                copy.gateway = null;
            }
            if (this.isSetImageSource()) {
                VirtualIOServerInstallConfiguration.ImageSource sourceImageSource;
                sourceImageSource = this.getImageSource();
                VirtualIOServerInstallConfiguration.ImageSource copyImageSource = ((VirtualIOServerInstallConfiguration.ImageSource) strategy.copy(LocatorUtils.property(locator, "imageSource", sourceImageSource), sourceImageSource));
                copy.setImageSource(copyImageSource);
            } else {
                copy.imageSource = null;
            }
            // A source with no installation type clears the target's field in the else branch.
            if (this.isSetInstallationType()) {
                VirtualIOServerInstallConfiguration.InstallationType sourceInstallationType;
                sourceInstallationType = this.getInstallationType();
                VirtualIOServerInstallConfiguration.InstallationType copyInstallationType = ((VirtualIOServerInstallConfiguration.InstallationType) strategy.copy(LocatorUtils.property(locator, "installationType", sourceInstallationType), sourceInstallationType));
                copy.setInstallationType(copyInstallationType);
            } else {
                copy.installationType = null;
            }
            if (this.isSetManagementConsoleNIC()) {
                VirtualIOServerInstallConfiguration.ManagementConsoleNIC sourceManagementConsoleNIC;
                sourceManagementConsoleNIC = this.getManagementConsoleNIC();
                VirtualIOServerInstallConfiguration.ManagementConsoleNIC copyManagementConsoleNIC = ((VirtualIOServerInstallConfiguration.ManagementConsoleNIC) strategy.copy(LocatorUtils.property(locator, "managementConsoleNIC", sourceManagementConsoleNIC), sourceManagementConsoleNIC));
                copy.setManagementConsoleNIC(copyManagementConsoleNIC);
            } else {
                copy.managementConsoleNIC = null;
            }
            // The network install manager address is copied the same way as the other address
            // properties.
            if (this.isSetNetworkInstallManagerAddress()) {
                VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress sourceNetworkInstallManagerAddress;
                sourceNetworkInstallManagerAddress = this.getNetworkInstallManagerAddress();
                VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress copyNetworkInstallManagerAddress = ((VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress) strategy.copy(LocatorUtils.property(locator, "networkInstallManagerAddress", sourceNetworkInstallManagerAddress), sourceNetworkInstallManagerAddress));
                copy.setNetworkInstallManagerAddress(copyNetworkInstallManagerAddress);
            } else {
                copy.networkInstallManagerAddress = null;
            }
            // The subnet mask is the last property copied before the filled object is returned.
            if (this.isSetSubnetMask()) {
                VirtualIOServerInstallConfiguration.SubnetMask sourceSubnetMask;
                sourceSubnetMask = this.getSubnetMask();
                VirtualIOServerInstallConfiguration.SubnetMask copySubnetMask = ((VirtualIOServerInstallConfiguration.SubnetMask) strategy.copy(LocatorUtils.property(locator, "subnetMask", sourceSubnetMask), sourceSubnetMask));
                copy.setSubnetMask(copySubnetMask);
            } else {
                copy.subnetMask = null;
            }
        }
        // Returns the object that was filled, which is either the caller's target or the instance
        // from createNewInstance.
        return draftCopy;
    }

    // Factory used by clone and copyTo for blank targets. A subclass can override it so that
    // copies keep the subclass type.
    public Object createNewInstance() {
        return new VirtualIOServerInstallConfiguration();
    }

    // Fluent setter: creates an empty Address wrapper on first use and otherwise keeps the
    // existing one with its kb and kxe, then sets the value and returns this for chaining. Because
    // it overloads setAddress(Address), a literal null argument is ambiguous and needs a cast.
    public VirtualIOServerInstallConfiguration setAddress(IPAddressUnion value) {
        if (address == null) {
            this.address = new VirtualIOServerInstallConfiguration.Address();
        }
        // A null value leaves a wrapper without a value in place, so isSetAddress still reports
        // true afterwards.
        this.address.setValue(value);
        return this;
    }

    // Creates and stores an empty Address wrapper when none exists, so callers can write into it
    // without a null check. From then on isSetAddress is true even if nothing is written.
    public VirtualIOServerInstallConfiguration.Address safeGetAddress() {
        if (address == null) {
            address = new VirtualIOServerInstallConfiguration.Address();
        }
        return address;
    }

    // Same pattern as the fluent address setter, but for the boot device string;
    // setBootDevice(null) is likewise ambiguous between this overload and
    // setBootDevice(BootDevice).
    public VirtualIOServerInstallConfiguration setBootDevice(String value) {
        if (bootDevice == null) {
            this.bootDevice = new VirtualIOServerInstallConfiguration.BootDevice();
        }
        this.bootDevice.setValue(value);
        return this;
    }

    // Guarantees a non-null BootDevice wrapper by attaching a new one when missing, which also
    // makes the property count as set for copyTo and equals.
    public VirtualIOServerInstallConfiguration.BootDevice safeGetBootDevice() {
        if (bootDevice == null) {
            bootDevice = new VirtualIOServerInstallConfiguration.BootDevice();
        }
        return bootDevice;
    }

    // Sets the MAC pattern on the existing wrapper or on a newly created one. Chained calls such
    // as setBootMACAddress(mac).setGateway(gw) work because each returns this.
    public VirtualIOServerInstallConfiguration setBootMACAddress(MACAddressPattern value) {
        if (bootMACAddress == null) {
            this.bootMACAddress = new VirtualIOServerInstallConfiguration.BootMACAddress();
        }
        this.bootMACAddress.setValue(value);
        return this;
    }

    // Lazily attaches an empty BootMACAddress whose value stays null until written, for example
    // through its own safeGetValue.
    public VirtualIOServerInstallConfiguration.BootMACAddress safeGetBootMACAddress() {
        if (bootMACAddress == null) {
            bootMACAddress = new VirtualIOServerInstallConfiguration.BootMACAddress();
        }
        return bootMACAddress;
    }

    // Updates only the enum inside the wrapper, keeping any kb or kxe already set on it.
    public VirtualIOServerInstallConfiguration setConfiguredDuplexMode(DuplexModeEnum value) {
        if (configuredDuplexMode == null) {
            this.configuredDuplexMode = new VirtualIOServerInstallConfiguration.ConfiguredDuplexMode();
        }
        this.configuredDuplexMode.setValue(value);
        return this;
    }

    // Lazy creation of the duplex mode wrapper; the enum value remains null until set.
    public VirtualIOServerInstallConfiguration.ConfiguredDuplexMode safeGetConfiguredDuplexMode() {
        if (configuredDuplexMode == null) {
            configuredDuplexMode = new VirtualIOServerInstallConfiguration.ConfiguredDuplexMode();
        }
        return configuredDuplexMode;
    }

    // Creates the speed wrapper if needed and stores the ConnectionSpeedEnum, returning this for
    // chaining.
    public VirtualIOServerInstallConfiguration setConfiguredSpeed(ConnectionSpeedEnum value) {
        if (configuredSpeed == null) {
            this.configuredSpeed = new VirtualIOServerInstallConfiguration.ConfiguredSpeed();
        }
        this.configuredSpeed.setValue(value);
        return this;
    }

    // Returns the existing speed wrapper or a new empty one, which is stored before it is
    // returned.
    public VirtualIOServerInstallConfiguration.ConfiguredSpeed safeGetConfiguredSpeed() {
        if (configuredSpeed == null) {
            configuredSpeed = new VirtualIOServerInstallConfiguration.ConfiguredSpeed();
        }
        return configuredSpeed;
    }

    // Keeps an existing Gateway wrapper and replaces only its IPAddressUnion; a new wrapper starts
    // with the default kb and kxe.
    public VirtualIOServerInstallConfiguration setGateway(IPAddressUnion value) {
        if (gateway == null) {
            this.gateway = new VirtualIOServerInstallConfiguration.Gateway();
        }
        this.gateway.setValue(value);
        return this;
    }

    // Ensures a Gateway wrapper exists. Combined with the wrapper's safeGetValue, this gives a
    // non-null IPAddressUnion in two calls.
    public VirtualIOServerInstallConfiguration.Gateway safeGetGateway() {
        if (gateway == null) {
            gateway = new VirtualIOServerInstallConfiguration.Gateway();
        }
        return gateway;
    }

    // String form of the image source setter. It returns this so several settings can be set in
    // one expression.
    public VirtualIOServerInstallConfiguration setImageSource(String value) {
        if (imageSource == null) {
            this.imageSource = new VirtualIOServerInstallConfiguration.ImageSource();
        }
        this.imageSource.setValue(value);
        return this;
    }

    // Returns the image source wrapper, creating and attaching an empty one when absent.
    public VirtualIOServerInstallConfiguration.ImageSource safeGetImageSource() {
        if (imageSource == null) {
            imageSource = new VirtualIOServerInstallConfiguration.ImageSource();
        }
        return imageSource;
    }

    // Stores the InstallationTypeEnum in the wrapper, creating the wrapper first when the field is
    // null.
    public VirtualIOServerInstallConfiguration setInstallationType(InstallationTypeEnum value) {
        if (installationType == null) {
            this.installationType = new VirtualIOServerInstallConfiguration.InstallationType();
        }
        this.installationType.setValue(value);
        return this;
    }

    // Lazy accessor for the installation type wrapper; once it is called, isSetInstallationType is
    // true.
    public VirtualIOServerInstallConfiguration.InstallationType safeGetInstallationType() {
        if (installationType == null) {
            installationType = new VirtualIOServerInstallConfiguration.InstallationType();
        }
        return installationType;
    }

    // Creates the NIC wrapper on demand and sets its string, leaving existing attributes
    // unchanged.
    public VirtualIOServerInstallConfiguration setManagementConsoleNIC(String value) {
        if (managementConsoleNIC == null) {
            this.managementConsoleNIC = new VirtualIOServerInstallConfiguration.ManagementConsoleNIC();
        }
        this.managementConsoleNIC.setValue(value);
        return this;
    }

    // Attaches a new ManagementConsoleNIC wrapper if none is present and returns the stored
    // instance.
    public VirtualIOServerInstallConfiguration.ManagementConsoleNIC safeGetManagementConsoleNIC() {
        if (managementConsoleNIC == null) {
            managementConsoleNIC = new VirtualIOServerInstallConfiguration.ManagementConsoleNIC();
        }
        return managementConsoleNIC;
    }

    // Sets the network install manager address value, creating the wrapper the first time.
    public VirtualIOServerInstallConfiguration setNetworkInstallManagerAddress(IPAddressUnion value) {
        if (networkInstallManagerAddress == null) {
            this.networkInstallManagerAddress = new VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress();
        }
        this.networkInstallManagerAddress.setValue(value);
        return this;
    }

    // Guarantees a wrapper for the network install manager address; its value may still be null.
    public VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress safeGetNetworkInstallManagerAddress() {
        if (networkInstallManagerAddress == null) {
            networkInstallManagerAddress = new VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress();
        }
        return networkInstallManagerAddress;
    }

    // Fluent subnet mask setter; repeated calls reuse the same wrapper and overwrite only its
    // value.
    public VirtualIOServerInstallConfiguration setSubnetMask(IPAddressUnion value) {
        if (subnetMask == null) {
            this.subnetMask = new VirtualIOServerInstallConfiguration.SubnetMask();
        }
        this.subnetMask.setValue(value);
        return this;
    }

    // Last of the lazy accessors, returning the stored SubnetMask wrapper and creating it when
    // missing.
    public VirtualIOServerInstallConfiguration.SubnetMask safeGetSubnetMask() {
        if (subnetMask == null) {
            subnetMask = new VirtualIOServerInstallConfiguration.SubnetMask();
        }
        return subnetMask;
    }

    // Returns the cached compiled schema, compiling it from SCHEMA_PATH on the first call. A
    // SAXException from a schema that cannot be read or parsed propagates to marshal and
    // unmarshal, which wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        // Skips the compilation once a schema has been stored.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Builds a throwaway instance only to reach its Class. Class.getResource returns null when
        // the XSD is not on the classpath.
        URL url = new VirtualIOServerInstallConfiguration().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Compiles while holding the monitor of the factory returned by
        // Marshaller.getSchemaFactory, so compilation does not overlap with other code that locks
        // the same factory object.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Compilation success stores the schema before returning it, so later calls take the early
        // return.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller on every call from the context held by Marshaller. Nothing
    // marshaller-specific is cached; only the schema is shared.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshal validates this object against the XSD and fails with a
        // JAXBException on content the schema rejects.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indentation and line breaks in the generated XML, so the output string is
        // multi-line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Per-call unmarshaller from the same context, carrying the cached schema so input is
    // validated while it is parsed.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Validation makes unmarshalling reject documents that do not match the XSD; the error
        // surfaces as a JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serialises this object, validated against the schema, into a UTF-8 string. JAXB, encoding
    // and schema-loading errors are all rethrown as PmcJaxbClientException with the cause kept.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Schema loading happens inside getMarshaller, so a missing or broken XSD is reported
            // here as a SAXException.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Writes into the in-memory buffer. XmlRootElement on the class lets JAXB emit the
                // VirtualIOServerInstallConfiguration root without a JAXBElement wrapper.
                m.marshal(this, baos);
            }
            // Decodes the buffer as UTF-8, which matches the marshaller's default output encoding
            // because no JAXB_ENCODING property is set.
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

    // Instance hook declared by the superclass. It ignores this object's state and returns a new
    // object parsed from the XML.
    @Override
    public VirtualIOServerInstallConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML into a new instance, validating it against the schema. A null string throws
    // NullPointerException from getBytes before parsing starts; checked JAXB and schema errors
    // become PmcJaxbClientException.
    public static VirtualIOServerInstallConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // Encodes the text as UTF-8 bytes. The parser then reads the encoding from the XML
            // declaration, defaulting to UTF-8, so a declaration naming a different encoding would
            // cause the bytes to be decoded wrongly.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // If the document's root maps to a class that is neither this one nor a subclass,
                // the cast throws ClassCastException, which the catch blocks below do not wrap.
                return ((VirtualIOServerInstallConfiguration) ret);
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * A configured network address of the virtual I/O server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Address
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the owner; changing it breaks deserialization of existing
        // streams of this wrapper.
        private final static long serialVersionUID = 201210L;
        // Becomes the element's text content. IPAddressUnion is named both as the field type and
        // as the adapter that converts the text; for JPA its itsValue attribute maps to column
        // Address, and the owner adds the type column.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "Address"))
        protected IPAddressUnion value;
        // Written as attribute kb and starting at CURType.CUR. @Transient keeps it out of the
        // database, so an instance built by JPA carries only this initial value.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Attribute kxe, converted through the False adapter. Each wrapper starts with its own new
        // False instance, and the value is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to the value kb starts with; callers can use it to restore that
        // value.
        public final static CURType Kb = CURType.CUR;
        // Public False instance of the kxe default type. It is a different object from the kxe
        // each wrapper creates for itself.
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
            // May return null; safeGetValue is the variant that creates an empty IPAddressUnion
            // instead.
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
            // Stores the caller's IPAddressUnion reference, so later changes to that object are
            // visible here.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CURType.CUR when kb was set to null and stores it, so reading through the
            // getter also makes isSetKb true again.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // Accepts null. The getter restores the default on the next read, but a copyTo run
            // before that read nulls the target's kb.
            this.kb = value;
        }

        // Reads the raw field, so it is false only between setKb(null) and the next getKb call.
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy restore as getKb: creates a new False when kxe is null and keeps it in the
            // field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares value, kb and kxe through the strategy, with no superclass part. kb is read
        // through getKb, so a wrapper whose kb was set to null equals one holding CUR, and
        // afterwards both hold CUR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.Address)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The instanceof test above guarantees that this cast succeeds.
            final VirtualIOServerInstallConfiguration.Address that = ((VirtualIOServerInstallConfiguration.Address) object);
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
                CURType lhsKb;
                // Reading through the getter here, not the field, is what makes a null kb and the
                // CUR default compare equal.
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

        // Starts from 1 rather than a superclass hash and folds value, kb, kxe in declaration
        // order. The getters used here also restore null attributes as a side effect.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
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
            return hashCode(null, strategy);
        }

        // A new PmcToStringStrategy per call renders value, kb and kxe between the strategy's
        // start and end markers.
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

        // Deep copy through copyTo into a new Address, using JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // No superclass copy exists for wrappers. A target of another type is returned unchanged,
        // and the three fields are otherwise copied or nulled one by one.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.Address) {
                final VirtualIOServerInstallConfiguration.Address copy = ((VirtualIOServerInstallConfiguration.Address) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    // The IPAddressUnion copy comes from the strategy, so the target does not
                    // share the source's value object when the strategy duplicates it.
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Nulls the target's value when the source has none, overwriting whatever a
                    // reused target held.
                    copy.value = null;
                }
                // kb is null only after setKb(null) without a later getKb, so in the usual case
                // the CUR default is copied.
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
                    // Clears the target's kxe when the source's kxe was nulled. A later read
                    // through getKxe on the target then creates a new False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.Address();
        }

        // Creates and stores an empty IPAddressUnion when none is present, so callers can fill it
        // in place. Only the wrappers with object-typed values offer this method.
        public IPAddressUnion safeGetValue() {
            if (value == null) {
                value = new IPAddressUnion();
            }
            return value;
        }

    }


    /**
     * Boot device of the virtual I/O server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BootDevice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version matching the owner and the other wrappers.
        private final static long serialVersionUID = 201210L;
        // String text content. It is stored in column VALUE_ of length 255 unless the owner
        // overrides the name, which it does with BOOTDEVICE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb attribute starting at CURType.CUR, excluded from persistence like every other kb in
        // this file.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute adapted through False and not persisted; each BootDevice gets its own
        // False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the raw string or null. No safeGetValue exists for string wrappers, so
            // callers must handle null.
            return value;
        }

        /**
         * Set the value of the value property.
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
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Replaces a nulled kb with CUR and stores it, so equals, hashCode and toString never
            // pass a null kb to their strategies.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily recreates kxe when it has been set to null, changing the object's state
            // during a read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares the string value, then kb and kxe read through their getters. Two BootDevice
        // wrappers with equal strings and default attributes are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.BootDevice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.BootDevice that = ((VirtualIOServerInstallConfiguration.BootDevice) object);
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
            // Seeds with 1 and folds the string, kb and kxe hashes in that order; the order must
            // match equals' field set, not necessarily its order.
            int currentHashCode = 1;
            {
                String theValue;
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
                String theValue;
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

        // Copies the string and both attributes into a BootDevice target, or returns a
        // non-BootDevice target unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.BootDevice) {
                final VirtualIOServerInstallConfiguration.BootDevice copy = ((VirtualIOServerInstallConfiguration.BootDevice) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An absent source string becomes null on the target, so no old boot device
                    // name survives a reuse of the target.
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

        // Blank BootDevice for clone and for copyTo with a null target; its kb and kxe start at
        // their defaults.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.BootDevice();
        }

    }


    /**
     * Boot MAC address of the virtual I/O server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BootMACAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // MAC address text handled by the MACAddressPattern adapter. For JPA its itsValue
        // attribute maps to column BootMACAddress, and no type column is declared.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "BootMACAddress"))
        protected MACAddressPattern value;
        // In this class kxe is declared before kb, which is why its equals, hashCode, toString and
        // copyTo visit kxe first.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Same kb default as in every other wrapper, declared here after kxe.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Public False constant of the default kxe type, separate from each wrapper's own
        // instance.
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MACAddressPattern }
         *     
         */
        public MACAddressPattern getValue() {
            // Raw MAC pattern or null; safeGetValue creates an empty pattern instead of returning
            // null.
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MACAddressPattern }
         *     
         */
        public void setValue(MACAddressPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a nulled kxe with a new False and keeps it in the field.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Supplies CURType.CUR again after setKb(null), storing it in the field.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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

        // Compares value, then kxe, then kb. The set of fields matches the other wrappers, so
        // equality behaves the same even though the order differs.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.BootMACAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.BootMACAddress that = ((VirtualIOServerInstallConfiguration.BootMACAddress) object);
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

        // Hashes value, kxe, kb in this class's order starting from 1, so identical settings in a
        // different wrapper type can still produce a different hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                MACAddressPattern theValue;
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

        // toString output lists kxe before kb for this wrapper, unlike every other wrapper here.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MACAddressPattern theValue;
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

        // Copies value, kxe and kb in declaration order, nulling each on the target when the
        // source lacks it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.BootMACAddress) {
                final VirtualIOServerInstallConfiguration.BootMACAddress copy = ((VirtualIOServerInstallConfiguration.BootMACAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    // The strategy produces the copied MACAddressPattern; the target then holds
                    // that result, not the source's reference, when the strategy duplicates it.
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualIOServerInstallConfiguration.BootMACAddress();
        }

        // Creates an empty MACAddressPattern on demand and stores it, so writing through the
        // result changes this wrapper.
        public MACAddressPattern safeGetValue() {
            if (value == null) {
                value = new MACAddressPattern();
            }
            return value;
        }

    }


    /**
     * Configured duplex mode of the virtual I/O server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfiguredDuplexMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared with the rest of the file.
        private final static long serialVersionUID = 201210L;
        // Enum text content, persisted by constant name because of EnumType.STRING. JAXB maps the
        // element text to a DuplexModeEnum constant through that enum's own binding.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected DuplexModeEnum value;
        // kb attribute, default CURType.CUR, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute converted by the False adapter and starting with a fresh False.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DuplexModeEnum }
         *     
         */
        public DuplexModeEnum getValue() {
            // Returns the enum constant or null; no default duplex mode is chosen here.
            return value;
        }

        /**
         * Set the value of the value property.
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
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Lazy restore of the CUR default, so reads never see a null kb.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Gives back a new False if kxe was nulled, storing it first.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares the enum constant and both attributes. Enum constants are singletons, so equal
        // names compare equal whatever the strategy does with references.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.ConfiguredDuplexMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.ConfiguredDuplexMode that = ((VirtualIOServerInstallConfiguration.ConfiguredDuplexMode) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds the enum, kb and kxe.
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

        // Renders the enum value and both attributes in declaration order through the strategy.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the enum reference and attributes through the strategy, nulling what the source
        // lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.ConfiguredDuplexMode) {
                final VirtualIOServerInstallConfiguration.ConfiguredDuplexMode copy = ((VirtualIOServerInstallConfiguration.ConfiguredDuplexMode) draftCopy);
                if (this.isSetValue()) {
                    DuplexModeEnum sourceValue;
                    sourceValue = this.getValue();
                    // Enum constants cannot be instantiated again, so the copied value is
                    // necessarily the same constant.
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

        // Blank duplex wrapper used by clone and by copyTo with no target.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.ConfiguredDuplexMode();
        }

    }


    /**
     * Configured speed of the virtual I/O server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ConfiguredSpeed
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // ConnectionSpeedEnum text content, persisted by constant name in column VALUE_ unless the
        // owner renames it, as it does to CONFIGUREDSPEED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected ConnectionSpeedEnum value;
        // kb attribute with the CUR default, excluded from the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute, False-adapted and not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ConnectionSpeedEnum }
         *     
         */
        public ConnectionSpeedEnum getValue() {
            // Returns the speed constant or null.
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConnectionSpeedEnum }
         *     
         */
        public void setValue(ConnectionSpeedEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores CURType.CUR on read when kb is null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Recreates kxe on read after it has been nulled.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Type check, identity shortcut, then value, kb and kxe compared in order, returning false
        // at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.ConfiguredSpeed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.ConfiguredSpeed that = ((VirtualIOServerInstallConfiguration.ConfiguredSpeed) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash of the speed wrapper: 1 folded with the enum, kb and kxe.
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

        // Appends value, kb, kxe for this speed wrapper.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Set-or-null copy of the three fields into a ConfiguredSpeed target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.ConfiguredSpeed) {
                final VirtualIOServerInstallConfiguration.ConfiguredSpeed copy = ((VirtualIOServerInstallConfiguration.ConfiguredSpeed) draftCopy);
                if (this.isSetValue()) {
                    ConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    // Enum copy: the strategy's result is cast back to ConnectionSpeedEnum before
                    // storing.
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

        // Factory for a blank ConfiguredSpeed with default attributes.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.ConfiguredSpeed();
        }

    }


    /**
     * A configured gateway of the virtual I/O server.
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

        private final static long serialVersionUID = 201210L;
        // Gateway text bound through the IPAddressUnion adapter. For JPA, itsValue maps to column
        // Gateway and the owner adds GatewayType.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "Gateway"))
        protected IPAddressUnion value;
        // kb attribute, default CUR, transient for JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute with its own False instance, transient for JPA.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
            // Raw gateway value or null; use safeGetValue to get an IPAddressUnion that is never
            // null.
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
            // Stores the reference; sharing one IPAddressUnion between wrappers makes a change to
            // it visible in both.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Reinstates CUR when kb has been nulled.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reinstates a new False when kxe has been nulled.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares the gateway value and both attributes; attribute reads go through the getters,
        // which restore defaults as they read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.Gateway)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.Gateway that = ((VirtualIOServerInstallConfiguration.Gateway) object);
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

        // Folds value, kb, kxe starting from 1 for the gateway wrapper.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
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

        // Writes the gateway fields in declaration order for the owner's toString.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressUnion theValue;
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

        // Copies the gateway's IPAddressUnion through the strategy, then kb and kxe, each nulled
        // on the target when absent in the source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.Gateway) {
                final VirtualIOServerInstallConfiguration.Gateway copy = ((VirtualIOServerInstallConfiguration.Gateway) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualIOServerInstallConfiguration.Gateway();
        }

        // Creates and keeps an empty IPAddressUnion, so the gateway can be filled in place.
        public IPAddressUnion safeGetValue() {
            if (value == null) {
                value = new IPAddressUnion();
            }
            return value;
        }

    }


    /**
     * Image source of the virtual I/O server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ImageSource
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared with the owner.
        private final static long serialVersionUID = 201210L;
        // Image source string stored in column VALUE_ of length 255, which the owner renames to
        // IMAGESOURCE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb attribute defaulting to CURType.CUR, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute through the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the string as stored or null.
            return value;
        }

        /**
         * Set the value of the value property.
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
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Lazy default for kb on read.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazy default for kxe on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares the image source string and both attributes through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.ImageSource)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.ImageSource that = ((VirtualIOServerInstallConfiguration.ImageSource) object);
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

        // 1 folded with the string, kb and kxe hashes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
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

        // Lists value, kb and kxe for the string output.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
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

        // Copies the string and attributes into an ImageSource target, or returns another target
        // type unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.ImageSource) {
                final VirtualIOServerInstallConfiguration.ImageSource copy = ((VirtualIOServerInstallConfiguration.ImageSource) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's string when the source has none.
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

        // Blank ImageSource for copying.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.ImageSource();
        }

    }


    /**
     * Type of installation of the virtual I/O server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class InstallationType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version matching the rest of the file.
        private final static long serialVersionUID = 201210L;
        // InstallationTypeEnum text content, persisted by constant name; the owner stores it in
        // INSTALLATIONTYPE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected InstallationTypeEnum value;
        // kb attribute, CUR by default, kept out of the database.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute, False-adapted, kept out of the database.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link InstallationTypeEnum }
         *     
         */
        public InstallationTypeEnum getValue() {
            // Enum constant or null, without any default.
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstallationTypeEnum }
         *     
         */
        public void setValue(InstallationTypeEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Restores kb to CUR when it reads null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores kxe to a new False when it reads null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares the installation type constant and the two attributes, stopping at the first
        // difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.InstallationType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.InstallationType that = ((VirtualIOServerInstallConfiguration.InstallationType) object);
            {
                InstallationTypeEnum lhsValue;
                lhsValue = this.getValue();
                InstallationTypeEnum rhsValue;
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

        // Seeded with 1, then value, kb and kxe folded in.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                InstallationTypeEnum theValue;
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

        // Appends the installation type fields in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                InstallationTypeEnum theValue;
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

        // Copies the enum and both attributes; fields absent in the source are set to null on the
        // target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.InstallationType) {
                final VirtualIOServerInstallConfiguration.InstallationType copy = ((VirtualIOServerInstallConfiguration.InstallationType) draftCopy);
                if (this.isSetValue()) {
                    InstallationTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    InstallationTypeEnum copyValue = ((InstallationTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Blank InstallationType with default attributes.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.InstallationType();
        }

    }


    /**
     * Management console NIC used for install.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ManagementConsoleNIC
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared by all classes here.
        private final static long serialVersionUID = 201210L;
        // NIC string stored in VALUE_ of length 255 unless renamed; the owner maps it to
        // MANAGEMENTCONSOLENIC.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb attribute, CUR default, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute, own False instance, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the NIC string or null.
            return value;
        }

        /**
         * Set the value of the value property.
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
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Returns CUR after restoring it when kb was null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Returns a new False after restoring it when kxe was null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares the NIC string and both attributes read through their getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.ManagementConsoleNIC)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.ManagementConsoleNIC that = ((VirtualIOServerInstallConfiguration.ManagementConsoleNIC) object);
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

        // Folds the string, kb and kxe into a hash starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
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

        // Writes the NIC wrapper's fields through the strategy.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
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

        // Copies or nulls the string and both attributes on a ManagementConsoleNIC target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.ManagementConsoleNIC) {
                final VirtualIOServerInstallConfiguration.ManagementConsoleNIC copy = ((VirtualIOServerInstallConfiguration.ManagementConsoleNIC) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Blank NIC wrapper for clone and copyTo.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.ManagementConsoleNIC();
        }

    }


    /**
     * Network-install manager (NIM) address to be used by virtual I/O server.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class NetworkInstallManagerAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared with the owner.
        private final static long serialVersionUID = 201210L;
        // Network install manager address bound through IPAddressUnion. For JPA, itsValue maps to
        // column NetworkInstallManagerAddress, and the owner adds the type column.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "NetworkInstallManagerAddress"))
        protected IPAddressUnion value;
        // kb attribute with the CUR default, transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute through the False adapter, transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
            // Raw value or null; safeGetValue gives a non-null IPAddressUnion.
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Lazy CUR restore for kb.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazy new False for kxe.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares the address value and both attributes, with the same null-to-default effect on
        // kb and kxe as the other wrappers.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress that = ((VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress) object);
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

        // Starts at 1 and folds value, kb, kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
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

        // Renders the three fields in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressUnion theValue;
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

        // Copies the IPAddressUnion through the strategy along with kb and kxe, nulling what the
        // source lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress) {
                final VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress copy = ((VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Blank wrapper for the network install manager address.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.NetworkInstallManagerAddress();
        }

        // Creates and stores an empty IPAddressUnion, so the address can be written through the
        // result.
        public IPAddressUnion safeGetValue() {
            if (value == null) {
                value = new IPAddressUnion();
            }
            return value;
        }

    }


    /**
     * Subnet mask for the virtual I/O server.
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

        // Serialization version matching the other classes.
        private final static long serialVersionUID = 201210L;
        // Subnet mask bound through IPAddressUnion like the addresses. For JPA, itsValue maps to
        // column SubnetMask, and the owner adds SubnetMaskType.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "SubnetMask"))
        protected IPAddressUnion value;
        // kb attribute with the CUR default, transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute, own False instance, transient.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Get the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
            // Raw subnet mask value or null.
            return value;
        }

        /**
         * Set the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPAddressUnion }
         *     
         */
        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Get the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Puts CUR back into kb when it is null.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Set the value of the kb property.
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
         * Get the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Puts a new False back into kxe when it is null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Set the value of the kxe property.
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

        // Compares the mask value and both attributes, returning false at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.SubnetMask)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.SubnetMask that = ((VirtualIOServerInstallConfiguration.SubnetMask) object);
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

        // Seeds with 1 and folds value, kb, kxe for the subnet mask.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                IPAddressUnion theValue;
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

        // Appends the subnet mask's value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                IPAddressUnion theValue;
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

        // Copies the IPAddressUnion and both attributes into a SubnetMask target, or returns
        // another target type untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.SubnetMask) {
                final VirtualIOServerInstallConfiguration.SubnetMask copy = ((VirtualIOServerInstallConfiguration.SubnetMask) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    IPAddressUnion copyValue = ((IPAddressUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Blank SubnetMask used when copying without a target.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.SubnetMask();
        }

        // Creates an empty IPAddressUnion on first use and stores it, so later calls return the
        // same object.
        public IPAddressUnion safeGetValue() {
            if (value == null) {
                value = new IPAddressUnion();
            }
            return value;
        }

    }

}
