package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * The element name and namespace here must match the XmlElementDecl on createVIO, since the
	 * JAXBElement it builds carries this QName when it is marshalled.
	 */
	private final static QName _VIO_QNAME = new QName(
		"http://ausgsa.austin.ibm.com/projects/v/vios/schema/1.20", "VIO");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link USBPortType }
	 * 
	 */
	public USBPortType createUSBPortType()
	{
		// Each create method returns a new, empty instance on every call; nothing is cached or
		// shared between callers.
		return new USBPortType();
	}

	/**
	 * Create an instance of {@link VSCSIPVBackedType }
	 * 
	 */
	public VSCSIPVBackedType createVSCSIPVBackedType()
	{
		return new VSCSIPVBackedType();
	}

	/**
	 * Create an instance of {@link FSCSIDeviceType }
	 * 
	 */
	public FSCSIDeviceType createFSCSIDeviceType()
	{
		return new FSCSIDeviceType();
	}

	/**
	 * Create an instance of {@link PhysicalAdapterType }
	 * 
	 */
	public PhysicalAdapterType createPhysicalAdapterType()
	{
		return new PhysicalAdapterType();
	}

	/**
	 * Create an instance of {@link MassStorageType }
	 * 
	 */
	public MassStorageType createMassStorageType()
	{
		return new MassStorageType();
	}

	/**
	 * Create an instance of {@link TapeType }
	 * 
	 */
	public TapeType createTapeType()
	{
		return new TapeType();
	}

	/**
	 * Create an instance of {@link SASDeviceType }
	 * 
	 */
	public SASDeviceType createSASDeviceType()
	{
		return new SASDeviceType();
	}

	/**
	 * Create an instance of {@link SATADeviceType }
	 * 
	 */
	public SATADeviceType createSATADeviceType()
	{
		return new SATADeviceType();
	}

	/**
	 * Create an instance of {@link PhysicalVolumeInventoryType }
	 * 
	 */
	public PhysicalVolumeInventoryType createPhysicalVolumeInventoryType()
	{
		return new PhysicalVolumeInventoryType();
	}

	/**
	 * Create an instance of {@link SASPortType }
	 * 
	 */
	public SASPortType createSASPortType()
	{
		return new SASPortType();
	}

	/**
	 * Create an instance of {@link LogicalVolumeType }
	 * 
	 */
	public LogicalVolumeType createLogicalVolumeType()
	{
		return new LogicalVolumeType();
	}

	/**
	 * Create an instance of {@link FCPortType }
	 * 
	 */
	public FCPortType createFCPortType()
	{
		return new FCPortType();
	}

	/**
	 * Create an instance of {@link OpticalType }
	 * 
	 */
	public OpticalType createOpticalType()
	{
		return new OpticalType();
	}

	/**
	 * Create an instance of {@link SESType }
	 * 
	 */
	public SESType createSESType()
	{
		return new SESType();
	}

	/**
	 * Create an instance of {@link ENTITIES }
	 * 
	 */
	public ENTITIES createENTITIES()
	{
		// ENTITIES and the other XML Schema built-in names below are classes in this package, not
		// the java.lang or javax.xml types of the same name.
		return new ENTITIES();
	}

	/**
	 * Create an instance of {@link PositiveInteger }
	 * 
	 */
	public PositiveInteger createPositiveInteger()
	{
		return new PositiveInteger();
	}

	/**
	 * Create an instance of {@link NegativeInteger }
	 * 
	 */
	public NegativeInteger createNegativeInteger()
	{
		return new NegativeInteger();
	}

	/**
	 * Create an instance of {@link UnsignedLong }
	 * 
	 */
	public UnsignedLong createUnsignedLong()
	{
		return new UnsignedLong();
	}

	/**
	 * Create an instance of {@link Language }
	 * 
	 */
	public Language createLanguage()
	{
		return new Language();
	}

	/**
	 * Create an instance of {@link NMTOKENS }
	 * 
	 */
	public NMTOKENS createNMTOKENS()
	{
		return new NMTOKENS();
	}

	/**
	 * Create an instance of {@link IDREFS }
	 * 
	 */
	public IDREFS createIDREFS()
	{
		return new IDREFS();
	}

	/**
	 * Create an instance of {@link NCName }
	 * 
	 */
	public NCName createNCName()
	{
		return new NCName();
	}

	/**
	 * Create an instance of {@link ENTITY }
	 * 
	 */
	public ENTITY createENTITY()
	{
		return new ENTITY();
	}

	/**
	 * Create an instance of {@link Name }
	 * 
	 */
	public Name createName()
	{
		return new Name();
	}

	/**
	 * Create an instance of {@link NonPositiveInteger }
	 * 
	 */
	public NonPositiveInteger createNonPositiveInteger()
	{
		return new NonPositiveInteger();
	}

	/**
	 * Create an instance of {@link NMTOKEN }
	 * 
	 */
	public NMTOKEN createNMTOKEN()
	{
		return new NMTOKEN();
	}

	/**
	 * Create an instance of {@link NonNegativeInteger }
	 * 
	 */
	public NonNegativeInteger createNonNegativeInteger()
	{
		return new NonNegativeInteger();
	}

	/**
	 * Create an instance of {@link VIOType }
	 * 
	 */
	public VIOType createVIOType()
	{
		return new VIOType();
	}

	/**
	 * Create an instance of {@link PagingType }
	 * 
	 */
	public PagingType createPagingType()
	{
		return new PagingType();
	}

	/**
	 * Create an instance of {@link ExceptionType }
	 * 
	 */
	public ExceptionType createExceptionType()
	{
		return new ExceptionType();
	}

	/**
	 * Create an instance of {@link SEAType }
	 * 
	 */
	public SEAType createSEAType()
	{
		return new SEAType();
	}

	/**
	 * Create an instance of {@link VSCSITapeBaseType }
	 * 
	 */
	public VSCSITapeBaseType createVSCSITapeBaseType()
	{
		return new VSCSITapeBaseType();
	}

	/**
	 * Create an instance of {@link CapType }
	 * 
	 */
	public CapType createCapType()
	{
		return new CapType();
	}

	/**
	 * Create an instance of {@link VIO }
	 * 
	 */
	public VIO createVIO()
	{
		// This builds the VIO class, not a JAXBElement; the overload that takes a VIOType wraps a
		// value in the root element instead.
		return new VIO();
	}

	/**
	 * Create an instance of {@link VASIBaseType }
	 * 
	 */
	public VASIBaseType createVASIBaseType()
	{
		return new VASIBaseType();
	}

	/**
	 * Create an instance of {@link FailureGroupType }
	 * 
	 */
	public FailureGroupType createFailureGroupType()
	{
		return new FailureGroupType();
	}

	/**
	 * Create an instance of {@link PVReqType }
	 * 
	 */
	public PVReqType createPVReqType()
	{
		return new PVReqType();
	}

	/**
	 * Create an instance of {@link GeneralAttrsType }
	 * 
	 */
	public GeneralAttrsType createGeneralAttrsType()
	{
		return new GeneralAttrsType();
	}

	/**
	 * Create an instance of {@link ImageType }
	 * 
	 */
	public ImageType createImageType()
	{
		return new ImageType();
	}

	/**
	 * Create an instance of {@link VLANExtendedType }
	 * 
	 */
	public VLANExtendedType createVLANExtendedType()
	{
		return new VLANExtendedType();
	}

	/**
	 * Create an instance of {@link CloneType }
	 * 
	 */
	public CloneType createCloneType()
	{
		return new CloneType();
	}

	/**
	 * Create an instance of {@link VolumeGroupExtendedType }
	 * 
	 */
	public VolumeGroupExtendedType createVolumeGroupExtendedType()
	{
		return new VolumeGroupExtendedType();
	}

	/**
	 * Create an instance of {@link VioErrParmsType }
	 * 
	 */
	public VioErrParmsType createVioErrParmsType()
	{
		return new VioErrParmsType();
	}

	/**
	 * Create an instance of {@link ClientPartitionType }
	 * 
	 */
	public ClientPartitionType createClientPartitionType()
	{
		return new ClientPartitionType();
	}

	/**
	 * Create an instance of {@link NICExtendedType }
	 * 
	 */
	public NICExtendedType createNICExtendedType()
	{
		return new NICExtendedType();
	}

	/**
	 * Create an instance of {@link VASIType }
	 * 
	 */
	public VASIType createVASIType()
	{
		return new VASIType();
	}

	/**
	 * Create an instance of {@link PagingPoolExtendedType }
	 * 
	 */
	public PagingPoolExtendedType createPagingPoolExtendedType()
	{
		return new PagingPoolExtendedType();
	}

	/**
	 * Create an instance of {@link VOpticalType }
	 * 
	 */
	public VOpticalType createVOpticalType()
	{
		return new VOpticalType();
	}

	/**
	 * Create an instance of {@link VSCSILVBackedExtendedType }
	 * 
	 */
	public VSCSILVBackedExtendedType createVSCSILVBackedExtendedType()
	{
		return new VSCSILVBackedExtendedType();
	}

	/**
	 * Create an instance of {@link PartitionType }
	 * 
	 */
	public PartitionType createPartitionType()
	{
		return new PartitionType();
	}

	/**
	 * Create an instance of {@link NetSpeedType }
	 * 
	 */
	public NetSpeedType createNetSpeedType()
	{
		return new NetSpeedType();
	}

	/**
	 * Create an instance of {@link ThresholdType }
	 * 
	 */
	public ThresholdType createThresholdType()
	{
		return new ThresholdType();
	}

	/**
	 * Create an instance of {@link VSCSISSPBackedBaseType }
	 * 
	 */
	public VSCSISSPBackedBaseType createVSCSISSPBackedBaseType()
	{
		return new VSCSISSPBackedBaseType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType()
	{
		return new TextType();
	}

	/**
	 * Create an instance of {@link AddDependType }
	 * 
	 */
	public AddDependType createAddDependType()
	{
		return new AddDependType();
	}

	/**
	 * Create an instance of {@link TierInfoType }
	 * 
	 */
	public TierInfoType createTierInfoType()
	{
		return new TierInfoType();
	}

	/**
	 * Create an instance of {@link ChangeType }
	 * 
	 */
	public ChangeType createChangeType()
	{
		return new ChangeType();
	}

	/**
	 * Create an instance of {@link VLANBaseType }
	 * 
	 */
	public VLANBaseType createVLANBaseType()
	{
		return new VLANBaseType();
	}

	/**
	 * Create an instance of {@link LogicalVolumeBaseType }
	 * 
	 */
	public LogicalVolumeBaseType createLogicalVolumeBaseType()
	{
		return new LogicalVolumeBaseType();
	}

	/**
	 * Create an instance of {@link CapabilitiesType }
	 * 
	 */
	public CapabilitiesType createCapabilitiesType()
	{
		return new CapabilitiesType();
	}

	/**
	 * Create an instance of {@link VolumeGroupBaseType }
	 * 
	 */
	public VolumeGroupBaseType createVolumeGroupBaseType()
	{
		return new VolumeGroupBaseType();
	}

	/**
	 * Create an instance of {@link TierCapabilitiesType }
	 * 
	 */
	public TierCapabilitiesType createTierCapabilitiesType()
	{
		return new TierCapabilitiesType();
	}

	/**
	 * Create an instance of {@link ClusterType }
	 * 
	 */
	public ClusterType createClusterType()
	{
		return new ClusterType();
	}

	/**
	 * Create an instance of {@link MementoPattern }
	 * 
	 */
	public MementoPattern createMementoPattern()
	{
		return new MementoPattern();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 * 
	 */
	public ResponseType createResponseType()
	{
		return new ResponseType();
	}

	/**
	 * Create an instance of {@link OpticalImageType }
	 * 
	 */
	public OpticalImageType createOpticalImageType()
	{
		return new OpticalImageType();
	}

	/**
	 * Create an instance of {@link VLANType }
	 * 
	 */
	public VLANType createVLANType()
	{
		return new VLANType();
	}

	/**
	 * Create an instance of {@link SnapshotType }
	 * 
	 */
	public SnapshotType createSnapshotType()
	{
		return new SnapshotType();
	}

	/**
	 * Create an instance of {@link VolumeGroupType }
	 * 
	 */
	public VolumeGroupType createVolumeGroupType()
	{
		return new VolumeGroupType();
	}

	/**
	 * Create an instance of {@link VioResourceListType }
	 * 
	 */
	public VioResourceListType createVioResourceListType()
	{
		return new VioResourceListType();
	}

	/**
	 * Create an instance of {@link PagingPoolType }
	 * 
	 */
	public PagingPoolType createPagingPoolType()
	{
		return new PagingPoolType();
	}

	/**
	 * Create an instance of {@link VSCSILVBackedType }
	 * 
	 */
	public VSCSILVBackedType createVSCSILVBackedType()
	{
		return new VSCSILVBackedType();
	}

	/**
	 * Create an instance of {@link BlockType }
	 * 
	 */
	public BlockType createBlockType()
	{
		return new BlockType();
	}

	/**
	 * Create an instance of {@link RequestType }
	 * 
	 */
	public RequestType createRequestType()
	{
		return new RequestType();
	}

	/**
	 * Create an instance of {@link IPIFBaseType }
	 * 
	 */
	public IPIFBaseType createIPIFBaseType()
	{
		return new IPIFBaseType();
	}

	/**
	 * Create an instance of {@link VHostExtendedType }
	 * 
	 */
	public VHostExtendedType createVHostExtendedType()
	{
		return new VHostExtendedType();
	}

	/**
	 * Create an instance of {@link VioErrMsgType }
	 * 
	 */
	public VioErrMsgType createVioErrMsgType()
	{
		return new VioErrMsgType();
	}

	/**
	 * Create an instance of {@link IMCapabilitiesType }
	 * 
	 */
	public IMCapabilitiesType createIMCapabilitiesType()
	{
		return new IMCapabilitiesType();
	}

	/**
	 * Create an instance of {@link AddType }
	 * 
	 */
	public AddType createAddType()
	{
		return new AddType();
	}

	/**
	 * Create an instance of {@link TierType }
	 * 
	 */
	public TierType createTierType()
	{
		return new TierType();
	}

	/**
	 * Create an instance of {@link EventNotificationType }
	 * 
	 */
	public EventNotificationType createEventNotificationType()
	{
		return new EventNotificationType();
	}

	/**
	 * Create an instance of {@link EndtoEndType }
	 * 
	 */
	public EndtoEndType createEndtoEndType()
	{
		return new EndtoEndType();
	}

	/**
	 * Create an instance of {@link LUType }
	 * 
	 */
	public LUType createLUType()
	{
		return new LUType();
	}

	/**
	 * Create an instance of {@link NICPortType }
	 * 
	 */
	public NICPortType createNICPortType()
	{
		return new NICPortType();
	}

	/**
	 * Create an instance of {@link PoolCapabilitiesType }
	 * 
	 */
	public PoolCapabilitiesType createPoolCapabilitiesType()
	{
		return new PoolCapabilitiesType();
	}

	/**
	 * Create an instance of {@link VSCSITapeExtendedType }
	 * 
	 */
	public VSCSITapeExtendedType createVSCSITapeExtendedType()
	{
		return new VSCSITapeExtendedType();
	}

	/**
	 * Create an instance of {@link PagingPVBackedType }
	 * 
	 */
	public PagingPVBackedType createPagingPVBackedType()
	{
		return new PagingPVBackedType();
	}

	/**
	 * Create an instance of {@link LUMetricType }
	 * 
	 */
	public LUMetricType createLUMetricType()
	{
		return new LUMetricType();
	}

	/**
	 * Create an instance of {@link RelationType }
	 * 
	 */
	public RelationType createRelationType()
	{
		return new RelationType();
	}

	/**
	 * Create an instance of {@link PagingBaseType }
	 * 
	 */
	public PagingBaseType createPagingBaseType()
	{
		return new PagingBaseType();
	}

	/**
	 * Create an instance of {@link InventoryResponseType }
	 * 
	 */
	public InventoryResponseType createInventoryResponseType()
	{
		return new InventoryResponseType();
	}

	/**
	 * Create an instance of {@link VioUdidFilterType }
	 * 
	 */
	public VioUdidFilterType createVioUdidFilterType()
	{
		return new VioUdidFilterType();
	}

	/**
	 * Create an instance of {@link VHostType }
	 * 
	 */
	public VHostType createVHostType()
	{
		return new VHostType();
	}

	/**
	 * Create an instance of {@link LPMCapabilitiesType }
	 * 
	 */
	public LPMCapabilitiesType createLPMCapabilitiesType()
	{
		return new LPMCapabilitiesType();
	}

	/**
	 * Create an instance of {@link FileExtendedAttrsType }
	 * 
	 */
	public FileExtendedAttrsType createFileExtendedAttrsType()
	{
		return new FileExtendedAttrsType();
	}

	/**
	 * Create an instance of {@link StorageCapabilitiesType }
	 * 
	 */
	public StorageCapabilitiesType createStorageCapabilitiesType()
	{
		return new StorageCapabilitiesType();
	}

	/**
	 * Create an instance of {@link VSCSIAdapterType }
	 * 
	 */
	public VSCSIAdapterType createVSCSIAdapterType()
	{
		return new VSCSIAdapterType();
	}

	/**
	 * Create an instance of {@link VSCSISSPBackedExtendedType }
	 * 
	 */
	public VSCSISSPBackedExtendedType createVSCSISSPBackedExtendedType()
	{
		return new VSCSISSPBackedExtendedType();
	}

	/**
	 * Create an instance of {@link InventoryRequestType }
	 * 
	 */
	public InventoryRequestType createInventoryRequestType()
	{
		return new InventoryRequestType();
	}

	/**
	 * Create an instance of {@link VfcHostExtendedType }
	 * 
	 */
	public VfcHostExtendedType createVfcHostExtendedType()
	{
		return new VfcHostExtendedType();
	}

	/**
	 * Create an instance of {@link GroupCapabilitiesType }
	 * 
	 */
	public GroupCapabilitiesType createGroupCapabilitiesType()
	{
		return new GroupCapabilitiesType();
	}

	/**
	 * Create an instance of {@link VSCSIDiskType }
	 * 
	 */
	public VSCSIDiskType createVSCSIDiskType()
	{
		return new VSCSIDiskType();
	}

	/**
	 * Create an instance of {@link MultiPortType }
	 * 
	 */
	public MultiPortType createMultiPortType()
	{
		return new MultiPortType();
	}

	/**
	 * Create an instance of {@link SyncType }
	 * 
	 */
	public SyncType createSyncType()
	{
		return new SyncType();
	}

	/**
	 * Create an instance of {@link AlertType }
	 * 
	 */
	public AlertType createAlertType()
	{
		return new AlertType();
	}

	/**
	 * Create an instance of {@link MapType }
	 * 
	 */
	public MapType createMapType()
	{
		return new MapType();
	}

	/**
	 * Create an instance of {@link PoolType }
	 * 
	 */
	public PoolType createPoolType()
	{
		return new PoolType();
	}

	/**
	 * Create an instance of {@link DiskType }
	 * 
	 */
	public DiskType createDiskType()
	{
		return new DiskType();
	}

	/**
	 * Create an instance of {@link VSCSITapeType }
	 * 
	 */
	public VSCSITapeType createVSCSITapeType()
	{
		return new VSCSITapeType();
	}

	/**
	 * Create an instance of {@link ViewType }
	 * 
	 */
	public ViewType createViewType()
	{
		return new ViewType();
	}

	/**
	 * Create an instance of {@link EventLogRequestType }
	 * 
	 */
	public EventLogRequestType createEventLogRequestType()
	{
		return new EventLogRequestType();
	}

	/**
	 * Create an instance of {@link LayoutEntryType }
	 * 
	 */
	public LayoutEntryType createLayoutEntryType()
	{
		return new LayoutEntryType();
	}

	/**
	 * Create an instance of {@link DeleteType }
	 * 
	 */
	public DeleteType createDeleteType()
	{
		return new DeleteType();
	}

	/**
	 * Create an instance of {@link EventLogResponseType }
	 * 
	 */
	public EventLogResponseType createEventLogResponseType()
	{
		return new EventLogResponseType();
	}

	/**
	 * Create an instance of {@link VfcHostBaseType }
	 * 
	 */
	public VfcHostBaseType createVfcHostBaseType()
	{
		return new VfcHostBaseType();
	}

	/**
	 * Create an instance of {@link NICBaseType }
	 * 
	 */
	public NICBaseType createNICBaseType()
	{
		return new NICBaseType();
	}

	/**
	 * Create an instance of {@link PagingPoolBaseType }
	 * 
	 */
	public PagingPoolBaseType createPagingPoolBaseType()
	{
		return new PagingPoolBaseType();
	}

	/**
	 * Create an instance of {@link VSCSISSPBackedType }
	 * 
	 */
	public VSCSISSPBackedType createVSCSISSPBackedType()
	{
		return new VSCSISSPBackedType();
	}

	/**
	 * Create an instance of {@link VfcHostType }
	 * 
	 */
	public VfcHostType createVfcHostType()
	{
		return new VfcHostType();
	}

	/**
	 * Create an instance of {@link IPIFExtendedType }
	 * 
	 */
	public IPIFExtendedType createIPIFExtendedType()
	{
		return new IPIFExtendedType();
	}

	/**
	 * Create an instance of {@link VSCSILVBackedBaseType }
	 * 
	 */
	public VSCSILVBackedBaseType createVSCSILVBackedBaseType()
	{
		return new VSCSILVBackedBaseType();
	}

	/**
	 * Create an instance of {@link PhysicalVolumeBaseType }
	 * 
	 */
	public PhysicalVolumeBaseType createPhysicalVolumeBaseType()
	{
		return new PhysicalVolumeBaseType();
	}

	/**
	 * Create an instance of {@link RepoCapabilitiesType }
	 * 
	 */
	public RepoCapabilitiesType createRepoCapabilitiesType()
	{
		return new RepoCapabilitiesType();
	}

	/**
	 * Create an instance of {@link VEAPortExtendedType }
	 * 
	 */
	public VEAPortExtendedType createVEAPortExtendedType()
	{
		return new VEAPortExtendedType();
	}

	/**
	 * Create an instance of {@link VioTypeFilterType }
	 * 
	 */
	public VioTypeFilterType createVioTypeFilterType()
	{
		return new VioTypeFilterType();
	}

	/**
	 * Create an instance of {@link VSCSIOptExtendedType }
	 * 
	 */
	public VSCSIOptExtendedType createVSCSIOptExtendedType()
	{
		return new VSCSIOptExtendedType();
	}

	/**
	 * Create an instance of {@link DatabaseCapabilitiesType }
	 * 
	 */
	public DatabaseCapabilitiesType createDatabaseCapabilitiesType()
	{
		return new DatabaseCapabilitiesType();
	}

	/**
	 * Create an instance of {@link PropertyType }
	 * 
	 */
	public PropertyType createPropertyType()
	{
		return new PropertyType();
	}

	/**
	 * Create an instance of {@link LNAGGExtendedType }
	 * 
	 */
	public LNAGGExtendedType createLNAGGExtendedType()
	{
		return new LNAGGExtendedType();
	}

	/**
	 * Create an instance of {@link CAACapabilitiesType }
	 * 
	 */
	public CAACapabilitiesType createCAACapabilitiesType()
	{
		return new CAACapabilitiesType();
	}

	/**
	 * Create an instance of {@link EventType }
	 * 
	 */
	public EventType createEventType()
	{
		return new EventType();
	}

	/**
	 * Create an instance of {@link ExceptionCauseType }
	 * 
	 */
	public ExceptionCauseType createExceptionCauseType()
	{
		return new ExceptionCauseType();
	}

	/**
	 * Create an instance of {@link ZeroOrOne }
	 * 
	 */
	public ZeroOrOne createZeroOrOne()
	{
		// The ZeroOrOne class is created empty like every other type, and no value is set on it
		// here.
		return new ZeroOrOne();
	}

	/**
	 * Create an instance of {@link VSCSIFileBackedType }
	 * 
	 */
	public VSCSIFileBackedType createVSCSIFileBackedType()
	{
		return new VSCSIFileBackedType();
	}

	/**
	 * Create an instance of {@link ReserveKeyType }
	 * 
	 */
	public ReserveKeyType createReserveKeyType()
	{
		return new ReserveKeyType();
	}

	/**
	 * Create an instance of {@link VEAPortBaseType }
	 * 
	 */
	public VEAPortBaseType createVEAPortBaseType()
	{
		return new VEAPortBaseType();
	}

	/**
	 * Create an instance of {@link IPIFType }
	 * 
	 */
	public IPIFType createIPIFType()
	{
		return new IPIFType();
	}

	/**
	 * Create an instance of {@link PagingExtendedType }
	 * 
	 */
	public PagingExtendedType createPagingExtendedType()
	{
		return new PagingExtendedType();
	}

	/**
	 * Create an instance of {@link SEAExtendedType }
	 * 
	 */
	public SEAExtendedType createSEAExtendedType()
	{
		return new SEAExtendedType();
	}

	/**
	 * Create an instance of {@link VSCSIOptBaseType }
	 * 
	 */
	public VSCSIOptBaseType createVSCSIOptBaseType()
	{
		return new VSCSIOptBaseType();
	}

	/**
	 * Create an instance of {@link ClusterToNodeEventMappingType }
	 * 
	 */
	public ClusterToNodeEventMappingType createClusterToNodeEventMappingType()
	{
		return new ClusterToNodeEventMappingType();
	}

	/**
	 * Create an instance of {@link VioCapabilitySetType }
	 * 
	 */
	public VioCapabilitySetType createVioCapabilitySetType()
	{
		return new VioCapabilitySetType();
	}

	/**
	 * Create an instance of {@link VHostBaseType }
	 * 
	 */
	public VHostBaseType createVHostBaseType()
	{
		return new VHostBaseType();
	}

	/**
	 * Create an instance of {@link LNAGGBaseType }
	 * 
	 */
	public LNAGGBaseType createLNAGGBaseType()
	{
		return new LNAGGBaseType();
	}

	/**
	 * Create an instance of {@link AttrType }
	 * 
	 */
	public AttrType createAttrType()
	{
		return new AttrType();
	}

	/**
	 * Create an instance of {@link VEAPortType }
	 * 
	 */
	public VEAPortType createVEAPortType()
	{
		return new VEAPortType();
	}

	/**
	 * Create an instance of {@link VSCSIPhysBackedType }
	 * 
	 */
	public VSCSIPhysBackedType createVSCSIPhysBackedType()
	{
		return new VSCSIPhysBackedType();
	}

	/**
	 * Create an instance of {@link FileBaseAttrsType }
	 * 
	 */
	public FileBaseAttrsType createFileBaseAttrsType()
	{
		return new FileBaseAttrsType();
	}

	/**
	 * Create an instance of {@link DeleteDependType }
	 * 
	 */
	public DeleteDependType createDeleteDependType()
	{
		return new DeleteDependType();
	}

	/**
	 * Create an instance of {@link VSCSIOptType }
	 * 
	 */
	public VSCSIOptType createVSCSIOptType()
	{
		return new VSCSIOptType();
	}

	/**
	 * Create an instance of {@link FilterType }
	 * 
	 */
	public FilterType createFilterType()
	{
		return new FilterType();
	}

	/**
	 * Create an instance of {@link FileType }
	 * 
	 */
	public FileType createFileType()
	{
		return new FileType();
	}

	/**
	 * Create an instance of {@link LNAGGType }
	 * 
	 */
	public LNAGGType createLNAGGType()
	{
		return new LNAGGType();
	}

	/**
	 * Create an instance of {@link SEABaseType }
	 * 
	 */
	public SEABaseType createSEABaseType()
	{
		return new SEABaseType();
	}

	/**
	 * Create an instance of {@link RequirementType }
	 * 
	 */
	public RequirementType createRequirementType()
	{
		return new RequirementType();
	}

	/**
	 * Create an instance of {@link GroupingType }
	 * 
	 */
	public GroupingType createGroupingType()
	{
		return new GroupingType();
	}

	/**
	 * Create an instance of {@link USBPortType.USBPortBase }
	 * 
	 */
	public USBPortType.USBPortBase createUSBPortTypeUSBPortBase()
	{
		// Nested classes such as USBPortBase are static, so they can be created here without an
		// enclosing USBPortType instance. They still need to be attached to a parent to be
		// marshalled.
		return new USBPortType.USBPortBase();
	}

	/**
	 * Create an instance of {@link USBPortType.USBPortExtended }
	 * 
	 */
	public USBPortType.USBPortExtended createUSBPortTypeUSBPortExtended()
	{
		return new USBPortType.USBPortExtended();
	}

	/**
	 * Create an instance of {@link VSCSIPVBackedType.VSCSIPVBackedBase }
	 * 
	 */
	public VSCSIPVBackedType.VSCSIPVBackedBase createVSCSIPVBackedTypeVSCSIPVBackedBase()
	{
		return new VSCSIPVBackedType.VSCSIPVBackedBase();
	}

	/**
	 * Create an instance of {@link VSCSIPVBackedType.VSCSIPVBackedExtended }
	 * 
	 */
	public VSCSIPVBackedType.VSCSIPVBackedExtended createVSCSIPVBackedTypeVSCSIPVBackedExtended()
	{
		return new VSCSIPVBackedType.VSCSIPVBackedExtended();
	}

	/**
	 * Create an instance of {@link FSCSIDeviceType.FSCSIDeviceBase }
	 * 
	 */
	public FSCSIDeviceType.FSCSIDeviceBase createFSCSIDeviceTypeFSCSIDeviceBase()
	{
		return new FSCSIDeviceType.FSCSIDeviceBase();
	}

	/**
	 * Create an instance of {@link FSCSIDeviceType.FSCSIDeviceExtended }
	 * 
	 */
	public FSCSIDeviceType.FSCSIDeviceExtended createFSCSIDeviceTypeFSCSIDeviceExtended()
	{
		return new FSCSIDeviceType.FSCSIDeviceExtended();
	}

	/**
	 * Create an instance of {@link PhysicalAdapterType.PhysicalAdapterBase }
	 * 
	 */
	public PhysicalAdapterType.PhysicalAdapterBase createPhysicalAdapterTypePhysicalAdapterBase()
	{
		return new PhysicalAdapterType.PhysicalAdapterBase();
	}

	/**
	 * Create an instance of {@link PhysicalAdapterType.PhysicalAdapterExtended }
	 * 
	 */
	public PhysicalAdapterType.PhysicalAdapterExtended createPhysicalAdapterTypePhysicalAdapterExtended()
	{
		return new PhysicalAdapterType.PhysicalAdapterExtended();
	}

	/**
	 * Create an instance of {@link MassStorageType.MassStorageBase }
	 * 
	 */
	public MassStorageType.MassStorageBase createMassStorageTypeMassStorageBase()
	{
		return new MassStorageType.MassStorageBase();
	}

	/**
	 * Create an instance of {@link MassStorageType.MassStorageExtended }
	 * 
	 */
	public MassStorageType.MassStorageExtended createMassStorageTypeMassStorageExtended()
	{
		return new MassStorageType.MassStorageExtended();
	}

	/**
	 * Create an instance of {@link TapeType.TapeBase }
	 * 
	 */
	public TapeType.TapeBase createTapeTypeTapeBase()
	{
		return new TapeType.TapeBase();
	}

	/**
	 * Create an instance of {@link TapeType.TapeExtended }
	 * 
	 */
	public TapeType.TapeExtended createTapeTypeTapeExtended()
	{
		return new TapeType.TapeExtended();
	}

	/**
	 * Create an instance of {@link SASDeviceType.SASDeviceBase }
	 * 
	 */
	public SASDeviceType.SASDeviceBase createSASDeviceTypeSASDeviceBase()
	{
		return new SASDeviceType.SASDeviceBase();
	}

	/**
	 * Create an instance of {@link SASDeviceType.SASDeviceExtended }
	 * 
	 */
	public SASDeviceType.SASDeviceExtended createSASDeviceTypeSASDeviceExtended()
	{
		return new SASDeviceType.SASDeviceExtended();
	}

	/**
	 * Create an instance of {@link SATADeviceType.SATADeviceBase }
	 * 
	 */
	public SATADeviceType.SATADeviceBase createSATADeviceTypeSATADeviceBase()
	{
		return new SATADeviceType.SATADeviceBase();
	}

	/**
	 * Create an instance of {@link SATADeviceType.SATADeviceExtended }
	 * 
	 */
	public SATADeviceType.SATADeviceExtended createSATADeviceTypeSATADeviceExtended()
	{
		return new SATADeviceType.SATADeviceExtended();
	}

	/**
	 * Create an instance of {@link PhysicalVolumeInventoryType.PhysicalVolumeExtended }
	 * 
	 */
	public PhysicalVolumeInventoryType.PhysicalVolumeExtended createPhysicalVolumeInventoryTypePhysicalVolumeExtended()
	{
		// PhysicalVolumeInventoryType has only an Extended nested class here, with no Base
		// counterpart.
		return new PhysicalVolumeInventoryType.PhysicalVolumeExtended();
	}

	/**
	 * Create an instance of {@link SASPortType.SASPortBase }
	 * 
	 */
	public SASPortType.SASPortBase createSASPortTypeSASPortBase()
	{
		return new SASPortType.SASPortBase();
	}

	/**
	 * Create an instance of {@link SASPortType.SASPortExtended }
	 * 
	 */
	public SASPortType.SASPortExtended createSASPortTypeSASPortExtended()
	{
		return new SASPortType.SASPortExtended();
	}

	/**
	 * Create an instance of {@link LogicalVolumeType.LogicalVolumeExtended }
	 * 
	 */
	public LogicalVolumeType.LogicalVolumeExtended createLogicalVolumeTypeLogicalVolumeExtended()
	{
		// LogicalVolumeType likewise has only an Extended nested class. Its base form is the
		// top-level LogicalVolumeBaseType.
		return new LogicalVolumeType.LogicalVolumeExtended();
	}

	/**
	 * Create an instance of {@link FCPortType.FCPortBase }
	 * 
	 */
	public FCPortType.FCPortBase createFCPortTypeFCPortBase()
	{
		return new FCPortType.FCPortBase();
	}

	/**
	 * Create an instance of {@link FCPortType.FCPortExtended }
	 * 
	 */
	public FCPortType.FCPortExtended createFCPortTypeFCPortExtended()
	{
		return new FCPortType.FCPortExtended();
	}

	/**
	 * Create an instance of {@link OpticalType.OpticalBase }
	 * 
	 */
	public OpticalType.OpticalBase createOpticalTypeOpticalBase()
	{
		return new OpticalType.OpticalBase();
	}

	/**
	 * Create an instance of {@link OpticalType.OpticalExtended }
	 * 
	 */
	public OpticalType.OpticalExtended createOpticalTypeOpticalExtended()
	{
		return new OpticalType.OpticalExtended();
	}

	/**
	 * Create an instance of {@link SESType.SESBase }
	 * 
	 */
	public SESType.SESBase createSESTypeSESBase()
	{
		return new SESType.SESBase();
	}

	/**
	 * Create an instance of {@link SESType.SESExtended }
	 * 
	 */
	public SESType.SESExtended createSESTypeSESExtended()
	{
		return new SESType.SESExtended();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VIOType }
	 * {@code >}}
	 * 
	 */
	@
	XmlElementDecl( namespace = "http://ausgsa.austin.ibm.com/projects/v/vios/schema/1.20", name = "VIO" )
	public JAXBElement<VIOType> createVIO( VIOType value )
	{
		// The scope argument is null, so the VIO element is treated as a global element rather
		// than one local to an enclosing type. The value may be null; JAXBElement then represents
		// an element with no content.
		return new JAXBElement<VIOType>( _VIO_QNAME, VIOType.class, null, value );
	}

}
