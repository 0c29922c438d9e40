/*
 * Binds a VIOS installation configuration element to Java objects and back. Each of its fourteen
 * properties is held in a small nested wrapper whose text is the value and which also carries kb
 * and kxe attributes with defaults. Plain setters store a wrapper as given, while the chaining
 * overloads create the wrapper on demand and set only its value. Equality, hashing, string output
 * and copying first delegate to the superclass and then walk the properties in propOrder order
 * through jaxb2-basics strategy objects. marshal and unmarshal convert to and from UTF-8 XML using
 * the shared Marshaller context and a schema loaded once and cached statically.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Mandatory;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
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
 * With field access, JAXB reads and writes the protected fields directly instead of going through
 * the accessors. The getter side effects in the wrappers, such as restoring kb and kxe defaults,
 * therefore do not run while marshalling or unmarshalling, and a nulled attribute field is simply
 * left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServerInstallConfiguration")
@XmlType(name = "VirtualIOServerInstallConfiguration.Type", propOrder = {
    "imageSource",
    "bootDevice",
    "installationType",
    "ipAddress",
    "subnetMask",
    "gateway",
    "nimIPAddress",
    "hmcHostNetworkInterface",
    "bootMacAddress",
    "duplexMode",
    "speed",
    "vlanTag",
    "vlanPriority",
    "isinstallationSucessful"
})
@XmlSeeAlso({
    // Listing the nested ViosInstallConfig type of VirtualIOServer makes JAXB bind that class as
    // well whenever this one is added to a context.
    VirtualIOServer.ViosInstallConfig.class
})
@GeneratedJAXBBean
public class VirtualIOServerInstallConfiguration   extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization compares this number when reading a stream, so changing it makes streams
    // written with the old value unreadable. Every nested wrapper below declares the same number.
    private static final long serialVersionUID = 201210L;
    /**
     * Source of Virtual I/O image for VIOS installation.
     * 
     */
    protected ImageSource imageSource;
    /**
     * Virtual I/O Server Image Boot Device Information. 
     * For CD-ROM: bootDevice value = cd0
     * 
     */
    protected BootDevice bootDevice;
    /**
     * Type of virtual i/o server image installation.
     * 
     */
    protected InstallationType installationType;
    /**
     * IP Address information for nimol installation. 
     * This is optional in case of HMC nim installation
     * 
     */
    protected IpAddress ipAddress;
    /**
     * SubnetMask information for nimol installation.
     * This is optional in case of HMC nim installation
     * 
     */
    protected SubnetMask subnetMask;
    /**
     * Gateway information for nimol installation.
     * This is optional in case of HMC nim installation
     * 
     */
    protected Gateway gateway;
    /**
     * NIM IpAddress Information.
     * This is needed for HMC nim installation
     * 
     */
    protected NimIPAddress nimIPAddress;
    /**
     * HmcHostNetworkInterface Information.
     * This is needed for HMC nim installation
     * 
     */
    protected HmcHostNetworkInterface hmcHostNetworkInterface;
    /**
     * MAC Address information for nimol installation.
     * 
     */
    protected BootMacAddress bootMacAddress;
    /**
     * Duplex mode information for nimol installation.
     * Optional parameter
     * 
     */
    protected DuplexMode duplexMode;
    /**
     * Speed information for nimol installation.
     * Optional parameter
     * 
     */
    protected Speed speed;
    /**
     * VLAN ID information for nimol installation.
     * Optional parameter
     * 
     */
    protected VlanTag vlanTag;
    /**
     * VLAN Priority information for nimol installation.
     * Optional parameter
     * 
     */
    protected VlanPriority vlanPriority;
    /**
     * Indicates whether the VIOS installation was successful.If Flag set to true, the installation was succeeded. If Flag set to false, the installation was failed.
     * 
     */
    protected IsinstallationSucessful isinstallationSucessful;

    // The leading slash makes Class.getResource resolve the name from the classpath root, not
    // relative to this class's package directory.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualIOServerInstallConfiguration.xsd";
    // Holds the compiled schema shared by every instance and by both marshal and unmarshal. It
    // stays null until the first getSchema call and is then reused for the rest of the class's
    // life.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the imageSource property.
     * 
     * @return
     *     possible object is
     *     {@link ImageSource }
     *     
     */
    public ImageSource getImageSource() {
        // Returns the stored wrapper itself, not a copy, so setValue or setKb called on the result
        // changes this configuration. The result is null when the property was never set or was
        // cleared.
        return imageSource;
    }

    /**
     * Sets the value of the imageSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageSource }
     *     
     */
    public void setImageSource(ImageSource value) {
        // Stores the reference as is, replacing any wrapper the chaining overload created, along
        // with that wrapper's kb and kxe. Passing null removes the property. A bare null literal
        // will not compile here because the String overload is equally applicable, so callers must
        // cast it.
        this.imageSource = value;
    }

    // Checks only that a wrapper exists, not that the wrapper holds a value. After
    // setImageSource((String) null) this returns true even though getImageSource().getValue() is
    // null. copyTo relies on this test to decide between deep-copying the property and nulling it
    // on the target.
    public boolean isSetImageSource() {
        return (this.imageSource!= null);
    }

    /**
     * Gets the value of the bootDevice property.
     * 
     * @return
     *     possible object is
     *     {@link BootDevice }
     *     
     */
    public BootDevice getBootDevice() {
        // The BootDevice wrapper keeps the device name as plain text; setBootDevice(String) fills
        // it without the caller building a wrapper.
        return bootDevice;
    }

    /**
     * Sets the value of the bootDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BootDevice }
     *     
     */
    public void setBootDevice(BootDevice value) {
        // Replacing the wrapper also replaces its kb and kxe attributes with whatever the new
        // wrapper holds, whereas setBootDevice(String) keeps the attributes of an existing wrapper
        // and changes only the text.
        this.bootDevice = value;
    }

    // Same presence test as the other isSet methods. safeGetBootDevice turns it true as a side
    // effect, even if no device text is ever set.
    public boolean isSetBootDevice() {
        return (this.bootDevice!= null);
    }

    /**
     * Gets the value of the installationType property.
     * 
     * @return
     *     possible object is
     *     {@link InstallationType }
     *     
     */
    public InstallationType getInstallationType() {
        // The wrapper's value is an InstallationTypeEnum constant, or null in a wrapper created
        // empty by safeGetInstallationType.
        return installationType;
    }

    /**
     * Sets the value of the installationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallationType }
     *     
     */
    public void setInstallationType(InstallationType value) {
        // Accepts any InstallationType wrapper, including one whose value is null; nothing here
        // checks the value against the enum.
        this.installationType = value;
    }

    public boolean isSetInstallationType() {
        return (this.installationType!= null);
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IpAddress }
     *     
     */
    public IpAddress getIpAddress() {
        // IpAddress is one of four wrappers around an IPAddressUnion value, with subnetMask,
        // gateway and nimIPAddress. They share a value class but remain distinct wrapper types, so
        // one cannot be assigned to another.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpAddress }
     *     
     */
    public void setIpAddress(IpAddress value) {
        // Takes the wrapper type. The overload taking an IPAddressUnion sets only the value inside
        // an existing or new wrapper.
        this.ipAddress = value;
    }

    public boolean isSetIpAddress() {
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
        this.subnetMask = value;
    }

    public boolean isSetSubnetMask() {
        // The mask counts as present whenever a SubnetMask wrapper exists, whether or not an
        // IPAddressUnion has been put into it.
        return (this.subnetMask!= null);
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
        this.gateway = value;
    }

    public boolean isSetGateway() {
        // Presence here refers only to the Gateway wrapper; the address inside may still be null
        // when the wrapper came from safeGetGateway.
        return (this.gateway!= null);
    }

    /**
     * Gets the value of the nimIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link NimIPAddress }
     *     
     */
    public NimIPAddress getNimIPAddress() {
        return nimIPAddress;
    }

    /**
     * Sets the value of the nimIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link NimIPAddress }
     *     
     */
    public void setNimIPAddress(NimIPAddress value) {
        this.nimIPAddress = value;
    }

    public boolean isSetNimIPAddress() {
        // Reports whether a NimIPAddress wrapper is stored; the IPAddressUnion inside it is
        // checked separately through the wrapper's own isSetValue.
        return (this.nimIPAddress!= null);
    }

    /**
     * Gets the value of the hmcHostNetworkInterface property.
     * 
     * @return
     *     possible object is
     *     {@link HmcHostNetworkInterface }
     *     
     */
    public HmcHostNetworkInterface getHmcHostNetworkInterface() {
        return hmcHostNetworkInterface;
    }

    /**
     * Sets the value of the hmcHostNetworkInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link HmcHostNetworkInterface }
     *     
     */
    public void setHmcHostNetworkInterface(HmcHostNetworkInterface value) {
        this.hmcHostNetworkInterface = value;
    }

    public boolean isSetHmcHostNetworkInterface() {
        // Only the wrapper's presence is tested; the interface name inside may be null.
        return (this.hmcHostNetworkInterface!= null);
    }

    /**
     * Gets the value of the bootMacAddress property.
     * 
     * @return
     *     possible object is
     *     {@link BootMacAddress }
     *     
     */
    public BootMacAddress getBootMacAddress() {
        return bootMacAddress;
    }

    /**
     * Sets the value of the bootMacAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BootMacAddress }
     *     
     */
    public void setBootMacAddress(BootMacAddress value) {
        this.bootMacAddress = value;
    }

    public boolean isSetBootMacAddress() {
        // A BootMacAddress wrapper with no MACAddressPattern still counts as set here and is still
        // copied, compared and hashed as present.
        return (this.bootMacAddress!= null);
    }

    /**
     * Gets the value of the duplexMode property.
     * 
     * @return
     *     possible object is
     *     {@link DuplexMode }
     *     
     */
    public DuplexMode getDuplexMode() {
        return duplexMode;
    }

    /**
     * Sets the value of the duplexMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DuplexMode }
     *     
     */
    public void setDuplexMode(DuplexMode value) {
        this.duplexMode = value;
    }

    public boolean isSetDuplexMode() {
        // The enum value inside the wrapper may still be null even when this returns true.
        return (this.duplexMode!= null);
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link Speed }
     *     
     */
    public Speed getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Speed }
     *     
     */
    public void setSpeed(Speed value) {
        this.speed = value;
    }

    public boolean isSetSpeed() {
        // True as soon as a Speed wrapper exists, including an empty one from safeGetSpeed.
        return (this.speed!= null);
    }

    /**
     * Gets the value of the vlanTag property.
     * 
     * @return
     *     possible object is
     *     {@link VlanTag }
     *     
     */
    public VlanTag getVlanTag() {
        // Returns the VlanTag wrapper. A wrapper that exists always reports a value, 0 unless set
        // otherwise, because it holds a primitive int.
        return vlanTag;
    }

    /**
     * Sets the value of the vlanTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlanTag }
     *     
     */
    public void setVlanTag(VlanTag value) {
        this.vlanTag = value;
    }

    public boolean isSetVlanTag() {
        // The only presence signal for the VLAN tag. The wrapper's own isSetValue is always true,
        // so an absent tag is expressed by a null wrapper, never by an empty value.
        return (this.vlanTag!= null);
    }

    /**
     * Gets the value of the vlanPriority property.
     * 
     * @return
     *     possible object is
     *     {@link VlanPriority }
     *     
     */
    public VlanPriority getVlanPriority() {
        return vlanPriority;
    }

    /**
     * Sets the value of the vlanPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlanPriority }
     *     
     */
    public void setVlanPriority(VlanPriority value) {
        this.vlanPriority = value;
    }

    public boolean isSetVlanPriority() {
        // As with the VLAN tag, priority absence is a null wrapper; a present wrapper holds 0
        // unless a value was set.
        return (this.vlanPriority!= null);
    }

    /**
     * Gets the value of the isinstallationSucessful property.
     * 
     * @return
     *     possible object is
     *     {@link IsinstallationSucessful }
     *     
     */
    public IsinstallationSucessful getIsinstallationSucessful() {
        // A present wrapper always holds a boolean, false by default. Check
        // isSetIsinstallationSucessful first to tell an absent flag from one explicitly set to
        // false.
        return isinstallationSucessful;
    }

    /**
     * Sets the value of the isinstallationSucessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsinstallationSucessful }
     *     
     */
    public void setIsinstallationSucessful(IsinstallationSucessful value) {
        this.isinstallationSucessful = value;
    }

    public boolean isSetIsinstallationSucessful() {
        // The sole way to tell whether the flag was ever set, since the wrapper's own isSetValue
        // always returns true.
        return (this.isinstallationSucessful!= null);
    }

    // Compares this configuration with another through the given strategy, building locator paths
    // so the strategy can report which property differed. Checks run in a fixed order: type,
    // identity, superclass state, then the fourteen properties in propOrder order. The method
    // returns false at the first mismatch. Both locators may be null, as equals(Object) passes
    // them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any other
        // work. An instance of any subclass passes this test.
        if (!(object instanceof VirtualIOServerInstallConfiguration)) {
            return false;
        }
        // Identity shortcut, taken only after the type test. It skips the superclass and property
        // comparisons entirely.
        if (this == object) {
            return true;
        }
        // The superclass part is compared before any local property, so a difference there ends
        // the comparison without reading this class's wrappers.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final VirtualIOServerInstallConfiguration that = ((VirtualIOServerInstallConfiguration) object);
        {
            ImageSource lhsImageSource;
            lhsImageSource = this.getImageSource();
            ImageSource rhsImageSource;
            rhsImageSource = that.getImageSource();
            // Whole wrappers are handed to the strategy, not bare values, so kb and kxe take part
            // in the comparison along with the value. Two absent properties compare equal; an
            // absent one against an empty wrapper does not, since one side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imageSource", lhsImageSource), LocatorUtils.property(thatLocator, "imageSource", rhsImageSource), lhsImageSource, rhsImageSource)) {
                return false;
            }
        }
        {
            BootDevice lhsBootDevice;
            lhsBootDevice = this.getBootDevice();
            BootDevice rhsBootDevice;
            rhsBootDevice = that.getBootDevice();
            // Two configurations that both carry boot device cd0 still differ here if one
            // wrapper's kb was changed, because the wrapper comparison includes its attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootDevice", lhsBootDevice), LocatorUtils.property(thatLocator, "bootDevice", rhsBootDevice), lhsBootDevice, rhsBootDevice)) {
                return false;
            }
        }
        {
            InstallationType lhsInstallationType;
            lhsInstallationType = this.getInstallationType();
            InstallationType rhsInstallationType;
            rhsInstallationType = that.getInstallationType();
            // Two wrappers holding the same InstallationTypeEnum constant with default attributes
            // compare equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "installationType", lhsInstallationType), LocatorUtils.property(thatLocator, "installationType", rhsInstallationType), lhsInstallationType, rhsInstallationType)) {
                return false;
            }
        }
        {
            IpAddress lhsIpAddress;
            lhsIpAddress = this.getIpAddress();
            IpAddress rhsIpAddress;
            rhsIpAddress = that.getIpAddress();
            // The address comparison goes through the IpAddress wrapper, so it depends on how
            // IPAddressUnion values compare inside that wrapper's own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIpAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIpAddress), lhsIpAddress, rhsIpAddress)) {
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
            Gateway lhsGateway;
            lhsGateway = this.getGateway();
            Gateway rhsGateway;
            rhsGateway = that.getGateway();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway)) {
                return false;
            }
        }
        {
            NimIPAddress lhsNimIPAddress;
            lhsNimIPAddress = this.getNimIPAddress();
            NimIPAddress rhsNimIPAddress;
            rhsNimIPAddress = that.getNimIPAddress();
            // The NIM address is compared as a wrapper like the other address properties; the
            // locator path recorded for it is nimIPAddress.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nimIPAddress", lhsNimIPAddress), LocatorUtils.property(thatLocator, "nimIPAddress", rhsNimIPAddress), lhsNimIPAddress, rhsNimIPAddress)) {
                return false;
            }
        }
        {
            HmcHostNetworkInterface lhsHmcHostNetworkInterface;
            lhsHmcHostNetworkInterface = this.getHmcHostNetworkInterface();
            HmcHostNetworkInterface rhsHmcHostNetworkInterface;
            rhsHmcHostNetworkInterface = that.getHmcHostNetworkInterface();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hmcHostNetworkInterface", lhsHmcHostNetworkInterface), LocatorUtils.property(thatLocator, "hmcHostNetworkInterface", rhsHmcHostNetworkInterface), lhsHmcHostNetworkInterface, rhsHmcHostNetworkInterface)) {
                return false;
            }
        }
        {
            BootMacAddress lhsBootMacAddress;
            lhsBootMacAddress = this.getBootMacAddress();
            BootMacAddress rhsBootMacAddress;
            rhsBootMacAddress = that.getBootMacAddress();
            // A missing boot MAC on one side and a wrapper with an empty MACAddressPattern on the
            // other count as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootMacAddress", lhsBootMacAddress), LocatorUtils.property(thatLocator, "bootMacAddress", rhsBootMacAddress), lhsBootMacAddress, rhsBootMacAddress)) {
                return false;
            }
        }
        {
            DuplexMode lhsDuplexMode;
            lhsDuplexMode = this.getDuplexMode();
            DuplexMode rhsDuplexMode;
            rhsDuplexMode = that.getDuplexMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duplexMode", lhsDuplexMode), LocatorUtils.property(thatLocator, "duplexMode", rhsDuplexMode), lhsDuplexMode, rhsDuplexMode)) {
                return false;
            }
        }
        {
            Speed lhsSpeed;
            lhsSpeed = this.getSpeed();
            Speed rhsSpeed;
            rhsSpeed = that.getSpeed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "speed", lhsSpeed), LocatorUtils.property(thatLocator, "speed", rhsSpeed), lhsSpeed, rhsSpeed)) {
                return false;
            }
        }
        {
            VlanTag lhsVlanTag;
            lhsVlanTag = this.getVlanTag();
            VlanTag rhsVlanTag;
            rhsVlanTag = that.getVlanTag();
            // Comparison is by wrapper, so a VLAN tag of 0 in a present wrapper differs from an
            // absent tag even though both would read as 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanTag", lhsVlanTag), LocatorUtils.property(thatLocator, "vlanTag", rhsVlanTag), lhsVlanTag, rhsVlanTag)) {
                return false;
            }
        }
        {
            VlanPriority lhsVlanPriority;
            lhsVlanPriority = this.getVlanPriority();
            VlanPriority rhsVlanPriority;
            rhsVlanPriority = that.getVlanPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanPriority", lhsVlanPriority), LocatorUtils.property(thatLocator, "vlanPriority", rhsVlanPriority), lhsVlanPriority, rhsVlanPriority)) {
                return false;
            }
        }
        {
            IsinstallationSucessful lhsIsinstallationSucessful;
            lhsIsinstallationSucessful = this.getIsinstallationSucessful();
            IsinstallationSucessful rhsIsinstallationSucessful;
            rhsIsinstallationSucessful = that.getIsinstallationSucessful();
            // The last property checked. Its wrapper always holds a boolean, so two present flags
            // differ only by value or attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isinstallationSucessful", lhsIsinstallationSucessful), LocatorUtils.property(thatLocator, "isinstallationSucessful", rhsIsinstallationSucessful), lhsIsinstallationSucessful, rhsIsinstallationSucessful)) {
                return false;
            }
        }
        // Reached only when the type, the superclass part and all fourteen properties agreed.
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, while hashCode uses PmcHashCodeStrategy. Any
    // property added to or removed from one method must be mirrored in the other so that equal
    // objects keep hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds every property into a running value through the strategy. It starts from the
    // superclass's hash rather than a constant and visits properties in the same order as equals.
    // Each step feeds the previous result back in, so reordering the blocks can change the
    // resulting numbers.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the superclass hash makes differences in inherited state affect the result
        // even when all fourteen properties match.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ImageSource theImageSource;
            theImageSource = this.getImageSource();
            // The wrapper object, or null when absent, is what gets hashed, so an absent property
            // still contributes a step to the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageSource", theImageSource), currentHashCode, theImageSource);
        }
        {
            BootDevice theBootDevice;
            theBootDevice = this.getBootDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootDevice", theBootDevice), currentHashCode, theBootDevice);
        }
        {
            InstallationType theInstallationType;
            theInstallationType = this.getInstallationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "installationType", theInstallationType), currentHashCode, theInstallationType);
        }
        {
            IpAddress theIpAddress;
            theIpAddress = this.getIpAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddress", theIpAddress), currentHashCode, theIpAddress);
        }
        {
            SubnetMask theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subnetMask", theSubnetMask), currentHashCode, theSubnetMask);
        }
        {
            Gateway theGateway;
            theGateway = this.getGateway();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway);
        }
        {
            NimIPAddress theNimIPAddress;
            theNimIPAddress = this.getNimIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nimIPAddress", theNimIPAddress), currentHashCode, theNimIPAddress);
        }
        {
            HmcHostNetworkInterface theHmcHostNetworkInterface;
            theHmcHostNetworkInterface = this.getHmcHostNetworkInterface();
            // Like the other properties, the interface wrapper is hashed under its own locator
            // path so the strategy can trace the property if needed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hmcHostNetworkInterface", theHmcHostNetworkInterface), currentHashCode, theHmcHostNetworkInterface);
        }
        {
            BootMacAddress theBootMacAddress;
            theBootMacAddress = this.getBootMacAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootMacAddress", theBootMacAddress), currentHashCode, theBootMacAddress);
        }
        {
            DuplexMode theDuplexMode;
            theDuplexMode = this.getDuplexMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "duplexMode", theDuplexMode), currentHashCode, theDuplexMode);
        }
        {
            Speed theSpeed;
            theSpeed = this.getSpeed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speed", theSpeed), currentHashCode, theSpeed);
        }
        {
            VlanTag theVlanTag;
            theVlanTag = this.getVlanTag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanTag", theVlanTag), currentHashCode, theVlanTag);
        }
        {
            VlanPriority theVlanPriority;
            theVlanPriority = this.getVlanPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanPriority", theVlanPriority), currentHashCode, theVlanPriority);
        }
        {
            IsinstallationSucessful theIsinstallationSucessful;
            theIsinstallationSucessful = this.getIsinstallationSucessful();
            // The final step. Its result, after all fourteen properties, is returned unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isinstallationSucessful", theIsinstallationSucessful), currentHashCode, theIsinstallationSucessful);
        }
        // The value is whatever the strategy accumulated; no further mixing is applied here.
        return currentHashCode;
    }

    // Hashes with the shared PmcHashCodeStrategy instance and no locator, since a plain hash needs
    // no path reporting.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy on every call, unlike equals and hashCode, which reuse
    // singleton instances. The layout of the text is decided entirely by that strategy.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object and returns the
    // same buffer that was passed in, so calls can be nested.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the superclass's fields first, then every property in propOrder order, including
    // absent ones, which the strategy receives as null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            ImageSource theImageSource;
            theImageSource = this.getImageSource();
            strategy.appendField(locator, this, "imageSource", buffer, theImageSource);
        }
        {
            BootDevice theBootDevice;
            theBootDevice = this.getBootDevice();
            strategy.appendField(locator, this, "bootDevice", buffer, theBootDevice);
        }
        {
            InstallationType theInstallationType;
            theInstallationType = this.getInstallationType();
            strategy.appendField(locator, this, "installationType", buffer, theInstallationType);
        }
        {
            IpAddress theIpAddress;
            theIpAddress = this.getIpAddress();
            strategy.appendField(locator, this, "ipAddress", buffer, theIpAddress);
        }
        {
            SubnetMask theSubnetMask;
            theSubnetMask = this.getSubnetMask();
            strategy.appendField(locator, this, "subnetMask", buffer, theSubnetMask);
        }
        {
            Gateway theGateway;
            theGateway = this.getGateway();
            strategy.appendField(locator, this, "gateway", buffer, theGateway);
        }
        {
            NimIPAddress theNimIPAddress;
            theNimIPAddress = this.getNimIPAddress();
            strategy.appendField(locator, this, "nimIPAddress", buffer, theNimIPAddress);
        }
        {
            HmcHostNetworkInterface theHmcHostNetworkInterface;
            theHmcHostNetworkInterface = this.getHmcHostNetworkInterface();
            strategy.appendField(locator, this, "hmcHostNetworkInterface", buffer, theHmcHostNetworkInterface);
        }
        {
            BootMacAddress theBootMacAddress;
            theBootMacAddress = this.getBootMacAddress();
            strategy.appendField(locator, this, "bootMacAddress", buffer, theBootMacAddress);
        }
        {
            DuplexMode theDuplexMode;
            theDuplexMode = this.getDuplexMode();
            strategy.appendField(locator, this, "duplexMode", buffer, theDuplexMode);
        }
        {
            Speed theSpeed;
            theSpeed = this.getSpeed();
            strategy.appendField(locator, this, "speed", buffer, theSpeed);
        }
        {
            VlanTag theVlanTag;
            theVlanTag = this.getVlanTag();
            strategy.appendField(locator, this, "vlanTag", buffer, theVlanTag);
        }
        {
            VlanPriority theVlanPriority;
            theVlanPriority = this.getVlanPriority();
            strategy.appendField(locator, this, "vlanPriority", buffer, theVlanPriority);
        }
        {
            IsinstallationSucessful theIsinstallationSucessful;
            theIsinstallationSucessful = this.getIsinstallationSucessful();
            strategy.appendField(locator, this, "isinstallationSucessful", buffer, theIsinstallationSucessful);
        }
        // The buffer returned is the one passed in, now extended with this object's fields.
        return buffer;
    }

    // Builds the clone by copying into a fresh instance from createNewInstance rather than through
    // Object.clone. No CloneNotSupportedException can arise, and how deep the copy goes is decided
    // by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fixes the strategy to JAXBCopyStrategy.INSTANCE and starts without a locator. A null target
    // makes the three-argument form allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a new instance when target is null, and
    // returns whichever object received it. Each present property is copied through the strategy,
    // and each absent one is nulled on the target, so copying into a reused target leaves no stale
    // wrappers behind.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned. Only a null target leads to
        // allocation.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass state is copied first, whatever the target's type. The check below
        // decides whether this class's properties follow.
        super.copyTo(locator, draftCopy, strategy);
        // A target of an unrelated type still receives the superclass copy but none of the
        // fourteen properties, and is returned as it is.
        if (draftCopy instanceof VirtualIOServerInstallConfiguration) {
            final VirtualIOServerInstallConfiguration copy = ((VirtualIOServerInstallConfiguration) draftCopy);
            if (this.isSetImageSource()) {
                ImageSource sourceImageSource;
                sourceImageSource = this.getImageSource();
                // The strategy's result is cast back to the wrapper type; the locator records the
                // property path for the strategy's use.
                ImageSource copyImageSource = ((ImageSource) strategy.copy(LocatorUtils.property(locator, "imageSource", sourceImageSource), sourceImageSource));
                // Stored through the setter, so the copy holds the wrapper returned by the
                // strategy, not this object's wrapper.
                copy.setImageSource(copyImageSource);
            } else {
                // Writing the field directly, rather than calling setImageSource(null), avoids the
                // compile-time ambiguity between the ImageSource and String overloads.
                copy.imageSource = null;
            }
            if (this.isSetBootDevice()) {
                BootDevice sourceBootDevice;
                sourceBootDevice = this.getBootDevice();
                BootDevice copyBootDevice = ((BootDevice) strategy.copy(LocatorUtils.property(locator, "bootDevice", sourceBootDevice), sourceBootDevice));
                copy.setBootDevice(copyBootDevice);
            } else {
                // Clears a boot device that a reused target might still hold from earlier use.
                copy.bootDevice = null;
            }
            if (this.isSetInstallationType()) {
                InstallationType sourceInstallationType;
                sourceInstallationType = this.getInstallationType();
                InstallationType copyInstallationType = ((InstallationType) strategy.copy(LocatorUtils.property(locator, "installationType", sourceInstallationType), sourceInstallationType));
                copy.setInstallationType(copyInstallationType);
            } else {
                copy.installationType = null;
            }
            if (this.isSetIpAddress()) {
                IpAddress sourceIpAddress;
                sourceIpAddress = this.getIpAddress();
                IpAddress copyIpAddress = ((IpAddress) strategy.copy(LocatorUtils.property(locator, "ipAddress", sourceIpAddress), sourceIpAddress));
                copy.setIpAddress(copyIpAddress);
            } else {
                // Clears the address so a reused target cannot keep an address from a previous
                // copy or assignment.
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
            if (this.isSetGateway()) {
                Gateway sourceGateway;
                sourceGateway = this.getGateway();
                Gateway copyGateway = ((Gateway) strategy.copy(LocatorUtils.property(locator, "gateway", sourceGateway), sourceGateway));
                copy.setGateway(copyGateway);
            } else {
                copy.gateway = null;
            }
            if (this.isSetNimIPAddress()) {
                NimIPAddress sourceNimIPAddress;
                sourceNimIPAddress = this.getNimIPAddress();
                NimIPAddress copyNimIPAddress = ((NimIPAddress) strategy.copy(LocatorUtils.property(locator, "nimIPAddress", sourceNimIPAddress), sourceNimIPAddress));
                copy.setNimIPAddress(copyNimIPAddress);
            } else {
                copy.nimIPAddress = null;
            }
            if (this.isSetHmcHostNetworkInterface()) {
                HmcHostNetworkInterface sourceHmcHostNetworkInterface;
                sourceHmcHostNetworkInterface = this.getHmcHostNetworkInterface();
                HmcHostNetworkInterface copyHmcHostNetworkInterface = ((HmcHostNetworkInterface) strategy.copy(LocatorUtils.property(locator, "hmcHostNetworkInterface", sourceHmcHostNetworkInterface), sourceHmcHostNetworkInterface));
                copy.setHmcHostNetworkInterface(copyHmcHostNetworkInterface);
            } else {
                // The String overload of setHmcHostNetworkInterface makes a null call ambiguous
                // here too, hence the direct field write.
                copy.hmcHostNetworkInterface = null;
            }
            if (this.isSetBootMacAddress()) {
                BootMacAddress sourceBootMacAddress;
                sourceBootMacAddress = this.getBootMacAddress();
                BootMacAddress copyBootMacAddress = ((BootMacAddress) strategy.copy(LocatorUtils.property(locator, "bootMacAddress", sourceBootMacAddress), sourceBootMacAddress));
                copy.setBootMacAddress(copyBootMacAddress);
            } else {
                // Clears the MAC wrapper on the target; MACAddressPattern also has a setter
                // overload, so a direct write is used instead.
                copy.bootMacAddress = null;
            }
            if (this.isSetDuplexMode()) {
                DuplexMode sourceDuplexMode;
                sourceDuplexMode = this.getDuplexMode();
                DuplexMode copyDuplexMode = ((DuplexMode) strategy.copy(LocatorUtils.property(locator, "duplexMode", sourceDuplexMode), sourceDuplexMode));
                copy.setDuplexMode(copyDuplexMode);
            } else {
                copy.duplexMode = null;
            }
            if (this.isSetSpeed()) {
                Speed sourceSpeed;
                sourceSpeed = this.getSpeed();
                Speed copySpeed = ((Speed) strategy.copy(LocatorUtils.property(locator, "speed", sourceSpeed), sourceSpeed));
                copy.setSpeed(copySpeed);
            } else {
                copy.speed = null;
            }
            if (this.isSetVlanTag()) {
                VlanTag sourceVlanTag;
                sourceVlanTag = this.getVlanTag();
                VlanTag copyVlanTag = ((VlanTag) strategy.copy(LocatorUtils.property(locator, "vlanTag", sourceVlanTag), sourceVlanTag));
                copy.setVlanTag(copyVlanTag);
            } else {
                // Removes the whole VlanTag wrapper on the target, which is the only way to
                // express an absent tag, since the int value inside cannot be null.
                copy.vlanTag = null;
            }
            if (this.isSetVlanPriority()) {
                VlanPriority sourceVlanPriority;
                sourceVlanPriority = this.getVlanPriority();
                VlanPriority copyVlanPriority = ((VlanPriority) strategy.copy(LocatorUtils.property(locator, "vlanPriority", sourceVlanPriority), sourceVlanPriority));
                copy.setVlanPriority(copyVlanPriority);
            } else {
                copy.vlanPriority = null;
            }
            if (this.isSetIsinstallationSucessful()) {
                IsinstallationSucessful sourceIsinstallationSucessful;
                sourceIsinstallationSucessful = this.getIsinstallationSucessful();
                IsinstallationSucessful copyIsinstallationSucessful = ((IsinstallationSucessful) strategy.copy(LocatorUtils.property(locator, "isinstallationSucessful", sourceIsinstallationSucessful), sourceIsinstallationSucessful));
                copy.setIsinstallationSucessful(copyIsinstallationSucessful);
            } else {
                // Last property. After this the target mirrors this object's presence pattern for
                // all fourteen properties.
                copy.isinstallationSucessful = null;
            }
        }
        // Returns the filled object even when its type did not match, so callers must not assume
        // the result is a VirtualIOServerInstallConfiguration.
        return draftCopy;
    }

    // Always returns a plain VirtualIOServerInstallConfiguration. clone and copyTo with a null
    // target rely on it for their blank target.
    public Object createNewInstance() {
        return new VirtualIOServerInstallConfiguration();
    }

    /**
     * Sets the value of the imageSource property
     * 
     * @param value The value of imageSource property
     */
    public VirtualIOServerInstallConfiguration setImageSource(String value) {
        // Creates the wrapper only when none exists, so an existing wrapper keeps its kb and kxe
        // attributes and only its text changes.
        if (this.imageSource == null) {
            this.imageSource = new ImageSource();
        }
        // A null value still leaves a wrapper in place, so isSetImageSource reports true
        // afterwards.
        this.imageSource.setValue(value);
        // Returning this lets calls chain, for example new
        // VirtualIOServerInstallConfiguration().setImageSource(source).setBootDevice("cd0").
        return this;
    }

    // Never returns null. An absent wrapper is created and stored first, which makes the property
    // count as present for isSetImageSource, equals, hashCode, copies and marshal output.
    public ImageSource safeGetImageSource() {
        if (this.imageSource == null) {
            this.imageSource = new ImageSource();
        }
        return this.imageSource;
    }

    /**
     * Sets the value of the bootDevice property
     * 
     * @param value The value of bootDevice property 
     */
    public VirtualIOServerInstallConfiguration setBootDevice(String value) {
        if (this.bootDevice == null) {
            this.bootDevice = new BootDevice();
        }
        // Only the text changes. For example, setBootDevice("cd0") on a configuration whose
        // BootDevice already carries a changed kb keeps that kb.
        this.bootDevice.setValue(value);
        return this;
    }

    // Calling this merely to read a value leaves an empty BootDevice behind, which then counts as
    // present everywhere else.
    public BootDevice safeGetBootDevice() {
        if (this.bootDevice == null) {
            this.bootDevice = new BootDevice();
        }
        return this.bootDevice;
    }

    /**
     * Sets the value of the installationType property
     * 
     * @param value The value of installationType property
     */
    public VirtualIOServerInstallConfiguration setInstallationType(InstallationTypeEnum value) {
        // A new InstallationType wrapper starts with kb at CUDType.CUD and a fresh False for kxe
        // before the enum value is stored.
        if (this.installationType == null) {
            this.installationType = new InstallationType();
        }
        // The enum constant is stored as given; passing null leaves a present wrapper with no
        // value.
        this.installationType.setValue(value);
        return this;
    }

    // Returns the live wrapper, so setValue on the result changes this configuration directly.
    public InstallationType safeGetInstallationType() {
        if (this.installationType == null) {
            this.installationType = new InstallationType();
        }
        return this.installationType;
    }

    /**
     * Sets the value of the ipAddress property
     * 
     * @param value The value of ipAddress property
     */
    public VirtualIOServerInstallConfiguration setIpAddress(IPAddressUnion value) {
        // Keeps an existing IpAddress wrapper and places the IPAddressUnion object inside it by
        // reference.
        if (this.ipAddress == null) {
            this.ipAddress = new IpAddress();
        }
        this.ipAddress.setValue(value);
        return this;
    }

    // To fill the address in place, callers can follow this with the wrapper's safeGetValue, which
    // also creates the IPAddressUnion when missing.
    public IpAddress safeGetIpAddress() {
        if (this.ipAddress == null) {
            this.ipAddress = new IpAddress();
        }
        return this.ipAddress;
    }

    /**
     * Sets the value of the subnetMask property
     * 
     * @param value The value of subnetMask property
     */
    public VirtualIOServerInstallConfiguration setSubnetMask(IPAddressUnion value) {
        if (this.subnetMask == null) {
            this.subnetMask = new SubnetMask();
        }
        // Like the other address setters, the IPAddressUnion is stored by reference, so later
        // changes to the passed object also change the mask held here.
        this.subnetMask.setValue(value);
        return this;
    }

    public SubnetMask safeGetSubnetMask() {
        if (this.subnetMask == null) {
            this.subnetMask = new SubnetMask();
        }
        return this.subnetMask;
    }

    /**
     * Sets the value of the gateway property
     * 
     * @param value The value of gateway property
     */
    public VirtualIOServerInstallConfiguration setGateway(IPAddressUnion value) {
        if (this.gateway == null) {
            this.gateway = new Gateway();
        }
        // The Gateway wrapper is created with default attributes the first time; later calls only
        // swap the IPAddressUnion inside it.
        this.gateway.setValue(value);
        return this;
    }

    // Creates and stores an empty Gateway on first call, turning isSetGateway true before any
    // address is present.
    public Gateway safeGetGateway() {
        if (this.gateway == null) {
            this.gateway = new Gateway();
        }
        return this.gateway;
    }

    /**
     * Sets the value of the nimIPAddress property
     * 
     * @param value The value of nimIPAddress property
     */
    public VirtualIOServerInstallConfiguration setNimIPAddress(IPAddressUnion value) {
        if (this.nimIPAddress == null) {
            this.nimIPAddress = new NimIPAddress();
        }
        // Sets the NIM address value only; the wrapper's kb and kxe stay as they were, or at their
        // defaults if the wrapper was just created.
        this.nimIPAddress.setValue(value);
        return this;
    }

    public NimIPAddress safeGetNimIPAddress() {
        if (this.nimIPAddress == null) {
            this.nimIPAddress = new NimIPAddress();
        }
        return this.nimIPAddress;
    }

    /**
     * Sets the value of the hmcHostNetworkInterface property
     * 
     * @param value The value of hmcHostNetworkInterface property
     */
    public VirtualIOServerInstallConfiguration setHmcHostNetworkInterface(String value) {
        if (this.hmcHostNetworkInterface == null) {
            this.hmcHostNetworkInterface = new HmcHostNetworkInterface();
        }
        // Stores the interface name text as given, with no check of its form.
        this.hmcHostNetworkInterface.setValue(value);
        return this;
    }

    public HmcHostNetworkInterface safeGetHmcHostNetworkInterface() {
        if (this.hmcHostNetworkInterface == null) {
            this.hmcHostNetworkInterface = new HmcHostNetworkInterface();
        }
        return this.hmcHostNetworkInterface;
    }

    /**
     * Sets the value of the bootMacAddress property
     * 
     * @param value The value of bootMacAddress property
     */
    public VirtualIOServerInstallConfiguration setBootMacAddress(MACAddressPattern value) {
        if (this.bootMacAddress == null) {
            this.bootMacAddress = new BootMacAddress();
        }
        // Stores the MACAddressPattern object by reference in the BootMacAddress wrapper, creating
        // that wrapper with default attributes if needed.
        this.bootMacAddress.setValue(value);
        return this;
    }

    // The returned wrapper offers its own safeGetValue, which creates an empty MACAddressPattern
    // when none is stored yet.
    public BootMacAddress safeGetBootMacAddress() {
        if (this.bootMacAddress == null) {
            this.bootMacAddress = new BootMacAddress();
        }
        return this.bootMacAddress;
    }

    /**
     * Sets the value of the duplexMode property
     * 
     * @param value The value of duplexMode property
     */
    public VirtualIOServerInstallConfiguration setDuplexMode(DuplexModeEnum value) {
        if (this.duplexMode == null) {
            this.duplexMode = new DuplexMode();
        }
        // Stores a DuplexModeEnum constant; null leaves a present wrapper with no value.
        this.duplexMode.setValue(value);
        return this;
    }

    public DuplexMode safeGetDuplexMode() {
        if (this.duplexMode == null) {
            this.duplexMode = new DuplexMode();
        }
        return this.duplexMode;
    }

    /**
     * Sets the value of the speed property
     * 
     * @param value The value of speed property
     */
    public VirtualIOServerInstallConfiguration setSpeed(ConnectionSpeedEnum value) {
        if (this.speed == null) {
            this.speed = new Speed();
        }
        // Stores a ConnectionSpeedEnum constant in the Speed wrapper, keeping any attributes the
        // wrapper already has.
        this.speed.setValue(value);
        return this;
    }

    public Speed safeGetSpeed() {
        if (this.speed == null) {
            this.speed = new Speed();
        }
        return this.speed;
    }

    /**
     * Sets the value of the vlanTag property
     * 
     * @param value The value of vlanTag property
     */
    public VirtualIOServerInstallConfiguration setVlanTag(int value) {
        // The int is stored unchanged with no range check, so an out-of-range tag surfaces, if at
        // all, only when marshal validates against the schema.
        if (this.vlanTag == null) {
            this.vlanTag = new VlanTag();
        }
        this.vlanTag.setValue(value);
        return this;
    }

    // An empty VlanTag created here reads 0 as its value at once, since the value is a primitive
    // int.
    public VlanTag safeGetVlanTag() {
        if (this.vlanTag == null) {
            this.vlanTag = new VlanTag();
        }
        return this.vlanTag;
    }

    /**
     * Sets the value of the vlanPriority property
     * 
     * @param value The value of vlanPriority property
     */
    public VirtualIOServerInstallConfiguration setVlanPriority(int value) {
        if (this.vlanPriority == null) {
            this.vlanPriority = new VlanPriority();
        }
        // The priority is stored unchanged; as with the tag, no bounds are enforced by this
        // method.
        this.vlanPriority.setValue(value);
        return this;
    }

    public VlanPriority safeGetVlanPriority() {
        if (this.vlanPriority == null) {
            this.vlanPriority = new VlanPriority();
        }
        return this.vlanPriority;
    }

    /**
     * Sets the value of the isinstallationSucessful property
     * 
     * @param value The value of isinstallationSucessful property
     */
    public VirtualIOServerInstallConfiguration setIsinstallationSucessful(boolean value) {
        // Calling this with false still creates the wrapper. That is the only way to record an
        // explicit false that differs from an absent flag.
        if (this.isinstallationSucessful == null) {
            this.isinstallationSucessful = new IsinstallationSucessful();
        }
        this.isinstallationSucessful.setValue(value);
        return this;
    }

    // A wrapper created here reads false immediately because its boolean field has no unset state.
    public IsinstallationSucessful safeGetIsinstallationSucessful() {
        if (this.isinstallationSucessful == null) {
            this.isinstallationSucessful = new IsinstallationSucessful();
        }
        return this.isinstallationSucessful;
    }

    // Returns the compiled schema, building it from SCHEMA_PATH on first use and caching it in
    // MARSHALLER_SCHEMA for every later call. A failure to parse or compile it surfaces as
    // SAXException, which marshal and unmarshal wrap.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path that skips both the resource lookup and the lock once the schema has been
        // built.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the schema file through this class's Class object, so the file must be packaged
        // on a classpath visible to this class.
        URL url = new VirtualIOServerInstallConfiguration().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the shared Marshaller helper and may also be used by other bound
        // classes. Compiling while holding its monitor keeps those uses from overlapping, because
        // a SchemaFactory is not meant for concurrent use.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Minimize the synchronized block
        synchronized(factory) {
            // newSchema compiles the file together with anything it imports or includes. This is
            // the costly step that the cache keeps from being repeated.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the value just stored in the shared field.
        return MARSHALLER_SCHEMA;
    }

    // Builds a new JAXB marshaller from the shared context on every call and attaches the cached
    // schema, so output is validated as it is written.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A marshaller is created per call because a JAXB Marshaller is not designed for
        // concurrent use, whereas the context it comes from is.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema turns on validation. Content that breaks it makes marshal throw
        // instead of returning XML.
        MARSHALLER_OBJECT.setSchema(getSchema());

        // enable pretty-printing: setting the property
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The property set above asks JAXB to indent the output, so marshal returns multi-line
        // text.
        return MARSHALLER_OBJECT;
    }

    // Mirrors getMarshaller: a fresh unmarshaller from the shared context on each call, with the
    // cached schema attached.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // With the schema attached, documents that do not conform are rejected during unmarshal
        // instead of being partly loaded.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object, including its root element, to an indented XML string. Every checked
    // failure, whether from schema loading, JAXB or validation, or text decoding, comes back as
    // PmcJaxbClientException with the original as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // Output is collected in memory first, so a failed validation never hands the caller a
            // half-written result.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Minimize the synchronized block
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, the JAXB default, since getMarshaller sets no other encoding;
            // setting one there would require changing this charset name to match.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Covers both JAXB failures and schema violations found while writing; the message is
            // the same for every cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Declared by ByteArrayOutputStream.toString(String). Every Java platform supports
            // UTF-8, so this branch is not expected to run.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised by getSchema when the schema file cannot be read or compiled, before any
            // output is produced.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores the receiver entirely and returns a new object from the static unmarshal, leaving
    // the object it was called on unchanged.
    public VirtualIOServerInstallConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Any exception from unmarshal passes through unchanged.
        return unmarshal(xml);
    }

    // Parses xml into a new VirtualIOServerInstallConfiguration and validates it against the
    // cached schema on the way. A null xml throws NullPointerException from getBytes, and a root
    // that maps to another bound class throws ClassCastException from the cast; neither is
    // wrapped.
    public static VirtualIOServerInstallConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A fresh unmarshaller per call, so parse state never carries over between calls.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal() writes.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Minimize the synchronized block
            synchronized(m) {
                // Because this class carries XmlRootElement, unmarshal returns the bound object
                // itself, so no JAXBElement needs unwrapping.
                Object ret = m.unmarshal(stream);
                // The fourteen wrappers and their kb and kxe fields hold exactly what the document
                // supplied, with defaults only where attributes were absent.
                return ((VirtualIOServerInstallConfiguration) ret);
            }
        } catch (JAXBException e) {
            // Covers malformed XML and schema violations alike; the cause keeps the parser's
            // detail.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Schema loading fails before parsing starts, so no partial object is ever returned.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    /**
     * Virtual I/O Server Image Boot Device Information. 
     * For CD-ROM: bootDevice value = cd0
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BootDevice   implements Serializable, Cloneable, Findable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        // The nested wrapper carries the same serialization number as the outer class and is
        // serialized as part of the enclosing object graph.
        private static final long serialVersionUID = 201210L;
        // XmlValue maps this field to the element's text content. The element's name comes from
        // the outer class's bootDevice field, not from this class.
        @XmlValue
        protected String value;
        // Written as the kb attribute. It starts as CUDType.CUD in every new wrapper, including
        // ones JAXB creates while unmarshalling, and is replaced only when the input carries the
        // attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Written as the kxe attribute. The False class is both the field's type and, through
        // XmlJavaTypeAdapter, the adapter that converts it to and from attribute text.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public constant with the same value as the kb default. The field initializer does not
        // read it, so changing one leaves the other alone.
        public final static CUDType Kb = CUDType.CUD;
        // Holds its own False instance, separate from the one each new wrapper creates for its kxe
        // field.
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
            // Returns the device text, or null when none was set.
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
            // Accepts any string, including null, which makes isSetValue false again.
            this.value = value;
        }

        // Unlike kb and kxe, the value has no default, so a wrapper made by safeGetBootDevice
        // reports false here until text is set.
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
            // Restores the default when kb was set to null and stores it back. Reading therefore
            // has a side effect: isSetKb becomes true again after this call.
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
            // null is accepted and keeps isSetKb false until the next getKb call refills it.
            this.kb = value;
        }

        // Reflects the raw field, so it can be false after setKb(null) even though getKb would
        // never return null.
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
            // Same lazy restore as getKb, except that a new False instance is created each time it
            // triggers.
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

        // Reports the raw field, so copyTo sees a nulled kxe as absent and copies it as null.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order through the strategy. Unlike the outer class,
        // there is no superclass step and no locator is required.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or any other wrapper type, even one with identical fields such as
            // ImageSource, returns false.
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
                // Two wrappers both lacking text compare equal on this step; text against no text
                // does not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Reading through getKb means a wrapper whose kb was nulled compares equal to one
                // holding CUDType.CUD, and the comparison overwrites that null field.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe fills a nulled kxe with a fresh False before comparing, on both sides.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached only when value, kb and kxe all matched.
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
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Uses getKb, so a nulled kb hashes the same as the default, which keeps hashCode
                // consistent with equals on that point.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        // Hashes with the shared PmcHashCodeStrategy instance, while equals(Object) uses
        // JAXBEqualsStrategy.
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

        // Brackets the three fields with the strategy's start and end markers and returns the
        // caller's buffer.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Lists value, kb and kxe. The getters fill in any missing kb or kxe default before it is
        // printed.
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

        // Copies into a fresh BootDevice through JAXBCopyStrategy instead of Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike equals, copying checks isSetKb and isSetKxe on the raw fields, so a nulled
        // attribute stays null in the copy instead of being replaced by its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched, with nothing copied into it.
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.BootDevice) {
                final VirtualIOServerInstallConfiguration.BootDevice copy = ((VirtualIOServerInstallConfiguration.BootDevice) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct field write that clears any text left in a reused target.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // getKb is only reached when kb is already non-null, so the read here has no
                    // defaulting side effect.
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
                    // Mirrors a nulled kxe onto the target rather than substituting a default.
                    copy.kxe = null;
                }
            }
            // Returns the filled target, or the new wrapper when target was null.
            return draftCopy;
        }

        // Supplies the blank object used by clone and by copyTo when no target is given.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.BootDevice();
        }

    }


    /**
     * Virtual I/O Server Image Boot MAC Address Information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BootMacAddress implements Serializable, Cloneable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The text content is converted through MACAddressPattern, which serves as both the stored
        // value type and its own XmlJavaTypeAdapter.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        protected MACAddressPattern value;
        // Defaults to CUDType.CUD and is filled from the attribute only when present in the input.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MACAddressPattern }
         *     
         */
        public MACAddressPattern getValue() {
            // Returns the stored MACAddressPattern object itself, so changes to it change this
            // wrapper.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MACAddressPattern }
         *     
         */
        public void setValue(MACAddressPattern value) {
            // Stores the reference; null makes isSetValue false.
            this.value = value;
        }

        // Reports whether a MACAddressPattern object is stored, not whether that object holds an
        // address.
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
            // Refills kb with CUDType.CUD when it was nulled, so later isSetKb calls see it as
            // set.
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
            // Refills kxe with a new False when it was nulled.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as the other wrappers; the MAC value is compared as a
        // MACAddressPattern object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.BootMacAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.BootMacAddress that = ((VirtualIOServerInstallConfiguration.BootMacAddress) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
                rhsValue = that.getValue();
                // The strategy compares the two MACAddressPattern objects; two null values match.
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

        // Hash starts at 1 and folds value, kb and kxe in that order.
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

        // The value is handed to the strategy as a MACAddressPattern object, so its printed form
        // is whatever the strategy makes of that object.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe, nulling each one on the target when it is absent here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.BootMacAddress) {
                final VirtualIOServerInstallConfiguration.BootMacAddress copy = ((VirtualIOServerInstallConfiguration.BootMacAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    // The MACAddressPattern is passed through the strategy and cast back, so the
                    // copy's value depth follows JAXBCopyStrategy.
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
                    // Keeps a nulled kb as null on the copy.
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
            return new VirtualIOServerInstallConfiguration.BootMacAddress();
        }

        // Creates an empty MACAddressPattern on first use and keeps it, so isSetValue is true
        // afterwards even if nothing is put into it.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            // Returns the live object, so edits made through it are kept in this wrapper.
            return this.value;
        }

    }


    /**
     * Virtual I/O Server Image Source Device Duplex Mode Information.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DuplexMode implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Holds a DuplexModeEnum constant. It is null in a wrapper created by safeGetDuplexMode
        // until setValue is called.
        @XmlValue
        protected DuplexModeEnum value;
        // Default CUDType.CUD, kept unless the input supplies the kb attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
            // Stores the constant as given; null is allowed and makes isSetValue false.
            this.value = value;
        }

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
            // Puts the default back when kb was nulled, which also makes isSetKb true again.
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
            // Creates a new False when kxe was nulled, so every read returns a non-null value.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the enum value, then kb, then kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.DuplexMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.DuplexMode that = ((VirtualIOServerInstallConfiguration.DuplexMode) object);
            {
                DuplexModeEnum lhsValue;
                lhsValue = this.getValue();
                DuplexModeEnum rhsValue;
                rhsValue = that.getValue();
                // Two wrappers holding the same DuplexModeEnum constant pass this step; a null
                // value matches only another null.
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

        // Starts from 1 and folds the enum value, kb and kxe in that order; no superclass part
        // exists.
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

        // Prints the enum constant, kb and kxe, after getKb and getKxe have filled in any missing
        // defaults.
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

        // Copies the enum value and both attributes, nulling whatever is absent here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.DuplexMode) {
                final VirtualIOServerInstallConfiguration.DuplexMode copy = ((VirtualIOServerInstallConfiguration.DuplexMode) draftCopy);
                if (this.isSetValue()) {
                    DuplexModeEnum sourceValue;
                    sourceValue = this.getValue();
                    // Enum constants pass through the strategy like any object; the cast restores
                    // the DuplexModeEnum type.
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
                    // Leaves the target's kb null, matching this wrapper's raw field.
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

        // Blank DuplexMode used by clone; its kb and kxe start at their defaults.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.DuplexMode();
        }

    }


    /**
     * Virtual I/O Server Image Gateway.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Gateway implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Stored as an IPAddressUnion, with the same class acting as adapter to convert it to and
        // from element text.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        // Defaults to CUDType.CUD and changes only through setKb or an input attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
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
            // Keeps the reference passed in, so later changes to that IPAddressUnion also show up
            // in this wrapper.
            this.value = value;
        }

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
            // Refills a nulled kb with CUDType.CUD.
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
            // Refills a nulled kxe with a new False.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the gateway address, then kb and kxe, through the strategy without any
        // superclass step.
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
                // The two IPAddressUnion objects are compared by the strategy; a missing address
                // matches only another missing address.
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

        // Hash seeded with 1 and built from the address, kb and kxe in turn.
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

        // Appends the address object, kb and kxe in that order.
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

        // Copies the address and both attributes into target, or into a new Gateway when target is
        // null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.Gateway) {
                final VirtualIOServerInstallConfiguration.Gateway copy = ((VirtualIOServerInstallConfiguration.Gateway) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    // The IPAddressUnion is copied through the strategy and cast back before being
                    // set on the copy.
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
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A nulled kxe stays null on the copy, whereas getKxe on this wrapper would
                    // have filled it.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.Gateway();
        }

        // Gives callers a value object to fill in place. The new IPAddressUnion is stored before
        // it is returned, so edits made through the result are kept.
        public IPAddressUnion safeGetValue() {
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }


    /**
     * Virtual I/O Server Image Source HMC Host Network Interface Information.  This is the name of the host's network interface. (e.g. eth0)
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class HmcHostNetworkInterface implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Plain text content with no adapter, unlike the address and MAC wrappers.
        @XmlValue
        protected String value;
        // Same CUDType.CUD default as every other wrapper's kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
            // Stores the name as given, with no trimming or validation here.
            this.value = value;
        }

        // False until text is set, so an empty wrapper from safeGetHmcHostNetworkInterface reports
        // false here.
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
            if (kb == null) {
                // Refills a nulled kb, which makes equals, hashCode and toString treat a null kb
                // like the default.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the interface name text, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.HmcHostNetworkInterface)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.HmcHostNetworkInterface that = ((VirtualIOServerInstallConfiguration.HmcHostNetworkInterface) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The strategy compares the two strings; two absent names match.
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

        // Seeded with 1 and folded over the name, kb and kxe.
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

        // Appends the name, kb and kxe; missing attributes are filled in by their getters first.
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

        // Copies name, kb and kxe, each nulled on the target when absent here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.HmcHostNetworkInterface) {
                final VirtualIOServerInstallConfiguration.HmcHostNetworkInterface copy = ((VirtualIOServerInstallConfiguration.HmcHostNetworkInterface) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The name is copied through the strategy before it is set on the target; kb
                    // and kxe are handled independently below.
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

        // Blank HmcHostNetworkInterface with no text and default attributes.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.HmcHostNetworkInterface();
        }

    }


    /**
     * Source of Virtual I/O image for VIOS installation.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ImageSource implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Plain string content. Unlike the address wrappers there is no safeGetValue, since a
        // String needs no value object.
        @XmlValue
        protected String value;
        // kb default CUDType.CUD, kept unless the input supplies the attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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
            // Accepts any string; null returns the wrapper to the no-value state.
            this.value = value;
        }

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
            if (kb == null) {
                // Puts CUDType.CUD back when kb was nulled.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order; any other wrapper type, even BootDevice with the
        // same text, fails the first check.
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
                // Two image-source wrappers with identical text match on this step.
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

        // Hash built from value, kb and kxe in the same order as equals.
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

        // Appends value, kb and kxe, in the order they are compared.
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

        // Copies the text and both attributes, mirroring nulls onto the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.ImageSource) {
                final VirtualIOServerInstallConfiguration.ImageSource copy = ((VirtualIOServerInstallConfiguration.ImageSource) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The copied string is set on the target through setValue.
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

        // Blank ImageSource used when clone or copyTo has no target.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.ImageSource();
        }

    }


    /**
     * Type of virtual i/o server image installation.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class InstallationType implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Holds an InstallationTypeEnum constant; null until setValue is called on a wrapper
        // created empty.
        @XmlValue
        protected InstallationTypeEnum value;
        // Defaults to CUDType.CUD in every new wrapper.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link InstallationTypeEnum }
         *     
         */
        public InstallationTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link InstallationTypeEnum }
         *     
         */
        public void setValue(InstallationTypeEnum value) {
            // Stores the enum constant, or null, without any check.
            this.value = value;
        }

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
            if (kb == null) {
                // Restores the kb default and stores it, so the read also turns isSetKb back to
                // true.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the installation type constant, then kb and kxe, returning false at the first
        // mismatch.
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
                // Matching constants pass; a null value matches only another null.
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

        // Hash folded from the enum value, kb and kxe, starting at 1.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                InstallationTypeEnum theValue;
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

        // Appends the constant, kb and kxe; the getters fill in any missing attribute defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                InstallationTypeEnum theValue;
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

        // Copies the enum value and both attributes into target, or into a new InstallationType.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.InstallationType) {
                final VirtualIOServerInstallConfiguration.InstallationType copy = ((VirtualIOServerInstallConfiguration.InstallationType) draftCopy);
                if (this.isSetValue()) {
                    InstallationTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    // The constant is routed through the strategy and cast back to
                    // InstallationTypeEnum.
                    InstallationTypeEnum copyValue = ((InstallationTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Blank InstallationType with no value and default attributes.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.InstallationType();
        }

    }


    /**
     * IP Address for nimol installation. 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IpAddress implements Serializable, Cloneable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The IPAddressUnion value doubles as its own XmlJavaTypeAdapter for converting to and
        // from text.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        // Same CUDType.CUD default for kb as in every sibling wrapper.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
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
            // Stores the IPAddressUnion reference; null makes isSetValue false.
            this.value = value;
        }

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
            if (kb == null) {
                // Refills a nulled kb with CUDType.CUD.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the address object, kb and kxe in order, with no superclass step.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.IpAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.IpAddress that = ((VirtualIOServerInstallConfiguration.IpAddress) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                // The strategy decides equality of the two IPAddressUnion objects; two absent
                // addresses match.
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

        // Hash starts at 1 and folds in the address, kb and kxe.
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

        // Appends the address object, then kb and kxe.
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

        // Copies address, kb and kxe, nulling any that are absent here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.IpAddress) {
                final VirtualIOServerInstallConfiguration.IpAddress copy = ((VirtualIOServerInstallConfiguration.IpAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    // The address object is copied through the strategy before being stored on the
                    // target.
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
            return new VirtualIOServerInstallConfiguration.IpAddress();
        }

        // Creates and stores an empty IPAddressUnion when none exists, so isSetValue is true from
        // then on.
        public IPAddressUnion safeGetValue() {
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }


    /**
     * Flag indicates whether the VIOS installation was successful.If Flag set to true, the installation was succeeded. If Flag set to false, the installation was failed.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsinstallationSucessful implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive boolean, so a wrapper that JAXB or safeGetIsinstallationSucessful creates
        // without a value holds false.
        @XmlValue
        protected boolean value;
        // Declared before kb, unlike in the other wrappers. equals, hashCode and appendFields
        // follow this order, so kxe is compared, hashed and printed before kb here.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Constant holding its own False instance, separate from the field's default object.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Named isValue rather than getValue, the JavaBeans form for a boolean property.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Overwrites the flag; there is no way to return the value to an unset state.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true because a primitive boolean cannot be absent. The outer class's
            // isSetIsinstallationSucessful is the real presence check.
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
            // Refills a nulled kxe with a new False.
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
            // Refills a nulled kb with CUDType.CUD.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the flag, then kxe, then kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.IsinstallationSucessful)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.IsinstallationSucessful that = ((VirtualIOServerInstallConfiguration.IsinstallationSucessful) object);
            {
                boolean lhsValue;
                // The ternary always takes the isValue branch because isSetValue is constant true,
                // so the false fallback never applies.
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
            int currentHashCode = 1;
            {
                boolean theValue;
                // Always hashes the actual flag, for the same reason.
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
                // Prints the actual flag; with no value set that is false.
                theValue = (this.isSetValue()?this.isValue():false);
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

        // Copies the flag, kxe and kb; only the two attributes can be nulled on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.IsinstallationSucessful) {
                final VirtualIOServerInstallConfiguration.IsinstallationSucessful copy = ((VirtualIOServerInstallConfiguration.IsinstallationSucessful) draftCopy);
                // Always entered because isSetValue is constant true, which is why there is no
                // else branch resetting the target's value.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Uses the strategy's boolean overload, which returns a primitive and needs no
                    // cast.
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

        // Blank wrapper whose flag starts as false.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.IsinstallationSucessful();
        }

    }


    /**
     * NIM IP Address.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NimIPAddress implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The NIM address is stored as an IPAddressUnion, converted to and from text by that same
        // class acting as adapter.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        // kb starts at CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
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
            // Keeps the reference, so the caller's IPAddressUnion and this wrapper share the same
            // object.
            this.value = value;
        }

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
            if (kb == null) {
                // Restores the kb default on read.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the NIM address, kb and kxe in turn.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.NimIPAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.NimIPAddress that = ((VirtualIOServerInstallConfiguration.NimIPAddress) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                // The strategy compares the two IPAddressUnion objects; absent on both sides
                // matches.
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

        // Hash seeded with 1 and built from the address and the two attributes.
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

        // Appends the address, kb and kxe in the order they are compared.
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

        // Copies the address and both attributes, nulling absent ones on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.NimIPAddress) {
                final VirtualIOServerInstallConfiguration.NimIPAddress copy = ((VirtualIOServerInstallConfiguration.NimIPAddress) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    // The address passes through the strategy and is cast back before being set.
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
            return new VirtualIOServerInstallConfiguration.NimIPAddress();
        }

        // Creates and keeps an empty IPAddressUnion on first call, making isSetValue true
        // afterwards.
        public IPAddressUnion safeGetValue() {
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }


    /**
     * Virtual I/O Server Image Source Device Speed Information.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Speed implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Holds a ConnectionSpeedEnum constant, or null in a wrapper created empty.
        @XmlValue
        protected ConnectionSpeedEnum value;
        // kb default CUDType.CUD, overwritten only by setKb or an input attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ConnectionSpeedEnum }
         *     
         */
        public ConnectionSpeedEnum getValue() {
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
            // Stores the speed constant as given; null is accepted.
            this.value = value;
        }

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
            if (kb == null) {
                // Refills a nulled kb and stores it.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the speed constant, kb and kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.Speed)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.Speed that = ((VirtualIOServerInstallConfiguration.Speed) object);
            {
                ConnectionSpeedEnum lhsValue;
                lhsValue = this.getValue();
                ConnectionSpeedEnum rhsValue;
                rhsValue = that.getValue();
                // The same ConnectionSpeedEnum constant on both sides passes this step.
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

        // Hash folded from the speed value, kb and kxe, starting at 1.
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

        // Appends speed, kb and kxe; getters supply missing attribute defaults first.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies speed and both attributes, mirroring nulls onto the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.Speed) {
                final VirtualIOServerInstallConfiguration.Speed copy = ((VirtualIOServerInstallConfiguration.Speed) draftCopy);
                if (this.isSetValue()) {
                    ConnectionSpeedEnum sourceValue;
                    sourceValue = this.getValue();
                    // The enum constant passes through the strategy and is cast back.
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

        // Blank Speed with no value and default attributes.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.Speed();
        }

    }


    /**
     * Virtual I/O Server Image Subnet Mask.(e.g. "255.255.0.0")
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SubnetMask implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        protected IPAddressUnion value;
        // kb defaults to CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link IPAddressUnion }
         *     
         */
        public IPAddressUnion getValue() {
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
            // Stores the mask object by reference; null makes isSetValue false.
            this.value = value;
        }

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
            if (kb == null) {
                // Restores the kb default when it was nulled.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares mask, kb and kxe. A SubnetMask never equals a Gateway holding the same address,
        // because the type check fails first.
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
                // The two IPAddressUnion masks are compared by the strategy.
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

        // Hash starts at 1 and folds in mask, kb and kxe.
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

        // Appends mask, kb and kxe in that order.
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

        // Copies the mask and both attributes into target, or into a new SubnetMask.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.SubnetMask) {
                final VirtualIOServerInstallConfiguration.SubnetMask copy = ((VirtualIOServerInstallConfiguration.SubnetMask) draftCopy);
                if (this.isSetValue()) {
                    IPAddressUnion sourceValue;
                    sourceValue = this.getValue();
                    // The mask object is copied through the strategy before being set on the copy.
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
            return new VirtualIOServerInstallConfiguration.SubnetMask();
        }

        // Creates and stores an empty IPAddressUnion so the caller can fill the mask in place.
        public IPAddressUnion safeGetValue() {
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }


    /**
     * Virtual I/O Server Image Source Device vLan Priority Information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VlanPriority implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive int, so a wrapper created without a value holds 0, which cannot be told
        // apart from an explicit priority of 0.
        @XmlValue
        protected int value;
        // kb defaults to CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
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
            // Stores the int unchanged, with no range check.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true; the outer isSetVlanPriority is the only way to tell whether a priority
            // was given.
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
                // Refills a nulled kb with CUDType.CUD.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the priority, kb and kxe in turn.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.VlanPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.VlanPriority that = ((VirtualIOServerInstallConfiguration.VlanPriority) object);
            {
                int lhsValue;
                // Always yields getValue() because isSetValue is constant true; the 0 fallback is
                // never used.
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
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Always hashes the stored int, 0 when the value was never set.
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
                // Prints the stored int, 0 when never set.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies priority, kb and kxe; only kb and kxe can end up null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.VlanPriority) {
                final VirtualIOServerInstallConfiguration.VlanPriority copy = ((VirtualIOServerInstallConfiguration.VlanPriority) draftCopy);
                // Always entered, so the target's priority is always overwritten.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Uses the strategy's int overload, which returns a primitive without a cast.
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

        // Blank VlanPriority whose value starts at 0.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.VlanPriority();
        }

    }


    /**
     * Virtual I/O Server Image Source Device vLan ID Information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VlanTag implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive int, so an unset tag reads 0 and is indistinguishable from an explicit 0
        // inside the wrapper.
        @XmlValue
        protected int value;
        // kb defaults to CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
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
            // Stores the tag unchanged, with no range check.
            this.value = value;
        }

        public boolean isSetValue() {
            // Always true; absence of a tag shows only as a null VlanTag in the outer object.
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
            // Refills a nulled kb with CUDType.CUD.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the tag, kb and kxe in turn.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServerInstallConfiguration.VlanTag)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServerInstallConfiguration.VlanTag that = ((VirtualIOServerInstallConfiguration.VlanTag) object);
            {
                int lhsValue;
                // The ternary always returns getValue(), since isSetValue never returns false.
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
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                // Always hashes the stored int.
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
                // Prints the stored tag, 0 when none was set.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies tag, kb and kxe; the int is always copied, and only the attributes can be nulled
        // on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServerInstallConfiguration.VlanTag) {
                final VirtualIOServerInstallConfiguration.VlanTag copy = ((VirtualIOServerInstallConfiguration.VlanTag) draftCopy);
                // Always entered, since isSetValue is constant true.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The strategy's int overload copies the primitive without boxing or a cast.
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
            // Returns the filled target, or the new wrapper when target was null.
            return draftCopy;
        }

        // Blank VlanTag whose value starts at 0 with default attributes.
        public Object createNewInstance() {
            return new VirtualIOServerInstallConfiguration.VlanTag();
        }

    }

}
