package com.ibm.pmc.viosapi.rmc;

import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.pmc.viosapi.utils.DeviceResp;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalFibreChannelPort;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalTargetDevice;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIMapping;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.util.HashMap;
import java.util.List;

/**
 * Command executor abstract interface. All the command executors that can
 * execute vios RMC APIs should adhere to this interface
 * 
 */
public interface RmcViosCmdIntf {

	/**
	 * Accepts IBM License.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	void acceptVIOSLicense(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Gets IBM License Status.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	boolean getVIOSLicenseStatus(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Returns IBM License text.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	String getVIOSLicenseText(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * List physical disks for a specific CEC then VIOS pair.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<PhysicalVolume> listPhysicalVolumes(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Retrieves the list of physical devices (including virtual and
	 * non-virtual) available for virtualization to the partitions.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<DeviceResp> listDevices(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Retrieves the list of virtual disks of a specific CEC/LPAR pair.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<VirtualDisk> listVirtualDisks(RmcViosCmdReq reqObj, String storagePoolName) throws RmcViosCmdException;

	/**
	 * List of all volume groups present in a VIOS.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<VolumeGroup> listVolumeGroup(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Retrieves the list of virtual SCSI mappings of a specific CEC/LPAR pair.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<VirtualSCSIMapping> listVScsiMapping(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * List of VirtualMediaRepository in a VIOS.
	 * 
	 * @param reqObj
	 *            : represents the request object.
	 * @throws RmcViosCmdException
	 */
	List<VirtualMediaRepository> listVirtualMediaRepositories(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Method to get the physical FC ports for the VIOS.
	 * 
	 * @param reqObj
	 * @return
	 * @throws RmcViosCmdException
	 */
	List<PhysicalFibreChannelPort> listPhysicalFCPorts(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Method to get the list of VirtualOpticalTargetDevice.
	 * 
	 * @param reqObj
	 * @return
	 * @throws RmcViosCmdException
	 */
	List<VirtualOpticalTargetDevice> listVirtualOpticalTargetDevice(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Method to list virtual fiber channel mappings.
	 * 
	 * @param reqObj
	 * @return
	 * @throws RmcViosCmdException
	 */
	List<VirtualFibreChannelMapping> listVFcMapping(RmcViosCmdReq reqObj) throws RmcViosCmdException;

	/**
	 * Method that takes in List of Virtual SCSI Mapping and updates them
	 * 
	 * @param reqObj
	 * @param mappingList
	 * @throws RmcViosCmdException
	 */
	void updateVScsiMappingList(RmcViosCmdReq reqObj, List<VirtualSCSIMapping> mappingList)
			throws RmcViosCmdException;

	/**
	 * Method that takes in clientAdapter and updates it
	 * 
	 * @param reqObj
	 * @param clientAdapter
	 * @throws RmcViosCmdException
	 */
	void updateVScsiClientAdapter(RmcViosCmdReq reqObj, VirtualSCSIClientAdapter clientAdapter)
			throws RmcViosCmdException;

	/**
	 * Method that takes in clientAdapter and updates it
	 * 
	 * @param reqObj
	 * @param clientAdapter
	 * @throws RmcViosCmdException
	 */
	void updateVFCClientAdapter(RmcViosCmdReq reqObj, VirtualFibreChannelClientAdapter clientAdapter)
			throws RmcViosCmdException;

	/**
	 * Method that takes in List of Virtual Fiber Channel Mappings and updates
	 * them
	 * 
	 * @param reqObj
	 * @param vfcMappingList
	 * @throws RmcViosCmdException
	 */
	void updateVFCMappingList(RmcViosCmdReq reqObj, List<VirtualFibreChannelMapping> vfcMappingList)
			throws RmcViosCmdException;

	/**
	 * Given a CEC, VIOS, Physical Disk name, method returns its details.
	 * 
	 * @param reqObj
	 * @param physicalDiskName
	 * @return PhysicalDisk
	 * @throws RmcViosCmdException
	 */
	PhysicalVolume getPhysicalVolume(RmcViosCmdReq reqObj, String physicalDiskName) throws RmcViosCmdException;

	/**
	 * Returns the details of a volume group
	 * 
	 * @param reqObj
	 * @param volGrpName
	 * @return
	 * @throws RmcViosCmdException
	 */
	VolumeGroup getVolumeGroup(RmcViosCmdReq reqObj, String volGrpName) throws RmcViosCmdException;

	/**
	 * Creates a volume group with the given physical disks
	 * 
	 * @param reqObj
	 * @param volumeGroupName
	 * @param physicalDisks
	 * @throws RmcViosCmdException
	 */
	void createVolumeGroup(RmcViosCmdReq reqObj, String volumeGroupName, String[] physicalDisks, Boolean force)
			throws RmcViosCmdException;

	/**
	 * Removes a list of physical disks from a specified volume group on VIOS
	 * 
	 * @param reqObj
	 * @param volumeGroupName
	 * @param physicalDiskNames
	 * @throws RmcViosCmdException
	 */
	void reduceVolumeGroup(RmcViosCmdReq reqObj, String volumeGroupName, String[] physicalDiskNames, Boolean force)
			throws RmcViosCmdException;

	/**
	 * Updates the attribute values for a volume group on VIOS
	 * 
	 * @param reqObj
	 * @param volumeGroupName
	 * @param attrValuePairs
	 * @throws RmcViosCmdException
	 */
	void updateVolumeGroup(RmcViosCmdReq reqObj, String volumeGroupName, String attrValuePairs)
			throws RmcViosCmdException;

	/**
	 * Updates the attribute values for a device on VIOS
	 * 
	 * @param reqObj
	 * @param deviceName
	 * @param attrValuePairs
	 * @throws RmcViosCmdException
	 */
	void updateDeviceAttr(RmcViosCmdReq reqObj, String deviceName, HashMap<String, String> attrValuePairs, Boolean force)
			throws RmcViosCmdException;

	/**
	 * extend a volume group by adding physical disks
	 * 
	 * @param reqObj
	 * @param volumeGroupName
	 * @param physicalDiskName
	 * @throws RmcViosCmdException
	 */
	void extendVolumeGroup(RmcViosCmdReq reqObj, String volumeGroupName, String physicalDiskName, Boolean force)
			throws RmcViosCmdException;

	/**
	 * Creates a virtual disk on VIOS
	 * 
	 * @param reqObj
	 * @param storagePoolName
	 * @param virtualDiskName
	 * @param size
	 * @throws RmcViosCmdException
	 */
	void createVirtualDisk(RmcViosCmdReq reqObj, String storagePoolName, String virtualDiskName, String size)
			throws RmcViosCmdException;

	/**
	 * Removes a virtual disk on VIOS
	 * 
	 * @param reqObj
	 * @param storagePoolName
	 * @param virtualDiskName
	 * @throws RmcViosCmdException
	 */
	void removeVirtualDisk(RmcViosCmdReq reqObj, String storagePoolName, String virtualDiskName)
			throws RmcViosCmdException;

	/**
	 * Extends a virtual disk on VIOS
	 * 
	 * @param reqObj
	 * @param storagePoolName
	 * @param virtualDiskName
	 * @param size
	 * @throws RmcViosCmdException
	 */
	void extendVirtualDisk(RmcViosCmdReq reqObj, String storagePoolName, String virtualDiskName, String size)
			throws RmcViosCmdException;

	/**
	 * Method to modify the permissions of Virtual Optical Target Device
	 * 
	 * @param reqObj
	 * @param name
	 * @param readOnly
	 * @throws RmcViosCmdException
	 */
	void modifyVOPTPermission(RmcViosCmdReq reqObj, String name, Boolean readOnly) throws RmcViosCmdException;

	/**
	 * Method to extend a virtual Optical Media Repository
	 * 
	 * @param reqObj
	 * @param size
	 * @throws RmcViosCmdException
	 */
	void addVirtualMediaRepositorySize(RmcViosCmdReq reqObj, String size) throws RmcViosCmdException;

	/**
	 * Method to load Virtual Optical Target Device
	 * 
	 * @param reqObj
	 * @param vmrName
	 * @param vdName
	 * @param readOnly
	 * @param force
	 * @throws RmcViosCmdException
	 */
	void loadVOpt(RmcViosCmdReq reqObj, String vmrName, String vdName, Boolean readOnly, Boolean force)
			throws RmcViosCmdException;

	/**
	 * Method to remove Virtual Optical Target Device
	 * 
	 * @param reqObj
	 * @param vmrName
	 * @param force
	 * @throws RmcViosCmdException
	 */
	void removeVOpt(RmcViosCmdReq reqObj, String vmrName, Boolean force) throws RmcViosCmdException;

	/**
	 * Method to UnLoad a binary file from Virtual Optical Target Device
	 * 
	 * @param reqObj
	 * @param vmrName
	 * @param force
	 * @throws RmcViosCmdException
	 */
	void unLoadVOpt(RmcViosCmdReq reqObj, String vmrName, Boolean force) throws RmcViosCmdException;

	/**
	 * Method to remove a virtual Optical media repository
	 * 
	 * @param reqObj
	 * @param force
	 * @throws RmcViosCmdException
	 */
	void removeVirtualMediaRepository(RmcViosCmdReq reqObj, Boolean force) throws RmcViosCmdException;

	/**
	 * Method to create a new virtual media repository on VIOS
	 * 
	 * @param reqObj
	 * @param vmrName
	 * @param vmrSize
	 * @throws RmcViosCmdException
	 */
	void createVirtualMediaRep(RmcViosCmdReq reqObj, String vmrName, String vmrSize) throws RmcViosCmdException;

	/**
	 * Method to create a new virtual media disk in existing media repository
	 * 
	 * @throws RmcViosCmdException
	 */
	void createVirtualMediaDisk(RmcViosCmdReq reqObj, String vmrName, String vdiskName,
			RmcViosCmdUtils.DEV_PERMISSION d) throws RmcViosCmdException;

	/**
	 * Method to assign a disk on VIOS using ServerAdapter LUA as the PK
	 * 
	 * @param reqObj
	 * @param vdName
	 * @param diskVios
	 * @param lpar
	 * @param vsType
	 * @param restoreDevice
	 * @throws RmcViosCmdException
	 */
	void assignDisk(RmcViosCmdReq reqObj, String vdName, VirtualSCSIMapping.ServerAdapter diskVios, String lpar,
			RmcViosCmdUtils.VDEV_TYPES vsType, Boolean restoreDevice) throws RmcViosCmdException;

	/**
	 * Method to assign a disk on VIOS using ServerAdapter LocationCode as the PK
	 * 
	 * @param reqObj
	 * @param vdName
	 * @param diskVios
	 * @param lpar
	 * @param vsType
	 * @param restoreDevice
	 * @throws RmcViosCmdException
	 */
	void assignDiskWithServerLocCode(RmcViosCmdReq reqObj, String vdName, VirtualSCSIMapping.ServerAdapter diskVios,
			String lpar, RmcViosCmdUtils.VDEV_TYPES vsType, Boolean restoreDevice) throws RmcViosCmdException;

	/**
	 * Method to assign a disk on VIOS
	 * 
	 * @param reqObj
	 * @param vdName
	 * @param dVios
	 * @param lpar
	 * @param vsType
	 * @param restoreDevice
	 * @throws RmcViosCmdException
	 */
	void assignDisk(RmcViosCmdReq reqObj, String vdName, String dVios, String lpar, RmcViosCmdUtils.VDEV_TYPES vsType,
			Boolean restoreDevice) throws RmcViosCmdException;

	/**
	 * Method to assign a disk from Virtual disk group on VIOS
	 * 
	 * @param reqObj
	 * @param vdName
	 * @param storagePoolName
	 * @param lpar
	 * @param sa
	 * @param LUA
	 * @throws RmcViosCmdException
	 */
	void assignDiskFromSP(RmcViosCmdReq reqObj, String vdName, String storagePoolName, String lpar,
			VirtualSCSIMapping.ServerAdapter sa, String LUA) throws RmcViosCmdException;

	/**
	 * Method to assign a vfc physical disk on VIOS
	 * 
	 * @param reqObj
	 * @param physcalDiskName
	 * @param dVios
	 * @throws RmcViosCmdException
	 */
	void assignVirtualFC(RmcViosCmdReq reqObj, String physcalDiskName, VirtualFibreChannelMapping.ServerAdapter dVios)
			throws RmcViosCmdException;

	/**
	 * Method to assign a vfc physical disk on VIOS
	 * 
	 * @param reqObj
	 * @param physcalDiskName
	 * @param viosName
	 * @throws RmcViosCmdException
	 */
	void assignVirtualFC(RmcViosCmdReq reqObj, String physcalDiskName, String viosName) throws RmcViosCmdException;

	/**
	 * Method to remove a device on VIOS
	 * 
	 * @param reqObj
	 * @param force
	 * @param deviceName
	 * @throws RmcViosCmdException
	 */
	void removeDevice(RmcViosCmdReq reqObj, Boolean force, String deviceName) throws RmcViosCmdException;

	/**
	 * creates the file backed storage pool
	 * 
	 * @param reqObj
	 * @param poolName
	 * @param backingDl
	 * @param size
	 * @throws RmcViosCmdException
	 */
	void createFileBackedSP(RmcViosCmdReq reqObj, String poolName, String backingDl, String size)
			throws RmcViosCmdException;

	/**
	 * Updates the reserve policy of a device
	 * 
	 * @param reqObj
	 * @param deviceName
	 * @param reservePolicy
	 * @param isWWPN
	 * @throws RmcViosCmdException
	 */
	void updateDeviceReservePolicy(RmcViosCmdReq reqObj, String deviceName, String reservePolicy, Boolean isWWPN)
			throws RmcViosCmdException;

	/**
	 * Method to configure a device and return its description as well as lua
	 * 
	 * @param reqObj
	 * @param deviceName
	 * @return
	 * @throws RmcViosCmdException
	 */
	String[] configureDevice(RmcViosCmdReq reqObj, String deviceName) throws RmcViosCmdException;

	/**
	 * Method to append serial no into the Physical Volume WWPN and populate Physical Fibre Channel port location code.
	 * 
	 * @param reqObj
	 * @param physicalVolumes
	 * @param physicalFibreChannelPorts
	 * @throws RmcViosCmdException
	 */
	public void updatePVandGetPortInfo(RmcViosCmdReq reqObj, VirtualIOServer.PhysicalVolumes physicalVolumes,
			List<PhysicalFibreChannelPort> physicalFibreChannelPorts) throws RmcViosCmdException;
}
