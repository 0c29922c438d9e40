package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FailureGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FilterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.PhysicalVolumeInventoryType;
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
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * This is the Japi Layer Implementation which invokes libvio routines to communicate with VIOS to retrieve LUs, PVs in SSP pool and 
 * also retrieving all capable PVs in Cluster
 * 
 */

public class RmcVioServSSPClient   {
	
	/**
	 * Returns List of LUs in a SSP Pool on VIOS using libvio routine
	 * 
	 * @param clusterId
	 * @param poolId
	 * @return List<{@link LUType}>
	 * @throws RmcViosCmdException
	 */
	public List<LUType> getLUsInASSPOfVIOSType(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException{
		// Builds a single-cluster, single-pool request with the NOMETRICS filter and sends it
		// through LIBVIO_LU. It gathers the LUs from the first tier of the first pool in every
		// returned XML document. Exceptions from all documents are collected and handed to
		// viosExceptionHandler only after every document has been read.
		debugLog("START getLUsInASSP");
		//1. Validate the input parameters
		if(null == reqObj ){
			// reqObj is checked first because every later error path logs reqObj.toString() and
			// reads the CEC and VIOS ids from it.
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}

		if(null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId) {
			throw new RmcViosCmdException("poolId is mandatory for operation.",null);
		}

		//2. Create VIO Request
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		// The action code is set together with the LIBVIO_LU function chosen below, so changing
		// one of them means checking the other.
		reqType.setAction(13);

		// Create ClusterType
		ClusterType clusterTypeImpl = new ClusterType();  
		clusterTypeImpl.setUdid(new UDIDPattern());
		try{
			// The UDID pattern type may refuse the value with a JAXBException, which is rethrown
			// as RmcViosCmdException with the cause kept.
			clusterTypeImpl.getUdid().setValue(clusterId);
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		
		//Create PoolType
		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try{
			poolType.getUdid().setValue(poolId);
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		// get(0) is the cluster added on the line above, because the request's cluster list starts
		// out empty here.
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);

		
		//FilterType - Set Filter to NOMETRICS
		List<FilterType> filter = reqType.getFilter();
		FilterType filterType = new FilterType();
		UnsignedLong filterName = new UnsignedLong();
		NonNegativeInteger nonNegativeInt = new NonNegativeInteger();
		// The numeric filter type 1 is sent paired with the value NOMETRICS, and the two travel
		// together in one FilterType.
		BigInteger bigInt = new BigInteger("1");
		nonNegativeInt.setValue(bigInt);
		filterName.setValue(nonNegativeInt);
		String0to128Pattern filterValue = new String0to128Pattern();
		try{
			filterValue.setValue("NOMETRICS");
		}catch(JAXBException jaxExp){
			warnLog("Exception occured while setting filterValue. " + jaxExp.getMessage());
			throw new RmcViosCmdException(jaxExp.getMessage() , jaxExp);
		}
		filterType.setType(filterName);
		filterType.setValue(filterValue);
		filter.add(filterType);			

		
		// 3. Marshal
		vioImpl.setVersion(new String0to32Pattern());
		try{
			// The version string matches the v1_20 schema package whose types build this request.
			vioImpl.getVersion().setValue("1.20");
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try{
			inputXml = vioMarshaller.marshall(vioImpl);
		}catch(McJAXBException e){
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml getLUsInASSP is "+inputXml);
		// 4. Invoke libvio interface 
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
				
		RmcCmdResponse cmdResp = null;
		// The CEC and VIOS ids are checked only after marshalling, so a bad id still costs one
		// marshal but never reaches the executor.
		if(null == reqObj.getCecMTMSName()){
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		}
		if(null == reqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
		}		
		// The request XML is stored on reqObj before the call so that any failure log made through
		// reqObj.toString() includes it.
		reqObj.setRequest(inputXml);			
		try {		
				// Invoke the  libvio executor.
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_LU);
		} catch (RmcViosCmdException e) {
			// cmdResp is still null here because the assignment never completed, so the recorded
			// response is null.
			reqObj.setResponse(cmdResp);
			warnLog(reqObj.toString());
			throw e;
		}

		// The response is recorded before the null check, so reqObj reflects a null reply when
		// that exception is thrown.
		reqObj.setResponse(cmdResp);
		
		// 5. Process the output.
		debugLog("Rmc cmd response getLUsInASSP is "+cmdResp);
		if(null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}
		
		// The bytes are decoded with the platform default charset.
		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse getLUsInASSP is "+response);

		// 6. Unmarshall the response from vioserver	
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
				
		// 7. Add the response list to return back to caller.
		Iterator<String> iter = xmlDocs.iterator();
		List<LUType> respList = new ArrayList<LUType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		// Each XML document from the split response is unmarshalled on its own. The first document
		// that fails to unmarshal aborts the whole call, and the results gathered so far are
		// discarded.
		while (iter.hasNext()) {
			String xmlData = iter.next();
			debugLog("response after splitting getLUsInASSP is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
			VIO vioRespImpl;
			try{
				vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
			}catch(McJAXBException e){                
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				// Only the message is carried over and the cause is not attached.
				throw new RmcViosCmdException(e.getMessage(), null);					                
			}

			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			// ExceptionResponse Processing. GEtting exception type list.
			if(exceptionTypeList != null) {
				// Exceptions are accumulated rather than thrown at once, so LUs from the other
				// documents are still gathered before they are handled.
				exceptionList.addAll(exceptionTypeList);
			}

			// ClusterType processing and getting lu type details.
			ClusterType clusterType = vioRespImpl.getResponse().getCluster();
			// A document with no cluster, such as one that carries only exceptions, adds nothing
			// and is skipped.
			if(clusterType == null) continue;
			List<PoolType> poolList = clusterType.getPool();
			// Once a cluster is present, a missing or empty pool list fails the whole call.
			if((null == poolList) || poolList.isEmpty()) {
				throw new RmcViosCmdException("Pool returned from VIOS is null. ", null);
			}
			// Only the first pool and its first tier are read, and any other pools or tiers in the
			// document are ignored.
			PoolType pool = poolList.get(0);
			List<TierType> tierList = pool.getTier();
				// An empty tier list is an error in this method, whereas getPVsInASSPOfVIOSType
				// skips such a document.
				if((null == tierList) || tierList.isEmpty()) {
					throw new RmcViosCmdException("Tier returned from VIOS is null. ", null);
				}
			TierType tier = tierList.get(0);
				
			if (null != tier.getLU()){
				// A null LU list adds nothing and does not count as an error.
				respList.addAll(tier.getLU());
			}
		}
		
		// Now process any exceptions received from vioserver	
		viosExceptionHandler(exceptionList, reqObj);
		
		debugLog("END getLUsInASSP : "+respList.size());		
		return respList;
	}
  			


	
	/**
	 * Returns list of {@link PhysicalVolume} in a Pool
	 * @param clusterId
	 * @param poolId
	 * @return List<{@link PhysicalVolume}>
	 * @throws RmcViosCmdException
	 */
	public List<PhysicalVolume> getAllPVsInASSP(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException {
		debugLog("START getAllPVsInASSP");
		if(null == reqObj ){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}

		if(null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId) {
			throw new RmcViosCmdException("PoolId is mandatory for operation.",null);
		}
		// Validation is repeated here so the messages name the argument before any request is
		// built.
		List<PhysicalVolumeInventoryType> respList = getPVsInASSPOfVIOSType(reqObj, clusterId, poolId);
				
		// Now convert the vios native to UOM objects
		List<PhysicalVolume> pvList = RmcUOMConvertor.getUOMPhysicalVolumeList(respList);
		// This loop only logs, and it expects every converted PV to have a volume name.
		if( pvList != null) {
			Iterator<PhysicalVolume> tmpItr = pvList.iterator();
			PhysicalVolume tmpPV = null;
			while( tmpItr.hasNext()) {
				tmpPV = tmpItr.next();
				debugLog("PV name getAllPVsInASSP is : " + tmpPV.getVolumeName().getValue());
			}
		}
		debugLog("END getAllPVsInASSP");
		return pvList;
	}

	
	
	/**
	 * Returns a list of {@link PhysicalVolumeInventoryType} in a given SSP Pool by invoking the libvio interface.
	 * 
	 * @param clusterId
	 * @param poolId
	 * @return List<{@link PhysicalVolumeInventoryType}>
	 * @throws RmcViosCmdException
	 */
	public List<PhysicalVolumeInventoryType> getPVsInASSPOfVIOSType(RmcViosCmdReq reqObj, String clusterId, String poolId) throws RmcViosCmdException {
		// Same flow as getLUsInASSPOfVIOSType but without a filter, using LIBVIO_SP. PVs are read
		// from the first failure group of the first tier of the first pool in each document.
		debugLog("START getPVsInASSP");
		//1. Validate the input parameters
		if(null == reqObj){
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
		}

		if(null == clusterId) {
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		}

		if(null == poolId) {
			throw new RmcViosCmdException("PoolId is mandatory for operation.",null);
		}

		//2. Create VIO Request
		VIO vioImpl = new VIO();
		RequestType reqType = new RequestType();
		// The action code pairs with LIBVIO_SP below.
		reqType.setAction(8);
		
		// Create ClusterType
		ClusterType clusterTypeImpl = new ClusterType();  
		clusterTypeImpl.setUdid(new UDIDPattern());
		try{
			clusterTypeImpl.getUdid().setValue(clusterId);
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		//Create PoolType
		PoolType poolType = new PoolType();
		poolType.setUdid(new UDIDPattern());
		try{
			poolType.getUdid().setValue(poolId);
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}

		List<ClusterType> clusterTypeIn = reqType.getCluster();
		clusterTypeIn.add(clusterTypeImpl);
		// get(0) is the cluster that was just added to the fresh list.
		List<PoolType> poolTypeIn = reqType.getCluster().get(0).getPool();
		poolTypeIn.add(poolType);
		
		// 3. Marshal
		vioImpl.setVersion(new String0to32Pattern());
		try{
			vioImpl.getVersion().setValue("1.20");
		}catch(JAXBException e){
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		vioImpl.setRequest(reqType);

		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		String inputXml;
		try{
			inputXml = vioMarshaller.marshall(vioImpl);
		}catch(McJAXBException e){
			LoggerUtil.logError(reqObj.toString());
			throw new RmcViosCmdException(e.getMessage(), e);
		}
		debugLog("Request xml getPVsInASSP is "+inputXml);
		// 4. Invoke libvio interface 
		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
				
		RmcCmdResponse cmdResp = null;
		if(null == reqObj.getCecMTMSName()){
			throw new RmcViosCmdException("CecMtms is required for the operation", null);
		}
		if(null == reqObj.getViosId()) {
			throw new RmcViosCmdException("ViosId is required for the operation", null);
		}		
		reqObj.setRequest(inputXml);			
		try { 		
				// Invoke the  libvio executor.
				cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);		
			
		} catch (RmcViosCmdException e) {
			// cmdResp is null here because the executor threw before returning.
			reqObj.setResponse(cmdResp);		
			warnLog(reqObj.toString());
			throw e;
		}

		reqObj.setResponse(cmdResp);
		
		// 5. Process the output.
		debugLog("Rmc cmd getPVsInASSP response is "+cmdResp);
		if(null == cmdResp) {
			throw new RmcViosCmdException("Response from VIOS is null", null);
		}
		
		String response = new String(cmdResp.getAixStdOut());
		debugLog("XmlResponse getPVsInASSP is "+response);

		// 6. Unmarshall the response from vioserver	
		List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
				
		// 7. Add the response list to return back to caller.
		Iterator<String> iter = xmlDocs.iterator();
		List<PhysicalVolumeInventoryType> pvType = null;
		List<PhysicalVolumeInventoryType> respList = new ArrayList<PhysicalVolumeInventoryType>();
		List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
		while (iter.hasNext()) {
			String xmlData = iter.next();
			debugLog("response after getPVsInASSP splitting is "+xmlData);
			ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
			VIO vioRespImpl;
			try{
				vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
			}catch(McJAXBException e){                
				warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), null);					                
			}
			
			List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
			warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
			// ExceptionResponse Processing
			if(exceptionTypeList != null) {
				exceptionList.addAll(exceptionTypeList);
			}
							
			ClusterType clusterType = vioRespImpl.getResponse().getCluster();
			if(clusterType == null) continue;
			// Pool Processing and getting Failure group type which contain pv type details
        	List<PoolType> poolList = clusterType.getPool();
        	// A missing pool list fails the whole call, but a missing tier list or failure group
        	// list only skips that document.
        	if((null == poolList) || poolList.isEmpty()) {
        		throw new RmcViosCmdException("Pool is empty in VIOS response", null);	
        	}
			PoolType pool = poolList.get(0);
			// Tier processing 
			List<TierType> tierList = pool.getTier();
			if((null == tierList) || tierList.isEmpty()) continue;
			
			// Failure group Processing and getting pv type details
			List<FailureGroupType> failureGrpList = tierList.get(0).getFailureGroup();
			if((null == failureGrpList) || failureGrpList.isEmpty()) continue;
		
			// Only the first failure group is read, so PVs in other failure groups of the same
			// tier are not returned.
			pvType = failureGrpList.get(0).getPhysicalVolume();
			// Add to the response list
			if(null != pvType){
				respList.addAll(pvType);
			}
		}
		
		// Now process any exceptions received from vioserver	
		viosExceptionHandler(exceptionList, reqObj);
		
		debugLog("END getPVsInASSP : "+respList.size());
		return respList;
	}
	
	
	   
	
	
	 /**
	  * Returns a list of  {@link PhysicalVolume} in a cluster
	  * 
	  * @param clusterId
	  * @return List<PhysicalVolume>
	  * @throws RmcViosCmdException
	  */
	 public List<PhysicalVolume> getAllCapablePVsInACluster(RmcViosCmdReq reqObj, String clusterId) throws RmcViosCmdException {
			// Sends a cluster-only request through LIBVIO_CLUSTER. PVs are read directly from each
			// response document rather than through a pool and tier.
			debugLog("START getAllPVsInACluster");
			//1. Validate the input parameters
			if(null == reqObj){
				throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
			}
			
			if(null == clusterId) {
				throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
			}
			
			//2. Create VIO Request
			VIO vioImpl = new VIO();
			RequestType reqType = new RequestType();
			// The action code pairs with LIBVIO_CLUSTER below.
			reqType.setAction(11);
			
			ClusterType clusterType = new ClusterType();  
			clusterType.setUdid(new UDIDPattern());
			try{
				clusterType.getUdid().setValue(clusterId);
			}catch(JAXBException e){
				throw new RmcViosCmdException(e.getMessage(), e);
			}
			List<ClusterType> clusterTypeIn = reqType.getCluster();
			clusterTypeIn.add(clusterType);
			
			vioImpl.setVersion(new String0to32Pattern());
			try{
				vioImpl.getVersion().setValue("1.20");
			}catch(JAXBException e){
				throw new RmcViosCmdException(e.getMessage(), e);
			}
			vioImpl.setRequest(reqType);

			IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
			String inputXml;
			try{
				inputXml = vioMarshaller.marshall(vioImpl);
			}catch(McJAXBException e){
				LoggerUtil.logError(reqObj.toString());
				throw new RmcViosCmdException(e.getMessage(), e);
			}
			debugLog("Request xml getAllPVsInACluster is "+inputXml);
			
			// 4. Invoke libvio interface 			
			debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
			debugLog("reqObj.getViosId() is "+reqObj.getViosId());
					
			RmcCmdResponse cmdResp = null;
			if(null == reqObj.getCecMTMSName()){
				throw new RmcViosCmdException("CecMtms is required for the operation", null);
			}
			if(null == reqObj.getViosId()) {
				throw new RmcViosCmdException("ViosId is required for the operation", null);
			}
			reqObj.setRequest(inputXml);		
			try {
			
					// Invoke the  libvio executor.
					cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);		
			
			} catch (RmcViosCmdException e) {
				reqObj.setResponse(cmdResp);		
				warnLog(reqObj.toString());
				throw e;
			}

			// The response is recorded before the null check so a null reply is visible on reqObj.
			reqObj.setResponse(cmdResp);

			// 5. Process the output.
			debugLog("Rmc cmd response getAllPVsInACluster is "+cmdResp);
			if(null == cmdResp) {
				throw new RmcViosCmdException("Response from VIOS is null", null);
			}
			
			String response = new String(cmdResp.getAixStdOut());
			debugLog("XmlResponse getAllPVsInACluster is "+response);

			// 6. Unmarshall the response from vioserver	
			List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
					
			// 7. Add the response list to return back to caller.
			Iterator<String> iter = xmlDocs.iterator();
			List<PhysicalVolumeInventoryType> pvType = null;
			List<PhysicalVolumeInventoryType> respList = new ArrayList<PhysicalVolumeInventoryType>();
			List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();
			while (iter.hasNext()) {
				String xmlData = iter.next();
				debugLog("response after splitting getAllPVsInACluster is "+xmlData);
				ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
				VIO vioRespImpl;
				try{
					vioRespImpl = (VIO)vioMarshaller.unmarshall(bais);
				}catch(McJAXBException e){                
					warnLog("Exception occured while unMarshalling VIOS response. " + e.getMessage());
					LoggerUtil.logError(reqObj.toString());
					throw new RmcViosCmdException(e.getMessage(), null);					                
				}
				List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
				warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
				// ExceptionResponse Processing
				if(exceptionTypeList != null) {
					exceptionList.addAll(exceptionTypeList);
				}

				// Cluster, pool and tier content in the response is not read here, only the
				// response-level PV list.
				pvType = vioRespImpl.getResponse().getPhysicalVolume();
				if (pvType == null) continue;
				// Add to the response list
				respList.addAll(pvType);
				
			}
			
			// Now process any exceptions received from vioserver	
			viosExceptionHandler(exceptionList, reqObj);
			
			// Convert the vios native to UOM objects
			List<PhysicalVolume> pvList = RmcUOMConvertor.getUOMPhysicalVolumeList(respList);
			if( pvList != null) {
				Iterator<PhysicalVolume> tmpItr = pvList.iterator();
				PhysicalVolume tmp = null;
				while( tmpItr.hasNext()) {
					tmp = tmpItr.next();
					debugLog("PV name getAllPVsInACluster is : " + tmp.getVolumeName().getValue());
				}
			}
			
			debugLog("END getAllPVsInACluster");
			return pvList;
		}
	 
	
	 
		/**
		 * Returns list of {@link PhysicalVolume} of all PVs in a cluster
		 * @return List<{@link PhysicalVolume}>
		 */
	 public List<PhysicalVolume> getAllPVsInACluster(RmcViosCmdReq reqObj, String clusterId) throws RmcViosCmdException {
			debugLog("START getAllPVsInACluster");
			if(null == reqObj){
				throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.", null);
			}

			if(null == clusterId) {
				throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
			}
			
			// The native list is fetched by getPVsInAClusterOfVIOSType and then converted, unlike
			// getAllCapablePVsInACluster, which sends its own request.
			List<PhysicalVolumeInventoryType> respList = getPVsInAClusterOfVIOSType(reqObj, clusterId);
			
			  	
			// Now convert the vios native to UOM objects
			List<PhysicalVolume> pvList = RmcUOMConvertor.getUOMPhysicalVolumeList(respList);
			if( pvList != null) {
				Iterator<PhysicalVolume> tmpItr = pvList.iterator();
				PhysicalVolume tmp = null;
				while( tmpItr.hasNext()) {
					tmp = tmpItr.next();
					debugLog("PV name getAllPVsInACluster is : " + tmp.getVolumeName().getValue());
				}
			}
			debugLog("END getAllPVsInACluster");
			return pvList;
		} 

}
