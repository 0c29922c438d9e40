package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;
import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.Range;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import java.net.URL;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;
import org.xml.sax.SAXException;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.impl.common.False;
import java.io.ByteArrayOutputStream;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Mandatory;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;

/**
 * Field access means JAXB binds the fields directly and never calls the getters or setters, so
 * logic added to an accessor is skipped during marshalling and unmarshalling. Each propOrder entry
 * must match a mapped field name exactly, not an element name. The list fixes the order of the
 * child elements. Adding a field without listing it here, or listing a name with no field, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePartition.Type", propOrder = {
    "partitionId",
    "partitionName",
    "partitionType",
    "uuid",
    "state",
    "osVersion",
    "logicalSerialNumber",
    "currAllocatedBSRArrays",
    "operationInProgress",
    "progressState",
    "progressPartitionDataTotal",
    "progressPartitionDataRemaining",
    "virtualServiceAttentionLEDOn",
    "currProcessorCompatibilityMode",
    "pendProcessorCompatibilityMode",
    "allowPerformanceDataCollection",
    "availabilityPriority",
    "isTimeReferencePartition",
    "keyLockPosition",
    "vtpmEnabled",
    "enableCallHome",
    "syncCurrentProfile",
    "rmcIPAddress",
    "rmcOSShutdownCapable",
    "rmcState",
    "validInteractivePerformance",
    "isConnectionMonitoringEnabled",
    "isRedundantErrorPathReportingEnabled",
    "capabilities",
    "profiles",
    "processorConfiguration",
    "memoryConfiguration",
    "ioConfiguration",
    "associatedLheas",
    "associatedManagedSystem",
    "isServicePartition",
    "clientNetworkAdapters",
    "sriovEthernetLogicalPorts",
    "sriovFiberChannelOverEthernetLogicalPorts",
    "useCapturedHeaInfo",
    "useCapturedSriovInfo"
})
@XmlSeeAlso({
    // These subclasses are registered with any context built for this class. A LogicalPartition or
    // VirtualIOServer held in a BasePartition-typed reference can then be marshalled and
    // unmarshalled as its own type. Without them, the subclass fields would be lost or rejected.
    LogicalPartition.class,
    VirtualIOServer.class
})
@XmlRootElement(name = "BasePartition")
@GeneratedJAXBBean
public class BasePartition
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This value is fixed so that instances serialized by one build can still be deserialized by
    // another. Changing it, or letting it be computed, makes earlier serialized forms fail with
    // InvalidClassException.
    private final static long serialVersionUID = 201210L;

    // Each property is held in its own wrapper object rather than a bare value. A null field means
    // the element is absent: JAXB skips null fields when marshalling, and leaves them null when
    // the element is missing on input. Creating a wrapper, even an empty one, makes the element
    // appear in the output.
    protected PartitionId partitionId;
    protected PartitionName partitionName;
    protected PartitionType partitionType;
    protected Uuid uuid;
    protected State state;
    protected OsVersion osVersion;
    protected LogicalSerialNumber logicalSerialNumber;
    protected CurrAllocatedBSRArrays currAllocatedBSRArrays;
    protected OperationInProgress operationInProgress;
    protected ProgressState progressState;
    protected ProgressPartitionDataTotal progressPartitionDataTotal;
    protected ProgressPartitionDataRemaining progressPartitionDataRemaining;
    protected VirtualServiceAttentionLEDOn virtualServiceAttentionLEDOn;
    protected CurrProcessorCompatibilityMode currProcessorCompatibilityMode;
    protected PendProcessorCompatibilityMode pendProcessorCompatibilityMode;
    protected AllowPerformanceDataCollection allowPerformanceDataCollection;
    protected AvailabilityPriority availabilityPriority;
    protected IsTimeReferencePartition isTimeReferencePartition;
    protected KeyLockPosition keyLockPosition;
    protected VtpmEnabled vtpmEnabled;
    protected EnableCallHome enableCallHome;
    protected SyncCurrentProfile syncCurrentProfile;
    protected RmcIPAddress rmcIPAddress;
    protected RmcOSShutdownCapable rmcOSShutdownCapable;
    protected RmcState rmcState;
    protected ValidInteractivePerformance validInteractivePerformance;
    protected IsConnectionMonitoringEnabled isConnectionMonitoringEnabled;
    protected IsRedundantErrorPathReportingEnabled isRedundantErrorPathReportingEnabled;

    protected Capabilities capabilities;
    protected Profiles profiles;
    protected ProcessorConfiguration processorConfiguration;
    protected MemoryConfiguration memoryConfiguration;
    protected IoConfiguration ioConfiguration;
    protected AssociatedLheas associatedLheas;
    // The element name is given explicitly because the default would be the field name as written.
    // Without it, the XML would expect a different name and documents using this element would no
    // longer bind.
    @XmlElement(name = "AssociatedManagedSystem")
    protected AssociatedManagedSystem associatedManagedSystem;
    protected IsServicePartition isServicePartition;
    protected ClientNetworkAdapters clientNetworkAdapters;
    // The field is named sriovEthernetLogicalPorts but the element name is upper case. Without
    // this annotation, JAXB would look for an element named after the field, and existing
    // documents would leave the property null.
    @XmlElement(name = "SRIOVEthernetLogicalPorts")
    protected SRIOVEthernetLogicalPorts sriovEthernetLogicalPorts;
    // The explicit name keeps the upper-case element name apart from the lower-case field name.
    // Renaming the field is harmless as long as this annotation stays.
    @XmlElement(name = "SRIOVFiberChannelOverEthernetLogicalPorts")
    protected SRIOVFiberChannelOverEthernetLogicalPorts sriovFiberChannelOverEthernetLogicalPorts;
    // Same reason as the other explicit names: the element name differs from the field name in
    // case. Dropping the annotation silently changes the XML contract.
    @XmlElement(name = "UseCapturedHeaInfo")
    protected UseCapturedHeaInfo useCapturedHeaInfo;
    protected UseCapturedSriovInfo useCapturedSriovInfo;
    // This is an absolute classpath resource path, resolved from the root of the classpath and not
    // relative to this package. It is static and final, so it is shared by every instance and
    // never serialized.
    private final static String SCHEMA_PATH = "/schema/templates/BasePartition.xsd";
    // This is static, so it is shared by all instances and excluded from Java serialization. It is
    // not final, so the value can be replaced at runtime, and every user of the class sees the
    // replacement.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the partitionId property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionId }
     *     
     */
    public PartitionId getPartitionId() {
        // This returns the stored reference itself, not a copy. Changes made through the returned
        // object are visible in this bean and in anything later marshalled from it.
        return partitionId;
    }

    /**
     * Sets the value of the partitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionId }
     *     
     */
    public void setPartitionId(PartitionId value) {
        // Null is accepted and clears the property. A null property is omitted when marshalling,
        // and isSetPartitionId then reports false.
        this.partitionId = value;
    }

    // A property counts as set only when it is non-null. An element that was present but carried
    // an empty value still counts as set, because an object exists for it.
    public boolean isSetPartitionId() {
        return (this.partitionId!= null);
    }

    /**
     * Gets the value of the partitionName property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionName }
     *     
     */
    public PartitionName getPartitionName() {
        return partitionName;
    }

    /**
     * Sets the value of the partitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionName }
     *     
     */
    public void setPartitionName(PartitionName value) {
        this.partitionName = value;
    }

    public boolean isSetPartitionName() {
        return (this.partitionName!= null);
    }

    /**
     * Gets the value of the partitionType property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionType }
     *     
     */
    public PartitionType getPartitionType() {
        return partitionType;
    }

    /**
     * Sets the value of the partitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionType }
     *     
     */
    public void setPartitionType(PartitionType value) {
        this.partitionType = value;
    }

    public boolean isSetPartitionType() {
        return (this.partitionType!= null);
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link Uuid }
     *     
     */
    public Uuid getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uuid }
     *     
     */
    public void setUuid(Uuid value) {
        this.uuid = value;
    }

    public boolean isSetUuid() {
        return (this.uuid!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link State }
     *     
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link State }
     *     
     */
    public void setState(State value) {
        this.state = value;
    }

    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the osVersion property.
     * 
     * @return
     *     possible object is
     *     {@link OsVersion }
     *     
     */
    public OsVersion getOsVersion() {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsVersion }
     *     
     */
    public void setOsVersion(OsVersion value) {
        this.osVersion = value;
    }

    public boolean isSetOsVersion() {
        return (this.osVersion!= null);
    }

    /**
     * Gets the value of the logicalSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalSerialNumber }
     *     
     */
    public LogicalSerialNumber getLogicalSerialNumber() {
        return logicalSerialNumber;
    }

    /**
     * Sets the value of the logicalSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalSerialNumber }
     *     
     */
    public void setLogicalSerialNumber(LogicalSerialNumber value) {
        this.logicalSerialNumber = value;
    }

    public boolean isSetLogicalSerialNumber() {
        return (this.logicalSerialNumber!= null);
    }

    /**
     * Gets the value of the currAllocatedBSRArrays property.
     * 
     * @return
     *     possible object is
     *     {@link CurrAllocatedBSRArrays }
     *     
     */
    public CurrAllocatedBSRArrays getCurrAllocatedBSRArrays() {
        return currAllocatedBSRArrays;
    }

    /**
     * Sets the value of the currAllocatedBSRArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrAllocatedBSRArrays }
     *     
     */
    public void setCurrAllocatedBSRArrays(CurrAllocatedBSRArrays value) {
        this.currAllocatedBSRArrays = value;
    }

    public boolean isSetCurrAllocatedBSRArrays() {
        return (this.currAllocatedBSRArrays!= null);
    }

    /**
     * Gets the value of the operationInProgress property.
     * 
     * @return
     *     possible object is
     *     {@link OperationInProgress }
     *     
     */
    public OperationInProgress getOperationInProgress() {
        return operationInProgress;
    }

    /**
     * Sets the value of the operationInProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationInProgress }
     *     
     */
    public void setOperationInProgress(OperationInProgress value) {
        this.operationInProgress = value;
    }

    public boolean isSetOperationInProgress() {
        return (this.operationInProgress!= null);
    }

    /**
     * Gets the value of the progressState property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressState }
     *     
     */
    public ProgressState getProgressState() {
        return progressState;
    }

    /**
     * Sets the value of the progressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressState }
     *     
     */
    public void setProgressState(ProgressState value) {
        this.progressState = value;
    }

    public boolean isSetProgressState() {
        return (this.progressState!= null);
    }

    /**
     * Gets the value of the progressPartitionDataTotal property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressPartitionDataTotal }
     *     
     */
    public ProgressPartitionDataTotal getProgressPartitionDataTotal() {
        return progressPartitionDataTotal;
    }

    /**
     * Sets the value of the progressPartitionDataTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressPartitionDataTotal }
     *     
     */
    public void setProgressPartitionDataTotal(ProgressPartitionDataTotal value) {
        this.progressPartitionDataTotal = value;
    }

    public boolean isSetProgressPartitionDataTotal() {
        return (this.progressPartitionDataTotal!= null);
    }

    /**
     * Gets the value of the progressPartitionDataRemaining property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressPartitionDataRemaining }
     *     
     */
    public ProgressPartitionDataRemaining getProgressPartitionDataRemaining() {
        return progressPartitionDataRemaining;
    }

    /**
     * Sets the value of the progressPartitionDataRemaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressPartitionDataRemaining }
     *     
     */
    public void setProgressPartitionDataRemaining(ProgressPartitionDataRemaining value) {
        this.progressPartitionDataRemaining = value;
    }

    public boolean isSetProgressPartitionDataRemaining() {
        return (this.progressPartitionDataRemaining!= null);
    }

    /**
     * Gets the value of the virtualServiceAttentionLEDOn property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualServiceAttentionLEDOn }
     *     
     */
    public VirtualServiceAttentionLEDOn getVirtualServiceAttentionLEDOn() {
        return virtualServiceAttentionLEDOn;
    }

    /**
     * Sets the value of the virtualServiceAttentionLEDOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualServiceAttentionLEDOn }
     *     
     */
    public void setVirtualServiceAttentionLEDOn(VirtualServiceAttentionLEDOn value) {
        this.virtualServiceAttentionLEDOn = value;
    }

    public boolean isSetVirtualServiceAttentionLEDOn() {
        return (this.virtualServiceAttentionLEDOn!= null);
    }

    /**
     * Gets the value of the currProcessorCompatibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrProcessorCompatibilityMode }
     *     
     */
    public CurrProcessorCompatibilityMode getCurrProcessorCompatibilityMode() {
        return currProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the currProcessorCompatibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrProcessorCompatibilityMode }
     *     
     */
    public void setCurrProcessorCompatibilityMode(CurrProcessorCompatibilityMode value) {
        this.currProcessorCompatibilityMode = value;
    }

    public boolean isSetCurrProcessorCompatibilityMode() {
        return (this.currProcessorCompatibilityMode!= null);
    }

    /**
     * Gets the value of the pendProcessorCompatibilityMode property.
     * 
     * @return
     *     possible object is
     *     {@link PendProcessorCompatibilityMode }
     *     
     */
    public PendProcessorCompatibilityMode getPendProcessorCompatibilityMode() {
        return pendProcessorCompatibilityMode;
    }

    /**
     * Sets the value of the pendProcessorCompatibilityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendProcessorCompatibilityMode }
     *     
     */
    public void setPendProcessorCompatibilityMode(PendProcessorCompatibilityMode value) {
        this.pendProcessorCompatibilityMode = value;
    }

    public boolean isSetPendProcessorCompatibilityMode() {
        return (this.pendProcessorCompatibilityMode!= null);
    }

    /**
     * Gets the value of the allowPerformanceDataCollection property.
     * 
     * @return
     *     possible object is
     *     {@link AllowPerformanceDataCollection }
     *     
     */
    public AllowPerformanceDataCollection getAllowPerformanceDataCollection() {
        return allowPerformanceDataCollection;
    }

    /**
     * Sets the value of the allowPerformanceDataCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllowPerformanceDataCollection }
     *     
     */
    public void setAllowPerformanceDataCollection(AllowPerformanceDataCollection value) {
        this.allowPerformanceDataCollection = value;
    }

    public boolean isSetAllowPerformanceDataCollection() {
        return (this.allowPerformanceDataCollection!= null);
    }

    /**
     * Gets the value of the availabilityPriority property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityPriority }
     *     
     */
    public AvailabilityPriority getAvailabilityPriority() {
        return availabilityPriority;
    }

    /**
     * Sets the value of the availabilityPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityPriority }
     *     
     */
    public void setAvailabilityPriority(AvailabilityPriority value) {
        this.availabilityPriority = value;
    }

    public boolean isSetAvailabilityPriority() {
        return (this.availabilityPriority!= null);
    }

    /**
     * Gets the value of the isTimeReferencePartition property.
     * 
     * @return
     *     possible object is
     *     {@link IsTimeReferencePartition }
     *     
     */
    public IsTimeReferencePartition getIsTimeReferencePartition() {
        return isTimeReferencePartition;
    }

    /**
     * Sets the value of the isTimeReferencePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsTimeReferencePartition }
     *     
     */
    public void setIsTimeReferencePartition(IsTimeReferencePartition value) {
        this.isTimeReferencePartition = value;
    }

    public boolean isSetIsTimeReferencePartition() {
        return (this.isTimeReferencePartition!= null);
    }

    /**
     * Gets the value of the keyLockPosition property.
     * 
     * @return
     *     possible object is
     *     {@link KeyLockPosition }
     *     
     */
    public KeyLockPosition getKeyLockPosition() {
        return keyLockPosition;
    }

    /**
     * Sets the value of the keyLockPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyLockPosition }
     *     
     */
    public void setKeyLockPosition(KeyLockPosition value) {
        this.keyLockPosition = value;
    }

    public boolean isSetKeyLockPosition() {
        return (this.keyLockPosition!= null);
    }

    /**
     * Gets the value of the vtpmEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link VtpmEnabled }
     *     
     */
    public VtpmEnabled getVtpmEnabled() {
        return vtpmEnabled;
    }

    /**
     * Sets the value of the vtpmEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtpmEnabled }
     *     
     */
    public void setVtpmEnabled(VtpmEnabled value) {
        this.vtpmEnabled = value;
    }

    public boolean isSetVtpmEnabled() {
        return (this.vtpmEnabled!= null);
    }

    /**
     * Gets the value of the enableCallHome property.
     * 
     * @return
     *     possible object is
     *     {@link EnableCallHome }
     *     
     */
    public EnableCallHome getEnableCallHome() {
        return enableCallHome;
    }

    /**
     * Sets the value of the enableCallHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableCallHome }
     *     
     */
    public void setEnableCallHome(EnableCallHome value) {
        this.enableCallHome = value;
    }

    public boolean isSetEnableCallHome() {
        return (this.enableCallHome!= null);
    }

    /**
     * Gets the value of the syncCurrentProfile property.
     * 
     * @return
     *     possible object is
     *     {@link SyncCurrentProfile }
     *     
     */
    public SyncCurrentProfile getSyncCurrentProfile() {
        return syncCurrentProfile;
    }

    /**
     * Sets the value of the syncCurrentProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncCurrentProfile }
     *     
     */
    public void setSyncCurrentProfile(SyncCurrentProfile value) {
        this.syncCurrentProfile = value;
    }

    public boolean isSetSyncCurrentProfile() {
        return (this.syncCurrentProfile!= null);
    }

    /**
     * Gets the value of the rmcIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RmcIPAddress }
     *     
     */
    public RmcIPAddress getRmcIPAddress() {
        return rmcIPAddress;
    }

    /**
     * Sets the value of the rmcIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RmcIPAddress }
     *     
     */
    public void setRmcIPAddress(RmcIPAddress value) {
        this.rmcIPAddress = value;
    }

    public boolean isSetRmcIPAddress() {
        return (this.rmcIPAddress!= null);
    }

    /**
     * Gets the value of the rmcOSShutdownCapable property.
     * 
     * @return
     *     possible object is
     *     {@link RmcOSShutdownCapable }
     *     
     */
    public RmcOSShutdownCapable getRmcOSShutdownCapable() {
        return rmcOSShutdownCapable;
    }

    /**
     * Sets the value of the rmcOSShutdownCapable property.
     * 
     * @param value
     *     allowed object is
     *     {@link RmcOSShutdownCapable }
     *     
     */
    public void setRmcOSShutdownCapable(RmcOSShutdownCapable value) {
        this.rmcOSShutdownCapable = value;
    }

    public boolean isSetRmcOSShutdownCapable() {
        return (this.rmcOSShutdownCapable!= null);
    }

    /**
     * Gets the value of the rmcState property.
     * 
     * @return
     *     possible object is
     *     {@link RmcState }
     *     
     */
    public RmcState getRmcState() {
        return rmcState;
    }

    /**
     * Sets the value of the rmcState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RmcState }
     *     
     */
    public void setRmcState(RmcState value) {
        this.rmcState = value;
    }

    public boolean isSetRmcState() {
        return (this.rmcState!= null);
    }

    /**
     * Gets the value of the validInteractivePerformance property.
     * 
     * @return
     *     possible object is
     *     {@link ValidInteractivePerformance }
     *     
     */
    public ValidInteractivePerformance getValidInteractivePerformance() {
        return validInteractivePerformance;
    }

    /**
     * Sets the value of the validInteractivePerformance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidInteractivePerformance }
     *     
     */
    public void setValidInteractivePerformance(ValidInteractivePerformance value) {
        this.validInteractivePerformance = value;
    }

    public boolean isSetValidInteractivePerformance() {
        return (this.validInteractivePerformance!= null);
    }

    /**
     * Gets the value of the isConnectionMonitoringEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsConnectionMonitoringEnabled }
     *     
     */
    public IsConnectionMonitoringEnabled getIsConnectionMonitoringEnabled() {
        return isConnectionMonitoringEnabled;
    }

    /**
     * Sets the value of the isConnectionMonitoringEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsConnectionMonitoringEnabled }
     *     
     */
    public void setIsConnectionMonitoringEnabled(IsConnectionMonitoringEnabled value) {
        this.isConnectionMonitoringEnabled = value;
    }

    public boolean isSetIsConnectionMonitoringEnabled() {
        return (this.isConnectionMonitoringEnabled!= null);
    }

    /**
     * Gets the value of the isRedundantErrorPathReportingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link IsRedundantErrorPathReportingEnabled }
     *     
     */
    public IsRedundantErrorPathReportingEnabled getIsRedundantErrorPathReportingEnabled() {
        return isRedundantErrorPathReportingEnabled;
    }

    /**
     * Sets the value of the isRedundantErrorPathReportingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsRedundantErrorPathReportingEnabled }
     *     
     */
    public void setIsRedundantErrorPathReportingEnabled(IsRedundantErrorPathReportingEnabled value) {
        this.isRedundantErrorPathReportingEnabled = value;
    }

    public boolean isSetIsRedundantErrorPathReportingEnabled() {
        return (this.isRedundantErrorPathReportingEnabled!= null);
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link Capabilities }
     *     
     */
    public Capabilities getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capabilities }
     *     
     */
    public void setCapabilities(Capabilities value) {
        this.capabilities = value;
    }

    public boolean isSetCapabilities() {
        return (this.capabilities!= null);
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link Profiles }
     *     
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profiles }
     *     
     */
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }

    public boolean isSetProfiles() {
        return (this.profiles!= null);
    }

    /**
     * Gets the value of the processorConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessorConfiguration }
     *     
     */
    public ProcessorConfiguration getProcessorConfiguration() {
        return processorConfiguration;
    }

    /**
     * Sets the value of the processorConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorConfiguration }
     *     
     */
    public void setProcessorConfiguration(ProcessorConfiguration value) {
        this.processorConfiguration = value;
    }

    public boolean isSetProcessorConfiguration() {
        return (this.processorConfiguration!= null);
    }

    /**
     * Gets the value of the memoryConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryConfiguration }
     *     
     */
    public MemoryConfiguration getMemoryConfiguration() {
        return memoryConfiguration;
    }

    /**
     * Sets the value of the memoryConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryConfiguration }
     *     
     */
    public void setMemoryConfiguration(MemoryConfiguration value) {
        this.memoryConfiguration = value;
    }

    public boolean isSetMemoryConfiguration() {
        return (this.memoryConfiguration!= null);
    }

    /**
     * Gets the value of the ioConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link IoConfiguration }
     *     
     */
    public IoConfiguration getIoConfiguration() {
        return ioConfiguration;
    }

    /**
     * Sets the value of the ioConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoConfiguration }
     *     
     */
    public void setIoConfiguration(IoConfiguration value) {
        this.ioConfiguration = value;
    }

    public boolean isSetIoConfiguration() {
        return (this.ioConfiguration!= null);
    }

    /**
     * Gets the value of the associatedLheas property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedLheas }
     *     
     */
    public AssociatedLheas getAssociatedLheas() {
        return associatedLheas;
    }

    /**
     * Sets the value of the associatedLheas property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedLheas }
     *     
     */
    public void setAssociatedLheas(AssociatedLheas value) {
        this.associatedLheas = value;
    }

    public boolean isSetAssociatedLheas() {
        return (this.associatedLheas!= null);
    }

    /**
     * Gets the value of the associatedManagedSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedManagedSystem }
     *     
     */
    public AssociatedManagedSystem getAssociatedManagedSystem() {
        return associatedManagedSystem;
    }

    /**
     * Sets the value of the associatedManagedSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedManagedSystem }
     *     
     */
    public void setAssociatedManagedSystem(AssociatedManagedSystem value) {
        this.associatedManagedSystem = value;
    }

    public boolean isSetAssociatedManagedSystem() {
        return (this.associatedManagedSystem!= null);
    }

    /**
     * Gets the value of the isServicePartition property.
     * 
     * @return
     *     possible object is
     *     {@link IsServicePartition }
     *     
     */
    public IsServicePartition getIsServicePartition() {
        return isServicePartition;
    }

    /**
     * Sets the value of the isServicePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsServicePartition }
     *     
     */
    public void setIsServicePartition(IsServicePartition value) {
        this.isServicePartition = value;
    }

    public boolean isSetIsServicePartition() {
        return (this.isServicePartition!= null);
    }

    /**
     * Gets the value of the clientNetworkAdapters property.
     * 
     * @return
     *     possible object is
     *     {@link ClientNetworkAdapters }
     *     
     */
    public ClientNetworkAdapters getClientNetworkAdapters() {
        return clientNetworkAdapters;
    }

    /**
     * Sets the value of the clientNetworkAdapters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientNetworkAdapters }
     *     
     */
    public void setClientNetworkAdapters(ClientNetworkAdapters value) {
        this.clientNetworkAdapters = value;
    }

    public boolean isSetClientNetworkAdapters() {
        return (this.clientNetworkAdapters!= null);
    }

    /**
     * Gets the value of the sriovEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVEthernetLogicalPorts }
     *     
     */
    public SRIOVEthernetLogicalPorts getSRIOVEthernetLogicalPorts() {
        // The getter is named after the upper-case element name, not the field name. Binding is
        // unaffected because field access is used, but tools that derive property names from
        // getter names will see "SRIOVEthernetLogicalPorts".
        return sriovEthernetLogicalPorts;
    }

    /**
     * Sets the value of the sriovEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVEthernetLogicalPorts }
     *     
     */
    public void setSRIOVEthernetLogicalPorts(SRIOVEthernetLogicalPorts value) {
        // Null clears the property and drops the element from the marshalled output. The reference
        // is stored as given, so the caller and this bean share one object.
        this.sriovEthernetLogicalPorts = value;
    }

    public boolean isSetSRIOVEthernetLogicalPorts() {
        return (this.sriovEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the sriovFiberChannelOverEthernetLogicalPorts property.
     * 
     * @return
     *     possible object is
     *     {@link SRIOVFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public SRIOVFiberChannelOverEthernetLogicalPorts getSRIOVFiberChannelOverEthernetLogicalPorts() {
        // The accessor name follows the upper-case element name rather than the field. Field
        // access keeps binding independent of this naming.
        return sriovFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * Sets the value of the sriovFiberChannelOverEthernetLogicalPorts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SRIOVFiberChannelOverEthernetLogicalPorts }
     *     
     */
    public void setSRIOVFiberChannelOverEthernetLogicalPorts(SRIOVFiberChannelOverEthernetLogicalPorts value) {
        this.sriovFiberChannelOverEthernetLogicalPorts = value;
    }

    public boolean isSetSRIOVFiberChannelOverEthernetLogicalPorts() {
        return (this.sriovFiberChannelOverEthernetLogicalPorts!= null);
    }

    /**
     * Gets the value of the useCapturedHeaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UseCapturedHeaInfo }
     *     
     */
    public UseCapturedHeaInfo getUseCapturedHeaInfo() {
        return useCapturedHeaInfo;
    }

    /**
     * Sets the value of the useCapturedHeaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCapturedHeaInfo }
     *     
     */
    public void setUseCapturedHeaInfo(UseCapturedHeaInfo value) {
        // The value is stored by reference. Null removes the element on marshalling and makes
        // isSetUseCapturedHeaInfo return false.
        this.useCapturedHeaInfo = value;
    }

    public boolean isSetUseCapturedHeaInfo() {
        return (this.useCapturedHeaInfo!= null);
    }

    /**
     * Gets the value of the useCapturedSriovInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UseCapturedSriovInfo }
     *     
     */
    public UseCapturedSriovInfo getUseCapturedSriovInfo() {
        return useCapturedSriovInfo;
    }

    /**
     * Sets the value of the useCapturedSriovInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UseCapturedSriovInfo }
     *     
     */
    public void setUseCapturedSriovInfo(UseCapturedSriovInfo value) {
        this.useCapturedSriovInfo = value;
    }

    public boolean isSetUseCapturedSriovInfo() {
        return (this.useCapturedSriovInfo!= null);
    }

	// Compares every property through the supplied EqualsStrategy, stopping at the first mismatch.
	// Each property is wrapped in a locator named after it, so the strategy can report which
	// property differed and carry that path into nested beans. This method decides equality for
	// this class; the two-argument equals and hashCode must treat the same properties the same
	// way, or hashed collections will misbehave.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// The type test comes first, so a null argument returns false without throwing. It also
		// accepts the subclasses listed in XmlSeeAlso, so a LogicalPartition or VirtualIOServer
		// compared with a plain BasePartition is judged only on the properties checked here and in
		// the superclass.
		if (!(object instanceof BasePartition)) {
			return false;
		}
		// The identity shortcut comes after the type test, so the result for null never depends on
		// the order of these two checks.
		if (this == object) {
			return true;
		}
		// The superclass properties are compared before any of this class's properties. A mismatch
		// there ends the comparison before any property below is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		// This cast cannot fail, because the instanceof test above has already passed.
		final BasePartition that = ((BasePartition) object);
		{
			// Values are read through the getters, not the fields, so any getter that a subclass
			// overrides is also used in the comparison.
			PartitionId lhsPartitionId = this.getPartitionId();
			PartitionId rhsPartitionId = that.getPartitionId();
			// The strategy receives both the locators and the raw values. It alone decides how
			// null values compare, so neither getter result is checked for null here.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"partitionId", lhsPartitionId), LocatorUtils.property(
					thatLocator, "partitionId", rhsPartitionId),
					lhsPartitionId, rhsPartitionId)) {
				return false;
			}
		}
		{
			PartitionName lhsPartitionName = this.getPartitionName();
			PartitionName rhsPartitionName = that.getPartitionName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"partitionName", lhsPartitionName), LocatorUtils.property(
					thatLocator, "partitionName", rhsPartitionName),
					lhsPartitionName, rhsPartitionName)) {
				return false;
			}
		}
		{
			PartitionType lhsPartitionType = this.getPartitionType();
			PartitionType rhsPartitionType = that.getPartitionType();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"partitionType", lhsPartitionType), LocatorUtils.property(
					thatLocator, "partitionType", rhsPartitionType),
					lhsPartitionType, rhsPartitionType)) {
				return false;
			}
		}
		{
			Uuid lhsUuid = this.getUuid();
			Uuid rhsUuid = that.getUuid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid",
					lhsUuid), LocatorUtils.property(thatLocator, "uuid",
					rhsUuid), lhsUuid, rhsUuid)) {
				return false;
			}
		}
		{
			State lhsState = this.getState();
			State rhsState = that.getState();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "state",
					lhsState), LocatorUtils.property(thatLocator, "state",
					rhsState), lhsState, rhsState)) {
				return false;
			}
		}
		{
			OsVersion lhsOsVersion = this.getOsVersion();
			OsVersion rhsOsVersion = that.getOsVersion();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "osVersion",
							lhsOsVersion), LocatorUtils.property(thatLocator,
							"osVersion", rhsOsVersion), lhsOsVersion,
							rhsOsVersion)) {
				return false;
			}
		}
		{
			LogicalSerialNumber lhsLogicalSerialNumber = this
					.getLogicalSerialNumber();
			LogicalSerialNumber rhsLogicalSerialNumber = that
					.getLogicalSerialNumber();
			// The blocks are independent and each returns on its own mismatch. Their order only
			// affects which difference is found first, not the result.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"logicalSerialNumber", lhsLogicalSerialNumber),
					LocatorUtils.property(thatLocator, "logicalSerialNumber",
							rhsLogicalSerialNumber), lhsLogicalSerialNumber,
					rhsLogicalSerialNumber)) {
				return false;
			}
		}
		{
			CurrAllocatedBSRArrays lhsCurrAllocatedBSRArrays = this
					.getCurrAllocatedBSRArrays();
			CurrAllocatedBSRArrays rhsCurrAllocatedBSRArrays = that
					.getCurrAllocatedBSRArrays();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"currAllocatedBSRArrays", lhsCurrAllocatedBSRArrays),
					LocatorUtils.property(thatLocator,
							"currAllocatedBSRArrays",
							rhsCurrAllocatedBSRArrays), lhsCurrAllocatedBSRArrays,
					rhsCurrAllocatedBSRArrays)) {
				return false;
			}
		}
		{
			OperationInProgress lhsOperationInProgress = this
					.getOperationInProgress();
			OperationInProgress rhsOperationInProgress = that
					.getOperationInProgress();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"operationInProgress", lhsOperationInProgress),
					LocatorUtils.property(thatLocator, "operationInProgress",
							rhsOperationInProgress), lhsOperationInProgress,
					rhsOperationInProgress)) {
				return false;
			}
		}
		{
			ProgressState lhsProgressState = this.getProgressState();
			ProgressState rhsProgressState = that.getProgressState();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"progressState", lhsProgressState), LocatorUtils.property(
					thatLocator, "progressState", rhsProgressState),
					lhsProgressState, rhsProgressState)) {
				return false;
			}
		}
		{
			// Progress totals and remaining amounts are compared as separate properties. Two
			// partitions with equal totals but different remaining amounts are therefore unequal.
			ProgressPartitionDataTotal lhsProgressPartitionDataTotal = this
					.getProgressPartitionDataTotal();
			ProgressPartitionDataTotal rhsProgressPartitionDataTotal = that
					.getProgressPartitionDataTotal();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"progressPartitionDataTotal", lhsProgressPartitionDataTotal),
					LocatorUtils.property(thatLocator,
							"progressPartitionDataTotal",
							rhsProgressPartitionDataTotal),
					lhsProgressPartitionDataTotal,
					rhsProgressPartitionDataTotal)) {
				return false;
			}
		}
		{
			ProgressPartitionDataRemaining lhsProgressPartitionDataRemaining = this
					.getProgressPartitionDataRemaining();
			ProgressPartitionDataRemaining rhsProgressPartitionDataRemaining = that
					.getProgressPartitionDataRemaining();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"progressPartitionDataRemaining",
					lhsProgressPartitionDataRemaining), LocatorUtils.property(
					thatLocator, "progressPartitionDataRemaining",
					rhsProgressPartitionDataRemaining),
					lhsProgressPartitionDataRemaining,
					rhsProgressPartitionDataRemaining)) {
				return false;
			}
		}
		{
			VirtualServiceAttentionLEDOn lhsVirtualServiceAttentionLEDOn = this
					.getVirtualServiceAttentionLEDOn();
			VirtualServiceAttentionLEDOn rhsVirtualServiceAttentionLEDOn = that
					.getVirtualServiceAttentionLEDOn();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"virtualServiceAttentionLEDOn",
					lhsVirtualServiceAttentionLEDOn), LocatorUtils.property(
					thatLocator, "virtualServiceAttentionLEDOn",
					rhsVirtualServiceAttentionLEDOn),
					lhsVirtualServiceAttentionLEDOn,
					rhsVirtualServiceAttentionLEDOn)) {
				return false;
			}
		}
		{
			CurrProcessorCompatibilityMode lhsCurrProcessorCompatibilityMode = this
					.getCurrProcessorCompatibilityMode();
			CurrProcessorCompatibilityMode rhsCurrProcessorCompatibilityMode = that
					.getCurrProcessorCompatibilityMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"currProcessorCompatibilityMode",
					lhsCurrProcessorCompatibilityMode), LocatorUtils.property(
					thatLocator, "currProcessorCompatibilityMode",
					rhsCurrProcessorCompatibilityMode),
					lhsCurrProcessorCompatibilityMode,
					rhsCurrProcessorCompatibilityMode)) {
				return false;
			}
		}
		{
			// Both the current and the pending compatibility mode take part in the comparison. A
			// partition with a pending change is therefore unequal to one without that change,
			// even if their current modes match.
			PendProcessorCompatibilityMode lhsPendProcessorCompatibilityMode = this
					.getPendProcessorCompatibilityMode();
			PendProcessorCompatibilityMode rhsPendProcessorCompatibilityMode = that
					.getPendProcessorCompatibilityMode();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"pendProcessorCompatibilityMode",
					lhsPendProcessorCompatibilityMode), LocatorUtils.property(
					thatLocator, "pendProcessorCompatibilityMode",
					rhsPendProcessorCompatibilityMode),
					lhsPendProcessorCompatibilityMode,
					rhsPendProcessorCompatibilityMode)) {
				return false;
			}
		}
		{
			AllowPerformanceDataCollection lhsAllowPerformanceDataCollection = this
					.getAllowPerformanceDataCollection();
			AllowPerformanceDataCollection rhsAllowPerformanceDataCollection = that
					.getAllowPerformanceDataCollection();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"allowPerformanceDataCollection",
					lhsAllowPerformanceDataCollection), LocatorUtils.property(
					thatLocator, "allowPerformanceDataCollection",
					rhsAllowPerformanceDataCollection),
					lhsAllowPerformanceDataCollection,
					rhsAllowPerformanceDataCollection)) {
				return false;
			}
		}
		{
			AvailabilityPriority lhsAvailabilityPriority = this
					.getAvailabilityPriority();
			AvailabilityPriority rhsAvailabilityPriority = that
					.getAvailabilityPriority();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"availabilityPriority", lhsAvailabilityPriority),
					LocatorUtils.property(thatLocator, "availabilityPriority",
							rhsAvailabilityPriority), lhsAvailabilityPriority,
					rhsAvailabilityPriority)) {
				return false;
			}
		}
		{
			IsTimeReferencePartition lhsIsTimeReferencePartition = this
					.getIsTimeReferencePartition();
			IsTimeReferencePartition rhsIsTimeReferencePartition = that
					.getIsTimeReferencePartition();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isTimeReferencePartition", lhsIsTimeReferencePartition),
					LocatorUtils.property(thatLocator,
							"isTimeReferencePartition",
							rhsIsTimeReferencePartition),
					lhsIsTimeReferencePartition, rhsIsTimeReferencePartition)) {
				return false;
			}
		}
		{
			KeyLockPosition lhsKeyLockPosition = this.getKeyLockPosition();
			KeyLockPosition rhsKeyLockPosition = that.getKeyLockPosition();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"keyLockPosition", lhsKeyLockPosition),
					LocatorUtils.property(thatLocator, "keyLockPosition",
							rhsKeyLockPosition), lhsKeyLockPosition,
					rhsKeyLockPosition)) {
				return false;
			}
		}
		{
			VtpmEnabled lhsVtpmEnabled = this.getVtpmEnabled();
			VtpmEnabled rhsVtpmEnabled = that.getVtpmEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"vtpmEnabled", lhsVtpmEnabled), LocatorUtils.property(
					thatLocator, "vtpmEnabled", rhsVtpmEnabled),
					lhsVtpmEnabled, rhsVtpmEnabled)) {
				return false;
			}
		}
		{
			EnableCallHome lhsEnableCallHome = this.getEnableCallHome();
			EnableCallHome rhsEnableCallHome = that.getEnableCallHome();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"enableCallHome", lhsEnableCallHome), LocatorUtils
					.property(thatLocator, "enableCallHome",
							rhsEnableCallHome), lhsEnableCallHome,
					rhsEnableCallHome)) {
				return false;
			}
		}
		{
			SyncCurrentProfile lhsSyncCurrentProfile = this
					.getSyncCurrentProfile();
			SyncCurrentProfile rhsSyncCurrentProfile = that
					.getSyncCurrentProfile();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"syncCurrentProfile", lhsSyncCurrentProfile),
					LocatorUtils.property(thatLocator, "syncCurrentProfile",
							rhsSyncCurrentProfile), lhsSyncCurrentProfile,
					rhsSyncCurrentProfile)) {
				return false;
			}
		}
		{
			RmcIPAddress lhsRmcIPAddress = this.getRmcIPAddress();
			RmcIPAddress rhsRmcIPAddress = that.getRmcIPAddress();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"rmcIPAddress", lhsRmcIPAddress), LocatorUtils.property(
					thatLocator, "rmcIPAddress", rhsRmcIPAddress),
					lhsRmcIPAddress, rhsRmcIPAddress)) {
				return false;
			}
		}
		{
			RmcOSShutdownCapable lhsRmcOSShutdownCapable = this
					.getRmcOSShutdownCapable();
			RmcOSShutdownCapable rhsRmcOSShutdownCapable = that
					.getRmcOSShutdownCapable();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"rmcOSShutdownCapable", lhsRmcOSShutdownCapable),
					LocatorUtils.property(thatLocator, "rmcOSShutdownCapable",
							rhsRmcOSShutdownCapable), lhsRmcOSShutdownCapable,
					rhsRmcOSShutdownCapable)) {
				return false;
			}
		}
		{
			RmcState lhsRmcState = this.getRmcState();
			RmcState rhsRmcState = that.getRmcState();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "rmcState",
					lhsRmcState), LocatorUtils.property(thatLocator, "rmcState",
					rhsRmcState), lhsRmcState, rhsRmcState)) {
				return false;
			}
		}
		{
			ValidInteractivePerformance lhsValidInteractivePerformance = this
					.getValidInteractivePerformance();
			ValidInteractivePerformance rhsValidInteractivePerformance = that
					.getValidInteractivePerformance();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"validInteractivePerformance",
					lhsValidInteractivePerformance), LocatorUtils.property(
					thatLocator, "validInteractivePerformance",
					rhsValidInteractivePerformance),
					lhsValidInteractivePerformance,
					rhsValidInteractivePerformance)) {
				return false;
			}
		}
		{
			IsConnectionMonitoringEnabled lhsIsConnectionMonitoringEnabled = this
					.getIsConnectionMonitoringEnabled();
			IsConnectionMonitoringEnabled rhsIsConnectionMonitoringEnabled = that
					.getIsConnectionMonitoringEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isConnectionMonitoringEnabled",
					lhsIsConnectionMonitoringEnabled), LocatorUtils.property(
					thatLocator, "isConnectionMonitoringEnabled",
					rhsIsConnectionMonitoringEnabled),
					lhsIsConnectionMonitoringEnabled,
					rhsIsConnectionMonitoringEnabled)) {
				return false;
			}
		}
		{
			IsRedundantErrorPathReportingEnabled lhsIsRedundantErrorPathReportingEnabled = this
					.getIsRedundantErrorPathReportingEnabled();
			IsRedundantErrorPathReportingEnabled rhsIsRedundantErrorPathReportingEnabled = that
					.getIsRedundantErrorPathReportingEnabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isRedundantErrorPathReportingEnabled",
					lhsIsRedundantErrorPathReportingEnabled),
					LocatorUtils.property(thatLocator,
							"isRedundantErrorPathReportingEnabled",
							rhsIsRedundantErrorPathReportingEnabled),
					lhsIsRedundantErrorPathReportingEnabled,
					rhsIsRedundantErrorPathReportingEnabled)) {
				return false;
			}
		}
		{
			Capabilities lhsCapabilities = this.getCapabilities();
			Capabilities rhsCapabilities = that.getCapabilities();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"capabilities", lhsCapabilities), LocatorUtils.property(
					thatLocator, "capabilities", rhsCapabilities),
					lhsCapabilities, rhsCapabilities)) {
				return false;
			}
		}
		{
			// Nested beans such as profiles and the configuration objects are passed whole to the
			// strategy. Their own equality rules apply beneath the locator for this property.
			Profiles lhsProfiles = this.getProfiles();
			Profiles rhsProfiles = that.getProfiles();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator, "profiles",
							lhsProfiles), LocatorUtils.property(thatLocator,
							"profiles", rhsProfiles), lhsProfiles, rhsProfiles)) {
				return false;
			}
		}
		{
			ProcessorConfiguration lhsProcessorConfiguration = this
					.getProcessorConfiguration();
			ProcessorConfiguration rhsProcessorConfiguration = that
					.getProcessorConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"processorConfiguration", lhsProcessorConfiguration),
					LocatorUtils.property(thatLocator,
							"processorConfiguration",
							rhsProcessorConfiguration), lhsProcessorConfiguration,
					rhsProcessorConfiguration)) {
				return false;
			}
		}
		{
			MemoryConfiguration lhsMemoryConfiguration = this
					.getMemoryConfiguration();
			MemoryConfiguration rhsMemoryConfiguration = that
					.getMemoryConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"memoryConfiguration", lhsMemoryConfiguration),
					LocatorUtils.property(thatLocator, "memoryConfiguration",
							rhsMemoryConfiguration), lhsMemoryConfiguration,
					rhsMemoryConfiguration)) {
				return false;
			}
		}
		{
			IoConfiguration lhsIoConfiguration = this.getIoConfiguration();
			IoConfiguration rhsIoConfiguration = that.getIoConfiguration();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"ioConfiguration", lhsIoConfiguration), LocatorUtils
					.property(thatLocator, "ioConfiguration",
							rhsIoConfiguration), lhsIoConfiguration,
					rhsIoConfiguration)) {
				return false;
			}
		}
		{
			AssociatedLheas lhsAssociatedLheas = this.getAssociatedLheas();
			AssociatedLheas rhsAssociatedLheas = that.getAssociatedLheas();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"associatedLheas", lhsAssociatedLheas), LocatorUtils
					.property(thatLocator, "associatedLheas",
							rhsAssociatedLheas), lhsAssociatedLheas,
					rhsAssociatedLheas)) {
				return false;
			}
		}
		{
			AssociatedManagedSystem lhsAssociatedManagedSystem = this
					.getAssociatedManagedSystem();
			AssociatedManagedSystem rhsAssociatedManagedSystem = that
					.getAssociatedManagedSystem();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"associatedManagedSystem", lhsAssociatedManagedSystem),
					LocatorUtils.property(thatLocator,
							"associatedManagedSystem",
							rhsAssociatedManagedSystem),
					lhsAssociatedManagedSystem, rhsAssociatedManagedSystem)) {
				return false;
			}
		}
		{
			IsServicePartition lhsIsServicePartition = this
					.getIsServicePartition();
			IsServicePartition rhsIsServicePartition = that
					.getIsServicePartition();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"isServicePartition", lhsIsServicePartition),
					LocatorUtils.property(thatLocator, "isServicePartition",
							rhsIsServicePartition), lhsIsServicePartition,
					rhsIsServicePartition)) {
				return false;
			}
		}
		{
			ClientNetworkAdapters lhsClientNetworkAdapters = this
					.getClientNetworkAdapters();
			ClientNetworkAdapters rhsClientNetworkAdapters = that
					.getClientNetworkAdapters();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"clientNetworkAdapters", lhsClientNetworkAdapters),
					LocatorUtils.property(thatLocator, "clientNetworkAdapters",
							rhsClientNetworkAdapters), lhsClientNetworkAdapters,
					rhsClientNetworkAdapters)) {
				return false;
			}
		}
		{
			// The getter is spelled with SRIOV in capitals, but the locator uses the lower-case
			// property name from propOrder. Keep the locator string matching the XML property
			// name, not the getter.
			SRIOVEthernetLogicalPorts lhsSRIOVEthernetLogicalPorts = this
					.getSRIOVEthernetLogicalPorts();
			SRIOVEthernetLogicalPorts rhsSRIOVEthernetLogicalPorts = that
					.getSRIOVEthernetLogicalPorts();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"sriovEthernetLogicalPorts", lhsSRIOVEthernetLogicalPorts),
					LocatorUtils.property(thatLocator,
							"sriovEthernetLogicalPorts",
							rhsSRIOVEthernetLogicalPorts),
					lhsSRIOVEthernetLogicalPorts,
					rhsSRIOVEthernetLogicalPorts)) {
				return false;
			}
		}
		{
			// This follows the same naming rule as the block above. The locator string must match
			// the propOrder entry exactly, or mismatch reports will name a property that does not
			// exist in the XML.
			SRIOVFiberChannelOverEthernetLogicalPorts lhsSRIOVFiberChannelOverEthernetLogicalPorts = this
					.getSRIOVFiberChannelOverEthernetLogicalPorts();
			SRIOVFiberChannelOverEthernetLogicalPorts rhsSRIOVFiberChannelOverEthernetLogicalPorts = that
					.getSRIOVFiberChannelOverEthernetLogicalPorts();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"sriovFiberChannelOverEthernetLogicalPorts",
							lhsSRIOVFiberChannelOverEthernetLogicalPorts),
							LocatorUtils
									.property(
											thatLocator,
											"sriovFiberChannelOverEthernetLogicalPorts",
											rhsSRIOVFiberChannelOverEthernetLogicalPorts),
							lhsSRIOVFiberChannelOverEthernetLogicalPorts,
							rhsSRIOVFiberChannelOverEthernetLogicalPorts)) {
				return false;
			}
		}
		{
			UseCapturedHeaInfo lhsUseCapturedHeaInfo = this
					.getUseCapturedHeaInfo();
			UseCapturedHeaInfo rhsUseCapturedHeaInfo = that
					.getUseCapturedHeaInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"useCapturedHeaInfo", lhsUseCapturedHeaInfo),
					LocatorUtils.property(thatLocator, "useCapturedHeaInfo",
							rhsUseCapturedHeaInfo), lhsUseCapturedHeaInfo,
					rhsUseCapturedHeaInfo)) {
				return false;
			}
		}
		{
			UseCapturedSriovInfo lhsUseCapturedSriovInfo = this
					.getUseCapturedSriovInfo();
			UseCapturedSriovInfo rhsUseCapturedSriovInfo = that
					.getUseCapturedSriovInfo();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"useCapturedSriovInfo", lhsUseCapturedSriovInfo),
					LocatorUtils.property(thatLocator, "useCapturedSriovInfo",
							rhsUseCapturedSriovInfo), lhsUseCapturedSriovInfo,
					rhsUseCapturedSriovInfo)) {
				return false;
			}
		}
		// This point is reached only when the type test, the superclass comparison and every
		// property block above have all passed.
		return true;
	}

    // equals(Object) hands off to the four-argument equals with no locators and
    // JAXBEqualsStrategy, while hashCode() below uses PmcHashCodeStrategy. Two instances that this
    // strategy calls equal must still get the same hash from the other strategy, so a change to
    // either strategy or to the compared fields has to be made on both sides together.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mean no property path is tracked from the root; the strategy still
        // walks the fields, and a null or foreign-type argument is left to the four-argument
        // equals to reject.
        return equals(null, null, object, strategy);
    }

    // Folds every property into one running hash, starting from the superclass value so that
    // fields declared in AbstractNonRest take part as well. Each step feeds the previous result
    // into the strategy, so the outcome depends on field order; reordering these blocks changes
    // every hash value even when no data changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from super rather than a constant keeps the inherited fields in the hash;
        // dropping this call would let objects that differ only in base fields collide.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PartitionId thePartitionId;
            thePartitionId = getPartitionId();
            // A null property is passed straight to the strategy, so unset elements are hashed by
            // the strategy's own null rule rather than skipped, and an unset field and a set one
            // give different results.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionId", thePartitionId), currentHashCode, thePartitionId);
        }
        {
            PartitionName thePartitionName;
            thePartitionName = getPartitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionName", thePartitionName), currentHashCode, thePartitionName);
        }
        {
            PartitionType thePartitionType;
            thePartitionType = getPartitionType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionType", thePartitionType), currentHashCode, thePartitionType);
        }
        {
            Uuid theUuid;
            theUuid = getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            State theState;
            theState = getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            OsVersion theOsVersion;
            theOsVersion = getOsVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "osVersion", theOsVersion), currentHashCode, theOsVersion);
        }
        {
            LogicalSerialNumber theLogicalSerialNumber;
            theLogicalSerialNumber = getLogicalSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalSerialNumber", theLogicalSerialNumber), currentHashCode, theLogicalSerialNumber);
        }
        {
            CurrAllocatedBSRArrays theCurrAllocatedBSRArrays;
            theCurrAllocatedBSRArrays = getCurrAllocatedBSRArrays();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currAllocatedBSRArrays", theCurrAllocatedBSRArrays), currentHashCode, theCurrAllocatedBSRArrays);
        }
        {
            OperationInProgress theOperationInProgress;
            theOperationInProgress = getOperationInProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationInProgress", theOperationInProgress), currentHashCode, theOperationInProgress);
        }
        {
            ProgressState theProgressState;
            theProgressState = getProgressState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressState", theProgressState), currentHashCode, theProgressState);
        }
        {
            ProgressPartitionDataTotal theProgressPartitionDataTotal;
            theProgressPartitionDataTotal = getProgressPartitionDataTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressPartitionDataTotal", theProgressPartitionDataTotal), currentHashCode, theProgressPartitionDataTotal);
        }
        {
            ProgressPartitionDataRemaining theProgressPartitionDataRemaining;
            theProgressPartitionDataRemaining = getProgressPartitionDataRemaining();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressPartitionDataRemaining", theProgressPartitionDataRemaining), currentHashCode, theProgressPartitionDataRemaining);
        }
        {
            VirtualServiceAttentionLEDOn theVirtualServiceAttentionLEDOn;
            theVirtualServiceAttentionLEDOn = getVirtualServiceAttentionLEDOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualServiceAttentionLEDOn", theVirtualServiceAttentionLEDOn), currentHashCode, theVirtualServiceAttentionLEDOn);
        }
        {
            CurrProcessorCompatibilityMode theCurrProcessorCompatibilityMode;
            theCurrProcessorCompatibilityMode = getCurrProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currProcessorCompatibilityMode", theCurrProcessorCompatibilityMode), currentHashCode, theCurrProcessorCompatibilityMode);
        }
        {
            PendProcessorCompatibilityMode thePendProcessorCompatibilityMode;
            thePendProcessorCompatibilityMode = getPendProcessorCompatibilityMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendProcessorCompatibilityMode", thePendProcessorCompatibilityMode), currentHashCode, thePendProcessorCompatibilityMode);
        }
        {
            AllowPerformanceDataCollection theAllowPerformanceDataCollection;
            theAllowPerformanceDataCollection = getAllowPerformanceDataCollection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowPerformanceDataCollection", theAllowPerformanceDataCollection), currentHashCode, theAllowPerformanceDataCollection);
        }
        {
            AvailabilityPriority theAvailabilityPriority;
            theAvailabilityPriority = getAvailabilityPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availabilityPriority", theAvailabilityPriority), currentHashCode, theAvailabilityPriority);
        }
        {
            IsTimeReferencePartition theIsTimeReferencePartition;
            theIsTimeReferencePartition = getIsTimeReferencePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isTimeReferencePartition", theIsTimeReferencePartition), currentHashCode, theIsTimeReferencePartition);
        }
        {
            KeyLockPosition theKeyLockPosition;
            theKeyLockPosition = getKeyLockPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyLockPosition", theKeyLockPosition), currentHashCode, theKeyLockPosition);
        }
        {
            VtpmEnabled theVtpmEnabled;
            theVtpmEnabled = getVtpmEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpmEnabled", theVtpmEnabled), currentHashCode, theVtpmEnabled);
        }
        {
            EnableCallHome theEnableCallHome;
            theEnableCallHome = getEnableCallHome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableCallHome", theEnableCallHome), currentHashCode, theEnableCallHome);
        }
        {
            SyncCurrentProfile theSyncCurrentProfile;
            theSyncCurrentProfile = getSyncCurrentProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncCurrentProfile", theSyncCurrentProfile), currentHashCode, theSyncCurrentProfile);
        }
        {
            RmcIPAddress theRmcIPAddress;
            theRmcIPAddress = getRmcIPAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rmcIPAddress", theRmcIPAddress), currentHashCode, theRmcIPAddress);
        }
        {
            RmcOSShutdownCapable theRmcOSShutdownCapable;
            theRmcOSShutdownCapable = getRmcOSShutdownCapable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rmcOSShutdownCapable", theRmcOSShutdownCapable), currentHashCode, theRmcOSShutdownCapable);
        }
        {
            RmcState theRmcState;
            theRmcState = getRmcState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rmcState", theRmcState), currentHashCode, theRmcState);
        }
        {
            ValidInteractivePerformance theValidInteractivePerformance;
            theValidInteractivePerformance = getValidInteractivePerformance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validInteractivePerformance", theValidInteractivePerformance), currentHashCode, theValidInteractivePerformance);
        }
        {
            IsConnectionMonitoringEnabled theIsConnectionMonitoringEnabled;
            theIsConnectionMonitoringEnabled = getIsConnectionMonitoringEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", theIsConnectionMonitoringEnabled), currentHashCode, theIsConnectionMonitoringEnabled);
        }
        {
            IsRedundantErrorPathReportingEnabled theIsRedundantErrorPathReportingEnabled;
            theIsRedundantErrorPathReportingEnabled = getIsRedundantErrorPathReportingEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", theIsRedundantErrorPathReportingEnabled), currentHashCode, theIsRedundantErrorPathReportingEnabled);
        }
        {
            Capabilities theCapabilities;
            theCapabilities = getCapabilities();
            // Nested container types such as capabilities and profiles are hashed through the same
            // strategy, which recurses into their own hashCode with the locator for this property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capabilities", theCapabilities), currentHashCode, theCapabilities);
        }
        {
            Profiles theProfiles;
            theProfiles = getProfiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profiles", theProfiles), currentHashCode, theProfiles);
        }
        {
            ProcessorConfiguration theProcessorConfiguration;
            theProcessorConfiguration = getProcessorConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processorConfiguration", theProcessorConfiguration), currentHashCode, theProcessorConfiguration);
        }
        {
            MemoryConfiguration theMemoryConfiguration;
            theMemoryConfiguration = getMemoryConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryConfiguration", theMemoryConfiguration), currentHashCode, theMemoryConfiguration);
        }
        {
            IoConfiguration theIoConfiguration;
            theIoConfiguration = getIoConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioConfiguration", theIoConfiguration), currentHashCode, theIoConfiguration);
        }
        {
            AssociatedLheas theAssociatedLheas;
            theAssociatedLheas = getAssociatedLheas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedLheas", theAssociatedLheas), currentHashCode, theAssociatedLheas);
        }
        {
            AssociatedManagedSystem theAssociatedManagedSystem;
            theAssociatedManagedSystem = getAssociatedManagedSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedManagedSystem", theAssociatedManagedSystem), currentHashCode, theAssociatedManagedSystem);
        }
        {
            IsServicePartition theIsServicePartition;
            theIsServicePartition = getIsServicePartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isServicePartition", theIsServicePartition), currentHashCode, theIsServicePartition);
        }
        {
            ClientNetworkAdapters theClientNetworkAdapters;
            theClientNetworkAdapters = getClientNetworkAdapters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientNetworkAdapters", theClientNetworkAdapters), currentHashCode, theClientNetworkAdapters);
        }
        {
            SRIOVEthernetLogicalPorts theSRIOVEthernetLogicalPorts;
            theSRIOVEthernetLogicalPorts = getSRIOVEthernetLogicalPorts();
            // The locator name here is the lower-case XML property name from propOrder, not the
            // getter name, so it matches what equals and toString report for the same field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovEthernetLogicalPorts", theSRIOVEthernetLogicalPorts), currentHashCode, theSRIOVEthernetLogicalPorts);
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPorts theSRIOVFiberChannelOverEthernetLogicalPorts;
            theSRIOVFiberChannelOverEthernetLogicalPorts = getSRIOVFiberChannelOverEthernetLogicalPorts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sriovFiberChannelOverEthernetLogicalPorts", theSRIOVFiberChannelOverEthernetLogicalPorts), currentHashCode, theSRIOVFiberChannelOverEthernetLogicalPorts);
        }
        {
            UseCapturedHeaInfo theUseCapturedHeaInfo;
            theUseCapturedHeaInfo = getUseCapturedHeaInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCapturedHeaInfo", theUseCapturedHeaInfo), currentHashCode, theUseCapturedHeaInfo);
        }
        {
            UseCapturedSriovInfo theUseCapturedSriovInfo;
            theUseCapturedSriovInfo = getUseCapturedSriovInfo();
            // The last field in propOrder; any property added to the type must be given a block
            // here, in equals, in appendFields and in copyTo, or it will be left out of that
            // operation without any error.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useCapturedSriovInfo", theUseCapturedSriovInfo), currentHashCode, theUseCapturedSriovInfo);
        }
        // The result is whatever the strategy accumulated; integer overflow along the way simply
        // wraps, which is expected for a hash.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator; the value must stay consistent with equals, which
    // uses JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh PmcToStringStrategy is created per call instead of a shared instance, so
        // concurrent toString calls never share strategy state.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits the opening marker, the fields, then the closing marker, all into the caller's buffer.
    // The buffer is returned so callers can chain, and nested objects reuse this same method with
    // their own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart must come before appendFields and appendEnd after it, or the strategy's
        // delimiters end up around nothing or in the wrong place.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the superclass fields first and then this type's fields in propOrder order, so the
    // printed text follows the schema order. Subclasses in XmlSeeAlso are expected to call this
    // before their own fields in the same way.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Without this call the fields held by AbstractNonRest would be missing from the output of
        // this type and of every subclass.
        super.appendFields(locator, buffer, strategy);
        {
            PartitionId thePartitionId;
            thePartitionId = getPartitionId();
            // Null values are handed to the strategy too, which decides whether and how an unset
            // field is shown.
            strategy.appendField(locator, this, "partitionId", buffer, thePartitionId);
        }
        {
            PartitionName thePartitionName;
            thePartitionName = getPartitionName();
            strategy.appendField(locator, this, "partitionName", buffer, thePartitionName);
        }
        {
            PartitionType thePartitionType;
            thePartitionType = getPartitionType();
            strategy.appendField(locator, this, "partitionType", buffer, thePartitionType);
        }
        {
            Uuid theUuid;
            theUuid = getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        {
            State theState;
            theState = getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            OsVersion theOsVersion;
            theOsVersion = getOsVersion();
            strategy.appendField(locator, this, "osVersion", buffer, theOsVersion);
        }
        {
            LogicalSerialNumber theLogicalSerialNumber;
            theLogicalSerialNumber = getLogicalSerialNumber();
            strategy.appendField(locator, this, "logicalSerialNumber", buffer, theLogicalSerialNumber);
        }
        {
            CurrAllocatedBSRArrays theCurrAllocatedBSRArrays;
            theCurrAllocatedBSRArrays = getCurrAllocatedBSRArrays();
            strategy.appendField(locator, this, "currAllocatedBSRArrays", buffer, theCurrAllocatedBSRArrays);
        }
        {
            OperationInProgress theOperationInProgress;
            theOperationInProgress = getOperationInProgress();
            strategy.appendField(locator, this, "operationInProgress", buffer, theOperationInProgress);
        }
        {
            ProgressState theProgressState;
            theProgressState = getProgressState();
            strategy.appendField(locator, this, "progressState", buffer, theProgressState);
        }
        {
            ProgressPartitionDataTotal theProgressPartitionDataTotal;
            theProgressPartitionDataTotal = getProgressPartitionDataTotal();
            strategy.appendField(locator, this, "progressPartitionDataTotal", buffer, theProgressPartitionDataTotal);
        }
        {
            ProgressPartitionDataRemaining theProgressPartitionDataRemaining;
            theProgressPartitionDataRemaining = getProgressPartitionDataRemaining();
            strategy.appendField(locator, this, "progressPartitionDataRemaining", buffer, theProgressPartitionDataRemaining);
        }
        {
            VirtualServiceAttentionLEDOn theVirtualServiceAttentionLEDOn;
            theVirtualServiceAttentionLEDOn = getVirtualServiceAttentionLEDOn();
            strategy.appendField(locator, this, "virtualServiceAttentionLEDOn", buffer, theVirtualServiceAttentionLEDOn);
        }
        {
            CurrProcessorCompatibilityMode theCurrProcessorCompatibilityMode;
            theCurrProcessorCompatibilityMode = getCurrProcessorCompatibilityMode();
            strategy.appendField(locator, this, "currProcessorCompatibilityMode", buffer, theCurrProcessorCompatibilityMode);
        }
        {
            PendProcessorCompatibilityMode thePendProcessorCompatibilityMode;
            thePendProcessorCompatibilityMode = getPendProcessorCompatibilityMode();
            strategy.appendField(locator, this, "pendProcessorCompatibilityMode", buffer, thePendProcessorCompatibilityMode);
        }
        {
            AllowPerformanceDataCollection theAllowPerformanceDataCollection;
            theAllowPerformanceDataCollection = getAllowPerformanceDataCollection();
            strategy.appendField(locator, this, "allowPerformanceDataCollection", buffer, theAllowPerformanceDataCollection);
        }
        {
            AvailabilityPriority theAvailabilityPriority;
            theAvailabilityPriority = getAvailabilityPriority();
            strategy.appendField(locator, this, "availabilityPriority", buffer, theAvailabilityPriority);
        }
        {
            IsTimeReferencePartition theIsTimeReferencePartition;
            theIsTimeReferencePartition = getIsTimeReferencePartition();
            strategy.appendField(locator, this, "isTimeReferencePartition", buffer, theIsTimeReferencePartition);
        }
        {
            KeyLockPosition theKeyLockPosition;
            theKeyLockPosition = getKeyLockPosition();
            strategy.appendField(locator, this, "keyLockPosition", buffer, theKeyLockPosition);
        }
        {
            VtpmEnabled theVtpmEnabled;
            theVtpmEnabled = getVtpmEnabled();
            strategy.appendField(locator, this, "vtpmEnabled", buffer, theVtpmEnabled);
        }
        {
            EnableCallHome theEnableCallHome;
            theEnableCallHome = getEnableCallHome();
            strategy.appendField(locator, this, "enableCallHome", buffer, theEnableCallHome);
        }
        {
            SyncCurrentProfile theSyncCurrentProfile;
            theSyncCurrentProfile = getSyncCurrentProfile();
            strategy.appendField(locator, this, "syncCurrentProfile", buffer, theSyncCurrentProfile);
        }
        {
            RmcIPAddress theRmcIPAddress;
            theRmcIPAddress = getRmcIPAddress();
            strategy.appendField(locator, this, "rmcIPAddress", buffer, theRmcIPAddress);
        }
        {
            RmcOSShutdownCapable theRmcOSShutdownCapable;
            theRmcOSShutdownCapable = getRmcOSShutdownCapable();
            strategy.appendField(locator, this, "rmcOSShutdownCapable", buffer, theRmcOSShutdownCapable);
        }
        {
            RmcState theRmcState;
            theRmcState = getRmcState();
            strategy.appendField(locator, this, "rmcState", buffer, theRmcState);
        }
        {
            ValidInteractivePerformance theValidInteractivePerformance;
            theValidInteractivePerformance = getValidInteractivePerformance();
            strategy.appendField(locator, this, "validInteractivePerformance", buffer, theValidInteractivePerformance);
        }
        {
            IsConnectionMonitoringEnabled theIsConnectionMonitoringEnabled;
            theIsConnectionMonitoringEnabled = getIsConnectionMonitoringEnabled();
            strategy.appendField(locator, this, "isConnectionMonitoringEnabled", buffer, theIsConnectionMonitoringEnabled);
        }
        {
            IsRedundantErrorPathReportingEnabled theIsRedundantErrorPathReportingEnabled;
            theIsRedundantErrorPathReportingEnabled = getIsRedundantErrorPathReportingEnabled();
            strategy.appendField(locator, this, "isRedundantErrorPathReportingEnabled", buffer, theIsRedundantErrorPathReportingEnabled);
        }
        {
            Capabilities theCapabilities;
            theCapabilities = getCapabilities();
            strategy.appendField(locator, this, "capabilities", buffer, theCapabilities);
        }
        {
            Profiles theProfiles;
            theProfiles = getProfiles();
            strategy.appendField(locator, this, "profiles", buffer, theProfiles);
        }
        {
            ProcessorConfiguration theProcessorConfiguration;
            theProcessorConfiguration = getProcessorConfiguration();
            strategy.appendField(locator, this, "processorConfiguration", buffer, theProcessorConfiguration);
        }
        {
            MemoryConfiguration theMemoryConfiguration;
            theMemoryConfiguration = getMemoryConfiguration();
            strategy.appendField(locator, this, "memoryConfiguration", buffer, theMemoryConfiguration);
        }
        {
            IoConfiguration theIoConfiguration;
            theIoConfiguration = getIoConfiguration();
            strategy.appendField(locator, this, "ioConfiguration", buffer, theIoConfiguration);
        }
        {
            AssociatedLheas theAssociatedLheas;
            theAssociatedLheas = getAssociatedLheas();
            strategy.appendField(locator, this, "associatedLheas", buffer, theAssociatedLheas);
        }
        {
            AssociatedManagedSystem theAssociatedManagedSystem;
            theAssociatedManagedSystem = getAssociatedManagedSystem();
            strategy.appendField(locator, this, "associatedManagedSystem", buffer, theAssociatedManagedSystem);
        }
        {
            IsServicePartition theIsServicePartition;
            theIsServicePartition = getIsServicePartition();
            strategy.appendField(locator, this, "isServicePartition", buffer, theIsServicePartition);
        }
        {
            ClientNetworkAdapters theClientNetworkAdapters;
            theClientNetworkAdapters = getClientNetworkAdapters();
            strategy.appendField(locator, this, "clientNetworkAdapters", buffer, theClientNetworkAdapters);
        }
        {
            SRIOVEthernetLogicalPorts theSRIOVEthernetLogicalPorts;
            theSRIOVEthernetLogicalPorts = getSRIOVEthernetLogicalPorts();
            // The label printed is the XML property name, which differs in case from the getter
            // getSRIOVEthernetLogicalPorts.
            strategy.appendField(locator, this, "sriovEthernetLogicalPorts", buffer, theSRIOVEthernetLogicalPorts);
        }
        {
            SRIOVFiberChannelOverEthernetLogicalPorts theSRIOVFiberChannelOverEthernetLogicalPorts;
            theSRIOVFiberChannelOverEthernetLogicalPorts = getSRIOVFiberChannelOverEthernetLogicalPorts();
            strategy.appendField(locator, this, "sriovFiberChannelOverEthernetLogicalPorts", buffer, theSRIOVFiberChannelOverEthernetLogicalPorts);
        }
        {
            UseCapturedHeaInfo theUseCapturedHeaInfo;
            theUseCapturedHeaInfo = getUseCapturedHeaInfo();
            strategy.appendField(locator, this, "useCapturedHeaInfo", buffer, theUseCapturedHeaInfo);
        }
        {
            UseCapturedSriovInfo theUseCapturedSriovInfo;
            theUseCapturedSriovInfo = getUseCapturedSriovInfo();
            strategy.appendField(locator, this, "useCapturedSriovInfo", buffer, theUseCapturedSriovInfo);
        }
        // Returns the same buffer that was passed in, now extended; no new builder is made.
        return buffer;
    }

    // clone is built on copyTo over a fresh instance from createNewInstance, so a subclass gets a
    // copy of its own runtime type as long as createNewInstance is overridden to match; the JAXB
    // copy strategy decides how deeply nested values are copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's state into target using JAXBCopyStrategy with no locator; the return
    // value is the filled object, which the three-argument copyTo may create itself when target is
    // null.
    public Object copyTo(Object target) {
        // A shared strategy instance is used here, unlike toString, which builds a new strategy
        // each time.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field of this class into the target using the given strategy. The fields are
    // handled in the same order as the XML property order, and each is independent of the others,
    // so the order of the blocks carries no meaning beyond keeping them easy to match.
    @Override
    public Object copyTo(
        ObjectLocator locator,
        Object target,
        CopyStrategy strategy)
    {
        // A null target makes this method allocate the copy itself through createNewInstance(); a
        // non-null target is filled in place and returned, so callers can reuse an existing
        // instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state first, so the inherited part of the copy is complete
        // before the fields below are written. Moving this call after the field copies would not
        // change the result for these fields, but every subclass relies on the same bottom-up
        // chain.
        super.copyTo(locator, draftCopy, (CopyStrategy) strategy);
        // A target of an unrelated type still gets the superclass state but none of the fields
        // below; the method returns it without error rather than throwing, so a caller passing the
        // wrong type gets a partial copy.
        if (draftCopy instanceof BasePartition) {
            final BasePartition copy = ((BasePartition) draftCopy);
            // Each field follows the same rule: when set on the source, its value is passed
            // through the strategy and stored on the copy; when unset, the copy's field is
            // cleared. Clearing matters when a reused target is passed in, because otherwise a
            // value left over from that target would survive into the result.
            if (isSetPartitionId()) {
                PartitionId sourcePartitionId;
                sourcePartitionId = getPartitionId();
                // The locator records the property path, so the strategy can report where in the
                // object tree a copy failed and decide per property whether to deep-copy or share
                // the value.
                PartitionId copyPartitionId = ((PartitionId) strategy.copy(LocatorUtils.property(locator, "partitionId", sourcePartitionId), sourcePartitionId));
                copy.setPartitionId(copyPartitionId);
            } else {
                // The field is written directly rather than through the setter, so the copy holds
                // null exactly as an unset source does, without any logic the setter might add.
                copy.partitionId = null;
            }
            if (isSetPartitionName()) {
                PartitionName sourcePartitionName;
                sourcePartitionName = getPartitionName();
                PartitionName copyPartitionName = ((PartitionName) strategy.copy(LocatorUtils.property(locator, "partitionName", sourcePartitionName), sourcePartitionName));
                copy.setPartitionName(copyPartitionName);
            } else {
                copy.partitionName = null;
            }
            if (isSetPartitionType()) {
                PartitionType sourcePartitionType;
                sourcePartitionType = getPartitionType();
                PartitionType copyPartitionType = ((PartitionType) strategy.copy(LocatorUtils.property(locator, "partitionType", sourcePartitionType), sourcePartitionType));
                copy.setPartitionType(copyPartitionType);
            } else {
                copy.partitionType = null;
            }
            if (isSetUuid()) {
                Uuid sourceUuid;
                sourceUuid = getUuid();
                Uuid copyUuid = ((Uuid) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid));
                copy.setUuid(copyUuid);
            } else {
                copy.uuid = null;
            }
            if (isSetState()) {
                State sourceState;
                sourceState = getState();
                State copyState = ((State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (isSetOsVersion()) {
                OsVersion sourceOsVersion;
                sourceOsVersion = getOsVersion();
                OsVersion copyOsVersion = ((OsVersion) strategy.copy(LocatorUtils.property(locator, "osVersion", sourceOsVersion), sourceOsVersion));
                copy.setOsVersion(copyOsVersion);
            } else {
                copy.osVersion = null;
            }
            if (isSetLogicalSerialNumber()) {
                LogicalSerialNumber sourceLogicalSerialNumber;
                sourceLogicalSerialNumber = getLogicalSerialNumber();
                LogicalSerialNumber copyLogicalSerialNumber = ((LogicalSerialNumber) strategy.copy(LocatorUtils.property(locator, "logicalSerialNumber", sourceLogicalSerialNumber), sourceLogicalSerialNumber));
                copy.setLogicalSerialNumber(copyLogicalSerialNumber);
            } else {
                copy.logicalSerialNumber = null;
            }
            if (isSetCurrAllocatedBSRArrays()) {
                CurrAllocatedBSRArrays sourceCurrAllocatedBSRArrays;
                sourceCurrAllocatedBSRArrays = getCurrAllocatedBSRArrays();
                CurrAllocatedBSRArrays copyCurrAllocatedBSRArrays = ((CurrAllocatedBSRArrays) strategy.copy(LocatorUtils.property(locator, "currAllocatedBSRArrays", sourceCurrAllocatedBSRArrays), sourceCurrAllocatedBSRArrays));
                copy.setCurrAllocatedBSRArrays(copyCurrAllocatedBSRArrays);
            } else {
                copy.currAllocatedBSRArrays = null;
            }
            if (isSetOperationInProgress()) {
                OperationInProgress sourceOperationInProgress;
                sourceOperationInProgress = getOperationInProgress();
                OperationInProgress copyOperationInProgress = ((OperationInProgress) strategy.copy(LocatorUtils.property(locator, "operationInProgress", sourceOperationInProgress), sourceOperationInProgress));
                copy.setOperationInProgress(copyOperationInProgress);
            } else {
                copy.operationInProgress = null;
            }
            if (isSetProgressState()) {
                ProgressState sourceProgressState;
                sourceProgressState = getProgressState();
                ProgressState copyProgressState = ((ProgressState) strategy.copy(LocatorUtils.property(locator, "progressState", sourceProgressState), sourceProgressState));
                copy.setProgressState(copyProgressState);
            } else {
                copy.progressState = null;
            }
            if (isSetProgressPartitionDataTotal()) {
                ProgressPartitionDataTotal sourceProgressPartitionDataTotal;
                sourceProgressPartitionDataTotal = getProgressPartitionDataTotal();
                ProgressPartitionDataTotal copyProgressPartitionDataTotal = ((ProgressPartitionDataTotal) strategy.copy(LocatorUtils.property(locator, "progressPartitionDataTotal", sourceProgressPartitionDataTotal), sourceProgressPartitionDataTotal));
                copy.setProgressPartitionDataTotal(copyProgressPartitionDataTotal);
            } else {
                copy.progressPartitionDataTotal = null;
            }
            if (isSetProgressPartitionDataRemaining()) {
                ProgressPartitionDataRemaining sourceProgressPartitionDataRemaining;
                sourceProgressPartitionDataRemaining = getProgressPartitionDataRemaining();
                ProgressPartitionDataRemaining copyProgressPartitionDataRemaining = ((ProgressPartitionDataRemaining) strategy.copy(LocatorUtils.property(locator, "progressPartitionDataRemaining", sourceProgressPartitionDataRemaining), sourceProgressPartitionDataRemaining));
                copy.setProgressPartitionDataRemaining(copyProgressPartitionDataRemaining);
            } else {
                copy.progressPartitionDataRemaining = null;
            }
            if (isSetVirtualServiceAttentionLEDOn()) {
                VirtualServiceAttentionLEDOn sourceVirtualServiceAttentionLEDOn;
                sourceVirtualServiceAttentionLEDOn = getVirtualServiceAttentionLEDOn();
                VirtualServiceAttentionLEDOn copyVirtualServiceAttentionLEDOn = ((VirtualServiceAttentionLEDOn) strategy.copy(LocatorUtils.property(locator, "virtualServiceAttentionLEDOn", sourceVirtualServiceAttentionLEDOn), sourceVirtualServiceAttentionLEDOn));
                copy.setVirtualServiceAttentionLEDOn(copyVirtualServiceAttentionLEDOn);
            } else {
                copy.virtualServiceAttentionLEDOn = null;
            }
            if (isSetCurrProcessorCompatibilityMode()) {
                CurrProcessorCompatibilityMode sourceCurrProcessorCompatibilityMode;
                sourceCurrProcessorCompatibilityMode = getCurrProcessorCompatibilityMode();
                CurrProcessorCompatibilityMode copyCurrProcessorCompatibilityMode = ((CurrProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "currProcessorCompatibilityMode", sourceCurrProcessorCompatibilityMode), sourceCurrProcessorCompatibilityMode));
                copy.setCurrProcessorCompatibilityMode(copyCurrProcessorCompatibilityMode);
            } else {
                copy.currProcessorCompatibilityMode = null;
            }
            if (isSetPendProcessorCompatibilityMode()) {
                PendProcessorCompatibilityMode sourcePendProcessorCompatibilityMode;
                sourcePendProcessorCompatibilityMode = getPendProcessorCompatibilityMode();
                PendProcessorCompatibilityMode copyPendProcessorCompatibilityMode = ((PendProcessorCompatibilityMode) strategy.copy(LocatorUtils.property(locator, "pendProcessorCompatibilityMode", sourcePendProcessorCompatibilityMode), sourcePendProcessorCompatibilityMode));
                copy.setPendProcessorCompatibilityMode(copyPendProcessorCompatibilityMode);
            } else {
                copy.pendProcessorCompatibilityMode = null;
            }
            if (isSetAllowPerformanceDataCollection()) {
                AllowPerformanceDataCollection sourceAllowPerformanceDataCollection;
                sourceAllowPerformanceDataCollection = getAllowPerformanceDataCollection();
                AllowPerformanceDataCollection copyAllowPerformanceDataCollection = ((AllowPerformanceDataCollection) strategy.copy(LocatorUtils.property(locator, "allowPerformanceDataCollection", sourceAllowPerformanceDataCollection), sourceAllowPerformanceDataCollection));
                copy.setAllowPerformanceDataCollection(copyAllowPerformanceDataCollection);
            } else {
                copy.allowPerformanceDataCollection = null;
            }
            if (isSetAvailabilityPriority()) {
                AvailabilityPriority sourceAvailabilityPriority;
                sourceAvailabilityPriority = getAvailabilityPriority();
                AvailabilityPriority copyAvailabilityPriority = ((AvailabilityPriority) strategy.copy(LocatorUtils.property(locator, "availabilityPriority", sourceAvailabilityPriority), sourceAvailabilityPriority));
                copy.setAvailabilityPriority(copyAvailabilityPriority);
            } else {
                copy.availabilityPriority = null;
            }
            if (isSetIsTimeReferencePartition()) {
                IsTimeReferencePartition sourceIsTimeReferencePartition;
                sourceIsTimeReferencePartition = getIsTimeReferencePartition();
                IsTimeReferencePartition copyIsTimeReferencePartition = ((IsTimeReferencePartition) strategy.copy(LocatorUtils.property(locator, "isTimeReferencePartition", sourceIsTimeReferencePartition), sourceIsTimeReferencePartition));
                copy.setIsTimeReferencePartition(copyIsTimeReferencePartition);
            } else {
                copy.isTimeReferencePartition = null;
            }
            if (isSetKeyLockPosition()) {
                KeyLockPosition sourceKeyLockPosition;
                sourceKeyLockPosition = getKeyLockPosition();
                KeyLockPosition copyKeyLockPosition = ((KeyLockPosition) strategy.copy(LocatorUtils.property(locator, "keyLockPosition", sourceKeyLockPosition), sourceKeyLockPosition));
                copy.setKeyLockPosition(copyKeyLockPosition);
            } else {
                copy.keyLockPosition = null;
            }
            if (isSetVtpmEnabled()) {
                VtpmEnabled sourceVtpmEnabled;
                sourceVtpmEnabled = getVtpmEnabled();
                VtpmEnabled copyVtpmEnabled = ((VtpmEnabled) strategy.copy(LocatorUtils.property(locator, "vtpmEnabled", sourceVtpmEnabled), sourceVtpmEnabled));
                copy.setVtpmEnabled(copyVtpmEnabled);
            } else {
                copy.vtpmEnabled = null;
            }
            if (isSetEnableCallHome()) {
                EnableCallHome sourceEnableCallHome;
                sourceEnableCallHome = getEnableCallHome();
                EnableCallHome copyEnableCallHome = ((EnableCallHome) strategy.copy(LocatorUtils.property(locator, "enableCallHome", sourceEnableCallHome), sourceEnableCallHome));
                copy.setEnableCallHome(copyEnableCallHome);
            } else {
                copy.enableCallHome = null;
            }
            if (isSetSyncCurrentProfile()) {
                SyncCurrentProfile sourceSyncCurrentProfile;
                sourceSyncCurrentProfile = getSyncCurrentProfile();
                SyncCurrentProfile copySyncCurrentProfile = ((SyncCurrentProfile) strategy.copy(LocatorUtils.property(locator, "syncCurrentProfile", sourceSyncCurrentProfile), sourceSyncCurrentProfile));
                copy.setSyncCurrentProfile(copySyncCurrentProfile);
            } else {
                copy.syncCurrentProfile = null;
            }
            if (isSetRmcIPAddress()) {
                RmcIPAddress sourceRmcIPAddress;
                sourceRmcIPAddress = getRmcIPAddress();
                RmcIPAddress copyRmcIPAddress = ((RmcIPAddress) strategy.copy(LocatorUtils.property(locator, "rmcIPAddress", sourceRmcIPAddress), sourceRmcIPAddress));
                copy.setRmcIPAddress(copyRmcIPAddress);
            } else {
                copy.rmcIPAddress = null;
            }
            if (isSetRmcOSShutdownCapable()) {
                RmcOSShutdownCapable sourceRmcOSShutdownCapable;
                sourceRmcOSShutdownCapable = getRmcOSShutdownCapable();
                RmcOSShutdownCapable copyRmcOSShutdownCapable = ((RmcOSShutdownCapable) strategy.copy(LocatorUtils.property(locator, "rmcOSShutdownCapable", sourceRmcOSShutdownCapable), sourceRmcOSShutdownCapable));
                copy.setRmcOSShutdownCapable(copyRmcOSShutdownCapable);
            } else {
                copy.rmcOSShutdownCapable = null;
            }
            if (isSetRmcState()) {
                RmcState sourceRmcState;
                sourceRmcState = getRmcState();
                RmcState copyRmcState = ((RmcState) strategy.copy(LocatorUtils.property(locator, "rmcState", sourceRmcState), sourceRmcState));
                copy.setRmcState(copyRmcState);
            } else {
                copy.rmcState = null;
            }
            if (isSetValidInteractivePerformance()) {
                ValidInteractivePerformance sourceValidInteractivePerformance;
                sourceValidInteractivePerformance = getValidInteractivePerformance();
                ValidInteractivePerformance copyValidInteractivePerformance = ((ValidInteractivePerformance) strategy.copy(LocatorUtils.property(locator, "validInteractivePerformance", sourceValidInteractivePerformance), sourceValidInteractivePerformance));
                copy.setValidInteractivePerformance(copyValidInteractivePerformance);
            } else {
                copy.validInteractivePerformance = null;
            }
            if (isSetIsConnectionMonitoringEnabled()) {
                IsConnectionMonitoringEnabled sourceIsConnectionMonitoringEnabled;
                sourceIsConnectionMonitoringEnabled = getIsConnectionMonitoringEnabled();
                IsConnectionMonitoringEnabled copyIsConnectionMonitoringEnabled = ((IsConnectionMonitoringEnabled) strategy.copy(LocatorUtils.property(locator, "isConnectionMonitoringEnabled", sourceIsConnectionMonitoringEnabled), sourceIsConnectionMonitoringEnabled));
                copy.setIsConnectionMonitoringEnabled(copyIsConnectionMonitoringEnabled);
            } else {
                copy.isConnectionMonitoringEnabled = null;
            }
            if (isSetIsRedundantErrorPathReportingEnabled()) {
                IsRedundantErrorPathReportingEnabled sourceIsRedundantErrorPathReportingEnabled;
                sourceIsRedundantErrorPathReportingEnabled = getIsRedundantErrorPathReportingEnabled();
                IsRedundantErrorPathReportingEnabled copyIsRedundantErrorPathReportingEnabled = ((IsRedundantErrorPathReportingEnabled) strategy.copy(LocatorUtils.property(locator, "isRedundantErrorPathReportingEnabled", sourceIsRedundantErrorPathReportingEnabled), sourceIsRedundantErrorPathReportingEnabled));
                copy.setIsRedundantErrorPathReportingEnabled(copyIsRedundantErrorPathReportingEnabled);
            } else {
                copy.isRedundantErrorPathReportingEnabled = null;
            }
            if (isSetCapabilities()) {
                Capabilities sourceCapabilities;
                sourceCapabilities = getCapabilities();
                Capabilities copyCapabilities = ((Capabilities) strategy.copy(LocatorUtils.property(locator, "capabilities", sourceCapabilities), sourceCapabilities));
                copy.setCapabilities(copyCapabilities);
            } else {
                copy.capabilities = null;
            }
            // Profiles and the configuration objects below hold nested structures, so whether the
            // copy shares or duplicates their contents is decided entirely by the strategy, not by
            // this method.
            if (isSetProfiles()) {
                Profiles sourceProfiles;
                sourceProfiles = getProfiles();
                Profiles copyProfiles = ((Profiles) strategy.copy(LocatorUtils.property(locator, "profiles", sourceProfiles), sourceProfiles));
                copy.setProfiles(copyProfiles);
            } else {
                copy.profiles = null;
            }
            if (isSetProcessorConfiguration()) {
                ProcessorConfiguration sourceProcessorConfiguration;
                sourceProcessorConfiguration = getProcessorConfiguration();
                ProcessorConfiguration copyProcessorConfiguration = ((ProcessorConfiguration) strategy.copy(LocatorUtils.property(locator, "processorConfiguration", sourceProcessorConfiguration), sourceProcessorConfiguration));
                copy.setProcessorConfiguration(copyProcessorConfiguration);
            } else {
                copy.processorConfiguration = null;
            }
            if (isSetMemoryConfiguration()) {
                MemoryConfiguration sourceMemoryConfiguration;
                sourceMemoryConfiguration = getMemoryConfiguration();
                MemoryConfiguration copyMemoryConfiguration = ((MemoryConfiguration) strategy.copy(LocatorUtils.property(locator, "memoryConfiguration", sourceMemoryConfiguration), sourceMemoryConfiguration));
                copy.setMemoryConfiguration(copyMemoryConfiguration);
            } else {
                copy.memoryConfiguration = null;
            }
            if (isSetIoConfiguration()) {
                IoConfiguration sourceIoConfiguration;
                sourceIoConfiguration = getIoConfiguration();
                IoConfiguration copyIoConfiguration = ((IoConfiguration) strategy.copy(LocatorUtils.property(locator, "ioConfiguration", sourceIoConfiguration), sourceIoConfiguration));
                copy.setIoConfiguration(copyIoConfiguration);
            } else {
                copy.ioConfiguration = null;
            }
            if (isSetAssociatedLheas()) {
                AssociatedLheas sourceAssociatedLheas;
                sourceAssociatedLheas = getAssociatedLheas();
                AssociatedLheas copyAssociatedLheas = ((AssociatedLheas) strategy.copy(LocatorUtils.property(locator, "associatedLheas", sourceAssociatedLheas), sourceAssociatedLheas));
                copy.setAssociatedLheas(copyAssociatedLheas);
            } else {
                copy.associatedLheas = null;
            }
            if (isSetAssociatedManagedSystem()) {
                AssociatedManagedSystem sourceAssociatedManagedSystem;
                sourceAssociatedManagedSystem = getAssociatedManagedSystem();
                AssociatedManagedSystem copyAssociatedManagedSystem = ((AssociatedManagedSystem) strategy.copy(LocatorUtils.property(locator, "associatedManagedSystem", sourceAssociatedManagedSystem), sourceAssociatedManagedSystem));
                copy.setAssociatedManagedSystem(copyAssociatedManagedSystem);
            } else {
                copy.associatedManagedSystem = null;
            }
            if (isSetIsServicePartition()) {
                IsServicePartition sourceIsServicePartition;
                sourceIsServicePartition = getIsServicePartition();
                IsServicePartition copyIsServicePartition = ((IsServicePartition) strategy.copy(LocatorUtils.property(locator, "isServicePartition", sourceIsServicePartition), sourceIsServicePartition));
                copy.setIsServicePartition(copyIsServicePartition);
            } else {
                copy.isServicePartition = null;
            }
            if (isSetClientNetworkAdapters()) {
                ClientNetworkAdapters sourceClientNetworkAdapters;
                sourceClientNetworkAdapters = getClientNetworkAdapters();
                ClientNetworkAdapters copyClientNetworkAdapters = ((ClientNetworkAdapters) strategy.copy(LocatorUtils.property(locator, "clientNetworkAdapters", sourceClientNetworkAdapters), sourceClientNetworkAdapters));
                copy.setClientNetworkAdapters(copyClientNetworkAdapters);
            } else {
                copy.clientNetworkAdapters = null;
            }
            // The accessor names keep the upper-case SRIOV prefix while the field and the locator
            // property use lower case; the string passed to the locator must match the field name
            // for path reporting to be consistent.
            if (isSetSRIOVEthernetLogicalPorts()) {
                SRIOVEthernetLogicalPorts sourceSRIOVEthernetLogicalPorts;
                sourceSRIOVEthernetLogicalPorts = getSRIOVEthernetLogicalPorts();
                SRIOVEthernetLogicalPorts copySRIOVEthernetLogicalPorts = ((SRIOVEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "sriovEthernetLogicalPorts", sourceSRIOVEthernetLogicalPorts), sourceSRIOVEthernetLogicalPorts));
                copy.setSRIOVEthernetLogicalPorts(copySRIOVEthernetLogicalPorts);
            } else {
                copy.sriovEthernetLogicalPorts = null;
            }
            if (isSetSRIOVFiberChannelOverEthernetLogicalPorts()) {
                SRIOVFiberChannelOverEthernetLogicalPorts sourceSRIOVFiberChannelOverEthernetLogicalPorts;
                sourceSRIOVFiberChannelOverEthernetLogicalPorts = getSRIOVFiberChannelOverEthernetLogicalPorts();
                SRIOVFiberChannelOverEthernetLogicalPorts copySRIOVFiberChannelOverEthernetLogicalPorts = ((SRIOVFiberChannelOverEthernetLogicalPorts) strategy.copy(LocatorUtils.property(locator, "sriovFiberChannelOverEthernetLogicalPorts", sourceSRIOVFiberChannelOverEthernetLogicalPorts), sourceSRIOVFiberChannelOverEthernetLogicalPorts));
                copy.setSRIOVFiberChannelOverEthernetLogicalPorts(copySRIOVFiberChannelOverEthernetLogicalPorts);
            } else {
                copy.sriovFiberChannelOverEthernetLogicalPorts = null;
            }
            if (isSetUseCapturedHeaInfo()) {
                UseCapturedHeaInfo sourceUseCapturedHeaInfo;
                sourceUseCapturedHeaInfo = getUseCapturedHeaInfo();
                UseCapturedHeaInfo copyUseCapturedHeaInfo = ((UseCapturedHeaInfo) strategy.copy(LocatorUtils.property(locator, "useCapturedHeaInfo", sourceUseCapturedHeaInfo), sourceUseCapturedHeaInfo));
                copy.setUseCapturedHeaInfo(copyUseCapturedHeaInfo);
            } else {
                copy.useCapturedHeaInfo = null;
            }
            if (isSetUseCapturedSriovInfo()) {
                UseCapturedSriovInfo sourceUseCapturedSriovInfo;
                sourceUseCapturedSriovInfo = getUseCapturedSriovInfo();
                UseCapturedSriovInfo copyUseCapturedSriovInfo = ((UseCapturedSriovInfo) strategy.copy(LocatorUtils.property(locator, "useCapturedSriovInfo", sourceUseCapturedSriovInfo), sourceUseCapturedSriovInfo));
                copy.setUseCapturedSriovInfo(copyUseCapturedSriovInfo);
            } else {
                copy.useCapturedSriovInfo = null;
            }
        }
        // The returned object is the target passed in, or a new instance when none was given; it
        // is a BasePartition only when the target or the created instance is one.
        return draftCopy;
    }

    // This always returns a plain BasePartition with every field null, even when called on a
    // subclass instance. Copy and clone support relies on it to get an empty target of this exact
    // type.
    @Override
    public Object createNewInstance() {
        return new BasePartition();
    }

    /**
     * 
     * Sets the value held by the partitionId wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public BasePartition setPartitionId(int value) {
        // The wrapper is created only when it is absent, so an existing wrapper and any other
        // state it holds are kept. Only its value is replaced.
        if (this.partitionId == null) {
            this.partitionId = new PartitionId();
        }
        this.partitionId.setValue(value);
        // Returning this lets setter calls be chained on one instance.
        return this;
    }

    /**
     * 
     * Returns a safely navigable "partitionId".
     * 
     * 
     * 
     * @return
     *     returns.partitionId
     */
    public PartitionId safeGetPartitionId() {
        // This getter never returns null, but it has a side effect. When the field is null it
        // stores a new empty wrapper, so the element is then emitted on marshalling even if no
        // value is ever set. Read the field directly when absence must be preserved.
        if (this.partitionId == null) {
            this.partitionId = new PartitionId();
        }
        return this.partitionId;
    }

    /**
     * 
     * Sets the value held by the partitionName wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public BasePartition setPartitionName(String value) {
        if (this.partitionName == null) {
            this.partitionName = new PartitionName();
        }
        this.partitionName.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "partitionName".
     * 
     * 
     * 
     * @return
     *     returns.partitionName
     */
    public PartitionName safeGetPartitionName() {
        if (this.partitionName == null) {
            this.partitionName = new PartitionName();
        }
        return this.partitionName;
    }

    /**
     * 
     * Sets the value held by the partitionType wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionEnvironmentEnum }
     *     
     */
    public BasePartition setPartitionType(LogicalPartitionEnvironmentEnum value) {
        if (this.partitionType == null) {
            this.partitionType = new PartitionType();
        }
        this.partitionType.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "partitionType".
     * 
     * 
     * 
     * @return
     *     returns.partitionType
     */
    public PartitionType safeGetPartitionType() {
        if (this.partitionType == null) {
            this.partitionType = new PartitionType();
        }
        return this.partitionType;
    }

    /**
     * 
     * Sets the value held by the uuid wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public BasePartition setUuid(long value) {
        // The uuid is taken as a long here. A wrapper created by this method holds exactly the
        // value passed in.
        if (this.uuid == null) {
            this.uuid = new Uuid();
        }
        this.uuid.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "uuid".
     * 
     * 
     * 
     * @return
     *     returns.uuid
     */
    public Uuid safeGetUuid() {
        // Calling this on an object with no uuid makes an empty Uuid element appear in the
        // marshalled output.
        if (this.uuid == null) {
            this.uuid = new Uuid();
        }
        return this.uuid;
    }

    /**
     * 
     * Sets the value held by the state wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionStateEnum }
     *     
     */
    public BasePartition setState(LogicalPartitionStateEnum value) {
        // Passing null keeps the wrapper but gives it a null value. The State element is therefore
        // still present, with no content.
        if (this.state == null) {
            this.state = new State();
        }
        this.state.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "state".
     * 
     * 
     * 
     * @return
     *     returns.state
     */
    public State safeGetState() {
        // After this call, the state field is never null for the rest of the object's life unless
        // it is reassigned directly.
        if (this.state == null) {
            this.state = new State();
        }
        return this.state;
    }

    /**
     * 
     * Sets the value held by the osVersion wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public BasePartition setOsVersion(String value) {
        if (this.osVersion == null) {
            this.osVersion = new OsVersion();
        }
        this.osVersion.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "osVersion".
     * 
     * 
     * 
     * @return
     *     returns.osVersion
     */
    public OsVersion safeGetOsVersion() {
        if (this.osVersion == null) {
            this.osVersion = new OsVersion();
        }
        return this.osVersion;
    }

    /**
     * 
     * Sets the value held by the logicalSerialNumber wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public BasePartition setLogicalSerialNumber(String value) {
        if (this.logicalSerialNumber == null) {
            this.logicalSerialNumber = new LogicalSerialNumber();
        }
        this.logicalSerialNumber.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "logicalSerialNumber".
     * 
     * 
     * 
     * @return
     *     returns.logicalSerialNumber
     */
    public LogicalSerialNumber safeGetLogicalSerialNumber() {
        if (this.logicalSerialNumber == null) {
            this.logicalSerialNumber = new LogicalSerialNumber();
        }
        return this.logicalSerialNumber;
    }

    /**
     * 
     * Sets the value held by the currAllocatedBSRArrays wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public BasePartition setCurrAllocatedBSRArrays(int value) {
        // The count is stored as an int. Any range check happens in the wrapper or in schema
        // validation, not here.
        if (this.currAllocatedBSRArrays == null) {
            this.currAllocatedBSRArrays = new CurrAllocatedBSRArrays();
        }
        this.currAllocatedBSRArrays.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "currAllocatedBSRArrays".
     * 
     * 
     * 
     * @return
     *     returns.currAllocatedBSRArrays
     */
    public CurrAllocatedBSRArrays safeGetCurrAllocatedBSRArrays() {
        if (this.currAllocatedBSRArrays == null) {
            this.currAllocatedBSRArrays = new CurrAllocatedBSRArrays();
        }
        return this.currAllocatedBSRArrays;
    }

    /**
     * 
     * Sets the value held by the operationInProgress wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setOperationInProgress(boolean value) {
        // Calling this setter with false still creates the wrapper. The element is then written
        // with a false value rather than being omitted.
        if (this.operationInProgress == null) {
            this.operationInProgress = new OperationInProgress();
        }
        this.operationInProgress.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "operationInProgress".
     * 
     * 
     * 
     * @return
     *     returns.operationInProgress
     */
    public OperationInProgress safeGetOperationInProgress() {
        if (this.operationInProgress == null) {
            this.operationInProgress = new OperationInProgress();
        }
        return this.operationInProgress;
    }

    /**
     * 
     * Sets the value held by the progressState wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressStateEnum }
     *     
     */
    public BasePartition setProgressState(ProgressStateEnum value) {
        if (this.progressState == null) {
            this.progressState = new ProgressState();
        }
        this.progressState.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "progressState".
     * 
     * 
     * 
     * @return
     *     returns.progressState
     */
    public ProgressState safeGetProgressState() {
        if (this.progressState == null) {
            this.progressState = new ProgressState();
        }
        return this.progressState;
    }

    /**
     * 
     * Sets the value held by the progressPartitionDataTotal wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Megabyte }
     *     
     */
    public BasePartition setProgressPartitionDataTotal(Megabyte value) {
        // The value is a Megabyte unit object, so the unit comes with the value. A null argument
        // keeps the wrapper present, with no content.
        if (this.progressPartitionDataTotal == null) {
            this.progressPartitionDataTotal = new ProgressPartitionDataTotal();
        }
        this.progressPartitionDataTotal.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "progressPartitionDataTotal".
     * 
     * 
     * 
     * @return
     *     returns.progressPartitionDataTotal
     */
    public ProgressPartitionDataTotal safeGetProgressPartitionDataTotal() {
        // This creates an empty total wrapper when none exists. A document that never carried
        // progress data will then contain the element.
        if (this.progressPartitionDataTotal == null) {
            this.progressPartitionDataTotal = new ProgressPartitionDataTotal();
        }
        return this.progressPartitionDataTotal;
    }

    /**
     * 
     * Sets the value held by the progressPartitionDataRemaining wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Megabyte }
     *     
     */
    public BasePartition setProgressPartitionDataRemaining(Megabyte value) {
        // Like the total, the remaining amount is carried as a Megabyte. Both are stored
        // independently, and no relation between them is checked here.
        if (this.progressPartitionDataRemaining == null) {
            this.progressPartitionDataRemaining = new ProgressPartitionDataRemaining();
        }
        this.progressPartitionDataRemaining.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "progressPartitionDataRemaining".
     * 
     * 
     * 
     * @return
     *     returns.progressPartitionDataRemaining
     */
    public ProgressPartitionDataRemaining safeGetProgressPartitionDataRemaining() {
        if (this.progressPartitionDataRemaining == null) {
            this.progressPartitionDataRemaining = new ProgressPartitionDataRemaining();
        }
        return this.progressPartitionDataRemaining;
    }

    /**
     * 
     * Sets the value held by the virtualServiceAttentionLEDOn wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setVirtualServiceAttentionLEDOn(boolean value) {
        if (this.virtualServiceAttentionLEDOn == null) {
            this.virtualServiceAttentionLEDOn = new VirtualServiceAttentionLEDOn();
        }
        this.virtualServiceAttentionLEDOn.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "virtualServiceAttentionLEDOn".
     * 
     * 
     * 
     * @return
     *     returns.virtualServiceAttentionLEDOn
     */
    public VirtualServiceAttentionLEDOn safeGetVirtualServiceAttentionLEDOn() {
        if (this.virtualServiceAttentionLEDOn == null) {
            this.virtualServiceAttentionLEDOn = new VirtualServiceAttentionLEDOn();
        }
        return this.virtualServiceAttentionLEDOn;
    }

    /**
     * 
     * Sets the value held by the currProcessorCompatibilityMode wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorCompatibilityModeEnum }
     *     
     */
    public BasePartition setCurrProcessorCompatibilityMode(ProcessorCompatibilityModeEnum value) {
        // The current and pending compatibility modes use the same enum but separate wrappers.
        // Setting one never changes the other.
        if (this.currProcessorCompatibilityMode == null) {
            this.currProcessorCompatibilityMode = new CurrProcessorCompatibilityMode();
        }
        this.currProcessorCompatibilityMode.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "currProcessorCompatibilityMode".
     * 
     * 
     * 
     * @return
     *     returns.currProcessorCompatibilityMode
     */
    public CurrProcessorCompatibilityMode safeGetCurrProcessorCompatibilityMode() {
        if (this.currProcessorCompatibilityMode == null) {
            this.currProcessorCompatibilityMode = new CurrProcessorCompatibilityMode();
        }
        return this.currProcessorCompatibilityMode;
    }

    /**
     * 
     * Sets the value held by the pendProcessorCompatibilityMode wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessorCompatibilityModeEnum }
     *     
     */
    public BasePartition setPendProcessorCompatibilityMode(ProcessorCompatibilityModeEnum value) {
        // This updates only the pending mode wrapper. The current mode keeps whatever value it
        // had.
        if (this.pendProcessorCompatibilityMode == null) {
            this.pendProcessorCompatibilityMode = new PendProcessorCompatibilityMode();
        }
        this.pendProcessorCompatibilityMode.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "pendProcessorCompatibilityMode".
     * 
     * 
     * 
     * @return
     *     returns.pendProcessorCompatibilityMode
     */
    public PendProcessorCompatibilityMode safeGetPendProcessorCompatibilityMode() {
        if (this.pendProcessorCompatibilityMode == null) {
            this.pendProcessorCompatibilityMode = new PendProcessorCompatibilityMode();
        }
        return this.pendProcessorCompatibilityMode;
    }

    /**
     * 
     * Sets the value held by the allowPerformanceDataCollection wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setAllowPerformanceDataCollection(boolean value) {
        if (this.allowPerformanceDataCollection == null) {
            this.allowPerformanceDataCollection = new AllowPerformanceDataCollection();
        }
        this.allowPerformanceDataCollection.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "allowPerformanceDataCollection".
     * 
     * 
     * 
     * @return
     *     returns.allowPerformanceDataCollection
     */
    public AllowPerformanceDataCollection safeGetAllowPerformanceDataCollection() {
        if (this.allowPerformanceDataCollection == null) {
            this.allowPerformanceDataCollection = new AllowPerformanceDataCollection();
        }
        return this.allowPerformanceDataCollection;
    }

    /**
     * 
     * Sets the value held by the availabilityPriority wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public BasePartition setAvailabilityPriority(int value) {
        // The priority is stored as an int with no bounds checking in this class. Limits are
        // applied only if the schema defines them and validation runs.
        if (this.availabilityPriority == null) {
            this.availabilityPriority = new AvailabilityPriority();
        }
        this.availabilityPriority.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "availabilityPriority".
     * 
     * 
     * 
     * @return
     *     returns.availabilityPriority
     */
    public AvailabilityPriority safeGetAvailabilityPriority() {
        if (this.availabilityPriority == null) {
            this.availabilityPriority = new AvailabilityPriority();
        }
        return this.availabilityPriority;
    }

    /**
     * 
     * Sets the value held by the isTimeReferencePartition wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setIsTimeReferencePartition(boolean value) {
        if (this.isTimeReferencePartition == null) {
            this.isTimeReferencePartition = new IsTimeReferencePartition();
        }
        this.isTimeReferencePartition.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "isTimeReferencePartition".
     * 
     * 
     * 
     * @return
     *     returns.isTimeReferencePartition
     */
    public IsTimeReferencePartition safeGetIsTimeReferencePartition() {
        if (this.isTimeReferencePartition == null) {
            this.isTimeReferencePartition = new IsTimeReferencePartition();
        }
        return this.isTimeReferencePartition;
    }

    /**
     * 
     * Sets the value held by the keyLockPosition wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link KeyLockPositionEnum }
     *     
     */
    public BasePartition setKeyLockPosition(KeyLockPositionEnum value) {
        // A null enum value leaves an empty KeyLockPosition element in place instead of removing
        // it.
        if (this.keyLockPosition == null) {
            this.keyLockPosition = new KeyLockPosition();
        }
        this.keyLockPosition.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "keyLockPosition".
     * 
     * 
     * 
     * @return
     *     returns.keyLockPosition
     */
    public KeyLockPosition safeGetKeyLockPosition() {
        if (this.keyLockPosition == null) {
            this.keyLockPosition = new KeyLockPosition();
        }
        return this.keyLockPosition;
    }

    /**
     * 
     * Sets the value held by the vtpmEnabled wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setVtpmEnabled(boolean value) {
        if (this.vtpmEnabled == null) {
            this.vtpmEnabled = new VtpmEnabled();
        }
        this.vtpmEnabled.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "vtpmEnabled".
     * 
     * 
     * 
     * @return
     *     returns.vtpmEnabled
     */
    public VtpmEnabled safeGetVtpmEnabled() {
        if (this.vtpmEnabled == null) {
            this.vtpmEnabled = new VtpmEnabled();
        }
        return this.vtpmEnabled;
    }

    /**
     * 
     * Sets the value held by the enableCallHome wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setEnableCallHome(boolean value) {
        if (this.enableCallHome == null) {
            this.enableCallHome = new EnableCallHome();
        }
        this.enableCallHome.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "enableCallHome".
     * 
     * 
     * 
     * @return
     *     returns.enableCallHome
     */
    public EnableCallHome safeGetEnableCallHome() {
        if (this.enableCallHome == null) {
            this.enableCallHome = new EnableCallHome();
        }
        return this.enableCallHome;
    }

    /**
     * 
     * Sets the value held by the syncCurrentProfile wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentProfileSyncEnum }
     *     
     */
    public BasePartition setSyncCurrentProfile(CurrentProfileSyncEnum value) {
        // The enum value is stored unchanged. To make the element absent, the field itself must be
        // null, which no method here does.
        if (this.syncCurrentProfile == null) {
            this.syncCurrentProfile = new SyncCurrentProfile();
        }
        this.syncCurrentProfile.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "syncCurrentProfile".
     * 
     * 
     * 
     * @return
     *     returns.syncCurrentProfile
     */
    public SyncCurrentProfile safeGetSyncCurrentProfile() {
        if (this.syncCurrentProfile == null) {
            this.syncCurrentProfile = new SyncCurrentProfile();
        }
        return this.syncCurrentProfile;
    }

    /**
     * 
     * Sets the value held by the rmcIPAddress wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public BasePartition setRmcIPAddress(String value) {
        // The address is stored as a plain String. Its format is not checked in this class.
        if (this.rmcIPAddress == null) {
            this.rmcIPAddress = new RmcIPAddress();
        }
        this.rmcIPAddress.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "rmcIPAddress".
     * 
     * 
     * 
     * @return
     *     returns.rmcIPAddress
     */
    public RmcIPAddress safeGetRmcIPAddress() {
        if (this.rmcIPAddress == null) {
            this.rmcIPAddress = new RmcIPAddress();
        }
        return this.rmcIPAddress;
    }

    /**
     * 
     * Sets the value held by the rmcOSShutdownCapable wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setRmcOSShutdownCapable(boolean value) {
        if (this.rmcOSShutdownCapable == null) {
            this.rmcOSShutdownCapable = new RmcOSShutdownCapable();
        }
        this.rmcOSShutdownCapable.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "rmcOSShutdownCapable".
     * 
     * 
     * 
     * @return
     *     returns.rmcOSShutdownCapable
     */
    public RmcOSShutdownCapable safeGetRmcOSShutdownCapable() {
        if (this.rmcOSShutdownCapable == null) {
            this.rmcOSShutdownCapable = new RmcOSShutdownCapable();
        }
        return this.rmcOSShutdownCapable;
    }

    /**
     * 
     * Sets the value held by the rmcState wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceMonitoringControlStateEnum }
     *     
     */
    public BasePartition setRmcState(ResourceMonitoringControlStateEnum value) {
        if (this.rmcState == null) {
            this.rmcState = new RmcState();
        }
        this.rmcState.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "rmcState".
     * 
     * 
     * 
     * @return
     *     returns.rmcState
     */
    public RmcState safeGetRmcState() {
        if (this.rmcState == null) {
            this.rmcState = new RmcState();
        }
        return this.rmcState;
    }

    /**
     * 
     * Sets the value held by the validInteractivePerformance wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public BasePartition setValidInteractivePerformance(Range value) {
        // The value is a Range unit object, stored by reference in the wrapper.
        if (this.validInteractivePerformance == null) {
            this.validInteractivePerformance = new ValidInteractivePerformance();
        }
        this.validInteractivePerformance.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "validInteractivePerformance".
     * 
     * 
     * 
     * @return
     *     returns.validInteractivePerformance
     */
    public ValidInteractivePerformance safeGetValidInteractivePerformance() {
        if (this.validInteractivePerformance == null) {
            this.validInteractivePerformance = new ValidInteractivePerformance();
        }
        return this.validInteractivePerformance;
    }

    /**
     * 
     * Sets the value held by the isConnectionMonitoringEnabled wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setIsConnectionMonitoringEnabled(boolean value) {
        if (this.isConnectionMonitoringEnabled == null) {
            this.isConnectionMonitoringEnabled = new IsConnectionMonitoringEnabled();
        }
        this.isConnectionMonitoringEnabled.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "isConnectionMonitoringEnabled".
     * 
     * 
     * 
     * @return
     *     returns.isConnectionMonitoringEnabled
     */
    public IsConnectionMonitoringEnabled safeGetIsConnectionMonitoringEnabled() {
        if (this.isConnectionMonitoringEnabled == null) {
            this.isConnectionMonitoringEnabled = new IsConnectionMonitoringEnabled();
        }
        return this.isConnectionMonitoringEnabled;
    }

    /**
     * 
     * Sets the value held by the isRedundantErrorPathReportingEnabled wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setIsRedundantErrorPathReportingEnabled(boolean value) {
        if (this.isRedundantErrorPathReportingEnabled == null) {
            this.isRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabled();
        }
        this.isRedundantErrorPathReportingEnabled.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "isRedundantErrorPathReportingEnabled".
     * 
     * 
     * 
     * @return
     *     returns.isRedundantErrorPathReportingEnabled
     */
    public IsRedundantErrorPathReportingEnabled safeGetIsRedundantErrorPathReportingEnabled() {
        if (this.isRedundantErrorPathReportingEnabled == null) {
            this.isRedundantErrorPathReportingEnabled = new IsRedundantErrorPathReportingEnabled();
        }
        return this.isRedundantErrorPathReportingEnabled;
    }

    /**
     * 
     * Returns a safely navigable "capabilities".
     * 
     * 
     * 
     * @return
     *     returns.capabilities
     */
    public Capabilities safeGetCapabilities() {
        // Container-type properties have only this lazy getter and no value setter. Callers fill
        // in the returned object, and doing so also creates the element in the output.
        if (this.capabilities == null) {
            this.capabilities = new Capabilities();
        }
        return this.capabilities;
    }

    /**
     * 
     * Returns a safely navigable "profiles".
     * 
     * 
     * 
     * @return
     *     returns.profiles
     */
    public Profiles safeGetProfiles() {
        // This creates an empty Profiles container on first access. That empty container is
        // marshalled even if nothing is added to it.
        if (this.profiles == null) {
            this.profiles = new Profiles();
        }
        return this.profiles;
    }

    /**
     * 
     * Returns a safely navigable "processorConfiguration".
     * 
     * 
     * 
     * @return
     *     returns.processorConfiguration
     */
    public ProcessorConfiguration safeGetProcessorConfiguration() {
        // Configuration sections are reached only through these lazy getters. Reading a section on
        // an object built from XML without that section adds an empty one.
        if (this.processorConfiguration == null) {
            this.processorConfiguration = new ProcessorConfiguration();
        }
        return this.processorConfiguration;
    }

    /**
     * 
     * Returns a safely navigable "memoryConfiguration".
     * 
     * 
     * 
     * @return
     *     returns.memoryConfiguration
     */
    public MemoryConfiguration safeGetMemoryConfiguration() {
        if (this.memoryConfiguration == null) {
            this.memoryConfiguration = new MemoryConfiguration();
        }
        return this.memoryConfiguration;
    }

    /**
     * 
     * Returns a safely navigable "ioConfiguration".
     * 
     * 
     * 
     * @return
     *     returns.ioConfiguration
     */
    public IoConfiguration safeGetIoConfiguration() {
        if (this.ioConfiguration == null) {
            this.ioConfiguration = new IoConfiguration();
        }
        return this.ioConfiguration;
    }

    /**
     * 
     * Returns a safely navigable "associatedLheas".
     * 
     * 
     * 
     * @return
     *     returns.associatedLheas
     */
    public AssociatedLheas safeGetAssociatedLheas() {
        if (this.associatedLheas == null) {
            this.associatedLheas = new AssociatedLheas();
        }
        return this.associatedLheas;
    }

    /**
     * 
     * Returns a safely navigable "associatedManagedSystem".
     * 
     * 
     * 
     * @return
     *     returns.associatedManagedSystem
     */
    public AssociatedManagedSystem safeGetAssociatedManagedSystem() {
        // This creates the AssociatedManagedSystem element, under its explicit name, on first
        // access.
        if (this.associatedManagedSystem == null) {
            this.associatedManagedSystem = new AssociatedManagedSystem();
        }
        return this.associatedManagedSystem;
    }

    /**
     * 
     * Sets the value held by the isServicePartition wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setIsServicePartition(boolean value) {
        if (this.isServicePartition == null) {
            this.isServicePartition = new IsServicePartition();
        }
        this.isServicePartition.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "isServicePartition".
     * 
     * 
     * 
     * @return
     *     returns.isServicePartition
     */
    public IsServicePartition safeGetIsServicePartition() {
        if (this.isServicePartition == null) {
            this.isServicePartition = new IsServicePartition();
        }
        return this.isServicePartition;
    }

    /**
     * 
     * Returns a safely navigable "clientNetworkAdapters".
     * 
     * 
     * 
     * @return
     *     returns.clientNetworkAdapters
     */
    public ClientNetworkAdapters safeGetClientNetworkAdapters() {
        // This creates the adapters container on first access. Marshalling afterward writes it
        // even if it is empty.
        if (this.clientNetworkAdapters == null) {
            this.clientNetworkAdapters = new ClientNetworkAdapters();
        }
        return this.clientNetworkAdapters;
    }

    /**
     * 
     * Returns a safely navigable "sriovEthernetLogicalPorts".
     * 
     * 
     * 
     * @return
     *     returns.sriovEthernetLogicalPorts
     */
    public SRIOVEthernetLogicalPorts safeGetSRIOVEthernetLogicalPorts() {
        // This returns the field mapped to the explicitly named SRIOVEthernetLogicalPorts element,
        // creating it if absent.
        if (this.sriovEthernetLogicalPorts == null) {
            this.sriovEthernetLogicalPorts = new SRIOVEthernetLogicalPorts();
        }
        return this.sriovEthernetLogicalPorts;
    }

    /**
     * 
     * Returns a safely navigable "sriovFiberChannelOverEthernetLogicalPorts".
     * 
     * 
     * 
     * @return
     *     returns.sriovFiberChannelOverEthernetLogicalPorts
     */
    public SRIOVFiberChannelOverEthernetLogicalPorts safeGetSRIOVFiberChannelOverEthernetLogicalPorts() {
        if (this.sriovFiberChannelOverEthernetLogicalPorts == null) {
            this.sriovFiberChannelOverEthernetLogicalPorts = new SRIOVFiberChannelOverEthernetLogicalPorts();
        }
        return this.sriovFiberChannelOverEthernetLogicalPorts;
    }

    /**
     * 
     * Sets the value held by the useCapturedHeaInfo wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setUseCapturedHeaInfo(boolean value) {
        if (this.useCapturedHeaInfo == null) {
            this.useCapturedHeaInfo = new UseCapturedHeaInfo();
        }
        this.useCapturedHeaInfo.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "useCapturedHeaInfo".
     * 
     * 
     * 
     * @return
     *     returns.useCapturedHeaInfo
     */
    public UseCapturedHeaInfo safeGetUseCapturedHeaInfo() {
        if (this.useCapturedHeaInfo == null) {
            this.useCapturedHeaInfo = new UseCapturedHeaInfo();
        }
        return this.useCapturedHeaInfo;
    }

    /**
     * 
     * Sets the value held by the useCapturedSriovInfo wrapper, creating the wrapper if it is missing.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public BasePartition setUseCapturedSriovInfo(boolean value) {
        if (this.useCapturedSriovInfo == null) {
            this.useCapturedSriovInfo = new UseCapturedSriovInfo();
        }
        this.useCapturedSriovInfo.setValue(value);
        return this;
    }

    /**
     * 
     * Returns a safely navigable "useCapturedSriovInfo".
     * 
     * 
     * 
     * @return
     *     returns.useCapturedSriovInfo
     */
    public UseCapturedSriovInfo safeGetUseCapturedSriovInfo() {
        if (this.useCapturedSriovInfo == null) {
            this.useCapturedSriovInfo = new UseCapturedSriovInfo();
        }
        return this.useCapturedSriovInfo;
    }

    // This builds the schema once and then returns the cached copy. Two threads entering at the
    // same time may each compile it. The result is the same, and the last assignment stays in the
    // field.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes the lookup absolute from the classpath root, not relative to
        // this package. A new instance is made only to reach the class object.
        URL url = new BasePartition().getClass().getResource("/schema/templates/BasePartition.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory is shared across the program, and a JAXP SchemaFactory is not
        // thread-safe. Every thread compiling a schema has to lock the same factory object.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // A fresh marshaller is created on every call because JAXB marshallers are not thread-safe.
    // The shared context and cached schema keep this inexpensive.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {       
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling validates the output and throws if the object tree
        // breaks the schema. A missing required element or an out-of-range value therefore makes
        // the write fail rather than produce invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds indentation and line breaks. This changes only whitespace, not the
        // content.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // A new unmarshaller is created per call, for the same thread-safety reason as the marshaller.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input is checked against the same schema, so a document that does not conform makes
        // unmarshalling fail instead of producing a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

	@Override
	public BasePartition unmarshalNewInstance(String xml) throws PmcJaxbClientException 
	{
		return BasePartition.unmarshal(xml);
	}

	// Parses XML into a BasePartition. Any JAXB or schema error, including invalid XML, is
	// rethrown as PmcJaxbClientException with the cause attached.
	public static BasePartition unmarshal(String xml) throws PmcJaxbClientException {
		try {
			javax.xml.bind.Unmarshaller m = getUnmarshaller();
			java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			Object ret;
			synchronized (m) {
				ret = m.unmarshal(entitySafeReader(stream));
			}
			// The root element may also map to a subclass named in XmlSeeAlso, such as
			// LogicalPartition or VirtualIOServer; any other root type makes this cast throw
			// ClassCastException, which is not wrapped.
			BasePartition obj = (BasePartition)ret;
			return obj;
		}
		catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	// A reader of the stream that resolves neither DTDs nor external entities.
	private static XMLStreamReader entitySafeReader(java.io.InputStream stream) throws XMLStreamException {
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		return inputFactory.createXMLStreamReader(stream);
	}

	// Serializes this object to XML and decodes the bytes as UTF-8. JAXB, encoding and schema
	// errors all become PmcJaxbClientException.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			String retval;
			synchronized (m) {
				m.marshal(this, baos);
			}
			// The bytes are decoded as UTF-8 to match the Marshaller's default output encoding;
			// decoding with another charset would garble non-ASCII text.
			retval = baos.toString("UTF-8");
			return retval;
		}
		catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (java.io.UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

    // Boolean element that also carries the kb and kxe attributes. kb defaults to CUD and kxe to a
    // new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AllowPerformanceDataCollection
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        // The serialVersionUID is fixed, so serialized forms stay compatible across builds that
        // leave the fields unchanged.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants for the attribute defaults: CUD for kb and a False for kxe.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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

        // A primitive boolean always has a value, so this always reports true; copyTo and equals
        // therefore always carry the value across.
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         *
         */
        public CUDType getKb() {
            // A null kb is read back as CUD, so code that reads through the getter never sees
            // null. Only isSetKb and copyTo can tell an explicit null from the default.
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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on first read, so the getter never returns
            // null.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the getters, so a null kb matches an explicit CUD and
        // a null kxe matches a default False.
        @Override
        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof AllowPerformanceDataCollection)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AllowPerformanceDataCollection that = ((AllowPerformanceDataCollection) object);
            {
                boolean lhsValue;
                lhsValue = (this. isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that. isSetValue()?that.isValue():false);
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "value", lhsValue), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // equals uses JAXBEqualsStrategy with null locators; the locators only serve to report
            // where a mismatch lies.
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            // The hash starts at 1 and folds in value, kb and kxe in that order; this order must
            // stay in step with the fields that equals compares.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // hashCode uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy. Objects
            // that are equal must still hash alike, so both strategies have to agree on every
            // field.
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy is built on each call, so separate calls share no
            // formatting state.
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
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

        @Override
        public Object clone() {
            // clone is a field copy made through JAXBCopyStrategy into a new instance.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            // With a null target a fresh instance is filled. A target of another type is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AllowPerformanceDataCollection) {
                final AllowPerformanceDataCollection copy = ((AllowPerformanceDataCollection) draftCopy);
                if (this. isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this. isSetValue()?this.isValue():false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AllowPerformanceDataCollection();
        }

    }
    // HostEthernetAdapterLogicalPortCollection with the kb and kxe attributes added. It can
    // marshal and unmarshal itself against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedLheas
        extends HostEthernetAdapterLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Constants for the attribute defaults: CUD for kb and a False for kxe.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private static final String SCHEMA_PATH = "/schema/templates/AssociatedLheas.xsd";
        /**
         * Filled lazily by getSchema and then shared by every marshaller and unmarshaller this
         * class builds.
         */
        private static Schema MARSHALLER_SCHEMA;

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

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
            if (!(object instanceof AssociatedLheas)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection content is compared first, and kb and kxe only when it matches.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedLheas that = ((AssociatedLheas) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kb", lhsKb), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "kxe", lhsKxe), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
            // The hash is seeded with the superclass hash so that the collection content counts,
            // and kb and kxe are folded in after it.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy = new com.ibm.pmc.xjcutil.PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, StringBuilder buffer, org.jvnet.jaxb2_commons.lang.ToStringStrategy strategy) {
            // Inherited fields are written first, so toString lists the collection content before
            // kb and kxe.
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
            final org.jvnet.jaxb2_commons.lang.CopyStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, Object target, org.jvnet.jaxb2_commons.lang.CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its own content before the kb and kxe fields are handled; it
            // is called even when the target is not an AssociatedLheas.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AssociatedLheas) {
                final AssociatedLheas copy = ((AssociatedLheas) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb stays null on the copy, so isSetKb gives the same answer on both
                    // objects.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // An unset kxe stays null on the copy, so isSetKxe gives the same answer on
                    // both objects.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new AssociatedLheas();
        }

        private static Schema getSchema() throws SAXException {
            // Once a schema has been compiled it is kept in MARSHALLER_SCHEMA and returned on
            // every later call, so the .xsd is read and compiled only on the first call that finds
            // the field empty.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }

            // The schema is loaded from the classpath resource at SCHEMA_PATH, resolved through
            // this class, so the .xsd file has to be packaged next to the generated classes or the
            // URL passed to newSchema is null.
            URL url = new AssociatedLheas().getClass().getResource(SCHEMA_PATH);
            javax.xml.validation.SchemaFactory factory = Marshaller.getSchemaFactory();

            // The SchemaFactory comes from a shared Marshaller helper, so it is locked while the
            // schema is compiled, because other callers may use the same factory at the same time.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
        {
            // A new Marshaller is built from the shared JAXB context on each call, so settings
            // made here never leak into other callers.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Setting the schema makes marshal validate the output, so an instance that breaks
            // AssociatedLheas.xsd fails with an exception instead of producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Output is indented, so marshal returns multi-line XML; callers comparing strings
            // must allow for the whitespace.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException
        {
            javax.xml.bind.Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // With the schema set, unmarshal validates the input, and XML that does not match
            // AssociatedLheas.xsd is rejected rather than half read.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                String retval;
                synchronized (m) {
                    m.marshal(this, baos);
                }
                retval = baos.toString("UTF-8");
                return retval;
            }
            catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        @Override
        public AssociatedLheas unmarshalNewInstance(String xml) throws PmcJaxbClientException
        {
            return AssociatedLheas.unmarshal(xml);
        }

        /**
         * Parses XML into an AssociatedLheas, validated against AssociatedLheas.xsd. Any JAXB or
         * schema error is rethrown as PmcJaxbClientException.
         */
        public static AssociatedLheas unmarshal(String xml) throws PmcJaxbClientException {
            try {
                javax.xml.bind.Unmarshaller m = getUnmarshaller();
                java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized (m) {
                    ret = m.unmarshal(entitySafeReader(stream));
                }
                // A root element that maps to any other type makes this cast throw
                // ClassCastException, which is not wrapped.
                AssociatedLheas obj = (AssociatedLheas)ret;
                return obj;
            }
            catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    /**
     * The AssociatedManagedSystem is a reference to the managed system associated with this partition.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedManagedSystem
        extends ManagedSystemReference
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * These constants repeat the field defaults, CUD and a new False, for use without an
         * instance; the instance fields can be changed while these cannot.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /** The path of the schema for performing local validation on objects of this type. */
        private final static String SCHEMA_PATH = "/schema/templates/AssociatedManagedSystem.xsd";
        /** A schema for performing local validation on objects of this type. */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * This field indicates the valid content of the element.  It will default to CUD.
         * 
         * 
         * @return
         *         possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            // A null kb, set through setKb(null) or a copy from an unset source, reads back as
            // CUD, while isSetKb still reports false. Equals, hashCode and toString go through
            // this getter, so an unset kb compares equal to an explicit CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * The CUD indicator to set for this field.
         * 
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
         * Determines whether the CUD element is set for this object.
         * 
         * 
         * @return
         *     returns true if the CUD element is not null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * 
         * 
         * @return
         *         possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on read, and the getter stores it. After this
            // call isSetKxe returns true even if the field was cleared before.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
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
         * Determines whether the KXE element is set for this object.
         * 
         * 
         * @return
         *     returns true if the KXE element is not null.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generated implementation of the {@link Equals } interface.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity test; a null argument fails instanceof and
            // returns false.
            if (!(object instanceof AssociatedManagedSystem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited reference fields are compared first, so two objects with equal kb and
            // kxe still differ if their base parts differ.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final AssociatedManagedSystem that = ((AssociatedManagedSystem) object);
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

        /**
         * Generated implementation of the {@link HashCode } interface.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the base class hash so the inherited fields take part, matching equals,
            // which also consults the superclass.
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
            // hashCode uses the Pmc strategy while equals uses the JAXB strategy. Equal objects
            // keep equal hashes only while both strategies treat these field types alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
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
            // clone builds its result with createNewInstance, so a subclass must override that
            // method or clone returns the base type.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of another type still
            // receives the superclass fields but none of kb or kxe.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof AssociatedManagedSystem) {
                final AssociatedManagedSystem copy = ((AssociatedManagedSystem) draftCopy);
                // isSetKb reads the raw field, not the getter, so an unset source leaves the
                // copy's kb null instead of defaulted to CUD. This keeps the unset state across a
                // copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field access is needed here; setKb(null) would also work, but getKb
                    // would otherwise have already defaulted a null on the source.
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
            return new AssociatedManagedSystem();
        }
        
        /**
         * This method will obtain the associated Schema from the SchemaFactory in a synchronized manner.
         * 
         * @return
         *     The associated schema, if it has already been obtained, or if it has been
         *     created successfully.
         * @throws SAXException
         *     The schema was not able to be created.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // If we have already created our validation schema, return that.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            
            // Looked up through a fresh instance's class, so the path is resolved against the
            // classpath of this nested type. A missing resource gives a null URL, which newSchema
            // rejects with an exception that reaches callers as a failed marshal or unmarshal.
            final URL url = new AssociatedManagedSystem().getClass().getResource(SCHEMA_PATH);
            
            // Create the Schema object in a synchronized block on the SchemaFactory.
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe, and the factory comes from the shared Marshaller
            // helper, so every type building its schema must lock this same instance.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
                
        /**
         * This method will obtain the associated Marshaller object for this type, in a non-synchronized manner.  It is not thread-safe.
         * 
         * @return
         *     The associated Marshaller object for this class, instantiated.
         * @throws JAXBException
         *     If a provider could not be located, or instantiating the Marshaller object fails.
         * @throws SAXException
         *     If instantiating or constructing the schema object fails.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT;
    
            // A new Marshaller is created on every call from the shared JAXB context. Nothing is
            // cached here, so the synchronized block in marshal guards an object no other thread
            // can hold.
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Attaching the schema makes every marshal validate this object against its XSD;
            // content the schema rejects fails as a JAXBException instead of producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Formatted output adds line breaks and indentation; callers comparing marshalled text
            // must expect this layout.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            
            return MARSHALLER_OBJECT;
        }
        
        /**
         * This method will obtain the associated Unmarshaller object for this type, in a non-synchronized manner.  It is not thread-safe.
         * 
         * @return
         *     The associated Unmarshaller object for this class, instantiated.
         * @throws JAXBException
         *     If a provider could not be located, or instantiating the Unmarshaller object fails.
         * @throws SAXException
         *     If instantiating or constructing the schema object fails.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT;
            
            // As with the Marshaller, each call builds a new Unmarshaller, so unmarshal never
            // shares one between threads.
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Validation during unmarshal means a document that does not match the XSD is rejected
            // rather than partly bound.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
    
            return UNMARSHALLER_OBJECT;
        }
        
        /**
         * This method will marshal this jaxb object into a string format.
         * 
         * @return
         *      The string form of this class.
         * @throws PmcJaxbClientException
         *      If JAXB serialization fails.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                
                synchronized(m) {
                    m.marshal(this, baos);
                }
    
                // Decoded as UTF-8, the Marshaller's default output encoding, so the returned
                // string matches the bytes written.
                return baos.toString("UTF-8");
            }
            catch (final JAXBException e) {
                // Each checked failure is wrapped the same way, so callers only need to handle
                // PmcJaxbClientException.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }
        
        /**
         * This method will unmarshal a string object into a new object of this type.
         * 
         * @param objectStr
         *     The string form of a AssociatedManagedSystem
         * @return
         *     The unmarshalled object of this type.
         * @throws PmcJaxbClientException
         *     If JAXB deserialization fails.
         */
        @Override
        public AssociatedManagedSystem unmarshalNewInstance(String objectStr)
            throws PmcJaxbClientException
        {
            // Delegates to the static unmarshal; the result is a new object and this instance is
            // left unchanged.
            return unmarshal(objectStr);
        }
        
        /**
         * This method will unmarshal a string object into a new object of this type.
         * 
         * @param objectStr
         *     The string form of a AssociatedManagedSystem
         * @return
         *     The unmarshalled object of this type.
         * @throws PmcJaxbClientException
         *     If JAXB deserialization fails.
         */
        public static AssociatedManagedSystem unmarshal(String objectStr)
            throws PmcJaxbClientException
        {
            try {               
                final Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8, matching marshal's UTF-8 decoding. A null
                // objectStr throws NullPointerException here, outside the wrapped exceptions.
                final ByteArrayInputStream stream = new ByteArrayInputStream(objectStr.getBytes(StandardCharsets.UTF_8));
                
                // Read through a reader that resolves neither DTDs nor external entities.
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // Turning off DTD support and external entities before the reader is created keeps
                // the parser from loading anything the document refers to.
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                
                synchronized (m) {
                    final Object object = m.unmarshal(reader);
                    // The cast throws ClassCastException, not PmcJaxbClientException, if the
                    // document's root binds to a different type in the shared context.
                    return (AssociatedManagedSystem) object;
                }
            }
            catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }


    /**
     * Holds the availability priority of the partition.
     * 
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailabilityPriority
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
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
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // The value is a primitive int, so an element that was never set reads as 0 and cannot
            // be told apart from an explicit 0.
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
         * Always returns true, since this is a primitive property.
         * 
         * @return
         *     returns true
         */
        public boolean isSetValue() {
            // The int can never be null, so every isSetValue branch below always takes the set
            // path and the 0 fallback is never used.
            return true;
        }

        /**
         * This field indicates the valid content of the element.  It will default to CUD.
         * 
         * 
         * @return
         *         possible object is
         *         {@link CUDType }
         *         
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * The CUD indicator to set for this field.
         * 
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
         * Determines whether the CUD element is set for this object.
         * 
         * 
         * @return
         *     returns true if the CUD element is not null.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 
         * 
         * 
         * @return
         *         possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 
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
         * Determines whether the KXE element is set for this object.
         * 
         * 
         * @return
         *     returns true if the KXE element is not null.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Generated implementation of the {@link Equals } interface.
         * 
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AvailabilityPriority)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Unlike AssociatedManagedSystem this type has no superclass fields, so equality rests
            // only on value, kb and kxe.
            final AvailabilityPriority that = ((AvailabilityPriority) object);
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

        /**
         * Generated implementation of the {@link HashCode } interface.
         * 
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 because there is no superclass hash to fold in; value, kb and kxe are
            // then combined in that fixed order.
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

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Generated implementation of the {@link ToString } interface.
         * 
         */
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AvailabilityPriority) {
                final AvailabilityPriority copy = ((AvailabilityPriority) draftCopy);
                // Always true for a primitive, so the value is copied every time; a copy target of
                // another type is returned unchanged.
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
                    // An unset kb stays unset in the copy rather than taking the CUD default the
                    // getter would supply.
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
            return new AvailabilityPriority();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Capabilities
        extends LogicalPartitionCapabilities
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        /**
         * Defaults to CUD on construction; the getter also restores CUD when the field has been
         * nulled.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Public constants matching the field defaults. Kxe is a single shared mutable instance.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        private final static String SCHEMA_PATH = "/schema/templates/Capabilities.xsd";

        /**
         * Compiled once per class on first use and cached for all later marshal and unmarshal
         * calls. It is not volatile.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // A null kb, from setKb(null) or a copy of an unset source, is reset to CUD on read.
            // After any get, isSetKb() is therefore true.
            if (kb == null) {
                kb = CUDType.CUD;
                return kb;
            } else {
                return kb;
            }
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
         * This reflects the raw field and does not apply the getter default, so it is the only way
         * to see that kb was cleared.
         */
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
            // Like getKb, a read repairs a null field with a fresh False, so the getter never
            // returns null.
            if (kxe != null) {
                return kxe;
            } else {
                kxe = new False();
                return kxe;
            }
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
         * The type check comes first, so a null or foreign object is unequal before super is
         * consulted. Comparison goes through the getters, so a null field compares equal to its
         * default: a cleared kb equals CUD.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Capabilities)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first. The kb/kxe checks only run once the base part
            // matches.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Capabilities that = ((Capabilities) object);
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

        /**
         * Seeded with the superclass hash so the inherited fields take part. It uses getters like
         * equals does, so equal objects hash alike even when one has null fields.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // Hashing uses the Pmc strategy while equals uses the JAXB strategy. Both must treat
            // these values alike for the equals/hashCode contract to hold.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy per call, unlike the shared singletons used for equals and hash.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start, fields, end: the order frames the field list, and subclasses extend only
         * appendFields.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields print before kb and kxe.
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
         * This clones through copyTo rather than Object.clone, so the fields are copied by
         * JAXBCopyStrategy instead of the references being shared.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made. Any non-null target gets the inherited
            // fields, but kb/kxe are written only when it is a Capabilities.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Capabilities) {
                final Capabilities copy = ((Capabilities) draftCopy);
                // The unset state is carried across: a null source field gives a null copy field
                // rather than the getter default. Reading it first through the getter would turn
                // null into a default and lose that.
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
         * Subclasses are expected to override this so clone and copyTo(null, ...) produce their
         * own type.
         */
        public Object createNewInstance() {
            return new Capabilities();
        }
        
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // A throwaway instance is created only to reach the class for resource lookup; the
            // path is absolute on the classpath. If the resource is missing, url is null and
            // newSchema fails.
            final URL url = new Capabilities().getClass().getResource(Capabilities.SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe and the factory is shared, so schema compilation
            // holds its lock. The null check above sits outside the lock, so two threads can both
            // compile; the last assignment wins, and either result is usable.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        /**
         * JAXB marshallers are not thread-safe, so one is built per call from the shared context
         * with schema validation and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Synchronize when marshalling.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Schema validation runs during marshal, so an instance that breaks
                // Capabilities.xsd fails here as a JAXBException rather than producing XML.
                return baos.toString("UTF-8");
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }
        /**
         * This instance method ignores the receiver and delegates to the static parser.
         */
        public Capabilities unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }
        public static Capabilities unmarshal(String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8, which marshal() always emits. A null xml throws
                // NullPointerException, which the catch clauses do not wrap.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Synchronize when unmarshalling.
                synchronized (m) {
                    final Object ret = m.unmarshal(entitySafeReader(stream));
                    // The cast throws ClassCastException, which is not wrapped, if the document's
                    // root maps to another bound type.
                    return (Capabilities)ret;
                }
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Same shape as Capabilities: kb/kxe attributes with defaults and per-class schema validation.
    // ClientNetworkAdapters.xsd is compiled once and cached.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClientNetworkAdapters
        extends ClientNetworkAdapterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        private final static String SCHEMA_PATH = "/schema/templates/ClientNetworkAdapters.xsd";

        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // As in Capabilities, a null kb reads back as CUD, so isSetKb() is the only view of
            // the cleared state.
            if (kb == null) {
                kb = CUDType.CUD;
                return kb;
            } else {
                return kb;
            }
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
            if (kxe != null) {
                return kxe;
            } else {
                kxe = new False();
                return kxe;
            }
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
         * Getters make a null field compare equal to its default. The instanceof test rejects null
         * before super runs.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ClientNetworkAdapters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ClientNetworkAdapters that = ((ClientNetworkAdapters) object);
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

        /**
         * The superclass hash is the seed. Getter defaults keep this consistent with equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Unset source fields stay null in the copy. A target of another type receives only the
         * inherited fields.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ClientNetworkAdapters) {
                final ClientNetworkAdapters copy = ((ClientNetworkAdapters) draftCopy);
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
            return new ClientNetworkAdapters();
        }
        
        private static Schema getSchema() throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = new ClientNetworkAdapters().getClass().getResource(ClientNetworkAdapters.SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // This lock covers only compilation, and a racing thread may compile twice. Either
            // result is valid.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        public String marshal() throws PmcJaxbClientException {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Synchronize when marshalling.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                return baos.toString("UTF-8");
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }
        public ClientNetworkAdapters unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            return unmarshal(xml);
        }
        /**
         * Input is encoded as UTF-8, like the output. Null xml and a
         * wrong root type escape as unchecked exceptions.
         */
        public static ClientNetworkAdapters unmarshal(String xml) throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Synchronize when unmarshalling.
                synchronized (m) {
                    final Object ret = m.unmarshal(entitySafeReader(stream));
                    return (ClientNetworkAdapters)ret;
                }
            } catch (final JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Holds an int as element text plus the kb and kxe attributes. A primitive value can never be
    // absent, so an unset value and 0 look the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrAllocatedBSRArrays
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Keep this fixed: changing it breaks Java deserialization of instances serialized
        // earlier.
        private final static long serialVersionUID = 201210L;
        // Marshalled as the element's text content, not as a child element.
        @XmlValue
        protected int value;
        // Starts at CUD, but it can be set to null. Only the getter substitutes the default again.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The adapter converts between the XML attribute text and the False type.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These public constants repeat the field defaults. Keep them in step with the
        // initializers above.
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
            this.value = value;
        }

        // A primitive int is always present, so this always reports true. The zero fallbacks in
        // equals, hashCode and toString are never taken.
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
            // A null kb is replaced with CUD on read and stored back, so this getter never returns
            // null. After a call, isSetKb turns true.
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

        // Checks the raw field, unlike getKb, so it can report false while getKb would still
        // return CUD.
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
            // Like getKb, this stores a new default on read, so later isSetKxe calls return true.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test also turns a null argument into false, before anything is
            // dereferenced.
            if (!(object instanceof BasePartition.CurrAllocatedBSRArrays)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.CurrAllocatedBSRArrays that = ((BasePartition.CurrAllocatedBSRArrays) object);
            {
                int lhsValue;
                if (isSetValue()) {
                    lhsValue = (this.getValue());
                } else {
                    lhsValue = 0;
                }
                int rhsValue;
                if (that.isSetValue()) {
                    rhsValue = (that.getValue());
                } else {
                    rhsValue = 0;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // The comparison goes through getKb, so a null kb and an explicit CUD compare
                // equal. This matches hashCode, which also uses the getter.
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
            // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Objects
            // that are equal here must still hash alike there, so change the two together.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is folded field by field in the fixed order value, kb, kxe. Reordering the
            // blocks changes every hash code.
            int currentHashCode = 1;
            {
                int theValue;
                if (isSetValue()) {
                    theValue = (this.getValue());
                } else {
                    theValue = 0;
                }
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
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy instance is built on each call, so no formatting state is shared
            // between calls.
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
                if (isSetValue()) {
                    theValue = (this.getValue());
                } else {
                    theValue = 0;
                }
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
            // Clone is a copy into a fresh instance through the JAXB copy strategy, not
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // When the target is of another type, nothing is copied and the target is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.CurrAllocatedBSRArrays) {
                final BasePartition.CurrAllocatedBSRArrays copy = ((BasePartition.CurrAllocatedBSRArrays) draftCopy);
                // Always true for the primitive, so value is always copied. The inner check
                // repeats it.
                if (isSetValue()) {
                    int sourceValue;
                    if (isSetValue()) {
                        sourceValue = (this.getValue());
                    } else {
                        sourceValue = 0;
                    }
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly instead of calling setKb, so the copy keeps the
                    // unset state and does not pick up the CUD default.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as kb: a null kxe stays null in the copy instead of becoming a new
                    // False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.CurrAllocatedBSRArrays();
        }

    }

    // Same layout as CurrAllocatedBSRArrays, but the value is an enum reference and can be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrProcessorCompatibilityMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected ProcessorCompatibilityModeEnum value;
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
         *     {@link ProcessorCompatibilityModeEnum }
         *     
         */
        public ProcessorCompatibilityModeEnum getValue() {
            // Unlike kb and kxe, there is no lazy default here. A missing value returns null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorCompatibilityModeEnum }
         *     
         */
        public void setValue(ProcessorCompatibilityModeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // A null value counts as unset. copyTo then clears the target's value instead of
            // leaving its old one.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.CurrProcessorCompatibilityMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.CurrProcessorCompatibilityMode that = ((BasePartition.CurrProcessorCompatibilityMode) object);
            {
                ProcessorCompatibilityModeEnum lhsValue;
                lhsValue = this.getValue();
                ProcessorCompatibilityModeEnum rhsValue;
                rhsValue = that.getValue();
                // Both sides may be null here, so the strategy has to accept null operands.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorCompatibilityModeEnum theValue;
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
            return hashCode(null, strategy);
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
                ProcessorCompatibilityModeEnum theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.CurrProcessorCompatibilityMode) {
                final BasePartition.CurrProcessorCompatibilityMode copy = ((BasePartition.CurrProcessorCompatibilityMode) draftCopy);
                if (isSetValue()) {
                    ProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    ProcessorCompatibilityModeEnum copyValue = ((ProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the field directly, so a reused target loses any earlier value.
                    copy.value = null;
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
            return new BasePartition.CurrProcessorCompatibilityMode();
        }

    }

    // Boolean flag element. Implementing Advanced marks it as an advanced template setting. The kb
    // and kxe attributes behave as in the other nested types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EnableCallHome
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Determines whether call home functionality is enabled or disabled.
         * 
         */
        public boolean isValue() {
            // A primitive boolean defaults to false, so an element that never set its value reads
            // as disabled.
            return value;
        }

        /**
         * Determines whether call home functionality is enabled or disabled.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true for the primitive boolean, so the false fallbacks below are never reached.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Returns false for null as well as for other types, before the identity shortcut.
            if (!(object instanceof BasePartition.EnableCallHome)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.EnableCallHome that = ((BasePartition.EnableCallHome) object);
            {
                boolean lhsValue;
                if (isSetValue()) {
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
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                // Compared through the getter, so null kb and CUD compare equal here too.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded in the order value, kb, kxe. Changing the order changes the hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                if (isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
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
            return hashCode(null, strategy);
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
                if (isSetValue()) {
                    theValue = this.isValue();
                } else {
                    theValue = false;
                }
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

        // A null target gets a fresh EnableCallHome. A target of another type comes back
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.EnableCallHome) {
                final BasePartition.EnableCallHome copy = ((BasePartition.EnableCallHome) draftCopy);
                if (isSetValue()) {
                    boolean sourceValue;
                    if (isSetValue()) {
                        sourceValue = this.isValue();
                    } else {
                        sourceValue = false;
                    }
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A direct field write keeps a null kb null in the copy, so setKb's
                    // caller-visible default is not applied.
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
            return new BasePartition.EnableCallHome();
        }

    }

    // Wraps one boolean as element text, with the kb and kxe attributes beside it. Because the
    // type name is empty, it is an anonymous type local to its enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsConnectionMonitoringEnabled
        implements Equals, HashCode, ToString, Serializable, Cloneable, Advanced, CopyTo
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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

        // Always true, because a primitive boolean cannot be absent. So equals, hashCode, toString
        // and copyTo all treat value as present, and an element that was never given text reads as
        // false.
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
            // A null kb is replaced with CUD here and stored back into the field, so reading
            // through the getter changes the object. After this call, isSetKb returns true even if
            // it returned false before.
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

        // This is the only place that tells an explicit null apart from the default. The getter
        // hides the difference by substituting CUD.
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
            // Same lazy default as getKb. A null kxe becomes a new False instance and stays set
            // afterwards.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false
            // without reaching any field.
            if (!(object instanceof IsConnectionMonitoringEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsConnectionMonitoringEnabled that = ((IsConnectionMonitoringEnabled) object);
            {
                boolean lhsValue;
                // The isSet guard is always true here, so this simply reads value. The same
                // pattern is kept for the other fields.
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Compared through the getter, so a null kb on one side equals CUD on the other.
                // This call also writes CUD into a null field, on both this and that.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // A null kxe is compared as a fresh False, and comparing assigns that instance
                // into the field on both objects.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses the stock JAXB strategy, while hashCode below uses PmcHashCodeStrategy.
        // Objects that are equal must still hash alike, so a change to either strategy has to keep
        // them consistent.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed 1 is folded with each field in a fixed order: value, then kb, then kxe.
            // Reordering these blocks changes every hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue() : false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Because the getter is used, a null kb hashes the same as CUD. This matches
                // equals.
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
            // A new strategy instance is built on every call, so no formatting state is shared
            // between calls.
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
                theValue = (this.isSetValue() ? this.isValue(): false);
                // Through the getters below, printing also fills in the defaults for a null kb or
                // kxe.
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

        // Clone delegates to copyTo with a fresh instance, so it follows the copy strategy's depth
        // rather than Object.clone field sharing.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of another type is returned
            // untouched, because the instanceof block below is skipped.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsConnectionMonitoringEnabled) {
                final IsConnectionMonitoringEnabled copy = ((IsConnectionMonitoringEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    // The unboxing cast relies on the strategy returning a Boolean for a boolean
                    // input.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    // Copies go through the setters, so an existing value on the target is
                    // overwritten.
                    copy.setKb(copyKb);
                } else {
                    // This writes the field directly, so a null kb on the source stays null on the
                    // copy. Going through the getter would have turned it into CUD, and isSetKb on
                    // the copy would then disagree with the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same as for kb. The unset state of kxe is carried over rather than
                    // defaulted.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsConnectionMonitoringEnabled();
        }

    }

    // Same shape and rules as IsConnectionMonitoringEnabled. value is the element text, while kb
    // and kxe are attributes with lazy defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsRedundantErrorPathReportingEnabled
        implements Equals, HashCode, ToString, Serializable, Cloneable, Advanced, CopyTo
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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

        // Always true, because value is a primitive. An element without text reads and compares as
        // false.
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
            // A null kb becomes CUD and is stored back, so calling the getter clears the unset
            // state.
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
            // A null kxe is replaced by a new False and kept.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsRedundantErrorPathReportingEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsRedundantErrorPathReportingEnabled that = ((IsRedundantErrorPathReportingEnabled) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue() : false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Read through the getter, so null and CUD compare equal, and both sides may be
                // written to.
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
            // Equality uses JAXBEqualsStrategy and hashing uses PmcHashCodeStrategy. The two must
            // agree for any equal pair.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash order is value, kb, kxe, starting from 1.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a fresh instance. Any other type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsRedundantErrorPathReportingEnabled) {
                final IsRedundantErrorPathReportingEnabled copy = ((IsRedundantErrorPathReportingEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue() : false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The null is kept on the copy by writing the field and bypassing the getter's
                    // default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The unset state of kxe is preserved in the same way.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsRedundantErrorPathReportingEnabled();
        }

    }

    // Adds the kb and kxe attributes on top of the inherited IO configuration content. Every
    // operation here handles the inherited fields first, then its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IoConfiguration
        extends LogicalPartitionIOConfiguration
        implements Equals, HashCode, ToString, Serializable, Cloneable, CopyTo
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default: a null kb becomes CUD on first read and is stored.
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
            // Lazy default: a null kxe becomes a new False on first read and is stored.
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

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before super.equals, so the parent comparison only ever sees an
            // IoConfiguration.
            if (!(object instanceof IoConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared first. Any difference there ends the comparison before
            // kb and kxe are read, so their lazy defaults are not triggered.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IoConfiguration that = ((IoConfiguration) object);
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
            // The seed is the parent's hash rather than 1, so inherited fields take part and are
            // folded in before kb and kxe.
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
            // Inherited fields are printed before kb and kxe.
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The parent copies its fields into the target first, whatever the target's type. Only
            // the kb and kxe steps below are skipped for a target that is not an IoConfiguration.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IoConfiguration) {
                final IoConfiguration copy = ((IoConfiguration) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A direct write keeps an unset kb unset on the copy, instead of letting it
                    // turn into CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A direct write keeps an unset kxe unset on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IoConfiguration();
        }

    }

    /**
     * 指示该分区是否是服务分区
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsServicePartition implements Serializable, Cloneable, CopyTo, Defaultable, Equals, HashCode, ToString
    {

        // All three nested types share this serial version, so changing any field layout without
        // changing it breaks deserialization of stored instances.
        private final static long serialVersionUID = 201210L;
        //标签体
        //名称：是否是服务分区
        //类型：恒等类型
        @XmlValue
        protected boolean value;
        //标签属性
        //名称：创建，更新，或者删除
        //类型：操作类型描述
        //默认值：CUD
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        //标签属性
        //名称：预期结果
        //类型：恒等类型
        //默认值：false
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // These constants hold the documented defaults, CUD and false, apart from the per-instance
        // fields, which can be set to null or changed.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * 类型：恒等类型
         * 可选性：必填
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * 设置value的值
         * @see #isValue()
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean cannot be absent, so the value is always reported as set; the
        // required body element always has a value.
        public boolean isSetValue() {
            return true;
        }

        /**
         * 类型：操作类型描述
         * 可选性：选填，默认值：CUD
         * 
         */
        public CUDType getKb() {
            // Reading kb writes the CUD default back into the field, so after any get, isSetKb
            // returns true even if it was false before; calling a getter changes later isSet
            // results and what copyTo copies.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 设置kb的值
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 类型：恒等类型
         * 可选性：选填，默认值：false
         * 
         */
        public False getKxe() {
            // Like getKb, this lazily stores a fresh False, so a get turns an unset kxe into a set
            // one and makes isSetKxe return true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 设置kxe的值
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test runs before the identity check, and it also makes a null
            // argument return false.
            if (!(object instanceof BasePartition.IsServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsServicePartition that = ((BasePartition.IsServicePartition) object);
            {
                boolean lhsValue;
                // The isSetValue check is always true here, so the false fallback is never taken;
                // an unset primitive reads as false anyway.
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb substitutes CUD for null, so an instance with kb set to null equals one
                // with kb explicitly CUD, even though isSetKb differs between them.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe replaces null with a new False, so equality treats an unset kxe the same
                // as a default one; this comparison relies on False having value-based equality in
                // the strategy.
                lhsKxe = getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Equality uses the jaxb2 default equals strategy, but hashCode below uses
        // PmcHashCodeStrategy; both must agree on kb and kxe, so changing either strategy needs
        // the other checked.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Hashing goes through getKb and getKxe for the same reason equals does, so a null
                // field and its default hash alike and hashCode stays consistent with equals.
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Cloning copies into a fresh instance instead of using Object.clone, so the fields go
        // through the copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target makes a fresh instance; a target of another type is returned untouched
            // with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsServicePartition) {
                final BasePartition.IsServicePartition copy = ((BasePartition.IsServicePartition) draftCopy);
                // isSetValue always returns true for this primitive boolean, so value is copied
                // every time; there is no unset state to preserve, unlike kb and kxe.
                if ((this.isSetValue())) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Clearing kb first means a source whose kb is null leaves the target with null
                // too, instead of keeping the target's old value or its CUD initializer; the
                // target's isSetKb then reports false, just like the source.
                copy.kb = null;
                if ((this.isSetKb())) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                // Same pattern as kb: kxe is nulled before the conditional copy, so an unset kxe
                // in the source stays unset in the target rather than inheriting the target's
                // default False instance.
                copy.kxe = null;
                if ((this.isSetKxe())) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.IsServicePartition();
        }

    }

    /**
     * 请求该分区作为 time reference 分区
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsTimeReferencePartition implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        //标签体
        //名称：是否是时钟同步依赖分区
        //类型：恒等类型
        @XmlValue
        protected boolean value;
        //标签属性
        //名称：创建，更新，或者删除
        //类型：操作类型描述
        //默认值：CUD
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        //标签属性
        //名称：预期结果
        //类型：恒等类型
        //默认值：false
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * 类型：恒等类型
         * 可选性：必填
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * 设置value的值
         * @see #isValue()
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // The body is a primitive boolean, so it is always reported as set.
        public boolean isSetValue() {
            return true;
        }

        /**
         * 类型：操作类型描述
         * 可选性：选填，默认值：CUD
         * 
         */
        public CUDType getKb() {
            // Reading kb stores CUD when it is null, so a get makes later isSetKb calls and copies
            // treat kb as set.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 设置kb的值
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 类型：恒等类型
         * 可选性：选填，默认值：false
         * 
         */
        public False getKxe() {
            // Reading kxe stores a new False when it is null, which also flips isSetKxe to true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 设置kxe的值
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof comes before the identity check, so a null argument returns false.
            if (!(object instanceof BasePartition.IsTimeReferencePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.IsTimeReferencePartition that = ((BasePartition.IsTimeReferencePartition) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb and getKxe supply defaults for null, so a null field compares equal to its
                // default in equals and hashing.
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            // Targets of another type are returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.IsTimeReferencePartition) {
                final BasePartition.IsTimeReferencePartition copy = ((BasePartition.IsTimeReferencePartition) draftCopy);
                // value is a primitive and isSetValue is always true, so it is copied every time.
                if ((this.isSetValue())) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kb is nulled before copying so an unset kb in the source stays unset in the
                // target instead of keeping the target's CUD initializer.
                copy.kb = null;
                if ((this.isSetKb())) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                // kxe is cleared first for the same reason, so an unset kxe is carried over as
                // unset.
                copy.kxe = null;
                if ((this.isSetKxe())) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.IsTimeReferencePartition();
        }

    }

    /**
     * Key lock position.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KeyLockPosition implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        //标签体
        //类型：KeyLockPositionEnum
        @XmlValue
        protected KeyLockPositionEnum value;
        //标签属性
        //名称：创建，更新，或者删除
        //类型：操作类型描述
        //默认值：CUD
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        //标签属性
        //名称：预期结果
        //类型：恒等类型
        //默认值：false
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * 类型：KeyLockPositionEnum
         * 可选性：选填
         * 
         */
        public KeyLockPositionEnum getValue() {
            return value;
        }

        /**
         * 设置value的值
         * @see #getValue()
         */
        public void setValue(KeyLockPositionEnum value) {
            this.value = value;
        }

        // value is optional in this type: null means the key lock position is absent and is left
        // out of the marshalled body.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * 类型：操作类型描述
         * 可选性：选填，默认值：CUD
         * 
         */
        public CUDType getKb() {
            // Reading kb stores CUD in place of null, so isSetKb reads true afterwards and a later
            // copy carries CUD over.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * 设置kb的值
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * 类型：恒等类型
         * 可选性：选填，默认值：false
         * 
         */
        public False getKxe() {
            // Reading kxe stores a fresh False in place of null, which changes what isSetKxe and
            // copyTo see afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * 设置kxe的值
         * @see #getKxe()
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign argument fails instanceof and returns false before the identity
            // check.
            if (!(object instanceof BasePartition.KeyLockPosition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.KeyLockPosition that = ((BasePartition.KeyLockPosition) object);
            {
                KeyLockPositionEnum lhsValue;
                // value is compared as is, with no default, so two instances with null values are
                // equal and a null value never equals a set one.
                lhsValue = getValue();
                KeyLockPositionEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = getKxe();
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
                KeyLockPositionEnum theValue;
                // A null value is passed straight to the hashing strategy; there is no default for
                // it, unlike kb and kxe.
                theValue = getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
                KeyLockPositionEnum theValue;
                // A null value goes to the string strategy as null rather than as a default.
                theValue = getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = getKxe();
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
            // A null target gets a new instance; a target of another type comes back unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.KeyLockPosition) {
                final BasePartition.KeyLockPosition copy = ((BasePartition.KeyLockPosition) draftCopy);
                // Unlike the boolean types, value here is an object reference and can be null, so
                // it is cleared first and copied only when the source has one; a source without a
                // value gives a target without one.
                copy.value = null;
                if ((this.isSetValue())) {
                    KeyLockPositionEnum sourceValue;
                    sourceValue = getValue();
                    KeyLockPositionEnum copyValue = ((KeyLockPositionEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Clearing kb first keeps an unset kb unset in the target.
                copy.kb = null;
                if ((this.isSetKb())) {
                    CUDType sourceKb;
                    sourceKb = getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }
                // Clearing kxe first keeps an unset kxe unset in the target.
                copy.kxe = null;
                if ((this.isSetKxe())) {
                    False sourceKxe;
                    sourceKxe = getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.KeyLockPosition();
        }

    }

    // A String value carried as element text, plus two attributes. Unset attributes read back as
    // their defaults through the getters, so equality and hashing see the default rather than
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LogicalSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this number makes previously serialized instances fail to deserialize.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        // This starts at CUD, but it can be set to null later. isSetKb reports true for a fresh
        // instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // This default is kept separate from the instance field. Resetting a field to it does not
        // make the field share this object, because getKxe creates its own new False instead.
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

        /**
         * Returns true if the value property is set.
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to CUD if unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading this property writes to it: a null field is replaced with CUD. After any
            // getKb call, isSetKb returns true, so calling the getter changes what copyTo will
            // carry over.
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
         * Returns true if the kb property is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False if unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Like getKb, this fills a null field. Each fill creates a new False, so the result is
            // never the static Kxe instance.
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
         * Returns true if the kxe property is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes first, so a null argument returns false before the identity
            // test.
            if (!(object instanceof BasePartition.LogicalSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.LogicalSerialNumber that = ((BasePartition.LogicalSerialNumber) object);
            {
                String lhsValue;
                // The value is compared as-is, so two nulls are equal here. kb and kxe below go
                // through the getters, so a null on one side and the default on the other also
                // compare equal.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Calling the getter here writes CUD into a null kb on both objects. So equals can
                // change what isSetKb reports afterward.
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
            // Equality uses JAXBEqualsStrategy, while hashCode below uses PmcHashCodeStrategy. Any
            // change to either must keep equal objects hashing alike.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fields are folded into the hash in a fixed order starting from 1: value, then kb,
            // then kxe. Reordering the blocks changes every hash code.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // The getter supplies CUD for a null kb, so an unset kb and an explicit CUD hash
                // the same. This matches equals.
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
            // A new strategy object is built on every call rather than sharing one instance.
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

        @Override
        public Object clone() {
            // clone copies into a fresh instance with JAXBCopyStrategy, so it goes through the
            // same per-field rules as copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is made. A target of another type is returned
            // untouched, with no field copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof BasePartition.LogicalSerialNumber) {
                final BasePartition.LogicalSerialNumber copy = ((BasePartition.LogicalSerialNumber) draftCopy);
                // This copy uses the isSet checks, not the getters. An unset source field is
                // copied as null instead of its default, so the null state survives the copy.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is written directly, which clears whatever the target held before.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Assigning the field directly avoids setKb and keeps the null. A later getKb
                    // on the copy will still turn it into CUD.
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
            return new BasePartition.LogicalSerialNumber();
        }

    }

    // Adds kb and kxe to the inherited memory configuration fields. Every operation here runs the
    // superclass version first, then handles these two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MemoryConfiguration
        extends LogicalPartitionMemoryConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property, resetting it to CUD if unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same lazy reset as in LogicalSerialNumber: reading kb fills a null field with CUD.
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
         * Returns true if the kb property is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False if unset.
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
         * Returns true if the kxe property is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity test, so null and other types return false
            // without reaching the superclass.
            if (!(object instanceof BasePartition.MemoryConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited fields are compared before the local attributes. A difference there ends
            // the check early.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.MemoryConfiguration that = ((BasePartition.MemoryConfiguration) object);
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
            // The hash starts from the superclass hash rather than 1. Inherited fields therefore
            // count, and a change in how the superclass hashes changes this result too.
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
            // Inherited fields are printed first, then kb and kxe.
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

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // The superclass copies its fields even when draftCopy is not a MemoryConfiguration.
            // In that case only kb and kxe are skipped.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.MemoryConfiguration) {
                final BasePartition.MemoryConfiguration copy = ((BasePartition.MemoryConfiguration) draftCopy);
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
            return new BasePartition.MemoryConfiguration();
        }

    }

    // A primitive boolean value carried as element text, plus the same two attributes as the other
    // nested types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OperationInProgress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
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
         * Always true, as the value property is a primitive.
         */
        public boolean isSetValue() {
            // This returns true for every instance. The isSet checks on value in equals, hashCode,
            // appendFields and copyTo therefore always pass, and their false branches never run.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to CUD if unset.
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

        /**
         * Returns true if the kb property is set.
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False if unset.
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
         * Returns true if the kxe property is set.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.OperationInProgress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.OperationInProgress that = ((BasePartition.OperationInProgress) object);
            {
                boolean lhsValue;
                // With isSetValue always true, this is just isValue().
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The boolean is hashed first, from a starting value of 1, then kb and kxe follow
                // in order.
                theValue = (this.isSetValue()?this.isValue(): false);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof BasePartition.OperationInProgress) {
                final BasePartition.OperationInProgress copy = ((BasePartition.OperationInProgress) draftCopy);
                // No else branch clears the target here, unlike the object fields. Because
                // isSetValue is always true, value is still always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    // The boolean overload of copy is used, so no cast is needed here.
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // An unset kb in the source leaves null in the copy, not CUD.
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
            return new BasePartition.OperationInProgress();
        }

    }

    // Text value of the OsVersion element, carrying the kb and kxe attributes. Three fields take
    // part in equality, hashing, printing and copying, always in the order value, kb, kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OsVersion
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

		// Bump this if the serialized field set changes, so streams from an older layout are
		// rejected.
		private static final long serialVersionUID = 201210L;
		@XmlValue
        protected String value;
        // Starts at CUD. It is null only after setKb(null) or a copy from a source whose kb was
        // null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        
        // These constants hold the same values the fields start with. Changing one without the
        // other makes the stated default differ from the real one.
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

        // Reports whether text is present. A null value means no text, and copyTo carries that
        // null across.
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
            // Writing the default back means a null kb is replaced on first read. A call to
            // equals, hashCode or toString can therefore flip isSetKb from false to true.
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

        // This is the only way to see an explicit null, because getKb never returns null.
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
            // Same lazy restore as getKb. After any getter call, isSetKxe reports true.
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

        // The type check comes first, so a null argument or another type gives false before the
        // identity test. Fields are read through getters, so an unset kb compares equal to an
        // explicit CUD. For example, new OsVersion() with setKb(null) equals one with kb left at
        // CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof OsVersion)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OsVersion that = ((OsVersion) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Null values are passed to the strategy as they are. Two null texts are compared
                // there, not here.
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

        // Uses the library's JAXB equality strategy with no locators. Any change to it must keep
        // equal objects producing equal hashCode results under the hashing strategy below.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Fields are folded in a fixed order starting from 1. Reordering the blocks changes every
        // hash value without changing equality.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Read through the getter, so a null kb hashes like CUD. This matches equals.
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

        // Uses a different strategy object from equals. The two must agree on which objects count
        // as equal.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy is created on each call, so calls share no state.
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

        // Printing goes through the getters too, so it restores any null kb or kxe to its default
        // as a side effect.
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

        // Clones by copying into a fresh instance through the JAXB copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // When target is null, a new instance is made. When the target is not an OsVersion, it is
        // returned untouched and nothing is copied. Each field that is null here is set to null on
        // the copy instead of being left at the copy's default, so the copy keeps the unset state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof OsVersion) {
                final OsVersion copy = ((OsVersion) draftCopy);
                	// isSetKb is tested before getKb, so copying never triggers the lazy default
                	// on the source.
                	if (isSetValue()) {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    } else {
                        // The field is assigned directly, because the copy may be a reused target
                        // that already holds a value.
                        copy.value = null;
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
            return new OsVersion();
        }

    }

    // Integer value of the PartitionId element, carrying kxe and kb attributes. Unlike its
    // neighbours, the order here is value, kxe, kb, and hash values depend on that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitionId
        implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

		private static final long serialVersionUID = 201210L;
		// A primitive, so an absent value reads as 0 and cannot be told apart from a real 0.
		@XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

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

        // Always true, because an int cannot be unset. The isSetValue guards below therefore
        // always take the getter branch, and the 0 fallback never applies.
        public boolean isSetValue() {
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
            // Lazy restore of the default, with the same side effect on isSetKb as in OsVersion.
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

        // Same null and type handling as OsVersion. The int value is compared as a boxed Integer
        // through the strategy.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionId that = ((PartitionId) object);
            {
                int lhsValue;
                lhsValue = (isSetValue()?this.getValue():0);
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

        // Hash order is value, kxe, kb. A PartitionId and a PartitionName with similar content
        // still fold their fields in different orders.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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
                int theValue;
                theValue = (isSetValue()?this.getValue():0);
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

        // The value branch has no else, because isSetValue is always true and the value is always
        // copied. A non-PartitionId target is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionId) {
                final PartitionId copy = ((PartitionId) draftCopy);
                	if (isSetValue()) {
                        int sourceValue;
                        sourceValue = (isSetValue()?this.getValue():0);
                        // The strategy returns an Object, so this cast unboxes an Integer. A
                        // strategy returning null here would throw.
                        int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    }
    
                    if (isSetKxe()) {
                        False sourceKxe;
                        sourceKxe = this.getKxe();
                        False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                        copy.setKxe(copyKxe);
                    } else {
                        // Keeps an explicit null kxe on the copy rather than the copy's default.
                        copy.kxe = null;
                    }
    
                    if (isSetKb()) {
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
            return new PartitionId();
        }
    
    }

    // Text value of the PartitionName element, marked Mandatory, with kb and kxe attributes. Its
    // handling matches OsVersion field for field, in the order value, kb, kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitionName
        implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

		private static final long serialVersionUID = 201210L;
		// May be null. A null name survives copying as null and is compared as null in equals.
		@XmlValue
        protected String value;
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
            // Lazy default write-back. Reading kb through equals, hashCode or toString makes
            // isSetKb true afterwards.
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
            // Lazy default write-back for kxe, with the same effect on isSetKxe.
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

        // A null argument or a different type gives false before the identity check. Unset
        // attributes compare equal to their defaults because they are read through getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionName that = ((PartitionName) object);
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

        // Starts at 1 and folds value, kb, then kxe. Keep the order in line with the other methods
        // only if existing hash values may change.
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

        // A null target yields a new PartitionName. Any other type is returned without copying.
        // Null source fields are written as null on the copy so its unset state matches the
        // source.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PartitionName) {
                final PartitionName copy = ((PartitionName) draftCopy);
                	if (isSetValue()) {
                        String sourceValue;
                        sourceValue = this.getValue();
                        String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                        copy.setValue(copyValue);
                    } else {
                        // A direct field write, because a reused target may already hold a name.
                        copy.value = null;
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
            return new PartitionName();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class PartitionType
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * All three nested classes share this serial number, so a change to the layout of any one
         * of them should change its own number.
         */
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected LogicalPartitionEnvironmentEnum value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * These constants hold the same defaults the fields start with, for callers that compare
         * against them.
         */
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link LogicalPartitionEnvironmentEnum }
         *     
         */
        public LogicalPartitionEnvironmentEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link LogicalPartitionEnvironmentEnum }
         *     
         */
        public void setValue(LogicalPartitionEnvironmentEnum value) {
            this.value = value;
        }

        /**
         * Only value has no default, so this is the one flag that tells an element with no content
         * from one with content.
         */
        public boolean isSetValue() {
            return (this.value != null);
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
            // A null kxe is replaced with a new False on read, so after this call isSetKxe is true
            // even if the attribute was never set.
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
            // A null kb is reset to CUD on read, so calling this getter also flips isSetKb from
            // false to true.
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
         * Fields are compared through their getters, so a null kb compares equal to CUD and a null
         * kxe to a new False; comparing the raw fields would break that.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so a null argument returns false
            // here.
            if (!(object instanceof BasePartition.PartitionType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.PartitionType that = ((BasePartition.PartitionType) object);
            {
                LogicalPartitionEnvironmentEnum lhsValue;
                lhsValue = this.getValue();
                LogicalPartitionEnvironmentEnum rhsValue;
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

        /**
         * equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy; any change to
         * one strategy must keep equal objects hashing alike.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Fields are folded in the same order equals checks them, starting from 1; the getters
         * fill in defaults so that unset and default fields hash alike.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionEnvironmentEnum theValue;
                theValue = this.getValue();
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

        /**
         * This calls the getters, so computing a hash can fill in null kb and kxe fields as a side
         * effect.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        /**
         * A new strategy instance is built on every call instead of being shared.
         */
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

        /**
         * Field order here matches equals and hashCode; the getters fill in defaults, so unset
         * attributes print as their default values.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LogicalPartitionEnvironmentEnum theValue;
                theValue = this.getValue();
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

        /**
         * This relies on copyTo to fill the new instance; Object.clone is never called, so the
         * Cloneable marker has no effect here.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // A fresh target is created only when none is passed in, so clone() and copyTo(null)
            // behave the same; an unset source field is written as null on the target rather than
            // left at the target's default.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type is returned untouched, with no field copied and no error
            // raised.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.PartitionType) {
                final BasePartition.PartitionType copy = ((BasePartition.PartitionType) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionEnvironmentEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionEnvironmentEnum copyValue = ((LogicalPartitionEnvironmentEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is assigned directly because the getter would put the default
                    // back; this keeps "unset" distinct from "default" in the copy.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is written directly rather than through setKxe so the copy keeps
                    // the unset state; reading it back through getKxe would still give a new
                    // False.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly so the copy keeps the unset state; getKb on
                    // the copy will still report CUD.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new BasePartition.PartitionType();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class PendProcessorCompatibilityMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected ProcessorCompatibilityModeEnum value;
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
         *     {@link ProcessorCompatibilityModeEnum }
         *     
         */
        public ProcessorCompatibilityModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorCompatibilityModeEnum }
         *     
         */
        public void setValue(ProcessorCompatibilityModeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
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

        /**
         * Same contract as PartitionType: the type check comes first, null returns false, and
         * compared getters fill in defaults for kb and kxe.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.PendProcessorCompatibilityMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.PendProcessorCompatibilityMode that = ((BasePartition.PendProcessorCompatibilityMode) object);
            {
                ProcessorCompatibilityModeEnum lhsValue;
                lhsValue = this.getValue();
                ProcessorCompatibilityModeEnum rhsValue;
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

        /**
         * Fields are folded from 1 in the order value, kb, kxe, the same order equals uses.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProcessorCompatibilityModeEnum theValue;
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
                ProcessorCompatibilityModeEnum theValue;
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

        /**
         * Like PartitionType, a target of the wrong type is returned unchanged, and unset source
         * fields are cleared on the target.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.PendProcessorCompatibilityMode) {
                final BasePartition.PendProcessorCompatibilityMode copy = ((BasePartition.PendProcessorCompatibilityMode) draftCopy);
                if (this.isSetValue()) {
                    ProcessorCompatibilityModeEnum sourceValue;
                    sourceValue = this.getValue();
                    ProcessorCompatibilityModeEnum copyValue = ((ProcessorCompatibilityModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Direct assignment keeps the copy's unset state, which the kb and kxe getters
                    // would otherwise hide by filling in defaults.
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
            return new BasePartition.PendProcessorCompatibilityMode();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProcessorConfiguration
        extends LogicalPartitionProcessorConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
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

        /**
         * The parent fields are checked only after the type and identity checks, so the parent
         * never sees an object of an unrelated type.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.ProcessorConfiguration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // This class adds only kb and kxe; all processor settings are compared by the parent
            // class.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.ProcessorConfiguration that = ((BasePartition.ProcessorConfiguration) object);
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
            // The hash starts from the parent's result rather than 1, so the parent fields count
            // toward it.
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
            // The parent fields are printed first, followed by kb and kxe.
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
         * The parent copies its own fields into draftCopy before the type check, so a target that
         * is only a LogicalPartitionProcessorConfiguration still gets those fields.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // This must run before kb and kxe are set; the parent's copy covers everything except
            // these two attributes.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.ProcessorConfiguration) {
                final BasePartition.ProcessorConfiguration copy = ((BasePartition.ProcessorConfiguration) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct assignment keeps the unset state, since getKb would return CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct assignment keeps the unset state, since getKxe would create a new
                    // False.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Subclasses must override this method, or clone and copyTo(null) will produce this class
         * instead of theirs.
         */
        public Object createNewInstance() {
            return new BasePartition.ProcessorConfiguration();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Profiles
            extends LogicalPartitionProfileCollection
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        /**
         * Kb and Kxe hold the same defaults the instance fields start with. Kxe is one shared
         * mutable object, so it must not be handed out for in-place changes.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * A null kb is replaced with CUD on read and stored back, so after any getter, equals,
         * hashCode or toString call isSetKb() returns true. Set kb to null only when its attribute
         * must be left out of output, and check isSetKb() before any getter call.
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Same lazy default as getKb: a null kxe becomes a new False and is stored, which also
         * makes isSetKxe() true.
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Calling the getters turns a null kb or kxe into its default. So an instance with kb null
         * compares equal to one with kb explicitly CUD, and the comparison itself sets the field
         * on both.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.Profiles)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection state is compared first; only when it matches are kb and
            // kxe checked.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final BasePartition.Profiles that = ((BasePartition.Profiles) object);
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

        /**
         * equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Objects that are
         * equal must still get equal hashes, so any change to either strategy has to keep that
         * contract.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * A null target gets a new Profiles. A target of another type gets only the superclass
         * fields copied, and kb and kxe are skipped.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof BasePartition.Profiles) {
                final BasePartition.Profiles copy = ((BasePartition.Profiles) draftCopy);
                // isSetKb is tested before the getter so that a null kb is copied as null rather
                // than replaced with its default. The copy can then still leave the attribute out,
                // like the source.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly, because setKb is the only other way to clear
                    // it and the getter would restore the default.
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
            return new BasePartition.Profiles();
        }

        private static Schema MARSHALLER_SCHEMA;

        private final static String SCHEMA_PATH = "/schema/templates/Profiles.xsd";

        /**
         * Lazily builds the schema once and caches it in a static field. The null check runs
         * outside the lock, so two threads can both build a Schema; the last assignment wins, and
         * either instance validates the same file.
         */
        private static Schema getSchema() throws SAXException {
            if (null != MARSHALLER_SCHEMA) {
                return MARSHALLER_SCHEMA;
            }
            // The path is absolute, so it resolves from the classpath root rather than from this
            // class's package.
            final URL url = new BasePartition.Profiles().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock is on the factory returned by Marshaller.getSchemaFactory(), so every class
            // that locks the same factory is serialized while compiling its schema.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Creates a new formatting JAXB marshaller that validates against the Profiles schema.
         */

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A new marshaller is created on every call, so the synchronized block in marshal only
            // guards an object no other thread can hold.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().
                    createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Creates a new JAXB unmarshaller that validates against the Profiles schema.
         */

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().
                    createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Marshalling validates against the Profiles schema; content that violates it
                // fails here with a JAXBException, which is rethrown as PmcJaxbClientException.
                synchronized (m) {
                    m.marshal(this, baos);
                }
                String result;
                // The encoding name is fixed to "UTF-8", which every JVM supports, so the
                // UnsupportedEncodingException branch below should not be reached in practice.
                result = baos.toString("UTF-8");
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
         * Takes no state from this instance; the result is always a new object built by the static
         * unmarshal, so the receiver is left unchanged.
         */
        public BasePartition.Profiles unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static BasePartition.Profiles unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8, matching marshal's UTF-8 decoding.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret;
                    ret = m.unmarshal(entitySafeReader(stream));
                    // The cast throws ClassCastException, not PmcJaxbClientException, when the
                    // document's root maps to another class in the shared context; callers
                    // catching only the checked exception will not see that case.
                    return ((BasePartition.Profiles) ret);
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    // Carries a Megabyte as the element text plus the kb and kxe attributes. It implements
    // Readonly, and unlike Profiles it has no superclass state, so hashCode starts from 1 and
    // equals compares only these three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProgressPartitionDataRemaining
            implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns null when no value has been set, and leaves the field untouched, unlike the
        // attribute getters.
        public Megabyte getValue() {
            return value;
        }

        public void setValue(Megabyte value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The type check comes first, so a null argument returns false. The identity check only
        // short-circuits after that.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.ProgressPartitionDataRemaining)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ProgressPartitionDataRemaining that = ((BasePartition.ProgressPartitionDataRemaining) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        // getValue() may return null here; the strategy is given the null itself, since value has
        // no default.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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
                Megabyte theValue;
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

        // Clones through copyTo with JAXBCopyStrategy, not Object.clone, so the copy's depth
        // depends on that strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Each field is copied only when set, and a null field is copied as null, so the copy
        // keeps the source's "unset" state for value, kb and kxe alike.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ProgressPartitionDataRemaining) {
                final BasePartition.ProgressPartitionDataRemaining copy = ((BasePartition.ProgressPartitionDataRemaining) draftCopy);
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new BasePartition.ProgressPartitionDataRemaining();
        }

        // Unlike getValue, it stores a new empty Megabyte when the field is null, so isSetValue()
        // becomes true and the element is then written with that empty value.
        public Megabyte safeGetValue() {
            if (value == null) {
                value = new Megabyte();
            }
            return value;
        }

    }

    // Holds a Megabyte value as the element text, with "kb" and "kxe" carried as XML attributes on
    // the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProgressPartitionDataTotal
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Megabyte.class)
        protected Megabyte value;
        // A new instance starts with CUD here, so kb is only null after an explicit setKb(null),
        // an unmarshal that clears it, or a copy from such an instance.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // These constants match the field defaults, but the instance fields get their own False
        // objects, so compare by value, not by identity.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Megabyte }
         *     
         */
        public Megabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Megabyte }
         *     
         */
        public void setValue(Megabyte value) {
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
            // When kb is null, the getter writes the CUD default back into the field. After this
            // call isSetKb() is true even if kb had been cleared, so calling the getter can change
            // what isSetKb reports.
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

        // This checks the raw field without the default, so it is the only way to tell a cleared
        // kb from one explicitly set to CUD.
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Like getKb, this stores a fresh False when kxe is null, so the getter can flip
            // isSetKxe from false to true.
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Every field is read through its getter, so a null kb compares equal to CUD and a null
        // kxe compares equal to a default False. Because the getters fill in defaults, this
        // comparison can also change the fields of both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // instanceof also rejects null and accepts subclasses; it runs before the identity
            // check, so comparing with null returns false without a cast.
            if (!(object instanceof BasePartition.ProgressPartitionDataTotal)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ProgressPartitionDataTotal that = ((BasePartition.ProgressPartitionDataTotal) object);
            {
                Megabyte lhsValue;
                lhsValue = this.getValue();
                Megabyte rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // This folds the fields in a fixed order (value, kb, kxe) starting from 1; reordering the
        // blocks changes every hash. Defaults are filled in through the getters the same way as in
        // equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Megabyte theValue;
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

        // The hash uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy, so any
        // change to how one treats a field has to be matched in the other.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on every call, so toString shares no state between
            // calls or threads.
            ToStringStrategy strategy = new PmcToStringStrategy();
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

        // Fields are written through the getters, so printing a cleared kb or kxe shows the
        // default and also stores it in the field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Megabyte theValue;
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

        /**
         * Standard clone method implementation. This clone method makes direct use of the copyTo method.
         * 
         */
        public Object clone() {
            // Cloning is a copy into a fresh instance through the same JAXBCopyStrategy path as
            // copyTo, not Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance. A target of any other type is returned unchanged with
        // nothing copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ProgressPartitionDataTotal) {
                final BasePartition.ProgressPartitionDataTotal copy = ((BasePartition.ProgressPartitionDataTotal) draftCopy);
                // The isSet checks come before the getters, so an unset field is copied as unset
                // instead of being turned into its default.
                if (this.isSetValue()) {
                    Megabyte sourceValue;
                    sourceValue = this.getValue();
                    Megabyte copyValue = ((Megabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // The field is assigned directly, not through the setter, so the copy keeps
                    // null exactly as the source does.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The copy ends up with kb null here; its own getKb() will still report CUD,
                    // so equals sees source and copy as equal.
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

        // Subclasses of this element type would need to override this, or clone and copyTo(null)
        // would produce the base type.
        public Object createNewInstance() {
            return new BasePartition.ProgressPartitionDataTotal();
        }

        // Unlike getValue, this never returns null: it stores an empty Megabyte, so isSetValue()
        // is true afterwards and the element is no longer absent.
        public Megabyte safeGetValue() {
            if(value == null) {
                value = new Megabyte();
            }
            return this.getValue();
        }

    }


    // Holds a ProgressStateEnum as the element text, with the same "kb" and "kxe" attribute
    // handling as ProgressPartitionDataTotal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProgressState
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected ProgressStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProgressStateEnum }
         *     
         */
        public ProgressStateEnum getValue() {
            // There is no default for value: null means the state is absent, and it is kept as
            // null through copyTo.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProgressStateEnum }
         *     
         */
        public void setValue(ProgressStateEnum value) {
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
            // When kb is null, the getter stores CUD back into the field, so reading it can make
            // isSetKb() change from false to true.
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A fresh False is stored when kxe is null; later isSetKxe() calls then return true.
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The fields are compared through their getters, so null kb or kxe values match the
        // defaults. A null value on both sides compares equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.ProgressState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.ProgressState that = ((BasePartition.ProgressState) object);
            {
                ProgressStateEnum lhsValue;
                lhsValue = this.getValue();
                ProgressStateEnum rhsValue;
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The fold order value, kb, kxe from 1 must stay in step with equals so that equal objects
        // hash the same.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ProgressStateEnum theValue;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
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
                ProgressStateEnum theValue;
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

        /**
         * Standard clone method implementation. This clone method makes direct use of the copyTo method.
         * 
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target that is not a ProgressState is returned untouched. For a null target, a new
        // instance is created.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.ProgressState) {
                final BasePartition.ProgressState copy = ((BasePartition.ProgressState) draftCopy);
                // The isSet checks run before the getters, so a cleared kb or kxe stays cleared in
                // the copy instead of being filled with its default.
                if (this.isSetValue()) {
                    ProgressStateEnum sourceValue;
                    sourceValue = this.getValue();
                    ProgressStateEnum copyValue = ((ProgressStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        public Object createNewInstance() {
            return new BasePartition.ProgressState();
        }

    }


    // Holds a String as the element text, with the same "kb" and "kxe" attributes as the other
    // nested types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RmcIPAddress
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // The string is returned as stored; nothing here checks that it is an address, and an
            // empty string counts as set.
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
            // When kb is null, CUD is written back into the field, so after this call isSetKb()
            // reports true.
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // When kxe is null, a fresh False is stored in the field, so after this call
            // isSetKxe() reports true.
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The comparison goes through the getters, so defaults are applied and can be stored
        // before the values are compared. The value strings are compared by the strategy, not by
        // reference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.RmcIPAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.RmcIPAddress that = ((BasePartition.RmcIPAddress) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in that order, matching the fields
        // that equals compares.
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        public String toString() {
            ToStringStrategy strategy = new PmcToStringStrategy();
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

        /**
         * Standard clone method implementation. This clone method makes direct use of the copyTo method.
         * 
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A target that is not an RmcIPAddress comes back unchanged. The value string is passed
        // through the copy strategy like the other fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.RmcIPAddress) {
                final BasePartition.RmcIPAddress copy = ((BasePartition.RmcIPAddress) draftCopy);
                // The isSet checks run before any getter, so a null value, kb or kxe in the source
                // stays null in the copy.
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

        public Object createNewInstance() {
            return new BasePartition.RmcIPAddress();
        }

    }

    // Holds one boolean element with kb and kxe attributes. The boolean body can never be absent,
    // unlike the enum body of RmcState.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RmcOSShutdownCapable
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // Both nested classes share this serial version. Changing the serialized fields without
        // changing it breaks reading older streams.
        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // New instances start with the default. It is only null after setKb(null) or a copy from a
        // null-kb source.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Read and written through the False adapter, with a new False as the starting value.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Kb and Kxe are class-level defaults. The per-instance fields above start with the same
        // values but can be changed separately.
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

        /**
         * Always treats the value as set.
         *
         *
         */
        public boolean isSetValue() {
            // A primitive boolean has no unset state, so this is constant.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null kb on read, so this getter never returns null but can modify the
            // object.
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
         * Tests whether the kb attribute is set.
         *
         *
         */
        public boolean isSetKb() {
            // Reports the raw field, so it can be false even though getKb() would return a
            // default.
            return kb!= null;
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Each repair stores a new False, not the shared Kxe constant.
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
         * Tests whether the kxe attribute is set.
         *
         *
         */
        public boolean isSetKxe() {
            return kxe!= null;
        }

        // Fields are compared in the order value, kb, kxe, and the first mismatch returns false.
        // The instanceof test also makes a null argument unequal without reaching the casts below.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RmcOSShutdownCapable)) {
                return false;
            }
            // Runs after the type test, so comparing an object with itself still passes instanceof
            // first.
            if (this == object) {
                return true;
            }
            final RmcOSShutdownCapable that = ((RmcOSShutdownCapable) object);
            {
                boolean lhsValue;
                // isSetValue() always returns true here, so this always takes the stored boolean.
                // The false branch is never reached.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // getKb() turns a null kb into CUDType.CUD before comparing, so an instance whose
                // kb was set to null equals one holding the default. Calling equals can therefore
                // write the default back into both objects.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe() likewise replaces a null kxe with a new False, so a cleared kxe
                // compares as a fresh default and is no longer null afterwards.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals uses no locators and the JAXB equals strategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash is built from the same three fields, in the same order and through the same
        // getters, as equals. This keeps equal objects on equal hashes, because a null kb or kxe
        // hashes as its default just as it compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts at 1 and each field is folded in by the strategy in a fixed order.
            // Reordering the blocks changes every hash value.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                // Reading through getKb() means hashing can also replace a null kb with the
                // default.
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

        // Uses the project's own hash strategy, while equals uses JAXBEqualsStrategy. The two must
        // still treat the same fields as significant.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is built on every call, so toString keeps no state between
            // calls.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start marker, then the fields, then the end marker. appendFields can be reused on its
        // own inside an enclosing object's output.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue(): false);
                // Null-valued kb and kxe print as their defaults because the getters below fill
                // them in before appending.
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

        // Copies into a new instance through the default JAXBCopyStrategy, so each field passes
        // through that strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a fresh instance. A target of another type is returned unchanged with
        // nothing copied into it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Passing the object itself as target copies each field onto itself through the
            // strategy.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RmcOSShutdownCapable) {
                final RmcOSShutdownCapable copy = ((RmcOSShutdownCapable) draftCopy);
                // Always true because isSetValue() is constant, so the boolean is copied on every
                // call.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }

                // Unlike equals and hashCode, the copy keeps a null kb as null instead of the
                // default. The field is written directly, since setKb(null) would also store null
                // but the getter would then replace it on read.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears any kb already present in a caller-supplied target, so that target
                    // matches the source.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Clears any kxe already present in a caller-supplied target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new RmcOSShutdownCapable();
        }

    }

    // Same layout as RmcOSShutdownCapable, but the element body is an enum that may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RmcState
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected ResourceMonitoringControlStateEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ResourceMonitoringControlStateEnum }
         *     
         */
        public ResourceMonitoringControlStateEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResourceMonitoringControlStateEnum }
         *     
         */
        public void setValue(ResourceMonitoringControlStateEnum value) {
            this.value = value;
        }

        /**
         * Tests whether the value is set.
         *
         *
         */
        public boolean isSetValue() {
            // The enum body is the only field here with no default, so it stays null until set or
            // unmarshalled.
            return value!= null;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when null.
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

        /**
         * Tests whether the kb attribute is set.
         *
         *
         */
        public boolean isSetKb() {
            return kb!= null;
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when null.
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
         * Tests whether the kxe attribute is set.
         *
         *
         */
        public boolean isSetKxe() {
            return kxe!= null;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RmcState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RmcState that = ((RmcState) object);
            {
                ResourceMonitoringControlStateEnum lhsValue;
                // The value has no defaulting getter, so two nulls are compared directly by the
                // strategy.
                lhsValue = this.getValue();
                ResourceMonitoringControlStateEnum rhsValue;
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
                ResourceMonitoringControlStateEnum theValue;
                // A null value is passed to the hash strategy as is.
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
                ResourceMonitoringControlStateEnum theValue;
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

        // Same copy rules as in RmcOSShutdownCapable, plus null handling for the enum value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof RmcState) {
                final RmcState copy = ((RmcState) draftCopy);
                if (this.isSetValue()) {
                    ResourceMonitoringControlStateEnum sourceValue;
                    sourceValue = this.getValue();
                    ResourceMonitoringControlStateEnum copyValue = ((ResourceMonitoringControlStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // An unset source value clears the target's value instead of leaving an old
                    // one there.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb stays null in the copy, as in RmcOSShutdownCapable.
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
            return new RmcState();
        }

    }

    // Nested holder for the Ethernet logical ports. It adds the kb and kxe attributes to the
    // inherited collection and has its own XML round trip checked against its own schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SRIOVEthernetLogicalPorts
        extends SRIOVEthernetLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Public constants holding the same values as the field defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         */
        
        public CUDType getKb() {
            // The getter restores the CUD default when the field is null, so callers never see
            // null, but it also writes the field back. After any read, isSetKb() returns true even
            // if setKb(null) was called before.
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
         * Returns true if kb of property is set. Otherwise, returns false.
         * 
         */      
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         */  
        public False getKxe() {
            // Same lazy default as kb: a null kxe becomes a new False on first read, which changes
            // what isSetKxe() reports afterwards.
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
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe of property is set. Otherwise, returns false.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check runs before the identity check, so a null argument returns false
            // without reaching super.equals.
            if (!(object instanceof SRIOVEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The parent collection's content must match before the two attributes here are
            // compared at all.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVEthernetLogicalPorts that = ((SRIOVEthernetLogicalPorts) object);
            {
                CUDType lhsKb;
                // Both sides are read through the getters, so an unset kb compares as CUD. An
                // object whose kb was set to null therefore equals one left at the default.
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
            // Null locators are passed because only the top-level comparison is made here. The
            // JAXB strategy compares the field values rather than identities.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the parent collection's hash so that it agrees with equals, which also
            // checks the parent first. The fields are then folded in the same order they are
            // compared: kb, then kxe.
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
            // The hash strategy differs from the equals strategy (a PMC one against
            // JAXBEqualsStrategy). Keep them consistent so that equal objects still hash alike.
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
            // The clone goes through copyTo on a fresh instance, so its depth follows
            // JAXBCopyStrategy rather than Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            // A null target means "allocate one". Any other target is filled in place and
            // returned, even when it is not this type.
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }     
            // The parent fields are copied first. The attributes below are applied only when the
            // target is an instance of this class, so a foreign target gets just the parent's
            // part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVEthernetLogicalPorts) {
                final SRIOVEthernetLogicalPorts copy = ((SRIOVEthernetLogicalPorts) draftCopy);
				// An unset source kb is copied as an explicit null written straight to the field,
				// so the copy keeps the unset state instead of picking up the CUD default that the
				// getter would supply.
				if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Direct field write, because setKb(null) followed by getKb() would report CUD
                    // again and hide that the source was unset.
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
            return (new SRIOVEthernetLogicalPorts());
        }
    	
    	/**
    	 * Each nested class keeps its own schema file and its own cache, so the two port types
    	 * never share a compiled schema.
    	 */
    	private final static String SCHEMA_PATH = "/schema/templates/SRIOVEthernetLogicalPorts.xsd";
    	private static Schema MARSHALLER_SCHEMA;
    	
    	private static Schema getSchema() throws SAXException {
            // The compiled schema is cached in a static after the first successful load and then
            // shared by every marshaller and unmarshaller of this class.
            if ( MARSHALLER_SCHEMA != null ) {
                return MARSHALLER_SCHEMA;
            }
    		// The schema file is resolved on the classpath relative to this class. A path starting
    		// with "/" is taken from the root, not from this package.
    		final URL url = new SRIOVEthernetLogicalPorts().getClass().getResource(SCHEMA_PATH);
    		final SchemaFactory factory = Marshaller.getSchemaFactory();
    		// Schema compilation locks on the shared factory taken from Marshaller, because
    		// SchemaFactory instances are not thread-safe.
    		synchronized (factory) {
    			MARSHALLER_SCHEMA = factory.newSchema(url);
    		}
            return MARSHALLER_SCHEMA;
    	}
    	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
    																	SAXException {
            // A new marshaller is built on every call from the shared JAXB context. Only the
            // schema is reused between calls.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Output is validated against the schema, so marshalling fails with an exception
            // instead of producing XML that breaks the schema.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
    	private static Unmarshaller getUnmarshaller() throws JAXBException,
                SAXException {
    		Unmarshaller UNMARSHALLER_OBJECT  = Marshaller.getContext().createUnmarshaller();
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
    		return UNMARSHALLER_OBJECT;
    	}
    	public String marshal() throws PmcJaxbClientException {
    		try
    		{
                javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // The lock is on a marshaller local to this call. It serialises nothing across
                // threads, but it is harmless.
                synchronized (m) {
                  m.marshal(this, baos);
                }
				// The bytes are decoded as UTF-8, which matches the JAXB marshaller's default
				// output encoding. The caught UnsupportedEncodingException cannot occur for UTF-8.
				String result = baos.toString("UTF-8");
				return result;
    		}
    		catch (JAXBException e)
            {
                // Every failure, whether it comes from JAXB, the encoding or the schema, is
                // wrapped in the same client exception with the cause kept.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
    	}
    	public SRIOVEthernetLogicalPorts unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		// Instance entry point that ignores this object's state and returns a new object
    		// parsed from the XML.
    		return unmarshal(xml);
    	}
        public static SRIOVEthernetLogicalPorts unmarshal(String xml) throws PmcJaxbClientException {
    		try {
                Unmarshaller m = getUnmarshaller();
                // The string is turned into UTF-8 bytes before parsing.
                ByteArrayInputStream stream= new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));                         
                final SRIOVEthernetLogicalPorts ports;
                synchronized (m) {
                	// Validation against the cached schema happens during parsing, so XML that
                	// breaks the schema raises JAXBException and is reported as an unmarshalling
                	// error.
                	Object ret = m.unmarshal(entitySafeReader(stream));
                	// The cast assumes the root element maps to this class. Another root type
                	// fails with ClassCastException, which is not wrapped.
                	ports = (SRIOVEthernetLogicalPorts)ret;  
                }
                
                return ports;
    		} catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } 
            catch (XMLStreamException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }  
    }

    // Fibre Channel over Ethernet counterpart of the Ethernet holder. It has the same attributes
    // and rules, but kxe is declared, compared, hashed and printed before kb.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SRIOVFiberChannelOverEthernetLogicalPorts
        extends SRIOVFiberChannelOverEthernetLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the kxe property.
         * 
         */
        
        public False getKxe() {
            // The lazy default rewrites the field, so isSetKxe() becomes true after the first
            // read.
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
         * Returns true if kxe of property is set. Otherwise, returns false.
         * 
         */ 
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         */
        
        public CUDType getKb() {
            // A null kb reads back as CUD and is stored. Reading therefore sets the property.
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
         * Returns true if kb of parameter is set. Otherwise, returns false.
         * 
         */
        
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SRIOVFiberChannelOverEthernetLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SRIOVFiberChannelOverEthernetLogicalPorts that = ((SRIOVFiberChannelOverEthernetLogicalPorts) object);
            {
                False lhsKxe;
                // Values read through the getters mean that unset attributes compare equal to
                // their defaults.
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
            // The fold order is kxe then kb, matching equals. Changing the order changes the hash
            // values.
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
         * A null target gets a new instance. A target that is not this type gets only the parent
         * collection's fields.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            if (target == null) {
                draftCopy = createNewInstance();
            } else {
                draftCopy = target;
            }     
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SRIOVFiberChannelOverEthernetLogicalPorts) {
                final SRIOVFiberChannelOverEthernetLogicalPorts copy = ((SRIOVFiberChannelOverEthernetLogicalPorts) draftCopy);
				// Same copy rule as the Ethernet variant: only a set kxe is copied through the
				// strategy, and an unset one stays null on the target rather than taking a fresh
				// False.
				if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Direct field write keeps the unset state, which isSetKxe() on the copy will
                    // then report as false.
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
            return (new SRIOVFiberChannelOverEthernetLogicalPorts());
        }
    	
    	private final static String SCHEMA_PATH = "/schema/templates/SRIOVFiberChannelOverEthernetLogicalPorts.xsd";
    	private static Schema MARSHALLER_SCHEMA;
    	/**
    	 * The static schema is cached on the first call and reused by both directions of the XML
    	 * round trip.
    	 */
    	private static Schema getSchema() throws SAXException {
            if ( MARSHALLER_SCHEMA != null ) {
                return MARSHALLER_SCHEMA;
            }
    		final URL url = new SRIOVFiberChannelOverEthernetLogicalPorts().getClass().getResource(SCHEMA_PATH);
    		final SchemaFactory factory = Marshaller.getSchemaFactory();
    		// Locks on the shared SchemaFactory while compiling, because factories are not
    		// thread-safe.
    		synchronized (factory) {
    			MARSHALLER_SCHEMA = factory.newSchema(url);
    		}
            return MARSHALLER_SCHEMA;
    	}
    	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
    																	SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
    	private static Unmarshaller getUnmarshaller() throws JAXBException,
                SAXException {
    		Unmarshaller UNMARSHALLER_OBJECT  = Marshaller.getContext().createUnmarshaller();
    		UNMARSHALLER_OBJECT.setSchema(getSchema());
    		return UNMARSHALLER_OBJECT;
    	}
    	public String marshal() throws PmcJaxbClientException {
    		try
    		{
                javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                  m.marshal(this, baos);
                }
				String result = baos.toString("UTF-8");
				return result;
    		}
    		catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (UnsupportedEncodingException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
    	}
    	public SRIOVFiberChannelOverEthernetLogicalPorts unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    		return unmarshal(xml);
    	}
        public static SRIOVFiberChannelOverEthernetLogicalPorts unmarshal(String xml) throws PmcJaxbClientException {
    		try {
                Unmarshaller m = getUnmarshaller();
                // Uses UTF-8 to produce bytes. The result is then validated
                // against this class's schema.
                ByteArrayInputStream stream= new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));                         
                final SRIOVFiberChannelOverEthernetLogicalPorts ports;
                synchronized (m) {
                	Object ret = m.unmarshal(entitySafeReader(stream));
                	// A root element of another type throws ClassCastException, which escapes the
                	// JAXB and SAX handlers.
                	ports = (SRIOVFiberChannelOverEthernetLogicalPorts)ret;  
                }
                
                return ports;
    		} catch (JAXBException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } 
            catch (XMLStreamException e)
            {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }     
    }

    // Wrapper for the partition state. The enum is the element text and kb and kxe are attributes.
    // It implements Readonly, unlike the other two wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class State
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        // All three wrappers share this serialVersionUID. Changing the serialized fields without
        // changing it breaks reading older streams.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected LogicalPartitionStateEnum value;
        // The field starts as CUD, but unmarshalling or setKb(null) can still leave it null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Constants that hold the same defaults the instance fields start with and the getters
        // restore.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public LogicalPartitionStateEnum getValue() {
            return value;
        }

        public void setValue(LogicalPartitionStateEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is replaced with CUD and stored. After this call, isSetKb reports true even if
        // the field was unset before.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // This checks the raw field. It can be false while getKb would return CUD.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this stores a new False when the field is null, so a read can change what
        // isSetKxe reports.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Null or foreign objects fail the instanceof test before the identity check. Fields are
        // read through the getters, so a null kb or kxe compares equal to the default and becomes
        // set on both objects as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final State that = ((State) object);
            {
                LogicalPartitionStateEnum lhsValue;
                lhsValue = this.getValue();
                LogicalPartitionStateEnum rhsValue;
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

        // Equality uses JAXBEqualsStrategy, while hashCode uses PmcHashCodeStrategy. Anything
        // changed in one must keep equal objects hashing alike.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb, kxe in that order. Reordering the blocks
        // changes every hash. Getters are used here too, so an unset kb hashes like CUD.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                LogicalPartitionStateEnum theValue;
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy object is built on every call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The start and end markers wrap the fields, so appendFields can be reused by an enclosing
        // object's toString.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                LogicalPartitionStateEnum theValue;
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

        // The copy is made from a new empty instance, so its fields start at the declared defaults
        // before copyTo overwrites or clears them.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // With a null target a new instance is created. A target of another type is returned
        // untouched. An unset source field is written as null straight into the copy, bypassing
        // the setter, so the copy keeps the unset state instead of the default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof State) {
                final State copy = ((State) draftCopy);
                if (this.isSetValue()) {
                    LogicalPartitionStateEnum sourceValue;
                    sourceValue = this.getValue();
                    LogicalPartitionStateEnum copyValue = ((LogicalPartitionStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // Subclasses are expected to override this so that clone and copyTo produce their own
        // type.
        public Object createNewInstance() {
            return new State();
        }

    }


    // Wrapper for the current-profile sync setting, with the same kb and kxe attribute handling as
    // State. It implements Defaultable instead of Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SyncCurrentProfile
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected CurrentProfileSyncEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public CurrentProfileSyncEnum getValue() {
            return value;
        }

        public void setValue(CurrentProfileSyncEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
        }

        // A null kb is restored to CUD and stored, so reading it marks the field as set.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced with a new False and stored on first read.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The getters fill in defaults on both objects, so an unset attribute equals one set to
        // its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SyncCurrentProfile)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SyncCurrentProfile that = ((SyncCurrentProfile) object);
            {
                CurrentProfileSyncEnum lhsValue;
                lhsValue = this.getValue();
                CurrentProfileSyncEnum rhsValue;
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

        // The fold order is value, kb, kxe, starting from 1. It must stay consistent with equals
        // so that equal objects hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                CurrentProfileSyncEnum theValue;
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
                CurrentProfileSyncEnum theValue;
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

        // An unset value, kb or kxe is copied as a raw null rather than a default, so isSet
        // results survive the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SyncCurrentProfile) {
                final SyncCurrentProfile copy = ((SyncCurrentProfile) draftCopy);
                if (this.isSetValue()) {
                    CurrentProfileSyncEnum sourceValue;
                    sourceValue = this.getValue();
                    CurrentProfileSyncEnum copyValue = ((CurrentProfileSyncEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SyncCurrentProfile();
        }

    }


    // Boolean wrapper. Because the value is a primitive, it cannot be unset and defaults to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UseCapturedHeaInfo
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Returns false until a value is set or unmarshalled.
        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // This always returns true because a primitive field has no unset state. The ternaries
        // below therefore always take the isValue branch.
        public boolean isSetValue() {
            return true;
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The value comparison always uses the stored boolean. kb and kxe go through the
        // defaulting getters, as in the other wrappers.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof UseCapturedHeaInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UseCapturedHeaInfo that = ((UseCapturedHeaInfo) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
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

        // The hash starts at 1 and folds in value, kb, kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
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
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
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

        // The value branch always runs, since isSetValue is always true. It has no else that
        // clears the target, unlike the object-typed fields below.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof UseCapturedHeaInfo) {
                final UseCapturedHeaInfo copy = ((UseCapturedHeaInfo) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    // This uses the primitive copy overload, so no cast is needed.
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

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new UseCapturedHeaInfo();
        }

    }

    // Wraps a boolean element value together with its kb and kxe attributes. The same field
    // pattern is repeated in Uuid and ValidInteractivePerformance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class UseCapturedSriovInfo
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Changing this makes previously serialized instances unreadable by this class.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        // Defaults to CUD. It may still be set to null, which isSetKb reports, but getKb hides
        // that by restoring the default.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe =  new False();
        // These constants hold the same values the fields start with, so callers can compare
        // against or reset to the defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // The value is a primitive and can't be absent, so this always returns true. Because of
        // that, the false fallback in equals, hashCode and copyTo is never taken.
        public boolean isSetValue() {
            return true;
        }

        // This getter writes to the field: a null kb is replaced with CUD on read. equals,
        // hashCode and toString all go through it, so an instance with kb cleared compares and
        // hashes the same as one holding CUD.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Like getKb, this replaces a null kxe with a new False on read, so calling it changes
        // what isSetKxe returns afterwards.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The instanceof test runs before the identity check, so a null argument returns false
            // here without reaching any field access.
            if (!(object instanceof UseCapturedSriovInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final UseCapturedSriovInfo that = ((UseCapturedSriovInfo) object);
            {
                // Fields are compared in the order value, kb, kxe, and the first mismatch returns
                // false.
                boolean lhsValue;
                lhsValue = (this.isSetValue() ? this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue() ? that.isValue(): false);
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

        // Equality uses JAXBEqualsStrategy with no locators, so a mismatch is not tied to a
        // property path.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash is seeded with 1 and folded over value, kb and kxe in that order. Changing
            // the order changes every hash.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue() ? this.isValue(): false);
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
            // A new strategy instance is created on each call rather than shared.
            final ToStringStrategy strategy =  (new PmcToStringStrategy());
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
                theValue = (this.isSetValue() ? this.isValue(): false);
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
            // The copy is built by copyTo on a fresh instance, not by Object.clone, so Cloneable's
            // shallow copy is never used.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // With a null target a new instance is created. A target of another type is returned
            // unchanged, with nothing copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof UseCapturedSriovInfo) {
                final UseCapturedSriovInfo copy = ((UseCapturedSriovInfo) draftCopy);
                // Always true for the primitive value, so the value is always copied.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue() ? this.isValue(): false);
                    boolean copyValue;
                    copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // The test reads the field, not getKb, so an unset kb stays unset in the copy
                // instead of becoming CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The field is written directly. Going through a getter would not produce a
                    // null, because getKb turns null back into CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The field is nulled directly for the same reason as kb: getKxe would fill in
                    // a new False on read.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new UseCapturedSriovInfo();
        }

    }

    // Wraps a long element value with the same kb and kxe attributes as the other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Uuid
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected long value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe =  new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public long getValue() {
            return value;
        }

        public void setValue(long value) {
            this.value = value;
        }

        // The value is a primitive long, so it is always set. The 0L fallbacks below are never
        // reached.
        public boolean isSetValue() {
            return true;
        }

        public CUDType getKb() {
            // A null kb is turned back into CUD here on read, so equality and hashing treat a
            // cleared kb as CUD.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced with a new False on read.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null or foreign-typed argument returns false before any field is read.
            if (!(object instanceof Uuid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Uuid that = ((Uuid) object);
            {
                long lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue(): 0L);
                long rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue(): 0L);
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and combined in the order value, kb, kxe, the same order equals uses.
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0L);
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
            final ToStringStrategy strategy =  (new PmcToStringStrategy());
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
                long theValue;
                theValue = (this.isSetValue() ? this.getValue(): 0L);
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

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of a different type is returned as is, without any fields copied.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof Uuid) {
                final Uuid copy = ((Uuid) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue(): 0L);
                    long copyValue;
                    copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written to the field so that an unset kb survives the copy. getKb would
                    // otherwise fill in CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Written to the field so that an unset kxe survives the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Uuid();
        }

    }

    // Unlike the other wrappers, this one implements Readonly, and its value is a Range object
    // that can be null rather than a primitive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ValidInteractivePerformance
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(Range.class)
        protected Range value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe =  new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public Range getValue() {
            return value;
        }

        public void setValue(Range value) {
            this.value = value;
        }

        // This is the only wrapper whose value can actually be unset: the field starts null until
        // a Range is assigned.
        public boolean isSetValue() {
            return (this.value!= null);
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ValidInteractivePerformance)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ValidInteractivePerformance that = ((ValidInteractivePerformance) object);
            {
                // getValue does not fill in a default, so a null Range is passed straight to the
                // strategy. Two unset values compare equal, and an unset value never equals a set
                // one.
                Range lhsValue;
                lhsValue = this.getValue();
                Range rhsValue;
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                Range theValue;
                // A null value is handed to the strategy as is, consistent with equals treating
                // null as its own state.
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
            final ToStringStrategy strategy =  (new PmcToStringStrategy());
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
                Range theValue;
                // toString shows null for an unset value rather than an empty Range.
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

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // As in the other wrappers, a null target means a new instance is created, and a
            // target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof ValidInteractivePerformance) {
                final ValidInteractivePerformance copy = ((ValidInteractivePerformance) draftCopy);
                if (this.isSetValue()) {
                    Range sourceValue;
                    sourceValue = this.getValue();
                    Range copyValue;
                    copyValue = ((Range) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value so that copying onto an existing instance does not
                    // leave its old Range in place.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ValidInteractivePerformance();
        }

        /**
         * Gets the value, first setting it to a new empty {@link Range} if none is set.
         */
        public Range safeGetValue() {
            // After this call isSetValue is true. It also changes equals and hashCode results,
            // since a stored empty Range no longer matches an unset value.
            if (this.value == null) {
                this.value = new Range();
            }
            return this.value;
        }

    }

    /**
     * <p>Java class for an anonymous complex type: a boolean value with the "kb" and "kxe" attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VirtualServiceAttentionLEDOn
        implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // This attribute is mapped through the False adapter when marshalling. Every new instance
        // starts with its own False, so the attribute counts as set unless it is cleared.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // This is a shared constant with the same value as the field default. Changing the field
        // does not change it, and getKb resets to CUD.CUD, not to this field.
        public final static CUDType Kb = CUDType.CUD;

        // This is a single shared False instance. The kxe field gets its own instance per object,
        // so identity comparisons against this constant do not hold.
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Returns true if this property contains content.
         * 
         */
        public boolean isSetValue() {
            // A primitive boolean cannot be absent, so this is always true. Because of that,
            // equals, hashCode, toString and copyTo always include the value, and an unset value
            // behaves the same as false.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // The field can become null through setKb(null), unmarshalling or copyTo from an
            // instance without kb. This getter turns that back into CUD on first read, so a get
            // call changes the state that isSetKb reports: after setKb(null), isSetKb is false,
            // but it is true again once getKb has run.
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
         * Returns true if this property contains content.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Like getKb, this replaces a null kxe with a fresh False on read. Reading the
            // property therefore makes isSetKxe true again.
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
         * Returns true if this property contains content.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The check compares values read through the getters, not raw fields. A null kb therefore
        // counts as equal to CUD, and a null kxe is compared as a new False, though this call may
        // set those fields on either object as a side effect. The instanceof test also makes a
        // null argument return false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.VirtualServiceAttentionLEDOn)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.VirtualServiceAttentionLEDOn that = ((BasePartition.VirtualServiceAttentionLEDOn) object);
            {
                boolean lhsValue;
                // The ternary always takes the first branch because isSetValue is constant true.
                // It keeps the same shape used for properties that can really be unset.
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

        // Equality uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Any change to
        // either strategy must keep equal objects producing equal hash codes.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe in that order. It reads through the
        // getters, so an unset kb hashes the same as CUD, matching equals.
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
            return hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance is made on every call instead of a shared singleton. The
            // output is built with append, so the start and end markers wrap the field list.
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

        // Fields are written in the order value, kb, kxe. The getters are used, so a null kb
        // prints as CUD and may be filled in by this call.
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

        // clone goes through copyTo on a fresh instance rather than Object.clone, so the copy
        // follows the same per-field rules as copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // When target is null a new instance is created. A target of some other type is returned
        // unchanged, with nothing copied into it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.VirtualServiceAttentionLEDOn) {
                final BasePartition.VirtualServiceAttentionLEDOn copy = ((BasePartition.VirtualServiceAttentionLEDOn) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The null state of kb is carried across explicitly. The field is written
                // directly, because setKb followed by any later getKb would hide the difference.
                // Without the else branch, a target created with the default CUD would wrongly
                // show kb as set.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // This has the same rule as kb. A source whose kxe is null leaves the copy's kxe
                // null instead of the new False the constructor put there.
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
            return new BasePartition.VirtualServiceAttentionLEDOn();
        }

    }


    /**
     * <p>Java class for an anonymous complex type: a boolean value with the "kb" and "kxe" attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VtpmEnabled
        implements Serializable, Cloneable, Advanced, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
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
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        /**
         * Returns true if this property contains content.
         * 
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to CUD when unset.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Reading this property restores CUD when kb is null. Because of that, isSetKb can
            // flip from false to true just from a get call.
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
         * Returns true if this property contains content.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Reading this property replaces a null kxe with a new False, which also makes
            // isSetKxe true again.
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
         * Returns true if this property contains content.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // This class is shaped like VirtualServiceAttentionLEDOn but marked Advanced instead of
        // Readonly. Equality reads through the getters, so a null kb or kxe matches the default
        // and may be filled in on either object during the call.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof BasePartition.VtpmEnabled)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final BasePartition.VtpmEnabled that = ((BasePartition.VtpmEnabled) object);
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

        // The hash folds in value, kb and kxe in that order, starting from 1. It must stay
        // consistent with equals, which compares the same getter values.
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

        // A null target creates a new instance, and a target of an unrelated type is returned
        // untouched. An unset kb or kxe in the source is copied across as null, not as the
        // default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof BasePartition.VtpmEnabled) {
                final BasePartition.VtpmEnabled copy = ((BasePartition.VtpmEnabled) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // The field is assigned directly in the else branch so that the unset state is
                // kept; setKb plus the getter would restore CUD.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // The same rule as kb applies: a null source kxe stays null in the copy instead of
                // the constructor default.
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
            return new BasePartition.VtpmEnabled();
        }

    }
}
