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

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * are not involved in marshalling. The propOrder list fixes the element order in the XML and must
 * name every mapped field exactly once.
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

    // The serial version is fixed, so a change to the set of fields will not by itself make stored
    // or sent instances fail to load; compatibility has to be kept by hand.
    private final static long serialVersionUID = 201210L;
    // Three properties are mapped as many-to-one links to their own tables with cascade ALL and
    // eager fetch: saving, merging or removing this adapter does the same to the linked server,
    // trunk adapters and IP interface, and loading it always loads them too.
    @XmlElement(name = "AssignedVirtualIOServer")
        @ManyToOne(targetEntity = AssignedVirtualIOServer.class, cascade = {
            CascadeType.ALL
        }
            , fetch = FetchType.EAGER)
    @JoinColumn(name = "ASSIGNEDVIRTUALIOSERVER_SHAREDETHERNETADAPTER_HJID")
    protected AssignedVirtualIOServer assignedVirtualIOServer;
    // The other properties are embedded value types whose single "value" column is renamed here,
    // so each one lives in a column of this adapter's own table.
    @XmlElement(name = "ControlChannelInterfaceName")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CONTROLCHANNELINTERFACENAME", length = 255))
    protected ControlChannelInterfaceName controlChannelInterfaceName;
    // This embedded property has no column override, so it keeps the column names its own type
    // declares.
    @XmlElement(name = "BackingDeviceChoice")
        @Embedded
    protected BackingDeviceChoice backingDeviceChoice;
    @XmlElement(name = "HighAvailabilityMode")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "HIGHAVAILABILITYMODE", length = 255))
    protected HighAvailabilityMode highAvailabilityMode;
    @XmlElement(name = "DeviceName")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "DEVICENAME", length = 255))
    protected DeviceName deviceName;
    @XmlElement(name = "JumboFramesEnabled")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "JUMBOFRAMESENABLED"))
    protected JumboFramesEnabled jumboFramesEnabled;
    @XmlElement(name = "PortVLANID")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PortVLANID"))
    protected PortVLANID portVLANID;
    @XmlElement(name = "QualityOfServiceMode")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "QUALITYOFSERVICEMODE", length = 255))
    protected QualityOfServiceMode qualityOfServiceMode;
    // The queue size column holds whole numbers of up to ten digits, since the scale is zero.
    @XmlElement(name = "QueueSize")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "QUEUESIZE", precision = 10, scale = 0))
    protected QueueSize queueSize;
    @XmlElement(name = "ThreadModeEnabled")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "THREADMODEENABLED"))
    protected ThreadModeEnabled threadModeEnabled;
    @XmlElement(name = "TrunkAdapters")
        @ManyToOne(targetEntity = TrunkAdapters.class, cascade = {
            CascadeType.ALL
        }
            , fetch = FetchType.EAGER)
    @JoinColumn(name = "TRUNKADAPTERS_SHAREDETHERNETADAPTER_HJID")
    protected TrunkAdapters trunkAdapters;
    @XmlElement(name = "IsPrimary")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISPRIMARY"))
    protected IsPrimary isPrimary;
    @XmlElement(name = "IPInterface")
        @ManyToOne(targetEntity = IPInterface.class, cascade = {
            CascadeType.ALL
        }
            , fetch = FetchType.EAGER)
    @JoinColumn(name = "IPINTERFACE_SHAREDETHERNETADAPTER_HJID")
    protected IPInterface ipInterface;
    @XmlElement(name = "UniqueDeviceID")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "UniqueDeviceID"))
    protected UniqueDeviceID uniqueDeviceID;
    @XmlElement(name = "LargeSend")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LARGESEND"))
    protected LargeSend largeSend;
    @XmlElement(name = "AddressToPing")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "AddressToPing"))
    protected AddressToPing addressToPing;
    @XmlElement(name = "IIDPService")
        @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IIDPSERVICE"))
    protected IIDPService iidpService;
    // The path names the schema file for this element on the classpath.
    private final static String SCHEMA_PATH = "/schema/uom/SharedEthernetAdapter.xsd";
    // The schema is not set anywhere in the code shown, so it stays null unless code elsewhere
    // assigns it.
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
        // The setter stores the reference it is given as it is and accepts null, which clears the
        // property and makes isSetAssignedVirtualIOServer return false.
        this.assignedVirtualIOServer = value;
    }

    // Each isSet method only reports whether the field is non-null. It is marked transient so the
    // persistence layer does not try to treat it as a mapped property. It also cannot tell an
    // element that was never given apart from one that was cleared with a null set.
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
        // Passing null clears the property, so it is left out when marshalled and
        // isSetControlChannelInterfaceName returns false.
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
        // Passing null clears the property, and its embedded columns are then stored empty.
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
        // The getter is named with a capital IP although the field is ipInterface; the equals
        // method below reaches the field through this getter.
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
        // Passing null drops the link to the IP interface, but the interface row is not deleted by
        // this call.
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
        // The getter and setter spell the name IIDPService while the field is iidpService; the XML
        // element keeps the capitalized spelling.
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
        this.iidpService = value;
    }

    @Transient
    public boolean isSetIIDPService() {
        return (this.iidpService!= null);
    }

    // Compares field by field through the given strategy, so nested values are matched by the
    // strategy's rules rather than their own equals. Returns false for any object that is not a
    // SharedEthernetAdapter, including null, before the identity shortcut is tried.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check also covers null, so it must stay ahead of the cast that follows.
        if (!(object instanceof SharedEthernetAdapter)) {
            return false;
        }
        // Identity is tested only after the type check; it skips all the property comparisons,
        // including the one in the base class.
        if (this == object) {
            return true;
        }
        // The inherited state from AbstractNonRest must match before any field of this class is
        // looked at; dropping this call would let two adapters with different base data compare
        // equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe here because the instanceof check above has already rejected every
        // other type.
        final SharedEthernetAdapter that = ((SharedEthernetAdapter) object);
        {
            // Each block reads one property from both sides and stops at the first mismatch. The
            // blocks follow the same order as the propOrder list, so a new property needs both a
            // new block here and an entry in that list.
            AssignedVirtualIOServer lhsAssignedVirtualIOServer;
            lhsAssignedVirtualIOServer = this.getAssignedVirtualIOServer();
            AssignedVirtualIOServer rhsAssignedVirtualIOServer;
            rhsAssignedVirtualIOServer = that.getAssignedVirtualIOServer();
            // The locators only carry the property path for the strategy to report; when they are
            // null, as from the one-argument equals, the comparison still runs on the values
            // alone.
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
        // Reached only when the base state and all seventeen properties match, with two nulls in
        // the same property counted as a match by the strategy.
        return true;
    }

    // Plain equality delegates to the locator-based form with no locators and the shared JAXB
    // strategy, so both forms always give the same answer for the same pair.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
