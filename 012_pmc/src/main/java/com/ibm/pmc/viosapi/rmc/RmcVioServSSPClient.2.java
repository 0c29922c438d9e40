package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.MapType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PartitionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcUOMConvertor;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

// Talks to the VIOS over RMC for shared storage pool operations.
public class RmcVioServSSPClient {
	/**
	 * Sends a request with action 10 for the given cluster UDID, VTD drc name and label to the
	 * VIOS and returns the first cluster parsed from the reply, or an empty Cluster when the reply
	 * holds none.
	 */
	public Cluster unmapLUFromPartition(RmcViosCmdReq reqObj,
			String clusterId, String drcName, String vtdLabel)
			throws RmcViosCmdException {

		debugLog("START unmapLUFromPartition");

		if (null == reqObj) {
			throw new RmcViosCmdException(
					"CECMTMS and ViosId are mandatory for operation.", null);
		}

		// Null and empty ids are both refused before any request object is built.
		if (null == clusterId || "".equals(clusterId)) {
			throw new RmcViosCmdException(
					"ClusterId is mandatory for operation.", null);
		}

		if ((null == drcName) || "".equals(drcName)) {
			throw new RmcViosCmdException(
					"drcName is mandatory for operation.", null);
		}

		if ((null == vtdLabel) || "".equals(vtdLabel)) {
			throw new RmcViosCmdException(
					"vtdLabel is mandatory for operation.", null);
		}
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(10);

		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		MapType map = new MapType();
		String0to128Pattern drc = new String0to128Pattern();
		try {
			drc.setValue(drcName);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		map.setDrcname(drc);
		map.setLabel(new String0to128Pattern());
		try {
			map.getLabel().setValue(vtdLabel);
		} catch (JAXBException e) {

			throw new RmcViosCmdException(e.getMessage(), e);

		}
		// The cluster added just above is the only entry, so index 0 is the cluster this map must
		// be nested under; the map is attached after the cluster is in the request list.
		List<MapType> mapTypeList = ((ClusterType) reqType.getCluster().get(0))
				.getMap();

		mapTypeList.add(map);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			// The request is tagged with schema version 1.20, matching the v1_20 schema types it
			// is built from.
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(reqType);
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory
				.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml unmapLUFromPartition is " + inputXml);
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		// These null checks run only after the XML has been built, so a missing CEC MTMS or VIOS
		// id is reported only once marshalling has succeeded.
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException(
					"CecMtms is required for the operation", null);
		} else if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException(
					"ViosId is required for the operation", null);
		} else {
			reqObj.setRequest(inputXml);
			try {
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(
						reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
						RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
			} catch (RmcViosCmdException e) {
				// cmdResp is still null here, so the recorded response is cleared before the
				// request details are logged and the exception is passed on unchanged.
				reqObj.setResponse(cmdResp);
				warnLog(reqObj.toString());
				throw e;
			}
			reqObj.setResponse(cmdResp);
			debugLog("Rmc cmd response unmapLUFromPartition is " + cmdResp);
			if (null != cmdResp) {
				// The response is decoded from the command's standard output with the platform
				// default charset.
				String response = new String(cmdResp.getAixStdOut());
				debugLog("XmlResponse unmapLUFromPartition is  :" + response);
				// The output may carry several XML documents; each is unmarshalled on its own with
				// the same marshaller that built the request.
				List<String> xmlDocs = RmcVioServiceUtils
						.getXmlFromVioservResponse(response);
				Iterator<String> iter = xmlDocs.iterator();
				ClusterType clusterType = null;
				List<ClusterType> respList = new ArrayList<ClusterType>();
				List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
				String xmlData = null;
				while (iter.hasNext()) {
					xmlData = iter.next();
					debugLog("response after splitting unmapLUFromPartition is "
							+ xmlData);
					ByteArrayInputStream bais = new ByteArrayInputStream(
							xmlData.getBytes());
					try {
						VIO vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
						List<ExceptionType> exceptionTypeList = vioRespImpl
								.getResponse().getException();
						warnLog("exceptionTypeList after splitting is "
								+ exceptionTypeList);
						if (exceptionTypeList != null) {
							exceptionList.addAll(exceptionTypeList);
						}
						clusterType = vioRespImpl.getResponse().getCluster();
						// Replies without a cluster element still contribute their exceptions
						// above before being skipped.
						if (clusterType == null) {
							continue;
						}
						respList.add(clusterType);
					} catch (McJAXBException e) {
						LoggerUtil.logError(reqObj.toString());
						throw new RmcViosCmdException(e.getMessage(), e);
					}
				}
				// All exception entries from every XML document are gathered first and handled in
				// one call, after the loop, so a failure reported in a later document is not
				// missed.
				viosExceptionHandler(exceptionList, reqObj);

				List<Cluster> clusterList = RmcUOMConvertor
						.getUOMSSPClusterList(respList);
				if (clusterList != null) {
					Iterator<Cluster> tmpItr = clusterList.iterator();
					while (tmpItr.hasNext()) {
						Cluster tmp = tmpItr.next();
						debugLog("cluster name unmapLUFromPartition is : "
								+ tmp.getClusterName().getValue());
					}
				}

				// An empty Cluster rather than null is returned when no cluster came back, so
				// callers get a non-null result whenever no exception is thrown.
				Cluster retCluster = new Cluster();
				if (null != clusterList && !clusterList.isEmpty()) {
					retCluster = clusterList.get(0);
				}
				debugLog("END unmapLUFromPartition : ");
				return retCluster;
			} else {
				throw new RmcViosCmdException("Response from VIOS is null", null);
			}
		}
	}

	/**
	 * Sends a request with action 4 and reports whether the VIOS can take part in a shared storage
	 * pool; starts out true and only a returned partition lacking cluster requirements turns it
	 * false.
	 */
	public boolean isVIOSSSPCapable(RmcViosCmdReq reqObj)
			throws RmcViosCmdException {

		debugLog("START isVIOSSSPCapable");

		if (null == reqObj) {
			throw new RmcViosCmdException(
					"CECMTMS and ViosId are mandatory for operation.", null);
		}

		boolean isVIOSSSPCapable = true;
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(4);

		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(reqType);
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory
				.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml isVIOSSSPCapable is " + inputXml);
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException(
					"CecMtms is required for the operation", null);
		} else if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException(
					"ViosId is required for the operation", null);
		} else {
			reqObj.setRequest(inputXml);
			try {
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(
						reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
						RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
			} catch (RmcViosCmdException e) {
				reqObj.setResponse(cmdResp);
				warnLog(reqObj.toString());
				throw e;
			}
			reqObj.setResponse(cmdResp);
			debugLog("Rmc cmd response isVIOSSSPCapable is " + cmdResp);
			if (null != cmdResp) {
				String response = new String(cmdResp.getAixStdOut());
				debugLog("XmlResponse isVIOSSSPCapable is " + response);
				List<String> xmlDocs = RmcVioServiceUtils
						.getXmlFromVioservResponse(response);
				Iterator<String> iter = xmlDocs.iterator();
				List<PartitionType> partitionTypeList = new ArrayList<PartitionType>();
				List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
				String xmlData = null;
				while (iter.hasNext()) {
					xmlData = iter.next();
					debugLog("response after splitting isVIOSSSPCapable is "
							+ xmlData);
					ByteArrayInputStream bais = new ByteArrayInputStream(
							xmlData.getBytes());
					VIO vioRespImpl;
					try {
						vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
					} catch (McJAXBException e) {
						LoggerUtil.logError(reqObj.toString());
						throw new RmcViosCmdException(e.getMessage(), e);
					}

					List<ExceptionType> exceptionTypeList = vioRespImpl
							.getResponse().getException();
					warnLog("exceptionTypeList after splitting is "
							+ exceptionTypeList);

					if (exceptionTypeList != null) {
						exceptionList.addAll(exceptionTypeList);
					}
					// Each document replaces the list rather than adding to it, so only the
					// partitions from the last document are checked below.
					partitionTypeList = vioRespImpl.getResponse().getPartition();
				}
				viosExceptionHandler(exceptionList, reqObj);

				// A partition without cluster requirements means the VIOS is not SSP capable
				Iterator<PartitionType> iterTmp = partitionTypeList.iterator();
				debugLog("partitionTypeList size in isVIOSSSPCapable : "
						+ partitionTypeList.size());
				while (iterTmp.hasNext()) {
					PartitionType pType = iterTmp.next();
					// One partition without cluster requirements is enough to return false; an
					// empty partition list leaves the result true.
					if (pType.getClusterRequirements() == null) {
						isVIOSSSPCapable = false;
					}
				}

			} else {
				throw new RmcViosCmdException("Response from VIOS is null", null);
			}
		}

		debugLog("END isVIOSSSPCapable");
		return isVIOSSSPCapable;
	}

	/**
	 * Sends a request with action 13 that swaps one physical volume of the cluster for another; it
	 * returns nothing and signals failure only by throwing.
	 */
	public void replacePVInCluster(RmcViosCmdReq reqObj, String clusterId,
			String existingPVUDID, String replacementPVUDID)
			throws RmcViosCmdException {

		debugLog("START replacePVInCluster");
		if (null == reqObj) {
			throw new RmcViosCmdException(
					"CECMTMS and ViosId are mandatory for operation.", null);
		}

		if (null == clusterId || "".equals(clusterId)) {
			throw new RmcViosCmdException(
					"ClusterId is mandatory for operation.", null);
		}

		if ((null == existingPVUDID) || existingPVUDID.isEmpty()) {
			throw new RmcViosCmdException(
					"Existing PV UDID is mandatory for operation.", null);
		}

		if ((null == replacementPVUDID) || replacementPVUDID.isEmpty()) {
			throw new RmcViosCmdException(
					"Replacement PV UDID is mandatory for operation.", null);
		}
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(13);

		ClusterType clusterType = new ClusterType();
		clusterType.setUdid(new UDIDPattern());
		try {
			clusterType.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<PhysicalVolumeInventoryType> cPvList = new ArrayList<PhysicalVolumeInventoryType>();

		// Flag 2 marks the PV being replaced, flag 1 the replacement PV
		PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
		physicalVolImpl.setUdid(new UDIDPattern());
		try {
			physicalVolImpl.getUdid().setValue(existingPVUDID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		// The existing PV is added first, then the replacement, so the request lists them in that
		// order.
		physicalVolImpl.setFlag(2L);
		cPvList.add(physicalVolImpl);

		PhysicalVolumeInventoryType newPhysicalVolImpl = new PhysicalVolumeInventoryType();
		newPhysicalVolImpl.setUdid(new UDIDPattern());
		try {
			newPhysicalVolImpl.getUdid().setValue(replacementPVUDID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		newPhysicalVolImpl.setFlag(1L);
		cPvList.add(newPhysicalVolImpl);

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);
		// The single cluster entry just added receives both PVs, so the old and new UDIDs travel
		// under the same cluster.
		List<PhysicalVolumeInventoryType> cPVList = ((ClusterType) reqType
				.getCluster().get(0)).getPhysicalVolume();

		cPVList.addAll(cPvList);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(reqType);
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory
				.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml replacePVInCluster is " + inputXml);
		debugLog("reqObj.getCecMTMSName() is " + reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName()) {
			throw new RmcViosCmdException(
					"CecMtms is required for the operation", null);
		} else if (null == reqObj.getViosId()) {
			throw new RmcViosCmdException(
					"ViosId is required for the operation", null);
		} else {
			reqObj.setRequest(inputXml);
			try {
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(
						reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml,
						RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
			} catch (RmcViosCmdException e) {
				reqObj.setResponse(cmdResp);
				warnLog(reqObj.toString());
				throw e;
			}
			reqObj.setResponse(cmdResp);
			debugLog("Rmc cmd response replacePVInCluster is " + cmdResp);
			if (null != cmdResp) {
				String response = new String(cmdResp.getAixStdOut());
				debugLog("XmlResponse replacePVInCluster is " + response);
				String xmlData = null;
				List<String> xmlDocs = RmcVioServiceUtils
						.getXmlFromVioservResponse(response);
				Iterator<String> iter = xmlDocs.iterator();
				List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
				while (iter.hasNext()) {
					xmlData = iter.next();
					debugLog("response after splitting replacePVInCluster is : "
							+ xmlData);
					ByteArrayInputStream bais = new ByteArrayInputStream(
							xmlData.getBytes());
					VIO vioRespImpl;
					try {
						vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
					} catch (McJAXBException e) {
						warnLog("Exception occured while unMarshalling VIOS response. "
								+ e.getMessage());
						LoggerUtil.logError(reqObj.toString());
						// Unlike the other methods, the unmarshalling exception is not kept as the
						// cause, so only its message reaches the caller.
						throw new RmcViosCmdException(e.getMessage(), null);
					}
					List<ExceptionType> exceptionTypeList = vioRespImpl
							.getResponse().getException();
					if (exceptionTypeList != null) {
						exceptionList.addAll(exceptionTypeList);
					}
				}
				// Nothing from the reply but its exception entries is used; with none present the
				// method ends normally.
				viosExceptionHandler(exceptionList, reqObj);
			} else {

				throw new RmcViosCmdException("Response from VIOS is null", null);

			}

		}

		debugLog("END replacePVInCluster  ");
	}

}
