package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FailureGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PartitionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.TierType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcUOMConvertor;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.Node;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

public class RmcVioServSSPClient {

	/**
	 * Create a new shared storage pool cluster.
	 * 
	 * @param reqObj
	 *            Cec MTMS and VIOS ID.
	 * @param cluster
	 *            Cluster object with valid name and node list.
	 * @param ssp
	 *            The SSP created with the cluster.
	 * @return The SSP cluster which was created.
	 * @throws RmcViosCmdException
	 */
	public Cluster createCluster(RmcViosCmdReq reqObj, Cluster cluster, SharedStoragePool ssp)
			throws RmcViosCmdException {

		debugLog("START createCluster");

		if (null == reqObj) {
			// CecMtms
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == cluster) {
			throw new RmcViosCmdException("Cluster is mandatory for operation.", null);
		}
		if (null == ssp) {
			throw new RmcViosCmdException("SSP is mandatory for operation.", null);
		}
		// Validate cluster
		if (null == cluster.getClusterName() || null == cluster.getClusterName().getValue()
				|| cluster.getClusterName().getValue().isEmpty()) {
			throw new RmcViosCmdException("ClusterName is mandatory for operation.", null);
		}
		String clusterName = cluster.getClusterName().getValue();
		// Validate ssp
		if (null == ssp.getStoragePoolName() || null == ssp.getStoragePoolName().getValue()
				|| ssp.getStoragePoolName().getValue().isEmpty()) {
			throw new RmcViosCmdException("PoolName is mandatory for operation.", null);
		}
		String poolName = ssp.getStoragePoolName().getValue();

		Cluster.Node partitions = cluster.getNode();
		// Repository disks, pool disks and the single node are all checked before any XML is
		// built, so a bad request fails without contacting the VIOS.
		if (null == partitions || partitions.getCollection().isEmpty()) {
			throw new RmcViosCmdException("Partitions is mandatory for operation.", null);
		}
		// Only one node is accepted at creation time. The loop below that builds partition entries
		// therefore runs exactly once.
		if (partitions.getCollection().size() > 1) {
			throw new RmcViosCmdException(
					"Multiple nodes has been specified, create cluster with one node and later add multiple nodes to cluster",
					null);
		}
		Cluster.RepositoryDisk cPV = cluster.getRepositoryDisk();
		if (null == cPV || cPV.getCollection().isEmpty()) {
			throw new RmcViosCmdException("Repo disk is mandatory for operation.", null);
		}
		SharedStoragePool.PhysicalVolumes sPV = ssp.getPhysicalVolumes();
		if (null == sPV || sPV.getCollection().isEmpty()) {
			throw new RmcViosCmdException("pool disk is mandatory for operation.", null);
		}

		// Translate UOM object to Schema object
		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		// Action 1 is the cluster request sent to LIBVIO_CLUSTER for creation; removeCluster sends
		// action 2 to the same function for delete.
		reqType.setAction(1);
		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setName(clusterName);

		// Create pool
		PoolType poolType = new PoolType();
		poolType.setName(new String0to128Pattern());
		try {
			poolType.getName().setValue(poolName);
		} catch (JAXBException e) {
			LoggerUtil.logError("Error setting poolName", e);
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		// Collect the repository disks
		Iterator<PhysicalVolume> itrcPv = cPV.getCollection().iterator();
		List<PhysicalVolumeInventoryType> cPvList = new ArrayList<PhysicalVolumeInventoryType>();
		while (itrcPv.hasNext()) {
			PhysicalVolume pv = itrcPv.next();
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				// A missing UDID is rejected with a specific message. A UDID holder whose inner
				// value is null is not caught here and fails inside the nested getValue chain
				// instead.
				if (null == pv.getUniqueDeviceID()) {
					throw new RmcViosCmdException("UDID of PV is required for the operation", null);
				}
				physicalVolImpl.getUdid().setValue(pv.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				LoggerUtil.logError("Error setting PV UDID1", e);
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			cPvList.add(physicalVolImpl);
		}

		// Collect the pool disks
		Iterator<PhysicalVolume> itrsPv = sPV.getCollection().iterator();
		List<PhysicalVolumeInventoryType> sPvList = new ArrayList<PhysicalVolumeInventoryType>();
		while (itrsPv.hasNext()) {
			PhysicalVolume pv = itrsPv.next();
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				if (null == pv.getUniqueDeviceID()) {
					throw new RmcViosCmdException("UDID of PV is required for the operation.", null);
				}
				physicalVolImpl.getUdid().setValue(pv.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				LoggerUtil.logError("Error setting PV UDID2", e);
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			sPvList.add(physicalVolImpl);
		}

		// Build the partition entries for the nodes
		Iterator<Node> itr = partitions.getCollection().iterator();
		List<PartitionType> partitionTypeIn = new ArrayList<PartitionType>();
		while (itr.hasNext()) {
			Node lp = itr.next();
			PartitionType partitionType = new PartitionType();
			partitionType.setHostname(new String0to256Pattern());
			try {
				if (null == lp.getHostName()) {
					throw new RmcViosCmdException("Hostname of Partition is required for the operation.", null);
				}
				partitionType.getHostname().setValue(lp.getHostName().getValue());
			} catch (JAXBException e) {
				LoggerUtil.logError("Error setting HostName of Partition", e);
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			partitionType.setMtm(new String0to128Pattern());
			try {
				// Each partition entry takes its MTM and partition number from reqObj, not from
				// the node. This reuses the target VIOS identity for the one allowed node.
				if (null == reqObj.getCecMTMSName()) {
					// CecMtms
					throw new RmcViosCmdException("CecMtms is required for the operation.", null);
				} else {
					partitionType.getMtm().setValue(reqObj.getCecMTMSName());
				}
			} catch (JAXBException e) {
				LoggerUtil.logError("Error setting CECMTMS", e);
				throw new RmcViosCmdException(e.getMessage(), null);
			}

			// ViosId
			if (null == reqObj.getViosId()) {
				throw new RmcViosCmdException("PartitionId is required for the operation.", null);
			} else {
				partitionType.setPartitionNumber(reqObj.getViosId());
			}
			partitionTypeIn.add(partitionType);
		}

		// Now,reqType(VIO_Req) => cluster
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		// The request must hold exactly one cluster, because every later step addresses it through
		// get(0). The same applies to the one pool, tier and failure group added below.
		clusterTypeIn.add(clusterTypeImpl);

		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);
		// Add the partition to the cluster
		List<PartitionType> partitionList = reqType.getCluster().get(0).getPartition();
		partitionList.addAll(partitionTypeIn);
		// Cluster => PV
		List<PhysicalVolumeInventoryType> cPVList = reqType.getCluster().get(0).getPhysicalVolume();
		cPVList.addAll(cPvList);
		// Cluster => Pool => tier
		List<TierType> tier = reqType.getCluster().get(0).getPool().get(0).getTier();
		TierType tImpl = new TierType();
		tier.add(tImpl);
		// Cluster => Pool => tier => FG
		List<FailureGroupType> fg = tier.get(0).getFailureGroup();
		FailureGroupType fgImpl = new FailureGroupType();
		fg.add(fgImpl);
		// Cluster => Pool => tier => FG => PV
		List<PhysicalVolumeInventoryType> sPVList = fg.get(0).getPhysicalVolume();
		sPVList.addAll(sPvList);

		// Now,vioImpl(VIO_Req)
		vioImpl.setVersion(new String0to32Pattern());
		try {
			// The version string must match the v1_20 schema classes imported above, since
			// responses are unmarshalled with the same marshaller.
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			LoggerUtil.logError("Error setting VIOS_XML_VERSION", e);
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		// MarShall the request
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);

		} catch (McJAXBException e) {

			LoggerUtil.logError("Error marshalling Input_XML", e);
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		debugLog("Request xml createCluster is " + inputXml);
		// Perform RMC call
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		// These checks repeat the earlier per-partition ones so that the RMC call never gets a
		// null target. In createCluster the loop has already enforced them.
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		}

		if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
		}

		// The request XML is stored on reqObj before the call, so reqObj.toString() in the warning
		// and error logs can show what was sent.
		reqObj.setRequest(inputXml);

		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
		} catch (RmcViosCmdException e) {
			// On failure cmdResp is still null here. Setting it clears any response left on reqObj
			// from an earlier use before the object is logged.
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response createCluster is " + cmdResp);

		// A null response counts as a failure rather than as an empty success.
		if (null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		// Stdout may hold several XML documents; each one is split out and unmarshalled on its own
		// below.
		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse createCluster is " + response);
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		String xmlData = null;
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		String poolId = null;
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			xmlData = iter.next();
			debugLog("response after splitting createCluster is " + xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
			VIO vioRespImpl = null;
			try {
				// A single unparsable document aborts the whole operation, even if other documents
				// were already read.
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);

			} catch (McJAXBException e) {
				LoggerUtil.logError("Error unMarshalling response", e);
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			// Each document is assumed to carry a Response element; a missing one throws a
			// NullPointerException, not an RmcViosCmdException.
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting createCluster is " + exceptionTypeList);
			if (exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}

			// Documents without a cluster, such as those holding only exceptions, are skipped for
			// results but still had their exceptions collected above.
			clusterType = vioRespImpl.getResponse().getCluster();
			if (clusterType == null) {
				continue;
			}
			// Only the first pool of each returned cluster is read; if several response documents
			// carry a cluster, the last one's pool UDID wins and is the one later passed to the
			// threshold call. An empty pool list or a pool with no UDID makes this throw at
			// runtime.
			poolId = clusterType.getPool().get(0).getUdid().getValue();
			respList.add(clusterType);
		}

		// Handle Exception
		viosExceptionHandler(exceptionList, reqObj);
		// Send to UOMConvertor
		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
		if (clusterList != null) {
			Iterator<Cluster> tmpItr = clusterList.iterator();
			Cluster tmp = null;
			while (tmpItr.hasNext()) {
				tmp = (Cluster) tmpItr.next();
				debugLog("cluster name createCluster is : " + tmp.getClusterName().getValue());
			}
		}
		// clusterList is dereferenced here without the null check used just above, so this line
		// requires the convertor to return a non-null list.
		debugLog("END createCluster : " + clusterList.size());
		// An empty Cluster, not null, is returned when the VIOS sends back no cluster. Callers
		// must check its fields rather than test for null.
		Cluster retCluster = new Cluster();
		if (!clusterList.isEmpty()) {
			debugLog("Cluster create was successful");
			retCluster = clusterList.get(0);

			// The alert threshold is applied only after a successful create that returned a full
			// cluster ID. It is a second VIOS call, so a failure there happens after the cluster
			// already exists.
			if (null != ssp.getAlertThreshold() && null != retCluster) {
				if (null != retCluster.getClusterID() && null != retCluster.getClusterID().getValue()
						&& null != retCluster.getClusterID().getValue().getValue()) {
					debugLog("Setting Threshold for new Cluster");
					setSSPThreshold(reqObj, retCluster.getClusterID().getValue().getValue(), poolId, ssp.getAlertThreshold());
				}
			}
		}
		return retCluster;

	}

	/**
	 * Clean a pool within a cluster.
	 * 
	 * @param reqObj
	 *            Cec MTMS and VIOS ID.
	 * @param clusterId
	 *            Valid cluster ID.
	 * @param poolId
	 *            Valid pool ID, within the cluster.
	 * @throws RmcViosCmdException
	 */
	public void cleanPool(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException {
		debugLog("START cleanPool");

		// Only null IDs are rejected; empty strings pass through and are judged by the UDID
		// pattern setter or by the VIOS.
		if (null == reqObj) {
			// CecMtms
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolId) {
			throw new RmcViosCmdException("poolId is mandatory for operation.", null);
		}

		// Translate UOM object
		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		// Action 9 is sent to LIBVIO_SP with the cluster UDID and the pool UDID nested inside it
		// to clean that pool.
		reqType.setAction(9);
		ClusterType clusterType = new ClusterType();
		clusterType.setUdid(new UDIDPattern());
		try {
			clusterType.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try {
			poolType.getUdid().setValue(poolId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		// Now,reqType(VIO_Req) => pool
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		// Now,vioImpl(VIO_Req)
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		// MarShall the request
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);

		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml cleanPool is " + inputXml);

		// Perform RMC call
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		}

		if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
		}

		reqObj.setRequest(inputXml);
		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response cleanPool is " + cmdResp);

		if (null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse cleanPool is  :" + response);
		String xmlData = null;
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			xmlData = iter.next();
			debugLog("response after splitting cleanPool is : " + xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);

			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);

			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			if (exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}

		}
		// Handle Exception
		viosExceptionHandler(exceptionList, reqObj);
		debugLog("END cleanPool : ");
	}

	/**
	 * Remove a cluster.
	 * 
	 * @param reqObj
	 *            Cec MTMS and VIOS ID.
	 * @param clusterId
	 *            Valid cluster ID.
	 * @param poolId
	 *            Valid pool ID within the cluster.
	 * @throws RmcViosCmdException
	 */
	public void removeCluster(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException {
		debugLog("START removeCluster");
		if (null == reqObj) {
			// CecMtms
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolId) {
			throw new RmcViosCmdException("poolId is mandatory for operation.", null);
		}

		// The pool is cleaned before the cluster delete is sent, as its own separate call. If
		// cleanPool throws, no delete request is issued; if the delete later fails, the pool stays
		// cleaned.
		cleanPool(reqObj, clusterId, poolId);
		// Translate UOM object
		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		// Only the cluster UDID is sent for the delete. poolId is used only by the cleanPool step
		// above.
		reqType.setAction(2);// 2 represents
								// cluster
								// delete
		ClusterType clusterType = new ClusterType();
		clusterType.setUdid(new UDIDPattern());
		try {
			clusterType.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		// Now,reqType(VIO_Req) => cluster
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);

		// Now,vioImpl(VIO_Req)
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		// MarShall the request
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);

		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml removeCluster is : " + inputXml);

		// Perform RMC call
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		}

		if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
		}

		reqObj.setRequest(inputXml);
		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd removeCluster response is : " + cmdResp);

		if (null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse removeCluster is : " + response);
		String xmlData = null;
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			xmlData = iter.next();
			debugLog("response after splitting removeCluster is : " + xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);

			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);

			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			if (exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}

		}
		// Handle Exception
		viosExceptionHandler(exceptionList, reqObj);
		debugLog("END removeCluster ");
	}

}
