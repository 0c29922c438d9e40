package com.ibm.xmlns.powervm.templates.v2012_10;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.Range;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import java.io.Serializable;
import java.net.URL;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.xml.sax.SAXException;

/**
 * JAXB binds this type by its fields, not by getters or setters, so renaming a field changes the
 * XML element it maps to. The propOrder list fixes the order of child elements on output and has
 * to name every mapped field exactly once. Adding or renaming a field without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BasePartition")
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
    // Registering the subclasses here lets a context built from this type also marshal and
    // unmarshal LogicalPartition and VirtualIOServer. Without it, subclass instances are written
    // as the base type and their extra fields are lost.
    LogicalPartition.class,
    VirtualIOServer.class
})
@GeneratedJAXBBean
public class BasePartition
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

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
    // This explicit element name overrides JAXB's default name derived from the field. Renaming
    // the field leaves the XML name unchanged, but removing the annotation changes the element
    // name on the wire.
    @XmlElement(name = "AssociatedManagedSystem")
    protected AssociatedManagedSystem associatedManagedSystem;
    protected IsServicePartition isServicePartition;
    protected ClientNetworkAdapters clientNetworkAdapters;
    // The element name is given explicitly because the field name differs in case from the XML
    // element. Without the annotation, documents written earlier would no longer bind to this
    // field.
    @XmlElement(name = "SRIOVEthernetLogicalPorts")
    protected SRIOVEthernetLogicalPorts sriovEthernetLogicalPorts;
    // The element name is pinned here for the same reason as the other SR-IOV ports field. It must
    // match the schema element name exactly.
    @XmlElement(name = "SRIOVFiberChannelOverEthernetLogicalPorts")
    protected SRIOVFiberChannelOverEthernetLogicalPorts sriovFiberChannelOverEthernetLogicalPorts;
    // This pins the XML element name independently of the field name. The sibling field below has
    // no such annotation and takes the JAXB default name.
    @XmlElement(name = "UseCapturedHeaInfo")
    protected UseCapturedHeaInfo useCapturedHeaInfo;
    protected UseCapturedSriovInfo useCapturedSriovInfo;
    // This holds the compiled schema, shared by every marshaller and unmarshaller of this class.
    // It stays null until getSchema first runs, and is then reused for the life of the class
    // loader.
    private static Schema MARSHALLER_SCHEMA;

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

}
