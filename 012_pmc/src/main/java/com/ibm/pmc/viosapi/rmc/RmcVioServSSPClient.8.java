package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FilterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PoolType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.TierType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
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
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalUnit;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Queries the VIOS over RMC for shared storage pool information, including
 * cluster-level SSP IDs, default tiers, and logical units within a pool tier.
 */
public class RmcVioServSSPClient {

    /**
     * Returns one SharedStoragePool per returned document whose first pool has a udid, with only
     * its unique device ID set.
     */
    public List<SharedStoragePool> getSparseAllSSPID(RmcViosCmdReq rmcReqObj, String clusterID) throws RmcViosCmdException {
	debugLog("getSparseAllSSPID -->");

		List<SharedStoragePool> responseList = new ArrayList<SharedStoragePool>();

		if (null == rmcReqObj) {
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		// An empty cluster id is rejected here along with null; the other methods in this class
		// check only for null.
		if (null == clusterID || "".equals(clusterID)) {
					throw new RmcViosCmdException("ClusterId is mandatory for operation", null);
		}

		/** Create VIO definition */
		VIO vioImpl = new VIO();

		/** Create RequestType definition */
		RequestType requestType = new RequestType();
		requestType.setAction(10);

		ClusterType clusterTypeImpl = new ClusterType();

		/** set udid */
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		// The cluster is added through the live list returned by getCluster, so the request
		// carries it without a setter call.
		List<ClusterType> ClusterTypeIN = requestType.getCluster();

		ClusterTypeIN.add(clusterTypeImpl);	
		/** set version */
		vioImpl.setVersion(new String0to32Pattern());
		try {
			// Every request is stamped with schema version 1.20, matching the v1_20 schema classes
			// used to build it.
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(requestType);

		/** set marshaller object */
		IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		/** get String from VIOS object */
		String request;
		try {
			request = marshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(rmcReqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml getAllSSPsInACluster is "+ request);
		debugLog("reqObj.getCecMTMSName() is " + rmcReqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + rmcReqObj.getViosId());

		RmcCmdResponse rmcCmdResponse = null;
		// These checks run after marshalling, so a missing CEC MTMS or VIOS id is reported only
		// once the request XML has been built.
		if (null == rmcReqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
			}
		if (null == rmcReqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
			}
		// The marshalled XML is stored on the request object before execution, so its logged form
		// carries the request even if the command fails.
		rmcReqObj.setRequest(request);

		try {
			rmcCmdResponse = RmcViosCmdUtils.executeLibvioFunc(rmcReqObj.getCecMTMSName(),
					rmcReqObj.getViosId(),
					request,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException rmcViosCmdException) {
			// The request object records the response even on failure so its toString in the
			// warning shows what was sent; the response is still null at this point.
			rmcReqObj.setResponse(rmcCmdResponse);
			warnLog(rmcReqObj.toString());
			throw rmcViosCmdException;
		}
		rmcReqObj.setResponse(rmcCmdResponse);
		debugLog("Rmc cmd response getAllSSPsInACluster is " + rmcCmdResponse);
		if (null == rmcCmdResponse) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		// Uses the platform default charset to turn the command's stdout bytes into text, and the
		// text back into bytes below, so both conversions must stay on the same charset.
		String xmlResponse = new String(rmcCmdResponse.getAixStdOut());

		debugLog("XmlResponse getAllSSPsInACluster is " + xmlResponse);

		// The command output may hold several XML documents; each is unmarshalled separately, and
		// one that fails to unmarshall aborts the whole call.
		List<String> listXmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(xmlResponse);
		Iterator<String> listXmlDocsIterator = listXmlDocs.iterator();
		List<ExceptionType> totalExceptionTypeList = new ArrayList<ExceptionType>();
		while (listXmlDocsIterator.hasNext()) {
			List<PoolType> poolList = null;
			String vioXmlResponse = listXmlDocsIterator.next();
			debugLog("response after splitting getAllSSPsInACluster is " + vioXmlResponse);

			/** unmarshall string to VIOS schema class */
			ByteArrayInputStream dataStream = new ByteArrayInputStream(vioXmlResponse.getBytes());
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) marshaller.unmarshall(dataStream);
			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(rmcReqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}
			debugLog("vioRespImpl:" + vioRespImpl);

			// Exceptions reported by the VIOS are collected here but this method returns the pool
			// list without raising them, so callers see only the SSP IDs that were found.
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
			
			if (exceptionTypeList != null) {
				totalExceptionTypeList.addAll(exceptionTypeList);
			}
			ClusterType ClusterType_p = vioRespImpl.getResponse().getCluster();
			if(ClusterType_p != null){
			poolList = vioRespImpl.getResponse().getCluster().getPool();
			}
			
			debugLog("poolType : " + poolList);
			// Only the first pool of each document is taken, and only when it has a udid value; a
			// document without a cluster or pool adds nothing, so the result can be empty without
			// an exception.
			if((poolList != null) && !(poolList.isEmpty()) && (poolList.get(0).getUdid()!= null) 
					&& (poolList.get(0).getUdid().getValue() != null)) {
			debugLog("SSP ID to return : "+ poolList.get(0).getUdid().getValue());
			SharedStoragePool sspPool = new SharedStoragePool();
			sspPool.safeGetUniqueDeviceID().setValue(poolList.get(0).getUdid());
			responseList.add(sspPool);
			}
		}
		
		debugLog("<-- getSparseAllSSPID");
		return responseList;
    }
    
    /**
     * Performs two VIOS round trips, first for the default tier and then for the LUs in it, and
     * converts the result to UOM LogicalUnits.
     */
    public List<LogicalUnit> getAllLUsInASSP(RmcViosCmdReq rmcReqObj, 
    		                                 String clusterID,
    		                                 String poolID) throws RmcViosCmdException 
	{
		debugLog("START getAllLUsInASSP");
		if (null == rmcReqObj) {
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		// Only null is rejected; an empty id is passed on to the VIOS request.
		if (null == clusterID) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolID) {
			throw new RmcViosCmdException("poolId is mandatory for operation.", null);
		}
		
		TierType tier = getDefaultTierInASSPOfVIOSType(rmcReqObj, 
				                                 clusterID,
				                                 poolID);
		// The default tier is fetched in its own round trip first because the LU query needs the
		// tier udid; a tier with no udid value means nothing usable came back.
		if (null == tier || null == tier.getUdid() || null ==
				tier.getUdid().getValue() )
		{
			throw new RmcViosCmdException("Default tier retrived from the pool is null.", null);
		}
		
		List<LUType> luTypeList = getLUsInADefaultTierOfVIOSType(rmcReqObj, 
				                                 clusterID,
				                                 poolID,
				                                 tier.getUdid().getValue());
				
        
	    /* Convert the VIOS schema list to UOM list. */ 
	    List<LogicalUnit> uomLUList = RmcUOMConvertor.getUOMLogicalUnitList(luTypeList);
	    // The converted list may be null, in which case null is returned to the caller.
	    if (null != uomLUList) {
	    	Iterator<LogicalUnit> uomLUIterator = uomLUList.iterator();
	    	while (uomLUIterator.hasNext()) {
	    		LogicalUnit luObj = uomLUIterator.next();
	    		debugLog("LU id getAllLUsInASSP is : "+luObj.getId());
	    	}
	    }
		
		debugLog("END getAllLUsInASSP");
		return uomLUList;
    }
    
    /**
     * Asks the VIOS for the tier of the given pool and returns the first tier of the first pool in
     * the reply.
     */
    public TierType getDefaultTierInASSPOfVIOSType(RmcViosCmdReq rmcReqObj, 
    		                                      String clusterID,
    		                                      String poolID) throws RmcViosCmdException 
	{
		debugLog("START getDefaultTierInASSP");
		if (null == rmcReqObj) {
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterID) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolID) {
			throw new RmcViosCmdException("poolId is mandatory for operation.", null);
		}
		/** Create VIO definition */
		VIO vioImpl = new VIO();

		/** Create RequestType definition */
		RequestType requestType = new RequestType();
		requestType.setAction(24);
		
		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		
		PoolType poolTypeImpl = new PoolType();
		poolTypeImpl.setUdid(new UDIDPattern());
		try {
			poolTypeImpl.getUdid().setValue(poolID);
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		
		List<ClusterType> ClusterTypeIN = requestType.getCluster();

		ClusterTypeIN.add(clusterTypeImpl);	
		
		// Reads the cluster back at index 0, which relies on the single cluster added just above;
		// the pool is nested inside that cluster.
		List<PoolType> PoolTypeIN = requestType.getCluster().get(0).getPool();
		
		PoolTypeIN.add(poolTypeImpl);	
		
		// Adds one filter whose type is 1 and whose value is "2"; both are sent unchanged to the
		// VIOS with the action code.
		List<FilterType> filterList = requestType.getFilter();
		FilterType filterTypeImpl = new FilterType();
		String0to128Pattern filterValue = new String0to128Pattern();
		UnsignedLong filterType = new UnsignedLong();
		NonNegativeInteger typeValue = new NonNegativeInteger();
		BigInteger bigIntVal = new BigInteger("1");
		typeValue.setValue(bigIntVal);
		filterType.setValue(typeValue);
		try {
			filterValue.setValue("2");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		filterTypeImpl.setType(filterType);
		filterTypeImpl.setValue(filterValue);
		filterList.add(filterTypeImpl);
		/** set version */
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(requestType);

		/** set marshaller object */
		IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		/** get String from VIOS object */
		String request;
		try {
			request = marshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(rmcReqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml getLUsInASSP is "+ request);
		debugLog("reqObj.getCecMTMSName() is " + rmcReqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + rmcReqObj.getViosId());

		RmcCmdResponse rmcCmdResponse = null;
		if (null == rmcReqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
			}
		if (null == rmcReqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
			}
		rmcReqObj.setRequest(request);

		try {
			rmcCmdResponse = RmcViosCmdUtils.executeLibvioFunc(rmcReqObj.getCecMTMSName(),
					rmcReqObj.getViosId(),
					request,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
		} catch (RmcViosCmdException rmcViosCmdException) {
			rmcReqObj.setResponse(rmcCmdResponse);
			warnLog(rmcReqObj.toString());
			throw rmcViosCmdException;
		}
		rmcReqObj.setResponse(rmcCmdResponse);
		debugLog("Rmc cmd response getLUsInASSP is " + rmcCmdResponse);
		if (null == rmcCmdResponse) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String xmlResponse = new String(rmcCmdResponse.getAixStdOut());

		debugLog("XmlResponse getLUsInASSP is " + xmlResponse);

		List<String> listXmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(xmlResponse);
		Iterator<String> listXmlDocsIterator = listXmlDocs.iterator();
 	
		// Starts as an empty TierType rather than null, so when no document carries a cluster the
		// caller receives a tier whose udid is unset; getAllLUsInASSP rejects that case by
		// checking the udid.
		TierType retTierType = new TierType();
		List<ExceptionType> totalExceptionTypeList = new ArrayList<ExceptionType>();
		while (listXmlDocsIterator.hasNext()) {
			String vioXmlResponse = listXmlDocsIterator.next();
			debugLog("response after splitting getLUsInASSP is " + vioXmlResponse);

			/** unmarshall string to VIOS schema class */
			ByteArrayInputStream dataStream = new ByteArrayInputStream(vioXmlResponse.getBytes());
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) marshaller.unmarshall(dataStream);
			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(rmcReqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
			
			if (exceptionTypeList != null) {
				totalExceptionTypeList.addAll(exceptionTypeList);
			}
			ClusterType ClusterType = vioRespImpl.getResponse().getCluster();
			if(ClusterType != null)
			{
			// A cluster without pools or a pool without tiers is treated as an error rather than
			// an empty result.
			List<PoolType> poolList = ClusterType.getPool();
			if(null == poolList || poolList.isEmpty()) {
				throw new RmcViosCmdException("Pool returned from VIOS is null. ", null);
			}

			PoolType pool = poolList.get(0);
			List<TierType> tierList = pool.getTier();
			debugLog("Number of default tiers : "+ tierList.size());
			if(null == tierList || tierList.isEmpty())
			{
				throw new RmcViosCmdException("Tier returned from VIOS is null. ", null);
			}
			// When several documents each carry a cluster, the tier from the last such document
			// wins; documents without a cluster leave the previous value in place.
			retTierType = tierList.get(0);
			}
		}
		
		// Exceptions from every returned document are gathered first and handed over only after
		// all documents are read, so a failure reported in one document still surfaces even when
		// another document carried a usable tier.
		viosExceptionHandler(totalExceptionTypeList, rmcReqObj);
		
		debugLog("END getDefaultTierInASSP : "+retTierType.getUdid());
		return retTierType;

    }
    
    /**
     * Collects the LUs in the given tier across every returned document, raising any VIOS-reported
     * exceptions before returning.
     */
    public List<LUType> getLUsInADefaultTierOfVIOSType(RmcViosCmdReq rmcReqObj, 
    		                                      String clusterID,
    		                                      String poolID,
    		                                      String tierID) throws RmcViosCmdException 
	{
		debugLog("START getLUsInADefaultTier");
		if (null == rmcReqObj) {
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}
		if (null == clusterID) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.", null);
		}
		if (null == poolID) {
			throw new RmcViosCmdException("PoolId is mandatory for operation.", null);
		}
		if (null == tierID) {
			throw new RmcViosCmdException("TierId is mandatory for operation.", null);
		}
		/** Create VIO definition */
		VIO vioImpl = new VIO();

		/** Create RequestType definition */
		RequestType requestType = new RequestType();
		requestType.setAction(13);
		
		ClusterType clusterTypeImpl = new ClusterType();
		clusterTypeImpl.setUdid(new UDIDPattern());
		try {
			clusterTypeImpl.getUdid().setValue(clusterID);
		} catch (JAXBException e) {
			warnLog("Exception caught while setting clusterID" + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		
		PoolType poolTypeImpl = new PoolType();
		poolTypeImpl.setUdid(new UDIDPattern());
		try {
			poolTypeImpl.getUdid().setValue(poolID);
		} catch (JAXBException e) {
			warnLog("Exception caught while setting poolID" + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}
		
		TierType tierTypeImpl = new TierType();
		tierTypeImpl.setUdid(new UDIDPattern());
		try {
			tierTypeImpl.getUdid().setValue(tierID);
		} catch (JAXBException e) {
			warnLog("Exception caught while setting tierID" + e.getMessage());
			throw new RmcViosCmdException(e.getMessage(), null);
		}

		List<ClusterType> ClusterTypeIN = requestType.getCluster();

		ClusterTypeIN.add(clusterTypeImpl);	
		
		List<PoolType> PoolTypeIN = requestType.getCluster().get(0).getPool();
		
		PoolTypeIN.add(poolTypeImpl);	
		
		// Cluster, pool and tier are nested through index 0 of each list, so exactly one of each
		// must be added, in this order, before this line.
		List<TierType> TierTypeIN = requestType.getCluster().get(0).getPool().get(0).getTier();
		
		TierTypeIN.add(tierTypeImpl);
		
		// A single filter of type 1 with value "NOMETRICS" is attached to the LU query.
		List<FilterType> filterList = requestType.getFilter();
		
		FilterType filterType = new FilterType();
		
		UnsignedLong unsignedLongVal = new UnsignedLong();
		
		NonNegativeInteger nonNegativeIntVal = new NonNegativeInteger();
		
		BigInteger bigIntVal = new BigInteger("1");
		
		nonNegativeIntVal.setValue(bigIntVal);
		
		unsignedLongVal.setValue(nonNegativeIntVal);
		
		String0to128Pattern filterVal = new String0to128Pattern();
		
		try {
			filterVal.setValue("NOMETRICS");
		} catch (JAXBException jaxExp) {
			warnLog("Exception occured while setting filterValue. "+jaxExp.getMessage());
			throw new RmcViosCmdException(jaxExp.getMessage(),jaxExp);
		}
		
		filterType.setType(unsignedLongVal);
		filterType.setValue(filterVal);
		filterList.add(filterType);
		
		/** set version */
		vioImpl.setVersion(new String0to32Pattern());
		try {
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		vioImpl.setRequest(requestType);

		/** set marshaller object */
		IJaxbMarshaller marshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);

		/** get String from VIOS object */
		String request;
		try {
			request = marshaller.marshall(vioImpl);
		} catch (McJAXBException e) {
			LoggerUtil.logError(rmcReqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		debugLog("Request xml getLUsInASSP is "+ request);
		debugLog("reqObj.getCecMTMSName() is " + rmcReqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is " + rmcReqObj.getViosId());

		RmcCmdResponse rmcCmdResponse = null;
		if (null == rmcReqObj.getCecMTMSName()) {
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
			}
		if (null == rmcReqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
			}
		rmcReqObj.setRequest(request);

		try {
			// This call goes to the LU function, while the cluster and tier queries in this class
			// use the SP function.
			rmcCmdResponse = RmcViosCmdUtils.executeLibvioFunc(rmcReqObj.getCecMTMSName(),
					rmcReqObj.getViosId(),
					request,
					RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
		} catch (RmcViosCmdException rmcViosCmdException) {
			rmcReqObj.setResponse(rmcCmdResponse);
			warnLog(rmcReqObj.toString());
			throw rmcViosCmdException;
		}
		rmcReqObj.setResponse(rmcCmdResponse);
		debugLog("Rmc cmd response getLUsInASSP is " + rmcCmdResponse);
		if (null == rmcCmdResponse) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}

		String xmlResponse = new String(rmcCmdResponse.getAixStdOut());

		debugLog("XmlResponse getLUsInASSP is " + xmlResponse);

		List<String> listXmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(xmlResponse);
		Iterator<String> listXmlDocsIterator = listXmlDocs.iterator();
		List<LUType> listLUType = new ArrayList<LUType>();
		List<ExceptionType> totalExceptionTypeList = new ArrayList<ExceptionType>();
		while (listXmlDocsIterator.hasNext()) {
			String vioXmlResponse = listXmlDocsIterator.next();
			debugLog("response after splitting getLUsInASSP is " + vioXmlResponse);

			/** unmarshall string to VIOS schema class */
			ByteArrayInputStream dataStream = new ByteArrayInputStream(vioXmlResponse.getBytes());
			VIO vioRespImpl = null;
			try {
				vioRespImpl = (VIO) marshaller.unmarshall(dataStream);
			} catch (McJAXBException e) {
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(rmcReqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);
			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is " + exceptionTypeList);
			if (exceptionTypeList != null) {
				totalExceptionTypeList.addAll(exceptionTypeList);
			}
			
			ClusterType ClusterType = vioRespImpl.getResponse().getCluster();
			
			if(ClusterType != null)
			{
			
			List<PoolType> poolList = ClusterType.getPool();
			if(null == poolList || poolList.isEmpty()) {
				throw new RmcViosCmdException("Pool returned from VIOS is null. ", null);
			}

			PoolType pool = poolList.get(0);
			List<TierType> tierList = pool.getTier();
			if(null == tierList || tierList.isEmpty())
			{
				throw new RmcViosCmdException("Tier returned from VIOS is null. ", null);
			}
			TierType tier = tierList.get(0);
					
			// LUs from the first tier of the first pool in every document are appended, so
			// duplicates across documents are kept as returned.
			if(null != tier.getLU()) {
				listLUType.addAll(tier.getLU());
			}
			}
		}
		
		
		// Exceptions are raised only after every document has been read, so LUs gathered from
		// earlier documents are discarded whenever any document reported an exception.
		viosExceptionHandler(totalExceptionTypeList, rmcReqObj);
		
		debugLog("END getLUsInADefaultTier : "+listLUType.size());
		return listLUType;

    }

}
