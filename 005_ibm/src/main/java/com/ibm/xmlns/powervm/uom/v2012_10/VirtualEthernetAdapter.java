/*
 * Binds one virtual ethernet adapter record to XML through JAXB field annotations and to a
 * relational table through JPA mappings, adding thirteen optional properties to the inherited
 * adapter state. Most properties sit in small nested wrapper classes that hold the element value
 * together with two attributes, kb and kxe, whose defaults their getters restore lazily. For the
 * adapter itself, equality, hashing, string output and deep copying each run through a strategy
 * object and visit the inherited state first, then the thirteen properties in one fixed order.
 * marshal and the static unmarshal validate against a schema read once from the classpath and
 * cached in a static field shared by every instance.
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
 * A logical item that defines a virtual ethernet card.
 * 
 * Its extends the VirtualIOAdapter type.
 * 
 * 
 * 
 * <p>
 * Java class for VirtualEthernetAdapter.Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <code>
 * &lt;complexType name="VirtualEthernetAdapter.Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/2012_10}VirtualIOAdapter.Type">
 *       &lt;sequence>
 *         &lt;element name="AllowedOperatingSystemMACAddresses" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/uom/2012_10}AllowedMACAddressesUnion">
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
 *                 &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MACAddress" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}MACAddressPattern">
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUR.Type" default="CUR" />
 *                 &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PortVLANID" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/uom/2012_10}VLANID">
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUR.Type" default="CUR" />
 *                 &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QualityOfServicePriority" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/uom/2012_10}QualityOfServicePriority">
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
 *                 &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QualityOfServicePriorityEnabled" type="{http://www.ibm.com/xmlns/powervm/uom/2012_10}QualityOfServicePriorityEnabled" minOccurs="0"/>
 *         &lt;element name="TaggedVLANIDs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/uom/2012_10}VLANIDList">
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUA.Type" default="CUA" />
 *                 &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TaggedVLANSupported" type="{http://www.ibm.com/xmlns/powervm/uom/2012_10}TaggedVLANSupported" minOccurs="0"/>
 *         &lt;element name="VirtualStationInterfaceManagerID" type="{http://www.ibm.com/xmlns/powervm/uom/2012_10}VirtualStationInterfaceManagerID" minOccurs="0"/>
 *         &lt;element name="VirtualStationInterfaceTypeID" type="{http://www.ibm.com/xmlns/powervm/uom/2012_10}VirtualStationInterfaceTypeID" minOccurs="0"/>
 *         &lt;element name="AssociatedVirtualSwitch" type="{http://www.ibm.com/xmlns/powervm/uom/2012_10}VirtualSwitchLinks" minOccurs="0"/>
 *         &lt;element name="VirtualSwitchID" type="{http://www.ibm.com/xmlns/powervm/uom/2012_10}VirtualSwitchID" minOccurs="0"/>
 *         &lt;element name="VirtualStationInterfaceTypeVersion" type="{http://www.ibm.com/xmlns/powervm/uom/2012_10}VirtualStationInterfaceTypeVersion" minOccurs="0"/>
 *         &lt;element name="DeviceName" type="{http://www.ibm.com/xmlns/powervm/uom/2012_10}DeviceName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualEthernetAdapter")
@XmlType(name = "VirtualEthernetAdapter.Type", propOrder = { "allowedOperatingSystemMACAddresses", "macAddress",
        "portVLANID", "qualityOfServicePriority", "qualityOfServicePriorityEnabled", "taggedVLANIDs",
        "taggedVLANSupported", "virtualStationInterfaceManagerID", "virtualStationInterfaceTypeID",
        "associatedVirtualSwitch", "virtualSwitchID", "virtualStationInterfaceTypeVersion", "deviceName" })
@XmlSeeAlso({ ClientNetworkAdapter.class, TrunkAdapter.class })
@GeneratedJAXBBean
@Entity(name = "VirtualEthernetAdapter")
@Table(name = "VirtualEthernetAdapter")
@Access(AccessType.FIELD)
public class VirtualEthernetAdapter extends VirtualIOAdapter implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString {

    // Fixed stream version id, the same value every nested class in this file uses; Java
    // serialization compares it on read, so changing it makes instances serialized before the
    // change fail to load with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Wrapper for the allowed MAC address list; null means the element is absent. The override
    // path value.itsValue reaches two levels down, through the wrapper's value field into the
    // union's itsValue attribute, and pins that attribute to the named column of this entity's
    // table. The union's second attribute, type, is not overridden here, so it keeps the column
    // name the nested class gives it.
    @XmlElement(name = "AllowedOperatingSystemMACAddresses")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AllowedOperatingSystemMACAddresses"))
    protected VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses allowedOperatingSystemMACAddresses;
    // MAC address wrapper; the same two-level override path maps the pattern's itsValue attribute
    // into the MACAddress column of this table, the name the nested class itself also declares for
    // it.
    @XmlElement(name = "MACAddress")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MACAddress"))
    protected VirtualEthernetAdapter.MACAddress macAddress;
    // Port VLAN wrapper, stored the same way in the PortVLANID column. setPortVLANID(VLANID)
    // creates this wrapper on demand and keeps its attributes, while setPortVLANID(PortVLANID)
    // replaces the whole wrapper, attributes included.
    @XmlElement(name = "PortVLANID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PortVLANID"))
    protected VirtualEthernetAdapter.PortVLANID portVLANID;
    // Priority wrapper. Its value type has the same simple name as the nested wrapper class, so
    // code in this file names the value type by its fully qualified name; inside this class the
    // short name always means the nested wrapper.
    @XmlElement(name = "QualityOfServicePriority")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "QualityOfServicePriority"))
    protected VirtualEthernetAdapter.QualityOfServicePriority qualityOfServicePriority;
    // Boolean wrapper. Like the other primitive and string wrappers here, the nested class maps
    // its value to a column called VALUE_, so this override with its own column name is what stops
    // several embedded wrappers from claiming one column in the same table. The path is just value
    // because a primitive has no inner attribute to reach.
    @XmlElement(name = "QualityOfServicePriorityEnabled")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "QUALITYOFSERVICEPRIORITYENABLED"))
    protected QualityOfServicePriorityEnabled qualityOfServicePriorityEnabled;
    // Tagged VLAN list wrapper; the list's itsValue attribute is held in the single TaggedVLANIDs
    // column of this row, not in a table of its own.
    @XmlElement(name = "TaggedVLANIDs")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "TaggedVLANIDs"))
    protected VirtualEthernetAdapter.TaggedVLANIDs taggedVLANIDs;
    // Boolean flag wrapper, mapped like qualityOfServicePriorityEnabled to its own uppercase
    // column in place of the nested VALUE_ name.
    @XmlElement(name = "TaggedVLANSupported")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TAGGEDVLANSUPPORTED"))
    protected TaggedVLANSupported taggedVLANSupported;
    // Int wrapper. Precision 10 fits the widest int: Integer.MAX_VALUE, 2147483647, has ten
    // digits, and scale 0 keeps the column free of fractions.
    @XmlElement(name = "VirtualStationInterfaceManagerID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSTATIONINTERFACEMANAGERID", precision = 10, scale = 0))
    protected VirtualStationInterfaceManagerID virtualStationInterfaceManagerID;
    // Int wrapper with the same ten-digit, zero-scale mapping as the manager id, in its own
    // column.
    @XmlElement(name = "VirtualStationInterfaceTypeID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSTATIONINTERFACETYPEID", precision = 10, scale = 0))
    protected VirtualStationInterfaceTypeID virtualStationInterfaceTypeID;
    // Link to a separate entity row rather than an embedded value, joined through the named
    // foreign key column. CascadeType.ALL makes persist, merge, remove, refresh and detach on this
    // adapter carry over to the linked row, so removing an adapter also removes the link row it
    // points to. EAGER loads that row together with the adapter.
    @XmlElement(name = "AssociatedVirtualSwitch")
    @ManyToOne(targetEntity = AssociatedVirtualSwitch.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSOCIATEDVIRTUALSWITCH_VIRTUALETHERNETADAPTER_HJID")
    protected AssociatedVirtualSwitch associatedVirtualSwitch;
    // Short wrapper; precision 5 fits the widest short, since Short.MAX_VALUE is 32767, five
    // digits.
    @XmlElement(name = "VirtualSwitchID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSWITCHID", precision = 5, scale = 0))
    protected VirtualSwitchID virtualSwitchID;
    // Int wrapper stored with the ten-digit precision used by the other station interface ids.
    @XmlElement(name = "VirtualStationInterfaceTypeVersion")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "VIRTUALSTATIONINTERFACETYPEVERSION", precision = 10, scale = 0))
    protected VirtualStationInterfaceTypeVersion virtualStationInterfaceTypeVersion;
    // String wrapper; length 255 sizes the DEVICENAME column, and nothing in this class checks the
    // length of a name before it is persisted.
    @XmlElement(name = "DeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME", length = 255))
    protected DeviceName deviceName;
    // Classpath location of the schema document for this type; getSchema looks up the same path,
    // spelled out in full there.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualEthernetAdapter.xsd";
    // Compiled schema cached for the whole class and shared by marshalling and unmarshalling; it
    // stays null until getSchema first completes without an exception.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * A list (comma separated) MAC Addresses that the end system can use.
     * 
     * @return possible object is {@link VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses }
     * 
     */
    public AllowedOperatingSystemMACAddresses getAllowedOperatingSystemMACAddresses() {
        // Returns the live wrapper, not a copy, or null when the element is absent; changes made
        // through the returned object show up in this adapter.
        return allowedOperatingSystemMACAddresses;
    }

    /**
     * Sets the value of the allowedOperatingSystemMACAddresses property.
     * 
     * @param value
     *            allowed object is {@link VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses }
     * 
     */
    public void setAllowedOperatingSystemMACAddresses(AllowedOperatingSystemMACAddresses value) {
        // Stores the caller's wrapper by reference, so later changes to that object show up here;
        // passing null marks the element absent.
        this.allowedOperatingSystemMACAddresses = value;
    }

    /**
     * Returns true if AllowedOperatingSystemMACAddresses is set.
     * 
     */
    @Transient
    public boolean isSetAllowedOperatingSystemMACAddresses() {
        // Tests only that the wrapper exists; a wrapper whose inner value is null still counts as
        // set, and copyTo then copies it.
        return (this.allowedOperatingSystemMACAddresses!= null);
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link VirtualEthernetAdapter.MACAddress }
     * 
     */
    public MACAddress getMACAddress() {
        // Returns null when the element is absent; safeGetMACAddress is the variant that creates
        // an empty wrapper instead.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *            allowed object is {@link VirtualEthernetAdapter.MACAddress }
     * 
     */
    public void setMACAddress(MACAddress value) {
        // A null literal argument does not compile here, because it fits both this overload and
        // setMACAddress(MACAddressPattern); callers must cast it to one of the two types.
        this.macAddress = value;
    }

    /**
     * Returns true if MACAddress is set.
     * 
     */
    @Transient
    public boolean isSetMACAddress() {
        // Answers for the wrapper only, not for the pattern inside it.
        return (this.macAddress!= null);
    }

    /**
     * Gets the value of the portVLANID property.
     * 
     * @return possible object is {@link VirtualEthernetAdapter.PortVLANID }
     * 
     */
    public PortVLANID getPortVLANID() {
        // Gives back the stored wrapper object itself; its kb and kxe travel with it.
        return portVLANID;
    }

    /**
     * Sets the value of the portVLANID property.
     * 
     * @param value
     *            allowed object is {@link VirtualEthernetAdapter.PortVLANID }
     * 
     */
    public void setPortVLANID(PortVLANID value) {
        // A bare null argument is ambiguous between this overload and setPortVLANID(VLANID) and
        // needs a cast; this overload replaces kb and kxe along with the value.
        this.portVLANID = value;
    }

    /**
     * Returns true if PortVLANID is set.
     * 
     */
    @Transient
    public boolean isSetPortVLANID() {
        // A wrapper created by safeGetPortVLANID makes this true even before any VLAN id has been
        // stored in it.
        return (this.portVLANID!= null);
    }

    /**
     * Gets the value of the qualityOfServicePriority property.
     * 
     * @return possible object is {@link VirtualEthernetAdapter.QualityOfServicePriority }
     * 
     */
    public QualityOfServicePriority getQualityOfServicePriority() {
        // The returned type is the nested wrapper; its getValue gives the fully qualified priority
        // value type.
        return qualityOfServicePriority;
    }

    /**
     * Sets the value of the qualityOfServicePriority property.
     * 
     * @param value
     *            allowed object is {@link VirtualEthernetAdapter.QualityOfServicePriority }
     * 
     */
    public void setQualityOfServicePriority(QualityOfServicePriority value) {
        // Replaces the whole wrapper. A bare null argument is ambiguous with the overload that
        // takes the fully qualified priority value type.
        this.qualityOfServicePriority = value;
    }

    /**
     * Returns true if QualityOfServicePriority is set.
     * 
     */
    @Transient
    public boolean isSetQualityOfServicePriority() {
        // True once any wrapper is present, whatever its value holds.
        return (this.qualityOfServicePriority!= null);
    }

    /**
     * Gets the value of the qualityOfServicePriorityEnabled property.
     * 
     * @return possible object is {@link QualityOfServicePriorityEnabled}
     * 
     */
    public QualityOfServicePriorityEnabled getQualityOfServicePriorityEnabled() {
        // The wrapper here holds a primitive boolean, so a present wrapper always carries true or
        // false.
        return qualityOfServicePriorityEnabled;
    }

    /**
     * Sets the value of the qualityOfServicePriorityEnabled property.
     * 
     * @param value
     *            allowed object is {@link QualityOfServicePriorityEnabled}
     * 
     */
    public void setQualityOfServicePriorityEnabled(QualityOfServicePriorityEnabled value) {
        // Unlike the reference-typed pairs, a null argument picks this overload without a cast,
        // since the boolean overload cannot accept null.
        this.qualityOfServicePriorityEnabled = value;
    }

    /**
     * Returns true if QualityOfServicePriorityEnabled is set.
     * 
     */
    @Transient
    public boolean isSetQualityOfServicePriorityEnabled() {
        // Presence of the wrapper is the only way to tell an absent flag from a false one, because
        // the boolean inside cannot be null.
        return (this.qualityOfServicePriorityEnabled!= null);
    }

    /**
     * Gets the value of the taggedVLANIDs property.
     * 
     * @return possible object is {@link VirtualEthernetAdapter.TaggedVLANIDs }
     * 
     */
    public TaggedVLANIDs getTaggedVLANIDs() {
        // Returns the wrapper holding the list, or null when absent.
        return taggedVLANIDs;
    }

    /**
     * Sets the value of the taggedVLANIDs property.
     * 
     * @param value
     *            allowed object is {@link VirtualEthernetAdapter.TaggedVLANIDs }
     * 
     */
    public void setTaggedVLANIDs(TaggedVLANIDs value) {
        // A bare null argument is ambiguous with setTaggedVLANIDs(VLANIDList) and needs a cast.
        this.taggedVLANIDs = value;
    }

    /**
     * Returns true if TaggedVLANIDs is set.
     * 
     */
    @Transient
    public boolean isSetTaggedVLANIDs() {
        // Checks the wrapper only; an empty list inside still counts as set.
        return (this.taggedVLANIDs!= null);
    }

    /**
     * Gets the value of the taggedVLANSupported property.
     * 
     * @return possible object is {@link TaggedVLANSupported}
     * 
     */
    public TaggedVLANSupported getTaggedVLANSupported() {
        // Returns the boolean wrapper, or null when the flag is absent.
        return taggedVLANSupported;
    }

    /**
     * Sets the value of the taggedVLANSupported property.
     * 
     * @param value
     *            allowed object is {@link TaggedVLANSupported}
     * 
     */
    public void setTaggedVLANSupported(TaggedVLANSupported value) {
        // A null argument resolves to this overload, since the boolean overload cannot take null.
        this.taggedVLANSupported = value;
    }

    /**
     * Returns true if TaggedVLANSupported is set.
     * 
     */
    @Transient
    public boolean isSetTaggedVLANSupported() {
        // As with the other primitive wrappers, absence is expressed only by a null wrapper.
        return (this.taggedVLANSupported!= null);
    }

    /**
     * Gets the value of the virtualStationInterfaceManagerID property.
     * 
     * @return possible object is {@link VirtualStationInterfaceManagerID}
     * 
     */
    public VirtualStationInterfaceManagerID getVirtualStationInterfaceManagerID() {
        // Returns the int wrapper, or null when absent; a present wrapper always holds a number, 0
        // when nothing was stored.
        return virtualStationInterfaceManagerID;
    }

    /**
     * Sets the value of the virtualStationInterfaceManagerID property.
     * 
     * @param value
     *            allowed object is {@link VirtualStationInterfaceManagerID}
     * 
     */
    public void setVirtualStationInterfaceManagerID(VirtualStationInterfaceManagerID value) {
        // Null resolves here without a cast, because the int overload cannot take it.
        this.virtualStationInterfaceManagerID = value;
    }

    /**
     * Returns true if VirtualStationInterfaceManagerID is set.
     * 
     */
    @Transient
    public boolean isSetVirtualStationInterfaceManagerID() {
        // Only the wrapper can be missing; the int inside cannot be.
        return (this.virtualStationInterfaceManagerID!= null);
    }

    /**
     * Gets the value of the virtualStationInterfaceTypeID property.
     * 
     * @return possible object is {@link VirtualStationInterfaceTypeID}
     * 
     */
    public VirtualStationInterfaceTypeID getVirtualStationInterfaceTypeID() {
        // A wrapper created on demand reads 0 until a value is set.
        return virtualStationInterfaceTypeID;
    }

    /**
     * Sets the value of the virtualStationInterfaceTypeID property.
     * 
     * @param value
     *            allowed object is {@link VirtualStationInterfaceTypeID}
     * 
     */
    public void setVirtualStationInterfaceTypeID(VirtualStationInterfaceTypeID value) {
        // A null argument goes to this overload unambiguously, the other one taking an int.
        this.virtualStationInterfaceTypeID = value;
    }

    /**
     * Returns true if VirtualStationInterfaceTypeID is set.
     * 
     */
    @Transient
    public boolean isSetVirtualStationInterfaceTypeID() {
        // Set means the wrapper exists; its int cannot be null.
        return (this.virtualStationInterfaceTypeID!= null);
    }

    /**
     * Gets the value of the associatedVirtualSwitch property.
     * 
     * @return possible object is {@link VirtualSwitchLinks}
     * 
     */
    public AssociatedVirtualSwitch getAssociatedVirtualSwitch() {
        // Returns the linked entity object itself, not a copy, so edits to it are seen by every
        // adapter holding the same reference.
        return associatedVirtualSwitch;
    }

    /**
     * Sets the value of the associatedVirtualSwitch property.
     * 
     * @param value
     *            allowed object is {@link VirtualSwitchLinks}
     * 
     */
    public void setAssociatedVirtualSwitch(AssociatedVirtualSwitch value) {
        // This property has no raw-value overload; safeGetAssociatedVirtualSwitch is the way to
        // get an instance created on demand.
        this.associatedVirtualSwitch = value;
    }

    /**
     * Returns true if AssociatedVirtualSwitch is set.
     * 
     */
    @Transient
    public boolean isSetAssociatedVirtualSwitch() {
        // Null here means no join column value for this adapter's row.
        return (this.associatedVirtualSwitch!= null);
    }

    /**
     * Gets the value of the virtualSwitchID property.
     * 
     * @return possible object is {@link VirtualSwitchID}
     * 
     */
    public VirtualSwitchID getVirtualSwitchID() {
        // Returns the short wrapper, or null when absent.
        return virtualSwitchID;
    }

    /**
     * Sets the value of the virtualSwitchID property.
     * 
     * @param value
     *            allowed object is {@link VirtualSwitchID}
     * 
     */
    public void setVirtualSwitchID(VirtualSwitchID value) {
        // Null resolves to this overload without a cast, the other one taking a short.
        this.virtualSwitchID = value;
    }

    /**
     * Returns true if VirtualSwitchID is set.
     * 
     */
    @Transient
    public boolean isSetVirtualSwitchID() {
        // A present wrapper always carries a short, 0 until set.
        return (this.virtualSwitchID!= null);
    }

    /**
     * Gets the value of the virtualStationInterfaceTypeVersion property.
     * 
     * @return possible object is {@link VirtualStationInterfaceTypeVersion}
     * 
     */
    public VirtualStationInterfaceTypeVersion getVirtualStationInterfaceTypeVersion() {
        // Returns the int wrapper for the type version, or null when absent.
        return virtualStationInterfaceTypeVersion;
    }

    /**
     * Sets the value of the virtualStationInterfaceTypeVersion property.
     * 
     * @param value
     *            allowed object is {@link VirtualStationInterfaceTypeVersion}
     * 
     */
    public void setVirtualStationInterfaceTypeVersion(VirtualStationInterfaceTypeVersion value) {
        // Null resolves here unambiguously, the int overload being unable to take it.
        this.virtualStationInterfaceTypeVersion = value;
    }

    /**
     * Returns true if VirtualStationInterfaceTypeVersion is set.
     * 
     */
    @Transient
    public boolean isSetVirtualStationInterfaceTypeVersion() {
        // As with the other int wrappers, only the wrapper can be null.
        return (this.virtualStationInterfaceTypeVersion!= null);
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return possible object is {@link DeviceName}
     * 
     */
    public DeviceName getDeviceName() {
        // Returns the string wrapper; the string inside may itself be null.
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *            allowed object is {@link DeviceName}
     * 
     */
    public void setDeviceName(DeviceName value) {
        // A bare null argument is ambiguous with setDeviceName(String) and needs a cast to pick
        // one.
        this.deviceName = value;
    }

    /**
     * Returns true if DeviceName is set.
     * 
     */
    @Transient
    public boolean isSetDeviceName() {
        // A wrapper whose string is null still counts as set here.
        return (this.deviceName!= null);
    }

    // Compares this adapter with another property by property and returns false at the first
    // difference. The strategy decides how each pair compares, nulls and nested wrappers included;
    // the locators only record the property path for the strategy and may both be null, as the
    // one-argument equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument gives false at once; instances of
        // subclasses pass it too, and any state they add is not looked at here.
        if (!(object instanceof VirtualEthernetAdapter)) {
            return false;
        }
        // Identity shortcut that skips all field comparisons.
        if (this == object) {
            return true;
        }
        // Inherited adapter state is compared through the superclass before any property of this
        // class, so a difference there ends the comparison without reading the thirteen properties
        // below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The type test above guarantees this cast succeeds.
        final VirtualEthernetAdapter that = ((VirtualEthernetAdapter) object);
        {
            AllowedOperatingSystemMACAddresses lhsAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            AllowedOperatingSystemMACAddresses rhsAllowedOperatingSystemMACAddresses = that.getAllowedOperatingSystemMACAddresses();
            // Both sides are read through the getters, so a subclass that overrides a getter
            // changes what is compared; the name given to LocatorUtils.property is the path
            // segment the strategy receives for this pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowedOperatingSystemMACAddresses", lhsAllowedOperatingSystemMACAddresses), LocatorUtils.property(thatLocator, "allowedOperatingSystemMACAddresses", rhsAllowedOperatingSystemMACAddresses), lhsAllowedOperatingSystemMACAddresses, rhsAllowedOperatingSystemMACAddresses)) {
                return false;
            }
        }
        {
            MACAddress lhsMACAddress = this.getMACAddress();
            MACAddress rhsMACAddress = that.getMACAddress();
            // The wrapper classes below implement Equals themselves, so a strategy can descend
            // into their value, kb and kxe rather than comparing references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMACAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMACAddress), lhsMACAddress, rhsMACAddress)) {
                return false;
            }
        }
        {
            PortVLANID lhsPortVLANID = this.getPortVLANID();
            PortVLANID rhsPortVLANID = that.getPortVLANID();
            // A wrapper whose kb is null and one whose kb is CUR compare equal once the comparison
            // reaches the wrapper's own equals, because that method reads kb through getKb, which
            // restores the default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portVLANID", lhsPortVLANID), LocatorUtils.property(thatLocator, "portVLANID", rhsPortVLANID), lhsPortVLANID, rhsPortVLANID)) {
                return false;
            }
        }
        {
            QualityOfServicePriority lhsQualityOfServicePriority = this.getQualityOfServicePriority();
            QualityOfServicePriority rhsQualityOfServicePriority = that.getQualityOfServicePriority();
            // Two absent priorities, null on both sides, are handed to the strategy like any other
            // pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityOfServicePriority", lhsQualityOfServicePriority), LocatorUtils.property(thatLocator, "qualityOfServicePriority", rhsQualityOfServicePriority), lhsQualityOfServicePriority, rhsQualityOfServicePriority)) {
                return false;
            }
        }
        {
            QualityOfServicePriorityEnabled lhsQualityOfServicePriorityEnabled = this.getQualityOfServicePriorityEnabled();
            QualityOfServicePriorityEnabled rhsQualityOfServicePriorityEnabled = that.getQualityOfServicePriorityEnabled();
            // The boolean wrappers compare their primitive value and both attributes; an absent
            // wrapper is null, which differs from a wrapper holding false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityOfServicePriorityEnabled", lhsQualityOfServicePriorityEnabled), LocatorUtils.property(thatLocator, "qualityOfServicePriorityEnabled", rhsQualityOfServicePriorityEnabled), lhsQualityOfServicePriorityEnabled, rhsQualityOfServicePriorityEnabled)) {
                return false;
            }
        }
        {
            TaggedVLANIDs lhsTaggedVLANIDs = this.getTaggedVLANIDs();
            TaggedVLANIDs rhsTaggedVLANIDs = that.getTaggedVLANIDs();
            // The list wrappers compare the list value and their two attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taggedVLANIDs", lhsTaggedVLANIDs), LocatorUtils.property(thatLocator, "taggedVLANIDs", rhsTaggedVLANIDs), lhsTaggedVLANIDs, rhsTaggedVLANIDs)) {
                return false;
            }
        }
        {
            TaggedVLANSupported lhsTaggedVLANSupported = this.getTaggedVLANSupported();
            TaggedVLANSupported rhsTaggedVLANSupported = that.getTaggedVLANSupported();
            // Same pattern as the other boolean wrapper, with CUA as the kb default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taggedVLANSupported", lhsTaggedVLANSupported), LocatorUtils.property(thatLocator, "taggedVLANSupported", rhsTaggedVLANSupported), lhsTaggedVLANSupported, rhsTaggedVLANSupported)) {
                return false;
            }
        }
        {
            VirtualStationInterfaceManagerID lhsVirtualStationInterfaceManagerID = this.getVirtualStationInterfaceManagerID();
            VirtualStationInterfaceManagerID rhsVirtualStationInterfaceManagerID = that.getVirtualStationInterfaceManagerID();
            // Station interface manager ids compare as int wrappers.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualStationInterfaceManagerID", lhsVirtualStationInterfaceManagerID), LocatorUtils.property(thatLocator, "virtualStationInterfaceManagerID", rhsVirtualStationInterfaceManagerID), lhsVirtualStationInterfaceManagerID, rhsVirtualStationInterfaceManagerID)) {
                return false;
            }
        }
        {
            VirtualStationInterfaceTypeID lhsVirtualStationInterfaceTypeID = this.getVirtualStationInterfaceTypeID();
            VirtualStationInterfaceTypeID rhsVirtualStationInterfaceTypeID = that.getVirtualStationInterfaceTypeID();
            // Type ids follow the same int comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualStationInterfaceTypeID", lhsVirtualStationInterfaceTypeID), LocatorUtils.property(thatLocator, "virtualStationInterfaceTypeID", rhsVirtualStationInterfaceTypeID), lhsVirtualStationInterfaceTypeID, rhsVirtualStationInterfaceTypeID)) {
                return false;
            }
        }
        {
            AssociatedVirtualSwitch lhsAssociatedVirtualSwitch = this.getAssociatedVirtualSwitch();
            AssociatedVirtualSwitch rhsAssociatedVirtualSwitch = that.getAssociatedVirtualSwitch();
            // The linked entity goes through the same strategy as the embedded values; its own
            // equals, further down, adds kb and kxe to the inherited link comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedVirtualSwitch", lhsAssociatedVirtualSwitch), LocatorUtils.property(thatLocator, "associatedVirtualSwitch", rhsAssociatedVirtualSwitch), lhsAssociatedVirtualSwitch, rhsAssociatedVirtualSwitch)) {
                return false;
            }
        }
        {
            VirtualSwitchID lhsVirtualSwitchID = this.getVirtualSwitchID();
            VirtualSwitchID rhsVirtualSwitchID = that.getVirtualSwitchID();
            // The switch id wrappers compare their short value and attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSwitchID", lhsVirtualSwitchID), LocatorUtils.property(thatLocator, "virtualSwitchID", rhsVirtualSwitchID), lhsVirtualSwitchID, rhsVirtualSwitchID)) {
                return false;
            }
        }
        {
            VirtualStationInterfaceTypeVersion lhsVirtualStationInterfaceTypeVersion = this.getVirtualStationInterfaceTypeVersion();
            VirtualStationInterfaceTypeVersion rhsVirtualStationInterfaceTypeVersion = that.getVirtualStationInterfaceTypeVersion();
            // The version wrapper compares value, kxe and kb, in that order, in its own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualStationInterfaceTypeVersion", lhsVirtualStationInterfaceTypeVersion), LocatorUtils.property(thatLocator, "virtualStationInterfaceTypeVersion", rhsVirtualStationInterfaceTypeVersion), lhsVirtualStationInterfaceTypeVersion, rhsVirtualStationInterfaceTypeVersion)) {
                return false;
            }
        }
        {
            DeviceName lhsDeviceName = this.getDeviceName();
            DeviceName rhsDeviceName = that.getDeviceName();
            // Last property in the fixed order; adding a property means adding a block here and in
            // hashCode, appendFields and copyTo.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        // Reached only when the inherited state and all thirteen properties matched.
        return true;
    }

    // Object.equals entry point: uses the shared JAXBEqualsStrategy instance with null locators,
    // so ordinary collections compare adapters by content.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by starting from the inherited state's hash and folding in each property in
    // the same order equals uses. Each call hands the running total and the next value to the
    // strategy, so reordering these blocks can change the resulting number for identical data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AllowedOperatingSystemMACAddresses theAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            // Null wrappers are passed through as they are; what a null contributes is up to the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowedOperatingSystemMACAddresses", theAllowedOperatingSystemMACAddresses), currentHashCode, theAllowedOperatingSystemMACAddresses);
        }
        {
            MACAddress theMACAddress = this.getMACAddress();
            // Wrapper hashes read kb and kxe through getters, so a null attribute hashes the same
            // as its default.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macAddress", theMACAddress), currentHashCode, theMACAddress);
        }
        {
            PortVLANID thePortVLANID = this.getPortVLANID();
            // Running total feeds into the next step; each property depends on every earlier one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            QualityOfServicePriority theQualityOfServicePriority = this.getQualityOfServicePriority();
            // Priority wrapper joins the hash the same way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityOfServicePriority", theQualityOfServicePriority), currentHashCode, theQualityOfServicePriority);
        }
        {
            QualityOfServicePriorityEnabled theQualityOfServicePriorityEnabled = this.getQualityOfServicePriorityEnabled();
            // The boolean wrapper hashes its primitive along with its attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityOfServicePriorityEnabled", theQualityOfServicePriorityEnabled), currentHashCode, theQualityOfServicePriorityEnabled);
        }
        {
            TaggedVLANIDs theTaggedVLANIDs = this.getTaggedVLANIDs();
            // The list wrapper adds its value and attributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taggedVLANIDs", theTaggedVLANIDs), currentHashCode, theTaggedVLANIDs);
        }
        {
            TaggedVLANSupported theTaggedVLANSupported = this.getTaggedVLANSupported();
            // Boolean flag wrapper, folded in like the others.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taggedVLANSupported", theTaggedVLANSupported), currentHashCode, theTaggedVLANSupported);
        }
        {
            VirtualStationInterfaceManagerID theVirtualStationInterfaceManagerID = this.getVirtualStationInterfaceManagerID();
            // Int wrapper for the manager id.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualStationInterfaceManagerID", theVirtualStationInterfaceManagerID), currentHashCode, theVirtualStationInterfaceManagerID);
        }
        {
            VirtualStationInterfaceTypeID theVirtualStationInterfaceTypeID = this.getVirtualStationInterfaceTypeID();
            // Int wrapper for the type id.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualStationInterfaceTypeID", theVirtualStationInterfaceTypeID), currentHashCode, theVirtualStationInterfaceTypeID);
        }
        {
            AssociatedVirtualSwitch theAssociatedVirtualSwitch = this.getAssociatedVirtualSwitch();
            // The linked entity contributes through its own hashCode, which starts from the
            // inherited link hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedVirtualSwitch", theAssociatedVirtualSwitch), currentHashCode, theAssociatedVirtualSwitch);
        }
        {
            VirtualSwitchID theVirtualSwitchID = this.getVirtualSwitchID();
            // Short wrapper for the switch id.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSwitchID", theVirtualSwitchID), currentHashCode, theVirtualSwitchID);
        }
        {
            VirtualStationInterfaceTypeVersion theVirtualStationInterfaceTypeVersion = this.getVirtualStationInterfaceTypeVersion();
            // Version wrapper, whose own hash folds kxe before kb.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualStationInterfaceTypeVersion", theVirtualStationInterfaceTypeVersion), currentHashCode, theVirtualStationInterfaceTypeVersion);
        }
        {
            DeviceName theDeviceName = this.getDeviceName();
            // Last fold; the total after this step is the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        // The running total after the inherited hash and all thirteen folds.
        return currentHashCode;
    }

    // Object.hashCode entry point, using the shared PmcHashCodeStrategy instance with no locator;
    // it folds the same thirteen properties that equals compares.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object per call, so separate toString calls do not share one formatter
        // instance.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append writes the start marker, every field and the end marker into the buffer, which is
        // then turned into the string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the strategy's opening text for this object; the locator is passed along so
        // nested objects reached through appendField can be placed in context.
        strategy.appendStart(locator, this, buffer);
        // Field output sits between the start and end markers; a subclass that overrides
        // appendFields gets its fields inside the same frame.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder it was given, so callers can keep appending.
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the text lists base state before these
        // properties.
        super.appendFields(locator, buffer, strategy);
        {
            AllowedOperatingSystemMACAddresses theAllowedOperatingSystemMACAddresses;
            theAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
            // Getter-based, so a null wrapper is handed to appendField as null and its rendering
            // is the strategy's choice.
            strategy.appendField(locator, this, "allowedOperatingSystemMACAddresses", buffer, theAllowedOperatingSystemMACAddresses);
        }
        {
            MACAddress theMACAddress;
            theMACAddress = this.getMACAddress();
            // A present wrapper renders through its own append, printing value, kb and kxe.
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
            // Last field in the fixed order, matching equals and hashCode.
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        // The caller's builder, now extended by the inherited fields and these thirteen.
        return buffer;
    }

    // Copies into a fresh object from createNewInstance; because that call is virtual, an override
    // decides the runtime type of the clone, and Object.clone is not used.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Shared JAXBCopyStrategy instance with no locator; target may be null, in which case a
        // new instance is created.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies inherited state and the thirteen properties into target, creating an instance when
    // target is null, and returns it. Each present property is copied through strategy.copy; each
    // absent one is set to null on the target, so a reused target keeps none of its earlier values
    // for these fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is overwritten in place rather than replaced.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type check, so even a target of another type receives whatever the
        // superclass copies.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a VirtualEthernetAdapter receives only the inherited part; the
        // check keeps the cast below from failing.
        if (draftCopy instanceof VirtualEthernetAdapter) {
            final VirtualEthernetAdapter copy = ((VirtualEthernetAdapter) draftCopy);
            // isSet decides whether to copy or to clear, so a present wrapper with a null inside
            // is still copied.
            if (this.isSetAllowedOperatingSystemMACAddresses()) {
                AllowedOperatingSystemMACAddresses sourceAllowedOperatingSystemMACAddresses;
                sourceAllowedOperatingSystemMACAddresses = this.getAllowedOperatingSystemMACAddresses();
                // Whether the result is a new object or the same one is decided by the strategy;
                // the cast brings it back to the wrapper type.
                AllowedOperatingSystemMACAddresses copyAllowedOperatingSystemMACAddresses = ((AllowedOperatingSystemMACAddresses) strategy.copy(LocatorUtils.property(locator, "allowedOperatingSystemMACAddresses", sourceAllowedOperatingSystemMACAddresses), sourceAllowedOperatingSystemMACAddresses));
                copy.setAllowedOperatingSystemMACAddresses(copyAllowedOperatingSystemMACAddresses);
            } else {
                // Written straight to the field, with the same effect as the setter: the target
                // loses any wrapper it held.
                copy.allowedOperatingSystemMACAddresses = null;
            }
            if (this.isSetMACAddress()) {
                MACAddress sourceMACAddress;
                sourceMACAddress = this.getMACAddress();
                MACAddress copyMACAddress = ((MACAddress) strategy.copy(LocatorUtils.property(locator, "macAddress", sourceMACAddress), sourceMACAddress));
                copy.setMACAddress(copyMACAddress);
            } else {
                // Clears a stale MAC address on a reused target.
                copy.macAddress = null;
            }
            if (this.isSetPortVLANID()) {
                PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                // Port VLAN wrapper copied through the strategy, attributes included.
                PortVLANID copyPortVLANID = ((PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                copy.portVLANID = null;
            }
            if (this.isSetQualityOfServicePriority()) {
                QualityOfServicePriority sourceQualityOfServicePriority;
                sourceQualityOfServicePriority = this.getQualityOfServicePriority();
                // Priority wrapper copied the same way.
                QualityOfServicePriority copyQualityOfServicePriority = ((QualityOfServicePriority) strategy.copy(LocatorUtils.property(locator, "qualityOfServicePriority", sourceQualityOfServicePriority), sourceQualityOfServicePriority));
                copy.setQualityOfServicePriority(copyQualityOfServicePriority);
            } else {
                copy.qualityOfServicePriority = null;
            }
            if (this.isSetQualityOfServicePriorityEnabled()) {
                QualityOfServicePriorityEnabled sourceQualityOfServicePriorityEnabled;
                sourceQualityOfServicePriorityEnabled = this.getQualityOfServicePriorityEnabled();
                // The boolean wrapper copy includes its primitive value and attributes.
                QualityOfServicePriorityEnabled copyQualityOfServicePriorityEnabled = ((QualityOfServicePriorityEnabled) strategy.copy(LocatorUtils.property(locator, "qualityOfServicePriorityEnabled", sourceQualityOfServicePriorityEnabled), sourceQualityOfServicePriorityEnabled));
                copy.setQualityOfServicePriorityEnabled(copyQualityOfServicePriorityEnabled);
            } else {
                copy.qualityOfServicePriorityEnabled = null;
            }
            if (this.isSetTaggedVLANIDs()) {
                TaggedVLANIDs sourceTaggedVLANIDs;
                sourceTaggedVLANIDs = this.getTaggedVLANIDs();
                // The list wrapper is handed to the strategy like the others; how deeply the list
                // inside is duplicated depends on the copy methods of the types involved.
                TaggedVLANIDs copyTaggedVLANIDs = ((TaggedVLANIDs) strategy.copy(LocatorUtils.property(locator, "taggedVLANIDs", sourceTaggedVLANIDs), sourceTaggedVLANIDs));
                copy.setTaggedVLANIDs(copyTaggedVLANIDs);
            } else {
                copy.taggedVLANIDs = null;
            }
            if (this.isSetTaggedVLANSupported()) {
                TaggedVLANSupported sourceTaggedVLANSupported;
                sourceTaggedVLANSupported = this.getTaggedVLANSupported();
                // Boolean flag wrapper copy.
                TaggedVLANSupported copyTaggedVLANSupported = ((TaggedVLANSupported) strategy.copy(LocatorUtils.property(locator, "taggedVLANSupported", sourceTaggedVLANSupported), sourceTaggedVLANSupported));
                copy.setTaggedVLANSupported(copyTaggedVLANSupported);
            } else {
                copy.taggedVLANSupported = null;
            }
            if (this.isSetVirtualStationInterfaceManagerID()) {
                VirtualStationInterfaceManagerID sourceVirtualStationInterfaceManagerID;
                sourceVirtualStationInterfaceManagerID = this.getVirtualStationInterfaceManagerID();
                // Manager id wrapper copy.
                VirtualStationInterfaceManagerID copyVirtualStationInterfaceManagerID = ((VirtualStationInterfaceManagerID) strategy.copy(LocatorUtils.property(locator, "virtualStationInterfaceManagerID", sourceVirtualStationInterfaceManagerID), sourceVirtualStationInterfaceManagerID));
                copy.setVirtualStationInterfaceManagerID(copyVirtualStationInterfaceManagerID);
            } else {
                copy.virtualStationInterfaceManagerID = null;
            }
            if (this.isSetVirtualStationInterfaceTypeID()) {
                VirtualStationInterfaceTypeID sourceVirtualStationInterfaceTypeID;
                sourceVirtualStationInterfaceTypeID = this.getVirtualStationInterfaceTypeID();
                // Type id wrapper copy.
                VirtualStationInterfaceTypeID copyVirtualStationInterfaceTypeID = ((VirtualStationInterfaceTypeID) strategy.copy(LocatorUtils.property(locator, "virtualStationInterfaceTypeID", sourceVirtualStationInterfaceTypeID), sourceVirtualStationInterfaceTypeID));
                copy.setVirtualStationInterfaceTypeID(copyVirtualStationInterfaceTypeID);
            } else {
                copy.virtualStationInterfaceTypeID = null;
            }
            if (this.isSetAssociatedVirtualSwitch()) {
                AssociatedVirtualSwitch sourceAssociatedVirtualSwitch;
                sourceAssociatedVirtualSwitch = this.getAssociatedVirtualSwitch();
                // The linked entity is copied through the same strategy, and the target adapter
                // then references that copy.
                AssociatedVirtualSwitch copyAssociatedVirtualSwitch = ((AssociatedVirtualSwitch) strategy.copy(LocatorUtils.property(locator, "associatedVirtualSwitch", sourceAssociatedVirtualSwitch), sourceAssociatedVirtualSwitch));
                copy.setAssociatedVirtualSwitch(copyAssociatedVirtualSwitch);
            } else {
                copy.associatedVirtualSwitch = null;
            }
            if (this.isSetVirtualSwitchID()) {
                VirtualSwitchID sourceVirtualSwitchID;
                sourceVirtualSwitchID = this.getVirtualSwitchID();
                // Switch id wrapper copy.
                VirtualSwitchID copyVirtualSwitchID = ((VirtualSwitchID) strategy.copy(LocatorUtils.property(locator, "virtualSwitchID", sourceVirtualSwitchID), sourceVirtualSwitchID));
                copy.setVirtualSwitchID(copyVirtualSwitchID);
            } else {
                copy.virtualSwitchID = null;
            }
            if (this.isSetVirtualStationInterfaceTypeVersion()) {
                VirtualStationInterfaceTypeVersion sourceVirtualStationInterfaceTypeVersion;
                sourceVirtualStationInterfaceTypeVersion = this.getVirtualStationInterfaceTypeVersion();
                // Version wrapper copy.
                VirtualStationInterfaceTypeVersion copyVirtualStationInterfaceTypeVersion = ((VirtualStationInterfaceTypeVersion) strategy.copy(LocatorUtils.property(locator, "virtualStationInterfaceTypeVersion", sourceVirtualStationInterfaceTypeVersion), sourceVirtualStationInterfaceTypeVersion));
                copy.setVirtualStationInterfaceTypeVersion(copyVirtualStationInterfaceTypeVersion);
            } else {
                copy.virtualStationInterfaceTypeVersion = null;
            }
            if (this.isSetDeviceName()) {
                DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                // Device name wrapper copy, the last of the thirteen.
                DeviceName copyDeviceName = ((DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                copy.deviceName = null;
            }
        }
        // The caller's target, or the new instance when none was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; an override decides what
        // those produce.
        return new VirtualEthernetAdapter();
    }

    // Sets the union inside the wrapper, creating the wrapper first when it is absent, and returns
    // this so calls can be chained. A wrapper made here starts from the nested initializers, kb
    // CUD and a new False for kxe; an existing wrapper keeps its attributes and only its value
    // changes. Passing null leaves a present wrapper with a null value, which the isSet check
    // still reports as set.
    public VirtualEthernetAdapter setAllowedOperatingSystemMACAddresses(AllowedMACAddressesUnion value) {
        // Creates the wrapper only once; later calls reuse it.
        if (allowedOperatingSystemMACAddresses == null) {
            allowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddresses();
        }
        allowedOperatingSystemMACAddresses.setValue(value);
        return this;
    }

    // Returns the wrapper, creating an empty one when absent. After this call
    // isSetAllowedOperatingSystemMACAddresses is true even if nothing is stored inside, so calling
    // it just to read changes what copyTo and equals see.
    public AllowedOperatingSystemMACAddresses safeGetAllowedOperatingSystemMACAddresses() {
        if (allowedOperatingSystemMACAddresses == null) {
            allowedOperatingSystemMACAddresses = new AllowedOperatingSystemMACAddresses();
        }
        return allowedOperatingSystemMACAddresses;
    }

    // Chaining setter for the MAC pattern; an existing wrapper keeps its kb and kxe. Example: new
    // VirtualEthernetAdapter().setMACAddress(p).setDeviceName(n) leaves both wrappers present,
    // each holding the value passed in.
    public VirtualEthernetAdapter setMACAddress(MACAddressPattern value) {
        if (macAddress == null) {
            macAddress = new MACAddress();
        }
        macAddress.setValue(value);
        return this;
    }

    // Creates an empty MAC wrapper on first use, which makes the property present from then on.
    public MACAddress safeGetMACAddress() {
        if (macAddress == null) {
            macAddress = new MACAddress();
        }
        return macAddress;
    }

    // Chaining setter for the port VLAN id, creating the wrapper with kb CUR when missing.
    public VirtualEthernetAdapter setPortVLANID(VLANID value) {
        if (portVLANID == null) {
            portVLANID = new PortVLANID();
        }
        portVLANID.setValue(value);
        return this;
    }

    // On-demand access; the wrapper created here holds a null VLANID until one is set.
    public PortVLANID safeGetPortVLANID() {
        if (portVLANID == null) {
            portVLANID = new PortVLANID();
        }
        return portVLANID;
    }

    // The parameter names the value type by its full name, because the short name here means the
    // nested wrapper class.
    public VirtualEthernetAdapter setQualityOfServicePriority(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value) {
        if (qualityOfServicePriority == null) {
            qualityOfServicePriority = new QualityOfServicePriority();
        }
        qualityOfServicePriority.setValue(value);
        return this;
    }

    // Creates an empty priority wrapper on first use.
    public QualityOfServicePriority safeGetQualityOfServicePriority() {
        if (qualityOfServicePriority == null) {
            qualityOfServicePriority = new QualityOfServicePriority();
        }
        return qualityOfServicePriority;
    }

    // Example: on an adapter without the flag, setQualityOfServicePriorityEnabled(true) first
    // creates a wrapper holding false with kb CUD, then sets its value to true.
    public VirtualEthernetAdapter setQualityOfServicePriorityEnabled(boolean value) {
        if (qualityOfServicePriorityEnabled == null) {
            qualityOfServicePriorityEnabled = new QualityOfServicePriorityEnabled();
        }
        qualityOfServicePriorityEnabled.setValue(value);
        return this;
    }

    // A wrapper created here holds false, which cannot be told apart from an explicit false once
    // the element is present.
    public QualityOfServicePriorityEnabled safeGetQualityOfServicePriorityEnabled() {
        if (qualityOfServicePriorityEnabled == null) {
            qualityOfServicePriorityEnabled = new QualityOfServicePriorityEnabled();
        }
        return qualityOfServicePriorityEnabled;
    }

    // Chaining setter for the tagged VLAN list; the wrapper starts with kb CUA.
    public VirtualEthernetAdapter setTaggedVLANIDs(VLANIDList value) {
        if (taggedVLANIDs == null) {
            taggedVLANIDs = new TaggedVLANIDs();
        }
        taggedVLANIDs.setValue(value);
        return this;
    }

    // Creates a wrapper with a null list on first use.
    public TaggedVLANIDs safeGetTaggedVLANIDs() {
        if (taggedVLANIDs == null) {
            taggedVLANIDs = new TaggedVLANIDs();
        }
        return taggedVLANIDs;
    }

    // Boolean chaining setter; a new wrapper starts with kb CUA and value false before the line
    // below sets it.
    public VirtualEthernetAdapter setTaggedVLANSupported(boolean value) {
        if (taggedVLANSupported == null) {
            taggedVLANSupported = new TaggedVLANSupported();
        }
        taggedVLANSupported.setValue(value);
        return this;
    }

    // Accessing the flag this way makes it present with value false.
    public TaggedVLANSupported safeGetTaggedVLANSupported() {
        if (taggedVLANSupported == null) {
            taggedVLANSupported = new TaggedVLANSupported();
        }
        return taggedVLANSupported;
    }

    // Example: setVirtualStationInterfaceManagerID(7) on a fresh adapter creates a wrapper reading
    // 0, then sets it to 7; a short or byte argument widens to int automatically.
    public VirtualEthernetAdapter setVirtualStationInterfaceManagerID(int value) {
        if (virtualStationInterfaceManagerID == null) {
            virtualStationInterfaceManagerID = new VirtualStationInterfaceManagerID();
        }
        virtualStationInterfaceManagerID.setValue(value);
        return this;
    }

    // A wrapper created here reads 0 and counts as present.
    public VirtualStationInterfaceManagerID safeGetVirtualStationInterfaceManagerID() {
        if (virtualStationInterfaceManagerID == null) {
            virtualStationInterfaceManagerID = new VirtualStationInterfaceManagerID();
        }
        return virtualStationInterfaceManagerID;
    }

    // Same int chaining pattern for the type id.
    public VirtualEthernetAdapter setVirtualStationInterfaceTypeID(int value) {
        if (virtualStationInterfaceTypeID == null) {
            virtualStationInterfaceTypeID = new VirtualStationInterfaceTypeID();
        }
        virtualStationInterfaceTypeID.setValue(value);
        return this;
    }

    // First access creates a wrapper whose int is 0.
    public VirtualStationInterfaceTypeID safeGetVirtualStationInterfaceTypeID() {
        if (virtualStationInterfaceTypeID == null) {
            virtualStationInterfaceTypeID = new VirtualStationInterfaceTypeID();
        }
        return virtualStationInterfaceTypeID;
    }

    // Creates a new, unsaved link entity when none is held; with the cascading mapping, persisting
    // the adapter afterwards also persists this new object.
    public AssociatedVirtualSwitch safeGetAssociatedVirtualSwitch() {
        if (associatedVirtualSwitch == null) {
            associatedVirtualSwitch = new AssociatedVirtualSwitch();
        }
        return associatedVirtualSwitch;
    }

    // An int literal argument does not compile here, since method calls do not narrow int to
    // short; callers write setVirtualSwitchID((short) 3), which creates the wrapper with kb ROR
    // when missing and stores 3.
    public VirtualEthernetAdapter setVirtualSwitchID(short value) {
        if (virtualSwitchID == null) {
            virtualSwitchID = new VirtualSwitchID();
        }
        virtualSwitchID.setValue(value);
        return this;
    }

    // First access creates a wrapper whose short is 0.
    public VirtualSwitchID safeGetVirtualSwitchID() {
        if (virtualSwitchID == null) {
            virtualSwitchID = new VirtualSwitchID();
        }
        return virtualSwitchID;
    }

    // Int chaining setter for the version.
    public VirtualEthernetAdapter setVirtualStationInterfaceTypeVersion(int value) {
        if (virtualStationInterfaceTypeVersion == null) {
            virtualStationInterfaceTypeVersion = new VirtualStationInterfaceTypeVersion();
        }
        virtualStationInterfaceTypeVersion.setValue(value);
        return this;
    }

    // Creates a version wrapper reading 0 on first use.
    public VirtualStationInterfaceTypeVersion safeGetVirtualStationInterfaceTypeVersion() {
        if (virtualStationInterfaceTypeVersion == null) {
            virtualStationInterfaceTypeVersion = new VirtualStationInterfaceTypeVersion();
        }
        return virtualStationInterfaceTypeVersion;
    }

    // Stores the string as given, null included, in a wrapper created with kb ROR when missing.
    public VirtualEthernetAdapter setDeviceName(String value) {
        if (deviceName == null) {
            deviceName = new DeviceName();
        }
        deviceName.setValue(value);
        return this;
    }

    // First access creates a wrapper whose string is null.
    public DeviceName safeGetDeviceName() {
        if (deviceName == null) {
            deviceName = new DeviceName();
        }
        return deviceName;
    }

    // Returns the compiled schema, compiling it from the classpath on the first call and reusing
    // the cached one after that. A SAXException from compilation goes to the caller, and since the
    // assignment never happens the cache stays null, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        // Reads the static cache without taking a lock; only the compile step below is
        // synchronized.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        final URL url = new VirtualEthernetAdapter().getClass().getResource("/schema/uom/VirtualEthernetAdapter.xsd");
        // The factory comes from the shared Marshaller helper; SchemaFactory instances are not
        // thread-safe, which is why compilation holds the factory's monitor.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            // Locking on the factory object serializes this compile with any other code that locks
            // the same shared factory.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // The schema just stored in the cache.
        return MARSHALLER_SCHEMA;
    }

    // Builds a new Marshaller per call from the shared JAXB context, attaches the schema so output
    // is validated while it is written, and turns on indented output. Context and schema failures
    // surface as the two checked exceptions declared here.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A fresh marshaller each time, because JAXB marshallers are not thread-safe while the
        // context they come from can be shared.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling content that breaks the schema throws a JAXBException
        // instead of completing.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // JAXB_FORMATTED_OUTPUT adds line breaks and indentation to the output.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Same construction as getMarshaller for the reading direction, without the formatting
    // property.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // New unmarshaller per call from the shared context.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // A document that breaks the schema then fails with a JAXBException, which unmarshal
        // wraps.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this adapter to an XML string validated against the cached schema. The bytes go
    // into memory and are decoded as UTF-8, which matches JAXB's default output encoding because
    // no encoding property is set. Each of the three checked failure types is wrapped in
    // PmcJaxbClientException with the same message and the original as cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // A marshaller created for this call only.
            final javax.xml.bind.Marshaller m = VirtualEthernetAdapter.getMarshaller();
            // In-memory target; output is bounded only by available heap.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Works without a JAXBElement wrapper because the class carries a root element
                // annotation naming VirtualEthernetAdapter.
                m.marshal(this, baos);
            }
            // The charset-name form of toString declares UnsupportedEncodingException, which the
            // catch below wraps.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Schema violations and binding errors both arrive here as JAXBException.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Same wrapping for the decoding step.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Schema compilation failures from getSchema end here.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point that ignores this object's state and returns a new adapter parsed from
    // the string; the receiver is left unchanged.
    public VirtualEthernetAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new adapter, validated against the cached schema. The string is
    // encoded as UTF-8 bytes and read through a StAX stream reader. A null xml throws
    // NullPointerException from getBytes, and a document whose root binds to another class fails
    // the cast with ClassCastException; neither is among the wrapped exceptions.
    public static VirtualEthernetAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A new unmarshaller per call, carrying the schema for validation.
            final Unmarshaller m = VirtualEthernetAdapter.getUnmarshaller();
            // The string is turned into UTF-8 bytes so the stream reader gets byte input.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are turned off so untrusted XML cannot pull in outside content
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // Unmarshalling from this reader, not from the raw stream, is what makes the two
            // properties set above take effect.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized(m) {
                // With a root element bound to a class, unmarshalling a reader returns the object
                // itself rather than a JAXBElement.
                final Object ret = m.unmarshal(reader);
                // The result is cast to this class; a subclass root element also passes the cast.
                return ((VirtualEthernetAdapter) ret);
            }
        } catch (JAXBException e) {
            // Binding errors and schema violations during parsing are wrapped here.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Schema compilation failures from getSchema are wrapped the same way.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // Reader creation and stream-level parse errors arrive as XMLStreamException.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * A list (comma separated) MAC Addresses that the end system can use.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/uom/2012_10}AllowedMACAddressesUnion">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class AllowedOperatingSystemMACAddresses implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id as the outer class.
        private static final long serialVersionUID = 201210L;
        // The union is the element's text content. The same class is named as the adapter that
        // converts that text, and two overrides store its itsValue and type attributes in two
        // columns of the owning table.
        @XmlValue
        @XmlJavaTypeAdapter(AllowedMACAddressesUnion.class)
        @Embedded
        @AttributeOverrides({
            @AttributeOverride(name = "itsValue", column = @Column(name = "AllowedOperatingSystemMACAddresses")),
            @AttributeOverride(name = "type", column = @Column(name = "AllowedOperatingSystemMACAddressesType"))
        })
        protected AllowedMACAddressesUnion value;
        // XML attribute starting at CUD; marked transient, so no column holds it and only the XML
        // form carries it.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute converted by the False adapter; not persisted, like kb.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's default; getKb restores CUDType.CUD directly rather than
        // reading this constant.
        public static final CUDType Kb = CUDType.CUD;
        // Shared constant; each wrapper's own kxe field starts as a separate new False, not this
        // object.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link AllowedMACAddressesUnion }
         * 
         */
        public AllowedMACAddressesUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link AllowedMACAddressesUnion }
         * 
         */
        public void setValue(AllowedMACAddressesUnion value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // The union reference is the only state checked; the kb and kxe attributes do not
            // affect it.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Restores the default when kb is null and stores it, so reading changes state: after
            // setKb(null), isSetKb is false, and after the next getKb it is true again with CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            // Accepts null; the getter hides that by restoring the default on the next read.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only between a setKb(null) and the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Same read-time repair for kxe: a null field is replaced by a new False and kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null is accepted here and repaired by the next getKxe.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until getKxe runs, which equals, hashCode and toString all do.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. Because kb and kxe are read through getters, a
        // null attribute compares as its default: a wrapper with kb set to null equals one holding
        // CUD, and the comparison itself stores the default into the null side.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of other types give false before any field is read.
            if (!(object instanceof VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses that = ((VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses) object);
            {
                AllowedMACAddressesUnion lhsValue = this.getValue();
                AllowedMACAddressesUnion rhsValue = that.getValue();
                // The union comparison is left to the strategy; both null counts as a pair like
                // any other.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Value and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared JAXBEqualsStrategy with null locators, as in the outer class.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // No superclass state, so the hash starts from the constant 1 before folding value, kb
            // and kxe.
            int currentHashCode = 1;
            {
                AllowedMACAddressesUnion theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                // Read through getKb, so a null kb hashes as CUD, keeping hashCode in line with
                // equals on that point.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after the three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared PmcHashCodeStrategy instance with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The same start, fields, end framing as the outer class.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Writes value, kb and kxe; a null kb or kxe prints as its default because the getters
        // restore it.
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
            // Copies into a fresh instance through copyTo, not through Object.clone.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared JAXBCopyStrategy with no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe into target, creating an instance when target is null; fields
        // absent on this side are set to null on the target rather than left as they were.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses) {
                final VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses copy = ((VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses) draftCopy);
                if (this.isSetValue()) {
                    AllowedMACAddressesUnion sourceValue;
                    sourceValue = this.getValue();
                    // The union is copied through the strategy; whether that duplicates it depends
                    // on the strategy and the union's copy support.
                    AllowedMACAddressesUnion copyValue = ((AllowedMACAddressesUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when this one has none.
                    copy.value = null;
                }
                // isSetKb runs before getKb, so a null kb is copied as null instead of being
                // repaired into CUD first.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A target copied from a wrapper with null kb ends up with null kb as well,
                    // until its own getKb repairs it.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same null transfer for kxe.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance when none was given.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualEthernetAdapter.AllowedOperatingSystemMACAddresses();
        }

        // Creates an empty union on first use, which makes isSetValue true from then on.
        public AllowedMACAddressesUnion safeGetValue() {
            if (value == null) {
                value = new AllowedMACAddressesUnion();
            }
            return value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ibm.com/xmlns/powervm/uom/2012_10}VirtualSwitchLinks">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </code>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualEthernetAdapter$AssociatedVirtualSwitch")
    @Table(name = "VirtualEthernetAdapter_AssociatedVirtualSwitch")
    public static class AssociatedVirtualSwitch
        extends VirtualSwitchLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed stream version id as the enclosing class.
         */
        private static final long serialVersionUID = 201210L;
        /**
         * The attributes on this entity are transient, so they live only in memory and in XML
         * while the inherited link state is what the entity's table stores.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * kxe is transient here too, not stored with the link row.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constant equal to kb's starting value.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // Read-time repair as in the other wrappers: a null kb becomes CUD and stays so.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            // Null accepted; getKb restores CUD on the next read.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only between setKb(null) and the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted and repaired by the next getKxe.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        /**
         * Compares the inherited link state first, then kb and kxe read through their getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.AssociatedVirtualSwitch)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A difference in the inherited link fields ends the comparison before kb and kxe are
            // read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualEthernetAdapter.AssociatedVirtualSwitch that = ((VirtualEthernetAdapter.AssociatedVirtualSwitch) object);
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Inherited link state and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Unlike the embedded wrappers, the hash starts from the superclass hash rather than
            // 1, then folds kb and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after the inherited hash and two folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Frames the inherited fields and the two attributes between start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited link fields are written before kb and kxe.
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
            // Copies through copyTo into a new instance of this class.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the inherited link state and then kb and kxe; absent attributes are nulled on the
         * target.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copy runs for any target, even one that fails the type check below.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof VirtualEthernetAdapter.AssociatedVirtualSwitch) {
                final VirtualEthernetAdapter.AssociatedVirtualSwitch copy = ((VirtualEthernetAdapter.AssociatedVirtualSwitch) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb on the source gives null kb on the target.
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
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and by copyTo with a null target.
            return new VirtualEthernetAdapter.AssociatedVirtualSwitch();
        }

    }


    /**
     * The name of the device in the virtual IO server.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}ROR.Type" default="ROR" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class DeviceName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // The device name string is the element text; the nested column name VALUE_ is replaced by
        // the outer DEVICENAME override when embedded in the adapter's table.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Attribute starting at ROR, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final RORType Kb = RORType.ROR;
        // Shared constant, separate from each wrapper's own kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // A null string is the only unset state; an empty string counts as set.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // A null kb reads back as ROR, and that default is stored on the way.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            // Null accepted; hidden by the next getKb.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Null kxe replaced by a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted and repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only between setKxe(null) and the next getKxe.
            return (this.kxe!= null);
        }

        // Compares the string, then kb and kxe through their getters, so a null attribute compares
        // as its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.DeviceName that = ((VirtualEthernetAdapter.DeviceName) object);
            {
                String lhsValue = this.getValue();
                String rhsValue = that.getValue();
                // String comparison is left to the strategy; whether case or whitespace matter
                // depends on it.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds string, kb and kxe in that order.
            int currentHashCode = 1;
            {
                String theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Prints the string and both attributes; null attributes print as their defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies string, kb and kxe into target, nulling the target's fields that are absent here.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.DeviceName) {
                final VirtualEthernetAdapter.DeviceName copy = ((VirtualEthernetAdapter.DeviceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // The string passes through the strategy like any other value.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The target's name is cleared when this one has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb is passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe is passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and for copyTo with a null target.
            return new VirtualEthernetAdapter.DeviceName();
        }

    }


    /**
     * The media access control address (MAC address) for this virtual ethernet adapter.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}MACAddressPattern">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUR.Type" default="CUR" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class MACAddress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // The MAC pattern is the element text, converted by the adapter named on the field; its
        // itsValue attribute goes to the MACAddress column.
        @XmlValue
        @XmlJavaTypeAdapter(MACAddressPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MACAddress"))
        protected MACAddressPattern value;
        // Attribute starting at CUR, kept only in the XML form.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Attribute converted by the False adapter, not stored in a column.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CURType Kb = CURType.CUR;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link MACAddressPattern }
         * 
         */
        public MACAddressPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link MACAddressPattern }
         * 
         */
        public void setValue(MACAddressPattern value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Checks the pattern reference only.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // A null kb reads back as CUR and is stored.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(CURType value) {
            // Null accepted; the next getKb restores CUR.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until getKb runs again.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Null kxe replaced by a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted and repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares pattern, kb and kxe through getters; the attribute reads may store defaults
        // into this or the other wrapper.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.MACAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.MACAddress that = ((VirtualEthernetAdapter.MACAddress) object);
            {
                MACAddressPattern lhsValue = this.getValue();
                MACAddressPattern rhsValue = that.getValue();
                // Pattern comparison is left to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb = this.getKb();
                CURType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Pattern and both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1, then folds the pattern, kb and kxe.
            int currentHashCode = 1;
            {
                MACAddressPattern theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Pattern first, then the two attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MACAddressPattern theValue;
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies pattern, kb and kxe; fields absent here are cleared on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.MACAddress) {
                final VirtualEthernetAdapter.MACAddress copy = ((VirtualEthernetAdapter.MACAddress) draftCopy);
                if (this.isSetValue()) {
                    MACAddressPattern sourceValue;
                    sourceValue = this.getValue();
                    // The pattern goes through the strategy, which decides whether it is
                    // duplicated.
                    MACAddressPattern copyValue = ((MACAddressPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Target pattern cleared when this one has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.MACAddress();
        }

        // Creates an empty pattern on first use, making isSetValue true afterwards.
        public MACAddressPattern safeGetValue() {
            if (value == null) {
                value = new MACAddressPattern();
            }
            return value;
        }

    }


    /**
     * * The virtual LAN ID (VLAN ID) that is used to receive untagged packets in a VLAN layer-2 bridged network. * Also known as a Port VLAN ID.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/uom/2012_10}VLANID">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUR.Type" default="CUR" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class PortVLANID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // The VLAN id is the element text, converted by the adapter named on the field, with its
        // itsValue stored in the PortVLANID column.
        @XmlValue
        @XmlJavaTypeAdapter(VLANID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "PortVLANID"))
        protected VLANID value;
        // Attribute starting at CUR, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CURType Kb = CURType.CUR;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link VLANID }
         * 
         */
        public VLANID getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link VLANID }
         * 
         */
        public void setValue(VLANID value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Checks the VLANID reference only.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // A null kb reads back as CUR and stays that way.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(CURType value) {
            // Null accepted; the getter restores CUR.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares VLAN id, kb and kxe through getters, so null attributes compare as defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.PortVLANID that = ((VirtualEthernetAdapter.PortVLANID) object);
            {
                VLANID lhsValue = this.getValue();
                VLANID rhsValue = that.getValue();
                // VLANID comparison is left to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb = this.getKb();
                CURType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds VLAN id, kb and kxe.
            int currentHashCode = 1;
            {
                VLANID theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // VLAN id first, then the two attributes.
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies VLAN id, kb and kxe; absent fields are cleared on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.PortVLANID) {
                final VirtualEthernetAdapter.PortVLANID copy = ((VirtualEthernetAdapter.PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    VLANID sourceValue;
                    sourceValue = this.getValue();
                    // The VLANID goes through the strategy.
                    VLANID copyValue = ((VLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Target VLAN id cleared when this one has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.PortVLANID();
        }

        // Creates an empty VLANID on first use.
        public VLANID safeGetValue() {
            if (value == null) {
                value = new VLANID();
            }
            return value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/uom/2012_10}QualityOfServicePriority">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class QualityOfServicePriority implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // The priority value is the element text, converted by the fully qualified type that also
        // serves as the value type, with its itsValue stored in the QualityOfServicePriority
        // column.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "QualityOfServicePriority"))
        protected com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value;
        // Attribute starting at CUD, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CUDType Kb = CUDType.CUD;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority }
         * 
         */
        public com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority }
         * 
         */
        public void setValue(com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Checks the priority reference only.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // A null kb reads back as CUD and is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            // Null accepted; the getter restores CUD.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until getKb runs again.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares priority, kb and kxe through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.QualityOfServicePriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.QualityOfServicePriority that = ((VirtualEthernetAdapter.QualityOfServicePriority) object);
            {
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority rhsValue = that.getValue();
                // Priority comparison is left to the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds priority, kb and kxe.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Priority first, then the two attributes.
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies priority, kb and kxe; absent fields are cleared on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.QualityOfServicePriority) {
                final VirtualEthernetAdapter.QualityOfServicePriority copy = ((VirtualEthernetAdapter.QualityOfServicePriority) draftCopy);
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority sourceValue;
                    sourceValue = this.getValue();
                    // The priority value goes through the strategy, cast back to the fully
                    // qualified type.
                    com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority copyValue = ((com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Target priority cleared when this one has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.QualityOfServicePriority();
        }

        // Creates an empty priority value on first use.
        public com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority safeGetValue() {
            if (value == null) {
                value = new com.ibm.pmc.jaxb.impl.uom.QualityOfServicePriority();
            }
            return value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class QualityOfServicePriorityEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // A primitive boolean, so a new wrapper holds false; whether the element is absent shows
        // only through the outer field being null.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Attribute starting at CUD, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CUDType Kb = CUDType.CUD;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns false for a wrapper whose value was never set.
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
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive cannot be unset; the false fallbacks in equals,
            // hashCode and appendFields are reached only if an override returns false.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // A null kb reads back as CUD and is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            // Null accepted; the getter restores CUD.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares the boolean, then kb and kxe through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.QualityOfServicePriorityEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.QualityOfServicePriorityEnabled that = ((VirtualEthernetAdapter.QualityOfServicePriorityEnabled) object);
            {
                boolean lhsValue;
                // As written here isSetValue always returns true, so lhsValue is the stored
                // boolean.
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                // The two booleans are boxed for the locators and compared through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds the boolean, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                // With isSetValue fixed at true, the stored boolean is what gets hashed.
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Uses the stored boolean, since isSetValue returns true here.
                theValue = ((this.isSetValue())?this.isValue():false);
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the boolean, kb and kxe; null attributes are passed on as null, while the boolean
        // is always copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.QualityOfServicePriorityEnabled) {
                final VirtualEthernetAdapter.QualityOfServicePriorityEnabled copy = ((VirtualEthernetAdapter.QualityOfServicePriorityEnabled) draftCopy);
                // Always true here, so the target's boolean is always overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    // The cast from the Object result unboxes through Boolean, so the strategy
                    // must return a Boolean or the cast throws ClassCastException.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.QualityOfServicePriorityEnabled();
        }

    }


    /**
     * A comma separated list of tagged VLANs IDs.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.ibm.com/xmlns/pmc/jaxb/impl/uom/2012_10}VLANIDList">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUA.Type" default="CUA" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class TaggedVLANIDs implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // The list is the element text, converted by the adapter named on the field, with its
        // itsValue stored in the single TaggedVLANIDs column.
        @XmlValue
        @XmlJavaTypeAdapter(VLANIDList.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "TaggedVLANIDs"))
        protected VLANIDList value;
        // Attribute starting at CUA, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUAType kb = CUAType.CUA;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CUAType Kb = CUAType.CUA;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link VLANIDList }
         * 
         */
        public VLANIDList getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link VLANIDList }
         * 
         */
        public void setValue(VLANIDList value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Checks the list reference only; an empty list still counts.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUAType }
         * 
         */
        public CUAType getKb() {
            // A null kb reads back as CUA and is stored.
            if (kb == null) {
                kb = CUAType.CUA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUAType }
         * 
         */
        public void setKb(CUAType value) {
            // Null accepted; the getter restores CUA.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares the list, kb and kxe through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.TaggedVLANIDs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.TaggedVLANIDs that = ((VirtualEthernetAdapter.TaggedVLANIDs) object);
            {
                VLANIDList lhsValue = this.getValue();
                VLANIDList rhsValue = that.getValue();
                // List comparison is left to the strategy; whether element order matters depends
                // on it.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUAType lhsKb = this.getKb();
                CUAType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds the list, kb and kxe.
            int currentHashCode = 1;
            {
                VLANIDList theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUAType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // List first, then the two attributes.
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the list, kb and kxe; absent fields are cleared on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.TaggedVLANIDs) {
                final VirtualEthernetAdapter.TaggedVLANIDs copy = ((VirtualEthernetAdapter.TaggedVLANIDs) draftCopy);
                if (this.isSetValue()) {
                    VLANIDList sourceValue;
                    sourceValue = this.getValue();
                    // The list goes through the strategy, which decides whether it is duplicated.
                    VLANIDList copyValue = ((VLANIDList) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Target list cleared when this one has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUAType sourceKb;
                    sourceKb = this.getKb();
                    CUAType copyKb = ((CUAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.TaggedVLANIDs();
        }

        // Creates an empty list object on first use.
        public VLANIDList safeGetValue() {
            if (value == null) {
                value = new VLANIDList();
            }
            return value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUA.Type" default="CUA" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class TaggedVLANSupported implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // Primitive boolean starting at false; absence of the flag is shown only by a null outer
        // field.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Attribute starting at CUA, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUAType kb = CUAType.CUA;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CUAType Kb = CUAType.CUA;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // False for a wrapper whose value was never set.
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
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true for a primitive; the false fallbacks below are reached only if an
            // override says otherwise.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUAType }
         * 
         */
        public CUAType getKb() {
            // A null kb reads back as CUA and is stored.
            if (kb == null) {
                kb = CUAType.CUA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUAType }
         * 
         */
        public void setKb(CUAType value) {
            // Null accepted; the getter restores CUA.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares the boolean, then kb and kxe through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.TaggedVLANSupported)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.TaggedVLANSupported that = ((VirtualEthernetAdapter.TaggedVLANSupported) object);
            {
                boolean lhsValue;
                // With isSetValue returning true, the stored boolean is used.
                if (this.isSetValue()) {
                    lhsValue = this.isValue();
                } else {
                    lhsValue = false;
                }
                boolean rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.isValue();
                } else {
                    rhsValue = false;
                }
                // Booleans compared through the strategy after boxing for the locators.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUAType lhsKb = this.getKb();
                CUAType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds the boolean, kb and kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                // The stored boolean is hashed, since isSetValue is true here.
                if (this.isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUAType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Uses the stored boolean because isSetValue returns true.
                theValue = ((this.isSetValue())?this.isValue():false);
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the boolean, kb and kxe; the boolean is always copied, null attributes are passed
        // on as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.TaggedVLANSupported) {
                final VirtualEthernetAdapter.TaggedVLANSupported copy = ((VirtualEthernetAdapter.TaggedVLANSupported) draftCopy);
                // Always true here, so the target's boolean is always overwritten.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    // The Object result is unboxed through Boolean; any other return type throws
                    // ClassCastException.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUAType sourceKb;
                    sourceKb = this.getKb();
                    CUAType copyKb = ((CUAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.TaggedVLANSupported();
        }

    }


    /**
     * The identifier of the virtual station interface manager.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class VirtualStationInterfaceManagerID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // Primitive int starting at 0; ten-digit precision in its nested VALUE_ column, renamed by
        // the outer override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Attribute starting at CUD, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CUDType Kb = CUDType.CUD;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link int }
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper that was never given a value.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link int }
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true, as a primitive int cannot be unset; the 0 fallbacks below are reached
            // only if an override returns false.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // A null kb reads back as CUD and is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            // Null accepted; the getter restores CUD.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares the int, then kb and kxe through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.VirtualStationInterfaceManagerID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.VirtualStationInterfaceManagerID that = ((VirtualEthernetAdapter.VirtualStationInterfaceManagerID) object);
            {
                int lhsValue;
                // With isSetValue fixed at true, lhsValue is the stored int.
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                // The ints are compared through the strategy after boxing for the locators.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds the int, kb and kxe.
            int currentHashCode = 1;
            {
                int theValue;
                // The stored int is hashed, as isSetValue returns true.
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Stored int used, since isSetValue is true.
                theValue = ((this.isSetValue())?this.getValue():0);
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the int, kb and kxe; the int is always copied and null attributes pass on as
        // null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.VirtualStationInterfaceManagerID) {
                final VirtualEthernetAdapter.VirtualStationInterfaceManagerID copy = ((VirtualEthernetAdapter.VirtualStationInterfaceManagerID) draftCopy);
                // Always true here, so the target's int is always overwritten.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // The Object result is unboxed through Integer; any other returned type throws
                    // ClassCastException.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.VirtualStationInterfaceManagerID();
        }

    }


    /**
     * The identifier of the virtual station interface type.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class VirtualStationInterfaceTypeID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // Primitive int starting at 0, ten digits of precision in the nested column.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Attribute starting at CUD, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CUDType Kb = CUDType.CUD;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link int }
         * 
         */
        public int getValue() {
            // 0 until a value is set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link int }
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true for this primitive; the 0 fallbacks are reached only if an override
            // returns false.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // A null kb reads back as CUD and is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            // Null accepted; the getter restores CUD.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares the int, then kb and kxe through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.VirtualStationInterfaceTypeID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.VirtualStationInterfaceTypeID that = ((VirtualEthernetAdapter.VirtualStationInterfaceTypeID) object);
            {
                int lhsValue;
                // The stored int is used, isSetValue being true.
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                // Ints compared through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds the int, kb and kxe.
            int currentHashCode = 1;
            {
                int theValue;
                // Stored int hashed, since isSetValue is true.
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Stored int used, since isSetValue is true.
                theValue = ((this.isSetValue())?this.getValue():0);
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the int, kb and kxe; null attributes are passed on as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.VirtualStationInterfaceTypeID) {
                final VirtualEthernetAdapter.VirtualStationInterfaceTypeID copy = ((VirtualEthernetAdapter.VirtualStationInterfaceTypeID) draftCopy);
                // Always true, so the int is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // Unboxed through Integer from the strategy's Object result.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.VirtualStationInterfaceTypeID();
        }

    }


    /**
     * The version identifier of the virtual station interface type.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}CUD.Type" default="CUD" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class VirtualStationInterfaceTypeVersion implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // Primitive int starting at 0, stored with ten digits of precision.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Declared before kb here, and equals, hashCode, appendFields and copyTo all follow that
        // order, so kxe is visited before kb in this class only.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Attribute starting at CUD, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();
        // Public constant equal to kb's starting value.
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link int }
         * 
         */
        public int getValue() {
            // 0 until a value is set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link int }
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true for the primitive; the 0 fallbacks are reached only if an override
            // returns false.
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read and is kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CUDType }
         * 
         */
        public CUDType getKb() {
            // A null kb reads back as CUD and is stored.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CUDType }
         * 
         */
        public void setKb(CUDType value) {
            // Null accepted; the getter restores CUD.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        // Compares the int, then kxe, then kb, all attributes read through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion that = ((VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion) object);
            {
                int lhsValue;
                // Stored int used, isSetValue being true.
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                // Ints compared through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // kxe is compared before kb in this class, following field order.
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb = this.getKb();
                CUDType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds the int, then kxe, then kb; swapping the two attribute folds
            // can give a different number for the same data.
            int currentHashCode = 1;
            {
                int theValue;
                // Stored int hashed, since isSetValue is true.
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                // kxe folded second here, unlike the other wrappers, where kb comes second.
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Stored int printed, since isSetValue is true.
                theValue = ((this.isSetValue())?this.getValue():0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                // kxe is printed before kb in this class.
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the int, then kxe, then kb; null attributes are passed on as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion) {
                final VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion copy = ((VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion) draftCopy);
                // Always true, so the int is always copied.
                if (this.isSetValue()) {
                    int sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // Unboxed through Integer from the strategy's Object result.
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kxe is handled before kb, matching the order of the other methods here.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.VirtualStationInterfaceTypeVersion();
        }

    }


    /**
     * The identifer of the virtual switch to which this virtual ethernet adapter is connected.
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * <code>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>short">
     *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc/jaxb/uom/2012_10}ROR.Type" default="ROR" />
     *       &lt;attribute name="kxe" type="{http://www.ibm.com/xmlns/pmc/jaxb/impl/common/2012_10}False.Type" default="false" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </code>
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
    public static class VirtualSwitchID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same fixed stream version id.
        private static final long serialVersionUID = 201210L;
        // Primitive short starting at 0; precision 5 covers its range up to 32767.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        // Attribute starting at ROR, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Attribute converted by the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's starting value.
        public static final RORType Kb = RORType.ROR;
        // Shared constant, separate from each instance's kxe.
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link short }
         * 
         */
        public short getValue() {
            // 0 until a value is set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link short }
         * 
         */
        public void setValue(short value) {
            // Callers passing an int must cast, for example setValue((short) 12).
            this.value = value;
        }

        /**
         * Returns true if Value is set.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true for the primitive; the 0 fallbacks are reached only if an override
            // returns false.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // A null kb reads back as ROR and is stored.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link RORType }
         * 
         */
        public void setKb(RORType value) {
            // Null accepted; the getter restores ROR.
            this.kb = value;
        }

        /**
         * Returns true if Kb is set.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // False only until the next getKb.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            // Null accepted; repaired on the next read.
            this.kxe = value;
        }

        /**
         * Returns true if Kxe is set.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            // False only until the next getKxe.
            return (this.kxe!= null);
        }

        // Compares the short, then kb and kxe through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEthernetAdapter.VirtualSwitchID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEthernetAdapter.VirtualSwitchID that = ((VirtualEthernetAdapter.VirtualSwitchID) object);
            {
                short lhsValue;
                // Stored short used, isSetValue being true.
                if (this.isSetValue()) {
                    lhsValue = this.getValue();
                } else {
                    lhsValue = 0;
                }
                short rhsValue;
                if (that.isSetValue()) {
                    rhsValue = that.getValue();
                } else {
                    rhsValue = 0;
                }
                // The shorts are compared through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb = this.getKb();
                RORType rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe = this.getKxe();
                False rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three fields matched.
            return true;
        }

        public boolean equals(Object object) {
            // Shared equality strategy, null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds the short, kb and kxe.
            int currentHashCode = 1;
            {
                short theValue;
                // Stored short hashed, since isSetValue is true.
                if (this.isSetValue()) {
                    theValue = this.getValue();
                } else {
                    theValue = 0;
                }
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Total after three folds.
            return currentHashCode;
        }

        public int hashCode() {
            // Shared hash strategy, no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // New string strategy per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start, fields, end framing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                // Stored short used, since isSetValue is true.
                theValue = ((this.isSetValue())?this.getValue():((short) 0));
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
            // Copies into a new instance through copyTo.
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // Shared copy strategy, no locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the short, kb and kxe; null attributes are passed on as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEthernetAdapter.VirtualSwitchID) {
                final VirtualEthernetAdapter.VirtualSwitchID copy = ((VirtualEthernetAdapter.VirtualSwitchID) draftCopy);
                // Always true, so the short is always copied.
                if (this.isSetValue()) {
                    short sourceValue;
                    if (this.isSetValue()) {
                        sourceValue = this.getValue();
                    } else {
                        sourceValue = 0;
                    }
                    // Unboxed through Short from the strategy's Object result; returning an
                    // Integer instead would throw ClassCastException.
                    short copyValue = ((short) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Null kb passed on as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Null kxe passed on as null.
                    copy.kxe = null;
                }
            }
            // The target, or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory for clone and copyTo.
            return new VirtualEthernetAdapter.VirtualSwitchID();
        }

    }


}
