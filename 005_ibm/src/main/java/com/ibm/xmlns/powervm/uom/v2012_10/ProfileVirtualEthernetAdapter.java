/*
 * Holds a virtual Ethernet adapter's profile settings as twelve optional properties, each kept in
 * its own nested wrapper class that pairs the value with two XML attributes, kb and kxe. The whole
 * object maps to an XML element and, through JPA embedding, to a table row. Plain getters and
 * setters exchange whole wrappers, while the fluent overloads and safeGet methods create a wrapper
 * on demand and fill it in. Equality, hashing, text output and copying go through jaxb2-basics
 * strategy objects, always handling the superclass's fields first and then the twelve properties
 * in schema order. marshal and the static unmarshal convert to and from an XML string, validating
 * against a schema that is loaded once from the classpath and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.impl.uom.VLANIDList;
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
 * The propOrder list fixes the order in which the twelve child elements are written and expected,
 * after the inherited ones, and it must name the Java fields exactly, so renaming a field without
 * updating this list breaks the JAXB context. XmlSeeAlso adds ProfileClientNetworkAdapter and
 * ProfileTrunkAdapter to any context that loads this class. The JPA annotations map the class to
 * the ProfileVirtualEthernetAdapter table with field access, which matches the FIELD accessor type
 * used for XML, so neither framework reads or writes through the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileVirtualEthernetAdapter")
@XmlType(name = "ProfileVirtualEthernetAdapter.Type", propOrder = { "isTaggedVLANSupported", "maCAddressValue",
        "portVLANID", "taggedVLANIDs", "allowedOperatingSystemMACAddresses", "qualityOfServicePriority",
        "virtualSwitchInterfaceManagerID", "virtualSwitchInterfaceType", "virtualSwitchInterfaceTypeVersion",
        "isQualityOfServicePriorityEnabled", "virtualSwitchName", "virtualSwitchID" })
@XmlSeeAlso({ ProfileClientNetworkAdapter.class, ProfileTrunkAdapter.class })
@GeneratedJAXBBean
@Entity(name = "ProfileVirtualEthernetAdapter")
@Table(name = "ProfileVirtualEthernetAdapter")
@Access(AccessType.FIELD)
public class ProfileVirtualEthernetAdapter extends ProfileVirtualIOAdapter implements Serializable, Cloneable,
        CopyTo, Equals, HashCode, ToString {

    // A fixed serial version, repeated in every nested wrapper class; changing it here or in a
    // wrapper makes streams written with the old value fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Each property field holds a wrapper object rather than a raw value: null means the element
    // is absent from the XML and the matching isSet method reports false. For this boolean wrapper
    // the override renames the embedded value column to ISTAGGEDVLANSUPPORTED, while the wrapper's
    // kb and kxe attributes are transient and never reach the table.
    @XmlElement(name = "IsTaggedVLANSupported")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value", column = @Column(name = "ISTAGGEDVLANSUPPORTED")) })
    protected IsTaggedVLANSupported isTaggedVLANSupported;
    // The override path value.itsValue reaches through the wrapper's value field into the itsValue
    // property of the embedded MACAddressPattern, so the address lands in a column named
    // MaCAddressValue. The boolean, int, short and String properties override plain value instead,
    // because their wrapper holds the value directly.
    @XmlElement(name = "MaCAddressValue")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value.itsValue", column = @Column(name = "MaCAddressValue")) })
    protected MaCAddressValue maCAddressValue;
    // Uses the same two-level override as the MAC address: the VLANID inside the wrapper supplies
    // itsValue, which is stored in the PortVLANID column.
    @XmlElement(name = "PortVLANID")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value.itsValue", column = @Column(name = "PortVLANID")) })
    protected PortVLANID portVLANID;
    // The whole VLANIDList is stored through its itsValue property in a single TaggedVLANIDs
    // column, not in a separate table.
    @XmlElement(name = "TaggedVLANIDs")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value.itsValue", column = @Column(name = "TaggedVLANIDs")) })
    protected TaggedVLANIDs taggedVLANIDs;
    // Only the itsValue column is renamed here. The wrapper class also maps the union's type
    // property to an AllowedOperatingSystemMACAddressesType column, so both properties of the
    // union are stored in the row.
    @XmlElement(name = "AllowedOperatingSystemMACAddresses")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllowedOperatingSystemMACAddresses")) })
    protected AllowedOperatingSystemMACAddresses allowedOperatingSystemMACAddresses;
    // The wrapper's value is the QualityOfServicePriority type from the impl package, stored
    // through its itsValue property in the QualityOfServicePriority column.
    @XmlElement(name = "QualityOfServicePriority")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value.itsValue", column = @Column(name = "QualityOfServicePriority")) })
    protected QualityOfServicePriority qualityOfServicePriority;
    // Holds a wrapper around a PositiveInteger whose itsValue is persisted in the
    // VirtualSwitchInterfaceManagerID column.
    @XmlElement(name = "VirtualSwitchInterfaceManagerID")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value.itsValue", column = @Column(name = "VirtualSwitchInterfaceManagerID")) })
    protected VirtualSwitchInterfaceManagerID virtualSwitchInterfaceManagerID;
    // A primitive int wrapper. Precision 10 with scale 0 gives a whole-number column of up to ten
    // digits, which covers the int range, since the largest int, 2147483647, has exactly ten
    // digits.
    @XmlElement(name = "VirtualSwitchInterfaceType")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSWITCHINTERFACETYPE", precision = 10, scale = 0)) })
    protected VirtualSwitchInterfaceType virtualSwitchInterfaceType;
    // Mapped the same way as the interface type, an int in a precision-10, scale-0 column, here
    // VIRTUALSWITCHINTERFACETYPEVERSION.
    @XmlElement(name = "VirtualSwitchInterfaceTypeVersion")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSWITCHINTERFACETYPEVERSION", precision = 10, scale = 0)) })
    protected VirtualSwitchInterfaceTypeVersion virtualSwitchInterfaceTypeVersion;
    // A boolean wrapper like isTaggedVLANSupported, but its kb attribute defaults to CUDType.CUD
    // instead of CUAType.CUA.
    @XmlElement(name = "IsQualityOfServicePriorityEnabled")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value", column = @Column(name = "ISQUALITYOFSERVICEPRIORITYENABLED")) })
    protected IsQualityOfServicePriorityEnabled isQualityOfServicePriorityEnabled;
    // The column caps the name at 255 characters. None of the setters in this class check the
    // length themselves.
    @XmlElement(name = "VirtualSwitchName")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSWITCHNAME", length = 255)) })
    protected VirtualSwitchName virtualSwitchName;
    // A short wrapper. Precision 5 fits the whole short range, since both 32767 and -32768 have
    // five digits.
    @XmlElement(name = "VirtualSwitchID")
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSWITCHID", precision = 5, scale = 0)) })
    protected VirtualSwitchID virtualSwitchID;

    /**
     * Gets the value of the isTaggedVLANSupported property.
     * 
     * @return
     *     possible object is
     *     {@link IsTaggedVLANSupported }
     *     
     */
    public IsTaggedVLANSupported getIsTaggedVLANSupported() {
        // Returns the stored wrapper itself, not a copy, so later changes to its value or
        // attributes change this adapter as well.
        return isTaggedVLANSupported;
    }

    /**
     * Sets the value of the isTaggedVLANSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTaggedVLANSupported }
     *     
     */
    public void setIsTaggedVLANSupported(IsTaggedVLANSupported value) {
        // Stores the given wrapper by reference. Passing null removes the property, so marshal
        // leaves the element out and the isSet check reports false. Because a boolean cannot be
        // null, a null literal picks this overload over setIsTaggedVLANSupported(boolean) without
        // needing a cast.
        this.isTaggedVLANSupported = value;
    }

    @Transient
    public boolean isSetIsTaggedVLANSupported() {
        // Checks only that a wrapper exists. A wrapper created by safeGetIsTaggedVLANSupported
        // counts as set even though nobody chose its value, which then stays false.
        return (this.isTaggedVLANSupported!= null);
    }

    /**
     * Gets the value of the maCAddressValue property.
     * 
     * @return
     *     possible object is
     *     {@link MaCAddressValue }
     *     
     */
    public MaCAddressValue getMaCAddressValue() {
        // Returns the wrapper, not the MACAddressPattern inside it. Reaching the address needs a
        // further getValue call, and that can return null even when this wrapper is present.
        return maCAddressValue;
    }

    /**
     * Sets the value of the maCAddressValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaCAddressValue }
     *     
     */
    public void setMaCAddressValue(MaCAddressValue value) {
        // Shares its name with setMaCAddressValue(MACAddressPattern), so a bare null literal
        // matches both overloads and does not compile. Clearing the property needs a cast, as in
        // setMaCAddressValue((MaCAddressValue) null).
        this.maCAddressValue = value;
    }

    @Transient
    public boolean isSetMaCAddressValue() {
        // True as soon as a wrapper exists, even if the wrapper's own MACAddressPattern is still
        // null; MaCAddressValue.isSetValue tells those two cases apart.
        return (this.maCAddressValue!= null);
    }

    /**
     * Gets the value of the portVLANID property.
     * 
     * @return
     *     possible object is
     *     {@link PortVLANID }
     *     
     */
    public PortVLANID getPortVLANID() {
        // Returns the PortVLANID wrapper. Its VLANID can still be null inside an existing wrapper.
        return portVLANID;
    }

    /**
     * Sets the value of the portVLANID property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortVLANID }
     *     
     */
    public void setPortVLANID(PortVLANID value) {
        // This setter shares its name with setPortVLANID(VLANID), so clearing the property with
        // null needs a cast to PortVLANID, just as for the MAC address.
        this.portVLANID = value;
    }

    @Transient
    public boolean isSetPortVLANID() {
        // Presence is decided by the wrapper alone, not by whether its VLANID has been filled in.
        return (this.portVLANID!= null);
    }

    /**
     * Gets the value of the taggedVLANIDs property.
     * 
     * @return
     *     possible object is
     *     {@link TaggedVLANIDs }
     *     
     */
    public TaggedVLANIDs getTaggedVLANIDs() {
        // Returns the wrapper around the VLANIDList. The list object is shared with anyone else
        // who holds the same wrapper.
        return taggedVLANIDs;
    }

    /**
     * Sets the value of the taggedVLANIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaggedVLANIDs }
     *     
     */
    public void setTaggedVLANIDs(TaggedVLANIDs value) {
        // Clearing needs a cast to TaggedVLANIDs, because the setTaggedVLANIDs(VLANIDList)
        // overload also accepts null.
        this.taggedVLANIDs = value;
    }

    @Transient
    public boolean isSetTaggedVLANIDs() {
        // A wrapper made by safeGetTaggedVLANIDs is enough to make this true, even while its list
        // is still null.
        return (this.taggedVLANIDs!= null);
    }

    /**
     * Gets the value of the allowedOperatingSystemMACAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link AllowedOperatingSystemMACAddresses }
     *     
     */
    public AllowedOperatingSystemMACAddresses getAllowedOperatingSystemMACAddresses() {
        // Returns the wrapper holding an AllowedMACAddressesUnion. Its itsValue and type
        // properties are persisted in two separate columns.
        return allowedOperatingSystemMACAddresses;
    }

    /**
     * Sets the value of the allowedOperatingSystemMACAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowedOperatingSystemMACAddresses }
     *     
     */
    public void setAllowedOperatingSystemMACAddresses(AllowedOperatingSystemMACAddresses value) {
        // The same null-literal ambiguity applies here because of the AllowedMACAddressesUnion
        // overload; a cast to AllowedOperatingSystemMACAddresses selects this setter.
        this.allowedOperatingSystemMACAddresses = value;
    }

    @Transient
    public boolean isSetAllowedOperatingSystemMACAddresses() {
        return (this.allowedOperatingSystemMACAddresses!= null);
    }

    /**
     * Gets the value of the qualityOfServicePriority property.
     * 
     * @return
     *     possible object is
     *     {@link QualityOfServicePriority }
     *     
     */
    public QualityOfServicePriority getQualityOfServicePriority() {
        // The returned nested wrapper and the impl-package value type share the simple name
        // QualityOfServicePriority. Inside this class the bare name always means the nested
        // wrapper, which is why the value type is written with its full package name elsewhere.
        return qualityOfServicePriority;
    }

    /**
     * Sets the value of the qualityOfServicePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityOfServicePriority }
     *     
     */
    public void setQualityOfServicePriority(QualityOfServicePriority value) {
        // Replaces the whole wrapper, kb and kxe included, unlike the fluent overload further
        // down, which only changes the value inside an existing wrapper.
        this.qualityOfServicePriority = value;
    }

    @Transient
    public boolean isSetQualityOfServicePriority() {
        // Reports whether a wrapper is present. The value inside that wrapper may still be null.
        return (this.qualityOfServicePriority!= null);
    }

    /**
     * Gets the value of the virtualSwitchInterfaceManagerID property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitchInterfaceManagerID }
     *     
     */
    public VirtualSwitchInterfaceManagerID getVirtualSwitchInterfaceManagerID() {
        // Returns the wrapper; its PositiveInteger is reached through getValue, or through
        // safeGetValue, which creates one when it is missing.
        return virtualSwitchInterfaceManagerID;
    }

    /**
     * Sets the value of the virtualSwitchInterfaceManagerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchInterfaceManagerID }
     *     
     */
    public void setVirtualSwitchInterfaceManagerID(VirtualSwitchInterfaceManagerID value) {
        // Stores the wrapper by reference. Because of the PositiveInteger overload, clearing the
        // property needs a cast on the null.
        this.virtualSwitchInterfaceManagerID = value;
    }

    @Transient
    public boolean isSetVirtualSwitchInterfaceManagerID() {
        return (this.virtualSwitchInterfaceManagerID!= null);
    }

    /**
     * Gets the value of the virtualSwitchInterfaceType property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitchInterfaceType }
     *     
     */
    public VirtualSwitchInterfaceType getVirtualSwitchInterfaceType() {
        // Returns the wrapper. Its int is 0 when the wrapper was created without an explicit
        // value, and nothing in the wrapper distinguishes that from a deliberately stored 0.
        return virtualSwitchInterfaceType;
    }

    /**
     * Sets the value of the virtualSwitchInterfaceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchInterfaceType }
     *     
     */
    public void setVirtualSwitchInterfaceType(VirtualSwitchInterfaceType value) {
        // The other overload takes a primitive int, so setVirtualSwitchInterfaceType(null)
        // compiles, picks this overload and clears the property.
        this.virtualSwitchInterfaceType = value;
    }

    @Transient
    public boolean isSetVirtualSwitchInterfaceType() {
        return (this.virtualSwitchInterfaceType!= null);
    }

    /**
     * Gets the value of the virtualSwitchInterfaceTypeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitchInterfaceTypeVersion }
     *     
     */
    public VirtualSwitchInterfaceTypeVersion getVirtualSwitchInterfaceTypeVersion() {
        // Returns the version wrapper. In this wrapper kxe is declared before kb, which changes
        // the order its per-field methods visit them.
        return virtualSwitchInterfaceTypeVersion;
    }

    /**
     * Sets the value of the virtualSwitchInterfaceTypeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchInterfaceTypeVersion }
     *     
     */
    public void setVirtualSwitchInterfaceTypeVersion(VirtualSwitchInterfaceTypeVersion value) {
        // A null argument picks this overload, because the sibling overload takes a primitive int,
        // and removes the property.
        this.virtualSwitchInterfaceTypeVersion = value;
    }

    @Transient
    public boolean isSetVirtualSwitchInterfaceTypeVersion() {
        return (this.virtualSwitchInterfaceTypeVersion!= null);
    }

    /**
     * Gets the value of the isQualityOfServicePriorityEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsQualityOfServicePriorityEnabled }
     *     
     */
    public IsQualityOfServicePriorityEnabled getIsQualityOfServicePriorityEnabled() {
        // Returns the wrapper whose boolean defaults to false when it was created empty.
        return isQualityOfServicePriorityEnabled;
    }

    /**
     * Sets the value of the isQualityOfServicePriorityEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsQualityOfServicePriorityEnabled }
     *     
     */
    public void setIsQualityOfServicePriorityEnabled(IsQualityOfServicePriorityEnabled value) {
        // A null literal unambiguously selects this overload, since the other one takes a
        // primitive boolean.
        this.isQualityOfServicePriorityEnabled = value;
    }

    @Transient
    public boolean isSetIsQualityOfServicePriorityEnabled() {
        return (this.isQualityOfServicePriorityEnabled!= null);
    }

    /**
     * Gets the value of the virtualSwitchName property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitchName }
     *     
     */
    public VirtualSwitchName getVirtualSwitchName() {
        // Returns the wrapper. Its String can be null even while the wrapper exists, which is
        // different from the property being absent.
        return virtualSwitchName;
    }

    /**
     * Sets the value of the virtualSwitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchName }
     *     
     */
    public void setVirtualSwitchName(VirtualSwitchName value) {
        // Shares its name with setVirtualSwitchName(String), so a plain null literal is ambiguous.
        // Cast the null to VirtualSwitchName to drop the property, or cast it to String to keep
        // the wrapper but empty its value.
        this.virtualSwitchName = value;
    }

    @Transient
    public boolean isSetVirtualSwitchName() {
        return (this.virtualSwitchName!= null);
    }

    /**
     * Gets the value of the virtualSwitchID property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitchID }
     *     
     */
    public VirtualSwitchID getVirtualSwitchID() {
        // Returns the wrapper. A fresh wrapper holds the short value 0.
        return virtualSwitchID;
    }

    /**
     * Sets the value of the virtualSwitchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchID }
     *     
     */
    public void setVirtualSwitchID(VirtualSwitchID value) {
        // Passing null picks this overload, because a short cannot be null, and removes the
        // property.
        this.virtualSwitchID = value;
    }

    @Transient
    public boolean isSetVirtualSwitchID() {
        return (this.virtualSwitchID!= null);
    }

    // The instanceof test runs before the identity shortcut, so a null argument or an object of an
    // unrelated class returns false at once. An instance of a subclass passes the test. After
    // super.equals compares the inherited state, the twelve properties are compared in propOrder
    // order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ProfileVirtualEthernetAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        final ProfileVirtualEthernetAdapter that = ((ProfileVirtualEthernetAdapter) object);
        {
            IsTaggedVLANSupported lhsIsTaggedVLANSupported;
            lhsIsTaggedVLANSupported = this.getIsTaggedVLANSupported();
            IsTaggedVLANSupported rhsIsTaggedVLANSupported;
            rhsIsTaggedVLANSupported = that.getIsTaggedVLANSupported();
            // The locators record which property is being compared, so the strategy can report the
            // path. When equals(Object) is the entry point, they start from a null root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isTaggedVLANSupported", lhsIsTaggedVLANSupported),
                    LocatorUtils.property(thatLocator, "isTaggedVLANSupported", rhsIsTaggedVLANSupported),lhsIsTaggedVLANSupported, rhsIsTaggedVLANSupported)) {
                return false;
            }
        }
        {
            MaCAddressValue lhsMaCAddressValue;
            lhsMaCAddressValue = this.getMaCAddressValue();
            MaCAddressValue rhsMaCAddressValue;
            rhsMaCAddressValue = that.getMaCAddressValue();
            // The strategy receives the wrapper objects, not just their values, so the wrappers'
            // kb and kxe attributes take part in the comparison alongside the MAC address.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maCAddressValue", lhsMaCAddressValue), LocatorUtils.property(thatLocator, "maCAddressValue", rhsMaCAddressValue), lhsMaCAddressValue, rhsMaCAddressValue)) {
                return false;
            }
        }
        {
            PortVLANID lhsPortVLANID;
            lhsPortVLANID = this.getPortVLANID();
            PortVLANID rhsPortVLANID;
            rhsPortVLANID = that.getPortVLANID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVLANID", lhsPortVLANID), LocatorUtils.property(thatLocator, "portVLANID", rhsPortVLANID), lhsPortVLANID, rhsPortVLANID)) {
                return false;
            }
        }
        {
            TaggedVLANIDs lhsTaggedVLANIDs;
            lhsTaggedVLANIDs = this.getTaggedVLANIDs();
            TaggedVLANIDs rhsTaggedVLANIDs;
            rhsTaggedVLANIDs = that.getTaggedVLANIDs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taggedVLANIDs", lhsTaggedVLANIDs), LocatorUtils.property(thatLocator, "taggedVLANIDs", rhsTaggedVLANIDs), lhsTaggedVLANIDs, rhsTaggedVLANIDs)) {
                return false;
            }
        }
        {
            AllowedOperatingSystemMACAddresses lhsAllowedOperatingSystemMACAddresses;
            lhsAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            AllowedOperatingSystemMACAddresses rhsAllowedOperatingSystemMACAddresses;
            rhsAllowedOperatingSystemMACAddresses = that.getAllowedOperatingSystemMACAddresses();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedOperatingSystemMACAddresses", lhsAllowedOperatingSystemMACAddresses), LocatorUtils.property(thatLocator, "allowedOperatingSystemMACAddresses", rhsAllowedOperatingSystemMACAddresses), lhsAllowedOperatingSystemMACAddresses, rhsAllowedOperatingSystemMACAddresses)) {
                return false;
            }
        }
        {
            QualityOfServicePriority lhsQualityOfServicePriority;
            lhsQualityOfServicePriority = this.getQualityOfServicePriority();
            QualityOfServicePriority rhsQualityOfServicePriority;
            rhsQualityOfServicePriority = that.getQualityOfServicePriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityOfServicePriority", lhsQualityOfServicePriority), LocatorUtils.property(thatLocator, "qualityOfServicePriority", rhsQualityOfServicePriority), lhsQualityOfServicePriority, rhsQualityOfServicePriority)) {
                return false;
            }
        }
        {
            VirtualSwitchInterfaceManagerID lhsVirtualSwitchInterfaceManagerID;
            lhsVirtualSwitchInterfaceManagerID = this.getVirtualSwitchInterfaceManagerID();
            VirtualSwitchInterfaceManagerID rhsVirtualSwitchInterfaceManagerID;
            rhsVirtualSwitchInterfaceManagerID = that.getVirtualSwitchInterfaceManagerID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchInterfaceManagerID", lhsVirtualSwitchInterfaceManagerID), LocatorUtils.property(thatLocator, "virtualSwitchInterfaceManagerID", rhsVirtualSwitchInterfaceManagerID), lhsVirtualSwitchInterfaceManagerID, rhsVirtualSwitchInterfaceManagerID)) {
                return false;
            }
        }
        {
            VirtualSwitchInterfaceType lhsVirtualSwitchInterfaceType;
            lhsVirtualSwitchInterfaceType = this.getVirtualSwitchInterfaceType();
            VirtualSwitchInterfaceType rhsVirtualSwitchInterfaceType;
            rhsVirtualSwitchInterfaceType = that.getVirtualSwitchInterfaceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchInterfaceType", lhsVirtualSwitchInterfaceType), LocatorUtils.property(thatLocator, "virtualSwitchInterfaceType", rhsVirtualSwitchInterfaceType), lhsVirtualSwitchInterfaceType, rhsVirtualSwitchInterfaceType)) {
                return false;
            }
        }
        {
            VirtualSwitchInterfaceTypeVersion lhsVirtualSwitchInterfaceTypeVersion;
            lhsVirtualSwitchInterfaceTypeVersion = this.getVirtualSwitchInterfaceTypeVersion();
            VirtualSwitchInterfaceTypeVersion rhsVirtualSwitchInterfaceTypeVersion;
            rhsVirtualSwitchInterfaceTypeVersion = that.getVirtualSwitchInterfaceTypeVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchInterfaceTypeVersion", lhsVirtualSwitchInterfaceTypeVersion), LocatorUtils.property(thatLocator, "virtualSwitchInterfaceTypeVersion", rhsVirtualSwitchInterfaceTypeVersion), lhsVirtualSwitchInterfaceTypeVersion, rhsVirtualSwitchInterfaceTypeVersion)) {
                return false;
            }
        }
        {
            IsQualityOfServicePriorityEnabled lhsIsQualityOfServicePriorityEnabled;
            lhsIsQualityOfServicePriorityEnabled = this.getIsQualityOfServicePriorityEnabled();
            IsQualityOfServicePriorityEnabled rhsIsQualityOfServicePriorityEnabled;
            rhsIsQualityOfServicePriorityEnabled = that.getIsQualityOfServicePriorityEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isQualityOfServicePriorityEnabled", lhsIsQualityOfServicePriorityEnabled), LocatorUtils.property(thatLocator, "isQualityOfServicePriorityEnabled", rhsIsQualityOfServicePriorityEnabled), lhsIsQualityOfServicePriorityEnabled, rhsIsQualityOfServicePriorityEnabled)) {
                return false;
            }
        }
        {
            VirtualSwitchName lhsVirtualSwitchName;
            lhsVirtualSwitchName = this.getVirtualSwitchName();
            VirtualSwitchName rhsVirtualSwitchName;
            rhsVirtualSwitchName = that.getVirtualSwitchName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchName", lhsVirtualSwitchName), LocatorUtils.property(thatLocator, "virtualSwitchName", rhsVirtualSwitchName), lhsVirtualSwitchName, rhsVirtualSwitchName)) {
                return false;
            }
        }
        {
            VirtualSwitchID lhsVirtualSwitchID;
            lhsVirtualSwitchID = this.getVirtualSwitchID();
            VirtualSwitchID rhsVirtualSwitchID;
            rhsVirtualSwitchID = that.getVirtualSwitchID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchID", lhsVirtualSwitchID), LocatorUtils.property(thatLocator, "virtualSwitchID", rhsVirtualSwitchID), lhsVirtualSwitchID, rhsVirtualSwitchID)) {
                return false;
            }
        }
        // Reached only when the inherited state and all twelve wrappers matched.
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton, whereas hashCode() uses PmcHashCodeStrategy. Any
    // change to either must keep equal adapters producing equal hash codes, or hash-based
    // collections will misplace them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in the twelve properties one after another, each
    // step combining the running value with the next wrapper. The order is part of the result, so
    // reordering these blocks changes the hash of identical data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IsTaggedVLANSupported theIsTaggedVLANSupported;
            theIsTaggedVLANSupported = this.getIsTaggedVLANSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTaggedVLANSupported", theIsTaggedVLANSupported), currentHashCode, theIsTaggedVLANSupported);
        }
        {
            MaCAddressValue theMaCAddressValue;
            theMaCAddressValue = this.getMaCAddressValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maCAddressValue", theMaCAddressValue), currentHashCode, theMaCAddressValue);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            TaggedVLANIDs theTaggedVLANIDs;
            theTaggedVLANIDs = this.getTaggedVLANIDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taggedVLANIDs", theTaggedVLANIDs), currentHashCode, theTaggedVLANIDs);
        }
        {
            AllowedOperatingSystemMACAddresses theAllowedOperatingSystemMACAddresses;
            theAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedOperatingSystemMACAddresses", theAllowedOperatingSystemMACAddresses), currentHashCode, theAllowedOperatingSystemMACAddresses);
        }
        {
            QualityOfServicePriority theQualityOfServicePriority;
            theQualityOfServicePriority = this.getQualityOfServicePriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityOfServicePriority", theQualityOfServicePriority), currentHashCode, theQualityOfServicePriority);
        }
        {
            VirtualSwitchInterfaceManagerID theVirtualSwitchInterfaceManagerID;
            theVirtualSwitchInterfaceManagerID = this.getVirtualSwitchInterfaceManagerID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchInterfaceManagerID", theVirtualSwitchInterfaceManagerID), currentHashCode, theVirtualSwitchInterfaceManagerID);
        }
        {
            VirtualSwitchInterfaceType theVirtualSwitchInterfaceType;
            theVirtualSwitchInterfaceType = this.getVirtualSwitchInterfaceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchInterfaceType", theVirtualSwitchInterfaceType), currentHashCode, theVirtualSwitchInterfaceType);
        }
        {
            VirtualSwitchInterfaceTypeVersion theVirtualSwitchInterfaceTypeVersion;
            theVirtualSwitchInterfaceTypeVersion = this.getVirtualSwitchInterfaceTypeVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchInterfaceTypeVersion", theVirtualSwitchInterfaceTypeVersion), currentHashCode, theVirtualSwitchInterfaceTypeVersion);
        }
        {
            IsQualityOfServicePriorityEnabled theIsQualityOfServicePriorityEnabled;
            theIsQualityOfServicePriorityEnabled = this.getIsQualityOfServicePriorityEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isQualityOfServicePriorityEnabled", theIsQualityOfServicePriorityEnabled), currentHashCode, theIsQualityOfServicePriorityEnabled);
        }
        {
            VirtualSwitchName theVirtualSwitchName;
            theVirtualSwitchName = this.getVirtualSwitchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchName", theVirtualSwitchName), currentHashCode, theVirtualSwitchName);
        }
        {
            VirtualSwitchID theVirtualSwitchID;
            theVirtualSwitchID = this.getVirtualSwitchID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchID", theVirtualSwitchID), currentHashCode, theVirtualSwitchID);
        }
        // The final value reflects the inherited fields and all twelve wrappers.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // A null locator marks this as the root of the hashing walk.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on every call, so no state carries over from one
        // toString call to the next.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers. Keeping the field output
    // in appendFields lets super.appendFields add the inherited fields inside the same bracket
    // instead of opening a second one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the twelve properties in propOrder order, each
        // passed on whether or not it is null.
        super.appendFields(locator, buffer, strategy);
        {
            IsTaggedVLANSupported theIsTaggedVLANSupported;
            theIsTaggedVLANSupported = this.getIsTaggedVLANSupported();
            // The labels passed here are the Java field names, so the text shows
            // isTaggedVLANSupported rather than the XML element name IsTaggedVLANSupported.
            strategy.appendField(locator, this, "isTaggedVLANSupported", buffer, theIsTaggedVLANSupported);
        }
        {
            MaCAddressValue theMaCAddressValue;
            theMaCAddressValue = this.getMaCAddressValue();
            strategy.appendField(locator, this, "maCAddressValue", buffer, theMaCAddressValue);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            TaggedVLANIDs theTaggedVLANIDs;
            theTaggedVLANIDs = this.getTaggedVLANIDs();
            strategy.appendField(locator, this, "taggedVLANIDs", buffer, theTaggedVLANIDs);
        }
        {
            AllowedOperatingSystemMACAddresses theAllowedOperatingSystemMACAddresses;
            theAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            strategy.appendField(locator, this, "allowedOperatingSystemMACAddresses", buffer, theAllowedOperatingSystemMACAddresses);
        }
        {
            QualityOfServicePriority theQualityOfServicePriority;
            theQualityOfServicePriority = this.getQualityOfServicePriority();
            strategy.appendField(locator, this, "qualityOfServicePriority", buffer, theQualityOfServicePriority);
        }
        {
            VirtualSwitchInterfaceManagerID theVirtualSwitchInterfaceManagerID;
            theVirtualSwitchInterfaceManagerID = this.getVirtualSwitchInterfaceManagerID();
            strategy.appendField(locator, this, "virtualSwitchInterfaceManagerID", buffer, theVirtualSwitchInterfaceManagerID);
        }
        {
            VirtualSwitchInterfaceType theVirtualSwitchInterfaceType;
            theVirtualSwitchInterfaceType = this.getVirtualSwitchInterfaceType();
            strategy.appendField(locator, this, "virtualSwitchInterfaceType", buffer, theVirtualSwitchInterfaceType);
        }
        {
            VirtualSwitchInterfaceTypeVersion theVirtualSwitchInterfaceTypeVersion;
            theVirtualSwitchInterfaceTypeVersion = this.getVirtualSwitchInterfaceTypeVersion();
            strategy.appendField(locator, this, "virtualSwitchInterfaceTypeVersion", buffer, theVirtualSwitchInterfaceTypeVersion);
        }
        {
            IsQualityOfServicePriorityEnabled theIsQualityOfServicePriorityEnabled;
            theIsQualityOfServicePriorityEnabled = this.getIsQualityOfServicePriorityEnabled();
            strategy.appendField(locator, this, "isQualityOfServicePriorityEnabled", buffer, theIsQualityOfServicePriorityEnabled);
        }
        {
            VirtualSwitchName theVirtualSwitchName;
            theVirtualSwitchName = this.getVirtualSwitchName();
            strategy.appendField(locator, this, "virtualSwitchName", buffer, theVirtualSwitchName);
        }
        {
            VirtualSwitchID theVirtualSwitchID;
            theVirtualSwitchID = this.getVirtualSwitchID();
            strategy.appendField(locator, this, "virtualSwitchID", buffer, theVirtualSwitchID);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the copy on a fresh instance from createNewInstance rather than through
        // Object.clone, so CloneNotSupportedException cannot arise, and a subclass that overrides
        // createNewInstance gets a copy of its own class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the JAXBCopyStrategy singleton and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance. Otherwise the given object is filled in place and
        // returned, so an existing adapter can be reused as the destination.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied first, with the same strategy and locator.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a ProfileVirtualEthernetAdapter, only the inherited part is copied,
        // and the twelve properties here are skipped without error.
        if (draftCopy instanceof ProfileVirtualEthernetAdapter) {
            final ProfileVirtualEthernetAdapter copy = ((ProfileVirtualEthernetAdapter) draftCopy);
            if (this.isSetIsTaggedVLANSupported()) {
                IsTaggedVLANSupported sourceIsTaggedVLANSupported;
                sourceIsTaggedVLANSupported = this.getIsTaggedVLANSupported();
                // A set wrapper is passed through the strategy and the result is stored with the
                // public setter. Whether source and target end up sharing a wrapper therefore
                // depends on what the strategy returns.
                IsTaggedVLANSupported copyIsTaggedVLANSupported = ((IsTaggedVLANSupported) strategy.copy(LocatorUtils.property(locator, "isTaggedVLANSupported", sourceIsTaggedVLANSupported), sourceIsTaggedVLANSupported));
                copy.setIsTaggedVLANSupported(copyIsTaggedVLANSupported);
            } else {
                // An unset property is cleared directly on the target, so a reused target does not
                // keep a value this object lacks. Without this branch, copying an empty adapter
                // onto a filled one would leave the filled one's value in place.
                copy.isTaggedVLANSupported = null;
            }
            if (this.isSetMaCAddressValue()) {
                MaCAddressValue sourceMaCAddressValue;
                sourceMaCAddressValue = this.getMaCAddressValue();
                MaCAddressValue copyMaCAddressValue = ((MaCAddressValue) strategy.copy(LocatorUtils.property(locator, "maCAddressValue", sourceMaCAddressValue), sourceMaCAddressValue));
                copy.setMaCAddressValue(copyMaCAddressValue);
            } else {
                copy.maCAddressValue = null;
            }
            if (this.isSetPortVLANID()) {
                PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                PortVLANID copyPortVLANID = ((PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                copy.portVLANID = null;
            }
            if (this.isSetTaggedVLANIDs()) {
                TaggedVLANIDs sourceTaggedVLANIDs;
                sourceTaggedVLANIDs = this.getTaggedVLANIDs();
                TaggedVLANIDs copyTaggedVLANIDs = ((TaggedVLANIDs) strategy.copy(LocatorUtils.property(locator, "taggedVLANIDs", sourceTaggedVLANIDs), sourceTaggedVLANIDs));
                copy.setTaggedVLANIDs(copyTaggedVLANIDs);
            } else {
                copy.taggedVLANIDs = null;
            }
            if (this.isSetAllowedOperatingSystemMACAddresses()) {
                AllowedOperatingSystemMACAddresses sourceAllowedOperatingSystemMACAddresses;
                sourceAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
                AllowedOperatingSystemMACAddresses copyAllowedOperatingSystemMACAddresses = ((AllowedOperatingSystemMACAddresses) strategy.copy(LocatorUtils.property(locator, "allowedOperatingSystemMACAddresses", sourceAllowedOperatingSystemMACAddresses), sourceAllowedOperatingSystemMACAddresses));
                copy.setAllowedOperatingSystemMACAddresses(copyAllowedOperatingSystemMACAddresses);
            } else {
                copy.allowedOperatingSystemMACAddresses = null;
            }
            if (this.isSetQualityOfServicePriority()) {
                QualityOfServicePriority sourceQualityOfServicePriority;
                sourceQualityOfServicePriority = this.getQualityOfServicePriority();
                QualityOfServicePriority copyQualityOfServicePriority = ((QualityOfServicePriority) strategy.copy(LocatorUtils.property(locator, "qualityOfServicePriority", sourceQualityOfServicePriority), sourceQualityOfServicePriority));
                copy.setQualityOfServicePriority(copyQualityOfServicePriority);
            } else {
                copy.qualityOfServicePriority = null;
            }
            if (this.isSetVirtualSwitchInterfaceManagerID()) {
                VirtualSwitchInterfaceManagerID sourceVirtualSwitchInterfaceManagerID;
                sourceVirtualSwitchInterfaceManagerID = this.getVirtualSwitchInterfaceManagerID();
                VirtualSwitchInterfaceManagerID copyVirtualSwitchInterfaceManagerID = ((VirtualSwitchInterfaceManagerID) strategy.copy(LocatorUtils.property(locator, "virtualSwitchInterfaceManagerID", sourceVirtualSwitchInterfaceManagerID), sourceVirtualSwitchInterfaceManagerID));
                copy.setVirtualSwitchInterfaceManagerID(copyVirtualSwitchInterfaceManagerID);
            } else {
                copy.virtualSwitchInterfaceManagerID = null;
            }
            if (this.isSetVirtualSwitchInterfaceType()) {
                VirtualSwitchInterfaceType sourceVirtualSwitchInterfaceType;
                sourceVirtualSwitchInterfaceType = this.getVirtualSwitchInterfaceType();
                VirtualSwitchInterfaceType copyVirtualSwitchInterfaceType = ((VirtualSwitchInterfaceType) strategy.copy(LocatorUtils.property(locator, "virtualSwitchInterfaceType", sourceVirtualSwitchInterfaceType), sourceVirtualSwitchInterfaceType));
                copy.setVirtualSwitchInterfaceType(copyVirtualSwitchInterfaceType);
            } else {
                copy.virtualSwitchInterfaceType = null;
            }
            if (this.isSetVirtualSwitchInterfaceTypeVersion()) {
                VirtualSwitchInterfaceTypeVersion sourceVirtualSwitchInterfaceTypeVersion;
                sourceVirtualSwitchInterfaceTypeVersion = this.getVirtualSwitchInterfaceTypeVersion();
                VirtualSwitchInterfaceTypeVersion copyVirtualSwitchInterfaceTypeVersion = ((VirtualSwitchInterfaceTypeVersion) strategy.copy(LocatorUtils.property(locator, "virtualSwitchInterfaceTypeVersion", sourceVirtualSwitchInterfaceTypeVersion), sourceVirtualSwitchInterfaceTypeVersion));
                copy.setVirtualSwitchInterfaceTypeVersion(copyVirtualSwitchInterfaceTypeVersion);
            } else {
                copy.virtualSwitchInterfaceTypeVersion = null;
            }
            if (this.isSetIsQualityOfServicePriorityEnabled()) {
                IsQualityOfServicePriorityEnabled sourceIsQualityOfServicePriorityEnabled;
                sourceIsQualityOfServicePriorityEnabled = this.getIsQualityOfServicePriorityEnabled();
                IsQualityOfServicePriorityEnabled copyIsQualityOfServicePriorityEnabled = ((IsQualityOfServicePriorityEnabled) strategy.copy(LocatorUtils.property(locator, "isQualityOfServicePriorityEnabled", sourceIsQualityOfServicePriorityEnabled), sourceIsQualityOfServicePriorityEnabled));
                copy.setIsQualityOfServicePriorityEnabled(copyIsQualityOfServicePriorityEnabled);
            } else {
                copy.isQualityOfServicePriorityEnabled = null;
            }
            if (this.isSetVirtualSwitchName()) {
                VirtualSwitchName sourceVirtualSwitchName;
                sourceVirtualSwitchName = this.getVirtualSwitchName();
                VirtualSwitchName copyVirtualSwitchName = ((VirtualSwitchName) strategy.copy(LocatorUtils.property(locator, "virtualSwitchName", sourceVirtualSwitchName), sourceVirtualSwitchName));
                copy.setVirtualSwitchName(copyVirtualSwitchName);
            } else {
                copy.virtualSwitchName = null;
            }
            if (this.isSetVirtualSwitchID()) {
                VirtualSwitchID sourceVirtualSwitchID;
                sourceVirtualSwitchID = this.getVirtualSwitchID();
                VirtualSwitchID copyVirtualSwitchID = ((VirtualSwitchID) strategy.copy(LocatorUtils.property(locator, "virtualSwitchID", sourceVirtualSwitchID), sourceVirtualSwitchID));
                copy.setVirtualSwitchID(copyVirtualSwitchID);
            } else {
                // Last of the twelve blocks. Each block touches a different field, so their order
                // has no effect on the copy.
                copy.virtualSwitchID = null;
            }
        }
        // When a target was supplied, this is that same object.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns an empty adapter with all twelve properties null; clone and copyTo rely on it
        // for their fresh object.
        return new ProfileVirtualEthernetAdapter();
    }

    // Fluent overload: a wrapper is created only when none exists, so an existing wrapper keeps
    // its kb and kxe and only its value changes. It returns this so calls chain. For example, new
    // ProfileVirtualEthernetAdapter().setIsTaggedVLANSupported(true).setVirtualSwitchID((short) 3)
    // leaves two of this class's properties set and the other ten null.
    public ProfileVirtualEthernetAdapter setIsTaggedVLANSupported(boolean value) {
        if (this.isTaggedVLANSupported == null) {
            this.isTaggedVLANSupported = new IsTaggedVLANSupported();
        }
        this.isTaggedVLANSupported.setValue(value);
        return this;
    }

    public IsTaggedVLANSupported safeGetIsTaggedVLANSupported() {
        // Creates and stores an empty wrapper when none exists, so the result is never null. The
        // side effect is that the property now counts as set, and marshal will write it with the
        // wrapper's default value, false.
        if (this.isTaggedVLANSupported == null) {
            this.isTaggedVLANSupported = new IsTaggedVLANSupported();
        }
        return this.isTaggedVLANSupported;
    }

    // Writes the pattern into the existing or newly created wrapper. A null pattern, passed with a
    // cast to MACAddressPattern, leaves a wrapper whose isSetValue is false, which is not the same
    // as removing the property.
    public ProfileVirtualEthernetAdapter setMaCAddressValue(MACAddressPattern value) {
        if (this.maCAddressValue == null) {
            this.maCAddressValue = new MaCAddressValue();
        }
        this.maCAddressValue.setValue(value);
        return this;
    }

    // The returned wrapper's value may still be null; MaCAddressValue.safeGetValue goes one level
    // further and creates the MACAddressPattern too.
    public MaCAddressValue safeGetMaCAddressValue() {
        if (this.maCAddressValue == null) {
            this.maCAddressValue = new MaCAddressValue();
        }
        return this.maCAddressValue;
    }

    // Follows the same create-or-reuse rule for the port VLAN wrapper, whose kb attribute is of
    // CURType.
    public ProfileVirtualEthernetAdapter setPortVLANID(VLANID value) {
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        this.portVLANID.setValue(value);
        return this;
    }

    // Guarantees only the wrapper. PortVLANID.safeGetValue is needed to guarantee the VLANID
    // inside it.
    public PortVLANID safeGetPortVLANID() {
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        return this.portVLANID;
    }

    // Stores the given VLANIDList object itself inside the wrapper, so later changes made through
    // that list reference show up in this adapter.
    public ProfileVirtualEthernetAdapter setTaggedVLANIDs(VLANIDList value) {
        if (this.taggedVLANIDs == null) {
            this.taggedVLANIDs = new TaggedVLANIDs();
        }
        this.taggedVLANIDs.setValue(value);
        return this;
    }

    // After this call isSetTaggedVLANIDs is true, even if no list has been placed in the wrapper
    // yet.
    public TaggedVLANIDs safeGetTaggedVLANIDs() {
        if (this.taggedVLANIDs == null) {
            this.taggedVLANIDs = new TaggedVLANIDs();
        }
        return this.taggedVLANIDs;
    }

    // Stores the union object as given. The wrapper's persistence mapping writes its itsValue and
    // type properties to two columns.
    public ProfileVirtualEthernetAdapter setAllowedOperatingSystemMACAddresses(AllowedMACAddressesUnion value) {
        if (this.allowedOperatingSystemMACAddresses == null) {
            this.allowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddresses();
        }
        this.allowedOperatingSystemMACAddresses.setValue(value);
        return this;
    }

    // Creates an empty wrapper when needed; its union value stays null until set.
    public AllowedOperatingSystemMACAddresses safeGetAllowedOperatingSystemMACAddresses() {
        if (this.allowedOperatingSystemMACAddresses == null) {
            this.allowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddresses();
        }
        return this.allowedOperatingSystemMACAddresses;
    }

    // The parameter type carries its full package name because, inside this class, the simple name
    // QualityOfServicePriority refers to the nested wrapper.
    public ProfileVirtualEthernetAdapter setQualityOfServicePriority(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value) {
        if (this.qualityOfServicePriority == null) {
            this.qualityOfServicePriority = new QualityOfServicePriority();
        }
        this.qualityOfServicePriority.setValue(value);
        return this;
    }

    // Returns the nested wrapper; its value from the impl package may still be null.
    public QualityOfServicePriority safeGetQualityOfServicePriority() {
        if (this.qualityOfServicePriority == null) {
            this.qualityOfServicePriority = new QualityOfServicePriority();
        }
        return this.qualityOfServicePriority;
    }

    // Stores the PositiveInteger object as given; nothing here inspects its content.
    public ProfileVirtualEthernetAdapter setVirtualSwitchInterfaceManagerID(com.ibm.pmc.jaxb.impl.common.PositiveInteger value) {
        if (this.virtualSwitchInterfaceManagerID == null) {
            this.virtualSwitchInterfaceManagerID = new VirtualSwitchInterfaceManagerID();
        }
        this.virtualSwitchInterfaceManagerID.setValue(value);
        return this;
    }

    // Creates the manager ID wrapper when missing; PositiveInteger itself is created only by the
    // wrapper's safeGetValue.
    public VirtualSwitchInterfaceManagerID safeGetVirtualSwitchInterfaceManagerID() {
        if (this.virtualSwitchInterfaceManagerID == null) {
            this.virtualSwitchInterfaceManagerID = new VirtualSwitchInterfaceManagerID();
        }
        return this.virtualSwitchInterfaceManagerID;
    }

    // Int overload. A newly created wrapper starts at 0 and is then overwritten, so
    // setVirtualSwitchInterfaceType(2) leaves getVirtualSwitchInterfaceType().getValue() at 2,
    // whether or not a wrapper existed before.
    public ProfileVirtualEthernetAdapter setVirtualSwitchInterfaceType(int value) {
        if (this.virtualSwitchInterfaceType == null) {
            this.virtualSwitchInterfaceType = new VirtualSwitchInterfaceType();
        }
        this.virtualSwitchInterfaceType.setValue(value);
        return this;
    }

    // A wrapper created here holds 0, and marshal would write that 0 as the element's text.
    public VirtualSwitchInterfaceType safeGetVirtualSwitchInterfaceType() {
        if (this.virtualSwitchInterfaceType == null) {
            this.virtualSwitchInterfaceType = new VirtualSwitchInterfaceType();
        }
        return this.virtualSwitchInterfaceType;
    }

    // Works like the interface type overload, leaving the given int in an existing or new wrapper
    // and returning this.
    public ProfileVirtualEthernetAdapter setVirtualSwitchInterfaceTypeVersion(int value) {
        if (this.virtualSwitchInterfaceTypeVersion == null) {
            this.virtualSwitchInterfaceTypeVersion = new VirtualSwitchInterfaceTypeVersion();
        }
        this.virtualSwitchInterfaceTypeVersion.setValue(value);
        return this;
    }

    // A new version wrapper holds 0 until a value is set.
    public VirtualSwitchInterfaceTypeVersion safeGetVirtualSwitchInterfaceTypeVersion() {
        if (this.virtualSwitchInterfaceTypeVersion == null) {
            this.virtualSwitchInterfaceTypeVersion = new VirtualSwitchInterfaceTypeVersion();
        }
        return this.virtualSwitchInterfaceTypeVersion;
    }

    // Boolean overload. An existing wrapper keeps its CUD-typed kb while its value is replaced.
    public ProfileVirtualEthernetAdapter setIsQualityOfServicePriorityEnabled(boolean value) {
        if (this.isQualityOfServicePriorityEnabled == null) {
            this.isQualityOfServicePriorityEnabled = new IsQualityOfServicePriorityEnabled();
        }
        this.isQualityOfServicePriorityEnabled.setValue(value);
        return this;
    }

    // A wrapper created here holds false, which then counts as a set property.
    public IsQualityOfServicePriorityEnabled safeGetIsQualityOfServicePriorityEnabled() {
        if (this.isQualityOfServicePriorityEnabled == null) {
            this.isQualityOfServicePriorityEnabled = new IsQualityOfServicePriorityEnabled();
        }
        return this.isQualityOfServicePriorityEnabled;
    }

    // String overload. A null String, passed with a cast, keeps the wrapper but leaves its value
    // null.
    public ProfileVirtualEthernetAdapter setVirtualSwitchName(String value) {
        if (this.virtualSwitchName == null) {
            this.virtualSwitchName = new VirtualSwitchName();
        }
        this.virtualSwitchName.setValue(value);
        return this;
    }

    // A wrapper created here has a null name, so its isSetValue is false while
    // isSetVirtualSwitchName is true.
    public VirtualSwitchName safeGetVirtualSwitchName() {
        if (this.virtualSwitchName == null) {
            this.virtualSwitchName = new VirtualSwitchName();
        }
        return this.virtualSwitchName;
    }

    // Takes a short, so an int expression needs a cast, as in setVirtualSwitchID((short) 12).
    // Method calls do not narrow int constants, so setVirtualSwitchID(12) does not compile.
    public ProfileVirtualEthernetAdapter setVirtualSwitchID(short value) {
        if (this.virtualSwitchID == null) {
            this.virtualSwitchID = new VirtualSwitchID();
        }
        this.virtualSwitchID.setValue(value);
        return this;
    }

    // A wrapper created here holds 0 and a kb of ROR.
    public VirtualSwitchID safeGetVirtualSwitchID() {
        if (this.virtualSwitchID == null) {
            this.virtualSwitchID = new VirtualSwitchID();
        }
        return this.virtualSwitchID;
    }
    
    // The leading slash makes Class.getResource resolve the path from the classpath root rather
    // than relative to this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualEthernetAdapter.xsd";
    
    // Shared by every marshaller and unmarshaller this class creates. It stays null until
    // getSchema first succeeds, and a failed load leaves it null, so the next call tries again.
    private static Schema MARSHALLER_SCHEMA = null;
	private static Schema getSchema() throws SAXException {
        // Once loaded, the schema object is returned without taking any lock.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }

        // The instance exists only to supply the Class object for the resource lookup. getResource
        // returns null if the file is not on the classpath.
        final URL url = new ProfileVirtualEthernetAdapter().getClass().getResource(SCHEMA_PATH);

        // The factory comes from the package's Marshaller class and is shared, so newSchema runs
        // while holding the factory's monitor and two threads never drive it at the same time.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) 
        {
		  // Parses and compiles the schema file; a malformed file surfaces to the caller as a
		  // SAXException.
		  MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
	}


	// Creates a new marshaller on every call from the shared JAXB context, so no marshaller is
	// reused across calls.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		
		javax.xml.bind.Marshaller MARSHALLER_OBJECT =  com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
		// With the schema attached, marshalling validates this object's content, so invalid data
		// fails with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
	    // Formatted output adds line breaks and indentation, so the returned string spans several
	    // lines.
	    MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}
	
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

    // Serializes this adapter, inherited content included, into an XML string. Each of the three
    // checked failures is wrapped in a PmcJaxbClientException with the same message and the
    // original exception as its cause.
    public String marshal() throws PmcJaxbClientException {

		try 
        {
    		javax.xml.bind.Marshaller m = getMarshaller();

            // The buffer collects the marshaller's bytes in JAXB's default encoding, UTF-8,
            // because no encoding property is set on the marshaller.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m)
            {
	        m.marshal(this, baos);
            }
            // Decoding as UTF-8 matches that default output encoding. Setting a different
            // JAXB_ENCODING in getMarshaller would require changing this charset as well.
            String result = baos.toString("UTF-8");
            
            return result;
        } 
        catch (JAXBException e) 
        {
            // Covers both binding errors and schema validation failures of this object's data.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } 
        catch (UnsupportedEncodingException e) 
        {
            // UTF-8 is a charset that every Java platform must support, so this branch only
            // satisfies the checked exception declared by toString(String).
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } 
        catch (SAXException e) 
        {
        	// Error loading or applying the schema
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }

    }

	// Instance entry point for the inherited contract. This object's own fields play no part; a
	// new adapter parsed from xml is returned.
	@Override
	public ProfileVirtualEthernetAdapter unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		
		return unmarshal(xml);
	}

	// Parses an XML string into a new adapter, validating it against the cached schema. A null
	// string fails with a NullPointerException before any parsing starts, and every checked
	// failure comes back as a PmcJaxbClientException.
	public static ProfileVirtualEthernetAdapter unmarshal(String xml) throws PmcJaxbClientException 
    {	
		try 
		{
			// Creates a new unmarshaller per call, carrying the same schema, so documents that
			// break the schema are rejected.
			Unmarshaller m = getUnmarshaller();
			
		    // The string is encoded as UTF-8. The parser then works out the encoding from the
		    // XML declaration or byte order mark.
		    ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

		    // Parse without resolving external entities or loading external DTDs
		    SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		    // JAXB binds elements by namespace, so the reader must report namespaces; without this
		    // setting the root element would not match any bound class.
		    parserFactory.setNamespaceAware(true);
		    parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		    parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		    // setFeature throws SAXNotRecognizedException or SAXNotSupportedException, both
		    // subclasses of SAXException, when the parser lacks a feature. With such a parser
		    // every call fails through the SAXException handler below.
		    parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		    // A new parser and reader are made for each call, so calls share no parsing state.
		    XMLReader reader = parserFactory.newSAXParser().getXMLReader();
		    // Wrapping the configured reader in a SAXSource makes the unmarshaller read through it
		    // rather than through a parser of its own.
		    SAXSource source = new SAXSource(reader, new InputSource(stream));
		    
		    ProfileVirtualEthernetAdapter adapter;
		    
		    synchronized(m)
		    {
		    	// Validation and binding both happen in this call; the result is the object bound
		    	// to the root element.
		    	Object ret = m.unmarshal(source);
			
		    	// A valid document whose root binds to a class that is not a
		    	// ProfileVirtualEthernetAdapter makes this cast throw ClassCastException. None of
		    	// the handlers below catch it, so it reaches the caller unwrapped.
		    	adapter = (ProfileVirtualEthernetAdapter) ret;
		    }
			return adapter;
		}
		catch (JAXBException e) 
		{
			// Parse, validation and binding errors from the unmarshal call.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e) 
		{
			// Schema loading failures from getSchema, and feature or parser errors from the SAX
			// setup.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (ParserConfigurationException e) 
		{
			// Raised when the factory cannot build a parser with the requested configuration.
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
    }
    
    
    // Wraps one boolean as element text together with the kb and kxe attributes. The empty XmlType
    // name makes it an anonymous type local to its element, and Embeddable lets the outer entity
    // store the value inline in its own table row.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsTaggedVLANSupported implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A primitive, so it can never be absent: a new wrapper holds false until setValue is
        // called. The outer class's override replaces the VALUE_ column name.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Written as the kb attribute of the element. Transient keeps it out of the database, so a
        // wrapper loaded from the table comes back with the default CUA from this initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUAType kb = CUAType.CUA;
        // The False adapter converts this attribute between the False object and its XML text.
        // Like kb, it exists only in XML.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static constants equal to the instance defaults of kb and kxe.
        public static final CUAType Kb = CUAType.CUA;
        public static final False Kxe = new False();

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

        @Transient
        public boolean isSetValue() {
            // Always true because the value is primitive. The false fallbacks in equals, hashCode,
            // appendFields and copyTo are therefore never taken.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUAType getKb() {
            // Reading kb after setKb(null) restores CUA and stores it, so this getter changes the
            // field and isSetKb flips from false back to true.
            if (kb == null) {
                kb = CUAType.CUA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUAType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the field directly without restoring the default, so it is the only way to
            // observe the null left by setKb(null).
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
            // Like getKb, replaces a null kxe with a new False and keeps it.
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

        // Compares value, kb and kxe, with no superclass step. getKb and getKxe fill in defaults
        // on both objects during the comparison, so a wrapper whose kb was set to null equals one
        // carrying the default CUA, and both hold CUA afterwards.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsTaggedVLANSupported)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsTaggedVLANSupported that = ((IsTaggedVLANSupported) object);
            {
                boolean lhsValue;
                // Since isSetValue is always true, this simply reads the boolean.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUAType lhsKb;
                lhsKb = this.getKb();
                CUAType rhsKb;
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

        // The hash starts at 1 and folds in value, kb and kxe in that order. As in equals, the
        // getters replace null attributes with defaults, so a nulled attribute hashes the same as
        // its default.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUAType theKb;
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
            // A new strategy per call, with a null root locator, as in the outer class.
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

        // Lists value, kb and kxe; reading the attributes through their getters may store defaults
        // as a side effect.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUAType theKb;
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

        // Unlike equals, this checks isSetKb and isSetKxe before reading, so a null attribute is
        // copied as null instead of being replaced by its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsTaggedVLANSupported) {
                final IsTaggedVLANSupported copy = ((IsTaggedVLANSupported) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The boolean overload of strategy.copy returns the value to store. Because
                    // isSetValue is always true, the value is always copied.
                    copy.setValue(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                }
                if (this.isSetKb()) {
                    CUAType sourceKb;
                    sourceKb = this.getKb();
                    CUAType copyKb = ((CUAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared directly on the target, so a reused target does not keep an old kb.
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

        // A fresh wrapper holds false, kb CUA and a new False for kxe.
        public Object createNewInstance() {
            return new IsTaggedVLANSupported();
        }

    }


    // Has the same boolean-wrapper shape as IsTaggedVLANSupported; the only difference is its kb
    // type, CUDType, with the default CUD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IsQualityOfServicePriorityEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Holds false until setValue is called. Its column name is replaced by the outer class's
        // ISQUALITYOFSERVICEPRIORITYENABLED override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient, so only XML carries it; a wrapper loaded from the database gets CUD from this
        // initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        @Transient
        public boolean isSetValue() {
            // Always true for the primitive value, so the fallbacks that test it are never taken.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // Restores CUD when kb has been nulled, storing it in the field.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Sees the raw field, so it reports false right after setKb(null) and true again after
            // any getKb call.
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

        // Compares value, then kb, then kxe. Reading kb and kxe through the getters first fills
        // null attributes with their defaults on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsQualityOfServicePriorityEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsQualityOfServicePriorityEnabled that = ((IsQualityOfServicePriorityEnabled) object);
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

        // Starts at 1 rather than at an inherited hash, because the wrapper has no superclass
        // fields to include.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Copies the boolean unconditionally and copies each attribute only when set; otherwise
        // the target's attribute is set to null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsQualityOfServicePriorityEnabled) {
                final IsQualityOfServicePriorityEnabled copy = ((IsQualityOfServicePriorityEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    copy.setValue(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // A fresh wrapper holds false, kb CUD and a new False for kxe.
        public Object createNewInstance() {
            return new IsQualityOfServicePriorityEnabled();
        }

    }


    // Wraps a MACAddressPattern, which also serves as the XML adapter for its own text form,
    // together with the kb and kxe attributes. Unlike the boolean wrappers, its value can be
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MaCAddressValue implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Embedded rather than Basic because the pattern object has its own itsValue property,
        // mapped here to the MaCAddressValue column; the outer class's override of value.itsValue
        // names the same column.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "itsValue", column = @Column(name = "MaCAddressValue")) })
        protected MACAddressPattern value;
        // Defaults to CUD, and only XML carries it.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.MACAddressPattern}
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
         *     {@link com.ibm.pmc.jaxb.impl.common.MACAddressPattern}
         *     
         */
        public void setValue(MACAddressPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A null check, so a wrapper created by safeGetMaCAddressValue starts out unset.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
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

        // The value comparison goes through the strategy even when one or both values are null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaCAddressValue)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaCAddressValue that = ((MaCAddressValue) object);
            {
                MACAddressPattern lhsValue;
                // Read through the plain getter, so, unlike kb, a null value is not replaced
                // during the comparison.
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

        // Folds the pattern, kb and kxe into a hash starting at 1; the pattern may be null here.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null value is copied as a cleared field, whereas the primitive wrappers always copy
        // their value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaCAddressValue) {
                final MaCAddressValue copy = ((MaCAddressValue) draftCopy);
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
            return new MaCAddressValue();
        }

        // Creates and stores an empty MACAddressPattern when none exists, after which isSetValue
        // reports true.
        public MACAddressPattern safeGetValue() {
            if (this.value == null) {
                this.value = new MACAddressPattern();
            }
            return this.value;
        }

    }


    // Wraps a VLANIDList, which also acts as the XML adapter for the list text, with a kb
    // attribute of CUAType and a kxe attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TaggedVLANIDs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The list is embedded through its itsValue property into the single TaggedVLANIDs column.
        @XmlValue
        @XmlJavaTypeAdapter(VLANIDList.class)
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "itsValue", column = @Column(name = "TaggedVLANIDs")) })
        protected VLANIDList value;
        // Defaults to CUA, the same default as IsTaggedVLANSupported.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUAType kb = CUAType.CUA;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUAType Kb = CUAType.CUA;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VLANIDList}
         *     
         */
        public VLANIDList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VLANIDList }
         *     
         */
        public void setValue(VLANIDList value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False while no list is held, including just after the outer safeGetTaggedVLANIDs
            // created this wrapper.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUAType getKb() {
            if (kb == null) {
                kb = CUAType.CUA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUAType value) {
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

        // Compares the list through the strategy, then kb and kxe through their defaulting
        // getters.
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
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUAType lhsKb;
                lhsKb = this.getKb();
                CUAType rhsKb;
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
                VLANIDList theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUAType theKb;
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
                VLANIDList theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUAType theKb;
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

        // A null list is copied as a cleared field; a present list is stored as the strategy
        // returns it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof TaggedVLANIDs) {
                final TaggedVLANIDs copy = ((TaggedVLANIDs) draftCopy);
                if (this.isSetValue()) {
                    VLANIDList sourceValue;
                    sourceValue = this.getValue();
                    VLANIDList copyValue = ((VLANIDList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUAType sourceKb;
                    sourceKb = this.getKb();
                    CUAType copyKb = ((CUAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new TaggedVLANIDs();
        }

        // Creates an empty VLANIDList when none exists, so callers can fill it in place.
        public VLANIDList safeGetValue() {
            if (this.value == null) {
                this.value = new VLANIDList();
            }
            return this.value;
        }

    }


    // Wraps an AllowedMACAddressesUnion, which also acts as its own XML adapter, together with kb
    // and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllowedOperatingSystemMACAddresses implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Two overrides map the union's itsValue and type properties to separate columns, so both
        // survive a trip through the database; the outer class renames only itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "itsValue", column = @Column(name = "AllowedOperatingSystemMACAddresses")), @AttributeOverride(name = "type", column = @Column(name = "AllowedOperatingSystemMACAddressesType")) })
        protected AllowedMACAddressesUnion value;
        // Defaults to CUD and is kept out of the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public AllowedMACAddressesUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(AllowedMACAddressesUnion value) {
            this.value = value;
        }

        // False until a union is stored, including in a wrapper the outer safeGet method created.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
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

        // Compares the union through the strategy, then the defaulted kb and kxe.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null union is copied as a cleared field on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowedOperatingSystemMACAddresses) {
                final AllowedOperatingSystemMACAddresses copy = ((AllowedOperatingSystemMACAddresses) draftCopy);
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue;
                    sourceValue = this.getValue();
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

        public Object createNewInstance() {
            return new AllowedOperatingSystemMACAddresses();
        }

        // Creates an empty AllowedMACAddressesUnion when none exists and keeps it in the wrapper.
        public AllowedMACAddressesUnion safeGetValue() {
            if (this.value == null) {
                this.value = new AllowedMACAddressesUnion();
            }
            return this.value;
        }

    }


    // Wraps a short as element text. Its kb attribute uses RORType with the default ROR, where the
    // other wrappers use CUA, CUD or CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualSwitchID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A new wrapper holds 0. Precision 5 covers every short, and the outer override renames
        // the column VIRTUALSWITCHID.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        // Defaults to ROR; like the other attributes, it is never persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(short value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, so the (short) 0 fallbacks below never apply.
            return true;
        }

        /**
         * Gets the value of the kb property.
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
         */
        public void setKb(RORType value) {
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
                // The cast makes both branches of the conditional a short, so no widening to int
                // happens before the comparison.
                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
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
                short theValue;
                // The hash for the short value is folded in first, followed by kb and kxe.
                theValue = (this.isSetValue()?this.getValue():((short) 0));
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
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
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
            if (draftCopy instanceof VirtualSwitchID) {
                final VirtualSwitchID copy = ((VirtualSwitchID) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((short) 0));
                    // The short overload of strategy.copy returns the value to store, which is
                    // always copied.
                    copy.setValue(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualSwitchID();
        }

    }


    // Wraps an int with kxe and kb attributes. Its fields are declared kxe before kb, and its
    // equals, hashCode, appendFields and copyTo follow that order, visiting kxe before kb, unlike
    // the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualSwitchInterfaceTypeVersion implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A new wrapper holds 0. The ten-digit precision covers every int, and the outer override
        // renames the column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Declared first in this class, so it comes before kb in every per-field method here.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Defaults to CUD and is transient like the other attributes.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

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

        @Transient
        public boolean isSetValue() {
            // Always true, so the int fallback of 0 in the methods below never applies.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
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
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitchInterfaceTypeVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitchInterfaceTypeVersion that = ((VirtualSwitchInterfaceTypeVersion) object);
            {
                int lhsValue;
                // Since isSetValue is always true, this reads the int directly.
                lhsValue = (this.isSetValue()?this.getValue():0);
                int rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():0);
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

        // Folds in value, then kxe, then kb. The order is part of the result, so swapping the two
        // attribute blocks would change the hash of identical data.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Text output also lists kxe before kb for this wrapper.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // Copies the int unconditionally, then kxe and kb when set, clearing either one on the
        // target when it is null here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitchInterfaceTypeVersion) {
                final VirtualSwitchInterfaceTypeVersion copy = ((VirtualSwitchInterfaceTypeVersion) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    copy.setValue(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualSwitchInterfaceTypeVersion();
        }

    }


    // Wraps a PositiveInteger, which also acts as its own XML adapter, plus kb, defaulting to CUD,
    // and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualSwitchInterfaceManagerID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Embedded through itsValue into the VirtualSwitchInterfaceManagerID column. No import
        // covers PositiveInteger, so its full package name is written at each use.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.PositiveInteger.class)
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "itsValue", column = @Column(name = "VirtualSwitchInterfaceManagerID")) })
        protected com.ibm.pmc.jaxb.impl.common.PositiveInteger value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.PositiveInteger}
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.PositiveInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.PositiveInteger }
         *     
         */
        public void setValue(com.ibm.pmc.jaxb.impl.common.PositiveInteger value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False until a PositiveInteger is stored, including in a wrapper the outer safeGet
            // method created.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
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

        // Compares the PositiveInteger through the strategy, then kb and kxe through their
        // getters, which fill in defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitchInterfaceManagerID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitchInterfaceManagerID that = ((VirtualSwitchInterfaceManagerID) object);
            {
                com.ibm.pmc.jaxb.impl.common.PositiveInteger lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.common.PositiveInteger rhsValue;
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
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.common.PositiveInteger theValue;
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
                com.ibm.pmc.jaxb.impl.common.PositiveInteger theValue;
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

        // A null PositiveInteger is copied as a cleared field on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitchInterfaceManagerID) {
                final VirtualSwitchInterfaceManagerID copy = ((VirtualSwitchInterfaceManagerID) draftCopy);
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.common.PositiveInteger sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.common.PositiveInteger copyValue = ((com.ibm.pmc.jaxb.impl.common.PositiveInteger) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualSwitchInterfaceManagerID();
        }

        // Creates an empty PositiveInteger when missing and stores it, after which isSetValue
        // reports true.
        public com.ibm.pmc.jaxb.impl.common.PositiveInteger safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.common.PositiveInteger();
            }
            return this.value;
        }

    }


    // Wraps an int as element text with kb, defaulting to CUD, and kxe, visited in the usual
    // kb-then-kxe order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualSwitchInterfaceType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A new wrapper holds 0. The outer override renames the column to
        // VIRTUALSWITCHINTERFACETYPE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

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

        @Transient
        public boolean isSetValue() {
            // Always true for the primitive, so the 0 fallbacks are never taken.
            return true;
        }

        /**
         * Gets the value of the kb property.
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

        // Compares the int value and then the defaulted kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitchInterfaceType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitchInterfaceType that = ((VirtualSwitchInterfaceType) object);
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
            return equals(null, null, object, strategy);
        }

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

        // Copies the int unconditionally; each attribute is copied when set and cleared on the
        // target otherwise.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitchInterfaceType) {
                final VirtualSwitchInterfaceType copy = ((VirtualSwitchInterfaceType) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    copy.setValue(strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new VirtualSwitchInterfaceType();
        }

    }


    // Shares its simple name with the impl-package value type it wraps, so inside this class the
    // value type is always written with its full package name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class QualityOfServicePriority implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The impl-package class serves both as the value and as its own XML adapter, and its
        // itsValue is stored in the QualityOfServicePriority column.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority.class)
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "itsValue", column = @Column(name = "QualityOfServicePriority")) })
        protected com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority}
         *     
         */
        public com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority}
         *     
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value) {
            this.value = value;
        }

        // False until a value is stored; a wrapper the outer safeGet method created starts out
        // unset.
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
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

        // The value is compared through the strategy even when it is null on either side, followed
        // by kb and kxe.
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
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority theValue;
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
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority theValue;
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

        // A null value is copied as a cleared field, and a present one as the strategy returns it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof QualityOfServicePriority) {
                final QualityOfServicePriority copy = ((QualityOfServicePriority) draftCopy);
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority copyValue = ((com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new QualityOfServicePriority();
        }

        // Creates an empty value of the impl-package type, not another wrapper, and stores it.
        public com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority safeGetValue() {
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority();
            }
            return this.value;
        }

    }


    // Wraps a VLANID, which also acts as its own XML adapter. Its kb attribute is of CURType with
    // the default CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PortVLANID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Embedded through the VLANID's itsValue property into the PortVLANID column.
        @XmlValue
        @XmlJavaTypeAdapter(VLANID.class)
        @Embedded
        @AttributeOverrides({ @AttributeOverride(name = "itsValue", column = @Column(name = "PortVLANID")) })
        protected VLANID value;
        // Defaults to CUR, and getKb restores that default after setKb(null).
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VLANID}
         *     
         */
        public VLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VLANID }
         *     
         */
        public void setValue(VLANID value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False until a VLANID is stored, even when the outer isSetPortVLANID is already true.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CURType getKb() {
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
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

        // Compares the VLANID through the strategy, then the defaulted kb and kxe.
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
            int currentHashCode = 1;
            {
                VLANID theValue;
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
                VLANID theValue;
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

        // A null VLANID is copied as a cleared field on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PortVLANID) {
                final PortVLANID copy = ((PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    VLANID sourceValue;
                    sourceValue = this.getValue();
                    VLANID copyValue = ((VLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new PortVLANID();
        }

        // Creates an empty VLANID when missing and stores it, after which isSetValue reports true.
        public VLANID safeGetValue() {
            if (this.value == null) {
                this.value = new VLANID();
            }
            return this.value;
        }

    }


    // Wraps a String as element text with kb, defaulting to CUD, and kxe. A null String means the
    // wrapper exists without a name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class VirtualSwitchName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // A plain String column capped at 255 characters. The outer override renames VALUE_ to
        // VIRTUALSWITCHNAME.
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
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String}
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
            // Only null counts as unset, so an empty string is reported as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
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

        // Compares the name Strings through the strategy, then the defaulted kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitchName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitchName that = ((VirtualSwitchName) object);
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null name is copied as a cleared field; a present one is passed through the strategy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitchName) {
                final VirtualSwitchName copy = ((VirtualSwitchName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // strategy.copy returns Object, so the result is cast back to String before it
                    // is stored.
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

        // A fresh wrapper holds a null name, kb CUD and a new False for kxe.
        public Object createNewInstance() {
            return new VirtualSwitchName();
        }

    }

}
