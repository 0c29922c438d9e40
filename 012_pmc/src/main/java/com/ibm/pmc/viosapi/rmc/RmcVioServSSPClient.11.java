package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AlertType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ThresholdType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcUOMConvertor;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.Cluster;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

public class RmcVioServSSPClient {

	
	/**
	 * Sets the threshold of a pool in a cluster by executing the libvio function LIBVIO_SP with the request in xml form
	 * @param reqObj,clusterId,poolId,thresholdValue
	 * @return Cluster
	 * @throws RmcViosCmdException
	 */
	
	public Cluster setSSPThreshold(
			RmcViosCmdReq reqObj,
			String clusterId,
			String poolId,
			String thresholdValue)
					throws RmcViosCmdException{

		debugLog("START setSSPThreshold");

		if(null ==reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);	
		}

		if(null == clusterId ){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId ){
			throw new RmcViosCmdException("poolId is mandatory for operation.",null);
		}

		if(null == thresholdValue || thresholdValue.isEmpty()){
			throw new RmcViosCmdException("threshold is mandatory for operation.",null);
		}

		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		// The action code tells LIBVIO_SP which operation the request carries. This overload uses
		// the same code as the other setter.
		reqType.setAction(11);

		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try {
			poolType.getUdid().setValue(poolId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		AlertType alertType = new AlertType();
		ThresholdType thresholdType = new ThresholdType();
		debugLog("percentValue >> "+thresholdValue);
		// strip the trailing percent sign
		String numberFromPercentage = thresholdValue.substring(0,thresholdValue.length() - 1);
		Double doubleValue = new Double(numberFromPercentage);
		// The double is turned into a BigDecimal and rounded to scale 0 with HALF_UP, so "85.6%"
		// gives 86 and "85.4%" gives 85. A fractional input never reaches the percent field.
		BigDecimal toroundOf = new BigDecimal(doubleValue);
		toroundOf = toroundOf.setScale(0,RoundingMode.HALF_UP);
		debugLog("Threshold to set : "+toroundOf.longValue());
		thresholdType.setPercent(toroundOf.longValue());
		alertType.getThreshold().add(thresholdType);
		// The alert type is 1. The query method picks out only alerts of type 1, so both values
		// have to stay in step.
		alertType.setType(1L);
		poolType.getAlert().add(alertType);

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);

		// The cluster has to be added to the request first. Index 0 is the cluster added just
		// above, and the pool is nested under it.
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		vioImpl.setVersion(new String0to32Pattern());

		try {
			// The version string must match the schema package the request types come from.
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		vioImpl.setRequest(reqType);
		
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		
		debugLog("Request xml setSSPThreshold is "+inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		// These fields are checked only after the XML is built, but before the request is stored
		// on reqObj and sent. A request missing either field therefore never reaches the VIOS.
		if (null == reqObj.getCecMTMSName() ) {
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}
		if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		reqObj.setRequest(inputXml);
		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(
					reqObj.getCecMTMSName(),
					reqObj.getViosId(),
					inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);			
		} catch (RmcViosCmdException e) {
			// cmdResp is still null here because the call threw. The request object is updated
			// anyway so that the logged toString reflects this attempt.
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response setSSPThreshold is "+cmdResp);
		if (null ==  cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null",null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse setSSPThreshold is "+response);
		// The standard output can hold several XML documents. Each one is unmarshalled separately,
		// and their exceptions and clusters are merged.
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response); 

		Iterator<String> iter = xmlDocs.iterator();
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while(iter.hasNext()){
			String xmlData = iter.next();
			debugLog("response after splitting setSSPThreshold is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
			} catch (McJAXBException e) {
					warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
					LoggerUtil.logError(reqObj.toString());
					throw new RmcViosCmdException(e.getMessage(), null);
			}
			
			// Exceptions from every document are collected first and handled together after the
			// loop. Documents without a cluster are skipped rather than treated as errors.
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			if(exceptionTypeList!=null){
				exceptionList.addAll(exceptionTypeList);	
			}
			clusterType = vioRespImpl.getResponse().getCluster();
			if(clusterType == null){
				continue;
			}
			respList.add(clusterType);
		}
		
		// This runs after all documents are parsed, so VIOS-reported exceptions are handled before
		// any cluster is converted or returned.
		viosExceptionHandler(exceptionList, reqObj);
		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
		if(clusterList!=null){
			Iterator<Cluster> tmpItr = clusterList.iterator();
			while(tmpItr.hasNext()){
				Cluster tmp = tmpItr.next();
				debugLog("cluster name setSSPThreshold is : "+tmp.getClusterName().getValue());
			}
		}

		debugLog("END setSSPThreshold : ");
		// Only the first converted cluster is returned, even when several documents carried
		// clusters.
		return clusterList.get(0);

	}
	/**
	 * Same request as the String overload, but the percent text comes from the alert threshold and
	 * must already be a whole number followed by one trailing character.
	 */
	public Cluster setSSPThreshold(
			RmcViosCmdReq reqObj,
			String clusterId,
			String poolId,
			SharedStoragePool.AlertThreshold threshold)
					throws RmcViosCmdException{

		debugLog("START setSSPThreshold");

		if(null ==reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);	
		}

		if(null == clusterId ){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId ){
			throw new RmcViosCmdException("poolId is mandatory for operation.",null);
		}

		if(null == threshold ){
			throw new RmcViosCmdException("threshold is mandatory for operation.",null);
		}

		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		reqType.setAction(11);

		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try {
			poolType.getUdid().setValue(poolId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		AlertType alertType = new AlertType();
		ThresholdType thresholdType = new ThresholdType();
		String percentValue = threshold.getValue().getValue();
		debugLog("percentValue >> "+percentValue);
		// strip the trailing percent sign
		String numberFromPercentage = percentValue.substring(0,percentValue.length() - 1);
		thresholdType.setPercent(new Long(numberFromPercentage));
		alertType.getThreshold().add(thresholdType);
		alertType.setType(1L);
		poolType.getAlert().add(alertType);

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);

		// The cluster has to be added to the request first. Index 0 is the cluster added just
		// above, and the pool is nested under it.
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		vioImpl.setVersion(new String0to32Pattern());

		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		vioImpl.setRequest(reqType);
		
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		debugLog("Request xml setSSPThreshold is "+inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName() ) {
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}
		if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		reqObj.setRequest(inputXml);
		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(
					reqObj.getCecMTMSName(),
					reqObj.getViosId(),
					inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);			
		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response setSSPThreshold is "+cmdResp);
		if (null ==  cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null",null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse setSSPThreshold is "+response);
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response); 

		Iterator<String> iter = xmlDocs.iterator();
		ClusterType clusterType = null;
		List<ClusterType> respList = new ArrayList<ClusterType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while(iter.hasNext()){
			String xmlData = iter.next();
			debugLog("response after splitting setSSPThreshold is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());

			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
			} catch (McJAXBException e) {
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), e);
			}
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			if(exceptionTypeList!=null){
				exceptionList.addAll(exceptionTypeList);	
			}
			clusterType = vioRespImpl.getResponse().getCluster();
			if(clusterType == null){
				continue;
			}
			respList.add(clusterType);
		}


		// This runs after all documents are parsed, so VIOS-reported exceptions are handled before
		// any cluster is converted or returned.
		viosExceptionHandler(exceptionList, reqObj);
		List<Cluster> clusterList = RmcUOMConvertor.getUOMSSPClusterList(respList);
		if(clusterList!=null){
			Iterator<Cluster> tmpItr = clusterList.iterator();
			while(tmpItr.hasNext()){
				Cluster tmp = tmpItr.next();
				debugLog("cluster name setSSPThreshold is : "+tmp.getClusterName().getValue());
			}
		}

		debugLog("END setSSPThreshold : ");
		// Only the first converted cluster is returned, even when several documents carried
		// clusters.
		return clusterList.get(0);

	}

	/**
	 * Query the threshold alerts of a pool in a cluster by executing the libvio function LIBVIO_SP with the request in xml form
	 * @param reqObj,clusterId,poolId
	 * @return List<AlertType>
	 * @throws RmcViosCmdException
	 */
	public List<AlertType> getAlertsInASSPOfVIOSType(
			RmcViosCmdReq reqObj,
			String clusterId,
			String poolId)
					throws RmcViosCmdException {

		debugLog("START getAlertsInASSPOfVIOSType");
		if(null ==reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);	
		}

		if(null == clusterId ){
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId ){
			throw new RmcViosCmdException("poolId is mandatory for operation.",null);
		}

		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		// This query uses a different action code from the threshold setters.
		reqType.setAction(12);

		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try {
			poolType.getUdid().setValue(poolId);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);

		// The cluster has to be added to the request first. Index 0 is the cluster added just
		// above, and the pool is nested under it.
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		vioImpl.setVersion(new String0to32Pattern());

		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		vioImpl.setRequest(reqType);
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml = null;
		try {
			inputXml = vioMarshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(),e);
		}
		debugLog("Request xml getAlertsInASSPOfVIOSType is "+inputXml);
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp = null;
		if (null == reqObj.getCecMTMSName() ) {
			throw new RmcViosCmdException("CecMtms is required for the operation",null);
		}
		if(null == reqObj.getViosId()){
			throw new RmcViosCmdException("ViosId is required for the operation",null);
		}
		reqObj.setRequest(inputXml);
		try {
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(
					reqObj.getCecMTMSName(),
					reqObj.getViosId(),
					inputXml,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);

		} catch (RmcViosCmdException e) {
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}
		reqObj.setResponse(cmdResp);
		debugLog("Rmc cmd response getAlertsInASSPOfVIOSType is "+cmdResp);
		if (null ==  cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null",null);
		}

		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse getAlertsInASSPOfVIOSType is "+response);
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response); 

		Iterator<String> iter = xmlDocs.iterator();
		List<AlertType> respList = new ArrayList<AlertType>();
		List<AlertType> alertList = new ArrayList<AlertType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while(iter.hasNext()){
			String xmlData = iter.next();
			debugLog("response after splitting getAlertsInASSPOfVIOSType is "+xmlData);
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
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			if(exceptionTypeList!=null){
				exceptionList.addAll(exceptionTypeList);	
			}
			ClusterType clusterType = vioRespImpl.getResponse().getCluster();
			if(clusterType == null){
				continue;
			}
			List<PoolType> poolsFromVios = clusterType.getPool();
			// A cluster in the response without any pool is treated as a failure of the whole
			// query, unlike a missing cluster, which is skipped.
			if (null == poolsFromVios || poolsFromVios.isEmpty()) {
				throw new RmcViosCmdException(
						"Pool returned from VIOS is null.", null);
			}
			// Only the first pool is examined because the request names a single pool.
			PoolType pool = poolsFromVios.get(0);
			alertList = pool.getAlert();
			AlertType thresholdAlert = null;
			for (AlertType alert : alertList) {
				debugLog("alert : "+alert);
				// Only alerts of type 1 are kept. If several alerts in a pool have that type, the
				// last one wins, and a pool without one adds nothing to the result for that
				// document.
				if (alert.getType() == 1) {
					thresholdAlert = alert;
				}
			}
			if (null != thresholdAlert) {
				respList.add(thresholdAlert);
			}
		}

		// Exceptions gathered from all documents are handled only here, after the alerts have been
		// collected.
		viosExceptionHandler(exceptionList, reqObj);
		debugLog("END getAlertsInASSPOfVIOSType : "+respList.size());
		return respList;



	}




	private void debugLog(String str){
		Log4j.log().developerDebug(str);
	}
	/**
	 * Warnings are routed to the error logger, so the per-document exception list is logged at
	 * error level on every call.
	 */
	private void warnLog(String str){
		LoggerUtil.logError(str);
	}
}
