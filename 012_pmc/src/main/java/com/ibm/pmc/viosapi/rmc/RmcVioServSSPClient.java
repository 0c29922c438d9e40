package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.MapType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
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
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Client that builds VIOS request XML at schema version 1.20, sends it over RMC to a VIOS
 * partition and turns the XML replies into UOM objects. Every public call follows the same order:
 * validate input, build and marshal the request, run it, split and unmarshal the reply, raise any
 * VIOS exceptions, then convert.
 */
public class RmcVioServSSPClient {
	protected static final String TRACE_MASK = "RmcVioServSSPClient";
	/**
	 * Written into every request's version element. It must be a version the 1.20 schema classes
	 * can marshal and the VIOS can answer.
	 */
	static final String VIOS_XML_VERSION = "1.20";

	/**
	 * Instances are obtained through createInstance; the constructor stays protected so subclasses
	 * can still extend the client.
	 */
	protected RmcVioServSSPClient() {}

	/**
	 * Creates an Instance of RmcVioServSSPClient
	 * @return RmcVioServSSPClient Instance
	 */
	public static RmcVioServSSPClient createInstance() {
		return new RmcVioServSSPClient();
	}

	/**
	 * Get All available physical volumes from specified VIOS partition
	 *
	 * @param reqObj Request Object
	 * @return List PhysicalVolume list
	 * @throws RmcViosCmdException
	 */
	public List<PhysicalVolume> getAllAvailablePVsProvisionedToVIOS(RmcViosCmdReq reqObj) throws RmcViosCmdException {
		debugLog("START getAllAvailablePVsProvisionedToVIOS");

		// A null request object is rejected here, but the CEC and VIOS id fields are checked only
		// after the XML has been built.
		if (null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory operation.", null);

		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		// Action code 3 selects the physical volume inventory query. It pairs with
		// LIBVIO_PARTITION below, so changing either one alone sends a request the target function
		// does not expect.
		reqType.setAction(3);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue(VIOS_XML_VERSION);
		} catch (JAXBException e) {
			warnLog("Error occured while setting VIOS_XML_VERSION. " + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			warnLog("Error occured while marshalling input request to VIOS. " + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}

		debugLog("Request xml getAllAvailablePVsProvisionedToVIOS is " + inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());

		RmcCmdResponse cmdResp = null;
		// These checks come after marshalling, so a missing id is reported only once the request
		// XML already exists; the XML is not sent.
		if (null == reqObj.getCecMTMSName())
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		if (null == reqObj.getViosId())
			throw new RmcViosCmdException("ViosId is required for the operation", null);

		// The request XML is stored on reqObj so that its toString output in the warning and error
		// logs shows what was sent.
		reqObj.setRequest(inputXml);

		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
					inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_PARTITION);
			// The response is recorded on reqObj on both paths. On failure cmdResp is still null,
			// so the logged request shows no response.
			reqObj.setResponse(cmdResp);
		} catch (RmcViosCmdException e1) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e1;
		}

		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response getAllAvailablePVsProvisionedToVIOS is "+cmdResp);

		// A null response is treated as a failure rather than an empty list.
		if (null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null", null);

		// Uses the platform default charset to decode stdout.
		String response = new String(cmdResp.getAixStdOut());

		debugLog("XmlResponse getAllAvailablePVsProvisionedToVIOS is "+response);

		// A single vioserv output can hold several XML documents. Each one is unmarshalled
		// separately and the results are merged.
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		List<PhysicalVolumeInventoryType> physicalVolList;
		List<PhysicalVolumeInventoryType> respList = new ArrayList<PhysicalVolumeInventoryType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

		// Exceptions are collected from every document and raised only after the loop, so one
		// combined message covers all of them. Any parse failure aborts the whole call at once.
		while (iter.hasNext()) {
			String xmlData = iter.next();

			debugLog("response after splitting getAllAvailablePVsProvisionedToVIOS is "+xmlData);

			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

			try {
				vioImpl = (VIO) vioMarshaller.unmarshall(bais);

				List<ExceptionType> exceptionTypeList = vioImpl.getResponse().getException();

				debugLog("exceptionTypeList after splitting is "+exceptionTypeList);

				if (exceptionTypeList != null) {
					exceptionList.addAll(exceptionTypeList);
				}

				physicalVolList = vioImpl.getResponse().getPhysicalVolume();
				// A document with no physical volume list, such as one that carries only
				// exceptions, adds nothing.
				if (physicalVolList == null) {
					continue;
				}
				respList.addAll(physicalVolList);

			} catch (McJAXBException e) {
				LoggerUtil.logError("Error occured while retriving getAllAvailablePVsProvisionedToVIOS. "+e.getMessage());
				LoggerUtil.logError(reqObj.toString());

				throw new RmcViosCmdException(e.getMessage(), null);
			}
		}

		// Throws if any document reported an exception, so partial results are discarded whenever
		// the VIOS reported an error.
		viosExceptionHandler(exceptionList, reqObj);

		List<PhysicalVolume> pvList = RmcUOMConvertor.getUOMPhysicalVolumeList(respList);

		// The loop only logs volume names. It assumes every converted volume has a name, since a
		// missing name would throw here.
		if (pvList != null) {
			Iterator<PhysicalVolume> tmpItr = pvList.iterator();
			PhysicalVolume tmp;

			while (tmpItr.hasNext()) {
				tmp = tmpItr.next();

				debugLog("PV name getAllAvailablePVsProvisionedToVIOS is : "+tmp.getVolumeName().getValue());
			}
		}

		debugLog("END getAllAvailablePVsProvisionedToVIOS");

		// The returned list may be null, depending on the converter.
		return pvList;
	}

	/**
	 * List the maps of a cluster from specified VIOS partition
	 *
	 * @param reqObj request Object
	 * @param clusterId cluster id
	 * @return Cluster list of cluster
	 * @throws RmcViosCmdException
	 */
	public List<Cluster> listMaps(RmcViosCmdReq reqObj, String clusterId) throws RmcViosCmdException {
		debugLog("START listMaps");

		if (null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);

		// Null and empty cluster ids are both rejected before any XML is built.
		if (null == clusterId || "".equals(clusterId))
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);

		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		// Action code 15 lists the maps of a cluster and is sent to LIBVIO_LU. The cluster is
		// identified by its UDID.
		reqType.setAction(15);
		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			// Setting the value can throw JAXBException, which means the id did not fit the UDID
			// pattern. That is reported as a command failure.
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			warnLog("Error occured while seeting value "+e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue(VIOS_XML_VERSION);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml listMaps is " + inputXml);

		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName())
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		if (null == reqObj.getViosId())
			throw new RmcViosCmdException("ViosId is required for the operation", null);

		reqObj.setRequest(inputXml);

		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
					inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
		} catch (RmcViosCmdException e1) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e1;
		}

		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response listMaps is "+cmdResp);

		if (null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null", null);

		String response = new String(cmdResp.getAixStdOut());

		debugLog("XmlResponse listMaps is  :" + response);

		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

		while (iter.hasNext()) {
			String xmlData = iter.next();

			debugLog("response after splitting listMaps is "+xmlData);

			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

			try {
				vioImpl = (VIO) vioMarshaller.unmarshall(bais);

				List<ExceptionType> exceptionTypeList = vioImpl.getResponse().getException();

				warnLog("exceptionTypeList after splitting is "+exceptionTypeList);

				if (exceptionTypeList != null) {
					exceptionList.addAll(exceptionTypeList);
				}

				// Each document contributes at most one cluster, and documents without one are
				// skipped.
				clusterType = vioImpl.getResponse().getCluster();
				if (clusterType == null) {
					continue;
				}

				respList.add(clusterType);

			} catch (McJAXBException e) {

				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), e);
			}
		}

		viosExceptionHandler(exceptionList, reqObj);

		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);

		if (clusterList != null) {
			Iterator<Cluster> tmpItr = clusterList.iterator();
			Cluster tmp;

			while (tmpItr.hasNext()) {
				tmp = tmpItr.next();

				// This logging loop assumes every cluster has a name.
				debugLog("cluster name listMaps is : "+tmp.getClusterName().getValue());
			}
		}

		debugLog("END listMaps : ");

		return clusterList;
	}

	/**
	 * Map LU to clients on specified VIOS partition
	 *
	 * @param reqObj request Object
	 * @param clusterId cluster id
	 * @param luId logical unit id
	 * @param drcName
	 * @param vtdName
	 * @return Cluster
	 * @throws RmcViosCmdException
	 */
	public Cluster mapLUToPartition(RmcViosCmdReq reqObj, String clusterId, String luId, String drcName, String vtdName) throws RmcViosCmdException {
		debugLog("START mapLUToPartition");

		if (null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);

		if (null == clusterId || "".equals(clusterId))
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);

		if (null == luId || "".equals(luId))
			throw new RmcViosCmdException("LUId is mandatory for operation.", null);

		// vtdName is not validated, unlike the other arguments. Only drcName, clusterId and luId
		// are mandatory.
		if (null == drcName || "".equals(drcName))
			throw new RmcViosCmdException("DRC name is mandatory operation.", null);

		VIO vioImpl = new VIO();

		RequestType reqType = new RequestType();
		// Action code 5 maps a logical unit and is sent to LIBVIO_LU. The single cluster entry
		// carries a single map naming the DRC, the optional label and the LU UDID.
		reqType.setAction(5);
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
		// A label that fails the pattern check is only logged. The request still goes out with an
		// empty label object instead of failing.
		map.setLabel(new String0to128Pattern());
		try {
			map.getLabel().setValue(vtdName);
		} catch (JAXBException e) {
			warnLog("Error occured while setting VTDName : "+e.getMessage());
		}
		map.setUdid(new String0to256Pattern());
		try {
			map.getUdid().setValue(luId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		// Index 0 is the cluster that was just added, and it is the only one, so the map is
		// attached to that cluster.
		List<MapType> mapTypeList = reqType.getCluster().get(0).getMap();
		mapTypeList.add(map);

		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue(VIOS_XML_VERSION);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml mapLUToPartition is " + inputXml);

		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName())
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		if (null == reqObj.getViosId())
			throw new RmcViosCmdException("ViosId is required for the operation", null);

		reqObj.setRequest(inputXml);

		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(),
					inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
		} catch (RmcViosCmdException e1) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e1;
		}

		reqObj.setResponse(cmdResp);

		debugLog("Rmc cmd response mapLUToPartition is "+cmdResp);

		if (null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null", null);

		String response = new String(cmdResp.getAixStdOut());

		debugLog("XmlResponse mapLUToPartition is  :"+response);

		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();

		while (iter.hasNext()) {
			String xmlData = iter.next();

			debugLog("response after splitting mapLUToPartition is "+xmlData);

			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

			try {
				vioImpl = (VIO) vioMarshaller.unmarshall(bais);

				List<ExceptionType> exceptionTypeList = vioImpl.getResponse().getException();

				warnLog("exceptionTypeList after splitting is "+exceptionTypeList);

				if (exceptionTypeList != null) {
					exceptionList.addAll(exceptionTypeList);
				}

				clusterType = vioImpl.getResponse().getCluster();
				if (clusterType == null) {
					continue;
				}

				respList.add(clusterType);

			} catch (McJAXBException e) {
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), e);
			}
		}

		viosExceptionHandler(exceptionList, reqObj);

		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);

		if (clusterList != null) {
			Iterator<Cluster> tmpItr = clusterList.iterator();
			Cluster tmp;

			while (tmpItr.hasNext()) {
				tmp = tmpItr.next();

				debugLog("cluster name mapLUToPartition is : "+tmp.getClusterName().getValue());
			}
		}

		// If the VIOS returns no cluster, an empty Cluster is returned instead of null. Only the
		// first cluster is returned when there are several.
		Cluster retCluster = new Cluster();

		if (null != clusterList && !clusterList.isEmpty())
			retCluster = clusterList.get(0);

		debugLog("END mapLUToPartition  : ");

		return retCluster;
	}

	/**
	 * Handles the VIOS exception of RMC command
	 *
	 * @param exceptionList
	 * @param rmcReqObj
	 * @throws RmcViosCmdException
	 */
	public void viosExceptionHandler(List<ExceptionType> exceptionList, RmcViosCmdReq rmcReqObj) throws RmcViosCmdException {
		// Does nothing for a null or empty list. Otherwise it throws once, after logging every
		// entry.
		String mesg = "";

		if (null != exceptionList && !exceptionList.isEmpty()) {
			Iterator<ExceptionType> iterTmp = exceptionList.iterator();
			ExceptionType eType;
			String expMessages = "";

			while (iterTmp.hasNext()) {
				eType = iterTmp.next();

				// Each message gets a period as a terminator and the messages are joined with no
				// separator. For example, "A" and "B" become "A.B.". A null message becomes
				// "null.".
				mesg = eType.getMessage()+".";

				warnLog("Exception message is : "+mesg+" RMCRequestDetails : "+rmcReqObj.toString());

				expMessages += mesg;
			}
			throw new RmcViosCmdException(expMessages, null);
		}
	}
}
