/*
 * Turns a system template bean graph into a tree of DependencyTreeNode objects, each wrapping one
 * template bean with status NOT_STARTED. The constructor does all the work: it makes the root
 * node, indexes the template's reference maps by object id, then walks the managed system sections
 * and the associated clusters. Lists that hold references rather than beans (virtual switches,
 * virtual networks, clusters) are resolved through TemplateReferenceUtils against that index, so
 * the index must exist before the walk. Section nodes are kept in fields because each section's
 * helpers read them as the parent. Callers read the result through getRootNode,
 * getManagedSystemtemNode and getReffredObjectMap.
 */
package com.ibm.pmc.templates.common.framework.strategy.deploy;

import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependecyType;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.Cluster;
import com.ibm.xmlns.powervm.templates.v2012_10.EthernetBackingDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.templates.v2012_10.IOBus;
import com.ibm.xmlns.powervm.templates.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LoadGroup;
import com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.templates.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.templates.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedMemoryPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedStoragePool;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemMemoryConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemSecurity;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemVirtualStorage;
import com.ibm.xmlns.powervm.templates.v2012_10.TrunkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTargetDevice;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualTrustedPlatformModule;
import com.ibm.xmlns.powervm.templates.v2012_10.VolumeGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All build methods are private and run only from the constructor, so the tree reflects the
 * template's structure at construction time; a template whose structure changes later needs a new
 * builder.
 */
public class SystemDependencyTreeBuilder {
	
	/**
	 * Root of the tree; its parent is null and it is the only node created with
	 * DependecyType.HARD, every other node gets NONE.
	 */
	private DependencyTreeNode sysTemplateRootNode = null;
	/**
	 * Set by buildManagedSystemNode before any managed-system child is built, since those builders
	 * use it as their parent; stays null when the template has no managed system.
	 */
	private DependencyTreeNode managedSystemNode = null;
	/**
	 * Parent for shared processor pool nodes; assigned in buildSystemProcessorConfig before
	 * buildSharedProccessorPoolCfg reads it.
	 */
	private DependencyTreeNode systemProcCfgNode = null;
	private SystemTemplate systemTemplateXMLRef;
	/**
	 * Same pattern for memory: buildSystemMemoryConfiguration assigns it, then
	 * buildSharedMemoryPool appends to it.
	 */
	private DependencyTreeNode systemMemoryCfgTreeNode = null;
	/**
	 * I/O configuration node; the HEA, SR-IOV, virtual network and bus helpers all append their
	 * nodes to this field, so it must be assigned before any of them runs.
	 */
	private DependencyTreeNode systemIOcfgTreeNode = null;
	/**
	 * Read by buildVTPM, so buildSystemSecurityNode assigns it before calling that method.
	 */
	private DependencyTreeNode systemSecurityTreeNode = null;
	/**
	 * Assigned by buildReservedStorageDevicePool and then passed explicitly to
	 * buildReservedStorageDevice as the parent of device nodes.
	 */
	private DependencyTreeNode reservedStorageDevicePoolNode = null;
	
	/**
	 * Maps a ReferenceMap's object id value to that map; used to turn reference entries into the
	 * beans they point at. It is an empty map, not null, once the constructor has run.
	 */
	private HashMap<String,ReferenceMap> reffreredObjectMap = null;
	
	/**
	 * Order matters: the root must exist before buildDependencyTree attaches children to it, and
	 * buildRefferedObjectMap must run before buildDependencyTree because the switch, network and
	 * cluster lookups read the map. A null template fails with NullPointerException at the
	 * getClass call.
	 */
	public SystemDependencyTreeBuilder(SystemTemplate sysTemplateXMLRef) {
		this.systemTemplateXMLRef = sysTemplateXMLRef;
		// Uses Class.getName for the class type, while other nodes use Class.toString, which adds
		// a "class " prefix to the same name; code comparing class type strings across nodes must
		// allow for both forms.
		sysTemplateRootNode = buildDependencyTreeNode(null, systemTemplateXMLRef.getClass().getName(), DependecyType.HARD, systemTemplateXMLRef);
		this.buildRefferedObjectMap();
		this.buildDependencyTree();
	}
	
	/**
	 * Leaves the map empty when the template has no reference maps container, a null collection or
	 * an empty one.
	 */
	private void buildRefferedObjectMap() {
		reffreredObjectMap = new HashMap<String,ReferenceMap>();
		if(systemTemplateXMLRef.getReferenceMaps() != null
				&& systemTemplateXMLRef.getReferenceMaps().getCollection() != null
				&& !systemTemplateXMLRef.getReferenceMaps().getCollection().isEmpty()){
			List<ReferenceMap> referenceMapList = systemTemplateXMLRef.getReferenceMaps().getCollection();
			for(ReferenceMap referenceMap : referenceMapList){
				// Keyed by the object id's value; if two reference maps share an id, HashMap.put
				// keeps the later one, so the earlier map can no longer be found through this
				// index.
				reffreredObjectMap.put(referenceMap.getObjectId().getValue(), referenceMap);
			}
		}
		
	}

	/**
	 * The managed system node is added to the root's children before any cluster node, so clusters
	 * always follow it in the child list. Returns the root, though the constructor does not use
	 * the value.
	 */
	private DependencyTreeNode buildDependencyTree() {
		if(systemTemplateXMLRef.getManagedSystem()!=null) {
			// buildManagedSystemNode sets only the child's parent link; this add completes the
			// link from the root side.
			sysTemplateRootNode.getChildTemplateBeanRef().add(this.buildManagedSystemNode());
		}
		if(systemTemplateXMLRef.getAssociatedClusters()!=null) {
			this.buildClusterNode();
		}
		return sysTemplateRootNode;
	}
	
	/**
	 * The node's parent is the root; its children are built only after it is stored in
	 * managedSystemNode, because buildManagedSystemChildrenNodes reads that field rather than
	 * taking a parameter.
	 */
	private DependencyTreeNode buildManagedSystemNode() {
		ManagedSystem managedSystemXMLBeanRef = systemTemplateXMLRef.getManagedSystem();
		 if(managedSystemXMLBeanRef != null)
		 {
			 managedSystemNode = buildDependencyTreeNode(sysTemplateRootNode, 
						managedSystemXMLBeanRef.getClass().toString(), DependecyType.NONE, managedSystemXMLBeanRef);
			 this.buildManagedSystemChildrenNodes();
		 }
		return managedSystemNode;
	}
	
	/**
	 * Adds section nodes in a fixed order: IPL configuration, processor, memory, I/O, reserved
	 * storage device pool, each only when the matching getter is non-null. Each build method
	 * returns its node with only the parent link set, and the add here makes it reachable from
	 * managedSystemNode.
	 */
	private void buildManagedSystemChildrenNodes() {
		if (systemTemplateXMLRef.getManagedSystem().getIplConfig() != null) {
			managedSystemNode.getChildTemplateBeanRef().add(this.buildIPLConfigNode());
		}
		if(systemTemplateXMLRef.getManagedSystem().getProcessorConfiguration()!=null) {
			managedSystemNode.getChildTemplateBeanRef().add(this.buildSystemProcessorConfig());
		}
		if(systemTemplateXMLRef.getManagedSystem().getMemoryConfiguration()!=null) {
			managedSystemNode.getChildTemplateBeanRef().add(this.buildSystemMemoryConfiguration());
		}
		if(systemTemplateXMLRef.getManagedSystem().getIOConfiguration()!=null) {
			managedSystemNode.getChildTemplateBeanRef().add(this.buildSystemIOConfiguration());
		}
		if(systemTemplateXMLRef.getManagedSystem().getReservedStorageDevPool()!=null) {
			managedSystemNode.getChildTemplateBeanRef().add(this.buildReservedStorageDevicePool());
		}
	}
	
	/**
	 * Resolves the managed system's referenced virtual I/O servers and builds one node per server
	 * with parentNode as its parent. The returned nodes are not added to parentNode's children
	 * here, so the caller must do that; each server's sub-builders, in contrast, attach their own
	 * nodes to the server node.
	 */
	private List<DependencyTreeNode> buildVirtualIOServer(DependencyTreeNode parentNode, Object xmlParentBeanRef) {
		List<DependencyTreeNode> virtualServerTreeNodeList = new ArrayList<DependencyTreeNode>();
		
		// Compared by identity (==), not equals, so only the very ManagedSystem instance held by
		// the template takes this branch.
		if(systemTemplateXMLRef.getManagedSystem() == (ManagedSystem)xmlParentBeanRef){
			
			// The collection holds references, not servers; getRefferedObjectList looks them up in
			// reffreredObjectMap with VIRTUAL_IO_SERVER as the expected type, and each result is
			// cast to VirtualIOServer.
			List<Object> refferedObjectList = TemplateReferenceUtils.getRefferedObjectList(
					systemTemplateXMLRef.safeGetManagedSystem().safeGetVirtualIOServers().getCollection(),
					reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_IO_SERVER);
			
			for (Object refferedObject : refferedObjectList) {
				VirtualIOServer virtuIOSerRef = (VirtualIOServer)refferedObject;
				DependencyTreeNode virtualIOServerNode = buildDependencyTreeNode(parentNode, 
						virtuIOSerRef.getClass().toString(), DependecyType.NONE, virtuIOSerRef);
				virtualServerTreeNodeList.add(virtualIOServerNode);
				
				// Volume groups are built only when their collection is non-null and non-empty;
				// the other sections below check only that their container is non-null.
				if (virtuIOSerRef.getVolumeGroups() != null
						&& virtuIOSerRef.getVolumeGroups().getCollection() != null && !virtuIOSerRef.getVolumeGroups().getCollection().isEmpty()) {
					this.buildVolumeGroup(virtualIOServerNode, virtuIOSerRef);
				}
				if (virtuIOSerRef.getViosInstallConfig() != null) {
					this.buildViosInstallConfiguration(virtualIOServerNode, virtuIOSerRef);
				}
				if (virtuIOSerRef.getSharedEthernetAdapters() != null) {
					buildSharedEthernetAdapter(virtualIOServerNode, virtuIOSerRef);
				}
				if (virtuIOSerRef.getTrunkAdapters() != null) {
					buildTrunkAdapter(virtualIOServerNode, virtuIOSerRef);
				}
				if (virtuIOSerRef.getPhysicalVolumes() != null) {
					this.buildPhysicalVolume(virtualIOServerNode, virtuIOSerRef);
				}
				if (virtuIOSerRef.getVirtualMediaRepositories() != null) {
					this.buildVirtualMediaRepository(virtualIOServerNode, virtuIOSerRef);
				}
			}
			
		} else if(xmlParentBeanRef instanceof ReservedStorageDevicePool) {
			ReservedStorageDevicePool reservedStorageDevicePool = (ReservedStorageDevicePool)xmlParentBeanRef;
			if(reservedStorageDevicePool.getPrimaryPagingVios() != null) {
				
			}
			if(reservedStorageDevicePool.getSecondaryPagingVios() != null) {
				
			}
		}
		return virtualServerTreeNodeList;
	}

	private boolean getManagedSystem() {
		return false;
	}

	/**
	 * Builds a leaf node for the virtual environment configuration, parented to managedSystemNode;
	 * the caller must add it to that node's children. A null configuration fails at the getClass
	 * call.
	 */
	private DependencyTreeNode buildVirtualEnvConfigurationNode() {
		ManagedSystem.VirtualEnvironmentConfig virtualEnvironmentConfig = systemTemplateXMLRef.getManagedSystem().getVirtualEnvironmentConfig();
		return buildDependencyTreeNode(managedSystemNode, 
				virtualEnvironmentConfig.getClass().toString(), DependecyType.NONE, virtualEnvironmentConfig);
	}

	/**
	 * The returned security node is not added to managedSystemNode here, whereas each VTPM node is
	 * added to the security node inside buildVTPM.
	 */
	private DependencyTreeNode buildSystemSecurityNode() {
		SystemSecurity systemSecurityXMLBeanRef = systemTemplateXMLRef.getManagedSystem().getSecurity();
		systemSecurityTreeNode = buildDependencyTreeNode(managedSystemNode, 
				systemSecurityXMLBeanRef.getClass().toString(), DependecyType.NONE, systemSecurityXMLBeanRef);
		if (systemSecurityXMLBeanRef.getVTPMs() != null) {
			buildVTPM();
		}
		return systemSecurityTreeNode;
	}
	
	private void buildVTPM() {
		// Re-reads the security section from the template rather than taking it as an argument, so
		// it always builds VTPMs for the template's own managed system.
		SystemSecurity.VTPMs vt = systemTemplateXMLRef.safeGetManagedSystem().safeGetSecurity().safeGetVTPMs();
		// A null or empty VTPM list adds no children; each module becomes one leaf node under the
		// security node, in list order.
		if (vt.getCollection() != null && vt.getCollection().size() > 0) {
			for (VirtualTrustedPlatformModule vtpmBeanRef : vt.getCollection()) {
				DependencyTreeNode VTPMnode = buildDependencyTreeNode(systemSecurityTreeNode, 
						vtpmBeanRef.getClass().toString(), DependecyType.NONE, vtpmBeanRef);
				systemSecurityTreeNode.getChildTemplateBeanRef().add(VTPMnode);
			}			
		}
	}
	
	private void buildViosInstallConfiguration(DependencyTreeNode virtualIOServerNode, VirtualIOServer virtuIOSerRef) {
		this.buildCommonHierarchyNode(virtualIOServerNode, virtuIOSerRef);
	}
	
	private List<DependencyTreeNode> buildSystemVirtualStorage(DependencyTreeNode parentNode, Object xmlBeanRef) {
		List<DependencyTreeNode> systemVirtualStorageList = new ArrayList<DependencyTreeNode>();
		
		if(xmlBeanRef == systemTemplateXMLRef.safeGetManagedSystem()) {
			
		}
		return systemVirtualStorageList;
	}
	
	/**
	 * For a SystemVirtualStorage parent, each volume group gets a node under parentNode, and that
	 * node then receives its physical volumes, media repositories and virtual disks. Returns the
	 * node of the last group built, or null when none is built, so callers needing every group
	 * must read parentNode's children.
	 */
	private DependencyTreeNode buildVolumeGroup(DependencyTreeNode parentNode, Object parentBeanRef) {
		DependencyTreeNode volumeGroupNode = null;
		if (parentBeanRef instanceof SystemVirtualStorage) {
			SystemVirtualStorage sysVirtStorRef_Template = (SystemVirtualStorage)parentBeanRef;
			for (VolumeGroup volGroupRef : sysVirtStorRef_Template.safeGetVolumeGroups().getCollection()) {
				volumeGroupNode = buildCommonHierarchyNode(parentNode, volGroupRef);
				this.buildPhysicalVolume(volumeGroupNode, volGroupRef);
				this.buildVirtualMediaRepository(volumeGroupNode, volGroupRef);		
				this.buildVirtualDisk(volumeGroupNode, volGroupRef);
			}
			if (parentBeanRef instanceof VirtualIOServer) {
				VirtualIOServer vios_Template = (VirtualIOServer)parentBeanRef;
				for (VolumeGroup volGroupRef: vios_Template.safeGetVolumeGroups().getCollection()) {
					volumeGroupNode = buildCommonHierarchyNode(parentNode, volGroupRef);
					this.buildPhysicalVolume(volumeGroupNode, volGroupRef);
					this.buildVirtualMediaRepository(volumeGroupNode, volGroupRef);
					this.buildVirtualDisk(volumeGroupNode, volGroupRef);
				}
			}
		}
			
		return volumeGroupNode;
	}
	
	/**
	 * Accepts a volume group, shared storage pool or virtual I/O server as the owning bean and
	 * adds one node per physical volume under volumeGroupNode; any other bean type adds nothing
	 * and returns null. Only the last physical volume node is returned.
	 */
	private DependencyTreeNode buildPhysicalVolume(DependencyTreeNode volumeGroupNode, Object volGroupRef) {
		DependencyTreeNode physicalVolumeNode = null; 
		
		if (volGroupRef instanceof VolumeGroup) {
			VolumeGroup volGrpRef_Template = (VolumeGroup)volGroupRef;
			for (PhysicalVolume volPhysicalVolumeRef: volGrpRef_Template.safeGetPhysicalVolumes().getCollection()) {
				physicalVolumeNode = buildCommonHierarchyNode(volumeGroupNode, volPhysicalVolumeRef);
				// Called once per volume so target devices can hang under that volume's own node.
				this.buildVirtualTargetDevice(physicalVolumeNode, volPhysicalVolumeRef);
			}
		} else if (volGroupRef instanceof SharedStoragePool) {
			SharedStoragePool sharedStorPoolRef_Template = (SharedStoragePool)volGroupRef;
			for (PhysicalVolume volPhysicalVolumeRef: sharedStorPoolRef_Template.safeGetPhysicalVolumes().getCollection()) {
				physicalVolumeNode = buildCommonHierarchyNode(volumeGroupNode, volPhysicalVolumeRef);
				this.buildVirtualTargetDevice(physicalVolumeNode, volPhysicalVolumeRef);
			}
		} else if(volGroupRef instanceof VirtualIOServer) {
			VirtualIOServer virtualIOServRef_Template = (VirtualIOServer)volGroupRef;
			for(PhysicalVolume volPhysicalVolumeRef: virtualIOServRef_Template.safeGetPhysicalVolumes().getCollection()) {
				physicalVolumeNode = buildCommonHierarchyNode(volumeGroupNode, volPhysicalVolumeRef);
				this.buildVirtualTargetDevice(physicalVolumeNode, volPhysicalVolumeRef);
			}
		}
		return physicalVolumeNode;
	}
	
	private DependencyTreeNode buildVirtualTargetDevice(DependencyTreeNode physicalVolumeNode, Object parentBeanRef) {
		DependencyTreeNode virtualTargetDeviceNode = null;
		if (parentBeanRef instanceof PhysicalVolume) {
			
		} else if (parentBeanRef instanceof VirtualDisk) {
			
		}
		
		return virtualTargetDeviceNode;
	}
	
	private DependencyTreeNode buildVirtualSCSIServerAdapter(DependencyTreeNode virtualTargetDeviceNode,
			VirtualTargetDevice virtualTargDevRef) {
		return null;
	}
	
	/**
	 * Same three-way dispatch by bean type as buildPhysicalVolume, here for volume groups, system
	 * virtual storage and virtual I/O servers; each repository node gets its optical media as
	 * children. Returns the last repository node, or null when no repository is built.
	 */
	private DependencyTreeNode buildVirtualMediaRepository(DependencyTreeNode parentNode, Object parentBeanRef) {
		DependencyTreeNode virtualMediaRepositoryNode = null; 
		if (parentBeanRef instanceof VolumeGroup) {
			VolumeGroup volGroupRef_Template = (VolumeGroup)parentBeanRef;
			for (VirtualMediaRepository virtualMediaRepositoryRef:volGroupRef_Template.safeGetVirtualMediaRepositories().getCollection()) {
				virtualMediaRepositoryNode = buildCommonHierarchyNode(parentNode, virtualMediaRepositoryRef);
				this.buildVirtualOpticalMedia(virtualMediaRepositoryNode,virtualMediaRepositoryRef);
			}
		} else if(parentBeanRef instanceof SystemVirtualStorage) {
			SystemVirtualStorage sysVirtStorRef_Template = (SystemVirtualStorage) parentBeanRef;
			for (VirtualMediaRepository virtualMediaRepositoryRef:sysVirtStorRef_Template.safeGetVirtualMediaRepositories().getCollection()) {
				virtualMediaRepositoryNode = buildCommonHierarchyNode(parentNode, virtualMediaRepositoryRef);
				this.buildVirtualOpticalMedia(virtualMediaRepositoryNode,virtualMediaRepositoryRef);
			}
		} else if (parentBeanRef instanceof VirtualIOServer) {
			VirtualIOServer vios_Template = (VirtualIOServer)parentBeanRef;
			for (VirtualMediaRepository virtualMediaRepositoryRef:vios_Template.safeGetVirtualMediaRepositories().getCollection()) {
				virtualMediaRepositoryNode = buildCommonHierarchyNode(parentNode, virtualMediaRepositoryRef);
				this.buildVirtualOpticalMedia(virtualMediaRepositoryNode,virtualMediaRepositoryRef);
			}
		}
		return virtualMediaRepositoryNode;
	}
	
	/**
	 * Each optical media bean becomes a leaf under the repository node, in list order.
	 */
	private void buildVirtualOpticalMedia(DependencyTreeNode virtualMediaRepositoryNode,
			VirtualMediaRepository virtualMediaRepositoryRef) {
		for (VirtualOpticalMedia virtualOpticalMediaRef: virtualMediaRepositoryRef.safeGetOpticalMedia().getCollection()) {
			this.buildCommonHierarchyNode(virtualMediaRepositoryNode, virtualOpticalMediaRef);
		}
	}
	
	/**
	 * Each virtual disk becomes a leaf under the volume group node, in list order.
	 */
	private void buildVirtualDisk(DependencyTreeNode volumeGroupNode,	VolumeGroup volGroupRef) {
		for (VirtualDisk virtualDiskRef: volGroupRef.safeGetVirtualDisks().getCollection()) {
			this.buildCommonHierarchyNode(volumeGroupNode, virtualDiskRef);
		}
	}
	
	private DependencyTreeNode buildVirtualOpticalDevice(DependencyTreeNode parentNode, SystemVirtualStorage parentBeanRef) {
		DependencyTreeNode virtualOpticalDeviceNode = null;
		
		return null;
	}
	
	/**
	 * Only a SystemVirtualStorage parent produces nodes; each pool node is added under parentNode
	 * and then given its physical volumes through the SharedStoragePool branch of
	 * buildPhysicalVolume. Returns the last pool node or null.
	 */
	private DependencyTreeNode buildSharedStoragePool(DependencyTreeNode parentNode, Object parentBeanRef) {
		DependencyTreeNode sharedStoragePoolNode = null;
		if (parentBeanRef instanceof SystemVirtualStorage) {
			SystemVirtualStorage systemVirtStorageRef_Template = (SystemVirtualStorage)parentBeanRef;
			for (SharedStoragePool sharedStoragePoolRef: systemVirtStorageRef_Template.safeGetSharedStoragePools().getCollection()) {
				sharedStoragePoolNode = buildCommonHierarchyNode(parentNode,sharedStoragePoolRef);
				this.buildLogicalUnit(sharedStoragePoolNode, sharedStoragePoolRef);
				//physical volume
				this.buildPhysicalVolume(sharedStoragePoolNode, sharedStoragePoolRef);
			}
		}
		return sharedStoragePoolNode;
	}
	
	private void buildLogicalUnit(DependencyTreeNode sharedStoragePoolNode,SharedStoragePool sharedStoragePoolRef) {
		DependencyTreeNode logicalUnitNode = null;
	}
	
	
	/**
	 * Assigns systemMemoryCfgTreeNode before building the shared memory pool, which appends to
	 * that field. The returned node is added to managedSystemNode by
	 * buildManagedSystemChildrenNodes.
	 */
	private DependencyTreeNode buildSystemMemoryConfiguration() {
		SystemMemoryConfiguration systemMemCfgRef = systemTemplateXMLRef.getManagedSystem().getMemoryConfiguration();
		systemMemoryCfgTreeNode = buildDependencyTreeNode(managedSystemNode, 
				systemMemCfgRef.getClass().toString(), DependecyType.NONE, systemMemCfgRef);
		if(systemMemCfgRef.getSharedMemPool()!=null) {
			buildSharedMemoryPool();
		}
		return systemMemoryCfgTreeNode;
	}
	
	/**
	 * Reads the pool from the template again instead of from the caller, and adds it as the one
	 * child this method gives the memory node.
	 */
	private void buildSharedMemoryPool() {
		SharedMemoryPool sharedMemBeanRef = systemTemplateXMLRef.getManagedSystem().getMemoryConfiguration().getSharedMemPool();
		DependencyTreeNode sharedMemTreeNode = buildDependencyTreeNode(systemMemoryCfgTreeNode, 
				sharedMemBeanRef.getClass().toString(), DependecyType.NONE, sharedMemBeanRef);
		systemMemoryCfgTreeNode.getChildTemplateBeanRef().add(sharedMemTreeNode);
	}
	
	
	/**
	 * Child order under the I/O node follows the call order: host Ethernet adapters, SR-IOV
	 * adapters, the system virtual network, I/O buses (each with its own slots), slots held
	 * directly by the configuration, then adapters held directly by it. A slot listed under a bus
	 * and under the configuration becomes two separate nodes.
	 */
	private DependencyTreeNode buildSystemIOConfiguration(){
		SystemIOConfiguration systemIOCfgRef =systemTemplateXMLRef.
				getManagedSystem().getIOConfiguration();
		systemIOcfgTreeNode = buildDependencyTreeNode(managedSystemNode, 
				systemIOCfgRef.getClass().toString(), DependecyType.NONE, systemIOCfgRef);
		if(systemIOCfgRef.getHostEthernetAdapters()!=null) {
			this.buildHostEthernetAdapter();
		}
		if(systemIOCfgRef.getSRIOVAdapters()!=null) {
			this.buildSRIOVAdapter();
		}
		if(systemIOCfgRef.getSystemVirtualNetwork()!= null) {
			this.buildSystemVirtualNetwork();
		}
		// Buses, slots and adapters are built only when their collection is non-null and
		// non-empty; the three sections above are guarded only by a non-null container.
		if(systemIOCfgRef.getIoBuses()!=null && null != systemIOCfgRef.getIoBuses().getCollection() && !systemIOCfgRef.getIoBuses().getCollection().isEmpty() ) {
			this.buildIoBus();
		}
		
		if(systemIOCfgRef.getIoSlots()!=null && null != systemIOCfgRef.getIoSlots().getCollection() && !systemIOCfgRef.getIoSlots().getCollection().isEmpty() ) {
			this.buildIOSlot(systemIOCfgRef, systemIOcfgTreeNode);
		}
		
		if(systemIOCfgRef.getIoAdapters()!=null && null != systemIOCfgRef.getIoAdapters().getCollection() && !systemIOCfgRef.getIoAdapters().getCollection().isEmpty() ) {
			this.buildIOAdapter(systemIOCfgRef, systemIOcfgTreeNode);
		}
		
		
		return systemIOcfgTreeNode;
	}

	/**
	 * Assigns reservedStorageDevicePoolNode before building devices and returns it for
	 * buildManagedSystemChildrenNodes to attach. Devices are built when either of the two paging
	 * partition lists is present.
	 */
	private DependencyTreeNode buildReservedStorageDevicePool() {
		
		ReservedStorageDevicePool reservStorageDevPooRef = systemTemplateXMLRef.safeGetManagedSystem().safeGetReservedStorageDevPool();
		reservedStorageDevicePoolNode = buildDependencyTreeNode(managedSystemNode, 	reservStorageDevPooRef.getClass().toString(), DependecyType.NONE, reservStorageDevPooRef);
		
		if (reservStorageDevPooRef.getFreeMemoryDevicesFromPagingServicePartitionOne() != null
				|| reservStorageDevPooRef.getFreeMemoryDevicesFromPagingServicePartitionTwo() != null) {
			
			this.buildReservedStorageDevice(reservedStorageDevicePoolNode, reservStorageDevPooRef);
		}
		return reservedStorageDevicePoolNode;
	}
	
	/**
	 * Devices from partition one and then partition two are added under the pool node, so devices
	 * from list one always come first. A device listed in both lists gets two nodes; a null or
	 * empty list adds nothing.
	 */
	private void buildReservedStorageDevice(DependencyTreeNode reservedStorageDevicePoolNode, ReservedStorageDevicePool reservStorageDevPooRef) {
		
		SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionOne reservedStorageDevicesOne = reservStorageDevPooRef.getFreeMemoryDevicesFromPagingServicePartitionOne();
		if(reservedStorageDevicesOne!=null){
			if(reservedStorageDevicesOne.getCollection()!=null && !reservedStorageDevicesOne.getCollection().isEmpty()){
				for(ReservedStorageDevice resrStrDevRef : reservedStorageDevicesOne.getCollection()) {
					// Each device node is attached to the pool node before its storage volume is
					// built under it.
					DependencyTreeNode reservedStorageDeviceNode = buildCommonHierarchyNode(
							reservedStorageDevicePoolNode, resrStrDevRef);
					this.buildStorageVolume(reservedStorageDeviceNode,
							resrStrDevRef);
				}
			}
		}
		SharedMemoryPool.FreeMemoryDevicesFromPagingServicePartitionTwo reservedStorageDevicesTwo = reservStorageDevPooRef.getFreeMemoryDevicesFromPagingServicePartitionTwo();
		if(reservedStorageDevicesTwo!=null){
			if(reservedStorageDevicesTwo.getCollection()!=null && !reservedStorageDevicesTwo.getCollection().isEmpty()){
				for(ReservedStorageDevice resrStrDevRef : reservedStorageDevicesTwo.getCollection()) {
					DependencyTreeNode reservedStorageDeviceNode = buildCommonHierarchyNode(
							reservedStorageDevicePoolNode, resrStrDevRef);
					this.buildStorageVolume(reservedStorageDeviceNode,
							resrStrDevRef);
				}
			}
		}
	}

	private DependencyTreeNode buildStorageVolume(DependencyTreeNode parentNode, Object parentBeanRef) {
		return null;
	}
	
	/**
	 * Builds each bus node, fills it with its slot nodes, and only then appends it to the I/O
	 * configuration node. Bus nodes come from buildDependencyTreeNode, so the append here is what
	 * makes them reachable from the I/O node.
	 */
	private void buildIoBus() {
		for (IOBus iobusBeanRef : systemTemplateXMLRef.safeGetManagedSystem().safeGetIOConfiguration().getIoBuses().getCollection()) {
			DependencyTreeNode iobusNode = buildDependencyTreeNode(systemIOcfgTreeNode, 
					iobusBeanRef.getClass().toString(), DependecyType.NONE, iobusBeanRef);
		    // Goes through the IOBus branch of buildIOSlot, which attaches the slot nodes to
		    // iobusNode.
		    buildIOSlot(iobusBeanRef, iobusNode);
			systemIOcfgTreeNode.getChildTemplateBeanRef().add(iobusNode);	
		}
	}
	
	
	/**
	 * For an I/O configuration, each adapter choice that holds an IOAdapter becomes a leaf node
	 * under parentNode; nothing is returned, so the nodes are reachable only through parentNode.
	 */
	private void buildIOAdapter(Object xmlBeanRef, DependencyTreeNode parentNode) {
		DependencyTreeNode IOAdapterNode = null;
		if(xmlBeanRef instanceof SystemIOConfiguration) {
			SystemIOConfiguration sysIOcfgRef_Template = (SystemIOConfiguration)xmlBeanRef;
			// Re-checks the collection even though buildSystemIOConfiguration already did, so an
			// absent or empty adapter list adds nothing whoever calls this.
			if(sysIOcfgRef_Template.getIoAdapters()!=null
					&& sysIOcfgRef_Template.getIoAdapters().getCollection()!=null
					&& !sysIOcfgRef_Template.getIoAdapters().getCollection().isEmpty()) {
				for (IOAdapterChoice ioAdapterChoice_Template : sysIOcfgRef_Template.getIoAdapters().getCollection()) {
					// Choices without an IOAdapter, such as SR-IOV adapter choices, are skipped,
					// because buildCommonHierarchyNode calls getClass on the bean.
					if (ioAdapterChoice_Template.getIOAdapter() != null) {
						buildCommonHierarchyNode(parentNode, ioAdapterChoice_Template.getIOAdapter());
					}
				}
			}
		}else if(xmlBeanRef instanceof EthernetBackingDevice) {
			EthernetBackingDevice ethBackDevRef_Template = (EthernetBackingDevice)xmlBeanRef;
			
		}
	}

	/**
	 * Handles slots owned by either the I/O configuration or a bus. Each slot gets a node under
	 * parentNode, and when its adapter choice holds an IOAdapter that adapter gets a node under
	 * the slot. For example, a bus with two slots, one holding an IOAdapter and one holding only
	 * an SR-IOV adapter choice, yields two slot nodes and one adapter node.
	 */
	private void buildIOSlot(Object xmlBeanRef, DependencyTreeNode parentNode) {
		DependencyTreeNode ioSlotNode = null;
		if(xmlBeanRef instanceof SystemIOConfiguration){
			SystemIOConfiguration sysIOCfg = (SystemIOConfiguration) xmlBeanRef;
			if( sysIOCfg.getIoSlots()!=null 
					&& sysIOCfg.getIoSlots().getCollection()!=null
							&& !sysIOCfg.getIoSlots().getCollection().isEmpty()  ) {
				for(IOSlot ioSlot_Template : sysIOCfg.safeGetIoSlots().getCollection()){
					ioSlotNode = buildCommonHierarchyNode(parentNode, ioSlot_Template);
					// A slot with no adapter choice, or with a choice that has no IOAdapter, stays
					// a leaf.
					if(ioSlot_Template.getAdapter() != null){
						IOAdapter ioAdapter_Template = ioSlot_Template.getAdapter().getIOAdapter();
						if(ioAdapter_Template!=null){
							this.buildCommonHierarchyNode(ioSlotNode, ioAdapter_Template);
						}
					}
					
				}
			}
		} else if (xmlBeanRef instanceof IOBus) {
			IOBus ioBus_Template = (IOBus)xmlBeanRef;
			if(ioBus_Template.getIoSlots()!=null 
					&& ioBus_Template.getIoSlots().getCollection()!=null
							&& !ioBus_Template.getIoSlots().getCollection().isEmpty()  ) {
				for(IOSlot ioSlot_Template : ioBus_Template.getIoSlots().getCollection()){
					ioSlotNode = buildCommonHierarchyNode(parentNode, ioSlot_Template);
					if(ioSlot_Template.getAdapter() != null){
						IOAdapter ioAdapter_Template = ioSlot_Template.getAdapter().getIOAdapter();
						if(ioAdapter_Template != null){
							this.buildCommonHierarchyNode(ioSlotNode, ioAdapter_Template);
						}
					}
					
				}
			}
		}
	}
	
	/**
	 * Creates a node with DependecyType.NONE and links it both ways: parent on the node and node
	 * in parentNode's children. Builders that call buildDependencyTreeNode directly must add the
	 * child themselves. Both arguments must be non-null: a null bean fails at getClass, a null
	 * parent at the add.
	 */
	private DependencyTreeNode buildCommonHierarchyNode(DependencyTreeNode parentNode, Object xmlBean){
		DependencyTreeNode commonSiblingNode = null;
		
		commonSiblingNode = buildDependencyTreeNode(parentNode, 
				xmlBean.getClass().toString(), DependecyType.NONE, xmlBean);
		parentNode
				.getChildTemplateBeanRef().add(commonSiblingNode);
		return commonSiblingNode;
	}
	
	
	/**
	 * Builds the virtual network subtree in the order switches, network bridges, then virtual
	 * networks, and appends it to the I/O node only after all three are built.
	 */
	private void buildSystemVirtualNetwork() {
		SystemVirtualNetwork sysVirtNetBeanRef = systemTemplateXMLRef.safeGetManagedSystem().safeGetIOConfiguration().safeGetSystemVirtualNetwork();
		if(sysVirtNetBeanRef!=null) {
			DependencyTreeNode systemVirtualNetNode = buildDependencyTreeNode(systemIOcfgTreeNode, 
					sysVirtNetBeanRef.getClass().toString(), DependecyType.NONE, sysVirtNetBeanRef);
			
			buildVirtualSwitch(systemVirtualNetNode, sysVirtNetBeanRef);
			buildNetworkBridge(systemVirtualNetNode, sysVirtNetBeanRef);
			buildVirtualNetwork(systemVirtualNetNode, sysVirtNetBeanRef);
			
			systemIOcfgTreeNode.getChildTemplateBeanRef().add(systemVirtualNetNode);
		}
	}
	
	
	/**
	 * Resolves virtual network references and adds one node per resolved network under parentNode.
	 * A SystemVirtualNetwork or NetworkBridge parent produces nodes; the other listed types add
	 * none. Returns the last node built, or null.
	 */
	private DependencyTreeNode buildVirtualNetwork(DependencyTreeNode parentNode, Object xmlBeanRef) {
		DependencyTreeNode virtNetNode = null;
		if(null != xmlBeanRef){
			if(xmlBeanRef instanceof SystemVirtualNetwork){
				SystemVirtualNetwork sysVirNetBeanRef = (SystemVirtualNetwork)xmlBeanRef;
				if(sysVirNetBeanRef.getVirtualNetworks()!=null
						&& sysVirNetBeanRef.getVirtualNetworks().getCollection()!=null
						&& !sysVirNetBeanRef.getVirtualNetworks().getCollection().isEmpty()) {
					
					// The list holds references; getRefferedObjectList maps them through
					// reffreredObjectMap with VIRTUAL_NETWORK as the type, and each result is cast
					// to VirtualNetwork.
					List<Object> reffredVirtualNetworkList = TemplateReferenceUtils.getRefferedObjectList(
							sysVirNetBeanRef.getVirtualNetworks().getCollection(),reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_NETWORK);
					
					for(Object reffredVirtualNetwork : reffredVirtualNetworkList){
						VirtualNetwork virNetwork_Template = (VirtualNetwork)reffredVirtualNetwork;
						System.out.println("SystemVirtualNetwork virNetwork_Template:===" + virNetwork_Template);
						System.out.println("parentNode:==" + parentNode);
						virtNetNode = this.buildCommonHierarchyNode(parentNode, virNetwork_Template);
					}
				}
			}else if(xmlBeanRef instanceof NetworkBridge){
				NetworkBridge netBridge_Template = (NetworkBridge)xmlBeanRef;
				if(netBridge_Template.getVirtualNetworks()!=null
						&& netBridge_Template.getVirtualNetworks().getCollection()!=null
						&& !netBridge_Template.getVirtualNetworks().getCollection().isEmpty()) {
					
					// The same VirtualNetwork bean can back one node under the system virtual
					// network and another under every network bridge whose list refers to it, so a
					// network is not unique in the tree.
					List<Object> reffredVirtualNetworkList = TemplateReferenceUtils.getRefferedObjectList(
							netBridge_Template.getVirtualNetworks().getCollection(),reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_NETWORK);
					  
					
					for(Object reffredVirtualNetwork : reffredVirtualNetworkList){
						VirtualNetwork virNetwork_Template = (VirtualNetwork)reffredVirtualNetwork;
						System.out.println("NetworkBridge virNetwork_Template:===" + virNetwork_Template);
						virtNetNode  = this.buildCommonHierarchyNode(parentNode, virNetwork_Template);
					}
				}
			}else if( xmlBeanRef instanceof VirtualSwitch){
				VirtualSwitch virSwitch_Template = (VirtualSwitch)xmlBeanRef;
				
			}else if( xmlBeanRef instanceof TrunkAdapter){
				TrunkAdapter trunkAdapter_Template = (TrunkAdapter)xmlBeanRef;
			}
		}
		return virtNetNode;
	}

	
	
	/**
	 * Each bridge node is added under the virtual network node, then given, in order, its shared
	 * Ethernet adapters, load groups and referenced virtual networks.
	 */
	private void buildNetworkBridge(DependencyTreeNode systemVirtualNetNode,
			SystemVirtualNetwork sysVirtNetBeanRef) {
		if(sysVirtNetBeanRef.getNetworkBridges() != null
				&& sysVirtNetBeanRef.getNetworkBridges().getCollection()!=null
				&& !sysVirtNetBeanRef.getNetworkBridges().getCollection().isEmpty()) {
			for(NetworkBridge networkBridgeBeanRef : sysVirtNetBeanRef.getNetworkBridges().getCollection()) {
				DependencyTreeNode networkBridgeNode = this.buildCommonHierarchyNode(systemVirtualNetNode, networkBridgeBeanRef);
				this.buildSharedEthernetAdapter(networkBridgeNode, networkBridgeBeanRef);
				this.buildLoadGroup(networkBridgeNode, networkBridgeBeanRef);
				this.buildVirtualNetwork(networkBridgeNode, networkBridgeBeanRef);
			}
		}
	}
	
	/**
	 * Each load group becomes a node under the bridge node and is then passed to
	 * buildVirtualNetwork as the owning bean.
	 */
	private void buildLoadGroup(DependencyTreeNode networkBridgeNode,
			NetworkBridge networkBridgeBeanRef) {
		if(networkBridgeBeanRef.getLoadGroups()!=null
				&& networkBridgeBeanRef.getLoadGroups().getCollection()!=null
				&& !networkBridgeBeanRef.getLoadGroups().getCollection().isEmpty()) {
			for(LoadGroup loadGroupBeanRef : networkBridgeBeanRef.getLoadGroups().getCollection()) {
				DependencyTreeNode loadGroupNode = this.buildCommonHierarchyNode(networkBridgeNode, loadGroupBeanRef);
				this.buildVirtualNetwork(loadGroupNode, loadGroupBeanRef);
			}
		}
	}

	/**
	 * For a NetworkBridge, each shared Ethernet adapter gets a node under networkBridgeNode,
	 * followed by its backing device node and its trunk adapter nodes.
	 */
	private void buildSharedEthernetAdapter(DependencyTreeNode networkBridgeNode, Object beanRef) {
		DependencyTreeNode sharedEthernetAdapterNode = null;
		if(beanRef instanceof NetworkBridge) {
			NetworkBridge networkBridgeBeanRef = (NetworkBridge)beanRef;
			if(networkBridgeBeanRef.getSharedEthernetAdapters()!=null
					&& networkBridgeBeanRef.getSharedEthernetAdapters().getCollection()!=null
					&& !networkBridgeBeanRef.getSharedEthernetAdapters().getCollection().isEmpty()) {
				for(SharedEthernetAdapter sharedEthernetAdapterBeanRef : networkBridgeBeanRef.safeGetSharedEthernetAdapters().getCollection()) {
					sharedEthernetAdapterNode = this.buildCommonHierarchyNode(networkBridgeNode, sharedEthernetAdapterBeanRef);
					if(sharedEthernetAdapterBeanRef != null) {
						this.buildEthernetBackingDevice(sharedEthernetAdapterNode, sharedEthernetAdapterBeanRef);
						this.buildTrunkAdapter(sharedEthernetAdapterNode, sharedEthernetAdapterBeanRef);
					}
				}
			}
		}else if( beanRef instanceof VirtualIOServer) {
			VirtualIOServer virtualIOBeanRef = (VirtualIOServer)beanRef;
			
		}
	}

	/**
	 * Accepts a shared Ethernet adapter, a load group or a virtual I/O server as owner; each trunk
	 * adapter becomes a node under parentNode and is passed to buildVirtualNetwork. A null or
	 * empty trunk adapter collection adds nothing.
	 */
	private void buildTrunkAdapter(DependencyTreeNode parentNode, Object BeanRef) {
		DependencyTreeNode trunkAdapterNode = null;
		if(BeanRef instanceof SharedEthernetAdapter) {
			SharedEthernetAdapter sharedEthernetAdapter = (SharedEthernetAdapter)BeanRef;
			if(sharedEthernetAdapter.getTrunkAdapters() != null
					&& sharedEthernetAdapter.getTrunkAdapters().getCollection()!=null
					&& !sharedEthernetAdapter.getTrunkAdapters().getCollection().isEmpty()) {
				for(TrunkAdapter trunkAapterBeanRef : sharedEthernetAdapter.getTrunkAdapters().getCollection()) {
					trunkAdapterNode = this.buildCommonHierarchyNode(parentNode, trunkAapterBeanRef);
					this.buildVirtualNetwork(trunkAdapterNode, trunkAapterBeanRef);
				}
			}
		}else if(BeanRef instanceof LoadGroup) {
			LoadGroup loadGrpImpl = (LoadGroup)BeanRef;
			if(loadGrpImpl.getTrunkAdapters() != null
					&& loadGrpImpl.getTrunkAdapters().getCollection()!=null
					&& !loadGrpImpl.getTrunkAdapters().getCollection().isEmpty()) {
				for(TrunkAdapter trunkAapterBeanRef : loadGrpImpl.getTrunkAdapters().getCollection()) {
					trunkAdapterNode = this.buildCommonHierarchyNode(parentNode, trunkAapterBeanRef);
					this.buildVirtualNetwork(trunkAdapterNode, trunkAapterBeanRef);
				}
			}
		}else if( BeanRef instanceof VirtualIOServer) {
			VirtualIOServer viosImpl = (VirtualIOServer)BeanRef;
			if(viosImpl.getTrunkAdapters()!=null
					&& viosImpl.getTrunkAdapters().getCollection()!=null
					&& !viosImpl.getTrunkAdapters().getCollection().isEmpty()) {
				for(TrunkAdapter trunkAapterBeanRef : viosImpl.getTrunkAdapters().getCollection()) {
					trunkAdapterNode = this.buildCommonHierarchyNode(parentNode, trunkAapterBeanRef);
					this.buildVirtualNetwork(trunkAdapterNode, trunkAapterBeanRef);
				}
			}
		}
	}

	/**
	 * Switch entries are references resolved with VIRTUAL_SWITCH; each resolved switch becomes a
	 * node under the virtual network node and is then passed to buildVirtualNetwork.
	 */
	private void buildVirtualSwitch(DependencyTreeNode systemVirtualNetNode,
			SystemVirtualNetwork sysVirtNetBeanRef) {
		if(sysVirtNetBeanRef.getVirtualSwitches()!=null
				&& sysVirtNetBeanRef.getVirtualSwitches().getCollection()!=null
				&& !sysVirtNetBeanRef.getVirtualSwitches().getCollection().isEmpty()) {
			
			List<Object> reffrredVirtualSwitchList = TemplateReferenceUtils.getRefferedObjectList(
					sysVirtNetBeanRef.getVirtualSwitches().getCollection(),reffreredObjectMap,ReferenceTypeEnum.VIRTUAL_SWITCH);
			
			for(Object reffredVSwitch : reffrredVirtualSwitchList){
				VirtualSwitch virtualSwitchBeanRef = (VirtualSwitch)reffredVSwitch;
				DependencyTreeNode virtualSwitchNode = this.buildCommonHierarchyNode(systemVirtualNetNode, virtualSwitchBeanRef);
				this.buildVirtualNetwork(virtualSwitchNode, virtualSwitchBeanRef);
			}
		}
	}

	/**
	 * Each adapter node gets its port groups built under it before it is appended to the I/O
	 * configuration node, so the I/O node receives each adapter with its subtree already in place.
	 */
	private void buildHostEthernetAdapter() {
		List<HostEthernetAdapter> hostEthernetAdaptersList =  systemTemplateXMLRef.safeGetManagedSystem().safeGetIOConfiguration().safeGetHostEthernetAdapters().getCollection();
		for (HostEthernetAdapter heaAdapter : hostEthernetAdaptersList) {
			HostEthernetAdapter heaImpl = heaAdapter;
			DependencyTreeNode hostEtheAdapNode = buildDependencyTreeNode(systemIOcfgTreeNode, 
					heaImpl.getClass().toString(), DependecyType.NONE, heaImpl);
			buildHEAPortGroup(hostEtheAdapNode, heaImpl);
			systemIOcfgTreeNode.getChildTemplateBeanRef().add(
					hostEtheAdapNode);
		}
	}
	
	/**
	 * A null container or empty port group list adds nothing; each group node gets its physical
	 * ports and is then added to the adapter node.
	 */
	private void buildHEAPortGroup(DependencyTreeNode hostEtheAdapNode,
			HostEthernetAdapter hostEtherAdaBeanRef) {
		HostEthernetAdapter.HeaPortGroups heaPortGroups=hostEtherAdaBeanRef.getHeaPortGroups();
		if (heaPortGroups != null && heaPortGroups.getCollection()!=null &&
					heaPortGroups.getCollection().size() > 0) {
				for (HostEthernetAdapterPortGroup heaPortGroupBeanRef : heaPortGroups
				.getCollection()) {
					HostEthernetAdapterPortGroup heaPortGroupImpl = heaPortGroupBeanRef;
					DependencyTreeNode hEAPortGroupNode = buildDependencyTreeNode(hostEtheAdapNode, 
							heaPortGroupImpl.getClass().toString(), DependecyType.NONE, heaPortGroupImpl);
				
					buildHEAPhysicalPort(hEAPortGroupNode, heaPortGroupBeanRef);
					hostEtheAdapNode.getChildTemplateBeanRef().add(hEAPortGroupNode);			
		}
	}

	}
	
	/**
	 * Each physical port becomes a leaf under the port group node; a null or empty list adds
	 * nothing.
	 */
	private void buildHEAPhysicalPort(DependencyTreeNode heaPortGroupNode,
			HostEthernetAdapterPortGroup heaPortGroupBeanRef) {
		List<HostEthernetAdapterPhysicalPort> heaPhysPort = heaPortGroupBeanRef.safeGetHeaPhysPorts().getCollection();
		if (heaPhysPort != null && !heaPhysPort.isEmpty()) {
			for (HostEthernetAdapterPhysicalPort hEAPhysicPortBeanRef : heaPhysPort) {
				HostEthernetAdapterPhysicalPort heaPhysicPort=hEAPhysicPortBeanRef;
				DependencyTreeNode hEAPhysicalPortNode = buildDependencyTreeNode(heaPortGroupNode, 
						heaPhysicPort.getClass().toString(), DependecyType.NONE, heaPhysicPort);
				heaPortGroupNode.getChildTemplateBeanRef().add(hEAPhysicalPortNode);
			}
		}
	}
	
	/**
	 * Skips null choices and choices without an SR-IOV adapter, so a list of three choices where
	 * one holds only an IOAdapter yields two SR-IOV nodes. Each node gets its physical ports
	 * before being appended to the I/O node.
	 */
	private void buildSRIOVAdapter() {
		List<IOAdapterChoice> sriovAdapterChoiceList = systemTemplateXMLRef.safeGetManagedSystem().safeGetIOConfiguration().safeGetSRIOVAdapters().getCollection();
		for (IOAdapterChoice sriovAdapterChoice : sriovAdapterChoiceList) {
			if(sriovAdapterChoice !=null && sriovAdapterChoice.getSRIOVAdapter() != null){
				DependencyTreeNode sriovAdapterNode = buildDependencyTreeNode(systemIOcfgTreeNode, 
						sriovAdapterChoice.getSRIOVAdapter().getClass().toString(), DependecyType.NONE, sriovAdapterChoice.getSRIOVAdapter());
					
				buildSRIOVPhyPort(sriovAdapterNode, sriovAdapterChoice.getSRIOVAdapter());
				systemIOcfgTreeNode.getChildTemplateBeanRef().add(sriovAdapterNode);
			}
		}
	}
	
	/**
	 * Each Ethernet physical port becomes a leaf under the SR-IOV adapter node, in list order.
	 */
	private void buildSRIOVPhyPort(DependencyTreeNode sriovAdapterNode,
			SRIOVAdapter sriovAdapterBeanRef) {
		List<SRIOVEthernetPhysicalPort> sriovPhysPortList = sriovAdapterBeanRef.safeGetEthernetPhysicalPorts().getCollection();
		if(sriovPhysPortList!=null && !sriovPhysPortList.isEmpty()) {
			for (SRIOVEthernetPhysicalPort sriovPhyPort : sriovPhysPortList) {
				DependencyTreeNode sriovPhysicalPortNode = buildDependencyTreeNode(sriovAdapterNode, 
						sriovPhyPort.getClass().toString(), DependecyType.NONE, sriovPhyPort);
				sriovAdapterNode.getChildTemplateBeanRef().add(sriovPhysicalPortNode);
			}
		}
	}

	/**
	 * Each logical port node is built, passed to buildEthernetBackingDevice, then added under the
	 * port group node.
	 */
	private void buildHEALogicalPort(DependencyTreeNode hEAPortGroupNode,
			HostEthernetAdapterPortGroup heaPortGroupBeanRef) {
		for (HostEthernetAdapterLogicalPort hEALogicalPortBeanRef : heaPortGroupBeanRef.getHeaLogicalPorts().getCollection()) {
			DependencyTreeNode hEALogicalPortNode = buildDependencyTreeNode(hEAPortGroupNode, 
					hEALogicalPortBeanRef.getClass().toString(), DependecyType.NONE, hEALogicalPortBeanRef);
			//Ethernet Backing Device (parent=HEA logical port)
			this.buildEthernetBackingDevice(hEALogicalPortNode, hEALogicalPortBeanRef);
			hEAPortGroupNode.getChildTemplateBeanRef().add(hEALogicalPortNode);
		}
	}

	/**
	 * Only a SharedEthernetAdapter owner yields a node; its bean is the whole container returned
	 * by getEthernetBackingDevices, not each device, so one node stands for all of them. Returns
	 * that node or null.
	 */
	private DependencyTreeNode buildEthernetBackingDevice(
			DependencyTreeNode parentNode, Object xmlBeanRef) {
		DependencyTreeNode ethernetBackingDeviceNode = null;
		if(xmlBeanRef instanceof SharedEthernetAdapter) {
			SharedEthernetAdapter sea = (SharedEthernetAdapter)xmlBeanRef;
			if(sea != null && sea.getEthernetBackingDevices() != null){
				ethernetBackingDeviceNode = this.buildCommonHierarchyNode(parentNode, 
						((SharedEthernetAdapter) xmlBeanRef).getEthernetBackingDevices());
			}
		}
		return ethernetBackingDeviceNode;
	}

	/**
	 * Leaf node for the IPL configuration, parented to managedSystemNode;
	 * buildManagedSystemChildrenNodes adds it to that node's children.
	 */
	private DependencyTreeNode buildIPLConfigNode() {
		IPLConfiguration iplConfigXMLBeanRef = systemTemplateXMLRef.getManagedSystem().getIplConfig();
		return buildDependencyTreeNode(managedSystemNode, 
				iplConfigXMLBeanRef.getClass().toString(), DependecyType.NONE, iplConfigXMLBeanRef);
	}

	/**
	 * Assigns systemProcCfgNode first because buildSharedProccessorPoolCfg appends pool nodes to
	 * it; pools are built only when the pool container is present and its collection has at least
	 * one entry.
	 */
	private DependencyTreeNode buildSystemProcessorConfig() {
		SystemProcessorConfiguration sysProcConfigXMLBeanRef = systemTemplateXMLRef.getManagedSystem().getProcessorConfiguration();
		systemProcCfgNode = buildDependencyTreeNode(managedSystemNode, 
				sysProcConfigXMLBeanRef.getClass().toString(), DependecyType.NONE, sysProcConfigXMLBeanRef);
		if(systemTemplateXMLRef.getManagedSystem().getProcessorConfiguration().getSharedProcessorPools()!=null
				&& systemTemplateXMLRef.getManagedSystem().getProcessorConfiguration().
					getSharedProcessorPools().getCollection().size() > 0 ) {
			this.buildSharedProccessorPoolCfg();
		}
		return systemProcCfgNode;
	}

	/**
	 * Each shared processor pool becomes a leaf under the processor configuration node, in list
	 * order.
	 */
	private void buildSharedProccessorPoolCfg() {
		
		List<SharedProcessorPool> sharedProcPools =systemTemplateXMLRef.getManagedSystem().getProcessorConfiguration().
				getSharedProcessorPools().getCollection();
		if(sharedProcPools!=null && sharedProcPools.size() > 0) {
			for(SharedProcessorPool sspConfigXMLBeanRef : sharedProcPools) {
				DependencyTreeNode sppNode = buildDependencyTreeNode(systemProcCfgNode, 
						sspConfigXMLBeanRef.getClass().toString(), DependecyType.NONE, sspConfigXMLBeanRef);
				systemProcCfgNode.getChildTemplateBeanRef().add(sppNode);
			}
		}
	}

	/**
	 * Cluster entries are references resolved with CLUSTER; each non-null result becomes a leaf
	 * node added directly under the root, after the managed system node. A null or empty cluster
	 * collection adds nothing.
	 */
	private void buildClusterNode() {
		if(systemTemplateXMLRef.getAssociatedClusters().getCollection() != null &&
				! systemTemplateXMLRef.getAssociatedClusters().getCollection().isEmpty()) {
			
			List<Object> refferedObjectList = TemplateReferenceUtils.getRefferedObjectList(systemTemplateXMLRef.getAssociatedClusters().getCollection(), 
					reffreredObjectMap,ReferenceTypeEnum.CLUSTER);
			for(Object refferedObject : refferedObjectList){
				Cluster clusterRef = (Cluster)refferedObject;
				if(clusterRef != null) {
					sysTemplateRootNode.getChildTemplateBeanRef().add(
							buildDependencyTreeNode(sysTemplateRootNode,clusterRef.getClass ().toString(), DependecyType.NONE, clusterRef));	
				}
			}
			
		}
	}
	
	/**
	 * Factory for every node in the tree: sets the parent link, class type, dependency type,
	 * status NOT_STARTED and bean, but does not add the node to the parent's children; callers do
	 * that or use buildCommonHierarchyNode.
	 */
	private DependencyTreeNode buildDependencyTreeNode(DependencyTreeNode parentTreeNodeRef, String classType, DependecyType dependencyType, Object templateBeanRef) {
		DependencyTreeNode treeNode = new DependencyTreeNode();
		treeNode.setParentTemplateBeanRef(parentTreeNodeRef);
		treeNode.setTemplateClasstype(classType);
		treeNode.setDependencyType(dependencyType);
		treeNode.setStatus(Status.NOT_STARTED);
		treeNode.setTemplateBeanRef(templateBeanRef);
		return treeNode;
	}
	
	/**
	 * Returns null when the template has no managed system.
	 */
	public DependencyTreeNode getManagedSystemtemNode() {
		return managedSystemNode;
	}
	
	public DependencyTreeNode getRootNode() {
		return sysTemplateRootNode;
	}
	
	/**
	 * Returns the field itself, not a copy; it is fully built by the time the constructor returns.
	 */
	public HashMap<String,ReferenceMap> getReffredObjectMap(){
		return reffreredObjectMap;
	}
}
