/*
 * Binds the SRIOVEthernetLogicalPort XML element to a Java object for JAXB. It adds twelve element
 * properties to those inherited from SRIOVConfiguredLogicalPort, and each one is held in its own
 * nested wrapper class. A wrapper carries the element's text value together with kb and kxe
 * attributes, so a property is either absent (a null wrapper) or present with its attributes. The
 * equals, hashCode, toString and copy methods handle the superclass part first, then walk the
 * twelve properties in the declared propOrder through jaxb2-commons strategy objects. The fluent
 * setters and safeGet methods create a wrapper on first use, and marshal and unmarshal convert to
 * and from a UTF-8 string, checked against an XSD schema that is loaded on first use and kept in a
 * static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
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
 * Root-element bean. With field access, JAXB binds every non-static field below as a child
 * element, written in propOrder order after the elements inherited from
 * SRIOVConfiguredLogicalPort. Instances are mutable and their methods take no locks. The only
 * synchronization sits in marshal, unmarshal and schema loading.
 */
@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRIOVEthernetLogicalPort.Type", propOrder = { "allowedMACAddresses", "macAddress", "currentMACAddress", "ieee8021QAllowablePriorities", "ieee8021QPriority", "macAddressFlags", "numberOfAllowedVLANs", "allowedVLANs", "isCapturedSriovEthLogicalPort", "availableLogicalPorts", "configuredLogicalPorts", "genericAdapterId" })
@XmlRootElement(name = "SRIOVEthernetLogicalPort")
public class SRIOVEthernetLogicalPort
    extends SRIOVConfiguredLogicalPort
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id, and every nested wrapper in this class declares the same number.
    // Keeping it unchanged lets serialized instances be read back after recompiling, as long as
    // the field layout stays compatible.
    private final static long serialVersionUID = 201210L;
    // Each property field holds a wrapper object rather than the raw value. Null means the element
    // is absent: JAXB leaves it out when marshalling, and the matching isSet method returns false.
    @XmlElement(name = "AllowedMACAddresses")
    protected AllowedMACAddresses allowedMACAddresses;
    // The configured address and the current address below are separate wrappers of the same
    // MACAddressPattern value type. Setting one never touches the other.
    @XmlElement(name = "MACAddress")
    protected MACAddress macAddress;
    @XmlElement(name = "CurrentMACAddress")
    protected CurrentMACAddress currentMACAddress;
    // Wraps a Java byte, so the held number always lies in -128..127 whatever the XML carried.
    // Larger numbers must be cast down before they are stored.
    @XmlElement(name = "IEEE8021QAllowablePriorities")
    protected IEEE8021QAllowablePriorities ieee8021QAllowablePriorities;
    // Also byte-valued; the equals, hashCode and copy code treats it exactly like the
    // allowable-priorities field above, comparing the byte together with the wrapper's attributes.
    @XmlElement(name = "IEEE8021QPriority")
    protected IEEE8021QPriority ieee8021QPriority;
    // Int-valued wrapper, so the number needs no cast from an int literal, unlike the byte-valued
    // fields around it.
    @XmlElement(name = "MACAddressFlags")
    protected MACAddressFlags macAddressFlags;
    // Byte-valued like the priority fields, which caps the stored count at 127. A count of 200
    // must be cast and is then held as -56.
    @XmlElement(name = "NumberOfAllowedVLANs")
    protected NumberOfAllowedVLANs numberOfAllowedVLANs;
    // Its value type AllowedVLANIDsUnion also serves as its own XmlJavaTypeAdapter in the nested
    // class. Any text conversion for this element happens there.
    @XmlElement(name = "AllowedVLANs")
    protected AllowedVLANs allowedVLANs;
    // Has no @XmlElement, yet field access still binds it. JAXB then derives the element name from
    // the field name, isCapturedSriovEthLogicalPort, rather than using a capitalised name as the
    // annotated fields do.
    protected IsCapturedSriovEthLogicalPort isCapturedSriovEthLogicalPort;
    // The available and configured counts below are independent int wrappers. Nothing in this
    // class keeps them consistent with each other or with any other field.
    @XmlElement(name = "AvailableLogicalPorts")
    protected AvailableLogicalPorts availableLogicalPorts;
    @XmlElement(name = "ConfiguredLogicalPorts")
    protected ConfiguredLogicalPorts configuredLogicalPorts;
    // Like isCapturedSriovEthLogicalPort, this field is unannotated, so its element name is the
    // field name genericAdapterId. It is also last in propOrder, so it is written and compared
    // last.
    protected GenericAdapterId genericAdapterId;

    /**
     * Identifies the MAC address(es) allowed by the virtual function port ingress or host interface egress.
     * 
     * @return
     *     possible object is
     *     {@link AllowedMACAddresses }
     *     
     */
    public AllowedMACAddresses getAllowedMACAddresses() {
        return allowedMACAddresses;
    }

    /**
     * Sets the value of the allowedMACAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedMACAddresses }
     *     
     */
    public void setAllowedMACAddresses(AllowedMACAddresses value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. Passing null removes
        // the element. The fluent overload taking the union value instead keeps an existing
        // wrapper and its attributes.
        this.allowedMACAddresses = value;
    }

    /**
     * Returns true if allowedMACAddresses is set.
     * 
     */
    public boolean isSetAllowedMACAddresses() {
        // Tests only the wrapper reference. A wrapper whose own value is still null counts as set
        // and takes part in equals, hashCode and marshalling.
        return (this.allowedMACAddresses!= null);
    }

    /**
     * Identifies the MAC address associated with this virtual function port.
     * 
     * @return
     *     possible object is
     *     {@link MACAddress }
     *     
     */
    public MACAddress getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MACAddress }
     *     
     */
    public void setMACAddress(MACAddress value) {
        // Swaps in the given wrapper as is; whoever built it also chose its kb and kxe attributes.
        // Null clears the MAC address element.
        this.macAddress = value;
    }

    /**
     * Returns true if macAddress is set.
     * 
     */
    public boolean isSetMACAddress() {
        // True as soon as any wrapper is present, including an empty one left behind by
        // safeGetMACAddress.
        return (this.macAddress!= null);
    }

    /**
     * Returns the value of the currentMACAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentMACAddress }
     *     
     */
    public CurrentMACAddress getCurrentMACAddress() {
        return currentMACAddress;
    }

    /**
     * Sets the value of the currentMACAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentMACAddress }
     *     
     */
    public void setCurrentMACAddress(CurrentMACAddress value) {
        // Replaces the current-address wrapper only; the configured macAddress field is
        // unaffected.
        this.currentMACAddress = value;
    }

    /**
     * Returns true if currentMACAddress is set.
     * 
     */
    public boolean isSetCurrentMACAddress() {
        // Reference test only, so an empty wrapper from safeGetCurrentMACAddress already makes
        // this true.
        return (this.currentMACAddress!= null);
    }

    /**
     * Identifies the allowable IEEE 802.1q priorities on this SRIOV VF.
     * 
     * @return
     *     possible object is
     *     {@link IEEE8021QAllowablePriorities }
     *     
     */
    public IEEE8021QAllowablePriorities getIEEE8021QAllowablePriorities() {
        return ieee8021QAllowablePriorities;
    }

    /**
     * Sets the value of the ieee8021QAllowablePriorities property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEEE8021QAllowablePriorities }
     *     
     */
    public void setIEEE8021QAllowablePriorities(IEEE8021QAllowablePriorities value) {
        // Setting the wrapper object stores it by reference, so later changes made through the
        // caller's reference show up here too.
        this.ieee8021QAllowablePriorities = value;
    }

    /**
     * Returns true if ieee8021QAllowablePriorities is set.
     * 
     */
    public boolean isSetIEEE8021QAllowablePriorities() {
        // A wrapper's byte value can never be unset, so once the wrapper exists the property
        // reports set even if its value was never assigned and is still 0.
        return (this.ieee8021QAllowablePriorities!= null);
    }

    /**
     * Identifies the VF IEEE8021Q priority to be used.
     * 
     * @return
     *     possible object is
     *     {@link IEEE8021QPriority }
     *     
     */
    public IEEE8021QPriority getIEEE8021QPriority() {
        return ieee8021QPriority;
    }

    /**
     * Sets the value of the ieee8021QPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEEE8021QPriority }
     *     
     */
    public void setIEEE8021QPriority(IEEE8021QPriority value) {
        // Null removes the priority element. The byte overload further down cannot clear it,
        // because a primitive can't be null.
        this.ieee8021QPriority = value;
    }

    /**
     * Returns true if ieee8021QPriority is set.
     * 
     */
    public boolean isSetIEEE8021QPriority() {
        return (this.ieee8021QPriority!= null);
    }

    /**
     * Identifies various options for processing of the MAC address.
     * 
     * @return
     *     possible object is
     *     {@link MACAddressFlags }
     *     
     */
    public MACAddressFlags getMACAddressFlags() {
        return macAddressFlags;
    }

    /**
     * Sets the value of the macAddressFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link MACAddressFlags }
     *     
     */
    public void setMACAddressFlags(MACAddressFlags value) {
        // Stores the wrapper; setMACAddressFlags(null) resolves to this overload, because null
        // can't convert to int, and so clears the property.
        this.macAddressFlags = value;
    }

    /**
     * Returns true if macAddressFlags is set.
     * 
     */
    public boolean isSetMACAddressFlags() {
        return (this.macAddressFlags!= null);
    }

    /**
     * Identifies the number of VLANs allowed by the virtual function port ingress or host interface egress.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfAllowedVLANs }
     *     
     */
    public NumberOfAllowedVLANs getNumberOfAllowedVLANs() {
        return numberOfAllowedVLANs;
    }

    /**
     * Sets the value of the numberOfAllowedVLANs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfAllowedVLANs }
     *     
     */
    public void setNumberOfAllowedVLANs(NumberOfAllowedVLANs value) {
        // Stores the wrapper reference; the count inside is a byte and is not checked against
        // allowedVLANs.
        this.numberOfAllowedVLANs = value;
    }

    /**
     * Returns true if numberOfAllowedVLANs is set.
     * 
     */
    public boolean isSetNumberOfAllowedVLANs() {
        return (this.numberOfAllowedVLANs!= null);
    }

    /**
     * Identifies the VLAN ID(s) allowed by the virtual function port ingress or host interface egress.
     * 
     * @return
     *     possible object is
     *     {@link AllowedVLANs }
     *     
     */
    public AllowedVLANs getAllowedVLANs() {
        return allowedVLANs;
    }

    /**
     * Sets the value of the allowedVLANs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedVLANs }
     *     
     */
    public void setAllowedVLANs(AllowedVLANs value) {
        // Replaces the VLAN wrapper and its attributes. This is the only way to set the property
        // back to absent.
        this.allowedVLANs = value;
    }

    /**
     * Returns true if allowedVLANs is set.
     * 
     */
    public boolean isSetAllowedVLANs() {
        return (this.allowedVLANs!= null);
    }

    /**
     * Returns the value of the isCapturedSriovEthLogicalPort property.
     * 
     * @return
     *     possible object is
     *     {@link IsCapturedSriovEthLogicalPort }
     *     
     */
    public IsCapturedSriovEthLogicalPort getIsCapturedSriovEthLogicalPort() {
        return isCapturedSriovEthLogicalPort;
    }

    /**
     * Sets the value of the isCapturedSriovEthLogicalPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsCapturedSriovEthLogicalPort }
     *     
     */
    public void setIsCapturedSriovEthLogicalPort(IsCapturedSriovEthLogicalPort value) {
        // A null argument removes the element. A wrapper holding false keeps it, so "absent" and
        // "false" stay distinct states.
        this.isCapturedSriovEthLogicalPort = value;
    }

    /**
     * Returns true if isCapturedSriovEthLogicalPort is set.
     * 
     */
    public boolean isSetIsCapturedSriovEthLogicalPort() {
        // Only null counts as unset; a present wrapper whose flag is false still counts as set.
        return (this.isCapturedSriovEthLogicalPort!= null);
    }

    /**
     * Identifies the number of additional logical ports that may be created.
     * 
     * @return
     *     possible object is
     *     {@link AvailableLogicalPorts }
     *     
     */
    public AvailableLogicalPorts getAvailableLogicalPorts() {
        return availableLogicalPorts;
    }

    /**
     * Sets the value of the availableLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailableLogicalPorts }
     *     
     */
    public void setAvailableLogicalPorts(AvailableLogicalPorts value) {
        // Stores the wrapper as given; no relation to configuredLogicalPorts is enforced.
        this.availableLogicalPorts = value;
    }

    /**
     * Returns true if availableLogicalPorts is set.
     * 
     */
    public boolean isSetAvailableLogicalPorts() {
        return (this.availableLogicalPorts!= null);
    }

    /**
     * Identifies the number of logical ports that have been configured.
     * 
     * @return
     *     possible object is
     *     {@link ConfiguredLogicalPorts }
     *     
     */
    public ConfiguredLogicalPorts getConfiguredLogicalPorts() {
        return configuredLogicalPorts;
    }

    /**
     * Sets the value of the configuredLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfiguredLogicalPorts }
     *     
     */
    public void setConfiguredLogicalPorts(ConfiguredLogicalPorts value) {
        // Stores the wrapper as given; null removes the element from output and from comparisons.
        this.configuredLogicalPorts = value;
    }

    /**
     * Returns true if configuredLogicalPorts is set.
     * 
     */
    public boolean isSetConfiguredLogicalPorts() {
        return (this.configuredLogicalPorts!= null);
    }

    /**
     * Returns the value of the genericAdapterId property.
     * 
     * @return
     *     possible object is
     *     {@link GenericAdapterId }
     *     
     */
    public GenericAdapterId getGenericAdapterId() {
        return genericAdapterId;
    }

    /**
     * Sets the value of the genericAdapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericAdapterId }
     *     
     */
    public void setGenericAdapterId(GenericAdapterId value) {
        // Stores the wrapper; a wrapper with a null String value still counts as set.
        this.genericAdapterId = value;
    }

    /**
     * Returns true if genericAdapterId is set.
     * 
     */
    public boolean isSetGenericAdapterId() {
        // Reference test on the wrapper only, not on the String inside it.
        return (this.genericAdapterId!= null);
    }

    // Compares the inherited part first, then each property in propOrder order, and returns false
    // at the first mismatch. The locators name the property path so the strategy can report where
    // a difference sits; the plain equals passes null locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or an object of another class including a bare superclass instance,
        // fails here and yields false.
        if (!(object instanceof SRIOVEthernetLogicalPort)) {
            return false;
        }
        // Same reference: equal without reading any field. It runs after the type test, so even
        // this case does one instanceof.
        if (this == object) {
            return true;
        }
        // Hands the inherited fields to SRIOVConfiguredLogicalPort with the same locators and
        // strategy. A difference there ends the comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof test above already passed.
        final SRIOVEthernetLogicalPort that = ((SRIOVEthernetLogicalPort) object);
        {
            AllowedMACAddresses lhsAllowedMACAddresses;
            lhsAllowedMACAddresses = this.getAllowedMACAddresses();
            AllowedMACAddresses rhsAllowedMACAddresses;
            rhsAllowedMACAddresses = that.getAllowedMACAddresses();
            // Both wrappers go to the strategy, and either may be null. Whether a null and a
            // present wrapper differ, and how two wrappers compare, is decided by the
            // EqualsStrategy in use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedMACAddresses", lhsAllowedMACAddresses), LocatorUtils.property(thatLocator, "allowedMACAddresses", rhsAllowedMACAddresses), lhsAllowedMACAddresses, rhsAllowedMACAddresses)) {
                return false;
            }
        }
        {
            MACAddress lhsMACAddress;
            lhsMACAddress = this.getMACAddress();
            MACAddress rhsMACAddress;
            rhsMACAddress = that.getMACAddress();
            // The configured and current MAC addresses are compared separately. Two ports with the
            // same configured address but different current addresses are therefore not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMACAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMACAddress), lhsMACAddress, rhsMACAddress)) {
                return false;
            }
        }
        {
            CurrentMACAddress lhsCurrentMACAddress;
            lhsCurrentMACAddress = this.getCurrentMACAddress();
            CurrentMACAddress rhsCurrentMACAddress;
            rhsCurrentMACAddress = that.getCurrentMACAddress();
            // Compared as whole wrappers, so a difference only in the kb or kxe attribute of the
            // current address also makes the ports unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMACAddress", lhsCurrentMACAddress), LocatorUtils.property(thatLocator, "currentMACAddress", rhsCurrentMACAddress), lhsCurrentMACAddress, rhsCurrentMACAddress)) {
                return false;
            }
        }
        {
            IEEE8021QAllowablePriorities lhsIEEE8021QAllowablePriorities;
            lhsIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            IEEE8021QAllowablePriorities rhsIEEE8021QAllowablePriorities;
            rhsIEEE8021QAllowablePriorities = that.getIEEE8021QAllowablePriorities();
            // The byte-valued wrappers are compared as objects too. Priority value 3 against 3
            // matches only if their attributes match as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ieee8021QAllowablePriorities", lhsIEEE8021QAllowablePriorities), LocatorUtils.property(thatLocator, "ieee8021QAllowablePriorities", rhsIEEE8021QAllowablePriorities), lhsIEEE8021QAllowablePriorities, rhsIEEE8021QAllowablePriorities)) {
                return false;
            }
        }
        {
            IEEE8021QPriority lhsIEEE8021QPriority;
            lhsIEEE8021QPriority = this.getIEEE8021QPriority();
            IEEE8021QPriority rhsIEEE8021QPriority;
            rhsIEEE8021QPriority = that.getIEEE8021QPriority();
            // Same rule as the allowable priorities: the byte value and both attributes must
            // agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ieee8021QPriority", lhsIEEE8021QPriority), LocatorUtils.property(thatLocator, "ieee8021QPriority", rhsIEEE8021QPriority), lhsIEEE8021QPriority, rhsIEEE8021QPriority)) {
                return false;
            }
        }
        {
            MACAddressFlags lhsMACAddressFlags;
            lhsMACAddressFlags = this.getMACAddressFlags();
            MACAddressFlags rhsMACAddressFlags;
            rhsMACAddressFlags = that.getMACAddressFlags();
            // The int flag word is compared as a whole number inside the wrapper, with no
            // bit-by-bit interpretation here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddressFlags", lhsMACAddressFlags), LocatorUtils.property(thatLocator, "macAddressFlags", rhsMACAddressFlags), lhsMACAddressFlags, rhsMACAddressFlags)) {
                return false;
            }
        }
        {
            NumberOfAllowedVLANs lhsNumberOfAllowedVLANs;
            lhsNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            NumberOfAllowedVLANs rhsNumberOfAllowedVLANs;
            rhsNumberOfAllowedVLANs = that.getNumberOfAllowedVLANs();
            // Compared independently of allowedVLANs; a count and a list that disagree are still
            // compared field by field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfAllowedVLANs", lhsNumberOfAllowedVLANs), LocatorUtils.property(thatLocator, "numberOfAllowedVLANs", rhsNumberOfAllowedVLANs), lhsNumberOfAllowedVLANs, rhsNumberOfAllowedVLANs)) {
                return false;
            }
        }
        {
            AllowedVLANs lhsAllowedVLANs;
            lhsAllowedVLANs = this.getAllowedVLANs();
            AllowedVLANs rhsAllowedVLANs;
            rhsAllowedVLANs = that.getAllowedVLANs();
            // The union value inside is compared by whatever equality AllowedVLANIDsUnion and the
            // strategy provide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedVLANs", lhsAllowedVLANs), LocatorUtils.property(thatLocator, "allowedVLANs", rhsAllowedVLANs), lhsAllowedVLANs, rhsAllowedVLANs)) {
                return false;
            }
        }
        {
            IsCapturedSriovEthLogicalPort lhsIsCapturedSriovEthLogicalPort;
            lhsIsCapturedSriovEthLogicalPort = this.getIsCapturedSriovEthLogicalPort();
            IsCapturedSriovEthLogicalPort rhsIsCapturedSriovEthLogicalPort;
            rhsIsCapturedSriovEthLogicalPort = that.getIsCapturedSriovEthLogicalPort();
            // A wrapper holding false and an absent wrapper are different states and can compare
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCapturedSriovEthLogicalPort", lhsIsCapturedSriovEthLogicalPort), LocatorUtils.property(thatLocator, "isCapturedSriovEthLogicalPort", rhsIsCapturedSriovEthLogicalPort), lhsIsCapturedSriovEthLogicalPort, rhsIsCapturedSriovEthLogicalPort)) {
                return false;
            }
        }
        {
            AvailableLogicalPorts lhsAvailableLogicalPorts;
            lhsAvailableLogicalPorts = this.getAvailableLogicalPorts();
            AvailableLogicalPorts rhsAvailableLogicalPorts;
            rhsAvailableLogicalPorts = that.getAvailableLogicalPorts();
            // The two port counts are compared one after the other in propOrder order; the first
            // difference returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableLogicalPorts", lhsAvailableLogicalPorts), LocatorUtils.property(thatLocator, "availableLogicalPorts", rhsAvailableLogicalPorts), lhsAvailableLogicalPorts, rhsAvailableLogicalPorts)) {
                return false;
            }
        }
        {
            ConfiguredLogicalPorts lhsConfiguredLogicalPorts;
            lhsConfiguredLogicalPorts = this.getConfiguredLogicalPorts();
            ConfiguredLogicalPorts rhsConfiguredLogicalPorts;
            rhsConfiguredLogicalPorts = that.getConfiguredLogicalPorts();
            // Compared only if every earlier property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuredLogicalPorts", lhsConfiguredLogicalPorts), LocatorUtils.property(thatLocator, "configuredLogicalPorts", rhsConfiguredLogicalPorts), lhsConfiguredLogicalPorts, rhsConfiguredLogicalPorts)) {
                return false;
            }
        }
        {
            GenericAdapterId lhsGenericAdapterId;
            lhsGenericAdapterId = this.getGenericAdapterId();
            GenericAdapterId rhsGenericAdapterId;
            rhsGenericAdapterId = that.getGenericAdapterId();
            // Last property in propOrder; the String inside its wrapper is compared by the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericAdapterId", lhsGenericAdapterId), LocatorUtils.property(thatLocator, "genericAdapterId", rhsGenericAdapterId), lhsGenericAdapterId, rhsGenericAdapterId)) {
                return false;
            }
        }
        // Reached only when the superclass part and all twelve properties matched.
        return true;
    }

    // Plain equals uses JAXBEqualsStrategy with no root locators. Any change to which fields are
    // compared has to be mirrored in hashCode so that equal objects keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and feeds each property into the strategy in propOrder
    // order, each step taking the running value as input. Reordering these blocks changes every
    // resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllowedMACAddresses theAllowedMACAddresses;
            theAllowedMACAddresses = this.getAllowedMACAddresses();
            // A null wrapper is passed through unchanged; the strategy decides what an absent
            // property contributes to the running hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedMACAddresses", theAllowedMACAddresses), currentHashCode, theAllowedMACAddresses);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            // Each step can only mix its property into the value carried over from the previous
            // step. For that reason all blocks keep the same order as in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMACAddress), currentHashCode, theMACAddress);
        }
        {
            CurrentMACAddress theCurrentMACAddress;
            theCurrentMACAddress = this.getCurrentMACAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMACAddress", theCurrentMACAddress), currentHashCode, theCurrentMACAddress);
        }
        {
            IEEE8021QAllowablePriorities theIEEE8021QAllowablePriorities;
            theIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            // The wrapper's hash brings in its byte value and its kb and kxe attributes, since
            // that is what the nested hashCode folds in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ieee8021QAllowablePriorities", theIEEE8021QAllowablePriorities), currentHashCode, theIEEE8021QAllowablePriorities);
        }
        {
            IEEE8021QPriority theIEEE8021QPriority;
            theIEEE8021QPriority = this.getIEEE8021QPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ieee8021QPriority", theIEEE8021QPriority), currentHashCode, theIEEE8021QPriority);
        }
        {
            MACAddressFlags theMACAddressFlags;
            theMACAddressFlags = this.getMACAddressFlags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddressFlags", theMACAddressFlags), currentHashCode, theMACAddressFlags);
        }
        {
            NumberOfAllowedVLANs theNumberOfAllowedVLANs;
            theNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfAllowedVLANs", theNumberOfAllowedVLANs), currentHashCode, theNumberOfAllowedVLANs);
        }
        {
            AllowedVLANs theAllowedVLANs;
            theAllowedVLANs = this.getAllowedVLANs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedVLANs", theAllowedVLANs), currentHashCode, theAllowedVLANs);
        }
        {
            IsCapturedSriovEthLogicalPort theIsCapturedSriovEthLogicalPort;
            theIsCapturedSriovEthLogicalPort = this.getIsCapturedSriovEthLogicalPort();
            // A wrapper holding false and no wrapper at all generally hash differently, matching
            // how equals separates them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCapturedSriovEthLogicalPort", theIsCapturedSriovEthLogicalPort), currentHashCode, theIsCapturedSriovEthLogicalPort);
        }
        {
            AvailableLogicalPorts theAvailableLogicalPorts;
            theAvailableLogicalPorts = this.getAvailableLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableLogicalPorts", theAvailableLogicalPorts), currentHashCode, theAvailableLogicalPorts);
        }
        {
            ConfiguredLogicalPorts theConfiguredLogicalPorts;
            theConfiguredLogicalPorts = this.getConfiguredLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuredLogicalPorts", theConfiguredLogicalPorts), currentHashCode, theConfiguredLogicalPorts);
        }
        {
            GenericAdapterId theGenericAdapterId;
            theGenericAdapterId = this.getGenericAdapterId();
            // Last fold before returning. Adding a new property means adding a block here and in
            // equals, toString and copyTo alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericAdapterId", theGenericAdapterId), currentHashCode, theGenericAdapterId);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with no locator. Locators only matter to
    // strategies that report paths.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh PmcToStringStrategy on every call, then lets append frame the fields in one
    // StringBuilder.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd frame the fields. appendFields is kept separate so a subclass can
    // add its own fields inside the same frame, just as this class does with its superclass.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first, so the text lists inherited values before these twelve
        // properties.
        super.appendFields(locator, buffer, strategy);
        {
            AllowedMACAddresses theAllowedMACAddresses;
            theAllowedMACAddresses = this.getAllowedMACAddresses();
            // Null wrappers are still handed to the strategy, so absent properties show up in the
            // text with whatever the strategy prints for null.
            strategy.appendField(locator, this, "allowedMACAddresses", buffer, theAllowedMACAddresses);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            strategy.appendField(locator, this, "macAddress", buffer, theMACAddress);
        }
        {
            CurrentMACAddress theCurrentMACAddress;
            theCurrentMACAddress = this.getCurrentMACAddress();
            strategy.appendField(locator, this, "currentMACAddress", buffer, theCurrentMACAddress);
        }
        {
            IEEE8021QAllowablePriorities theIEEE8021QAllowablePriorities;
            theIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
            strategy.appendField(locator, this, "ieee8021QAllowablePriorities", buffer, theIEEE8021QAllowablePriorities);
        }
        {
            IEEE8021QPriority theIEEE8021QPriority;
            theIEEE8021QPriority = this.getIEEE8021QPriority();
            strategy.appendField(locator, this, "ieee8021QPriority", buffer, theIEEE8021QPriority);
        }
        {
            MACAddressFlags theMACAddressFlags;
            theMACAddressFlags = this.getMACAddressFlags();
            strategy.appendField(locator, this, "macAddressFlags", buffer, theMACAddressFlags);
        }
        {
            NumberOfAllowedVLANs theNumberOfAllowedVLANs;
            theNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
            strategy.appendField(locator, this, "numberOfAllowedVLANs", buffer, theNumberOfAllowedVLANs);
        }
        {
            AllowedVLANs theAllowedVLANs;
            theAllowedVLANs = this.getAllowedVLANs();
            strategy.appendField(locator, this, "allowedVLANs", buffer, theAllowedVLANs);
        }
        {
            IsCapturedSriovEthLogicalPort theIsCapturedSriovEthLogicalPort;
            theIsCapturedSriovEthLogicalPort = this.getIsCapturedSriovEthLogicalPort();
            // Each wrapper is printed through the strategy, which can in turn use the wrapper's
            // own ToString support.
            strategy.appendField(locator, this, "isCapturedSriovEthLogicalPort", buffer, theIsCapturedSriovEthLogicalPort);
        }
        {
            AvailableLogicalPorts theAvailableLogicalPorts;
            theAvailableLogicalPorts = this.getAvailableLogicalPorts();
            strategy.appendField(locator, this, "availableLogicalPorts", buffer, theAvailableLogicalPorts);
        }
        {
            ConfiguredLogicalPorts theConfiguredLogicalPorts;
            theConfiguredLogicalPorts = this.getConfiguredLogicalPorts();
            strategy.appendField(locator, this, "configuredLogicalPorts", buffer, theConfiguredLogicalPorts);
        }
        {
            GenericAdapterId theGenericAdapterId;
            theGenericAdapterId = this.getGenericAdapterId();
            strategy.appendField(locator, this, "genericAdapterId", buffer, theGenericAdapterId);
        }
        // Returns the same buffer that was passed in, so calls can be nested into a parent's
        // output.
        return buffer;
    }

    // Copies into a new instance through copyTo instead of calling super.clone. The result is
    // built property by property through JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's state into the given target, or into a new instance when the target is
    // null, using the shared JAXBCopyStrategy. It returns whichever object received the copy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance from createNewInstance, which a subclass can
        // override so copies keep its type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever type the target has.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not this class, for example a plain superclass instance, only the
        // superclass part is copied and this block is skipped.
        if (draftCopy instanceof SRIOVEthernetLogicalPort) {
            final SRIOVEthernetLogicalPort copy = ((SRIOVEthernetLogicalPort) draftCopy);
            // For each property, a set wrapper is copied through the strategy and stored with the
            // setter. An unset one is nulled on the target directly, so a reused target loses any
            // stale value it held.
            if (this.isSetAllowedMACAddresses()) {
                AllowedMACAddresses sourceAllowedMACAddresses;
                sourceAllowedMACAddresses = this.getAllowedMACAddresses();
                // The strategy result is cast back to the wrapper type. The wrapper implements
                // CopyTo, which gives the strategy a way to copy the value and the kb and kxe
                // attributes together.
                AllowedMACAddresses copyAllowedMACAddresses = ((AllowedMACAddresses) strategy.copy(LocatorUtils.property(locator, "allowedMACAddresses", sourceAllowedMACAddresses), sourceAllowedMACAddresses));
                copy.setAllowedMACAddresses(copyAllowedMACAddresses);
            } else {
                copy.allowedMACAddresses = null;
            }
            // Same pattern for the configured MAC address: copy when present, clear on the target
            // when absent.
            if (this.isSetMACAddress()) {
                MACAddress sourceMACAddress;
                sourceMACAddress = this.getMACAddress();
                MACAddress copyMACAddress = ((MACAddress) strategy.copy(LocatorUtils.property(locator, "macAddress", sourceMACAddress), sourceMACAddress));
                copy.setMACAddress(copyMACAddress);
            } else {
                copy.macAddress = null;
            }
            // The current address is copied independently of the configured one, so the target
            // keeps the two apart exactly as the source does.
            if (this.isSetCurrentMACAddress()) {
                CurrentMACAddress sourceCurrentMACAddress;
                sourceCurrentMACAddress = this.getCurrentMACAddress();
                CurrentMACAddress copyCurrentMACAddress = ((CurrentMACAddress) strategy.copy(LocatorUtils.property(locator, "currentMACAddress", sourceCurrentMACAddress), sourceCurrentMACAddress));
                copy.setCurrentMACAddress(copyCurrentMACAddress);
            } else {
                copy.currentMACAddress = null;
            }
            // The byte-valued wrappers follow the same set-or-clear pattern at this level, since
            // the wrapper reference itself can be null.
            if (this.isSetIEEE8021QAllowablePriorities()) {
                IEEE8021QAllowablePriorities sourceIEEE8021QAllowablePriorities;
                sourceIEEE8021QAllowablePriorities = this.getIEEE8021QAllowablePriorities();
                IEEE8021QAllowablePriorities copyIEEE8021QAllowablePriorities = ((IEEE8021QAllowablePriorities) strategy.copy(LocatorUtils.property(locator, "ieee8021QAllowablePriorities", sourceIEEE8021QAllowablePriorities), sourceIEEE8021QAllowablePriorities));
                copy.setIEEE8021QAllowablePriorities(copyIEEE8021QAllowablePriorities);
            } else {
                copy.ieee8021QAllowablePriorities = null;
            }
            if (this.isSetIEEE8021QPriority()) {
                IEEE8021QPriority sourceIEEE8021QPriority;
                sourceIEEE8021QPriority = this.getIEEE8021QPriority();
                IEEE8021QPriority copyIEEE8021QPriority = ((IEEE8021QPriority) strategy.copy(LocatorUtils.property(locator, "ieee8021QPriority", sourceIEEE8021QPriority), sourceIEEE8021QPriority));
                copy.setIEEE8021QPriority(copyIEEE8021QPriority);
            } else {
                copy.ieee8021QPriority = null;
            }
            if (this.isSetMACAddressFlags()) {
                MACAddressFlags sourceMACAddressFlags;
                sourceMACAddressFlags = this.getMACAddressFlags();
                MACAddressFlags copyMACAddressFlags = ((MACAddressFlags) strategy.copy(LocatorUtils.property(locator, "macAddressFlags", sourceMACAddressFlags), sourceMACAddressFlags));
                copy.setMACAddressFlags(copyMACAddressFlags);
            } else {
                copy.macAddressFlags = null;
            }
            if (this.isSetNumberOfAllowedVLANs()) {
                NumberOfAllowedVLANs sourceNumberOfAllowedVLANs;
                sourceNumberOfAllowedVLANs = this.getNumberOfAllowedVLANs();
                NumberOfAllowedVLANs copyNumberOfAllowedVLANs = ((NumberOfAllowedVLANs) strategy.copy(LocatorUtils.property(locator, "numberOfAllowedVLANs", sourceNumberOfAllowedVLANs), sourceNumberOfAllowedVLANs));
                copy.setNumberOfAllowedVLANs(copyNumberOfAllowedVLANs);
            } else {
                copy.numberOfAllowedVLANs = null;
            }
            // The VLAN union value is copied inside AllowedVLANs' own copyTo, reached through the
            // strategy.
            if (this.isSetAllowedVLANs()) {
                AllowedVLANs sourceAllowedVLANs;
                sourceAllowedVLANs = this.getAllowedVLANs();
                AllowedVLANs copyAllowedVLANs = ((AllowedVLANs) strategy.copy(LocatorUtils.property(locator, "allowedVLANs", sourceAllowedVLANs), sourceAllowedVLANs));
                copy.setAllowedVLANs(copyAllowedVLANs);
            } else {
                copy.allowedVLANs = null;
            }
            // The flag wrapper is copied like the others; inside it, the boolean is always treated
            // as set and always copied.
            if (this.isSetIsCapturedSriovEthLogicalPort()) {
                IsCapturedSriovEthLogicalPort sourceIsCapturedSriovEthLogicalPort;
                sourceIsCapturedSriovEthLogicalPort = this.getIsCapturedSriovEthLogicalPort();
                IsCapturedSriovEthLogicalPort copyIsCapturedSriovEthLogicalPort = ((IsCapturedSriovEthLogicalPort) strategy.copy(LocatorUtils.property(locator, "isCapturedSriovEthLogicalPort", sourceIsCapturedSriovEthLogicalPort), sourceIsCapturedSriovEthLogicalPort));
                copy.setIsCapturedSriovEthLogicalPort(copyIsCapturedSriovEthLogicalPort);
            } else {
                copy.isCapturedSriovEthLogicalPort = null;
            }
            if (this.isSetAvailableLogicalPorts()) {
                AvailableLogicalPorts sourceAvailableLogicalPorts;
                sourceAvailableLogicalPorts = this.getAvailableLogicalPorts();
                AvailableLogicalPorts copyAvailableLogicalPorts = ((AvailableLogicalPorts) strategy.copy(LocatorUtils.property(locator, "availableLogicalPorts", sourceAvailableLogicalPorts), sourceAvailableLogicalPorts));
                copy.setAvailableLogicalPorts(copyAvailableLogicalPorts);
            } else {
                copy.availableLogicalPorts = null;
            }
            if (this.isSetConfiguredLogicalPorts()) {
                ConfiguredLogicalPorts sourceConfiguredLogicalPorts;
                sourceConfiguredLogicalPorts = this.getConfiguredLogicalPorts();
                ConfiguredLogicalPorts copyConfiguredLogicalPorts = ((ConfiguredLogicalPorts) strategy.copy(LocatorUtils.property(locator, "configuredLogicalPorts", sourceConfiguredLogicalPorts), sourceConfiguredLogicalPorts));
                copy.setConfiguredLogicalPorts(copyConfiguredLogicalPorts);
            } else {
                copy.configuredLogicalPorts = null;
            }
            // Last property; once it is handled, every field of this class on the target mirrors
            // the source.
            if (this.isSetGenericAdapterId()) {
                GenericAdapterId sourceGenericAdapterId;
                sourceGenericAdapterId = this.getGenericAdapterId();
                GenericAdapterId copyGenericAdapterId = ((GenericAdapterId) strategy.copy(LocatorUtils.property(locator, "genericAdapterId", sourceGenericAdapterId), sourceGenericAdapterId));
                copy.setGenericAdapterId(copyGenericAdapterId);
            } else {
                copy.genericAdapterId = null;
            }
        }
        // Returns the object that received the copy, which is the caller's target when one was
        // given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Overriding it in a subclass
    // makes those methods produce the subclass.
    public Object createNewInstance() {
        return new SRIOVEthernetLogicalPort();
    }

    // Overload taking the raw union value. It reuses an existing wrapper, so kb and kxe already on
    // it survive, or creates one with default attributes, then stores the value and returns this
    // for chaining.
    public SRIOVEthernetLogicalPort setAllowedMACAddresses(final AllowedMACAddressesUnion value) {
        if (this.allowedMACAddresses == null) {
            this.allowedMACAddresses = (new AllowedMACAddresses());
        }
        this.allowedMACAddresses.setValue(value);
        return this;
    }

    // Never returns null. The first call installs an empty wrapper and keeps it, so from then on
    // isSetAllowedMACAddresses is true and the element takes part in equals, hashCode and
    // marshalling.
    public AllowedMACAddresses safeGetAllowedMACAddresses() {
        if (this.allowedMACAddresses == null) {
            this.allowedMACAddresses = (new AllowedMACAddresses());
        }
        return this.allowedMACAddresses;
    }

    // Fluent overload for the configured address. For example,
    // port.setMACAddress(pattern).setIEEE8021QPriority((byte) 3) fills both wrappers in one chain.
    public SRIOVEthernetLogicalPort setMACAddress(final MACAddressPattern value) {
        if (this.macAddress == null) {
            this.macAddress = (new MACAddress());
        }
        this.macAddress.setValue(value);
        return this;
    }

    // Handy for editing the wrapper's attributes in place. The call itself already marks the
    // property as present.
    public MACAddress safeGetMACAddress() {
        if (this.macAddress == null) {
            this.macAddress = (new MACAddress());
        }
        return this.macAddress;
    }

    // Writes only the current-address wrapper; the configured address stays as it was.
    public SRIOVEthernetLogicalPort setCurrentMACAddress(final MACAddressPattern value) {
        if (this.currentMACAddress == null) {
            this.currentMACAddress = (new CurrentMACAddress());
        }
        this.currentMACAddress.setValue(value);
        return this;
    }

    // Lazily creates and keeps the current-address wrapper, so even a read-only call adds the
    // element to later output.
    public CurrentMACAddress safeGetCurrentMACAddress() {
        if (this.currentMACAddress == null) {
            this.currentMACAddress = (new CurrentMACAddress());
        }
        return this.currentMACAddress;
    }

    // Byte overload. An int literal needs a cast, as in setIEEE8021QAllowablePriorities((byte) 5),
    // because Java won't narrow an int argument in a method call. A literal null picks the
    // wrapper-typed setter, which clears the property.
    public SRIOVEthernetLogicalPort setIEEE8021QAllowablePriorities(final byte value) {
        if (this.ieee8021QAllowablePriorities == null) {
            this.ieee8021QAllowablePriorities = (new IEEE8021QAllowablePriorities());
        }
        this.ieee8021QAllowablePriorities.setValue(value);
        return this;
    }

    // After this call the wrapper exists with value 0 unless something was stored before, and that
    // 0 is what equals and marshal then see.
    public IEEE8021QAllowablePriorities safeGetIEEE8021QAllowablePriorities() {
        if (this.ieee8021QAllowablePriorities == null) {
            this.ieee8021QAllowablePriorities = (new IEEE8021QAllowablePriorities());
        }
        return this.ieee8021QAllowablePriorities;
    }

    // Same byte rule as the allowable priorities: setIEEE8021QPriority((byte) 7) stores 7, and an
    // existing wrapper keeps its attributes.
    public SRIOVEthernetLogicalPort setIEEE8021QPriority(final byte value) {
        if (this.ieee8021QPriority == null) {
            this.ieee8021QPriority = (new IEEE8021QPriority());
        }
        this.ieee8021QPriority.setValue(value);
        return this;
    }

    // Creates the wrapper with value 0 on first use, so the property reads as set from then on.
    public IEEE8021QPriority safeGetIEEE8021QPriority() {
        if (this.ieee8021QPriority == null) {
            this.ieee8021QPriority = (new IEEE8021QPriority());
        }
        return this.ieee8021QPriority;
    }

    // Int overload. setMACAddressFlags(1) picks this method, creating the wrapper if needed and
    // storing 1.
    public SRIOVEthernetLogicalPort setMACAddressFlags(final int value) {
        if (this.macAddressFlags == null) {
            this.macAddressFlags = (new MACAddressFlags());
        }
        this.macAddressFlags.setValue(value);
        return this;
    }

    // Returns the live wrapper, so changes made through it are seen directly by this object.
    public MACAddressFlags safeGetMACAddressFlags() {
        if (this.macAddressFlags == null) {
            this.macAddressFlags = (new MACAddressFlags());
        }
        return this.macAddressFlags;
    }

    // The count is a byte, so 200 must be written as (byte) 200 and is stored as -56. Values up to
    // 127 are stored unchanged.
    public SRIOVEthernetLogicalPort setNumberOfAllowedVLANs(final byte value) {
        if (this.numberOfAllowedVLANs == null) {
            this.numberOfAllowedVLANs = (new NumberOfAllowedVLANs());
        }
        this.numberOfAllowedVLANs.setValue(value);
        return this;
    }

    // First call creates a wrapper holding 0, which then counts as set.
    public NumberOfAllowedVLANs safeGetNumberOfAllowedVLANs() {
        if (this.numberOfAllowedVLANs == null) {
            this.numberOfAllowedVLANs = (new NumberOfAllowedVLANs());
        }
        return this.numberOfAllowedVLANs;
    }

    // Stores the union value into a new or existing AllowedVLANs wrapper, keeping attributes
    // already on it.
    public SRIOVEthernetLogicalPort setAllowedVLANs(final AllowedVLANIDsUnion value) {
        if (this.allowedVLANs == null) {
            this.allowedVLANs = (new AllowedVLANs());
        }
        this.allowedVLANs.setValue(value);
        return this;
    }

    // Installs an empty AllowedVLANs wrapper if none exists; its union value stays null until
    // filled.
    public AllowedVLANs safeGetAllowedVLANs() {
        if (this.allowedVLANs == null) {
            this.allowedVLANs = (new AllowedVLANs());
        }
        return this.allowedVLANs;
    }

    // setIsCapturedSriovEthLogicalPort(false) still creates the wrapper, so the element is written
    // with false instead of being left out.
    public SRIOVEthernetLogicalPort setIsCapturedSriovEthLogicalPort(final boolean value) {
        if (this.isCapturedSriovEthLogicalPort == null) {
            this.isCapturedSriovEthLogicalPort = (new IsCapturedSriovEthLogicalPort());
        }
        this.isCapturedSriovEthLogicalPort.setValue(value);
        return this;
    }

    // Creates the flag wrapper with false on first call, which changes this object from "no flag"
    // to "flag false".
    public IsCapturedSriovEthLogicalPort safeGetIsCapturedSriovEthLogicalPort() {
        if (this.isCapturedSriovEthLogicalPort == null) {
            this.isCapturedSriovEthLogicalPort = (new IsCapturedSriovEthLogicalPort());
        }
        return this.isCapturedSriovEthLogicalPort;
    }

    // Stores the int count in a new or reused wrapper; no upper or lower bound is checked here.
    public SRIOVEthernetLogicalPort setAvailableLogicalPorts(final int value) {
        if (this.availableLogicalPorts == null) {
            this.availableLogicalPorts = (new AvailableLogicalPorts());
        }
        this.availableLogicalPorts.setValue(value);
        return this;
    }

    // Creates the wrapper holding 0 if missing; after that the element appears in output with 0.
    public AvailableLogicalPorts safeGetAvailableLogicalPorts() {
        if (this.availableLogicalPorts == null) {
            this.availableLogicalPorts = (new AvailableLogicalPorts());
        }
        return this.availableLogicalPorts;
    }

    // Int overload for the configured count. It behaves like the available-count setter, including
    // the reuse of existing attributes.
    public SRIOVEthernetLogicalPort setConfiguredLogicalPorts(final int value) {
        if (this.configuredLogicalPorts == null) {
            this.configuredLogicalPorts = (new ConfiguredLogicalPorts());
        }
        this.configuredLogicalPorts.setValue(value);
        return this;
    }

    // Lazily creates the configured-count wrapper, and the property reads as set afterwards.
    public ConfiguredLogicalPorts safeGetConfiguredLogicalPorts() {
        if (this.configuredLogicalPorts == null) {
            this.configuredLogicalPorts = (new ConfiguredLogicalPorts());
        }
        return this.configuredLogicalPorts;
    }

    // String overload. A literal null argument does not compile here, since it matches both this
    // and the wrapper-typed setter; a typed null String goes here and stores a null value in a
    // present wrapper.
    public SRIOVEthernetLogicalPort setGenericAdapterId(final String value) {
        if (this.genericAdapterId == null) {
            this.genericAdapterId = (new GenericAdapterId());
        }
        this.genericAdapterId.setValue(value);
        return this;
    }

    // Creates an empty GenericAdapterId wrapper with a null String if missing, so the property
    // becomes set without a value.
    public GenericAdapterId safeGetGenericAdapterId() {
        if (this.genericAdapterId == null) {
            this.genericAdapterId = (new GenericAdapterId());
        }
        return this.genericAdapterId;
    }

    // Absolute classpath path. The leading slash makes Class.getResource resolve it from the
    // classpath root rather than from this class's package.
    private static final String SCHEMA_PATH = "/schema/templates/SRIOVEthernetLogicalPort.xsd";

    // Cached schema shared by every marshaller and unmarshaller this class creates. It stays null
    // until getSchema first runs and is not reset afterwards.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema when present. Otherwise it resolves the XSD URL, builds a Schema
    // with the factory from the imported Marshaller class, stores it and returns it. An XSD that
    // fails to parse surfaces as SAXException, which the callers wrap.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path without locking once the schema exists.
        if ((MARSHALLER_SCHEMA!= null)) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is built only to reach the Class object for getResource.
        URL url = (new SRIOVEthernetLogicalPort().getClass().getResource(SCHEMA_PATH));
        // The unqualified Marshaller here is the imported templates class, not
        // javax.xml.bind.Marshaller, which is why the JAXB type is written out in full below.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The shared SchemaFactory is not thread-safe, so schema creation
        // is synchronized on it; the result is cached for later calls.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the field, so the caller gets whatever schema is stored at this point.
        return MARSHALLER_SCHEMA;
    }

    // Creates a new javax.xml.bind.Marshaller on every call from the context supplied by the
    // imported Marshaller class. Setting the schema makes marshalling validate the object, and
    // formatted output adds line breaks and indentation to the produced string.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Loads the schema on first use, so a bad XSD fails marshalling before any output is
        // written.
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Fresh Unmarshaller per call that checks input against the same cached schema. XML that
    // breaks the schema is rejected during parsing.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object as the root element into a byte buffer and decodes it as UTF-8, the
    // JAXB default output encoding when no JAXB_ENCODING property is set. JAXB errors, validation
    // errors and schema-loading errors all become PmcJaxbClientException with the cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            // In-memory buffer that grows as needed; the output size is limited only by available
            // memory.
            ByteArrayOutputStream baos = ((ByteArrayOutputStream)(new ByteArrayOutputStream()));
            // JAXB Marshalling is not thread-safe so we must synchronize 
            // the marshalling of this object.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Must match the encoding the marshaller wrote, or non-ASCII text would be garbled.
            // UTF-8 is a charset every Java runtime must support, but toString(String) still
            // declares UnsupportedEncodingException.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Validation failures against the schema arrive here too, as JAXBException subtypes.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the XSD cannot be loaded or parsed while the marshaller is built.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Overrides an inherited method. It ignores this object's state and returns a separate new
    // object parsed from xml.
    @Override
    public SRIOVEthernetLogicalPort unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new instance. A null string throws NullPointerException at getBytes before
    // any JAXB work. If the document's root maps to a class other than this one, the cast throws
    // ClassCastException, which is not among the wrapped exceptions.
    public static SRIOVEthernetLogicalPort unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Building the unmarshaller also loads the schema on first use, so a missing or
            // invalid XSD fails here as SAXException.
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            ByteArrayInputStream stream = new ByteArrayInputStream((xml.getBytes(StandardCharsets.UTF_8)));
            // JAXB Unmarshalling is not thread-safe, so we must  
            // synchronize the unmarshalling.
            synchronized(m) {
                Object ret;
                // JAXB reads the whole stream and builds the full object tree before returning.
                ret = m.unmarshal(stream);
                return ((SRIOVEthernetLogicalPort) ret);
            }
        } catch (JAXBException e) {
            // Parse errors and schema violations in the input both arrive here and are wrapped
            // with their cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wrapper for the AllowedMACAddresses element. The element text becomes value, converted by
    // AllowedMACAddressesUnion acting as its own XmlJavaTypeAdapter, and the kb and kxe attributes
    // start as CUDType.CUD and a new False. The empty XmlType name makes it an anonymous type
    // local to the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllowedMACAddresses
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class.
        private final static long serialVersionUID = 201210L;
        // XmlValue maps the element's text content to this field; being a reference, it stays null
        // until a value is set or parsed.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        protected AllowedMACAddressesUnion value;
        // Set to CUDType.CUD at construction. Unmarshalling overwrites it only when the XML
        // carries a kb attribute.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False object, separate from the static Kxe constant below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Static constants holding the same defaults, for use without an instance. As static
        // fields they are not bound by JAXB.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AllowedMACAddressesUnion }
         *     
         */
        public AllowedMACAddressesUnion getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowedMACAddressesUnion }
         *     
         */
        public void setValue(AllowedMACAddressesUnion value) {
            // Stores the union as given, by reference; null makes isSetValue false but leaves the
            // wrapper itself in place.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default: a kb cleared with setKb(null) reads back as CUDType.CUD, and the field
            // is written back. A plain read therefore flips isSetKb from false to true.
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
            // Accepts null, which lasts only until the next getKb call restores the default.
            this.kb = value;
        }

        /**
         * Returns true if kb is set.
         * 
         */
        public boolean isSetKb() {
            // Reports the raw field, so it is false only between setKb(null) and the next getKb,
            // equals, hashCode or toString call.
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False when the field was cleared, not the shared static Kxe
            // instance.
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
        public boolean isSetKxe() {
            // Raw-field test like isSetKb; any getter call in between makes it true again.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, with no superclass part. kb and kxe are read
        // through getters, so a null attribute counts as its default and is filled in on both
        // objects as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedMACAddresses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedMACAddresses that = ((AllowedMACAddresses) object);
            {
                AllowedMACAddressesUnion lhsValue;
                lhsValue = this.getValue();
                AllowedMACAddressesUnion rhsValue;
                rhsValue = that.getValue();
                // Null union values are handed to the strategy as they are; there is no
                // getter-side default for value.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Because getKb supplies the default, a wrapper whose kb was cleared still equals
                // one that holds CUDType.CUD.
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
            // Seeded with 1, then value, kb and kxe are folded in through the strategy in the same
            // order equals checks them.
            int currentHashCode = 1;
            {
                AllowedMACAddressesUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Reading kb through the getter keeps the hash in line with equals: a cleared kb
                // hashes like the default.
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

        // New PmcToStringStrategy per call, the same arrangement as in the outer class.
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

        // Lists value, kb and kxe; kb and kxe go through the getters, so a cleared attribute
        // prints as its default.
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

        // Field-by-field copy into a new wrapper, not Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // There is no superclass step here. value is cleared on the target when unset, while kb
        // and kxe are copied unless they were cleared with a setter, since isSetKb and isSetKxe
        // look at the raw fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowedMACAddresses) {
                final AllowedMACAddresses copy = ((AllowedMACAddresses) draftCopy);
                // An unset value nulls the target's field directly, so copying into a reused
                // wrapper does not leave an old union behind.
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue;
                    sourceValue = this.getValue();
                    AllowedMACAddressesUnion copyValue = ((AllowedMACAddressesUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // When this is true, getKb on the next line returns the stored field and has
                // nothing to fill in.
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
                    // The False attribute object is copied through the strategy rather than shared
                    // by reference.
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // Returns the target actually filled, which is the caller's object when one was passed
            // in.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AllowedMACAddresses();
        }

        // Creates an empty union on first call and stores it, so callers can fill it in place;
        // afterwards isSetValue is true.
        public AllowedMACAddressesUnion safeGetValue() {
            if (this.value == null) {
                this.value = (new AllowedMACAddressesUnion());
            }
            return this.value;
        }

    }


    // Wrapper for the AllowedVLANs element, built like AllowedMACAddresses but with an
    // AllowedVLANIDsUnion value that also acts as its own adapter. kb and kxe again default to
    // CUDType.CUD and a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllowedVLANs
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text bound through the AllowedVLANIDsUnion adapter; null until set or parsed.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedVLANIDsUnion.class)
        protected AllowedVLANIDsUnion value;
        // Present with CUDType.CUD from construction, so a freshly built wrapper already counts as
        // having kb set.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Own False instance per wrapper; the static Kxe below is a separate object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Non-bound static copies of the default attribute values.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AllowedVLANIDsUnion }
         *     
         */
        public AllowedVLANIDsUnion getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AllowedVLANIDsUnion }
         *     
         */
        public void setValue(AllowedVLANIDsUnion value) {
            // By-reference store; changes made to the union afterwards through another reference
            // show up here.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Refills the default on read, writing CUDType.CUD back into the field when it had
            // been cleared.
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
        public boolean isSetKb() {
            // Raw check that any kb getter call, including the ones inside equals and hashCode,
            // turns back to true.
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Writes a new False back into the field when it was cleared, so the next read returns
            // that same object.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same three-step comparison as the MAC address wrapper: union value, then kb, then kxe,
        // stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AllowedVLANs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowedVLANs that = ((AllowedVLANs) object);
            {
                AllowedVLANIDsUnion lhsValue;
                lhsValue = this.getValue();
                AllowedVLANIDsUnion rhsValue;
                rhsValue = that.getValue();
                // Union equality is left to the strategy and to AllowedVLANIDsUnion's own
                // equality.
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
            // Starts at 1, so two wrappers with equal value and attributes hash alike regardless
            // of where they sit in the outer object.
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

        // Prints the union value first, then the attributes through their default-filling getters.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value when set and clears it otherwise. The kb and kxe attribute objects go
        // through the strategy the same way.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowedVLANs) {
                final AllowedVLANs copy = ((AllowedVLANs) draftCopy);
                // A null union on the source nulls the target's value too, instead of keeping
                // whatever the target had.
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
            return new AllowedVLANs();
        }

        // Installs a new AllowedVLANIDsUnion on first call and keeps it, so the wrapper gains a
        // non-null value from then on.
        public AllowedVLANIDsUnion safeGetValue() {
            if (this.value == null) {
                this.value = (new AllowedVLANIDsUnion());
            }
            return this.value;
        }

    }


    // Wrapper around a primitive int, so its value has no unset state. A new instance holds 0,
    // isSetValue is constant true, and there is no safeGetValue. kb and kxe behave as in the union
    // wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailableLogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper that was created but never given a count.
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
        public boolean isSetValue() {
            // Constant true because an int cannot be null. Every fallback to 0 below therefore
            // always takes the getValue branch.
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same lazy default as in the other wrappers: a cleared kb reads and stays as
            // CUDType.CUD.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazily replaces a cleared kxe with a new False and keeps it.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the int value, then kb, then kxe. There is no superclass part, and the type
        // test comes before the identity test.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AvailableLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AvailableLogicalPorts that = ((AvailableLogicalPorts) object);
            {
                int lhsValue;
                // The 0 fallback is never used since isSetValue is always true. Values compare as
                // plain ints, for example 4 against 4 matches and 4 against 5 returns false.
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
                // Two counts of 4 still differ here if one wrapper's kb was set to another CUDType
                // value.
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
                // The int value is folded in first, then the attributes, starting from 1.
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
                // Always prints the real value, including 0 for a never-assigned count.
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
            if (draftCopy instanceof AvailableLogicalPorts) {
                final AvailableLogicalPorts copy = ((AvailableLogicalPorts) draftCopy);
                // Always true, so the value is always copied. Unlike the reference-valued wrappers
                // there is no branch that resets the target's value.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // No cast is needed here, unlike the reference-valued properties, because copy
                    // is called with an int.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // Copied attribute stored with the setter, overwriting the target's default.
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
            // New wrapper starting with value 0 and default attributes.
            return new AvailableLogicalPorts();
        }

    }


    // Int-valued wrapper for the configured-ports count, laid out exactly like
    // AvailableLogicalPorts: an always-set primitive value plus defaulted kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ConfiguredLogicalPorts
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive field, so parsing an element always leaves a number here, 0 by default.
        @XmlValue
        protected int value;
        // kb starts as CUDType.CUD; getKb keeps it that way even after setKb(null).
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         */
        public int getValue() {
            // Returns the stored count; 0 is indistinguishable from "never set".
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
        public boolean isSetValue() {
            // Hard-wired true; this wrapper offers no way to mark the count as missing other than
            // removing the whole wrapper from the outer object.
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Fills the default back in on read, so readers never see a null kb.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value, kb and kxe are checked in turn; a mismatch in any of them ends the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ConfiguredLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ConfiguredLogicalPorts that = ((ConfiguredLogicalPorts) object);
            {
                int lhsValue;
                // Reads the count through getValue, since isSetValue is always true; for example 2
                // against 3 fails here.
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
            // Hash seeded at 1 and built from the count and both attributes.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Prints the count as an int, 0 included.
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
            if (draftCopy instanceof ConfiguredLogicalPorts) {
                final ConfiguredLogicalPorts copy = ((ConfiguredLogicalPorts) draftCopy);
                // Unconditional in effect; the target's count is always overwritten with the
                // source's.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // Stores the copied kb on the target with the setter.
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
            return new ConfiguredLogicalPorts();
        }

    }


    // Wrapper for the current MAC address element. The element text becomes a MACAddressPattern,
    // which also serves as its own adapter, and kb and kxe default as in the other wrappers.
    // Unlike the int wrappers, its value can be unset and it offers safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrentMACAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until set, parsed, or created through safeGetValue.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        protected MACAddressPattern value;
        // Default attribute value set at construction and restored by getKb when cleared.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MACAddressPattern }
         *     
         */
        public MACAddressPattern getValue() {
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
            // Stores the pattern by reference; null marks the value as unset while keeping the
            // wrapper.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Null test on the pattern itself, separate from whether the outer object holds this
            // wrapper.
            return (this.value!= null);
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same default-on-read rule for kb.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same default-on-read rule for kxe, with a fresh False.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the pattern, then kb, then kxe, with no superclass part.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CurrentMACAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrentMACAddress that = ((CurrentMACAddress) object);
            {
                MACAddressPattern lhsValue;
                lhsValue = this.getValue();
                MACAddressPattern rhsValue;
                rhsValue = that.getValue();
                // Two wrappers with null patterns are compared through the strategy, which
                // receives both nulls.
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
            // Hash from 1 over pattern, kb and kxe in declaration order.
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

        // Pattern first, then attributes; a null pattern is passed to the strategy as null.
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

        // Copies the pattern through the strategy when present and nulls the target's pattern
        // otherwise. Attributes are copied as in the other wrappers.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof CurrentMACAddress) {
                final CurrentMACAddress copy = ((CurrentMACAddress) draftCopy);
                // Only a non-null pattern is copied; a null one clears the target field directly.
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
            return new CurrentMACAddress();
        }

        // Creates a new MACAddressPattern on first call and stores it, so the wrapper's value
        // becomes set.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = (new MACAddressPattern());
            }
            return this.value;
        }

    }


    // Wrapper for the generic adapter id. Its value is a plain String with no adapter, and there
    // is no safeGetValue. kb and kxe default as elsewhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class GenericAdapterId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Element text stored as is; null until set or parsed.
        @XmlValue
        protected String value;
        // Starts at CUDType.CUD like every other wrapper's kb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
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
            // Null is accepted and makes isSetValue false.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Null test only, so an empty string still counts as set.
            return (this.value!= null);
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Refills CUDType.CUD when kb was cleared.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Refills a new False when kxe was cleared.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the String value, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof GenericAdapterId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final GenericAdapterId that = ((GenericAdapterId) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // String comparison is done by the strategy, so whether case or whitespace matter
                // depends on it, not on this class.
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
            // Seeded at 1; the String, then kb and kxe, are folded in order.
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
                // Passes the raw String, possibly null, to the strategy for printing.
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

        // Copies the String through the strategy when non-null and clears the target's value
        // otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof GenericAdapterId) {
                final GenericAdapterId copy = ((GenericAdapterId) draftCopy);
                // An unset String on the source nulls the target's value as well.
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
            // New wrapper with a null String and default attributes.
            return new GenericAdapterId();
        }

    }


    // Byte-valued wrapper for the allowable priorities. The primitive value is always treated as
    // set, starts at 0, and has no safeGetValue. kb and kxe behave as in the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IEEE8021QAllowablePriorities
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Holds a Java byte, -128..127; 0 until assigned.
        @XmlValue
        protected byte value;
        // kb default, replaced only by parsed XML or setKb.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         */
        public byte getValue() {
            // Returns 0 for a wrapper never given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Constant true, so the byte 0 fallbacks below never apply.
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores CUDType.CUD on read after setKb(null).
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False on read after setKxe(null).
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Byte value first, then kb and kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IEEE8021QAllowablePriorities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IEEE8021QAllowablePriorities that = ((IEEE8021QAllowablePriorities) object);
            {
                byte lhsValue;
                // The fallback byte 0 is unreachable. For example, stored values 5 and 5 compare
                // equal here, 5 and 6 do not.
                lhsValue = (this.isSetValue()?this.getValue(): ((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): ((byte) 0));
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
            // Hash starts at 1 and mixes in the byte value and both attributes.
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue(): ((byte) 0));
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
                byte theValue;
                // Prints the byte as stored, so a value cast down from 200 prints as -56.
                theValue = (this.isSetValue()?this.getValue(): ((byte) 0));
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
            if (draftCopy instanceof IEEE8021QAllowablePriorities) {
                final IEEE8021QAllowablePriorities copy = ((IEEE8021QAllowablePriorities) draftCopy);
                // Always true, so the byte is always copied onto the target.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): ((byte) 0));
                    // No cast is needed on the result, because copy is called with a byte.
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            // New wrapper holding byte 0.
            return new IEEE8021QAllowablePriorities();
        }

    }


    // Byte-valued wrapper for the priority to use, identical in layout to the allowable-priorities
    // wrapper: an always-set byte plus defaulted kb and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IEEE8021QPriority
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Byte value, 0 until assigned; negative numbers are stored as they are.
        @XmlValue
        protected byte value;
        // kb is initialised to CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         */
        public byte getValue() {
            // Plain read of the stored byte.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Always true; removing the wrapper from the outer object is the only way to make the
            // priority absent.
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Cleared kb comes back as CUDType.CUD on the next read.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Cleared kxe comes back as a new False on the next read.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Byte, then kb, then kxe; a different priority byte returns false before the attributes
        // are read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IEEE8021QPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IEEE8021QPriority that = ((IEEE8021QPriority) object);
            {
                byte lhsValue;
                // Reads the stored byte directly; the 0 default never applies.
                lhsValue = (this.isSetValue()?this.getValue(): ((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): ((byte) 0));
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
            // Hash from 1 over the byte and both attributes.
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue(): ((byte) 0));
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
                byte theValue;
                // Always the real byte, including 0 for a wrapper never assigned.
                theValue = (this.isSetValue()?this.getValue(): ((byte) 0));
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
            if (draftCopy instanceof IEEE8021QPriority) {
                final IEEE8021QPriority copy = ((IEEE8021QPriority) draftCopy);
                // Always taken, so the priority byte is always copied onto the target.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): ((byte) 0));
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            // New wrapper holding byte 0 and default attributes.
            return new IEEE8021QPriority();
        }

    }


    // Boolean wrapper. Its getter is isValue rather than getValue, and its attributes are declared
    // kxe first, so equals, hashCode, toString and copyTo all handle kxe before kb. That order
    // differs from every other wrapper here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsCapturedSriovEthLogicalPort
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive flag, false until set or parsed.
        @XmlValue
        protected boolean value;
        // Declared before kb, which sets the processing order used by the methods below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Static defaults, also listed kxe first; they are not bound by JAXB.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Returns the value of the value property.
         * 
         */
        public boolean isValue() {
            // Boolean getter named in the is-prefix style; there is no getValue here.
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
        public boolean isSetValue() {
            // Constant true, so the false fallbacks below are never used.
            return true;
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Cleared kxe is replaced with a new False on read.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Cleared kb is replaced with CUDType.CUD on read.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the flag, then kxe, then kb, following the declaration order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsCapturedSriovEthLogicalPort)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsCapturedSriovEthLogicalPort that = ((IsCapturedSriovEthLogicalPort) object);
            {
                boolean lhsValue;
                // Reads isValue directly; for example true against false fails here before either
                // attribute is read.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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
            // Folds in value, then kxe, then kb. Swapping the last two would change every hash of
            // this type.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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
                // The flag prints as true or false, with false also shown for a wrapper never
                // assigned.
                theValue = (this.isSetValue()?this.isValue(): false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsCapturedSriovEthLogicalPort) {
                final IsCapturedSriovEthLogicalPort copy = ((IsCapturedSriovEthLogicalPort) draftCopy);
                // Always taken, so the flag is always copied onto the target.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kxe is copied before kb here, matching the declaration order.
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
            // New wrapper with flag false and default attributes.
            return new IsCapturedSriovEthLogicalPort();
        }

    }


    // Wrapper for the configured MAC address, the same shape as CurrentMACAddress: a
    // MACAddressPattern value that is its own adapter, defaulted kb and kxe, and a safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MACAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null until set, parsed, or created by safeGetValue.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        protected MACAddressPattern value;
        // Starts at CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MACAddressPattern }
         *     
         */
        public MACAddressPattern getValue() {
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
            // Stores the pattern by reference; null unsets it without removing the wrapper.
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Checks only whether the pattern is null.
            return (this.value!= null);
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Restores the kb default on read.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Restores a fresh False on read.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Pattern, kb and kxe compared in order, with no superclass part.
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
                // Patterns are compared by the strategy and MACAddressPattern's own equality.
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
            // Hash from 1 over pattern, kb and kxe.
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
                // The pattern is handed to the strategy, which decides how it is rendered.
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

        // Copies the pattern when present, clears it on the target when absent, then copies both
        // attributes.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MACAddress) {
                final MACAddress copy = ((MACAddress) draftCopy);
                // A null source pattern clears the target's pattern rather than leaving the old
                // one.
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

        // Creates an empty MACAddressPattern once and keeps it for in-place editing.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = (new MACAddressPattern());
            }
            return this.value;
        }

    }


    // Int-valued flags wrapper: an always-set primitive value starting at 0, no safeGetValue, and
    // defaulted kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MACAddressFlags
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Whole int flag word, 0 until assigned.
        @XmlValue
        protected int value;
        // kb is initialised to CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         */
        public int getValue() {
            // Returns the full int; no individual flag is extracted here.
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
        public boolean isSetValue() {
            // Constant true; the flags wrapper can't report an unset value.
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Brings back CUDType.CUD on read after kb was cleared.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Brings back a new False on read after kxe was cleared.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the flag word, then kb, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MACAddressFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MACAddressFlags that = ((MACAddressFlags) object);
            {
                int lhsValue;
                // Whole-number comparison: flag words 1 and 3 differ even though they share a bit.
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
            // Hash from 1 over the flag word and both attributes.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Prints the flag word as a decimal int.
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
            if (draftCopy instanceof MACAddressFlags) {
                final MACAddressFlags copy = ((MACAddressFlags) draftCopy);
                // Always true, so the flag word is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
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
            // New wrapper with flag word 0.
            return new MACAddressFlags();
        }

    }


    // Byte-valued wrapper for the VLAN count: an always-set byte that starts at 0, no
    // safeGetValue, and defaulted kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class NumberOfAllowedVLANs
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Byte count in -128..127; 0 until assigned.
        @XmlValue
        protected byte value;
        // kb default applied at construction.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Returns the value of the value property.
         * 
         */
        public byte getValue() {
            // Returns the stored byte, which can be negative if a large count was cast down.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(byte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set.
         * 
         */
        public boolean isSetValue() {
            // Constant true, so the byte 0 fallbacks below never apply.
            return true;
        }

        /**
         * Returns the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy kb default, as in every wrapper here.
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
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Returns the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazy kxe default with a fresh False.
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
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Byte count, then kb, then kxe; the first mismatch returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof NumberOfAllowedVLANs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final NumberOfAllowedVLANs that = ((NumberOfAllowedVLANs) object);
            {
                byte lhsValue;
                // The stored byte is read directly. A count stored from (byte) 200 compares as
                // -56.
                lhsValue = (this.isSetValue()?this.getValue(): ((byte) 0));
                byte rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): ((byte) 0));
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
            // Hash from 1 over the byte count and both attributes.
            int currentHashCode = 1;
            {
                byte theValue;
                theValue = (this.isSetValue()?this.getValue(): ((byte) 0));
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
                byte theValue;
                // Prints the count as a signed byte.
                theValue = (this.isSetValue()?this.getValue(): ((byte) 0));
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
            if (draftCopy instanceof NumberOfAllowedVLANs) {
                final NumberOfAllowedVLANs copy = ((NumberOfAllowedVLANs) draftCopy);
                // Always true, so the count is always copied onto the target.
                if (this.isSetValue()) {
                    byte sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): ((byte) 0));
                    byte copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            // Returns the filled target, or the new wrapper created when none was given.
            return draftCopy;
        }

        public Object createNewInstance() {
            // New wrapper with count 0 and default attributes.
            return new NumberOfAllowedVLANs();
        }

    }

}
