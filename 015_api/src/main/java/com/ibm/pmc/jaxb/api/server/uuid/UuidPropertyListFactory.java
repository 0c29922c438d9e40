/*
 * Builds and caches, for each schema element type, a list of quick paths that name the properties
 * of that element used by the UUID logic. createUuidPropertyList picks a per-group lookup from the
 * type's schema group, and each lookup reads a static Guava LoadingCache that is created lazily on
 * first use. On a cache miss, the cache's loader calls the matching new...UuidPropertyList
 * builder, and the result is kept until evicted. The UOM, SEM and WEB builders reject types whose
 * REST usage is UNKNOWN or DETAIL, and every builder rejects types outside its switch.
 */
package com.ibm.pmc.jaxb.api.server.uuid;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.ibm.pmc.jaxb.api.server.KeyElementConstants;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.ESEMType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IQuickPathList;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.framework.impl.QuickPath;
import com.ibm.pmc.jaxb.framework.impl.QuickPathList;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.File;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class UuidPropertyListFactory {

	/**
	 * Each cache field stays null until its synchronized getter first runs, and from then on it
	 * holds the only instance for the class. The WEB and VIO caches hold at most 50 entries, and
	 * the UOM and SEM caches hold at most 200.
	 */
	private static LoadingCache<EWebType, IQuickPathList> gWebCache = null;
	private static LoadingCache<ESEMType, IQuickPathList> gSemCache = null;
	private static LoadingCache<EUomType, IQuickPathList> gUomCache = null;
	private static LoadingCache<EVioType, IQuickPathList> gVioCache = null;
	/**
	 * Builds the same strings as the literal "/" used in most of the cases below, so the two
	 * spellings can be mixed without changing any path.
	 */
	private static final String QUICKPATH_SEPARATOR = "/";

	public static IQuickPathList createUuidPropertyList(final ISchemaType schemaType) {
		// This check only runs when assertions are enabled; without them a null argument fails
		// with a NullPointerException on the next line.
		assert(schemaType != null);
		EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
		IQuickPathList result = null;

		// Only the SEM, UOM and WEB groups are dispatched here, so VIO types must be requested
		// through createVIOUuidPropertyList directly.
		switch (schemaGroup) {
		case SEM:
			// The cast goes through Object so it compiles whatever the declared relation between
			// ESEMType and ISchemaType is, but it still throws ClassCastException at run time if
			// the object is not an ESEMType.
			ESEMType semType = (ESEMType) (Object) schemaType;
			result = createSEMUuidPropertyList(semType);
			break;
		case UOM:
			EUomType uomType = (EUomType) schemaType;
			result = createUOMUuidPropertyList(uomType);
			break;
		case WEB:
			EWebType webType = (EWebType) schemaType;
			result = createWEBUuidPropertyList(webType);
			break;
		default:
			// Any group not listed above ends here, before any cache is touched.
			throw new IllegalArgumentException("unsupported schemaType=" + schemaType.toString());
		}
		return result;
	}

	/**
	 * The first call for a type runs newUOMUuidPropertyList through the cache loader, and later
	 * calls return the cached list object until it is evicted. Guava wraps unchecked exceptions
	 * thrown by the builder, such as IllegalArgumentException for a DETAIL type, in
	 * UncheckedExecutionException instead of ExecutionException. A load that throws is not cached,
	 * so each new request for that type runs the builder again.
	 */
	public static IQuickPathList createUOMUuidPropertyList(final EUomType uomType) {
		IQuickPathList result = null;

		try {
			LoadingCache<EUomType, IQuickPathList> cache = getUomCache();
			result = cache.get(uomType);
		} catch (ExecutionException e) {
			// Checked load failures are rethrown unchecked, so callers of these lookups never have
			// to declare ExecutionException.
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	public static IQuickPathList createSEMUuidPropertyList(final ESEMType semType) {
		IQuickPathList result = null;
		try {
			LoadingCache<ESEMType, IQuickPathList> cache = getSemCache();
			result = cache.get(semType);
		} catch (ExecutionException e) {
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	public static IQuickPathList createWEBUuidPropertyList(final EWebType webType) {
		IQuickPathList result = null;
		try {
			LoadingCache<EWebType, IQuickPathList> cache = getWebCache();
			result = cache.get(webType);
		} catch (ExecutionException e) {
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	/**
	 * Unlike the other lookups, this one has no path from createUuidPropertyList, and its builder
	 * does no REST usage check.
	 */
	public static IQuickPathList createVIOUuidPropertyList(final EVioType vioType) {
		IQuickPathList result = null;
		try {
			LoadingCache<EVioType, IQuickPathList> cache = getVioCache();
			result = cache.get(vioType);
		} catch (ExecutionException e) {
			throw new PmcJaxbRuntimeException(e);
		}
		return result;
	}

	/**
	 * All four getters are static synchronized and so share the class lock, which ensures only one
	 * thread creates each cache. The lock is held only while a cache reference is fetched, not
	 * while an entry is loaded.
	 */
	synchronized static LoadingCache<EUomType, IQuickPathList> getUomCache() {
		if(gUomCache == null) {
			// Entries are evicted after a day without any read, or when the size limit is reached,
			// and the next request then rebuilds them through the loader.
			gUomCache = CacheBuilder.newBuilder().maximumSize(200).expireAfterAccess(1, TimeUnit.DAYS)
					.build(new CacheLoader<EUomType, IQuickPathList>() {
				@Override
				public IQuickPathList load(EUomType uomType) {
					return newUOMUuidPropertyList(uomType);
				}

			});
		}
		return gUomCache;
	}

	synchronized static LoadingCache<ESEMType, IQuickPathList> getSemCache() {
		if(gSemCache == null) {
			gSemCache = CacheBuilder.newBuilder().maximumSize(200).expireAfterAccess(1, TimeUnit.DAYS)
					.build(new CacheLoader<ESEMType, IQuickPathList>() {
				@Override
				public IQuickPathList load(ESEMType semType) {
					return newSEMUuidPropertyList(semType);
				}

			});
		}
		return gSemCache;
	}

	synchronized static LoadingCache<EWebType, IQuickPathList> getWebCache() {
		if(gWebCache == null) {
			gWebCache = CacheBuilder.newBuilder().maximumSize(50).expireAfterAccess(1, TimeUnit.DAYS)
					.build(new CacheLoader<EWebType, IQuickPathList>() {
				@Override
				public IQuickPathList load(EWebType webType) {
					return newWEBUuidPropertyList(webType);
				}

			});
		}
		return gWebCache;
	}

	synchronized static LoadingCache<EVioType, IQuickPathList> getVioCache() {
		if(gVioCache == null) {
			// The VIO builder returns an empty list or throws, so this cache holds at most one
			// entry per VIO constant that it handles.
			gVioCache = CacheBuilder.newBuilder().maximumSize(50).expireAfterAccess(1, TimeUnit.DAYS)
					.build(new CacheLoader<EVioType, IQuickPathList>() {
				@Override
				public IQuickPathList load(EVioType webType) {
					return newVIOUuidPropertyList(webType);
				}

			});
		}
		return gVioCache;
	}

	// CacheLoader invokes the right method

	static IQuickPathList newUOMUuidPropertyList(final EUomType uomType) {
		// Both REST usage checks run before the switch, so a type with UNKNOWN or DETAIL usage is
		// rejected even if it has a case below. The checks call equals on the result of
		// getRESTUsage, so a null usage throws NullPointerException.
		if (uomType.getRESTUsage().equals(ERESTUsage.UNKNOWN)) {
			throw new IllegalArgumentException();
		}
		if (uomType.getRESTUsage().equals(ERESTUsage.DETAIL)) {
			throw new IllegalArgumentException();
		}

		// Each case adds paths that start at the element's own name and go down through child
		// elements. For example, Cluster gives "Cluster/ClusterID/" followed by VALUE, "/" and
		// VALUE from KeyElementConstants.
		QuickPathList result = new QuickPathList();

		switch (uomType) {
		// BasePartition adds nothing, so the caller gets an empty list rather than an exception.
		case BasePartition:
			break;
		case PowerEnterprisePool:
			// The result is "PowerEnterprisePool" + "/" + POOLID + "/" + VALUE, and the next case
			// builds its path the same way from a literal child name.
			result.add(new QuickPath("PowerEnterprisePool"+QUICKPATH_SEPARATOR+KeyElementConstants.POOLID+QUICKPATH_SEPARATOR+KeyElementConstants.VALUE));
			break;
		case PowerEnterprisePoolMember:
			result.add(new QuickPath("PowerEnterprisePoolMember"+QUICKPATH_SEPARATOR+"ManagedSystemName"+QUICKPATH_SEPARATOR+KeyElementConstants.VALUE));
			break;
		case ClientNetworkAdapter:
			// Many element types pair an AddElementName path, which has no VALUE segment, with a
			// second path that reads a key child's VALUE.
			result.add(new QuickPath("ClientNetworkAdapter"+QUICKPATH_SEPARATOR+"AddElementName"));
			result.add(new QuickPath("ClientNetworkAdapter"+QUICKPATH_SEPARATOR+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+QUICKPATH_SEPARATOR+KeyElementConstants.VALUE));
			break;
		case Cluster:
			// The two trailing VALUE segments descend one element level further than the single
			// VALUE used for PowerEnterprisePool.
			result.add(new QuickPath("Cluster"+QUICKPATH_SEPARATOR+"ClusterID"+QUICKPATH_SEPARATOR+KeyElementConstants.VALUE+QUICKPATH_SEPARATOR+KeyElementConstants.VALUE));
			break;
		case Event:
			result.add(new QuickPath("Event"+QUICKPATH_SEPARATOR+"EventID"));
			break;
		case HostChannelAdapter:
			result.add(new QuickPath(KeyElementConstants.HOSTCHANNELADAPTER+"/"+"AddElementName"));
			result.add(new QuickPath(KeyElementConstants.HOSTCHANNELADAPTER+"/"+KeyElementConstants.PHYSICALLOCATIONCODE+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath(KeyElementConstants.HOSTCHANNELADAPTER+"/"+KeyElementConstants.ADAPTERID+"/"+KeyElementConstants.VALUE));
			break;
		case HostEthernetAdapter:
			result.add(new QuickPath(KeyElementConstants.HOSTETHERNETADAPTER+"/"+"AddElementName"));
			result.add(new QuickPath(KeyElementConstants.HOSTETHERNETADAPTER+"/"+KeyElementConstants.PHYSICALLOCATIONCODE+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath(KeyElementConstants.HOSTETHERNETADAPTER+"/"+KeyElementConstants.ADAPTERID+"/"+KeyElementConstants.VALUE));
			break;
		case IOSlot:
			result.add(new QuickPath(KeyElementConstants.IOSLOT+"/"+"AddElementName"));
			result.add(new QuickPath(KeyElementConstants.IOSLOT+"/"+KeyElementConstants.SLOTDYNAMICRECONFIGURATIONINDEX+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			break;
		case LinkAggregation:
			// StringBuffer, StringBuilder and plain concatenation are used interchangeably in
			// these cases, and each produces an ordinary slash-separated string.
			result.add(new QuickPath(new StringBuffer("LinkAggregation").append("/").append("DeviceName").append("/").append(KeyElementConstants.VALUE).toString()));
			break;
		case LogicalPartition:
			// The path reads the partition's own PartitionUUID value and is flagged with
			// setIsUuidSeed(false), unlike the plain paths added for most other types.
			QuickPath<String,LogicalPartition> lparqp = new QuickPath<String,LogicalPartition>(new StringBuilder().append(KeyElementConstants.LOGICALPARTITION).append("/").append("PartitionUUID").append("/").append(KeyElementConstants.VALUE).append("/").append(KeyElementConstants.VALUE).toString());
			lparqp.setIsUuidSeed(false);
			result.add(lparqp);
			break;
		case LogicalPartitionProfile:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.LOGICALPARTITIONPROFILE).append("/").append("AddElementName").toString()));
			// The second path reads the profile's SETTINGID value.
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.LOGICALPARTITIONPROFILE).append("/").append(KeyElementConstants.SETTINGID).append("/").append(KeyElementConstants.VALUE).toString()));
			// get the lpar to which it links.
			QuickPath<String,LogicalPartitionProfile> lparLink = new QuickPath<String,LogicalPartitionProfile>(new StringBuilder().append(KeyElementConstants.LOGICALPARTITIONPROFILE).append("/").append(KeyElementConstants.ASSOCIATEDPARTITION).append("/").append("Href").toString());
			// This path ends at the Href of the associated partition instead of at a VALUE node,
			// so it reads the link text itself.
			result.add(lparLink);
			break;
		case ManagedFrame:
			// ManagedFrame, ManagedSystem and ManagementConsole each add three paths under
			// MACHINETYPEMODELANDSERIALNUMBER, one each for machine type, model and serial number,
			// and they differ only in the root element constant.
			result.add(new QuickPath(KeyElementConstants.MANAGEDFRAME+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.MACHINETYPE+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath(KeyElementConstants.MANAGEDFRAME+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.MODEL+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath(KeyElementConstants.MANAGEDFRAME+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.SERIALNUMBER+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			break;
		case ManagedSystem:
			result.add(new QuickPath(KeyElementConstants.MANAGEDSYSTEM+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.MACHINETYPE+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath(KeyElementConstants.MANAGEDSYSTEM+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.MODEL+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath(KeyElementConstants.MANAGEDSYSTEM+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.SERIALNUMBER+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			break;
		case ManagementConsole:
			result.add(new QuickPath(KeyElementConstants.MANAGEMENTCONSOLE+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.MACHINETYPE+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath(KeyElementConstants.MANAGEMENTCONSOLE+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.MODEL+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath(KeyElementConstants.MANAGEMENTCONSOLE+"/"+KeyElementConstants.MACHINETYPEMODELANDSERIALNUMBER+"/"+KeyElementConstants.SERIALNUMBER+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			break;
		case NetworkBridge:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.NETWORKBRIDGE).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.NETWORKBRIDGE).append("/").append("PortVLANID").append("/").append(KeyElementConstants.VALUE).toString()));
			// NetworkBridge is one of the few cases with three paths: AddElementName, the
			// single-level PortVLANID value, and the two-level UNIQUEDEVICEID value.
			result.add(new QuickPath(KeyElementConstants.NETWORKBRIDGE+"/"+KeyElementConstants.UNIQUEDEVICEID+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			break;
		case ReservedStorageDevicePool:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.RESERVEDSTORAGEDEVICEPOOL).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.RESERVEDSTORAGEDEVICEPOOL+"/"+KeyElementConstants.POOLID+"/"+KeyElementConstants.VALUE));
			break;
		case SharedMemoryPool:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.SHAREDMEMORYPOOL).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.SHAREDMEMORYPOOL+"/"+KeyElementConstants.POOLID+"/"+KeyElementConstants.VALUE));
			break;
		case SharedProcessorPool:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.SHAREDPROCESSORPOOL).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.SHAREDPROCESSORPOOL+"/"+KeyElementConstants.POOLID+"/"+KeyElementConstants.VALUE));
			break;
		case SharedStoragePool:
			// This case and a few others use a string literal for the root element instead of a
			// KeyElementConstants field, so a renamed element must be changed here by hand.
			result.add(new QuickPath("SharedStoragePool"+"/"+"AddElementName"));
			result.add(new QuickPath("SharedStoragePool"+"/"+KeyElementConstants.UNIQUEDEVICEID+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualEthernetAdapter:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALETHERNETADAPTER).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.VIRTUALETHERNETADAPTER+"/"+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualFibreChannelAdapter:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALFIBRECHANNELADAPTER).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.VIRTUALFIBRECHANNELADAPTER+"/"+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualFibreChannelClientAdapter:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALFIBRECHANNELCLIENTADAPTER).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.VIRTUALFIBRECHANNELCLIENTADAPTER+"/"+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualFibreChannelServerAdapter:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALFIBRECHANNELSERVERADAPTER).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.VIRTUALFIBRECHANNELSERVERADAPTER+"/"+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualIOAdapter:
			result.add(new QuickPath("VirtualIOAdapter"+"/"+"AddElementName"));
			result.add(new QuickPath("VirtualIOAdapter"+"/"+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualIOServer:
			// This case follows the same pattern as LogicalPartition: it reads PartitionUUID and
			// sets the seed flag to false on that one path.
			QuickPath<String,VirtualIOServer> viosqp = new QuickPath<String,VirtualIOServer>(new StringBuilder().append(KeyElementConstants.VIRTUALIOSERVER).append("/").append("PartitionUUID").append("/").append(KeyElementConstants.VALUE).append("/").append(KeyElementConstants.VALUE).toString());
			viosqp.setIsUuidSeed(false);
			result.add(viosqp);
			break;
		case VirtualNetwork:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALNETWORK).append("/").append("AddElementName").toString()));
			// NetworkVLANID descends two VALUE levels while VswitchID descends one, so the depth
			// of each path follows the child element and not a shared rule.
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALNETWORK).append("/").append("NetworkVLANID").append("/").append(KeyElementConstants.VALUE).append("/").append(KeyElementConstants.VALUE).toString()));
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALNETWORK).append("/").append("VswitchID").append("/").append(KeyElementConstants.VALUE).toString()));
			break;
		case VirtualSCSIAdapter:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALSCSIADAPTER).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.VIRTUALSCSIADAPTER+"/"+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualSCSIClientAdapter:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALSCSICLIENTADAPTER).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.VIRTUALSCSICLIENTADAPTER+"/"+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualSCSIServerAdapter:
			result.add(new QuickPath(new StringBuilder().append(KeyElementConstants.VIRTUALSCSISERVERADAPTER).append("/").append("AddElementName").toString()));
			result.add(new QuickPath(KeyElementConstants.VIRTUALSCSISERVERADAPTER+"/"+KeyElementConstants.DYNAMICRECONFIGURATIONCONNECTORNAME+"/"+KeyElementConstants.VALUE));
			break;
		case VirtualSwitch:
			result.add(new QuickPath("VirtualSwitch"+"/"+"AddElementName"));
			result.add(new QuickPath("VirtualSwitch"+"/"+"SwitchID"+"/"+KeyElementConstants.VALUE));
			break;
		case VolumeGroup:
			result.add(new QuickPath("VolumeGroup"+"/"+"AddElementName"));
			result.add(new QuickPath("VolumeGroup"+"/"+"GroupName"+"/"+KeyElementConstants.VALUE));
			break;
		case SRIOVEthernetLogicalPort:
			result.add(new QuickPath("SRIOVEthernetLogicalPort"+"/"+"AddElementName"));
			// Both SR-IOV logical port cases add AddElementName, ADAPTERID and LogicalPortID
			// paths.
			result.add(new QuickPath("SRIOVEthernetLogicalPort"+"/"+KeyElementConstants.ADAPTERID+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath("SRIOVEthernetLogicalPort"+"/"+"LogicalPortID"+"/"+KeyElementConstants.VALUE));
			break;
		case SRIOVFibreChannelOverEthernetLogicalPort:
			// The root segment is spelled with "Fiber", while the enum constant uses "Fibre", so
			// the path strings here do not follow the constant names.
			result.add(new QuickPath("SRIOVFiberChannelOverEthernetLogicalPort"+"/"+"AddElementName"));
			result.add(new QuickPath("SRIOVFiberChannelOverEthernetLogicalPort"+"/"+KeyElementConstants.ADAPTERID+"/"+KeyElementConstants.VALUE));
			result.add(new QuickPath("SRIOVFiberChannelOverEthernetLogicalPort"+"/"+"LogicalPortID"+"/"+KeyElementConstants.VALUE));
			break;
		default:
			// UOM types that have a usable REST usage but no case above end here. Because this
			// runs inside the cache loader, callers see the exception wrapped in
			// UncheckedExecutionException.
			throw new PmcJaxbRuntimeException("The specified UOMType, "+uomType+", is not being handled in UuidPropertyListFactory.newUOMUuidPropertyList()");
		}
		return result;
	}

	/**
	 * This builder follows the same pattern as the UOM builder: REST usage checks first, then one
	 * case per supported type.
	 */
	static IQuickPathList newSEMUuidPropertyList(final ESEMType semType) {
		if (semType.getRESTUsage().equals(ERESTUsage.UNKNOWN)) {
			throw new IllegalArgumentException();
		}
		if (semType.getRESTUsage().equals(ERESTUsage.DETAIL)) {
			throw new IllegalArgumentException();
		}

		QuickPathList result = new QuickPathList();

		switch (semType) {
		case ServiceableEvent:
			// This path is a single bare segment with no root element name in front, unlike every
			// UOM path.
			result.add(new QuickPath("ProblemNumber"));
			break;

		default:
			throw new PmcJaxbRuntimeException("The specified SEMType, "+semType+", is not being handled in UuidPropertyListFactory.newSEMUuidPropertyList()");
		}
		return result;
	}

	/**
	 * Only File is supported, and any other WEB type with a usable REST usage fails with a generic
	 * message that does not name the type.
	 */
	static IQuickPathList newWEBUuidPropertyList(final EWebType webType) {
		if (webType.getRESTUsage().equals(ERESTUsage.UNKNOWN)) {
			throw new IllegalArgumentException();
		}
		if (webType.getRESTUsage().equals(ERESTUsage.DETAIL)) {
			throw new IllegalArgumentException();
		}

		QuickPathList result = new QuickPathList();

		switch (webType) {
		case File:
			// The result is "File/FileUUID/" followed by VALUE, "/" and VALUE, and like the
			// partition UUID paths it is flagged with setIsUuidSeed(false).
			QuickPath<String, File> fileqp = new QuickPath<String, File>("File"+"/"+"FileUUID"+"/"+KeyElementConstants.VALUE+"/"+KeyElementConstants.VALUE);
			fileqp.setIsUuidSeed(false);
			result.add(fileqp);
			break;
		default:
			throw new PmcJaxbRuntimeException("unknown web type requested");
		}
		return result;
	}

	/**
	 * This builder skips the REST usage checks that the other three apply, and VIO gives a new
	 * empty list.
	 */
	static IQuickPathList newVIOUuidPropertyList(final EVioType vioType) {
		switch(vioType) {
		case VIO:
			return new QuickPathList();
		default:
			throw new PmcJaxbRuntimeException("unknown vio type requested");
		}
	}

	/**
	 * The private constructor prevents instances of the class. All state lives in the static cache
	 * fields, and every method is static.
	 */
	private UuidPropertyListFactory() {
		super();
	}

}
