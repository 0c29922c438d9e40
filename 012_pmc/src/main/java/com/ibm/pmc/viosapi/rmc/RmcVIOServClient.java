/*
 * Fetches storage and adapter inventory from a VIOS partition through
 * RmcVioServiceUtils.getInventory and turns it into UOM objects, which are either returned as
 * lists or written into mappings and adapters the caller supplies. The @Override inventory,
 * mapping and adapter methods read data through getInventoryResponse, directly or via
 * listVolumeGroup. That method asks CacheManager first when caching is enabled, then queries the
 * VIOS for the types still in its list. Afterwards the raw results are written back with
 * writeToVIOSCache under the first sequence a response carried, or under one when none did.
 * Virtual optical inventory is fetched once per request object and kept on it. The update methods
 * match VIOS server adapters to input adapters by virtual slot number and follow UDID links to
 * devices, ports and backing storage; the other list methods query the VIOS directly and never
 * touch the cache.
 */
package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EndtoEndType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FCPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FSCSIDeviceType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryTypeAttr;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LogicalVolumeType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SASPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.USBPortType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VHostType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VOpticalType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIDiskType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSILVBackedType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIOptType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIPVBackedType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSIPhysBackedType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VSCSISSPBackedType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VfcHostType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VolumeGroupType;
import com.ibm.pmc.jaxb.api.common.choice.uom.VirtualSCSIStorageChoiceFacade;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.exception.CacheDataException;
import com.ibm.pmc.vios.cache.mgmt.CacheManager;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcUOMConvertor;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils.INVENTORY_TYPES;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolumeVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePoolLogicalUnitVirtualTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

public class RmcVIOServClient extends RmcIOSCLIClient {
	/**
	 * Class name put in front of every message by debug and logError, so log lines from this
	 * client can be told apart from the parent client's.
	 */
	protected static final String TRACE_MASK = RmcVIOServClient.class.getName();
	/**
	 * Read once when the class is loaded, so a later change to the cache setting is not seen by
	 * this class. getInventoryResponse and every cache write site test it before using
	 * CacheManager; being a Boolean, it is unboxed at each test.
	 */
	protected static final Boolean isCacheEnabled = EventConfigReader
			.getInstance().readConfig().isCacheEnabled();

	/**
	 * Interactive test driver: reads a CEC MTMS name and a partition id from standard input, lists
	 * physical volumes once through the IOSCLI client and then twice through the vioservice
	 * client, printing the counts and, for the last listing, every volume. Any exception ends the
	 * run and nothing is printed for it.
	 */
	public static void main(String[] args) {

		try {
			System.out.print("Enter cec mtms name: ");
			String cecmtms = new BufferedReader(new InputStreamReader(System.in))
					.readLine();
			System.out.print("Enter parition id: ");
			String viosId = new BufferedReader(new InputStreamReader(System.in))
					.readLine();

			// The first listing uses the createIoscliInstance client, giving a baseline count to
			// compare with the two vioservice listings that follow.
			RmcViosCmdIntf vioClient = RmcViosClientFactory.getInstance(cecmtms)
					.createIoscliInstance();
			RmcViosCmdReq cmdReq = new RmcViosCmdReq(cecmtms, viosId);

			System.out
					.println("-------------------------------------------------------------------");

			List<PhysicalVolume> physVolumes = new ArrayList<PhysicalVolume>();
			System.out
					.println("*****Listing Physical Volumes using old vios way******");
			physVolumes = vioClient.listPhysicalVolumes(cmdReq);

			System.out.println("***Begin*** Physical Volume List from IosCli is");
			Iterator<PhysicalVolume> iter = physVolumes.iterator();
			System.out.println("Number of physical volumes " + physVolumes.size());
			System.out.println("***End*** Physical Volume List from IosCli is");
			System.out
					.println("-------------------------------------------------------------------");

			System.out
					.println("*****Listing Physical Volumes using vioservice api******");

			vioClient = RmcViosClientFactory.getInstance(cecmtms)
					.createVioservInstace();
			// CacheManager is started only before the vioservice client runs, because that client
			// reads and writes the cache when isCacheEnabled is true; the repeated listing below
			// sends the same request after the first one has already written its result.
			CacheManager.getInstance().start();
			physVolumes = vioClient.listPhysicalVolumes(cmdReq);
			System.out
					.println("-------------------------------------------------------------------");

			System.out
					.println("***Begin1*** Physical Volume List from vioservice is");
			iter = physVolumes.iterator();
			System.out.println("Number of physical volumes " + physVolumes.size());
			System.out
					.println("***End1*** Physical Volume List from vioservice is");

			System.out
					.println("-------------------------------------------------------------------");

			physVolumes = vioClient.listPhysicalVolumes(cmdReq);
			System.out
					.println("-------------------------------------------------------------------");

			System.out
					.println("***Begin2*** Physical Volume List from vioservice is");
			iter = physVolumes.iterator();
			System.out.println("Number of physical volumes " + physVolumes.size());
			while (iter.hasNext()) {
				System.out.println(iter.next());
			}
			System.out
					.println("***End2*** Physical Volume List from vioservice is");

			System.out
					.println("-------------------------------------------------------------------");
		} catch (Exception e) {
		}

	}

	/**
	 * Static factory that returns a new client; instances share nothing but the static fields.
	 */
	public static RmcVIOServClient createInstace() {
		return new RmcVIOServClient();
	}

	/**
	 * Lists physical volumes by asking getInventoryResponse for the PV type, gathering the PV
	 * entries of every response, caching them when enabled and converting them with
	 * RmcUOMConvertor.getUOMPhysicalVolumeList.
	 */
	@Override
	public List<PhysicalVolume> listPhysicalVolumes(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {

		String cecMtms = reqObj.getCecMTMSName();
		String viosId = reqObj.getViosId();

		debug("-->RmcVIOServClient.listPhysicalVolumes ");
		debug("viosId " + viosId);

		// This list is the request to getInventoryResponse and, once it returns, the record of
		// which types were queried from the VIOS; it is passed on as is to writeToVIOSCache.
		List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();

		inventoryTypesPassed.add(INVENTORY_TYPES.PV);

		List<InventoryResponseType> invRespList = getInventoryResponse(
				inventoryTypesPassed, reqObj);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<PhysicalVolumeInventoryType> physVols = new ArrayList<PhysicalVolumeInventoryType>();
		InventoryResponseType invResponseForCache = new InventoryResponseType();
		UnsignedLong sequence = null;

		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();

			List<PhysicalVolumeInventoryType> viosPvs = invResponse
					.getPhysicalVolume();
			if (viosPvs != null) {
				physVols.addAll(viosPvs);
				// Only the first response that has a PV list supplies the sequence; responses
				// whose PV list is null are ignored for it.
				if (sequence == null) {
					sequence = invResponse.getSequence();
				}
			}
		}

		if (isCacheEnabled) {
			// With no PVs and no sequence, the cache entry is stamped with sequence 1 from
			// setSequenceAsOne instead of null. Non-empty results keep whatever sequence the
			// responses gave.
			if (physVols.isEmpty() && null == sequence) {
				sequence = setSequenceAsOne();
			}
			invResponseForCache.getPhysicalVolume().addAll(physVols);

			writeToVIOSCache(invResponseForCache, cecMtms, viosId,
					inventoryTypesPassed, sequence, reqObj.getViosUUID());
		}

		List<PhysicalVolume> physVolumes = RmcUOMConvertor
				.getUOMPhysicalVolumeList(physVols);

		debug("Physical volume returned " + physVols);
		debug("<--RmcVIOServClient.listPhysicalVolumes ");
		return physVolumes;
	}

	/**
	 * Hands the inventory to CacheManager.writeVIOSInventory under the given MTMS, partition id,
	 * types, sequence and UUID. Nothing is written when resourceTypes is empty, which is the case
	 * when getInventoryResponse was left with no types to query. A CacheDataException is logged
	 * together with the data and does not reach the caller, so a failed cache write does not fail
	 * the listing.
	 */
	private void writeToVIOSCache(
			InventoryResponseType inventoryResponseType, String mtms,
			String viosID, List<INVENTORY_TYPES> resourceTypes,
			UnsignedLong sequenceNumber, BasePartition.PartitionUUID viosUUID)
			throws RmcViosCmdException {
		CacheManager cacheMgr = CacheManager.getInstance();
		try {
			if (resourceTypes.size() > 0) {
				debug("writing data to cache");
				cacheMgr.writeVIOSInventory(inventoryResponseType, mtms,
						viosID, resourceTypes, sequenceNumber, viosUUID);
			}
		} catch (CacheDataException e) {
			logError(new StringBuilder()
					.append("Error in writing data to cache for data \n INVENTORY RESPONSE TYPE :")
					.append(inventoryResponseType).append(" ")
					.append("\n CECMTMS :").append(mtms)
					.append(" \n VIOSID: ").append(viosID)
					.append(" \n RESOURCETYPES : ").append(resourceTypes)
					.toString());
		}
	}

	/**
	 * Returns the virtual disks of the volume group named vgName. It runs the full listVolumeGroup
	 * query and copies the disk collection of the first group whose name matches exactly. A null
	 * vgName, or no matching group, gives an empty list. Example: for groups datavg and rootvg
	 * with vgName datavg, only the disks of datavg are returned and the loop stops there.
	 */
	@Override
	public List<VirtualDisk> listVirtualDisks(RmcViosCmdReq reqObj,
			String vgName) throws RmcViosCmdException {
		debug("-->RmcVIOServClient.listVirtualDisks");
		reqObj.getCecMTMSName();
		String viosId = reqObj.getViosId();

		debug("viosId " + viosId);

		List<VirtualDisk> virtualDisks = new ArrayList<VirtualDisk>();
		// Checked before listVolumeGroup, so a null name costs no VIOS or cache query.
		if (null == vgName) {
			return virtualDisks;
		}

		List<VolumeGroup> volGrps = listVolumeGroup(reqObj);
		for (VolumeGroup volGrp : volGrps) {
			if (vgName.equals(volGrp.getGroupName())) {
				Iterator<VirtualDisk> iter = volGrp.getVirtualDisks()
						.getCollection().iterator();
				while (iter.hasNext()) {
					VirtualDisk vd = iter.next();
					virtualDisks.add(vd);
				}
				break;
			}
		}
		debug("<--RmcVIOServClient.listVirtualDisks");
		return virtualDisks;
	}

	/**
	 * Builds UOM volume groups by combining VG, LV and PV inventory with the request's virtual
	 * optical media, so that RmcUOMConvertor can attach physical volumes, virtual disks and media
	 * to each group. Extended group attributes are fetched in a second query when any group lacks
	 * a serial id.
	 */
	@Override
	public List<VolumeGroup> listVolumeGroup(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {

		debug("-->RmcVIOServClient.listVolumeGroup");

		String cecMtms = reqObj.getCecMTMSName();
		String viosId = reqObj.getViosId();
		debug("viosId " + viosId);
		List<VolumeGroup> volGrps = new ArrayList<VolumeGroup>();

		List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(INVENTORY_TYPES.VG);
		inventoryTypesPassed.add(INVENTORY_TYPES.LV);
		inventoryTypesPassed.add(INVENTORY_TYPES.PV);

		List<InventoryResponseType> invRespList = getInventoryResponse(
				inventoryTypesPassed, reqObj);

		// Optical media come from getVoptInventoryResponse, which keeps the VOPT result on reqObj,
		// so other calls with the same request reuse it instead of querying again. VOPT is not in
		// inventoryTypesPassed, so this method neither reads it from the cache nor writes it
		// there.
		invRespList.addAll(getVoptInventoryResponse(reqObj));

		Iterator<InventoryResponseType> iter = invRespList.iterator();

		List<VolumeGroupType> volumeGrps = new ArrayList<VolumeGroupType>();
		List<LogicalVolumeType> logicalVols = new ArrayList<LogicalVolumeType>();
		List<VOpticalType> opticalDevs = new ArrayList<VOpticalType>();
		List<PhysicalVolumeInventoryType> physicalVols = new ArrayList<PhysicalVolumeInventoryType>();

		InventoryResponseType invResponseForCache = new InventoryResponseType();
		UnsignedLong sequence = null;
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("Volume Group list : " + invResponse.getVolumeGroup());
			List<VolumeGroupType> viosVgs = invResponse.getVolumeGroup();
			if (viosVgs != null) {
				volumeGrps.addAll(viosVgs);
			}

			List<LogicalVolumeType> viosLvs = invResponse.getLogicalVolume();
			if (null != viosLvs) {
				logicalVols.addAll(viosLvs);
			}

			List<VOpticalType> viosOptMedia = invResponse.getVOptical();
			if (null != viosOptMedia && !viosOptMedia.isEmpty()) {
				opticalDevs.addAll(viosOptMedia);
			}

			List<PhysicalVolumeInventoryType> viosPVs = invResponse
					.getPhysicalVolume();
			if (null != viosPVs) {
				physicalVols.addAll(viosPVs);
			}
			// The first non-null sequence in list order is kept, even from a response with no
			// volume groups. The VG, LV and PV responses come before the appended VOPT ones, so
			// their sequence takes precedence.
			if (sequence == null) {
				sequence = invResponse.getSequence();
			}
		}

		List<VirtualDisk> virtDisks = RmcUOMConvertor
				.getUOMVirtualDiskList(logicalVols);
		List<VirtualOpticalMedia> optMedias = RmcUOMConvertor
				.getUOMVirtualOpticalMediaList(opticalDevs);
		List<PhysicalVolume> physVols = RmcUOMConvertor
				.getUOMPhysicalVolumeList(physicalVols);

		// Only when some group lacks an extended serial id does the EXTENDED query run. The groups
		// it fills are the same objects that are later added to the cache response, so their
		// extended data is written to the cache too.
		if (!isExtendedPresentInCache(volumeGrps)) {
			fillVolGrpExtendedAttrs(reqObj, volGrps, volumeGrps);
		}

		volGrps = RmcUOMConvertor.getUOMVolumeGroupList(volumeGrps, physVols,
				virtDisks, optMedias);

		debug("VolumeGroup returned " + volGrps);

		// Each test sets sequence 1 only when no response supplied a sequence and that category is
		// empty; once one test fires, the others see a non-null sequence and leave it alone.
		if (isCacheEnabled) {
			if (volumeGrps.isEmpty() && null == sequence) {
				sequence = setSequenceAsOne();
			}
			invResponseForCache.getVolumeGroup().addAll(volumeGrps);
			if (logicalVols.isEmpty() && null == sequence) {
				sequence = setSequenceAsOne();
			}
			invResponseForCache.getLogicalVolume().addAll(logicalVols);
			if (physVols.isEmpty() && null == sequence) {
				sequence = setSequenceAsOne();
			}
			invResponseForCache.getPhysicalVolume().addAll(physicalVols);
			writeToVIOSCache(invResponseForCache, cecMtms, viosId,
					inventoryTypesPassed, sequence, reqObj.getViosUUID());
		}
		return volGrps;
	}

	/**
	 * Builds an UnsignedLong with value 1 as a fallback cache sequence. A new object is made on
	 * each call, so callers never share an instance.
	 */
	private UnsignedLong setSequenceAsOne() {
		UnsignedLong longSeq = new UnsignedLong();
		NonNegativeInteger value = new NonNegativeInteger();
		BigInteger bigintvalue = new BigInteger("1");
		value.setValue(bigintvalue);
		longSeq.setValue(value);
		return longSeq;
	}

	/**
	 * Returns false if any group has no extended part, has a null serial id, or has a serial id
	 * that isSetVgserialId reports as unset; otherwise it returns true. An empty list returns
	 * true, so no extended query is made when there are no groups. Example: group A with its
	 * serial id set and group B with no extended part give false.
	 */
	private boolean isExtendedPresentInCache(List<VolumeGroupType> volumeGrps) {
		boolean isExtPresent = true;
		Iterator<VolumeGroupType> volgrpIter = volumeGrps.iterator();
		VolumeGroupType VG = null;

		while (volgrpIter.hasNext()) {
			VG = volgrpIter.next();
			if (null == VG.getVolumeGroupExtended()
					|| null == VG.getVolumeGroupExtended().getVgserialId()) {
				isExtPresent = false;
			} else if (null != VG.getVolumeGroupExtended()
					&& !(VG.getVolumeGroupExtended().isSetVgserialId())) {
				isExtPresent = false;
			}
		}
		debug("isextpresent " + isExtPresent);

		return isExtPresent;
	}

	/**
	 * Queries VG inventory with InventoryTypeAttr.EXTENDED directly through RmcVioServiceUtils,
	 * bypassing the cache. Each returned group's extended part is copied onto the group in
	 * viosVolumeGrps that has the same name value, changing those objects in place. A
	 * RmcViosCmdException passes through unchanged and any other failure is wrapped in one, so
	 * callers handle a single type. Groups with no name match keep their current extended part.
	 */
	private void fillVolGrpExtendedAttrs(RmcViosCmdReq reqObj,
			List<VolumeGroup> volGrps, List<VolumeGroupType> viosVolumeGrps)
			throws RmcViosCmdException {

		debug("-->RmcVIOServClient.fillVolGrpExtendedAttrs");
		debug("viosId " + reqObj.getViosId());

		List<String> typeFilter = null;

		List<InventoryResponseType> invRespList = null;
		typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.VG.getInventoryString());

		try {
			invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter,
					null, InventoryTypeAttr.EXTENDED);
		} catch (RmcViosCmdException exc) {
			throw exc;
		} catch (Exception e) {
			debug("Error in RmcVioServiceUtils.getInventory");
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<VolumeGroupType> viosVolGrps = new ArrayList<VolumeGroupType>();

		for (InventoryResponseType invResp : invRespList) {
			if (invResp.getVolumeGroup() != null
					&& invResp.getVolumeGroup().size() > 0) {
				viosVolGrps.addAll(invResp.getVolumeGroup());
			}
		}

		Iterator<VolumeGroupType> volGrpIter = viosVolumeGrps.iterator();
		VolumeGroupType viosVG = null;
		while (volGrpIter.hasNext()) {
			viosVG = volGrpIter.next();

			Iterator<VolumeGroupType> viosVGIter = viosVolGrps.iterator();
			VolumeGroupType viosVGExt = null;
			while (viosVGIter.hasNext()) {
				viosVGExt = viosVGIter.next();

				// match the vg with the extended vg from vios
				if (viosVG.getName().getValue()
						.equals(viosVGExt.getName().getValue())) {
					// No break follows a match, so if the extended result lists one name twice,
					// the extended part of the last entry wins.
					viosVG.setVolumeGroupExtended(viosVGExt
							.getVolumeGroupExtended());
					debug("Extended attributes set for volume group "
							+ viosVG.getName().getValue());
				}
			}
		}
		debug("<--RmcVIOServClient.fillVolGrpExtendedAttrs");
	}

	/**
	 * Queries shared storage pool logical units directly through RmcVioServiceUtils instead of
	 * getInventoryResponse, so the cache is neither read nor written. The LU entries of all
	 * responses are joined in response order.
	 */
	public List<LUType> listSSPLogicalUnits(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listSSPLogicalUnits");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.SSPLU.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<LUType> logicalUnits = new ArrayList<LUType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("Logical Units list : " + invResponse.getLU());
			logicalUnits.addAll(invResponse.getLU());
		}
		debug("<--RmcVIOServClient.listSSPLogicalUnits");
		return logicalUnits;
	}

	/**
	 * Direct VTD_PV query without the cache. Each VSCSI disk contributes its PV-backed entries, so
	 * disks backed by anything else add nothing.
	 */
	public List<VSCSIPVBackedType> listVTDPVBacked(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listVTDPVBacked");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.VTD_PV.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<VSCSIPVBackedType> vscsiPVBackedDevs = new ArrayList<VSCSIPVBackedType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			// Every VSCSI disk entry of each response is read.
			for (VSCSIDiskType vscsiDisk : invResponse.getVSCSIDisk()) {
				debug("VSCSI PV Backed Devices list : "
						+ vscsiDisk.getPVBacked());
				vscsiPVBackedDevs.addAll(vscsiDisk.getPVBacked());
			}
		}
		debug("<--RmcVIOServClient.listVTDPVBacked");
		return vscsiPVBackedDevs;
	}

	/**
	 * Follows the same pattern as listVTDPVBacked with the VTD_LV filter, collecting the LV-backed
	 * entries of every VSCSI disk in every response.
	 */
	public List<VSCSILVBackedType> listVTDLVBacked(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listVTDLVBacked");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.VTD_LV.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<VSCSILVBackedType> vscsiLVBackedDevs = new ArrayList<VSCSILVBackedType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			for (VSCSIDiskType vscsiDisk : invResponse.getVSCSIDisk()) {
				debug("VSCSI LV Backed Devices list : "
						+ vscsiDisk.getLVBacked());
				vscsiLVBackedDevs.addAll(vscsiDisk.getLVBacked());
			}
		}
		debug("<--RmcVIOServClient.listVTDLVBacked");
		return vscsiLVBackedDevs;
	}

	/**
	 * Uses the VTD_SSPLU filter and collects the SSP-backed entries of each VSCSI disk; the cache
	 * is not involved.
	 */
	public List<VSCSISSPBackedType> listVTDLUBacked(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listVTDLUBacked");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.VTD_SSPLU.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<VSCSISSPBackedType> vscsiSSPLUBackedDevs = new ArrayList<VSCSISSPBackedType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			for (VSCSIDiskType vscsiDisk : invResponse.getVSCSIDisk()) {
				debug("VSCSI SSP LU Backed Devices list : "
						+ vscsiDisk.getSSPBacked());
				vscsiSSPLUBackedDevs.addAll(vscsiDisk.getSSPBacked());
			}
		}
		debug("<--RmcVIOServClient.listVTDLUBacked");
		return vscsiSSPLUBackedDevs;
	}

	/**
	 * With the VTD_AIXOPT filter, collects the phys-backed entries of each VSCSI disk in the
	 * responses; the VSCSI optical lists of the responses are not read.
	 */
	public List<VSCSIPhysBackedType> listVTDPhysBacked(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listVTDPhysBacked");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.VTD_AIXOPT.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<VSCSIPhysBackedType> vscsiPhysOptBackedDevs = new ArrayList<VSCSIPhysBackedType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			for (VSCSIDiskType vscsiDisk : invResponse.getVSCSIDisk()) {
				debug("VSCSI Phys Opt Backed Devices list : "
						+ vscsiDisk.getPhysBacked());
				vscsiPhysOptBackedDevs.addAll(vscsiDisk.getPhysBacked());
			}
		}
		debug("<--RmcVIOServClient.listVTDPhysBacked");
		return vscsiPhysOptBackedDevs;
	}

	/**
	 * Queries VOPT directly on every call; unlike getVoptInventoryResponse it neither reads nor
	 * stores the result on reqObj. Null optical lists are skipped, and the rest are converted
	 * together by RmcUOMConvertor.
	 */
	public List<VirtualOpticalMedia> listVirtualOpticalDevices(
			RmcViosCmdReq reqObj) throws Exception {
		debug("-->RmcVIOServClient.listVirtualOpticalDevices");
		debug("viosId " + reqObj.getViosId());

		List<VirtualOpticalMedia> vOpts = new ArrayList<VirtualOpticalMedia>();
		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.VOPT.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<VOpticalType> vscsiOptDevs = new ArrayList<VOpticalType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("Virtual Optical Media  " + invResponse.getVOptical());
			if (null != invResponse.getVOptical()) {
				vscsiOptDevs.addAll(invResponse.getVOptical());
			}
		}
		vOpts = RmcUOMConvertor.getUOMVirtualOpticalMediaList(vscsiOptDevs);

		debug("<--RmcVIOServClient.listVirtualOpticalDevices");
		return vOpts;
	}

	/**
	 * Direct VFC query that returns the raw vfc host entries of all responses, with no cache
	 * access and no UOM conversion.
	 */
	public List<VfcHostType> listVFCInfo(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listVFCInfo");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.VFC.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<VfcHostType> vfcHosts = new ArrayList<VfcHostType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("VFC Host Devices list : " + invResponse.getVfcAdapter());
			vfcHosts.addAll(invResponse.getVfcAdapter());
		}
		debug("<--RmcVIOServClient.listVFCInfo");

		return vfcHosts;
	}

	/**
	 * Same direct pattern for SAS ports: raw entries, no cache, no conversion.
	 */
	public List<SASPortType> listSASPortInfo(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listSASPortInfo");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.SASPORT.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<SASPortType> sasPorts = new ArrayList<SASPortType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("SAS Ports list : " + invResponse.getSASPort());
			sasPorts.addAll(invResponse.getSASPort());
		}
		debug("<--RmcVIOServClient.listSASPortInfo");
		return sasPorts;

	}

	/**
	 * Same direct pattern for FC ports. This differs from listPhysicalFCPorts, which goes through
	 * the cache and builds UOM ports.
	 */
	public List<FCPortType> listFCPortInfo(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listFCPortInfo");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.FCPORT.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<FCPortType> fcPorts = new ArrayList<FCPortType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("FC Ports list : " + invResponse.getFCPort());
			fcPorts.addAll(invResponse.getFCPort());
		}
		debug("<--RmcVIOServClient.listFCPortInfo");

		return fcPorts;
	}

	/**
	 * Same direct pattern for USB ports.
	 */
	public List<USBPortType> listUSBPortInfo(RmcViosCmdReq reqObj)
			throws Exception {
		debug("-->RmcVIOServClient.listUSBPortInfo");
		debug("viosId " + reqObj.getViosId());

		List<InventoryResponseType> invRespList = null;
		List<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.USBPORT.getInventoryString());
		invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter, null,
				null);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<USBPortType> usbPorts = new ArrayList<USBPortType>();
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			debug("USB Ports list : " + invResponse.getUSBPort());
			usbPorts.addAll(invResponse.getUSBPort());
		}
		debug("<--RmcVIOServClient.listUSBPortInfo");
		return usbPorts;
	}

	/**
	 * Builds at most one media repository. LV inventory comes through getInventoryResponse and
	 * optical media from the VOPT result kept on reqObj; the first logical volume named VMLibrary
	 * is then converted together with all optical media. With no such volume the list is empty.
	 * Only LV data is written to the cache.
	 */
	@Override
	public List<VirtualMediaRepository> listVirtualMediaRepositories(
			RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("-->RmcVIOServClient.listVirtualMediaRepositories");
		List<VirtualMediaRepository> mediaReps = new ArrayList<VirtualMediaRepository>();

		String cecMtms = reqObj.getCecMTMSName();
		String viosId = reqObj.getViosId();

		debug("viosId " + viosId);

		List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();

		inventoryTypesPassed.add(INVENTORY_TYPES.LV);

		List<InventoryResponseType> invRespList = getInventoryResponse(
				inventoryTypesPassed, reqObj);

		invRespList.addAll(getVoptInventoryResponse(reqObj));

		InventoryResponseType invResponseForCache = new InventoryResponseType();
		List<LogicalVolumeType> logVols = new ArrayList<LogicalVolumeType>();
		List<VOpticalType> viosVopts = new ArrayList<VOpticalType>();
		UnsignedLong sequence = null;
		// The first non-null sequence in list order is kept, and the LV responses come before the
		// appended VOPT ones.
		for (InventoryResponseType invResp : invRespList) {
			debug("RmcVIOServClient.listVirtualMediaRepositories InventoryResponse "
					+ invResp);
			if (null != invResp.getLogicalVolume()) {
				debug(" invResp.getLogicalVolume() is not null");
				logVols.addAll(invResp.getLogicalVolume());
			}
			if (null != invResp.getVOptical()
					&& !invResp.getVOptical().isEmpty()) {
				debug(" invResp.getVOptical() is not null");
				viosVopts.addAll(invResp.getVOptical());
			}
			if (sequence == null) {
				sequence = invResp.getSequence();
			}
		}

		for (LogicalVolumeType logVol : logVols) {
			// The name is compared exactly, case included. The break keeps the result to one
			// repository even if the name occurs more than once.
			if ("VMLibrary".equals(logVol.getName().getValue())) {
				mediaReps.add(RmcUOMConvertor.getUOMVirtMediaRep(viosVopts,
						logVol));
				break;
			}
		}

		if (isCacheEnabled) {
			if (logVols.isEmpty() && null == sequence) {
				sequence = setSequenceAsOne();
			}
			invResponseForCache.getLogicalVolume().addAll(logVols);

			writeToVIOSCache(invResponseForCache, cecMtms, viosId,
					inventoryTypesPassed, sequence, reqObj.getViosUUID());
		}

		debug("VirtualMediaRepositories returned " + mediaReps);

		debug("<--RmcVIOServClient.listVirtualMediaRepositories");
		return mediaReps;

	}

	/**
	 * Fills in each input fibre channel mapping's server adapter, port and physical port from VIOS
	 * inventory. A mapping is matched to a VIOS vfc host by virtual slot number. The host's
	 * southbound UDID leads to an FSCSI device, and that device's southbound UDID leads to an FC
	 * port. The port supplies name, location code, UDID and WWPN, while the separate IOSCLI port
	 * list supplies available and total port counts. Mappings without a server adapter or slot
	 * number are logged and left as they are; a null or empty input list is only logged.
	 */
	@Override
	public void updateVFCMappingList(RmcViosCmdReq reqObj,
			List<VirtualFibreChannelMapping> inputVFCMappingList)
			throws RmcViosCmdException {

		debug("-->RmcVIOServClient.updateVFCMappingList");
		String viosId = reqObj.getViosId();

		debug("viosId " + viosId);

		if (null != inputVFCMappingList && inputVFCMappingList.size() > 0) {
			List<InventoryResponseType> invRespList = null;
			List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
			inventoryTypesPassed.add(INVENTORY_TYPES.VFC);
			inventoryTypesPassed.add(INVENTORY_TYPES.FCPORT);
			inventoryTypesPassed.add(INVENTORY_TYPES.FSCSI);

			// VFC, FCPORT and FSCSI data are needed together for the three-step UDID chain below.
			// After this call inventoryTypesPassed holds the types used for the VIOS query, and
			// that list is what the cache write receives.
			invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);

			Iterator<InventoryResponseType> iter = invRespList.iterator();
			List<FCPortType> fcPorts = new ArrayList<FCPortType>();
			List<VfcHostType> vfcHosts = new ArrayList<VfcHostType>();
			List<FSCSIDeviceType> fscsiDevices = new ArrayList<FSCSIDeviceType>();
			InventoryResponseType invResponseForCache = new InventoryResponseType();
			UnsignedLong sequence = null;

			while (iter.hasNext()) {
				InventoryResponseType invResponse = iter.next();
				// Null lists are skipped per category, so a response holding only some of the
				// three types still contributes what it has.
				if (null != invResponse.getVfcAdapter()) {
					vfcHosts.addAll(invResponse.getVfcAdapter());
				}
				if (null != invResponse.getFCPort()) {
					fcPorts.addAll(invResponse.getFCPort());
				}
				if (null != invResponse.getFSCSIDevice()) {
					fscsiDevices.addAll(invResponse.getFSCSIDevice());
				}
				if (sequence == null) {
					sequence = invResponse.getSequence();
				}
			}
			// A plain RmcIOSCLIClient instance is used so that the call runs that class's
			// listPhysicalFCPorts, not this class's override, which would query inventory and
			// write the cache again. Any exception it throws propagates out of this method.
			RmcIOSCLIClient iosCliClient = new RmcIOSCLIClient();

			List<PhysicalFibreChannelPort> fcPortsFromLsnports = iosCliClient
					.listPhysicalFCPorts(reqObj);

			for (VirtualFibreChannelMapping uomVfcMap : inputVFCMappingList) {
				VirtualFibreChannelMapping.ServerAdapter uomServAdapter = uomVfcMap
						.getServerAdapter();

				if (null == uomServAdapter) {
					logError("WARN : Input VFC Mapping without a server adapter \n CECMTMS: "
							+ reqObj.getCecMTMSName()
							+ " VIOSID :"
							+ reqObj.getViosId()
							+ " \n VFCMAPPING : "
							+ uomVfcMap);
					continue;
				}

				VirtualIOAdapter.VirtualSlotNumber uomVSlotNum = uomServAdapter
						.getVirtualSlotNumber();

				if (uomVSlotNum == null) {
					logError("WARN : Input VFC Mapping with a server adapter without virtual slot num \n CECMTMS: "
							+ reqObj.getCecMTMSName()
							+ " VIOSID :"
							+ reqObj.getViosId()
							+ " \n VFCMAPPING : "
							+ uomVfcMap);
					continue;
				}

				// The -1 default is never compared: if reading the slot throws JAXBException, the
				// request is logged and the loop moves to the next mapping.
				int uomVfcSlotNum = -1;
				try {
					uomVfcSlotNum = uomVSlotNum.getValue().getValue();
				} catch (JAXBException e) {
					LoggerUtil.logError(reqObj.toString());
					logError(
							"WARN : Error while fetching slot number \n CECMTMS: "
									+ reqObj.getCecMTMSName() + " VIOSID :"
									+ reqObj.getViosId() + " \n VFCMAPPING : "
									+ uomVfcMap);
					continue;
				}

				Iterator<VfcHostType> viosVfcHostIter = vfcHosts.iterator();
				VfcHostType viosVfcHost = null;
				while (viosVfcHostIter.hasNext()) {
					viosVfcHost = viosVfcHostIter.next();

					String locCode = viosVfcHost.getLocationCode();
					if (locCode != null) {
						// RmcViosCmdUtils.getClientSlotNumber derives a slot number from the
						// host's location code. Equality with the mapping's slot number is the
						// only link between an input mapping and a VIOS host; hosts without a
						// location code are skipped, and the host loop continues after a match.
						int viosVfcSlotNum = RmcViosCmdUtils
								.getClientSlotNumber(locCode);

						if (viosVfcSlotNum == uomVfcSlotNum) {
							debug("INFO : Matching slot info found for slot id "
									+ uomVfcSlotNum);
							uomServAdapter.setAdapterName(viosVfcHost.getName()
									.getValue());
							uomServAdapter.setUniqueDeviceID(viosVfcHost
									.getUdid());

							EndtoEndType SouthboundFSCSIDevice = viosVfcHost
									.getVfcHostBase().getSouthbound();
							// With no southbound link the host leads to no FSCSI device. The break
							// leaves the host loop, so this mapping keeps only the adapter name
							// and UDID just set, and processing moves to the next mapping.
							if (null == SouthboundFSCSIDevice) {
								logError("INFO : No FSCSI Device found "
										+ uomVfcSlotNum
										+ " \n CECMTMS: "
										+ reqObj.getCecMTMSName() + " VIOSID :"
										+ reqObj.getViosId() + " \n VFCMAPPING : "
										+ uomVfcMap 
										+ " \n SERVER ADAPTER FROM VIOS "
										+ viosVfcHost);
								break;
							}

							Iterator<FSCSIDeviceType> viosFSCSIDeviceTypeIter = fscsiDevices
									.iterator();
							FSCSIDeviceType viosFSCSIDevice = null;
							while (viosFSCSIDeviceTypeIter.hasNext()) {
								viosFSCSIDevice = viosFSCSIDeviceTypeIter.next();
								// Both UDIDs must be present; a device lacking either one is
								// skipped rather than compared.
								if (null != SouthboundFSCSIDevice.getUdid()
										&& null != viosFSCSIDevice.getUdid()) {
									if (SouthboundFSCSIDevice.getUdid()
											.getValue()
											.equals(viosFSCSIDevice.getUdid()
													.getValue())) {
										debug("INFO : Matching FSCSI Device Found for "
												+ SouthboundFSCSIDevice);

										EndtoEndType mappedFcPort = viosFSCSIDevice
												.getFSCSIDeviceBase()
												.getSouthbound();
										// With no FC port behind the FSCSI device, this break ends
										// only the FSCSI device loop; the host loop keeps going
										// for the same mapping.
										if (null == mappedFcPort) {
											logError("INFO : No Mapping for slot id "
													+ uomVfcSlotNum
													+ " \n CECMTMS: "
													+ reqObj.getCecMTMSName()
													+ " VIOSID :"
													+ reqObj.getViosId()
													+ " \n VFCMAPPING : "
													+ uomVfcMap 
													+ " \n FSCSI DEVICE FROM VIOS :"
													+ viosFSCSIDevice);
											break;
										}

										Iterator<FCPortType> viosFcPortIter = fcPorts
												.iterator();
										FCPortType viosFcPort = null;
										while (viosFcPortIter.hasNext()) {
											viosFcPort = viosFcPortIter.next();
											if (null != mappedFcPort.getUdid()
													&& null != viosFcPort
															.getUdid()) {
												if (mappedFcPort
														.getUdid()
														.getValue()
														.equals(viosFcPort
																.getUdid()
																.getValue())) {
													debug("INFO : Matching Mapped port found for slot id "
															+ uomVfcSlotNum);

													VirtualFibreChannelMapping.Port mapPort = new VirtualFibreChannelMapping.Port();
													String fcPortName = null;
													if (null != viosFcPort
															.getName()) {
														fcPortName = viosFcPort
																.getName()
																.getValue();
													}

													if (fcPortName != null) {
														mapPort.setPortName(fcPortName);
													}

													// The location pattern is created even if setValue
													// fails, and physPort receives it either way, while
													// mapPort gets it only after setValue succeeds.
													// Example: a JAXBException here leaves mapPort
													// without a location code but still gives physPort a
													// pattern that holds no value.
													PhysicalLocationPattern mappedPortLocCode = new PhysicalLocationPattern();
													try {
														mappedPortLocCode
																.setValue(viosFcPort
																		.getLocationCode());
														mapPort.setLocationCode(mappedPortLocCode);
													} catch (JAXBException e) {
														LoggerUtil.logError(reqObj
																.toString());
														logError("WARN : jaxb error in setting fc port location code \n CECMTMS: "
																+ reqObj.getCecMTMSName()
																+ " VIOSID :"
																+ reqObj.getViosId()
																+ "\n FCPORT FROM VIOS : "
																+ viosFcPort);
													}

													// The Port is attached to the mapping only when it
													// has a name or a location code, so a port with
													// neither adds no element.
													if (mapPort.isSetPortName()
															|| mapPort
																	.isSetLocationCode()) {
														uomVfcMap.setPort(mapPort);
													}

													VirtualFibreChannelServerAdapter.PhysicalPort physPort = new VirtualFibreChannelServerAdapter.PhysicalPort();
													physPort.setLocationCode(mappedPortLocCode);

													// The WWPN pattern stays without a value when the
													// port has no base or no WWPN, or when setValue
													// fails. It is still set on both ports below
													// whenever the port has a name.
													WWPNPattern viosFCWWPN = new WWPNPattern();

													if (null != viosFcPort
															.getFCPortBase()
															&& null != viosFcPort
																	.getFCPortBase()
																	.getWwpn()) {
														try {
															viosFCWWPN
																	.setValue(viosFcPort
																			.getFCPortBase()
																			.getWwpn());
														} catch (JAXBException e) {
															LoggerUtil.logError(reqObj
																	.toString());
															logError("WARN : jaxb error in setting fc port wwpn \n CECMTMS: "
																	+ reqObj.getCecMTMSName()
																	+ " VIOSID :"
																	+ reqObj.getViosId()
																	+ "\n FCPORT FROM VIOS : "
																	+ viosFcPort);
														}

													}

													if (null != fcPortName) {

														physPort.setPortName(fcPortName);
														physPort.setUniqueDeviceID(viosFcPort
																.getUdid());
														physPort.setWWPN(viosFCWWPN);
														mapPort.setUniqueDeviceID(viosFcPort
																.getUdid());
														mapPort.setWWPN(viosFCWWPN);

														// Counts come from the IOSCLI port list, matched by
														// exact port name, and the first match wins. If
														// nothing matches, available and total ports stay
														// unset on both ports.
														if (null != fcPortsFromLsnports) {
															Iterator<PhysicalFibreChannelPort> portIter = fcPortsFromLsnports
																	.iterator();
															PhysicalFibreChannelPort fcp = null;
															while (portIter
																	.hasNext()) {
																fcp = portIter
																		.next();
																if (fcPortName
																		.equals(fcp.getPortName()
																				.getValue())) {
																	mapPort.setAvailablePorts(fcp
																			.getAvailablePorts());
																	mapPort.setTotalPorts(fcp
																			.getTotalPorts());
																	physPort.setAvailablePorts(fcp
																			.getAvailablePorts());
																	physPort.setTotalPorts(fcp
																			.getTotalPorts());
																	break;
																}
															}
														}
													}

													// Set even when fcPortName is null; physPort then
													// holds only the location code, and setMapPort
													// receives null.
													uomServAdapter
															.setPhysicalPort(physPort);
													uomServAdapter.setMapPort(fcPortName);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}

			// Caches the VFC, FC port and FSCSI lists under the types left in
			// inventoryTypesPassed. Each empty category without a response sequence sets sequence
			// 1, after which the later tests see it set.
			if (isCacheEnabled) {
				if (vfcHosts.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getVfcAdapter().addAll(vfcHosts);
				if (fcPorts.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getFCPort().addAll(fcPorts);
				if (fscsiDevices.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getFSCSIDevice().addAll(fscsiDevices);
				writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(),
						reqObj.getViosId(), inventoryTypesPassed, sequence,
						reqObj.getViosUUID());
			}

			debug("VFC Mapping list returned " + inputVFCMappingList);

			debug("<--RmcVIOServClient.updateVFCMappingList");
		} else {
			logError("InputVFCMapping list is null.No VFC Mappings obtained from westbound \n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId());
		}
	}

	/**
	 * Fills the server adapter of one client fibre channel adapter. The VIOS vfc host with the
	 * same slot number gives the adapter name and UDID, and the FC port whose UDID equals the
	 * host's southbound UDID gives the physical port. Unlike updateVFCMappingList there is no
	 * FSCSI step in between, and failures are logged and end the method instead of being thrown.
	 */
	@Override
	public void updateVFCClientAdapter(RmcViosCmdReq reqObj,
			VirtualFibreChannelClientAdapter clientVFCAdp) {
		debug("-->RmcVIOServClient.updateVFCClientAdapter");
		String viosId = reqObj.getViosId();

		debug("viosId " + viosId);

		if (null == clientVFCAdp) {
			logError("ClientVFCAdapter is empty \n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId());
			return;
		}

		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(INVENTORY_TYPES.VFC);
		inventoryTypesPassed.add(INVENTORY_TYPES.FCPORT);

		// If the query fails, the method returns before clientVFCAdp is changed or anything is
		// written to the cache.
		try {
			invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
		} catch (RmcViosCmdException e) {
			logError("Exception in querying from vios. Client Adapter will not be updated. \n"
					+ e.getMessage()
					+ " \n \n CECMTMS: "
					+ reqObj.getCecMTMSName()
					+ " VIOSID :" + reqObj.getViosId());
			LoggerUtil.logError(reqObj.toString());
			return;
		}

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<FCPortType> fcPorts = new ArrayList<FCPortType>();
		List<VfcHostType> vfcHosts = new ArrayList<VfcHostType>();
		InventoryResponseType invResponseForCache = new InventoryResponseType();
		UnsignedLong sequence = null;
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			if (null != invResponse.getVfcAdapter()) {
				vfcHosts.addAll(invResponse.getVfcAdapter());
			}
			if (null != invResponse.getFCPort()) {
				fcPorts.addAll(invResponse.getFCPort());
			}
			if (sequence == null) {
				sequence = invResponse.getSequence();
			}
		}
		// As in updateVFCMappingList, a plain RmcIOSCLIClient supplies the port counts, so this
		// class's override is not re-entered.
		RmcIOSCLIClient iosCliClient = new RmcIOSCLIClient();
		List<PhysicalFibreChannelPort> fcPortsFromLsnports = null;

		// A failure here is only logged; fcPortsFromLsnports stays null, and the available and
		// total counts are then left unset on the physical port.
		try {
			fcPortsFromLsnports = iosCliClient.listPhysicalFCPorts(reqObj);
		} catch (RmcViosCmdException e) {
			logError("Exception in getting physical FCPorts from vios. \n"
					+ e.getMessage() + " \n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId());
			LoggerUtil.logError(reqObj.toString());
		}

		VirtualFibreChannelClientAdapter.ServerAdapter uomServAdapter = clientVFCAdp
				.getServerAdapter();
		// The slot number is the only key to the VIOS host, so without a server adapter or a slot
		// number nothing can be matched, and the method returns before the cache write.
		if (null == uomServAdapter) {
			logError("WARN : Input VFC Mapping without a server adapter \n CECMTMS: "
					+ reqObj.getCecMTMSName()
					+ " VIOSID :"
					+ reqObj.getViosId());
			return;
		}
		VirtualIOAdapter.VirtualSlotNumber uomVSlotNum = uomServAdapter
				.getVirtualSlotNumber();

		if (uomVSlotNum == null) {
			logError("WARN : Input VFC Mapping with a server adapter without virtual slot num \n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId());
			return;
		}
		int uomVfcSlotNum = -1;
		try {
			uomVfcSlotNum = uomVSlotNum.getValue().getValue();
		} catch (JAXBException e) {
			logError("WARN : Error while fetching slot number \n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId());
			LoggerUtil.logError(reqObj.toString());
			return;
		}
		Iterator<VfcHostType> viosVfcHostIter = vfcHosts.iterator();
		VfcHostType viosVfcHost = null;
		while (viosVfcHostIter.hasNext()) {
			viosVfcHost = viosVfcHostIter.next();
			String locCode = viosVfcHost.getLocationCode();
			// Hosts without a location code, or with another slot number from getClientSlotNumber,
			// are skipped; this is the same lookup as in updateVFCMappingList.
			if (locCode == null) {
				continue;
			}
			int viosVfcSlotNum = RmcViosCmdUtils.getClientSlotNumber(locCode);
			if (viosVfcSlotNum != uomVfcSlotNum) {
				continue;
			}
			debug("INFO : Matching slot info found for slot id "
					+ uomVfcSlotNum);
			uomServAdapter.setAdapterName(viosVfcHost.getName().getValue());
			uomServAdapter.setUniqueDeviceID(viosVfcHost.getUdid());
			EndtoEndType mappedFcPort = viosVfcHost.getVfcHostBase()
					.getSouthbound();
			// This break ends the host loop entirely, so later hosts with the same slot are not
			// examined; the cache write below still runs.
			if (null == mappedFcPort) {
				logError("INFO : No Mapping for slot id " + uomVfcSlotNum
						+ " \n CECMTMS: " + reqObj.getCecMTMSName()
						+ " VIOSID :" + reqObj.getViosId()
						+ " \n SERVER ADAPTER FROM VIOS " + viosVfcHost);
				break;
			}

			Iterator<FCPortType> viosFcPortIter = fcPorts.iterator();
			FCPortType viosFcPort = null;
			while (viosFcPortIter.hasNext()) {
				viosFcPort = viosFcPortIter.next();
				if (null != mappedFcPort.getUdid()
						&& null != viosFcPort.getUdid()) {
					if (mappedFcPort.getUdid().getValue()
							.equals(viosFcPort.getUdid().getValue())) {
						debug("INFO : Matching Mapped port found for slot id "
								+ uomVfcSlotNum + "\n CECMTMS: "
								+ reqObj.getCecMTMSName() + " VIOSID :"
								+ reqObj.getViosId() + " \n FCPORT FROM VIOS "
								+ viosFcPort);
						String fcPortName = null;
						if (null != viosFcPort.getName()) {
							fcPortName = viosFcPort.getName().getValue();
						}

						PhysicalLocationPattern mappedPortLocCode = new PhysicalLocationPattern();

						try {
							mappedPortLocCode.setValue(viosFcPort
									.getLocationCode());
						} catch (JAXBException e) {
							LoggerUtil.logError(reqObj.toString());
							logError("WARN : jaxb error in setting fc port location code \n CECMTMS: "
									+ reqObj.getCecMTMSName()
									+ " VIOSID :"
									+ reqObj.getViosId()
									+ " \n FCPORT FROM VIOS " + viosFcPort);
						}
						WWPNPattern viosFCWWPN = new WWPNPattern();

						if (null != viosFcPort.getFCPortBase()
								&& null != viosFcPort.getFCPortBase().getWwpn()) {
							try {
								viosFCWWPN.setValue(viosFcPort.getFCPortBase()
										.getWwpn());
							} catch (JAXBException e) {
								LoggerUtil.logError(reqObj.toString());
								logError("WARN : jaxb error in setting fc port wwpn \n CECMTMS: "
										+ reqObj.getCecMTMSName()
										+ " VIOSID :"
										+ reqObj.getViosId()
										+ " \n FCPORT FROM VIOS " + viosFcPort);
							}

						}

						// physPort is built and set on the adapter even when the FC port has no
						// name; it then carries only the location code, and setMapPort receives
						// null.
						VirtualFibreChannelServerAdapter.PhysicalPort physPort = new VirtualFibreChannelServerAdapter.PhysicalPort();
						physPort.setLocationCode(mappedPortLocCode);

						if (null != fcPortName) {

							physPort.setPortName(fcPortName);
							physPort.setUniqueDeviceID(viosFcPort.getUdid());
							physPort.setWWPN(viosFCWWPN);

							if (null != fcPortsFromLsnports) {
								Iterator<PhysicalFibreChannelPort> portIter = fcPortsFromLsnports
										.iterator();
								PhysicalFibreChannelPort fcp = null;
								while (portIter.hasNext()) {
									fcp = portIter.next();
									// The null check on the IOSCLI port name makes entries without
									// a name get skipped instead of compared.
									if (null != fcp.getPortName()
											&& fcPortName.equals(fcp
													.getPortName().getValue())) {
										physPort.setAvailablePorts(fcp
												.getAvailablePorts());
										physPort.setTotalPorts(fcp
												.getTotalPorts());
										break;
									}
								}
							}
						}
						uomServAdapter.setPhysicalPort(physPort);
						uomServAdapter.setMapPort(fcPortName);

					}
				}
			}

		}

		// A cache write failure is logged and does not stop the method, because the adapter has
		// already been updated by this point.
		if (isCacheEnabled) {
			try {
				if (vfcHosts.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getVfcAdapter().addAll(vfcHosts);
				if (fcPorts.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getFCPort().addAll(fcPorts);
				writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(),
						reqObj.getViosId(), inventoryTypesPassed, sequence,
						reqObj.getViosUUID());
			} catch (RmcViosCmdException e) {
				LoggerUtil.logError(reqObj.toString());
				logError("Exception in writing to cache for updateVFCClientAdapter \n CECMTMS: "
						+ reqObj.getCecMTMSName()
						+ " VIOSID :"
						+ reqObj.getViosId());
			}
		}

		debug("VFC Adapters returned " + clientVFCAdp);
		debug("<--RmcVIOServClient.updateVFCClientAdapter");
	}

	/**
	 * Fills each input VSCSI mapping from VIOS inventory. The vhost with the mapping's slot number
	 * gives the adapter name and UDID, and each disk UDID in the host's southbound list is looked
	 * up among VSCSI disks and VSCSI optical devices to set the target device, the storage and the
	 * backing device name. The first mapped disk fills the input mapping itself; each further disk
	 * gets a clone that is appended to the input list at the end, so the list can grow. A null or
	 * empty input list is only logged.
	 */
	@Override
	public void updateVScsiMappingList(RmcViosCmdReq reqObj,
			List<VirtualSCSIMapping> inputVSCSIMappingList)
			throws RmcViosCmdException {
		debug("-->RmcVIOServClient.updateVScsiMappingList");
		String viosId = reqObj.getViosId();

		debug("viosId " + viosId);

		if (null != inputVSCSIMappingList && inputVSCSIMappingList.size() > 0) {
			List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
			List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
			inventoryTypesPassed.add(INVENTORY_TYPES.VTD_ADAPT);
			inventoryTypesPassed.add(INVENTORY_TYPES.VTD_LV);
			inventoryTypesPassed.add(INVENTORY_TYPES.VTD_PV);
			inventoryTypesPassed.add(INVENTORY_TYPES.VTD_SSPLU);
			inventoryTypesPassed.add(INVENTORY_TYPES.VTD_AIXOPT);
			inventoryTypesPassed.add(INVENTORY_TYPES.LV);
			inventoryTypesPassed.add(INVENTORY_TYPES.PV);
			// The types cover vhosts, the four VTD kinds, LVs and PVs; the LV and PV lists are
			// needed to turn LV- and PV-backed VTDs into UOM storage. VOPT comes from the result
			// kept on the request and is not cached.
			invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
			invRespList.addAll(getVoptInventoryResponse(reqObj));
			InventoryResponseType invResponseForCache = new InventoryResponseType();

			List<VHostType> vscsiHosts = new ArrayList<VHostType>();
			List<VSCSIDiskType> vtds = new ArrayList<VSCSIDiskType>();
			List<VSCSIOptType> vtdVopts = new ArrayList<VSCSIOptType>();
			List<LogicalVolumeType> lvs = new ArrayList<LogicalVolumeType>();
			List<PhysicalVolumeInventoryType> pvs = new ArrayList<PhysicalVolumeInventoryType>();
			List<VOpticalType> vopts = new ArrayList<VOpticalType>();
			UnsignedLong sequence = null;
			for (InventoryResponseType invResp : invRespList) {

				if (null != invResp.getVHostAdapter()) {
					vscsiHosts.addAll(invResp.getVHostAdapter());
				}
				if (null != invResp.getVSCSIDisk()) {
					vtds.addAll(invResp.getVSCSIDisk());
				}
				if (null != invResp.getVSCSIOpt()) {
					vtdVopts.addAll(invResp.getVSCSIOpt());
				}
				if (null != invResp.getLogicalVolume()) {
					lvs.addAll(invResp.getLogicalVolume());
				}
				if (null != invResp.getPhysicalVolume()) {
					pvs.addAll(invResp.getPhysicalVolume());
				}
				if (null != invResp.getVOptical()
						&& !invResp.getVOptical().isEmpty()) {
					vopts.addAll(invResp.getVOptical());
				}
				// The sequence comes from the first response that has one; the VOPT responses
				// appended last supply it only when none of the others do.
				if (sequence == null) {
					sequence = invResp.getSequence();
				}
			}

			// Clones made for the second and later disks collect here and are added to
			// inputVSCSIMappingList only after the loop. This keeps the list unchanged while its
			// iterator is in use, and the clones are never processed as inputs.
			List<VirtualSCSIMapping> addlnVscsiMappingElements = new ArrayList<VirtualSCSIMapping>();

			// getLUs walks every cluster and pool, so this flag limits it to one run per call,
			// made only when some SSP-backed VTD names an LU.
			boolean isGetLUDone = false;
			List<LogicalUnit> luList = new ArrayList<LogicalUnit>();

			Iterator<VirtualSCSIMapping> vscsiMapIter = inputVSCSIMappingList
					.iterator();
			while (vscsiMapIter.hasNext()) {
				VirtualSCSIMapping vscsiMapping = vscsiMapIter.next();

				VirtualSCSIMapping.ServerAdapter uomVscsiServAdp = vscsiMapping
						.getServerAdapter();
				if (null == uomVscsiServAdp) {
					logError("WARN : VSCSI Mapping obj without a server adapter \n CECMTMS: "
							+ reqObj.getCecMTMSName()
							+ " VIOSID :"
							+ reqObj.getViosId());
					continue;
				}
				VirtualIOAdapter.VirtualSlotNumber uomServSlotNum = uomVscsiServAdp
						.getVirtualSlotNumber();
				if (null == uomServSlotNum) {
					logError("WARN : VSCSI Mapping object with a serv adapter having no slot number \n CECMTMS: "
							+ reqObj.getCecMTMSName()
							+ " VIOSID :"
							+ reqObj.getViosId());
					continue;
				}
				int uomVscsiSlotNum = -1;
				try {
					uomVscsiSlotNum = uomServSlotNum.getValue().getValue();
				} catch (JAXBException e) {
					debug("WARN : Error fetching vscsi slot num");
					LoggerUtil.logError(reqObj.toString());
					continue;
				}

				Iterator<VHostType> viosVscsiHostIter = vscsiHosts.iterator();
				VHostType viosVscsiHost = null;
				while (viosVscsiHostIter.hasNext()) {
					viosVscsiHost = viosVscsiHostIter.next();
					String locCode = viosVscsiHost.getLocationCode();
					if (locCode != null) {
						int viosVfcSlotNum = RmcViosCmdUtils
								.getClientSlotNumber(locCode);

						if (viosVfcSlotNum == uomVscsiSlotNum) {
							debug("INFO : Matching slot info found for slot id "
									+ uomVscsiSlotNum);
							uomVscsiServAdp.setAdapterName(viosVscsiHost
									.getName().getValue());
							uomVscsiServAdp.setUniqueDeviceID(viosVscsiHost
									.getUdid());

							List<EndtoEndType> mappedDisks = viosVscsiHost
									.getVHostAdapterBase().getSouthbound();
							// A host with no mapped disks leaves the mapping with only the adapter
							// name and UDID; the break ends the host loop for this mapping.
							if (null == mappedDisks
									|| mappedDisks.size() == 0) {
								logError("INFO : No Mapped Disks for server slot id "
										+ uomVscsiSlotNum
										+ "\n CECMTMS: "
										+ reqObj.getCecMTMSName()
										+ " VIOSID :"
										+ reqObj.getViosId());
								break;
							}
							boolean isFirstDisk = true;
							VirtualSCSIMapping newUOMScsiMapping = null;
							VirtualSCSIMapping.ServerAdapter newUOMServAdp = null;
							// The clone template is taken after the adapter name and UDID are set
							// but before the first disk fills in the target device and storage.
							// Every extra mapping is cloned from this template, not from the
							// filled input mapping.
							VirtualSCSIMapping tempVscsiMappingForClone = (VirtualSCSIMapping) vscsiMapping
									.clone();
							debug("INFO : Number of mapped disks for slot id "
									+ uomVscsiSlotNum + " is "
									+ mappedDisks.size());
							// The first disk fills the input mapping; each further disk gets a cloned mapping
							for (EndtoEndType mappedDisk : mappedDisks) {
								// Example: a host with three mapped disks fills the input mapping
								// from the first disk and adds two clones, so the input list ends
								// with two more entries than it started with.
								if (!isFirstDisk) {
									newUOMScsiMapping = (VirtualSCSIMapping) tempVscsiMappingForClone
											.clone();
									newUOMServAdp = newUOMScsiMapping
											.getServerAdapter();
									newUOMServAdp.setAdapterName(viosVscsiHost
											.getName().getValue());
									newUOMServAdp.setUniqueDeviceID(viosVscsiHost
											.getUdid());
									addlnVscsiMappingElements
											.add(newUOMScsiMapping);
								}
								Iterator<VSCSIDiskType> vtdIter = vtds
										.iterator();
								VSCSIDiskType vtd = null;
								while (vtdIter.hasNext()) {
									vtd = vtdIter.next();
									// The mapped disk's UDID is compared with every VSCSI disk,
									// and no break follows a match. The branch that runs depends
									// on whether the VTD lists LV-, PV- or SSP-backed entries,
									// checked in that order.
									if (mappedDisk.getUdid().getValue()
											.equals(vtd.getUdid().getValue())) {
										debug("Matching disk found");
										if (null != vtd.getLVBacked()
												&& vtd.getLVBacked().size() > 0) {
											if (isFirstDisk) {
												LogicalVolumeVirtualTargetDevice lvVtd = new LogicalVolumeVirtualTargetDevice();
												VirtualSCSIMapping.TargetDevice targetDevice = new VirtualSCSIMapping.TargetDevice();
												lvVtd.setTargetName(vtd.getName()
														.getValue());
												lvVtd.setUniqueDeviceID(vtd
														.getUdid());
												lvVtd.setLogicalUnitAddress(vtd
														.getLogicalUnitAddr()
														.getValue());
												targetDevice
														.setLogicalVolumeVirtualTargetDevice(lvVtd);
												vscsiMapping
														.setTargetDevice(targetDevice);

												VSCSILVBackedType lvBackedType = vtd
														.getLVBacked().get(0);
												// Only the first LV-backed entry is used.
												// getMatchingLogicalVolume returns null for an
												// unknown UDID or a file-based volume.
												LogicalVolumeType matchingLv = getMatchingLogicalVolume(
														lvBackedType.getLogicalVolume()
																.getUdid(),
														lvs);
												VirtualDisk vd = RmcUOMConvertor
														.getUOMVirtualDisk(matchingLv);
                                                // The facade stores the virtual disk as the
                                                // mapping's storage choice, and the disk name then
                                                // becomes the server adapter's backing device name.
                                                new VirtualSCSIStorageChoiceFacade(vscsiMapping.safeGetStorage()).setValue(vd);
												uomVscsiServAdp
														.setBackingDeviceName(vd
																.getDiskName()
																.getValue());
												debug("newUOMServAdp.setBackingDeviceName"
														+ vd.getDiskName()
																.getValue());
											} else {
												// Same steps as the first-disk branch, but the
												// target, storage and backing name go to the cloned
												// mapping and to the clone's own server adapter.
												LogicalVolumeVirtualTargetDevice lvVtd = new LogicalVolumeVirtualTargetDevice();
												VirtualSCSIMapping.TargetDevice targetDevice = new VirtualSCSIMapping.TargetDevice();
												lvVtd.setTargetName(vtd.getName()
														.getValue());
												lvVtd.setUniqueDeviceID(vtd
														.getUdid());
												lvVtd.setLogicalUnitAddress(vtd
														.getLogicalUnitAddr()
														.getValue());
												targetDevice
														.setLogicalVolumeVirtualTargetDevice(lvVtd);
												newUOMScsiMapping
														.setTargetDevice(targetDevice);

												VSCSILVBackedType lvBackedType = vtd
														.getLVBacked().get(0);
												LogicalVolumeType matchingLv = getMatchingLogicalVolume(
														lvBackedType.getLogicalVolume()
																.getUdid(),
														lvs);
												VirtualDisk vd = RmcUOMConvertor
														.getUOMVirtualDisk(matchingLv);
                                                new VirtualSCSIStorageChoiceFacade(newUOMScsiMapping.safeGetStorage()).setValue(vd);
												newUOMServAdp
														.setBackingDeviceName(vd
																.getDiskName()
																.getValue());
												debug("newUOMServAdp.setBackingDeviceName"
														+ vd.getDiskName()
																.getValue());
											}

										} else if (null != vtd.getPVBacked()
												&& vtd.getPVBacked().size() > 0) {
											if (isFirstDisk) {
												PhysicalVolumeVirtualTargetDevice pvVtd = new PhysicalVolumeVirtualTargetDevice();
												VirtualSCSIMapping.TargetDevice targetDevice = new VirtualSCSIMapping.TargetDevice();
												pvVtd.setTargetName(vtd.getName()
														.getValue());
												pvVtd.setUniqueDeviceID(vtd
														.getUdid());
												pvVtd.setLogicalUnitAddress(vtd
														.getLogicalUnitAddr()
														.getValue());
												targetDevice
														.setPhysicalVolumeVirtualTargetDevice(pvVtd);
												vscsiMapping
														.setTargetDevice(targetDevice);

												// The PV named by the first PV-backed entry is
												// looked up by UDID in the PV inventory and
												// converted; the volume name of the result becomes
												// the backing device name.
												VSCSIPVBackedType pvBackedType = vtd
														.getPVBacked().get(0);
												PhysicalVolumeInventoryType matchingPv = getMatchingPhysicalVolume(
														pvBackedType.getPhysicalVolume()
																.getUdid(),
														pvs);
												PhysicalVolume pv = RmcUOMConvertor
														.getUOMPhysicalVolume(matchingPv);
                                                new VirtualSCSIStorageChoiceFacade(vscsiMapping.safeGetStorage()).setValue(pv);
												
                                                uomVscsiServAdp
														.setBackingDeviceName(pv
																.getVolumeName()
																.getValue());
												debug("newUOMServAdp.setBackingDeviceName "
														+ pv.getVolumeName()
																.getValue());
											} else {
												// Clone counterpart of the PV branch above; the
												// input mapping is not touched.
												PhysicalVolumeVirtualTargetDevice pvVtd = new PhysicalVolumeVirtualTargetDevice();
												VirtualSCSIMapping.TargetDevice targetDevice = new VirtualSCSIMapping.TargetDevice();
												pvVtd.setTargetName(vtd.getName()
														.getValue());
												pvVtd.setUniqueDeviceID(vtd
														.getUdid());
												pvVtd.setLogicalUnitAddress(vtd
														.getLogicalUnitAddr()
														.getValue());
												targetDevice
														.setPhysicalVolumeVirtualTargetDevice(pvVtd);
												newUOMScsiMapping
														.setTargetDevice(targetDevice);

												VSCSIPVBackedType pvBackedType = vtd
														.getPVBacked().get(0);
												PhysicalVolumeInventoryType matchingPv = getMatchingPhysicalVolume(
														pvBackedType.getPhysicalVolume()
																.getUdid(),
														pvs);
												PhysicalVolume pv = RmcUOMConvertor
														.getUOMPhysicalVolume(matchingPv);
                                                new VirtualSCSIStorageChoiceFacade(newUOMScsiMapping.safeGetStorage()).setValue(pv);
												
                                                newUOMServAdp
														.setBackingDeviceName(pv
																.getVolumeName()
																.getValue());
												debug("newUOMServAdp.setBackingDeviceName "
														+ pv.getVolumeName()
																.getValue());
											}

										} else if (null != vtd.getSSPBacked()
												&& vtd.getSSPBacked().size() > 0) {

											// SSP-backed VTDs whose first entry has no LU get no
											// target device at all.
											if (null != vtd.getSSPBacked()
													.get(0).getLU()) {

												if (!isGetLUDone) {
													luList = getLUs(reqObj);
													isGetLUDone = true;
												}

												if (isFirstDisk) {
													debug("First disk");
													SharedStoragePoolLogicalUnitVirtualTargetDevice sspVtd = new SharedStoragePoolLogicalUnitVirtualTargetDevice();
													VirtualSCSIMapping.TargetDevice targetDevice = new VirtualSCSIMapping.TargetDevice();
													sspVtd.setTargetName(vtd
															.getName().getValue());
													sspVtd.setUniqueDeviceID(vtd
															.getUdid());
													sspVtd.setLogicalUnitAddress(vtd
															.getLogicalUnitAddr()
															.getValue());
													targetDevice
															.setSharedStoragePoolLogicalUnitVirtualTargetDevice(sspVtd);
													vscsiMapping
															.setTargetDevice(targetDevice);

													VSCSISSPBackedType vscsiSSPBacked = vtd
															.getSSPBacked()
															.get(0);
													LUType luType = vscsiSSPBacked
															.getLU();
													// getMatchingLogicalUnit matches by UDID
													// containment. If no LU matches, the target device
													// is still set, but storage and backing name stay
													// empty and an error is logged.
													LogicalUnit logicalUnit = getMatchingLogicalUnit(
															luType.getUdid(),
															luList);
													if (null != logicalUnit) {

                                                        new VirtualSCSIStorageChoiceFacade(vscsiMapping.safeGetStorage()).setValue(logicalUnit);
														
                                                        uomVscsiServAdp.setBackingDeviceName(logicalUnit
																.getUnitName()
																.getValue());
														if (null != logicalUnit
																.getUnitName()) {
															debug("uomVscsiServAdp.setBackingDeviceName "
																	+ logicalUnit
																			.getUnitName()
																			.getValue());
														}
													} else {
														logError("No Matching LU found");
													}

												} else {
													// Clone counterpart of the SSP branch, writing to
													// newUOMScsiMapping and newUOMServAdp.
													SharedStoragePoolLogicalUnitVirtualTargetDevice sspVtd = new SharedStoragePoolLogicalUnitVirtualTargetDevice();
													VirtualSCSIMapping.TargetDevice targetDevice = new VirtualSCSIMapping.TargetDevice();
													sspVtd.setTargetName(vtd
															.getName().getValue());
													sspVtd.setUniqueDeviceID(vtd
															.getUdid());
													sspVtd.setLogicalUnitAddress(vtd
															.getLogicalUnitAddr()
															.getValue());
													targetDevice
															.setSharedStoragePoolLogicalUnitVirtualTargetDevice(sspVtd);
													newUOMScsiMapping
															.setTargetDevice(targetDevice);

													VSCSISSPBackedType vscsiSSPBacked = vtd
															.getSSPBacked()
															.get(0);
													LUType luType = vscsiSSPBacked
															.getLU();
													LogicalUnit logicalUnit = getMatchingLogicalUnit(
															luType.getUdid(),
															luList);
													if (null != logicalUnit) {

                                                        new VirtualSCSIStorageChoiceFacade(newUOMScsiMapping.safeGetStorage()).setValue(logicalUnit);
														
                                                        newUOMServAdp
																.setBackingDeviceName(logicalUnit
																		.getUnitName()
																		.getValue());
														if (null != logicalUnit
																.getUnitName()) {
															debug("uomVscsiServAdp.setBackingDeviceName "
																	+ logicalUnit
																			.getUnitName()
																			.getValue());
														}
													} else {
														logError("No Matching LU found");
													}

												}

											}

										}
									}

								}

								// Each mapped disk UDID is also compared with the VSCSI optical
								// devices, whether or not it matched a VSCSI disk above.
								Iterator<VSCSIOptType> vtdVoptIter = vtdVopts
										.iterator();
								VSCSIOptType vtdVopt = null;

								while (vtdVoptIter.hasNext()) {

									vtdVopt = vtdVoptIter.next();
									if (mappedDisk
											.getUdid()
											.getValue()
											.equals(vtdVopt.getUdid()
													.getValue())) {
										debug("Matching vopt disk found");

										if (null != vtdVopt.getName()) {

											if (isFirstDisk) {
												// For the first disk, the optical media is resolved
												// before the target device is made. When no media
												// matches, the break leaves the optical loop, so the
												// input mapping gets no optical target device. With
												// an empty southbound list, the target device is set
												// without storage.
												if (null != vtdVopt
														.getVSCSIOptBase()
														.getSouthbound()
														&& !vtdVopt
																.getVSCSIOptBase()
																.getSouthbound()
																.isEmpty()) {

													VOpticalType matchingOptMedia = getMatchingVirtualOpticalMedia(
															vtdVopt.getVSCSIOptBase()
																	.getSouthbound()
																	.get(0)
																	.getUdid(),
															vopts);
													if (null == matchingOptMedia) {
														logError("Could not find matching VOPT in list of Virtual Optical Media. The Storage could be Physical Optical Media. Deleting the Mapping");
														break;
													}
													VirtualOpticalMedia optMedia = RmcUOMConvertor
															.getUOMVirtualOpticalMedia(matchingOptMedia);

                                                    new VirtualSCSIStorageChoiceFacade(vscsiMapping.safeGetStorage()).setValue(optMedia);
													
                                                    uomVscsiServAdp
															.setBackingDeviceName(optMedia
																	.getMediaName()
																	.getValue());
													debug("uomVscsiServAdp.setBackingDeviceName "
															+ optMedia
																	.getMediaName()
																	.getValue());

												}

												VirtualOpticalTargetDevice optVtd = new VirtualOpticalTargetDevice();
												VirtualSCSIMapping.TargetDevice targetDevice = new VirtualSCSIMapping.TargetDevice();
												optVtd.setTargetName(vtdVopt
														.getName().getValue());
												optVtd.setUniqueDeviceID(vtdVopt
														.getUdid());
												optVtd.setLogicalUnitAddress(vtdVopt
														.getLogicalUnitAddr()
														.getValue());
												targetDevice
														.setVirtualOpticalTargetDevice(optVtd);
												vscsiMapping
														.setTargetDevice(targetDevice);

											} else {
												// For a clone, the target device is set first. If
												// the media then cannot be found, the clone is
												// removed from the additions, so it never reaches
												// the input list.
												VirtualOpticalTargetDevice optVtd = new VirtualOpticalTargetDevice();
												VirtualSCSIMapping.TargetDevice targetDevice = new VirtualSCSIMapping.TargetDevice();
												optVtd.setTargetName(vtdVopt
														.getName().getValue());
												optVtd.setUniqueDeviceID(vtdVopt
														.getUdid());
												optVtd.setLogicalUnitAddress(vtdVopt
														.getLogicalUnitAddr()
														.getValue());
												targetDevice
														.setVirtualOpticalTargetDevice(optVtd);
												newUOMScsiMapping
														.setTargetDevice(targetDevice);

												if (null != vtdVopt
														.getVSCSIOptBase()
														.getSouthbound()
														&& !vtdVopt
																.getVSCSIOptBase()
																.getSouthbound()
																.isEmpty()) {

													VOpticalType matchingOptMedia = getMatchingVirtualOpticalMedia(
															vtdVopt.getVSCSIOptBase()
																	.getSouthbound()
																	.get(0)
																	.getUdid(),
															vopts);

													if (null == matchingOptMedia) {
														logError("Could not find matching VOPT in list of Virtual Optical Media. The Storage could be Physical Optical Media. DEleting the Mapping");
														addlnVscsiMappingElements
																.remove(newUOMScsiMapping);
														break;
													}
													VirtualOpticalMedia optMedia = RmcUOMConvertor
															.getUOMVirtualOpticalMedia(matchingOptMedia);

                                                    new VirtualSCSIStorageChoiceFacade(newUOMScsiMapping.safeGetStorage()).setValue(optMedia);
													
                                                    newUOMServAdp
															.setBackingDeviceName(optMedia
																	.getMediaName()
																	.getValue());
													debug("newUOMServAdp.setBackingDeviceName "
															+ optMedia
																	.getMediaName()
																	.getValue());

												}
											}

										}
									}
								}
								
								// From here on, every further mapped disk of this host goes to a
								// new clone.
								if (isFirstDisk) {
									
									isFirstDisk = false;
								}
							}

						}
					}

				}
			}

			// Caches vhosts, VTDs, optical VTDs, LVs and PVs under the types left in
			// inventoryTypesPassed. Each empty category without a sequence yet sets sequence 1.
			if (isCacheEnabled) {

				if (vscsiHosts.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getVHostAdapter().addAll(vscsiHosts);
				if (vtds.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getVSCSIDisk().addAll(vtds);
				if (vtdVopts.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getVSCSIOpt().addAll(vtdVopts);
				if (lvs.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getLogicalVolume().addAll(lvs);
				if (pvs.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getPhysicalVolume().addAll(pvs);
				writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(),
						reqObj.getViosId(), inventoryTypesPassed, sequence,
						reqObj.getViosUUID());
			}

			// Appended only after the loops, so callers see the original mappings first, followed
			// by one clone per extra mapped disk.
			if (addlnVscsiMappingElements.size() > 0) {
				debug("INFO : No of additional vscsi mapping elements is "
						+ addlnVscsiMappingElements.size());
				inputVSCSIMappingList.addAll(addlnVscsiMappingElements);
			}

			debug("VSCSI Mapping list returned " + inputVSCSIMappingList);

		} else {
			logError("InputVSCSIMappingList is empty \n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId());
		}

	}

	/**
	 * Collects every logical unit by walking the clusters, then each cluster's pools, then each
	 * pool's LUs through RmcVioServSSPClient. A RmcViosCmdException is logged and the LUs gathered
	 * before it are returned, so the list can be partial or empty.
	 */
	private List<LogicalUnit> getLUs(RmcViosCmdReq reqObj) {
		RmcVioServSSPClient sspClient = new RmcVioServSSPClient();
		List<LogicalUnit> luList = new ArrayList<LogicalUnit>();
		try {
			List<Cluster> clusters = sspClient.getSparseClusters(reqObj);
			for (Cluster cluster : clusters) {
				String clusterId = cluster.getClusterID().getValue().getValue();
				List<SharedStoragePool> ssps = sspClient.getSparseAllSSPID(
						reqObj, clusterId);
				for (SharedStoragePool ssp : ssps) {
					String poolId = ssp.getUniqueDeviceID().getValue()
							.getValue();
					luList.addAll(sspClient.getAllLUsInASSP(reqObj, clusterId,
							poolId));
				}
			}
		} catch (RmcViosCmdException e) {
			LoggerUtil.logError(reqObj.toString());
			logError("Exception in querying for LU from vios. \n"
					+ e.getMessage() + "\n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId());
		}

		return luList;
	}

	/**
	 * Returns the first LU whose UDID, after the prefix handling below, occurs anywhere inside the
	 * VTD's UDID value; this is a substring test, not equality. LUs without a UDID are skipped,
	 * and null comes back when luList is null or nothing matches. Example: an LU UDID 27XYZ
	 * becomes XYZ and matches a VTD UDID AXYZB.
	 */
	private LogicalUnit getMatchingLogicalUnit(UDIDPattern udidPattern,
			List<LogicalUnit> luList) {

		debug("udid " + udidPattern.getValue());
		if (null != luList) {
			Iterator<LogicalUnit> luIter = luList.iterator();
			LogicalUnit lu = null;
			while (luIter.hasNext()) {
				lu = luIter.next();
				if (null != lu.getUniqueDeviceID()
						&& null != lu.getUniqueDeviceID().getValue()) {
					debug("lu.getUdid "
							+ lu.getUniqueDeviceID().getValue().getValue());
					String luUdid = lu.getUniqueDeviceID().getValue().getValue();
					String newLuUdid = luUdid;
					// Drop a leading "27" before matching against the VTD udid
					if (luUdid.startsWith("27")) {
						newLuUdid = luUdid.substring(2);
					}
					if (udidPattern.getValue().contains(newLuUdid)) {
						debug("INFO : Matching LogicalUnit "
								+ lu.getUnitName().getValue());
						return lu;
					}
				}
			}

		}
		debug("No matching logical unit found");

		return null;

	}

	/**
	 * Returns the first optical media whose UDID value equals the given one, or null; a null
	 * result makes updateVScsiMappingList leave the optical storage unset for that disk.
	 */
	private VOpticalType getMatchingVirtualOpticalMedia(UDIDPattern udid,
			List<VOpticalType> vopts) {
		debug("udid " + udid.getValue());
		if (null != vopts) {
			Iterator<VOpticalType> voptsIter = vopts.iterator();
			VOpticalType vopt = null;
			while (voptsIter.hasNext()) {
				vopt = voptsIter.next();
				debug("vopt.getudid " + vopt.getUdid().getValue());
				if (vopt.getUdid() != null && udid != null
						&& vopt.getUdid().getValue().equals(udid.getValue())) {
					debug("INFO :Matching VirtualOpticalMedia "
							+ vopt.getName().getValue());
					return vopt;
				}
			}
		}
		debug("No Matching virtual optical media found");
		return null;

	}

	/**
	 * Linear search by exact UDID value that returns the first match, or null when pvs is null or
	 * nothing matches.
	 */
	private PhysicalVolumeInventoryType getMatchingPhysicalVolume(
			UDIDPattern udid, List<PhysicalVolumeInventoryType> pvs) {
		if (null != pvs) {
			Iterator<PhysicalVolumeInventoryType> pvIter = pvs.iterator();
			PhysicalVolumeInventoryType pv = null;
			while (pvIter.hasNext()) {
				pv = pvIter.next();
				if (pv.getUdid() != null && udid != null
						&& pv.getUdid().getValue().equals(udid.getValue())) {
					debug("INFO :Matching PhysicalVolume "
							+ pv.getName().getValue());
					return pv;
				}
			}
		}
		debug("No Matching physical volumes found");
		return null;
	}

	/**
	 * Returns the first UDID match that RmcUOMConvertor.isFileBased does not report as file-based.
	 * A file-based match is passed over and the search goes on, so null can come back even when
	 * the UDID is present.
	 */
	private LogicalVolumeType getMatchingLogicalVolume(UDIDPattern udid,
			List<LogicalVolumeType> lvs) {
		if (null != lvs) {
			Iterator<LogicalVolumeType> lvsIter = lvs.iterator();
			LogicalVolumeType lv = null;
			while (lvsIter.hasNext()) {
				lv = lvsIter.next();
				if (lv.getUdid() != null && udid != null
						&& lv.getUdid().getValue().equals(udid.getValue())) {
					debug("INFO :Matching LogicalVolume "
							+ lv.getName().getValue());
					if (!(RmcUOMConvertor.isFileBased(lv))) {
						return lv;
					}
				}
			}
		}
		debug("No Matching logical volumes found");

		return null;
	}

	/**
	 * Sets the adapter name and UDID of one client VSCSI adapter's server adapter from the VIOS
	 * vhost with the same slot number, using only VTD_ADAPT inventory. Every failure is logged and
	 * ends the method without throwing; the vhost list is cached when enabled.
	 */
	@Override
	public void updateVScsiClientAdapter(RmcViosCmdReq reqObj,
			VirtualSCSIClientAdapter clientVSCSIAdp) {
		debug("--> RmcVIOServClient.updateVScsiClientAdapter");
		String viosId = reqObj.getViosId();

		debug("viosId " + viosId);

		if (null == clientVSCSIAdp) {
			debug("ClientVSCSIAdapter is empty");
			return;
		}
		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(INVENTORY_TYPES.VTD_ADAPT);

		try {
			invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
		} catch (RmcViosCmdException e) {
			LoggerUtil.logError(reqObj.toString());
			logError("Exception in querying from vios. Client Adapter will not be updated. \n"
					+ e.getMessage()
					+ "\n CECMTMS: "
					+ reqObj.getCecMTMSName()
					+ " VIOSID :" + reqObj.getViosId());
			return;
		}

		List<VHostType> vscsiHosts = new ArrayList<VHostType>();
		InventoryResponseType invResponseForCache = new InventoryResponseType();
		UnsignedLong sequence = null;
		for (InventoryResponseType invResp : invRespList) {
			if (null != invResp.getVHostAdapter()) {
				vscsiHosts.addAll(invResp.getVHostAdapter());
			}
			if (sequence == null) {
				sequence = invResp.getSequence();
			}
		}

		VirtualSCSIClientAdapter.ServerAdapter uomVscsiServAdp = clientVSCSIAdp
				.getServerAdapter();
		// Returning here also skips the cache write, even though the vhost list has already been
		// fetched.
		if (null == uomVscsiServAdp) {
			logError("WARN : VSCSI Mapping obj without a server adapter \n CECMTMS: "
					+ reqObj.getCecMTMSName()
					+ " VIOSID :"
					+ reqObj.getViosId());
			return;
		}
		VirtualIOAdapter.VirtualSlotNumber uomServSlotNum = uomVscsiServAdp
				.getVirtualSlotNumber();
		if (null == uomServSlotNum) {
			logError("WARN : VSCSI Mapping object with a serv adapter having no slot number \n CECMTMS: "
					+ reqObj.getCecMTMSName()
					+ " VIOSID :"
					+ reqObj.getViosId());
			return;
		}
		int uomVscsiSlotNum = -1;

		try {
			uomVscsiSlotNum = uomServSlotNum.getValue().getValue();
		} catch (JAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			logError("WARN : Error fetching vscsi slot num \n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :" + reqObj.getViosId());
			return;
		}

		Iterator<VHostType> viosVscsiHostIter = vscsiHosts.iterator();
		VHostType viosVscsiHost = null;
		while (viosVscsiHostIter.hasNext()) {
			viosVscsiHost = viosVscsiHostIter.next();
			String locCode = viosVscsiHost.getLocationCode();
			if (locCode != null) {
				int viosVfcSlotNum = RmcViosCmdUtils.getClientSlotNumber(locCode);

				// All hosts are scanned, so a later host with the same slot number would overwrite
				// the values an earlier one set.
				if (viosVfcSlotNum == uomVscsiSlotNum) {
					debug("INFO : Matching slot info found for slot id "
							+ uomVscsiSlotNum);
					uomVscsiServAdp
							.setAdapterName(viosVscsiHost.getName().getValue());
					uomVscsiServAdp.setUniqueDeviceID(viosVscsiHost.getUdid());

				}
			}
		}

		if (isCacheEnabled) {
			try {

				if (vscsiHosts.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getVHostAdapter().addAll(vscsiHosts);
				writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(),
						reqObj.getViosId(), inventoryTypesPassed, sequence,
						reqObj.getViosUUID());
			} catch (RmcViosCmdException e) {
				debug("Exception in writing to cache for updateVSCSIClientAdapter");
				LoggerUtil.logError(reqObj.toString());
			}
		}

		debug("VSCSI Adapter returned " + clientVSCSIAdp);

		debug("<--RmcVIOServClient.updateVScsiClientAdapter");
	}

	/**
	 * Returns inventory for the given types. It takes what CacheManager supplies when caching is
	 * enabled, then queries the VIOS through RmcVioServiceUtils for the types left in its working
	 * list. It also changes its inputs: reqObj's polling flag is turned off after a cache hit and
	 * on after a miss or cache error, and inventoryTypesPassed is replaced with the types used for
	 * the VIOS query.
	 */
	public List<InventoryResponseType> getInventoryResponse(
			List<INVENTORY_TYPES> inventoryTypesPassed, RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		debug("--> RmcVIOServClient.getInventoryResponse");

		// A working copy is handed to the cache reader; whatever types it holds after the read
		// become the VIOS query filter.
		List<INVENTORY_TYPES> inventoryTypesList = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesList.addAll(inventoryTypesPassed);
		List<InventoryResponseType> invResponseList = new ArrayList<InventoryResponseType>();

		debug("reqObj.isPollingReqd() " + reqObj.isPollingReqd());

		if (isCacheEnabled) {
			debug("Cache enabled");
			CacheManager cacheMgr = CacheManager.getInstance();
			InventoryResponseType invResponse = null;
			try {
				invResponse = cacheMgr.readVIOSInventory(
						reqObj.getCecMTMSName(), reqObj.getViosId(),
						inventoryTypesList, reqObj.isPollingReqd());

				if (null != invResponse) {
					// A cache hit clears the polling flag on reqObj, so later calls with the same
					// request pass false to readVIOSInventory.
					if (reqObj.isPollingReqd()) {
						reqObj.setPollingReqd(false);
						debug("reqObj.isPollingReqd() set to false");
					}

					invResponseList.add(invResponse);
					debug("Data read from cache");
				} else {
					logError("Inventory response from cache is null \n CECMTMS: "
							+ reqObj.getCecMTMSName()
							+ " VIOSID :"
							+ reqObj.getViosId());
					// On a miss the working list is reset to every requested type, so the VIOS
					// query below covers all of them, and polling is requested for later reads.
					inventoryTypesList.clear();
					inventoryTypesList.addAll(inventoryTypesPassed);
					reqObj.setPollingReqd(true);
					debug("reqObj.isPollingReqd() set to true");
				}
			} catch (CacheDataException e) {
				logError("Exception occured in reading from cache \n CECMTMS: "
						+ reqObj.getCecMTMSName() + " VIOSID :"
						+ reqObj.getViosId() + "\n RESOURCE TYPES :"
						+ inventoryTypesList);
				// A cache read error is handled like a miss: all requested types go to the VIOS
				// and polling is turned on.
				inventoryTypesList.clear();
				inventoryTypesList.addAll(inventoryTypesPassed);
				reqObj.setPollingReqd(true);
			}

		}
		ArrayList<String> typeFilter = new ArrayList<String>();
		if (null != inventoryTypesList) {
			debug("Query VIOS");
			debug("Inventory types");

			for (INVENTORY_TYPES invType : inventoryTypesList) {

				debug(invType);
				typeFilter.add(invType.getInventoryString());
			}

			// Failures are logged together with the partial result; RmcViosCmdException is
			// rethrown as is and other exceptions are wrapped, so callers handle a single type.
			try {
				// With an empty filter no VIOS call is made, and the result holds only what the
				// cache returned.
				if (!typeFilter.isEmpty()) {
					invResponseList.addAll(RmcVioServiceUtils.getInventory(
							reqObj, typeFilter, null, null));
				}
			} catch (RmcViosCmdException exc) {
				LoggerUtil
						.logError("Exception in querying from vios \n CECMTMS: "
								+ reqObj.getCecMTMSName()
								+ " VIOSID :"
								+ reqObj.getViosId()
								+ "\n RESOURCE TYPES :"
								+ inventoryTypesList
								+ " "
								+ exc);
				LoggerUtil.logError("INVENTORY RESPONSE " + invResponseList);
				throw exc;
			} catch (Exception e) {
				LoggerUtil
						.logError("Exception in querying from vios \n CECMTMS: "
								+ reqObj.getCecMTMSName()
								+ " VIOSID :"
								+ reqObj.getViosId()
								+ "\n RESOURCE TYPES :"
								+ inventoryTypesList
								+ " "
								+ e);
				LoggerUtil.logError("INVENTORY RESPONSE " + invResponseList);
				throw new RmcViosCmdException(e.getMessage(), e);
			}
		}
		debug("<-- RmcVIOServClient.getInventoryResponse");

		// Because the caller's list is replaced, callers can pass inventoryTypesPassed straight to
		// writeToVIOSCache: the cache is written for exactly the types queried here, and an empty
		// list makes that write a no-op.
		inventoryTypesPassed.clear();
		inventoryTypesPassed.addAll(inventoryTypesList);
		return invResponseList;
	}

	/**
	 * Returns the VOPT inventory. The VIOS is queried only on the first call for a request object,
	 * and the list is stored on reqObj for reuse. A null result is stored as an empty list, so it
	 * is not queried again. On failure the stored value is reset to null so a later call retries,
	 * and failures other than RmcViosCmdException are wrapped.
	 */
	private List<InventoryResponseType> getVoptInventoryResponse(
			RmcViosCmdReq reqObj) throws RmcViosCmdException {
		List<InventoryResponseType> voptInvResp = new ArrayList<InventoryResponseType>();

		ArrayList<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.VOPT.getInventoryString());
		try {
			if (null == reqObj.getVoptResp()) {
				debug("reqObj.getVoptResp  null");
				voptInvResp = RmcVioServiceUtils.getInventory(reqObj,
						typeFilter, null, null);
				debug("voptInvResp " + voptInvResp);

				if (null != voptInvResp) {
					reqObj.setVoptResp(voptInvResp);
				} else {
					voptInvResp = new ArrayList<InventoryResponseType>();
					reqObj.setVoptResp(voptInvResp);
				}
			} else {
				debug("reqObj.getVoptResp not null");
				voptInvResp = reqObj.getVoptResp();
			}
			return voptInvResp;
		} catch (RmcViosCmdException exc) {
			reqObj.setVoptResp(null);
			throw exc;
		} catch (Exception e) {
			reqObj.setVoptResp(null);
			throw new RmcViosCmdException(e.getMessage(), e);
		}

	}

	/**
	 * Builds a UOM physical FC port for every FC port in inventory, with location code, UDID, WWPN
	 * and name taken from the VIOS, and available and total counts from the IOSCLI
	 * implementation's port list matched by name. FC port data is cached when enabled, and a cache
	 * write failure is only logged.
	 */
	@Override
	public List<PhysicalFibreChannelPort> listPhysicalFCPorts(
			RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debug("--> RmcVIOServClient.listPhysicalFCPorts");

		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(INVENTORY_TYPES.FCPORT);

		invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);

		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<FCPortType> fcPorts = new ArrayList<FCPortType>();
		InventoryResponseType invResponseForCache = new InventoryResponseType();
		UnsignedLong sequence = null;
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			if (null != invResponse.getFCPort()) {
				fcPorts.addAll(invResponse.getFCPort());
			}
			if (sequence == null) {
				sequence = invResponse.getSequence();
			}
		}

		// A separate RmcIOSCLIClient is used because calling listPhysicalFCPorts on this object
		// would run this method again.
		RmcIOSCLIClient iosCliClient = new RmcIOSCLIClient();
		List<PhysicalFibreChannelPort> fcPortsFromLsnports = iosCliClient
				.listPhysicalFCPorts(reqObj);

		List<PhysicalFibreChannelPort> PhysPorts = new ArrayList<PhysicalFibreChannelPort>();
		Iterator<FCPortType> viosFCPortIter = fcPorts.iterator();
		FCPortType viosFCPort = null;
		while (viosFCPortIter.hasNext()) {
			viosFCPort = viosFCPortIter.next();
			PhysicalFibreChannelPort physPort = new PhysicalFibreChannelPort();
			PhysicalLocationPattern portLocCode = new PhysicalLocationPattern();
			// The port is still built when setting the location code fails; it then receives a
			// pattern that holds no value.
			try {
				portLocCode.setValue(viosFCPort.getLocationCode());
			} catch (JAXBException e) {
				LoggerUtil.logError(reqObj.toString());
				logError("WARN : Error in setting FCPort location code \n CECMTMS: "
						+ reqObj.getCecMTMSName()
						+ " VIOSID :"
						+ reqObj.getViosId());
			}
			physPort.setLocationCode(portLocCode);
			physPort.setUniqueDeviceID(viosFCPort.getUdid());
			// Without an FCPortBase or a WWPN the port gets no WWPN at all, unlike
			// updateVFCMappingList, which always sets a pattern when the port has a name.
			if (null != viosFCPort.getFCPortBase()
					&& null != viosFCPort.getFCPortBase().getWwpn()) {
				WWPNPattern portWWPN = new WWPNPattern();
				try {
					portWWPN.setValue(viosFCPort.getFCPortBase().getWwpn());
				} catch (JAXBException e) {
					LoggerUtil.logError(reqObj.toString());
					logError("WARN: Error in setting FCPort WWPN \n CECMTMS: "
							+ reqObj.getCecMTMSName() + " VIOSID :"
							+ reqObj.getViosId());
				}
				physPort.setWWPN(portWWPN);
			} else {
				debug("WARN : WWPN not found from vios");
			}

			// The name element is read without a null check, so every FC port in inventory is
			// expected to carry one.
			String fcPortName = viosFCPort.getName().getValue();

			if (null != fcPortName) {

				physPort.setPortName(fcPortName);

				if (null != fcPortsFromLsnports) {
					Iterator<PhysicalFibreChannelPort> portIter = fcPortsFromLsnports
							.iterator();
					PhysicalFibreChannelPort fcp = null;
					while (portIter.hasNext()) {
						fcp = portIter.next();
						if (fcPortName.equals(fcp.getPortName().getValue())) {
							physPort.setAvailablePorts(fcp.getAvailablePorts());
							physPort.setTotalPorts(fcp.getTotalPorts());
							break;
						}
					}
				}
			}
			PhysPorts.add(physPort);
		}

		if (isCacheEnabled) {
			try {
				if (fcPorts.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getFCPort().addAll(fcPorts);
				writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(),
						reqObj.getViosId(), inventoryTypesPassed, sequence,
						reqObj.getViosUUID());
			} catch (RmcViosCmdException e) {
				LoggerUtil.logError(reqObj.toString());
				debug("Exception in writing to cache for updateVSCSIClientAdapter");
			}
		}

		debug("Port returned " + PhysPorts);
		debug("<-- RmcVIOServClient.listPhysicalFCPorts");

		return PhysPorts;
	}

	/**
	 * For each given FC port, collects the physical volumes reached through FSCSI devices. An
	 * FSCSI device whose southbound UDID equals the port's UDID contributes every PV in phyVols
	 * whose UDID equals one of its extended northbound UDIDs. Matching PVs are flagged as fibre
	 * channel backed and set as the port's volume collection. FSCSI data comes through
	 * getInventoryResponse and is cached before the extended attributes are merged in.
	 */
	@Override
	public void updatePVandGetPortInfo(RmcViosCmdReq reqObj,
			VirtualIOServer.PhysicalVolumes phyVols,
			List<PhysicalFibreChannelPort> fcPorts) throws RmcViosCmdException {
		debug("--> RmcVIOServClient.updatePVandGetPortInfo");

		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		List<INVENTORY_TYPES> inventoryTypesPassed = new ArrayList<RmcViosCmdUtils.INVENTORY_TYPES>();
		inventoryTypesPassed.add(INVENTORY_TYPES.FSCSI);

		invRespList = getInventoryResponse(inventoryTypesPassed, reqObj);
		Iterator<InventoryResponseType> iter = invRespList.iterator();
		List<FSCSIDeviceType> fscsiDevs = new ArrayList<FSCSIDeviceType>();
		InventoryResponseType invResponseForCache = new InventoryResponseType();
		UnsignedLong sequence = null;
		while (iter.hasNext()) {
			InventoryResponseType invResponse = iter.next();
			if (null != invResponse.getFSCSIDevice()) {
				fscsiDevs.addAll(invResponse.getFSCSIDevice());
			}
			if (sequence == null) {
				sequence = invResponse.getSequence();
			}
		}
		if (isCacheEnabled) {
			try {
				if (fscsiDevs.isEmpty() && null == sequence) {
					sequence = setSequenceAsOne();
				}
				invResponseForCache.getFSCSIDevice().addAll(fscsiDevs);
				writeToVIOSCache(invResponseForCache, reqObj.getCecMTMSName(),
						reqObj.getViosId(), inventoryTypesPassed, sequence,
						reqObj.getViosUUID());
			} catch (RmcViosCmdException e) {
				LoggerUtil.logError(reqObj.toString());
				logError("Exception in writing to cache for updatePVandGetPortInfo \n CECMTMS: "
						+ reqObj.getCecMTMSName()
						+ " VIOSID :"
						+ reqObj.getViosId());
			}

		}

		// Northbound links are read from the extended part, so a second FSCSI query with
		// InventoryTypeAttr.EXTENDED is made directly, without the cache, and its extended parts
		// are copied onto the basic devices by UDID.
		ArrayList<String> typeFilter = new ArrayList<String>();
		typeFilter.add(INVENTORY_TYPES.FSCSI.getInventoryString());
		List<FSCSIDeviceType> extFscsiDevs = new ArrayList<FSCSIDeviceType>();
		List<InventoryResponseType> extInvRespList = getExtendedAttributes(
				typeFilter, reqObj);
		if (null != extInvRespList) {
			for (InventoryResponseType invResp : extInvRespList) {
				if (invResp.getFSCSIDevice() != null
						&& invResp.getFSCSIDevice().size() > 0) {
					extFscsiDevs.addAll(invResp.getFSCSIDevice());
				}
			}
		}

		Iterator<FSCSIDeviceType> extFSCSIIter = extFscsiDevs.iterator();
		FSCSIDeviceType extFscsiDev = null;
		while (extFSCSIIter.hasNext()) {
			extFscsiDev = extFSCSIIter.next();

			Iterator<FSCSIDeviceType> fscsiIter = fscsiDevs.iterator();
			FSCSIDeviceType fscsiDev = null;
			while (fscsiIter.hasNext()) {
				fscsiDev = fscsiIter.next();

				// Both devices must carry a UDID for this comparison; a match replaces the basic
				// device's extended part.
				if (extFscsiDev.getUdid().getValue()
						.equals(fscsiDev.getUdid().getValue())) {
					fscsiDev.setFSCSIDeviceExtended(extFscsiDev
							.getFSCSIDeviceExtended());
				}
			}
		}

		debug("FSCSI DEV " + fscsiDevs);

		Iterator<FSCSIDeviceType> fscsiIter = fscsiDevs.iterator();
		FSCSIDeviceType fscsiDev = null;
		while (fscsiIter.hasNext()) {
			fscsiDev = fscsiIter.next();
			debug("fscsidev " + fscsiDev.getName().getValue());

			Iterator<PhysicalFibreChannelPort> portIter = fcPorts.iterator();
			PhysicalFibreChannelPort fcPort = null;
			while (portIter.hasNext()) {
				fcPort = portIter.next();
				debug("fcport " + fcPort.getPortName().getValue());

				PhysicalFibreChannelPort.PhysicalVolumes portPV = new PhysicalFibreChannelPort.PhysicalVolumes();
				// A new collection is made for each device and port pair and set on the port only
				// when the UDIDs match, replacing whatever the port held. If several devices match
				// one port, the PVs of the last one remain.
				if (null != fscsiDev.getFSCSIDeviceBase().getSouthbound()
						&& null != fcPort.getUniqueDeviceID()) {
					if (fscsiDev.getFSCSIDeviceBase().getSouthbound().getUdid()
							.getValue()
							.equals(fcPort.getUniqueDeviceID().getValue()
									.getValue())) {

						if (null != fscsiDev.getFSCSIDeviceExtended()
								&& null != fscsiDev.getFSCSIDeviceExtended()
										.getNorthbound()) {
							List<EndtoEndType> northboundpvs = fscsiDev
									.getFSCSIDeviceExtended().getNorthbound();
							Iterator<EndtoEndType> northboundpvsIter = northboundpvs
									.iterator();
							EndtoEndType northboundpv = null;
							while (northboundpvsIter.hasNext()) {
								northboundpv = northboundpvsIter.next();

								Iterator<PhysicalVolume> pvIter = phyVols
										.getCollection().iterator();
								PhysicalVolume pv = null;
								while (pvIter.hasNext()) {
									pv = pvIter.next();
									if (northboundpv
											.getUdid()
											.getValue()
											.equals(pv.getUniqueDeviceID()
													.getValue().getValue())) {
										debug("pv "
												+ pv.getVolumeName().getValue());
										pv.setIsFibreChannelBacked(true);
										portPV.getCollection().add(pv);

									}
								}
							}
						}
						fcPort.setPhysicalVolumes(portPV);
					}
				}
			}
		}
	}

	/**
	 * Direct EXTENDED query for the given types that bypasses the cache; failures other than
	 * RmcViosCmdException are logged and wrapped.
	 */
	private List<InventoryResponseType> getExtendedAttributes(
			List<String> typeFilter, RmcViosCmdReq reqObj)
			throws RmcViosCmdException {
		List<InventoryResponseType> invRespList;
		try {
			invRespList = RmcVioServiceUtils.getInventory(reqObj, typeFilter,
					null, InventoryTypeAttr.EXTENDED);
			return invRespList;
		} catch (RmcViosCmdException exc) {
			throw exc;
		} catch (Exception e) {
			logError("Error in RmcVioServiceUtils.getInventory \n CECMTMS: "
					+ reqObj.getCecMTMSName() + " VIOSID :"
					+ reqObj.getViosId());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
	}

	/**
	 * Sends trace output to LoggerUtil.debug with the class-name prefix.
	 */
	@Override
	protected void debug(Object obj) {
		LoggerUtil.debug(TRACE_MASK + " " + obj);

	}

	/**
	 * Sends errors to LoggerUtil.logError with the same class-name prefix.
	 */
	@Override
	protected void logError(Object obj) {
		LoggerUtil.logError(TRACE_MASK + " " + obj);

	}

}
