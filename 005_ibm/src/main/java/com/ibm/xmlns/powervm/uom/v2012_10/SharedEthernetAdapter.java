/*
 * Maps a shared Ethernet adapter element both to XML through JAXB and to relational tables through
 * JPA, holding seventeen child elements that may each be null. Most children are static nested
 * wrapper classes that pair one content value with the kb and kxe XML attributes, and their
 * getters refill those attributes with defaults whenever they find them null. The outer class and
 * every nested class implement deep copy, strategy-driven equality, hashing and text rendering
 * from jaxb2-basics, each visiting its properties in one fixed order. The outer class, IPInterface
 * and TrunkAdapters also marshal and unmarshal themselves, validating against an XSD that is
 * loaded on first use and then cached.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import javax.persistence.AttributeOverrides;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import javax.persistence.Embeddable;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import javax.persistence.Basic;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * The propOrder list fixes the order in which marshal writes child elements and schema validation
 * expects them. equals, hashCode, appendFields and copyTo visit the properties in that same order,
 * so adding a property means touching the field, its accessors and all four of those methods
 * together. Both JAXB and JPA are set to field access, so the annotations on the fields carry the
 * mapping. The getters, setters and isSet methods are plain Java helpers that neither framework
 * reads for mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedEthernetAdapter")
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = {"assignedVirtualIOServer","controlChannelInterfaceName","backingDeviceChoice","highAvailabilityMode","deviceName","jumboFramesEnabled","portVLANID","qualityOfServiceMode","queueSize","threadModeEnabled","trunkAdapters","isPrimary","ipInterface","uniqueDeviceID","largeSend","addressToPing","iidpService"})
@GeneratedJAXBBean
@Entity(name = "SharedEthernetAdapter")
@Table(name = "SharedEthernetAdapter")
@Access(AccessType.FIELD)
/**
* Shared Ethernet Adapter
* <p>Java class for SharedEthernetAdapter.Type complex type.</p>
*/
public class SharedEthernetAdapter
    extends AbstractNonRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Every class in this file uses the same serialization constant, so serialized forms stay
    // compatible only while the fields of each class stay compatible as well.
    private final static long serialVersionUID = 201210L;
    // A reference to a separate entity row rather than embedded columns. The join column holds the
    // key of a row in SharedEthernetAdapter_AssignedVirtualIOServer, every persistence operation
    // on the adapter cascades to that row, and it is loaded eagerly along with the adapter. In XML
    // it is the first child element, and a null field leaves the element out of the output.
    @XmlElement(name = "AssignedVirtualIOServer")
        @ManyToOne(targetEntity = AssignedVirtualIOServer.class, cascade = {
            CascadeType.ALL
        }
            , fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSIGNEDVIRTUALIOSERVER_SHAREDETHERNETADAPTER_HJID")
    protected AssignedVirtualIOServer assignedVirtualIOServer;

    // Stored in the adapter's own table. The override renames the wrapper's value column, which
    // the wrapper declares as VALUE_, to CONTROLCHANNELINTERFACENAME and keeps the 255-character
    // limit. Only the text is persisted because the wrapper's kb and kxe are transient. After a
    // database round trip, getKb and getKxe therefore supply their defaults rather than whatever
    // the XML had carried.
    @XmlElement(name = "ControlChannelInterfaceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONTROLCHANNELINTERFACENAME", length = 255))
    protected ControlChannelInterfaceName controlChannelInterfaceName;
    // Embedded with no override, so the columns inherited from IOAdapterChoice keep the names that
    // class gives them in this table. The wrapper adds only the transient kb and kxe, which adds
    // no columns.
    @XmlElement(name = "BackingDeviceChoice")
        @Embedded
    protected BackingDeviceChoice backingDeviceChoice;
    // The wrapper stores its enum by constant name in HIGHAVAILABILITYMODE, up to 255 characters.
    // Renaming a constant of SharedEthernetAdapterHighAvailabilityModeEnum means that rows written
    // under the old name no longer match any constant when they are loaded.
    @XmlElement(name = "HighAvailabilityMode")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HIGHAVAILABILITYMODE", length = 255))
    protected HighAvailabilityMode highAvailabilityMode;
    // String column DEVICENAME, at most 255 characters as declared both here and on the wrapper.
    // The fluent setDeviceName(String) fills it without replacing an existing wrapper, so the
    // wrapper's attributes survive.
    @XmlElement(name = "DeviceName")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME", length = 255))
    protected DeviceName deviceName;
    // Boolean column JUMBOFRAMESENABLED. The wrapper's content is a primitive, so a wrapper that
    // exists always carries true or false. Only a null field here represents an absent element.
    @XmlElement(name = "JumboFramesEnabled")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "JUMBOFRAMESENABLED"))
    protected JumboFramesEnabled jumboFramesEnabled;
    // The override path value.itsValue reaches two levels down, through the wrapper's embedded
    // VLANID and into that object's itsValue field, and names the column PortVLANID. This is the
    // same name the wrapper itself gives that field, so both declarations agree.
    @XmlElement(name = "PortVLANID")
        @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "PortVLANID"))
    protected PortVLANID portVLANID;
    // Enum stored by constant name in QUALITYOFSERVICEMODE. It follows the same scheme as
    // highAvailabilityMode but is backed by SharedEthernetAdapterQualityOfServiceModeEnum.
    @XmlElement(name = "QualityOfServiceMode")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "QUALITYOFSERVICEMODE", length = 255))
    protected QualityOfServiceMode qualityOfServiceMode;
    // Integer column QUEUESIZE with precision 10 and scale 0, which fits any int. The wrapper
    // holds a primitive int, so a wrapper whose number was never set still persists and marshals
    // 0.
    @XmlElement(name = "QueueSize")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "QUEUESIZE", precision = 10, scale = 0))
    protected QueueSize queueSize;
    // Boolean column THREADMODEENABLED. As with the other boolean wrappers, absence is expressed
    // only by this field being null.
    @XmlElement(name = "ThreadModeEnabled")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "THREADMODEENABLED"))
    protected ThreadModeEnabled threadModeEnabled;
    // A second linked entity, stored in SharedEthernetAdapter_TrunkAdapters and reached through
    // its own join column. It is cascaded and eagerly loaded exactly like assignedVirtualIOServer,
    // and its collection content comes from TrunkAdapterCollection.
    @XmlElement(name = "TrunkAdapters")
        @ManyToOne(targetEntity = TrunkAdapters.class, cascade = {
            CascadeType.ALL
        }
            , fetch = FetchType.EAGER)
    @JoinColumn(name = "TRUNKADAPTERS_SHAREDETHERNETADAPTER_HJID")
    protected TrunkAdapters trunkAdapters;
    // Boolean column ISPRIMARY, embedded like the other flag wrappers.
    @XmlElement(name = "IsPrimary")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISPRIMARY"))
    protected IsPrimary isPrimary;
    // The type here is the nested IPInterface declared further down, not the top-level class of
    // the same name that it extends. Inside this class body a member class hides a same-named
    // class of the package. It is a separate entity in SharedEthernetAdapter_IPInterface, cascaded
    // and eagerly loaded through its join column.
    @XmlElement(name = "IPInterface")
        @ManyToOne(targetEntity = IPInterface.class, cascade = {
            CascadeType.ALL
        }
            , fetch = FetchType.EAGER)
    @JoinColumn(name = "IPINTERFACE_SHAREDETHERNETADAPTER_HJID")
    protected IPInterface ipInterface;
    // The override path value.itsValue maps the itsValue field of the wrapper's embedded
    // UDIDPattern to column UniqueDeviceID, matching the wrapper's own declaration.
    @XmlElement(name = "UniqueDeviceID")
        @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID"))
    protected UniqueDeviceID uniqueDeviceID;
    // Boolean column LARGESEND.
    @XmlElement(name = "LargeSend")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LARGESEND"))
    protected LargeSend largeSend;
    // The override path value.itsValue sends the itsValue field of the wrapper's embedded
    // IPAddressUnion to column AddressToPing, which is the same name the wrapper declares.
    @XmlElement(name = "AddressToPing")
        @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AddressToPing"))
    protected AddressToPing addressToPing;
    // Boolean column IIDPSERVICE. It is the last property in propOrder, so it is the last element
    // written by marshal and the last one visited by equals, hashCode, appendFields and copyTo.
    @XmlElement(name = "IIDPService")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IIDPSERVICE"))
    protected IIDPService iidpService;
    private final static String SCHEMA_PATH = "/schema/uom/SharedEthernetAdapter.xsd";
    // Schema cache shared by all adapters. It stays null until getSchema first succeeds. It is
    // independent of the caches of the same name in the nested IPInterface and TrunkAdapters
    // classes, each of which validates against its own XSD.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the assignedVirtualIOServer property.
     * 
     * @return
     *     possible object is
     *     {@link AssignedVirtualIOServer }
     *     
     */
    public AssignedVirtualIOServer getAssignedVirtualIOServer() {
        // Returns the held object itself, so changes made through the returned reference change
        // this adapter.
        return assignedVirtualIOServer;
    }

    /**
     * Sets the value of the assignedVirtualIOServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedVirtualIOServer }
     *     
     */
    public void setAssignedVirtualIOServer(AssignedVirtualIOServer value) {
        // Stores the reference as given. The adapter and the caller then share one child object,
        // so later changes through either one are seen by both.
        this.assignedVirtualIOServer = value;
    }

    // A null field means the element is absent. copyTo uses these isSet checks to decide between
    // deep-copying a child and clearing the target's field, and every isSet method of the outer
    // class follows the same rule.
    @Transient
    public boolean isSetAssignedVirtualIOServer() {
        return (this.assignedVirtualIOServer!= null);
    }

    /**
     * Gets the value of the controlChannelInterfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link ControlChannelInterfaceName }
     *     
     */
    public ControlChannelInterfaceName getControlChannelInterfaceName() {
        return controlChannelInterfaceName;
    }

    /**
     * Sets the value of the controlChannelInterfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlChannelInterfaceName }
     *     
     */
    public void setControlChannelInterfaceName(ControlChannelInterfaceName value) {
        // Passing null removes the element together with its kb and kxe. Because a String overload
        // also exists, a bare null literal is ambiguous and does not compile, so it must be cast
        // to select this method.
        this.controlChannelInterfaceName = value;
    }

    @Transient
    public boolean isSetControlChannelInterfaceName() {
        return (this.controlChannelInterfaceName!= null);
    }

    /**
     * Gets the value of the backingDeviceChoice property.
     * 
     * @return
     *     possible object is
     *     {@link BackingDeviceChoice }
     *     
     */
    public BackingDeviceChoice getBackingDeviceChoice() {
        return backingDeviceChoice;
    }

    /**
     * Sets the value of the backingDeviceChoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackingDeviceChoice }
     *     
     */
    public void setBackingDeviceChoice(BackingDeviceChoice value) {
        // Stores the reference. Unlike the other embedded properties, there is no value-only
        // fluent overload for this property.
        this.backingDeviceChoice = value;
    }

    @Transient
    public boolean isSetBackingDeviceChoice() {
        return (this.backingDeviceChoice!= null);
    }

    /**
     * Gets the value of the highAvailabilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link HighAvailabilityMode }
     *     
     */
    public HighAvailabilityMode getHighAvailabilityMode() {
        return highAvailabilityMode;
    }

    /**
     * Sets the value of the highAvailabilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighAvailabilityMode }
     *     
     */
    public void setHighAvailabilityMode(HighAvailabilityMode value) {
        // Null removes the wrapper entirely. The enum overload further down, given null, keeps the
        // wrapper and clears only its value.
        this.highAvailabilityMode = value;
    }

    @Transient
    public boolean isSetHighAvailabilityMode() {
        return (this.highAvailabilityMode!= null);
    }

    /**
     * Gets the value of the deviceName property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceName }
     *     
     */
    public DeviceName getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceName }
     *     
     */
    public void setDeviceName(DeviceName value) {
        // A bare null literal is ambiguous here as well because of the String overload, so a cast
        // is needed to clear the property.
        this.deviceName = value;
    }

    @Transient
    public boolean isSetDeviceName() {
        return (this.deviceName!= null);
    }

    /**
     * Gets the value of the jumboFramesEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link JumboFramesEnabled }
     *     
     */
    public JumboFramesEnabled getJumboFramesEnabled() {
        return jumboFramesEnabled;
    }

    /**
     * Sets the value of the jumboFramesEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JumboFramesEnabled }
     *     
     */
    public void setJumboFramesEnabled(JumboFramesEnabled value) {
        this.jumboFramesEnabled = value;
    }

    @Transient
    public boolean isSetJumboFramesEnabled() {
        return (this.jumboFramesEnabled!= null);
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
        // A bare null literal would match both this method and setPortVLANID(VLANID), so clearing
        // the property requires a cast.
        this.portVLANID = value;
    }

    @Transient
    public boolean isSetPortVLANID() {
        return (this.portVLANID!= null);
    }

    /**
     * Gets the value of the qualityOfServiceMode property.
     * 
     * @return
     *     possible object is
     *     {@link QualityOfServiceMode }
     *     
     */
    public QualityOfServiceMode getQualityOfServiceMode() {
        return qualityOfServiceMode;
    }

    /**
     * Sets the value of the qualityOfServiceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityOfServiceMode }
     *     
     */
    public void setQualityOfServiceMode(QualityOfServiceMode value) {
        this.qualityOfServiceMode = value;
    }

    @Transient
    public boolean isSetQualityOfServiceMode() {
        return (this.qualityOfServiceMode!= null);
    }

    /**
     * Gets the value of the queueSize property.
     * 
     * @return
     *     possible object is
     *     {@link QueueSize }
     *     
     */
    public QueueSize getQueueSize() {
        return queueSize;
    }

    /**
     * Sets the value of the queueSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueueSize }
     *     
     */
    public void setQueueSize(QueueSize value) {
        // Stores the wrapper as given. The int overload further down can never receive null, so a
        // null literal here resolves to this method without a cast.
        this.queueSize = value;
    }

    @Transient
    public boolean isSetQueueSize() {
        return (this.queueSize!= null);
    }

    /**
     * Gets the value of the threadModeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link ThreadModeEnabled }
     *     
     */
    public ThreadModeEnabled getThreadModeEnabled() {
        return threadModeEnabled;
    }

    /**
     * Sets the value of the threadModeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreadModeEnabled }
     *     
     */
    public void setThreadModeEnabled(ThreadModeEnabled value) {
        this.threadModeEnabled = value;
    }

    @Transient
    public boolean isSetThreadModeEnabled() {
        return (this.threadModeEnabled!= null);
    }

    /**
     * Gets the value of the trunkAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link TrunkAdapters }
     *     
     */
    public TrunkAdapters getTrunkAdapters() {
        return trunkAdapters;
    }

    /**
     * Sets the value of the trunkAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrunkAdapters }
     *     
     */
    public void setTrunkAdapters(TrunkAdapters value) {
        // Stores the entity reference. With cascade ALL, a child set here is saved together with
        // the adapter, and replacing it changes only the join column of the adapter's row.
        this.trunkAdapters = value;
    }

    @Transient
    public boolean isSetTrunkAdapters() {
        return (this.trunkAdapters!= null);
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link IsPrimary }
     *     
     */
    public IsPrimary getIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsPrimary }
     *     
     */
    public void setIsPrimary(IsPrimary value) {
        this.isPrimary = value;
    }

    @Transient
    public boolean isSetIsPrimary() {
        return (this.isPrimary!= null);
    }

    /**
     * Gets the value of the ipInterface property.
     * 
     * @return
     *     possible object is
     *     {@link IPInterface }
     *     
     */
    public IPInterface getIPInterface() {
        return ipInterface;
    }

    /**
     * Sets the value of the ipInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPInterface }
     *     
     */
    public void setIPInterface(IPInterface value) {
        // The parameter is the nested IPInterface type. A top-level IPInterface object does not
        // fit this field and must first be copied into a nested instance.
        this.ipInterface = value;
    }

    @Transient
    public boolean isSetIPInterface() {
        return (this.ipInterface!= null);
    }

    /**
     * Gets the value of the uniqueDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueDeviceID }
     *     
     */
    public UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    /**
     * Sets the value of the uniqueDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueDeviceID }
     *     
     */
    public void setUniqueDeviceID(UniqueDeviceID value) {
        // A bare null literal would match both this method and the UDIDPattern overload, so a cast
        // is needed.
        this.uniqueDeviceID = value;
    }

    @Transient
    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID!= null);
    }

    /**
     * Gets the value of the largeSend property.
     * 
     * @return
     *     possible object is
     *     {@link LargeSend }
     *     
     */
    public LargeSend getLargeSend() {
        return largeSend;
    }

    /**
     * Sets the value of the largeSend property.
     * 
     * @param value
     *     allowed object is
     *     {@link LargeSend }
     *     
     */
    public void setLargeSend(LargeSend value) {
        this.largeSend = value;
    }

    @Transient
    public boolean isSetLargeSend() {
        return (this.largeSend!= null);
    }

    /**
     * Gets the value of the addressToPing property.
     * 
     * @return
     *     possible object is
     *     {@link AddressToPing }
     *     
     */
    public AddressToPing getAddressToPing() {
        return addressToPing;
    }

    /**
     * Sets the value of the addressToPing property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressToPing }
     *     
     */
    public void setAddressToPing(AddressToPing value) {
        // The IPAddressUnion overload further down makes a bare null literal ambiguous here too.
        this.addressToPing = value;
    }

    @Transient
    public boolean isSetAddressToPing() {
        return (this.addressToPing!= null);
    }

    /**
     * Gets the value of the iidpService property.
     * 
     * @return
     *     possible object is
     *     {@link IIDPService }
     *     
     */
    public IIDPService getIIDPService() {
        return iidpService;
    }

    /**
     * Sets the value of the iidpService property.
     * 
     * @param value
     *     allowed object is
     *     {@link IIDPService }
     *     
     */
    public void setIIDPService(IIDPService value) {
        // Null removes the element. The boolean overload cannot take null, so the literal resolves
        // here without a cast.
        this.iidpService = value;
    }

    @Transient
    public boolean isSetIIDPService() {
        return (this.iidpService!= null);
    }

    // The type test comes first, so null and objects of other classes give false before identity
    // is even checked. Next, the fields inherited from AbstractNonRest are compared through
    // super.equals, and then each of the seventeen properties in propOrder order. The first
    // mismatch returns false. Subclasses pass the instanceof test, so a subclass instance can
    // equal a plain adapter when every compared field matches.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharedEthernetAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The base fields are checked before the local properties, so a difference there ends the
        // comparison before any child object is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharedEthernetAdapter that = ((SharedEthernetAdapter) object);
        {
            AssignedVirtualIOServer lhsAssignedVirtualIOServer;
            lhsAssignedVirtualIOServer = this.getAssignedVirtualIOServer();
            AssignedVirtualIOServer rhsAssignedVirtualIOServer;
            rhsAssignedVirtualIOServer = that.getAssignedVirtualIOServer();
            // Both children, together with locators naming the property, go to the strategy.
            // Wrappers that implement Equals are compared through their own locator-taking equals,
            // so their kb and kxe attributes also take part in the adapter's equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignedVirtualIOServer", lhsAssignedVirtualIOServer), LocatorUtils.property(thatLocator, "assignedVirtualIOServer", rhsAssignedVirtualIOServer), lhsAssignedVirtualIOServer, rhsAssignedVirtualIOServer)) {
                return false;
            }
        }
        {
            ControlChannelInterfaceName lhsControlChannelInterfaceName;
            lhsControlChannelInterfaceName = this.getControlChannelInterfaceName();
            ControlChannelInterfaceName rhsControlChannelInterfaceName;
            rhsControlChannelInterfaceName = that.getControlChannelInterfaceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controlChannelInterfaceName", lhsControlChannelInterfaceName), LocatorUtils.property(thatLocator, "controlChannelInterfaceName", rhsControlChannelInterfaceName), lhsControlChannelInterfaceName, rhsControlChannelInterfaceName)) {
                return false;
            }
        }
        {
            BackingDeviceChoice lhsBackingDeviceChoice;
            lhsBackingDeviceChoice = this.getBackingDeviceChoice();
            BackingDeviceChoice rhsBackingDeviceChoice;
            rhsBackingDeviceChoice = that.getBackingDeviceChoice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backingDeviceChoice", lhsBackingDeviceChoice), LocatorUtils.property(thatLocator, "backingDeviceChoice", rhsBackingDeviceChoice), lhsBackingDeviceChoice, rhsBackingDeviceChoice)) {
                return false;
            }
        }
        {
            HighAvailabilityMode lhsHighAvailabilityMode;
            lhsHighAvailabilityMode = this.getHighAvailabilityMode();
            HighAvailabilityMode rhsHighAvailabilityMode;
            rhsHighAvailabilityMode = that.getHighAvailabilityMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "highAvailabilityMode", lhsHighAvailabilityMode), LocatorUtils.property(thatLocator, "highAvailabilityMode", rhsHighAvailabilityMode), lhsHighAvailabilityMode, rhsHighAvailabilityMode)) {
                return false;
            }
        }
        {
            DeviceName lhsDeviceName;
            lhsDeviceName = this.getDeviceName();
            DeviceName rhsDeviceName;
            rhsDeviceName = that.getDeviceName();
            // The DeviceName wrappers compare their text and then call getKb and getKxe. Comparing
            // two adapters can therefore reset a wrapper's nulled kb to CUDType.CUD as a side
            // effect.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceName", lhsDeviceName), LocatorUtils.property(thatLocator, "deviceName", rhsDeviceName), lhsDeviceName, rhsDeviceName)) {
                return false;
            }
        }
        {
            JumboFramesEnabled lhsJumboFramesEnabled;
            lhsJumboFramesEnabled = this.getJumboFramesEnabled();
            JumboFramesEnabled rhsJumboFramesEnabled;
            rhsJumboFramesEnabled = that.getJumboFramesEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jumboFramesEnabled", lhsJumboFramesEnabled), LocatorUtils.property(thatLocator, "jumboFramesEnabled", rhsJumboFramesEnabled), lhsJumboFramesEnabled, rhsJumboFramesEnabled)) {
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
            QualityOfServiceMode lhsQualityOfServiceMode;
            lhsQualityOfServiceMode = this.getQualityOfServiceMode();
            QualityOfServiceMode rhsQualityOfServiceMode;
            rhsQualityOfServiceMode = that.getQualityOfServiceMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "qualityOfServiceMode", lhsQualityOfServiceMode), LocatorUtils.property(thatLocator, "qualityOfServiceMode", rhsQualityOfServiceMode), lhsQualityOfServiceMode, rhsQualityOfServiceMode)) {
                return false;
            }
        }
        {
            QueueSize lhsQueueSize;
            lhsQueueSize = this.getQueueSize();
            QueueSize rhsQueueSize;
            rhsQueueSize = that.getQueueSize();
            // QueueSize compares raw ints. A wrapper holding 0 equals a freshly created one, while
            // a null queueSize field differs from both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queueSize", lhsQueueSize), LocatorUtils.property(thatLocator, "queueSize", rhsQueueSize), lhsQueueSize, rhsQueueSize)) {
                return false;
            }
        }
        {
            ThreadModeEnabled lhsThreadModeEnabled;
            lhsThreadModeEnabled = this.getThreadModeEnabled();
            ThreadModeEnabled rhsThreadModeEnabled;
            rhsThreadModeEnabled = that.getThreadModeEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadModeEnabled", lhsThreadModeEnabled), LocatorUtils.property(thatLocator, "threadModeEnabled", rhsThreadModeEnabled), lhsThreadModeEnabled, rhsThreadModeEnabled)) {
                return false;
            }
        }
        {
            TrunkAdapters lhsTrunkAdapters;
            lhsTrunkAdapters = this.getTrunkAdapters();
            TrunkAdapters rhsTrunkAdapters;
            rhsTrunkAdapters = that.getTrunkAdapters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trunkAdapters", lhsTrunkAdapters), LocatorUtils.property(thatLocator, "trunkAdapters", rhsTrunkAdapters), lhsTrunkAdapters, rhsTrunkAdapters)) {
                return false;
            }
        }
        {
            IsPrimary lhsIsPrimary;
            lhsIsPrimary = this.getIsPrimary();
            IsPrimary rhsIsPrimary;
            rhsIsPrimary = that.getIsPrimary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPrimary", lhsIsPrimary), LocatorUtils.property(thatLocator, "isPrimary", rhsIsPrimary), lhsIsPrimary, rhsIsPrimary)) {
                return false;
            }
        }
        {
            IPInterface lhsIPInterface;
            lhsIPInterface = this.getIPInterface();
            IPInterface rhsIPInterface;
            rhsIPInterface = that.getIPInterface();
            // Compares the nested IPInterface entities, which checks the top-level IPInterface
            // fields first and then kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipInterface", lhsIPInterface), LocatorUtils.property(thatLocator, "ipInterface", rhsIPInterface), lhsIPInterface, rhsIPInterface)) {
                return false;
            }
        }
        {
            UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        {
            LargeSend lhsLargeSend;
            lhsLargeSend = this.getLargeSend();
            LargeSend rhsLargeSend;
            rhsLargeSend = that.getLargeSend();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "largeSend", lhsLargeSend), LocatorUtils.property(thatLocator, "largeSend", rhsLargeSend), lhsLargeSend, rhsLargeSend)) {
                return false;
            }
        }
        {
            AddressToPing lhsAddressToPing;
            lhsAddressToPing = this.getAddressToPing();
            AddressToPing rhsAddressToPing;
            rhsAddressToPing = that.getAddressToPing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressToPing", lhsAddressToPing), LocatorUtils.property(thatLocator, "addressToPing", rhsAddressToPing), lhsAddressToPing, rhsAddressToPing)) {
                return false;
            }
        }
        {
            IIDPService lhsIIDPService;
            lhsIIDPService = this.getIIDPService();
            IIDPService rhsIIDPService;
            rhsIIDPService = that.getIIDPService();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iidpService", lhsIIDPService), LocatorUtils.property(thatLocator, "iidpService", rhsIIDPService), lhsIIDPService, rhsIIDPService)) {
                return false;
            }
        }
        // Reached only when every property matched.
        return true;
    }

    // Fixes the strategy to JAXBEqualsStrategy.INSTANCE and passes null locators. This is the
    // method that hash-based and list-based collections call.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with the hash of the inherited fields, then folds each property into the running
    // value in the same order that equals compares them. The strategy decides how each fold
    // combines the values. Reordering these blocks changes every hash value without changing
    // equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AssignedVirtualIOServer theAssignedVirtualIOServer;
            theAssignedVirtualIOServer = this.getAssignedVirtualIOServer();
            // Null children are still passed to the strategy, so an absent element and a present
            // one give different contributions.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedVirtualIOServer", theAssignedVirtualIOServer), currentHashCode, theAssignedVirtualIOServer);
        }
        {
            ControlChannelInterfaceName theControlChannelInterfaceName;
            theControlChannelInterfaceName = this.getControlChannelInterfaceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controlChannelInterfaceName", theControlChannelInterfaceName), currentHashCode, theControlChannelInterfaceName);
        }
        {
            BackingDeviceChoice theBackingDeviceChoice;
            theBackingDeviceChoice = this.getBackingDeviceChoice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backingDeviceChoice", theBackingDeviceChoice), currentHashCode, theBackingDeviceChoice);
        }
        {
            HighAvailabilityMode theHighAvailabilityMode;
            theHighAvailabilityMode = this.getHighAvailabilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "highAvailabilityMode", theHighAvailabilityMode), currentHashCode, theHighAvailabilityMode);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceName", theDeviceName), currentHashCode, theDeviceName);
        }
        {
            JumboFramesEnabled theJumboFramesEnabled;
            theJumboFramesEnabled = this.getJumboFramesEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jumboFramesEnabled", theJumboFramesEnabled), currentHashCode, theJumboFramesEnabled);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portVLANID", thePortVLANID), currentHashCode, thePortVLANID);
        }
        {
            QualityOfServiceMode theQualityOfServiceMode;
            theQualityOfServiceMode = this.getQualityOfServiceMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qualityOfServiceMode", theQualityOfServiceMode), currentHashCode, theQualityOfServiceMode);
        }
        {
            QueueSize theQueueSize;
            theQueueSize = this.getQueueSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueSize", theQueueSize), currentHashCode, theQueueSize);
        }
        {
            ThreadModeEnabled theThreadModeEnabled;
            theThreadModeEnabled = this.getThreadModeEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "threadModeEnabled", theThreadModeEnabled), currentHashCode, theThreadModeEnabled);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trunkAdapters", theTrunkAdapters), currentHashCode, theTrunkAdapters);
        }
        {
            IsPrimary theIsPrimary;
            theIsPrimary = this.getIsPrimary();
            // A present IsPrimary always contributes its boolean, because its isSetValue is
            // constant true.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPrimary", theIsPrimary), currentHashCode, theIsPrimary);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipInterface", theIPInterface), currentHashCode, theIPInterface);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        {
            LargeSend theLargeSend;
            theLargeSend = this.getLargeSend();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "largeSend", theLargeSend), currentHashCode, theLargeSend);
        }
        {
            AddressToPing theAddressToPing;
            theAddressToPing = this.getAddressToPing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressToPing", theAddressToPing), currentHashCode, theAddressToPing);
        }
        {
            IIDPService theIIDPService;
            theIIDPService = this.getIIDPService();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iidpService", theIIDPService), currentHashCode, theIIDPService);
        }
        // The result is an int built from possibly wrapping arithmetic inside the strategy. Equal
        // adapters yield equal values only while the strategy treats equal children alike.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy.INSTANCE, whereas equals(Object) uses JAXBEqualsStrategy.INSTANCE.
    // Objects that compare equal must also get equal hashes from this strategy for hash-based
    // collections to find them.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh PmcToStringStrategy on every call instead of sharing one, then renders this
    // object through append with a null locator.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Framing is kept apart from the field list. appendStart and appendEnd wrap the output once,
    // while appendFields only adds entries, which lets subclasses extend appendFields without
    // repeating the framing. The same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are rendered first through super.appendFields, then the properties in
    // propOrder order. Null properties are still passed to the strategy, which chooses how to show
    // them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            AssignedVirtualIOServer theAssignedVirtualIOServer;
            theAssignedVirtualIOServer = this.getAssignedVirtualIOServer();
            strategy.appendField(locator, this, "assignedVirtualIOServer", buffer, theAssignedVirtualIOServer);
        }
        {
            ControlChannelInterfaceName theControlChannelInterfaceName;
            theControlChannelInterfaceName = this.getControlChannelInterfaceName();
            strategy.appendField(locator, this, "controlChannelInterfaceName", buffer, theControlChannelInterfaceName);
        }
        {
            BackingDeviceChoice theBackingDeviceChoice;
            theBackingDeviceChoice = this.getBackingDeviceChoice();
            strategy.appendField(locator, this, "backingDeviceChoice", buffer, theBackingDeviceChoice);
        }
        {
            HighAvailabilityMode theHighAvailabilityMode;
            theHighAvailabilityMode = this.getHighAvailabilityMode();
            strategy.appendField(locator, this, "highAvailabilityMode", buffer, theHighAvailabilityMode);
        }
        {
            DeviceName theDeviceName;
            theDeviceName = this.getDeviceName();
            strategy.appendField(locator, this, "deviceName", buffer, theDeviceName);
        }
        {
            JumboFramesEnabled theJumboFramesEnabled;
            theJumboFramesEnabled = this.getJumboFramesEnabled();
            strategy.appendField(locator, this, "jumboFramesEnabled", buffer, theJumboFramesEnabled);
        }
        {
            PortVLANID thePortVLANID;
            thePortVLANID = this.getPortVLANID();
            strategy.appendField(locator, this, "portVLANID", buffer, thePortVLANID);
        }
        {
            QualityOfServiceMode theQualityOfServiceMode;
            theQualityOfServiceMode = this.getQualityOfServiceMode();
            strategy.appendField(locator, this, "qualityOfServiceMode", buffer, theQualityOfServiceMode);
        }
        {
            QueueSize theQueueSize;
            theQueueSize = this.getQueueSize();
            strategy.appendField(locator, this, "queueSize", buffer, theQueueSize);
        }
        {
            ThreadModeEnabled theThreadModeEnabled;
            theThreadModeEnabled = this.getThreadModeEnabled();
            strategy.appendField(locator, this, "threadModeEnabled", buffer, theThreadModeEnabled);
        }
        {
            TrunkAdapters theTrunkAdapters;
            theTrunkAdapters = this.getTrunkAdapters();
            strategy.appendField(locator, this, "trunkAdapters", buffer, theTrunkAdapters);
        }
        {
            IsPrimary theIsPrimary;
            theIsPrimary = this.getIsPrimary();
            strategy.appendField(locator, this, "isPrimary", buffer, theIsPrimary);
        }
        {
            IPInterface theIPInterface;
            theIPInterface = this.getIPInterface();
            strategy.appendField(locator, this, "ipInterface", buffer, theIPInterface);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        {
            LargeSend theLargeSend;
            theLargeSend = this.getLargeSend();
            strategy.appendField(locator, this, "largeSend", buffer, theLargeSend);
        }
        {
            AddressToPing theAddressToPing;
            theAddressToPing = this.getAddressToPing();
            strategy.appendField(locator, this, "addressToPing", buffer, theAddressToPing);
        }
        {
            IIDPService theIIDPService;
            theIIDPService = this.getIIDPService();
            strategy.appendField(locator, this, "iidpService", buffer, theIIDPService);
        }
        return buffer;
    }

    // Copies through copyTo with JAXBCopyStrategy rather than Object.clone, so no
    // CloneNotSupportedException can arise and children are duplicated by the strategy. The result
    // is typed Object and must be cast by the caller.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience entry point that fixes JAXBCopyStrategy.INSTANCE as the strategy and passes a
    // null locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new adapter. Inherited fields are copied first by super.copyTo, and
    // if the target is not a SharedEthernetAdapter that is all it receives. Otherwise each
    // property present here is copied by the strategy and set on the target, while each absent one
    // is set to null there, so a reused target keeps no stale children. The method returns the
    // target itself when one was given.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharedEthernetAdapter) {
            final SharedEthernetAdapter copy = ((SharedEthernetAdapter) draftCopy);
            // Example: copying an adapter whose assignedVirtualIOServer is null onto a target that
            // already holds one sets the target's field to null, so afterwards both agree.
            if (this.isSetAssignedVirtualIOServer()) {
                AssignedVirtualIOServer sourceAssignedVirtualIOServer;
                sourceAssignedVirtualIOServer = this.getAssignedVirtualIOServer();
                // The cast assumes that the strategy returns an object of the same class as the
                // source child.
                AssignedVirtualIOServer copyAssignedVirtualIOServer = ((AssignedVirtualIOServer) strategy.copy(LocatorUtils.property(locator, "assignedVirtualIOServer", sourceAssignedVirtualIOServer), sourceAssignedVirtualIOServer));
                copy.setAssignedVirtualIOServer(copyAssignedVirtualIOServer);
            } else {
                // Assigned directly rather than through the setter. Both have the same effect,
                // since every setter here only stores its argument.
                copy.assignedVirtualIOServer = null;
            }
            if (this.isSetControlChannelInterfaceName()) {
                ControlChannelInterfaceName sourceControlChannelInterfaceName;
                sourceControlChannelInterfaceName = this.getControlChannelInterfaceName();
                ControlChannelInterfaceName copyControlChannelInterfaceName = ((ControlChannelInterfaceName) strategy.copy(LocatorUtils.property(locator, "controlChannelInterfaceName", sourceControlChannelInterfaceName), sourceControlChannelInterfaceName));
                copy.setControlChannelInterfaceName(copyControlChannelInterfaceName);
            } else {
                copy.controlChannelInterfaceName = null;
            }
            if (this.isSetBackingDeviceChoice()) {
                BackingDeviceChoice sourceBackingDeviceChoice;
                sourceBackingDeviceChoice = this.getBackingDeviceChoice();
                BackingDeviceChoice copyBackingDeviceChoice = ((BackingDeviceChoice) strategy.copy(LocatorUtils.property(locator, "backingDeviceChoice", sourceBackingDeviceChoice), sourceBackingDeviceChoice));
                copy.setBackingDeviceChoice(copyBackingDeviceChoice);
            } else {
                copy.backingDeviceChoice = null;
            }
            if (this.isSetHighAvailabilityMode()) {
                HighAvailabilityMode sourceHighAvailabilityMode;
                sourceHighAvailabilityMode = this.getHighAvailabilityMode();
                HighAvailabilityMode copyHighAvailabilityMode = ((HighAvailabilityMode) strategy.copy(LocatorUtils.property(locator, "highAvailabilityMode", sourceHighAvailabilityMode), sourceHighAvailabilityMode));
                copy.setHighAvailabilityMode(copyHighAvailabilityMode);
            } else {
                copy.highAvailabilityMode = null;
            }
            if (this.isSetDeviceName()) {
                DeviceName sourceDeviceName;
                sourceDeviceName = this.getDeviceName();
                DeviceName copyDeviceName = ((DeviceName) strategy.copy(LocatorUtils.property(locator, "deviceName", sourceDeviceName), sourceDeviceName));
                copy.setDeviceName(copyDeviceName);
            } else {
                copy.deviceName = null;
            }
            if (this.isSetJumboFramesEnabled()) {
                JumboFramesEnabled sourceJumboFramesEnabled;
                sourceJumboFramesEnabled = this.getJumboFramesEnabled();
                JumboFramesEnabled copyJumboFramesEnabled = ((JumboFramesEnabled) strategy.copy(LocatorUtils.property(locator, "jumboFramesEnabled", sourceJumboFramesEnabled), sourceJumboFramesEnabled));
                copy.setJumboFramesEnabled(copyJumboFramesEnabled);
            } else {
                copy.jumboFramesEnabled = null;
            }
            // The wrapper's VLANID is duplicated as part of the wrapper's own copyTo, so the copy
            // no longer shares it with the source.
            if (this.isSetPortVLANID()) {
                PortVLANID sourcePortVLANID;
                sourcePortVLANID = this.getPortVLANID();
                PortVLANID copyPortVLANID = ((PortVLANID) strategy.copy(LocatorUtils.property(locator, "portVLANID", sourcePortVLANID), sourcePortVLANID));
                copy.setPortVLANID(copyPortVLANID);
            } else {
                copy.portVLANID = null;
            }
            if (this.isSetQualityOfServiceMode()) {
                QualityOfServiceMode sourceQualityOfServiceMode;
                sourceQualityOfServiceMode = this.getQualityOfServiceMode();
                QualityOfServiceMode copyQualityOfServiceMode = ((QualityOfServiceMode) strategy.copy(LocatorUtils.property(locator, "qualityOfServiceMode", sourceQualityOfServiceMode), sourceQualityOfServiceMode));
                copy.setQualityOfServiceMode(copyQualityOfServiceMode);
            } else {
                copy.qualityOfServiceMode = null;
            }
            if (this.isSetQueueSize()) {
                QueueSize sourceQueueSize;
                sourceQueueSize = this.getQueueSize();
                QueueSize copyQueueSize = ((QueueSize) strategy.copy(LocatorUtils.property(locator, "queueSize", sourceQueueSize), sourceQueueSize));
                copy.setQueueSize(copyQueueSize);
            } else {
                copy.queueSize = null;
            }
            if (this.isSetThreadModeEnabled()) {
                ThreadModeEnabled sourceThreadModeEnabled;
                sourceThreadModeEnabled = this.getThreadModeEnabled();
                ThreadModeEnabled copyThreadModeEnabled = ((ThreadModeEnabled) strategy.copy(LocatorUtils.property(locator, "threadModeEnabled", sourceThreadModeEnabled), sourceThreadModeEnabled));
                copy.setThreadModeEnabled(copyThreadModeEnabled);
            } else {
                copy.threadModeEnabled = null;
            }
            if (this.isSetTrunkAdapters()) {
                TrunkAdapters sourceTrunkAdapters;
                sourceTrunkAdapters = this.getTrunkAdapters();
                TrunkAdapters copyTrunkAdapters = ((TrunkAdapters) strategy.copy(LocatorUtils.property(locator, "trunkAdapters", sourceTrunkAdapters), sourceTrunkAdapters));
                copy.setTrunkAdapters(copyTrunkAdapters);
            } else {
                copy.trunkAdapters = null;
            }
            if (this.isSetIsPrimary()) {
                IsPrimary sourceIsPrimary;
                sourceIsPrimary = this.getIsPrimary();
                IsPrimary copyIsPrimary = ((IsPrimary) strategy.copy(LocatorUtils.property(locator, "isPrimary", sourceIsPrimary), sourceIsPrimary));
                copy.setIsPrimary(copyIsPrimary);
            } else {
                copy.isPrimary = null;
            }
            // The copied child is still an entity object. Persisting the copy cascades to whatever
            // identity the base class copied along with the other fields.
            if (this.isSetIPInterface()) {
                IPInterface sourceIPInterface;
                sourceIPInterface = this.getIPInterface();
                IPInterface copyIPInterface = ((IPInterface) strategy.copy(LocatorUtils.property(locator, "ipInterface", sourceIPInterface), sourceIPInterface));
                copy.setIPInterface(copyIPInterface);
            } else {
                copy.ipInterface = null;
            }
            if (this.isSetUniqueDeviceID()) {
                UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                UniqueDeviceID copyUniqueDeviceID = ((UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                copy.uniqueDeviceID = null;
            }
            if (this.isSetLargeSend()) {
                LargeSend sourceLargeSend;
                sourceLargeSend = this.getLargeSend();
                LargeSend copyLargeSend = ((LargeSend) strategy.copy(LocatorUtils.property(locator, "largeSend", sourceLargeSend), sourceLargeSend));
                copy.setLargeSend(copyLargeSend);
            } else {
                copy.largeSend = null;
            }
            if (this.isSetAddressToPing()) {
                AddressToPing sourceAddressToPing;
                sourceAddressToPing = this.getAddressToPing();
                AddressToPing copyAddressToPing = ((AddressToPing) strategy.copy(LocatorUtils.property(locator, "addressToPing", sourceAddressToPing), sourceAddressToPing));
                copy.setAddressToPing(copyAddressToPing);
            } else {
                copy.addressToPing = null;
            }
            // Because IIDPService's own copyTo always copies its boolean, a present wrapper
            // arrives in the copy with the same true or false.
            if (this.isSetIIDPService()) {
                IIDPService sourceIIDPService;
                sourceIIDPService = this.getIIDPService();
                IIDPService copyIIDPService = ((IIDPService) strategy.copy(LocatorUtils.property(locator, "iidpService", sourceIIDPService), sourceIIDPService));
                copy.setIIDPService(copyIIDPService);
            } else {
                copy.iidpService = null;
            }
        }
        // When a target of a base type was passed, this is that target with only its inherited
        // fields filled.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it gets plain SharedEthernetAdapter copies.
    public Object createNewInstance() {
        return new SharedEthernetAdapter();
    }

    /**
     * Use this method to retrieve this optional child element. If the child element is null, then the child element is created.
     */
    public AssignedVirtualIOServer safeGetAssignedVirtualIOServer() {
        // The new child is stored before it is returned. After this call
        // isSetAssignedVirtualIOServer is true, and the element appears in marshalled output even
        // if the caller sets nothing on it.
        if ((this.assignedVirtualIOServer == null)) {
            this.assignedVirtualIOServer = new AssignedVirtualIOServer();
        }
        return this.assignedVirtualIOServer;
    }

    /**
     * Sets the value of the controlChannelInterfaceName property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setControlChannelInterfaceName(String value) {
        // Reuses an existing wrapper, so its kb and kxe survive, and creates a wrapper with
        // defaults only when none is present. Returning this allows chains such as
        // setDeviceName("ent4").setQueueSize(8192).
        if (this.controlChannelInterfaceName == null) {
            this.controlChannelInterfaceName = new ControlChannelInterfaceName();
        }
        // A null value leaves the wrapper in place with no text, which is not the same as removing
        // the element.
        this.controlChannelInterfaceName.setValue(value);
        return this;
    }

    /**
     * Gets the value of the controlChannelInterfaceName property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public ControlChannelInterfaceName safeGetControlChannelInterfaceName() {
        // Example: on a fresh adapter this returns a new wrapper with value null, kb set to
        // CUDType.CUD and a new False as kxe, all supplied by the wrapper's instance initializers.
        if (this.controlChannelInterfaceName == null) {
            this.controlChannelInterfaceName = new ControlChannelInterfaceName();
        }
        return this.controlChannelInterfaceName;
    }

    /**
     * Gets the value of the backingDeviceChoice property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public BackingDeviceChoice safeGetBackingDeviceChoice() {
        // The created BackingDeviceChoice starts with CUDType.CUD and a new False from its
        // instance initializers. Its IOAdapterChoice part is whatever that class's constructor
        // sets.
        if (this.backingDeviceChoice == null) {
            this.backingDeviceChoice = new BackingDeviceChoice();
        }
        return this.backingDeviceChoice;
    }

    /**
     * Sets the value of the highAvailabilityMode property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setHighAvailabilityMode(
            com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterHighAvailabilityModeEnum value) {
        // Given null, this keeps the wrapper and its attributes but clears the enum, unlike the
        // setter that takes a HighAvailabilityMode, which removes the whole wrapper.
        if (this.highAvailabilityMode == null) {
            this.highAvailabilityMode = new HighAvailabilityMode();
        }
        this.highAvailabilityMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the highAvailabilityMode property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public HighAvailabilityMode safeGetHighAvailabilityMode() {
        // Once stored, the wrapper is the same object that getHighAvailabilityMode returns, so
        // changes to its kb through either reference are one change.
        if (this.highAvailabilityMode == null) {
            this.highAvailabilityMode = new HighAvailabilityMode();
        }
        return this.highAvailabilityMode;
    }

    /**
     * Sets the value of the deviceName property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setDeviceName(String value) {
        // Example: on a fresh adapter, setDeviceName("ent8") creates a DeviceName with kb
        // CUDType.CUD and stores "ent8". A second call with "ent9" reuses that wrapper and
        // replaces only the text.
        if (this.deviceName == null) {
            this.deviceName = new DeviceName();
        }
        this.deviceName.setValue(value);
        return this;
    }

    /**
     * Gets the value of the deviceName property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public DeviceName safeGetDeviceName() {
        if (this.deviceName == null) {
            this.deviceName = new DeviceName();
        }
        return this.deviceName;
    }

    /**
     * Sets the value of the jumboFramesEnabled property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setJumboFramesEnabled(boolean value) {
        // A wrapper created here gets kb UODType.UOD, not CUDType.CUD, because JumboFramesEnabled
        // declares a different attribute type from most wrappers.
        if (this.jumboFramesEnabled == null) {
            this.jumboFramesEnabled = new JumboFramesEnabled();
        }
        this.jumboFramesEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the jumboFramesEnabled property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public JumboFramesEnabled safeGetJumboFramesEnabled() {
        // The new wrapper reads false until set, since its content is a primitive boolean.
        if (this.jumboFramesEnabled == null) {
            this.jumboFramesEnabled = new JumboFramesEnabled();
        }
        return this.jumboFramesEnabled;
    }

    /**
     * Sets the value of the portVLANID property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setPortVLANID(VLANID value) {
        // The VLANID object is stored as given, so it stays shared with the caller. A wrapper
        // created here starts with kb RORType.ROR.
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        this.portVLANID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the portVLANID property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public PortVLANID safeGetPortVLANID() {
        // The returned wrapper may still hold a null VLANID. Its own safeGetValue supplies one
        // when needed.
        if (this.portVLANID == null) {
            this.portVLANID = new PortVLANID();
        }
        return this.portVLANID;
    }

    /**
     * Sets the value of the qualityOfServiceMode property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setQualityOfServiceMode(
            com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum value) {
        // Given null, this keeps the wrapper and clears the enum. To remove the element, call the
        // setter that takes a QualityOfServiceMode with a cast null.
        if (this.qualityOfServiceMode == null) {
            this.qualityOfServiceMode = new QualityOfServiceMode();
        }
        this.qualityOfServiceMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of the qualityOfServiceMode property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public QualityOfServiceMode safeGetQualityOfServiceMode() {
        if (this.qualityOfServiceMode == null) {
            this.qualityOfServiceMode = new QualityOfServiceMode();
        }
        return this.qualityOfServiceMode;
    }

    /**
     * Sets the value of the queueSize property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setQueueSize(int value) {
        // Any int, including 0 and negative numbers, is stored as it is. No range check happens
        // here, so schema limits surface only when marshal validates the adapter.
        if (this.queueSize == null) {
            this.queueSize = new QueueSize();
        }
        this.queueSize.setValue(value);
        return this;
    }

    /**
     * Gets the value of the queueSize property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public QueueSize safeGetQueueSize() {
        // A wrapper created here reads 0 and has kb UODType.UOD.
        if (this.queueSize == null) {
            this.queueSize = new QueueSize();
        }
        return this.queueSize;
    }

    /**
     * Sets the value of the threadModeEnabled property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setThreadModeEnabled(boolean value) {
        // Creates the wrapper with kb CUDType.CUD if needed, then stores the flag.
        if (this.threadModeEnabled == null) {
            this.threadModeEnabled = new ThreadModeEnabled();
        }
        this.threadModeEnabled.setValue(value);
        return this;
    }

    /**
     * Gets the value of the threadModeEnabled property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public ThreadModeEnabled safeGetThreadModeEnabled() {
        if (this.threadModeEnabled == null) {
            this.threadModeEnabled = new ThreadModeEnabled();
        }
        return this.threadModeEnabled;
    }

    /**
     * Gets the value of the trunkAdapters property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public TrunkAdapters safeGetTrunkAdapters() {
        // The created child is an entity object with no row yet. Saving the adapter cascades a
        // persist to it through the ManyToOne mapping.
        if (this.trunkAdapters == null) {
            this.trunkAdapters = new TrunkAdapters();
        }
        return this.trunkAdapters;
    }

    /**
     * Sets the value of the isPrimary property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setIsPrimary(boolean value) {
        // Creates the wrapper with kb CUDType.CUD if needed, then stores the flag.
        if (this.isPrimary == null) {
            this.isPrimary = new IsPrimary();
        }
        this.isPrimary.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isPrimary property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public IsPrimary safeGetIsPrimary() {
        if (this.isPrimary == null) {
            this.isPrimary = new IsPrimary();
        }
        return this.isPrimary;
    }

    /**
     * Gets the value of the ipInterface property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public IPInterface safeGetIPInterface() {
        // Creates the nested IPInterface subtype, whose field initializers already hold
        // CUDType.CUD for kb and a new False for kxe.
        if (this.ipInterface == null) {
            this.ipInterface = new IPInterface();
        }
        return this.ipInterface;
    }

    /**
     * Sets the value of the uniqueDeviceID property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setUniqueDeviceID(UDIDPattern value) {
        // The UDIDPattern object is stored as given, not copied. A wrapper created here starts
        // with kb RORType.ROR.
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        this.uniqueDeviceID.setValue(value);
        return this;
    }

    /**
     * Gets the value of the uniqueDeviceID property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public UniqueDeviceID safeGetUniqueDeviceID() {
        if (this.uniqueDeviceID == null) {
            this.uniqueDeviceID = new UniqueDeviceID();
        }
        return this.uniqueDeviceID;
    }

    /**
     * Sets the value of the largeSend property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setLargeSend(boolean value) {
        // Creates the wrapper with kb CUDType.CUD if needed, then stores the flag.
        if (this.largeSend == null) {
            this.largeSend = new LargeSend();
        }
        this.largeSend.setValue(value);
        return this;
    }

    /**
     * Gets the value of the largeSend property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public LargeSend safeGetLargeSend() {
        if (this.largeSend == null) {
            this.largeSend = new LargeSend();
        }
        return this.largeSend;
    }

    /**
     * Sets the value of the addressToPing property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setAddressToPing(IPAddressUnion value) {
        // The IPAddressUnion object is stored as given. A wrapper created here has kb CUDType.CUD.
        if (this.addressToPing == null) {
            this.addressToPing = new AddressToPing();
        }
        this.addressToPing.setValue(value);
        return this;
    }

    /**
     * Gets the value of the addressToPing property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public AddressToPing safeGetAddressToPing() {
        if (this.addressToPing == null) {
            this.addressToPing = new AddressToPing();
        }
        return this.addressToPing;
    }

    /**
     * Sets the value of the iidpService property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setIIDPService(boolean value) {
        // Creates the wrapper with kb CUDType.CUD if needed, then stores the flag.
        if (this.iidpService == null) {
            this.iidpService = new IIDPService();
        }
        this.iidpService.setValue(value);
        return this;
    }

    /**
     * Gets the value of the iidpService property. If it is not set, it will create and set one as an empty object.
     * 
     */
    public IIDPService safeGetIIDPService() {
        // The new wrapper reports false, the default of its primitive field, and its isSetValue is
        // already true.
        if (this.iidpService == null) {
            this.iidpService = new IIDPService();
        }
        return this.iidpService;
    }

    /**
     * Sets the value of the assignedVirtualIOServer property. It will ovewrite the previous value if there is one.
     * 
     */
    public SharedEthernetAdapter setAssignedVirtualIOServer(AtomLink value) {
        // Unlike the other fluent setters, this one never stores value. Instead, value.copyTo
        // writes value's state into the child this adapter holds. The child is created before that
        // call, so a null value throws NullPointerException and leaves an empty child in place.
        // Overload resolution sends an argument statically typed AssignedVirtualIOServer, or a
        // null literal, to the void setter above, because its parameter type is the more specific
        // subclass of AtomLink.
        if (this.assignedVirtualIOServer == null) {
            this.assignedVirtualIOServer = new AssignedVirtualIOServer();
        }
        value.copyTo(this.assignedVirtualIOServer);
        return this;
    }

    /**
     * Loads the schema used for validation once and caches it.
     * 
     */
    private static Schema getSchema() throws SAXException {
        // Once cached, every later call returns the same Schema object without touching the
        // classpath.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The absolute path is resolved from the classpath root through this class's loader. The
        // new instance only supplies the Class object, and a missing resource yields a null URL
        // here.
        URL url = new SharedEthernetAdapter().getClass().getResource("/schema/uom/SharedEthernetAdapter.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locking the factory serializes newSchema with every other loader in this file that
        // obtains the same factory from Marshaller.getSchemaFactory, including the IPInterface and
        // TrunkAdapters loaders.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call builds a new javax.xml.bind.Marshaller from the context supplied by the project's
    // own Marshaller class. The javax type is written out in full because that import takes the
    // simple name Marshaller. Attaching the schema makes marshalling validate, so content that
    // breaks the XSD fails instead of producing XML. The property string is the standard
    // formatted-output key, which gives indented output.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Built fresh for each call and given the same cached schema, so unmarshal rejects documents
    // that do not validate.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals this object to a UTF-8 XML string, validated against the schema.
     * 
     */
    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller was created just above and no other thread holds it. The XML goes to
            // memory first and is decoded afterwards.
            synchronized (m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless the encoding property is changed, which getMarshaller does
            // not do, so decoding with UTF-8 gives back the same characters.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Schema violations and binding errors arrive here as JAXBException subclasses. Every
            // branch wraps its cause in PmcJaxbClientException with the same message, so callers
            // can tell the failures apart only through getCause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch exists only to satisfy the
            // checked exception of ByteArrayOutputStream.toString(String).
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and returns a new adapter from the static unmarshal. A caller
    // holding only a base-class reference can therefore parse into the concrete type.
    @Override
    public SharedEthernetAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return unmarshal(xml);
    }

    // The string is encoded to UTF-8 bytes and parsed by a freshly configured SAX reader. A null
    // xml throws NullPointerException, which is not wrapped. If the root element is bound to
    // another class in the shared context, unmarshalling succeeds but the cast fails with a
    // ClassCastException, also unwrapped.
    public static SharedEthernetAdapter unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is required for JAXB to match namespaced element names to the
            // bound classes.
            parserFactory.setNamespaceAware(true);
            // This feature makes the parser reject any DOCTYPE declaration, so documents that
            // carry one fail with SAXException. A parser that does not recognize the feature
            // throws from setFeature, and that error is wrapped the same way.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            SharedEthernetAdapter adapter;
            synchronized (m) {
                // The SAXSource makes the unmarshaller read through the reader configured above
                // instead of creating its own parser, so the DOCTYPE rule applies.
                Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                adapter = (SharedEthernetAdapter) ret;
            }
            return adapter;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Raised when the factory cannot build a parser with the requested settings.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AddressToPing
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wrapper whose content is an IPAddressUnion and whose kb defaults to CUDType.CUD. It
        // extends nothing but Object, so its hash starts from 1 and its equals has no superclass
        // check.
        private static final long serialVersionUID = 201210L;
        // The same IPAddressUnion class serves both as the field type and as the XML adapter for
        // the element text. For JPA it is embedded, and its itsValue field maps to column
        // AddressToPing, matching the override that the adapter declares for value.itsValue.
        @XmlValue
        @XmlJavaTypeAdapter(IPAddressUnion.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "AddressToPing"))
        protected IPAddressUnion value;
        // XML attribute only. @Transient keeps it out of the database, so an object loaded through
        // JPA holds the initializer's CUDType.CUD regardless of what was marshalled earlier.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Converted through False as its XML adapter. Each wrapper gets its own False object
        // rather than sharing the Kxe constant.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Defaults exposed to callers. They equal what the fields start with, but the fields are
        // not initialized from them, and Kxe is a different False object from any wrapper's kxe.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public IPAddressUnion getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(IPAddressUnion value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A null value means the element has no text. copyTo tests this to decide whether to
            // copy the value or clear the target's.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        public CUDType getKb() {
            // This getter never returns null, but it writes to the field. After setKb(null), the
            // first getKb call stores CUDType.CUD again and isSetKb turns true.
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
         */
        public False getKxe() {
            // Same lazy reset as getKb: a null kxe is replaced by a new False and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The value is compared first, then kb and kxe through the getters. A wrapper whose kb was
        // nulled therefore equals one holding CUDType.CUD, and the comparison itself stores that
        // default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.AddressToPing)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.AddressToPing that = ((SharedEthernetAdapter.AddressToPing) object);
            {
                IPAddressUnion lhsValue;
                lhsValue = this.getValue();
                IPAddressUnion rhsValue;
                rhsValue = that.getValue();
                if ((!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if ((!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if ((!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe in the same order as equals. Reading the
        // attributes through their getters makes a null attribute and its default hash alike,
        // consistent with equals.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        // There are no superclass fields, so only value, kb and kxe are rendered.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // There is no superclass copy step, and a target of another type is returned untouched. kb
        // is read only after isSetKb confirms it is non-null, so a nulled kb is copied as null
        // rather than as the default, and the copy's getKb restores the default on its next read.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.AddressToPing) {
                final SharedEthernetAdapter.AddressToPing copy = ((SharedEthernetAdapter.AddressToPing) draftCopy);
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
            return new SharedEthernetAdapter.AddressToPing();
        }

        /**
         * Gets the value of the value property. If it is not set, it will create and set one as an empty object.
         * 
         */
        public IPAddressUnion safeGetValue() {
            // Creates an empty IPAddressUnion and stores it, after which isSetValue is true and
            // the same object is returned on later calls.
            if (this.value == null) {
                this.value = new IPAddressUnion();
            }
            return this.value;
        }

    }

    // Entity subclass of AtomLink for the adapter's first child element. It is persisted in its
    // own table and referenced from the adapter by a foreign key. It adds only the transient kb
    // and kxe, so its stored columns all come from AtomLink. Equality, hashing, rendering and
    // copying each run the AtomLink version first and then handle kb and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SharedEthernetAdapter$AssignedVirtualIOServer")
    @Table(name = "SharedEthernetAdapter_AssignedVirtualIOServer")
    public static class AssignedVirtualIOServer
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Has no field initializer. The instance initializer block below assigns it and runs
         * before any constructor body, so the effect is the same as a field initializer.
         */
        @XmlAttribute(name = "kb")
        @Transient

        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient

        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        {
            // Every new instance, including those built by JAXB, by JPA and by createNewInstance,
            // starts with kb set to CUDType.CUD.
            this.kb = CUDType.CUD;
        }

        {
            // Each instance receives its own False object here.
            this.kxe = new False();
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * super.equals compares the AtomLink fields before kb and kxe, so two links with the same
         * AtomLink content but different kb are unequal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.AssignedVirtualIOServer)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedEthernetAdapter.AssignedVirtualIOServer that = ((SharedEthernetAdapter.AssignedVirtualIOServer) object);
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
            // Seeded with the AtomLink hash, so both the link content and the attributes affect
            // the result.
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
            // The AtomLink fields are rendered before kb and kxe.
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

        /**
         * super.copyTo fills the AtomLink part of the target first. If
         * setAssignedVirtualIOServer(AtomLink) receives an object that is really of this class,
         * dynamic dispatch lands here, so its kb and kxe are copied into the adapter's child as
         * well as the link fields.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedEthernetAdapter.AssignedVirtualIOServer) {
                final SharedEthernetAdapter.AssignedVirtualIOServer copy = ((SharedEthernetAdapter.AssignedVirtualIOServer) draftCopy);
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

        /**
         * Overrides AtomLink's factory so that clone, and copyTo with a null target, produce this
         * subclass and the instanceof branch in copyTo runs.
         */
        @Override
        public Object createNewInstance() {
            return new SharedEthernetAdapter.AssignedVirtualIOServer();
        }

    }


    // Embeddable wrapper for a string value with kb and kxe. Its own column name VALUE_ applies
    // only where no override is given, and inside SharedEthernetAdapter the override maps it to
    // CONTROLCHANNELINTERFACENAME. kb and kxe get their defaults from instance initializer blocks
    // rather than field initializers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ControlChannelInterfaceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Null means no text. The adapter's fluent setControlChannelInterfaceName(String) writes
        // here.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient

        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient

        protected False kxe;
        // Constants equal to the defaults that the initializer blocks below assign.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        {
            this.kb = CUDType.CUD;
        }

        {
            this.kxe = new False();
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Example: after setKb(null), isSetKb() is false until getKb() runs, which stores
        // CUDType.CUD and makes it true. equals, hashCode and toString all call getKb, so any of
        // them performs that reset.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass takes part, so only the string, kb and kxe decide equality, in that order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.ControlChannelInterfaceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.ControlChannelInterfaceName that = ((SharedEthernetAdapter.ControlChannelInterfaceName) object);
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

        // Seeded with 1 rather than a superclass hash, because the class extends only Object.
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

        // A null source value clears the target's value, so copying onto an existing wrapper also
        // removes text the target had.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.ControlChannelInterfaceName) {
                final SharedEthernetAdapter.ControlChannelInterfaceName copy = ((SharedEthernetAdapter.ControlChannelInterfaceName) draftCopy);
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

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new SharedEthernetAdapter.ControlChannelInterfaceName();
        }

    }


    // Embeddable subclass of IOAdapterChoice that adds transient kb and kxe. The adapter's field
    // carries no AttributeOverride, so the persisted columns are the ones IOAdapterChoice
    // declares.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BackingDeviceChoice
        extends IOAdapterChoice
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient

        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient

        protected False kxe;
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        {
            // The instance initializer sets the default, and objects created by JAXB and JPA pass
            // through it too.
            this.kb = CUDType.CUD;
        }

        {
            this.kxe = new False();
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The IOAdapterChoice fields are compared first through super.equals, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.BackingDeviceChoice)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedEthernetAdapter.BackingDeviceChoice that = ((SharedEthernetAdapter.BackingDeviceChoice) object);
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
            // Seeded with the IOAdapterChoice hash, then kb and kxe are folded in.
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

        /**
         * The base part is copied first. When the target is a plain IOAdapterChoice, only that
         * part is filled and kb and kxe are skipped.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedEthernetAdapter.BackingDeviceChoice) {
                final SharedEthernetAdapter.BackingDeviceChoice copy = ((SharedEthernetAdapter.BackingDeviceChoice) draftCopy);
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

        /**
         * Overrides the base factory so that copies keep this subclass and its kb and kxe.
         */
        @Override
        public Object createNewInstance() {
            return new SharedEthernetAdapter.BackingDeviceChoice();
        }

    }

    // Embeddable wrapper for the device name string. Its kb and kxe use field initializers with
    // the same defaults that ControlChannelInterfaceName sets in initializer blocks, and kxe's
    // type is written fully qualified although it is the imported False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class DeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Column VALUE_ is renamed DEVICENAME by the adapter's override, and both places declare
         * the same 255 limit.
         */
        @Basic
        @XmlValue
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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
            // Reading kb stores CUDType.CUD if the field was nulled, so a getter call changes what
            // isSetKb reports.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the text first, then kb and kxe through the defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.DeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.DeviceName that = ((SharedEthernetAdapter.DeviceName) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from 1 and folds in text, kb and kxe in the same order as equals.
         */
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Each attribute that is set here is copied, and each one that is null here is nulled on
         * the target, so the target ends up mirroring this wrapper.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.DeviceName) {
                final SharedEthernetAdapter.DeviceName copy = ((SharedEthernetAdapter.DeviceName) draftCopy);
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

        /**
         * Used by clone and by copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new SharedEthernetAdapter.DeviceName();
        }

    }

    // Embeddable wrapper for an enum value. EnumType.STRING stores the constant's name, so the
    // stored text depends on names and not on declaration order, and a null value stores NULL.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class HighAvailabilityMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * The column is renamed HIGHAVAILABILITYMODE by the adapter's override, and the
         * 255-character limit bounds the stored constant name.
         */
        @Basic
        @XmlValue
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected SharedEthernetAdapterHighAvailabilityModeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SharedEthernetAdapterHighAvailabilityModeEnum }
         *     
         */
        public SharedEthernetAdapterHighAvailabilityModeEnum getValue() {
            // Returns null when no mode is set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SharedEthernetAdapterHighAvailabilityModeEnum }
         *     
         */
        public void setValue(SharedEthernetAdapterHighAvailabilityModeEnum value) {
            this.value = value;
        }

        @Transient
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
            // Same defaulting reset as the other wrappers: a nulled kb reads back as CUDType.CUD
            // and is stored.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The enum values go to the strategy like any other object, so two wrappers with the same
         * constant and default attributes compare equal.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.HighAvailabilityMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.HighAvailabilityMode that = ((SharedEthernetAdapter.HighAvailabilityMode) object);
            {
                SharedEthernetAdapterHighAvailabilityModeEnum lhsValue;
                lhsValue = this.getValue();
                SharedEthernetAdapterHighAvailabilityModeEnum rhsValue;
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from 1 and folds in the enum, kb and kxe in the same order as equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SharedEthernetAdapterHighAvailabilityModeEnum theValue;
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                SharedEthernetAdapterHighAvailabilityModeEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * A null enum is cleared on the target instead of being copied. Set attributes are copied
         * through the strategy.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.HighAvailabilityMode) {
                final SharedEthernetAdapter.HighAvailabilityMode copy = ((SharedEthernetAdapter.HighAvailabilityMode) draftCopy);
                if (this.isSetValue()) {
                    SharedEthernetAdapterHighAvailabilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    SharedEthernetAdapterHighAvailabilityModeEnum copyValue = ((SharedEthernetAdapterHighAvailabilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        /**
         * Used by clone and by copyTo when the target is null.
         */
        public Object createNewInstance() {
            return new SharedEthernetAdapter.HighAvailabilityMode();
        }

    }

    // Embeddable wrapper whose content is a primitive boolean, so an IIDPService object cannot
    // express a missing value. Its isSetValue is constant true and the value defaults to false. An
    // absent element is represented instead by the adapter's iidpService field being null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IIDPService
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Column VALUE_, which the adapter's override renames to IIDPSERVICE.
         */
        @Basic
        @XmlValue
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public static final CUDType Kb = CUDType.CUD;
        public static final com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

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

        /**
         * Constant because a primitive cannot be null. Callers that test it always see true, even
         * on a new wrapper whose value is still false.
         */
        @Transient
        public boolean isSetValue() {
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.IIDPService)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.IIDPService that = ((SharedEthernetAdapter.IIDPService) object);
            {
                boolean lhsValue;
                // With isSetValue constant true, this evaluates to the raw value, and the false
                // branch is never taken.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in the boolean, kb and kxe in the same order as equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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
                // Renders the raw boolean, so a new wrapper shows false.
                theValue = (this.isSetValue() ? this.isValue() : false);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.IIDPService) {
                final SharedEthernetAdapter.IIDPService copy = ((SharedEthernetAdapter.IIDPService) draftCopy);
                // There is no else branch clearing the target because a primitive has no absent
                // state, so the value is copied every time.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    // Uses the strategy's boolean overload, so neither a cast nor boxing is
                    // written.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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
            return new SharedEthernetAdapter.IIDPService();
        }

    }

    /**
     * Primary-adapter flag of a shared ethernet adapter, with its kb and kxe attributes.
     */
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPrimary
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		// Same shape as IIDPService: boolean content, a CUDType.CUD kb and a constant isSetValue.
		// Here the static defaults sit after the fields. Their position has no effect because the
		// instance fields are not initialized from them.
		private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A primitive cannot be null, so this always returns true and copyTo always copies the
            // flag.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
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
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        // The simple name IsPrimary used here refers to this nested class, so only IsPrimary
        // wrappers can match.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsPrimary)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsPrimary that = ((IsPrimary) object);
            {
                boolean lhsValue;
                // isSetValue is always true, so this reads the raw flag.
                lhsValue = (isSetValue()?this.isValue():false);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 and folds in the flag, kb and kxe in the same order as equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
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
                theValue = (isSetValue()?this.isValue():false);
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The flag is copied unconditionally, and kb and kxe are copied or nulled according to
        // their isSet checks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsPrimary) {
                final IsPrimary copy = ((IsPrimary) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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
            return new IsPrimary();
        }

    }

    /**
     * 
     *       Description of an IP interface.
     *     
     * 
     */ 

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "")
     @Entity(name = "SharedEthernetAdapter$IPInterface")
     @Table(name = "SharedEthernetAdapter_IPInterface")
    public static class IPInterface extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Entity subclass of the top-level IPInterface that adds transient kb and kxe and its own
         * XML handling. Inside this nested class the simple name IPInterface means the nested
         * class itself, which is why the superclass is written fully qualified. Every instanceof,
         * cast and new below therefore targets the nested type.
         */
        private static final long serialVersionUID = 201210L;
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
         * Read by getSchema below, so this class validates against IPInterface.xsd rather than the
         * adapter's schema.
         */
        private final static String SCHEMA_PATH = "/schema/uom/IPInterface.xsd";
        /**
         * A separate static cache that hides the adapter's field of the same name inside this
         * nested class.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         */
        public CUDType getKb() {
            // Same defaulting reset as the other wrappers.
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
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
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
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A top-level IPInterface fails this test even when all its fields match, because the
            // simple name here means the nested class.
            if (!(object instanceof IPInterface)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The top-level IPInterface fields are compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IPInterface that = ((IPInterface) object);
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with the top-level IPInterface hash, then kb and kxe are folded in.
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

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The inherited fields are rendered before kb and kxe.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The top-level class copies its fields first. When the target is a top-level IPInterface,
         * only those fields are filled.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IPInterface) {
                final IPInterface copy = ((IPInterface) draftCopy);
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (isSetKxe()) {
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

        /**
         * Returns the nested type, so clones and default copy targets keep kb and kxe.
         */
        @Override
        public Object createNewInstance() {
            return new IPInterface();
        }

        /**
         * Returns the XML schema loaded from the IPInterface XSD resource, cached after the first load.
         * @return
         * 		XML schema
         */
        private static Schema getSchema() throws SAXException {
        	if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            
            // Resolves SCHEMA_PATH from the classpath root. A missing resource yields a null URL
            // at this point.
            final URL url = new IPInterface().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Shares the factory lock with the adapter's and TrunkAdapters' loaders whenever they
            // receive the same factory object.
            synchronized (factory) {
            	MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * Same setup as the adapter's getMarshaller but with this class's schema. Here the
         * formatted-output key is passed through the JAXB_FORMATTED_OUTPUT constant.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        

        /**
         * A new unmarshaller per call, validating against IPInterface.xsd.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals to a xml string
         * @return XML string
         * @throws PmcJaxbClientException
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The marshaller is local to this call, so no other thread contends for this lock.
                synchronized (m) {
                	m.marshal(this, baos);
                }
                // Decoded as UTF-8, the JAXB default output encoding, which getMarshaller leaves
                // unchanged.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Each checked failure is wrapped with the same message, and the original
                // exception is kept as the cause.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
            	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
            	throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
        }

        /**
         * Ignores this object's state and returns whatever the static unmarshal parses.
         */
        @Override
        public IPInterface unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * Unmarshal helper
         * @param xml
         * @return
         * @throws PmcJaxbClientException
         */
        public static IPInterface unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8, the charset marshal() decodes with.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // parse through a reader that rejects DOCTYPE declarations, so no external entities are resolved
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // Namespace awareness lets the unmarshaller match qualified element names to bound
                // classes.
                parserFactory.setNamespaceAware(true);
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                IPInterface ipi;
                synchronized (m) {
                	// Whatever class the context maps the document root to must be this nested
                	// IPInterface, or the cast throws an unwrapped ClassCastException.
                	Object ret =  m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                	ipi = (IPInterface) ret;
                }
                return ipi;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
        }
    }

	/**
	 * &lt;p&gt;
	 * Java class for anonymous complex type.
	 * 
	 * &lt;p&gt;
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;simpleContent&amp;gt;
	 *     &amp;lt;extension base=&amp;quot;&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;boolean&amp;quot;&amp;gt;
	 *       &amp;lt;attribute ref=&amp;quot;{http://www.ibm.com/xmlns/PowerVM/UOM/2012_10/}kb use=&amp;quot;required&amp;quot; default=&amp;quot;UOD&amp;quot;&amp;gt;
	 *       &amp;lt;attribute ref=&amp;quot;{http://www.ibm.com/xmlns/PowerVM/UOM/2012_10/}kxe default=&amp;quot;http://www.w3.org/2001/XMLSchema#false&amp;quot;&amp;gt;
	 *     &amp;lt;/extension&amp;gt;
	 *   &amp;lt;/simpleContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
	public static class JumboFramesEnabled implements Serializable,
			Cloneable, CopyTo, Equals, HashCode, ToString {

		// Primitive boolean content in column VALUE_, which the adapter renames to
		// JUMBOFRAMESENABLED. A new wrapper reads false.
		@XmlValue
        @Basic @Column(name="VALUE_")
        @Access(value = AccessType.FIELD)
		protected boolean value;
		// Unlike most wrappers here, kb is a UODType defaulting to UODType.UOD, so code that
		// expects every wrapper's kb to be a CUDType does not compile against this one.
		@XmlAttribute(name = "kb")
        @Transient
		protected UODType kb = UODType.UOD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
		protected False kxe = new False();
		// Constants equal to the field defaults, exposed for callers.
		public static final UODType Kb = UODType.UOD;
		public static final False Kxe = new False();

        // Placed after the other fields, which does not change serialization.
        private final static long serialVersionUID = 201210L;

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

		/**
		 * Gets the value of the kb property; an unset kb is reset to UOD.
		 * 
		 * @return possible object is {@link UODType }
		 * 
		 */
		public UODType getKb() {
			if (kb == null) {
				kb = UODType.UOD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link UODType }
		 * 
		 */
		public void setKb(UODType value) {
			this.kb = value;
		}

		/**
		 * Gets the value of the kxe property; an unset kxe is reset to a new False.
		 * 
		 * @return possible object is {@link False }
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetValue() {
			// Constant, because the content is a primitive.
			return true;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// The flag is compared first, then kb as a UODType and kxe.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SharedEthernetAdapter.JumboFramesEnabled)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedEthernetAdapter.JumboFramesEnabled that = ((SharedEthernetAdapter.JumboFramesEnabled) object);
			{
				boolean lhsValue;
				// isSetValue is always true, so this reads the raw flag.
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				UODType lhsKb;
				lhsKb = this.getKb();
				UODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kxe", lhsKxe), LocatorUtils.property(thatLocator,
						"kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starts from 1 and folds in the flag, kb and kxe in the same order as equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				UODType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				strategy.appendField(locator, this, "value", buffer,
						theValue);
			}
			{
				UODType theKb;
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

		// The flag is always copied. kb travels as a UODType, so copying between this wrapper and
		// CUDType-based wrappers is not possible.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SharedEthernetAdapter.JumboFramesEnabled) {
				final SharedEthernetAdapter.JumboFramesEnabled copy = ((SharedEthernetAdapter.JumboFramesEnabled) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue = ((boolean) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					UODType sourceKb;
					sourceKb = this.getKb();
					UODType copyKb = ((UODType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		// Used by clone and by copyTo when the target is null.
		public Object createNewInstance() {
			return new SharedEthernetAdapter.JumboFramesEnabled();
		}

	}

	/**
	 * &lt;p&gt;
	 * Java class for anonymous complex type.
	 * 
	 * &lt;p&gt;
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * &lt;pre&gt;
	 * &amp;lt;complexType&amp;gt;
	 *   &amp;lt;simpleContent&amp;gt;
	 *     &amp;lt;extension base=&amp;quot;&amp;lt;http://www.w3.org/2001/XMLSchema&amp;gt;boolean&amp;quot;&amp;gt;
	 *       &amp;lt;attribute ref=&amp;quot;{http://www.ibm.com/xmlns/PowerVM/UOM/2012_10/}kb use=&amp;quot;required&amp;quot; default=&amp;quot;CUD&amp;quot;&amp;gt;
	 *       &amp;lt;attribute ref=&amp;quot;{http://www.ibm.com/xmlns/PowerVM/UOM/2012_10/}kxe default=&amp;quot;http://www.w3.org/2001/XMLSchema#false&amp;quot;&amp;gt;
	 *     &amp;lt;/extension&amp;gt;
	 *   &amp;lt;/simpleContent&amp;gt;
	 * &amp;lt;/complexType&amp;gt;
	 * &lt;/pre&gt;
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
	public static class LargeSend implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		// Primitive boolean in column VALUE_, which the adapter renames to LARGESEND.
		@XmlValue
		@Basic @Column(name="VALUE_")
		@Access(value = AccessType.FIELD)
		protected boolean value;
		// CUDType attribute with default CUDType.CUD, as in most wrappers here.
		@XmlAttribute(name = "kb")
        @Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
        @Transient
		protected False kxe = new False();
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();
		
        private final static long serialVersionUID = 201210L;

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

		/**
		 * Gets the value of the kb property; an unset kb is reset to CUD.
		 * 
		 * @return possible object is {@link CUDType }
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
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Gets the value of the kxe property; an unset kxe is reset to a new False.
		 * 
		 * @return possible object is {@link False }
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
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetValue() {
			// Constant, because the content is a primitive.
			return true;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		// The flag, kb and kxe are compared in that order, and the attributes go through their
		// defaulting getters.
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof SharedEthernetAdapter.LargeSend)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedEthernetAdapter.LargeSend that = ((SharedEthernetAdapter.LargeSend) object);
			{
				boolean lhsValue;
				lhsValue = (isSetValue() ? isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"kxe", lhsKxe), LocatorUtils.property(thatLocator,
						"kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starts from 1 and folds in the flag, kb and kxe in the same order as equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (isSetValue() ? isValue() : false);
				strategy.appendField(locator, this, "value", buffer,
						theValue);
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
			return this.copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// The flag is copied unconditionally. kb and kxe are copied when set and nulled on the
		// target otherwise.
		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof SharedEthernetAdapter.LargeSend) {
				final SharedEthernetAdapter.LargeSend copy = ((SharedEthernetAdapter.LargeSend) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (isSetValue() ? isValue() : false);
					boolean copyValue = ((boolean) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(
							LocatorUtils.property(locator, "kb", sourceKb),
							sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new SharedEthernetAdapter.LargeSend();
		}

	}

	/**
	 * &lt;p&gt;
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(value = AccessType.FIELD)
	public static class PortVLANID implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString 
    {

        // Embeddable wrapper around a VLANID object whose kb is a RORType defaulting to
        // RORType.ROR.
        private final static long serialVersionUID = 201210L;
        
        // VLANID acts both as the field type and as the XML adapter. Its itsValue field is stored
        // in column PortVLANID, the same name that the adapter's override path value.itsValue
        // gives, so the mapping holds with or without that override.
        @XmlValue
        @XmlJavaTypeAdapter(VLANID.class)
 		@Embedded @AttributeOverride(name="itsValue", column=@Column(name="PortVLANID"))
        protected VLANID value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants equal to the field defaults.
        public static final RORType Kb = RORType.ROR;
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
         * Gets the value of the kb property; an unset kb is reset to ROR.
         * 
         * @return possible object is {@link RORType }
         * 
         */
        public RORType getKb() {
            // A nulled kb reads back as RORType.ROR and is stored.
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
            this.kb = value;
        }

        /**
         * Gets the value of the kxe property; an unset kxe is reset to a new False.
         * 
         * @return possible object is {@link False }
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
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetValue() {
            // Unlike the boolean wrappers, the value here is an object, so null really does mean
            // absent.
            return (this.value!= null);
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The VLANID objects are compared by the strategy, then kb as a RORType, then kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.PortVLANID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.PortVLANID that = ((SharedEthernetAdapter.PortVLANID) object);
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

        // Starts from 1 and folds in the VLANID, kb and kxe in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                VLANID theValue;
                theValue = this.getValue();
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

        @Override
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
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null source VLANID clears the target's value. A present one is duplicated by the
        // strategy, so the copy does not share it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof SharedEthernetAdapter.PortVLANID) {
                final SharedEthernetAdapter.PortVLANID copy = ((SharedEthernetAdapter.PortVLANID) draftCopy);
                if (this.isSetValue()) {
                    VLANID sourceValue;
                    sourceValue = this.getValue();
                    VLANID copyValue = ((VLANID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new SharedEthernetAdapter.PortVLANID();
        }

        // Lazily creates and stores an empty VLANID, after which isSetValue is true, so the caller
        // can fill the VLANID in place.
        public VLANID safeGetValue() {
            if (value == null) {
                value = new VLANID();
            }
            return value;
        }

    }

	// Embeddable enum wrapper built like HighAvailabilityMode but over
	// SharedEthernetAdapterQualityOfServiceModeEnum.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class QualityOfServiceMode implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		// Stored by constant name in VALUE_, up to 255 characters, and renamed
		// QUALITYOFSERVICEMODE in the adapter's table.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Enumerated(EnumType.STRING)
		@Access(AccessType.FIELD)
		protected SharedEthernetAdapterQualityOfServiceModeEnum value;

		// CUDType attribute, transient to JPA, defaulting to CUDType.CUD.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Constants equal to the field defaults.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * 
		 * @return
		 *     possible object is {@link SharedEthernetAdapterQualityOfServiceModeEnum }
		 *     
		 */
		public SharedEthernetAdapterQualityOfServiceModeEnum getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is {@link SharedEthernetAdapterQualityOfServiceModeEnum }
		 *     
		 */
		public void setValue(SharedEthernetAdapterQualityOfServiceModeEnum value) {
			this.value = value;
		}

		/**
		 * Are there any set value elements
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// A nulled kb reads back as CUDType.CUD and is stored.
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Are there any set kb elements
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is {@link False }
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
		 *     allowed object is {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Are there any set kxe elements
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// The enum, kb and kxe are compared in that order.
		@Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.QualityOfServiceMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.QualityOfServiceMode that = ((SharedEthernetAdapter.QualityOfServiceMode) object);
            {
                SharedEthernetAdapterQualityOfServiceModeEnum lhsValue;
                lhsValue = this.getValue();
                SharedEthernetAdapterQualityOfServiceModeEnum rhsValue;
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

		@Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

		// Starts from 1 and folds in the enum, kb and kxe in the same order as equals.
		@Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                SharedEthernetAdapterQualityOfServiceModeEnum theValue;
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

		@Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

		@Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

		@Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

		@Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                SharedEthernetAdapterQualityOfServiceModeEnum theValue;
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

		@Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

		@Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

		// The if and else below choose the target exactly as the conditional expression does in
		// the other wrappers.
		@Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SharedEthernetAdapter.QualityOfServiceMode) {
                final SharedEthernetAdapter.QualityOfServiceMode copy = ((SharedEthernetAdapter.QualityOfServiceMode) draftCopy);
                // A null enum is cleared on the target, and a present one is copied through the
                // strategy and cast back.
                if (this.isSetValue()) {
                    SharedEthernetAdapterQualityOfServiceModeEnum sourceValue;
                    sourceValue = this.getValue();
                    SharedEthernetAdapterQualityOfServiceModeEnum copyValue = ((SharedEthernetAdapterQualityOfServiceModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        @Override
        public Object createNewInstance() {
            return new SharedEthernetAdapter.QualityOfServiceMode();
        }

	}

	// Embeddable wrapper for a primitive int whose kb is a UODType. Like the boolean wrappers, it
	// cannot represent a missing number, only 0.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class QueueSize implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		// Precision 10 and scale 0 leave room for any int, since the largest int, 2147483647, has
		// ten digits.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;

		// UODType attribute with default UODType.UOD, matching JumboFramesEnabled rather than most
		// wrappers.
		@XmlAttribute(name = "kb")
		@Transient
		protected UODType kb = UODType.UOD;

		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();

		// Constants equal to the field defaults.
		public final static UODType Kb = UODType.UOD;
		public final static False Kxe = new False();

		/**
		 * 
		 * @return
		 *     possible object is {@link Integer }
		 *     
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is {@link Integer }
		 *     
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Are there any set value elements
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// Always true, so an existing wrapper always contributes its number, even 0, to
			// equality, hashing and copying.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is {@link UODType }
		 *     
		 */
		public UODType getKb() {
			// A nulled kb reads back as UODType.UOD and is stored.
			if (kb == null) {
				kb = UODType.UOD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *     allowed object is {@link UODType }
		 *     
		 */
		public void setKb(UODType value) {
			this.kb = value;
		}

		/**
		 * Are there any set kb elements
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is {@link False }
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
		 *     allowed object is {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Are there any set kxe elements
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Example: two QueueSize objects holding 0 with default attributes compare equal, and one
		// holding 0 equals a brand-new QueueSize.
		@Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.QueueSize)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.QueueSize that = ((SharedEthernetAdapter.QueueSize) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UODType lhsKb;
                lhsKb = this.getKb();
                UODType rhsKb;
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

		@Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

		// Starts from 1 and folds in the number, kb and kxe in the same order as equals.
		@Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UODType theKb;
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

		@Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

		@Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

		@Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

		@Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UODType theKb;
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

		@Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

		@Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

		// Uses the strategy's int overload for the number, which needs no cast.
		@Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SharedEthernetAdapter.QueueSize) {
                final SharedEthernetAdapter.QueueSize copy = ((SharedEthernetAdapter.QueueSize) draftCopy);
                // Always taken, because isSetValue is constant true.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    UODType sourceKb;
                    sourceKb = this.getKb();
                    UODType copyKb = ((UODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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

        @Override
        public Object createNewInstance() {
            return new SharedEthernetAdapter.QueueSize();
        }

	}

	// Embeddable boolean wrapper with a CUDType kb, built like LargeSend and IsPrimary.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class ThreadModeEnabled implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;

		// Primitive boolean in column VALUE_, which the adapter renames to THREADMODEENABLED.
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;

		// CUDType attribute with default CUDType.CUD, transient to JPA.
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
		 * 
		 * @return
		 *     possible object is {@link Boolean }
		 *     
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is {@link Boolean }
		 *     
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Are there any set value elements
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// Constant, because the content is a primitive.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return
		 *     possible object is {@link CUDType }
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
		 *     allowed object is {@link CUDType }
		 *     
		 */
		public void setKb(CUDType value) {
			this.kb = value;
		}

		/**
		 * Are there any set kb elements
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return
		 *     possible object is {@link False }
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
		 *     allowed object is {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Are there any set kxe elements
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// The flag, kb and kxe are compared in that order.
		@Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.ThreadModeEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.ThreadModeEnabled that = ((SharedEthernetAdapter.ThreadModeEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue() : false);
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

		@Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

		// Starts from 1 and folds in the flag, kb and kxe in the same order as equals.
		@Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

		@Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

		@Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

		@Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

		@Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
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

		@Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

		@Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

		// The flag is always copied. The attributes are copied when set and nulled on the target
		// otherwise.
		@Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }
            if (draftCopy instanceof SharedEthernetAdapter.ThreadModeEnabled) {
                final SharedEthernetAdapter.ThreadModeEnabled copy = ((SharedEthernetAdapter.ThreadModeEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        @Override
        public Object createNewInstance() {
            return new SharedEthernetAdapter.ThreadModeEnabled();
        }

	}

    // Entity subclass of TrunkAdapterCollection, stored in its own table and referenced from the
    // adapter by a foreign key. It adds transient kb and kxe and, like the nested IPInterface, its
    // own schema cache plus marshal and unmarshal against TrunkAdapters.xsd. Its static defaults
    // Kb and Kxe are declared at the end of the class body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "SharedEthernetAdapter$TrunkAdapters")
    @Table(name = "SharedEthernetAdapter_TrunkAdapters")
    public static class TrunkAdapters
        extends TrunkAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * XML attribute only, defaulting to CUDType.CUD, and never persisted.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A nulled kb reads back as CUDType.CUD and is stored.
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
         * The collection content is compared first through super.equals, then kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.TrunkAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SharedEthernetAdapter.TrunkAdapters that = ((SharedEthernetAdapter.TrunkAdapters) object);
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
            // Seeded with the collection's hash, then kb and kxe are folded in.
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
            // The collection fields are rendered before kb and kxe.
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The base collection is copied first. When the target is a plain TrunkAdapterCollection,
         * only that part is filled.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SharedEthernetAdapter.TrunkAdapters) {
                final SharedEthernetAdapter.TrunkAdapters copy = ((SharedEthernetAdapter.TrunkAdapters) draftCopy);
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

        /**
         * Returns this subclass, so clones keep kb and kxe.
         */
        public Object createNewInstance() {
            return new SharedEthernetAdapter.TrunkAdapters();
        }

		/**
		 * Read by getSchema below.
		 */
		private static final String SCHEMA_PATH = "/schema/uom/TrunkAdapters.xsd";
		/**
		 * A separate cache from the adapter's and IPInterface's, filled on first use.
		 */
		private static Schema MARSHALLER_SCHEMA = null;
	
		/**
		 * Same lazy load as the other two schema caches, with the factory lock held only around
		 * newSchema.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null)
				return MARSHALLER_SCHEMA;
				
			final URL url = (new SharedEthernetAdapter.TrunkAdapters()).getClass().getResource(SCHEMA_PATH);
	
			final SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized(factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}	
			return MARSHALLER_SCHEMA;
		}
	
		/**
		 * Passes true, autoboxed to Boolean, as the formatted-output setting, with validation
		 * against TrunkAdapters.xsd.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, org.xml.sax.SAXException {
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			final Schema schema = getSchema();
			MARSHALLER_OBJECT.setSchema(schema);
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
			return MARSHALLER_OBJECT;
		}

		/**
		 * A new unmarshaller per call, validating against TrunkAdapters.xsd.
		 */
		private static Unmarshaller getUnmarshaller() throws JAXBException, org.xml.sax.SAXException{
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			final Schema schema = getSchema();
			UNMARSHALLER_OBJECT.setSchema(schema);
			return UNMARSHALLER_OBJECT;
		}
		
	
		/**
		 * Validates and writes this collection as an XML string in the same way as the adapter's
		 * marshal. All three checked failures become PmcJaxbClientException with the cause
		 * attached.
		 */
		public String marshal() throws PmcJaxbClientException {
	
			try {
				final javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized(m) {
					m.marshal(this, baos);
				}
				// UTF-8 matches the encoding JAXB uses by default, which getMarshaller does not
				// change.
				final String result = baos.toString("UTF-8");
				return result;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling." , e);
			}
		}
	
		/**
		 * Ignores this object's state and returns the newly parsed collection.
		 */
		public TrunkAdapters unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return unmarshal(xml);
		}
		
		public static TrunkAdapters unmarshal(String xml) throws PmcJaxbClientException {
	
			try {
				final Unmarshaller m = getUnmarshaller();
				// The XML is encoded as UTF-8 and the parser works from the bytes. A null xml
				// throws NullPointerException here, before the try's handlers apply.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				SAXParserFactory parserFactory = SAXParserFactory.newInstance();
				// Namespace awareness and DOCTYPE rejection are configured exactly as in the other
				// two unmarshal methods.
				parserFactory.setNamespaceAware(true);
				parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				XMLReader reader = parserFactory.newSAXParser().getXMLReader();
				synchronized(m) {
                    // The return sits inside the synchronized block, so the monitor is released as
                    // the method returns. A root bound to another class fails the cast with an
                    // unwrapped ClassCastException.
                    final Object ret = m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                    return (TrunkAdapters)ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
			} catch (ParserConfigurationException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling." , e);
			}
		}
	
		/**
		 * Declared after the methods, which makes no difference, because the instance fields do
		 * not read these constants.
		 */
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();
    }

    // Embeddable wrapper around a UDIDPattern value whose kb is a RORType defaulting to
    // RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // UDIDPattern is both the field type and its XML adapter. Its itsValue column is
        // UniqueDeviceID, matching the adapter's value.itsValue override.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))
        protected UDIDPattern value;
        // RORType attribute, transient to JPA, defaulting to RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @Transient
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A null value means no identifier text, and copyTo clears the target's value in that
            // case.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A nulled kb reads back as RORType.ROR and is stored.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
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

        // The UDIDPattern, kb and kxe are compared in that order, and the attributes go through
        // their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SharedEthernetAdapter.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SharedEthernetAdapter.UniqueDeviceID that = ((SharedEthernetAdapter.UniqueDeviceID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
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

        // Starts from 1 and folds in the pattern, kb and kxe in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
                theValue = this.getValue();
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
                UDIDPattern theValue;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null source pattern clears the target's value. A present one is duplicated by the
        // strategy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SharedEthernetAdapter.UniqueDeviceID) {
                final SharedEthernetAdapter.UniqueDeviceID copy = ((SharedEthernetAdapter.UniqueDeviceID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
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
            return new SharedEthernetAdapter.UniqueDeviceID();
        }

        /**
         * Returns the value, creating an empty one first when none is set.
         */
        public UDIDPattern safeGetValue() {
            if (value == null) {
                // The new UDIDPattern is stored, so later calls return this same object and
                // isSetValue turns true.
                value = new UDIDPattern();
            }
            return value;
        }

		// Declared last, which does not matter, because the instance fields are initialized with
		// their own RORType.ROR and new False.
		public final static RORType Kb = RORType.ROR;
		public final static False Kxe = new False();
    }
}
