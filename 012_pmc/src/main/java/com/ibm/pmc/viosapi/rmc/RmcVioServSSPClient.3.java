package com.ibm.pmc.viosapi.rmc;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FailureGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.TierType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Builds libvio shared storage pool requests as VIO XML, sends them through RMC to one VIOS, and
 * turns any exceptions in the reply into RmcViosCmdException via viosExceptionHandler.
 */
public class RmcVioServSSPClient {

	/**
	 * This method will replace the existing PV in SSP with the new PV.
	 *  
	 * @param reqObj
	 * @param clusterId
	 * @param poolId
	 * @param replacePVs
	 * @param addPVs
	 * @throws RmcViosCmdException
	 */
	public void replacePVInSSP(RmcViosCmdReq reqObj, String clusterId, String poolId, List<IPmcJaxbElement> replacePVs, List<IPmcJaxbElement> addPVs)throws RmcViosCmdException{
		// Argument checks run in order: reqObj, clusterId, then the PV lists; an empty list is
		// rejected the same as null. poolId is not checked here.
		debugLog("START replacePVInSSP");
		if(null == reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}else if(null == clusterId || "".equals(clusterId)){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}else if(null == replacePVs || replacePVs.isEmpty()){
			throw new RmcViosCmdException("Existing PV list is mandatory for operation.",null);
		}else if(null == addPVs || addPVs.isEmpty()){
			throw new RmcViosCmdException("Replacement PV list is mandatory for operation.",null);
		}
		
		VIO vioImpl = new VIO(); 
		RequestType reqType = new RequestType();
		// Action 7 selects the replace operation; addPVToSSP sends action 5 with the same
		// cluster/pool/tier/failure-group layout.
		reqType.setAction(7);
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
			// poolId is not checked for null or empty above, unlike clusterId, so any rejection of
			// it comes from the UDID pattern's setter as a JAXBException.
			poolType.getUdid().setValue(poolId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		List<PhysicalVolumeInventoryType> sPvList = new ArrayList<PhysicalVolumeInventoryType>();
		// Existing PVs are listed before replacement PVs in the request. A null unique device ID
		// stops the whole request before anything is sent; the cast fails with ClassCastException
		// if an element is not a PhysicalVolume.
		for(IPmcJaxbElement replaceElement: replacePVs){
			PhysicalVolume replacePV = (PhysicalVolume) replaceElement; 
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				if(null == replacePV.getUniqueDeviceID()){
					throw new RmcViosCmdException(
							"UDid is required for PV for the operation.", null);
				}
				physicalVolImpl.getUdid().setValue(replacePV.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(),e);
			}
			// Flag 2 marks a PV as an existing disk to be replaced; flag 1 below marks its
			// replacement. Both sets travel in the same failure group, so the flag is the only
			// thing that tells them apart.
			physicalVolImpl.setFlag(2L);
			sPvList.add(physicalVolImpl);
		}
		for(IPmcJaxbElement addElement: addPVs){
			PhysicalVolume addPV = (PhysicalVolume) addElement; 
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				if(null == addPV.getUniqueDeviceID()){
					throw new RmcViosCmdException(
							"UDid is required for PV for the operation.", null);
				}
				physicalVolImpl.getUdid().setValue(addPV.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(),e);
			}
			physicalVolImpl.setFlag(1L);
			sPvList.add(physicalVolImpl);
		}
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);
		// The tree is built one node deep at a time: exactly one cluster, one pool, one tier and
		// one failure group, so each get(0) returns the element just added. Adding a second
		// cluster or pool here would leave the new one without a tier.
		List<PoolType> poolTypeIn = ((ClusterType) reqType.getCluster().get(0)).getPool();
		poolTypeIn.add(poolType);
		List<TierType> tier =  ((PoolType) ((ClusterType) reqType.getCluster().get(0)).getPool().get(0)).getTier();
		TierType tImpl = new TierType();
		tier.add(tImpl);
		List<FailureGroupType> fg = tier.get(0).getFailureGroup();
		FailureGroupType fgImpl = new FailureGroupType();
		fg.add(fgImpl);
		List<PhysicalVolumeInventoryType> sPVList =   fg.get(0).getPhysicalVolume();
		sPVList.addAll(sPvList);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			// The version string matches the v1_20 schema classes used to build the request.
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);
		
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml replacePVInSSP is "+inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		// These checks run after the XML is built, so a missing CEC MTMS or VIOS id is only
		// reported once marshalling has succeeded.
		if(null == reqObj.getCecMTMSName()){
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}else if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		// The request XML is stored on reqObj before the call so that reqObj.toString() in the
		// failure logs includes it.
		reqObj.setRequest(inputXml);
		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException e) {
			// cmdResp is still null here because the call threw; recording it clears any response
			// left on reqObj from an earlier use.
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response replacePVInSSP is "+ cmdResp);
		String response;
		if(null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null",null);
		else{
			// getAixStdOut is decoded with the platform default charset. The output may hold
			// several XML documents, each unmarshalled and checked in turn.
			response = new String(cmdResp.getAixStdOut());
			debugLog("XmlResponse replacePVInSSP is "+response);
			String xmlData = null;
			List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
			Iterator<String> iter = xmlDocs.iterator(); 
			List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
			while(iter.hasNext()){
				xmlData =  iter.next();
				debugLog("response after splitting replacePVInSSP is : "+xmlData);
				ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
				VIO vioRespImpl;
				try {
					vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
				} catch (McJAXBException e) {
					warnLog("Exception occured while unMarshalling VIOS response. "+e.getMessage());
					LoggerUtil.logError(reqObj.toString());
					// The unmarshalling cause is not chained; only its message is kept.
					throw new RmcViosCmdException(e.getMessage(), null);
				}
				List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
				// A response with no exception list adds nothing. Errors from all documents are
				// gathered first and handed to viosExceptionHandler together, so one failing
				// document does not hide the rest.
				if(exceptionTypeList==null)
					continue;
				exceptionList.addAll(exceptionTypeList);
			}				
			viosExceptionHandler(exceptionList, reqObj);
			debugLog("END replacePVInSSP ");
		}
	}	
	
	/**
	 * This method will add new PV in SSP.
	 *  
	 * @param reqObj
	 * @param clusterId
	 * @param poolId
	 * @param addPVs
	 * @throws RmcViosCmdException
	 */
	public void addPVToSSP(RmcViosCmdReq reqObj, String clusterId, String poolId, List<IPmcJaxbElement> addPVs)throws RmcViosCmdException{
		debugLog("START addPVToSSP");
		if(null == reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}else if(null == clusterId || "".equals(clusterId)){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}else if(null == addPVs || addPVs.isEmpty()){
			throw new RmcViosCmdException("PV list is mandatory for operation.",null);
		}
		
		VIO vioImpl = new VIO(); 
		RequestType reqType = new RequestType();
		// Action 5 adds PVs. No flag is set on the PVs, unlike the replace request.
		reqType.setAction(5);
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
		List<PhysicalVolumeInventoryType> sPvList = new ArrayList<PhysicalVolumeInventoryType>();
		// Every element must be a PhysicalVolume with a unique device ID. The first one without an
		// ID aborts the request, so no partial list is ever sent.
		for(IPmcJaxbElement jaxbElement: addPVs){
			PhysicalVolume addPV = (PhysicalVolume) jaxbElement; 
			PhysicalVolumeInventoryType physicalVolImpl = new PhysicalVolumeInventoryType();
			physicalVolImpl.setUdid(new UDIDPattern());
			try {
				if(null == addPV.getUniqueDeviceID()){
					throw new RmcViosCmdException(
							"UDid is required for PV for the operation.", null);
				}
				physicalVolImpl.getUdid().setValue(addPV.getUniqueDeviceID().getValue().getValue());
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(),e);
			}
			sPvList.add(physicalVolImpl);
		}
		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterType);
		List<PoolType> poolTypeIn = ((ClusterType) reqType.getCluster().get(0)).getPool();
		poolTypeIn.add(poolType);
		// As in replacePVInSSP, each get(0) refers to the single node added just before it.
		List<TierType> tier =  ((PoolType) ((ClusterType) reqType.getCluster().get(0)).getPool().get(0)).getTier();
		TierType tImpl = new TierType();
		tier.add(tImpl);
		List<FailureGroupType> fg = tier.get(0).getFailureGroup();
		FailureGroupType fgImpl = new FailureGroupType();
		fg.add(fgImpl);
		List<PhysicalVolumeInventoryType> sPVList =   fg.get(0).getPhysicalVolume();
		sPVList.addAll(sPvList);
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);
		
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml addPVToSSP is "+inputXml);
				
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if(null == reqObj.getCecMTMSName()){
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}else if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		reqObj.setRequest(inputXml);
		try {
			// LIBVIO_SP is the same libvio function used for replace; the action code in the XML
			// is what selects the operation.
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response addPVToSSP is "+ cmdResp);
		String response;
		// A null response is treated as a failure rather than as success with no errors.
		if(null == cmdResp)
			throw new RmcViosCmdException("Response from VIOS is null",null);
		else{
			response = new String(cmdResp.getAixStdOut());
			debugLog("XmlResponse addPVToSSP is "+response);
			String xmlData = null;
			List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
			Iterator<String> iter = xmlDocs.iterator(); 
			List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
			while(iter.hasNext()){
				xmlData =  iter.next();
				debugLog("response after splitting addPVToSSP is : "+xmlData);
				ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
				VIO vioRespImpl;
				try {
					vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
				} catch (McJAXBException e) {
					warnLog("Exception occured while unMarshalling VIOS response. "+e.getMessage());
					LoggerUtil.logError(reqObj.toString());
					throw new RmcViosCmdException(e.getMessage(), null);
				}
				List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
				if(exceptionTypeList==null)
					continue;
				exceptionList.addAll(exceptionTypeList);
			}				
			viosExceptionHandler(exceptionList, reqObj);
			debugLog("END addPVToSSP");
		}
	}
}
