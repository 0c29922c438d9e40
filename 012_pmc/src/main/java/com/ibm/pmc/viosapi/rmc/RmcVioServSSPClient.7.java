package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.AlertType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ClusterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.FailureGroupType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LUType;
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
import com.ibm.xmlns.powervm.uom.v2012_10.SharedStoragePool;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Client that builds libvio XML requests, runs them on a VIOS over RMC and turns the XML replies
 * into schema or UOM objects for cluster nodes and shared storage pools.
 */
public class RmcVioServSSPClient {

/**
 * Gets the all nodes in a cluster.
 *
 * @param reqObj the rmc req object
 * @param clusterId the cluster id
 * @return the all nodes in a cluster
 * @throws RmcViosCmdException 
 */
	public Cluster.Node getAllNodesInACluster(RmcViosCmdReq reqObj,String clusterId) throws RmcViosCmdException{
		debugLog("START getAllNodesInACluster");
		
		if(null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);
		if(null == clusterId)
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);		
		
		// The node lookup may return an empty list; the converter decides what that becomes.
		List<PartitionType> respList = getNodesInAClusterOfVIOSType(reqObj,clusterId);
		
		
		Cluster.Node nodeList =RmcUOMConvertor.getUOMSSPNodeList(respList);		
		
		// The converter may return null, which is passed back to the caller unchanged.
		if(nodeList != null){
			Iterator<Node> tmpItr = nodeList.getCollection().iterator();
			while(tmpItr.hasNext()){
				Node tmp = tmpItr.next();
				debugLog("node name getAllNodesInACluster is : "+tmp.getHostName().getValue());
			}
		}
		debugLog("END getAllNodesInACluster");	
		return nodeList;
	}
	
	
	 
	 /**
	 * Gets the nodes in a cluster.
	 *
	 * @param reqObj the rmc req object
	 * @param clusterId the cluster id
	 * @return the nodes in a cluster
	 * @throws RmcViosCmdException 
	 */
	public List<PartitionType> getNodesInAClusterOfVIOSType(RmcViosCmdReq reqObj,String clusterId) throws RmcViosCmdException{
		 		 
		 
		debugLog("START getNodesInACluster");	 
		String xmlData = null;		 
		String response = null;
		
		if(null == reqObj)
			throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);
		if(null == clusterId)
			throw new RmcViosCmdException("ClusterId is mandatory for operation.",null);
		
		//Construct the xml request
		VIO vioImpl = new VIO();
    	RequestType reqType =new RequestType();
    	//TODO : Replace the hard coded values for action with static variables from LIBVIO package.
    	reqType.setAction(7);
    	
    	ClusterType clusterType = new ClusterType();
    	
    	// An empty clusterId is accepted here, unlike the pool methods, and the cluster element is
    	// then sent with no udid at all; only a non-empty id is copied in.
    	if (!"".equals(clusterId)) {
    		clusterType.setUdid(new UDIDPattern());
    		try {
  			  clusterType.getUdid().setValue(clusterId);
  		  } catch (JAXBException e) {
  			throw new RmcViosCmdException(e.getMessage(),e);
  		  }    		
    	}
    	
    	List<ClusterType> clusterTypeIn=reqType.getCluster();
    	clusterTypeIn.add(clusterType);
    	
        vioImpl.setVersion(new String0to32Pattern());
		try {
			// The request is always tagged with schema version 1.20, matching the v1_20 types used
			// to build and read it.
			vioImpl.getVersion().setValue("1.20");
		} catch (JAXBException e) {
			throw new RmcViosCmdException(e.getMessage(), e);
		}
        vioImpl.setRequest(reqType);
        //Marshal the xml request
        IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
        
        String inputXml;
        try{
        	inputXml = vioMarshaller.marshall(vioImpl);
        }catch(McJAXBException e){
        	LoggerUtil.logError(reqObj.toString());
            throw new RmcViosCmdException(e.getMessage(),e);
        }
   		
        debugLog("Request xml getNodesInACluster is : "+inputXml);
        	
   		debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
		debugLog("reqObj.getViosId() is "+reqObj.getViosId());
		RmcCmdResponse cmdResp =null;
		/*Execute the libvio command*/
        if(null== reqObj.getCecMTMSName()){
        	throw new RmcViosCmdException("CecMtms is required for the operation",null);
        }        	
        if(null== reqObj.getViosId()){
        	throw new RmcViosCmdException("ViosId is required for the operation",null);
        }
        
        // The request is stored on reqObj so the later warning logs can show what was sent.
        reqObj.setRequest(inputXml);
	    try{        	
		   	cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_CLUSTER);
		   }catch(RmcViosCmdException e1){
			   // cmdResp is still null here because the call threw before assigning it, so the
			   // request records a null response.
			   reqObj.setResponse(cmdResp);
			   warnLog(reqObj.toString());
			   throw e1;
		   }
		   
		   reqObj.setResponse(cmdResp);
	       
      	    debugLog("Rmc cmd getNodesInACluster response is : " + cmdResp);
      	    if(null == cmdResp)
      	    	throw new RmcViosCmdException("Response from VIOS is null",null);
      	    // The stdout is decoded with the platform default charset.
      	    response = new String (cmdResp.getAixStdOut());
      	    
      	    debugLog("XmlResponse getNodesInACluster is : " + response);
      	    
	        //Reuse marshaller and unmarshal the response
        
      	    List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
      	    Iterator<String> iter = xmlDocs.iterator();
        
      	    List<PartitionType> respList1;
      	    List<PartitionType> respList  = new ArrayList<PartitionType>();
      	    
      	    List<ExceptionType> exceptionList = new ArrayList<ExceptionType>();;
      	    while ( iter.hasNext() ) {
      		    respList1 = null;
                xmlData = iter.next();
                
                debugLog("response after splitting getNodesInACluster is : " + xmlData);
                  
                // getBytes uses the platform default charset, matching the decoding of stdout
                // above.
                ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());
    	        VIO vioRespImpl;
                try {		
    		        	vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
    		    } catch (McJAXBException e) {
                        
                        // Any document that fails to unmarshal aborts the whole call, discarding
                        // documents already merged.
                        throw new RmcViosCmdException(e.getMessage(), e);
                    }
    	        
    	        
                List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
		        warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
		        if(exceptionTypeList != null)
		        	exceptionList.addAll(exceptionTypeList);
                ClusterType clsType =  vioRespImpl.getResponse().getCluster();
                
                debugLog("clsType = "+clsType);
                if(clsType != null)
                	respList1 =clsType.getPartition();
                // Documents with no cluster or no partitions add nothing but still contribute
                // their exceptions.
                if(respList1 == null){
                	continue;
                }
                
                respList.addAll(respList1);
        		
        	}           	
        	// Exceptions are handled only after all documents are merged, so partitions already
        	// gathered are lost if this throws.
        	viosExceptionHandler(exceptionList, reqObj);
        
        	debugLog("END getNodesInACluster : "+respList.size());	        
    		return respList;
	 }
	 
     /**
 	 * Gets the all ss ps in a cluster.
 	 *
 	 * @param reqObj the req obj
 	 * @param clusterId the cluster id
 	 * @return the all ss ps in a cluster
 	 * @throws RmcViosCmdException 
 	 */
 	public List<SharedStoragePool> getAllSSPsInACluster(RmcViosCmdReq reqObj,String clusterId) throws RmcViosCmdException
	 {
		 debugLog("START getAllSSPsInACluster");
		 String xmlData = null;
		 boolean multi_tier_support = false;
		 boolean multi_failure_group_support = false;
		 String response = null;
		 if(null == reqObj)
				throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);
		 // Unlike the node lookup, an empty cluster id is rejected here, so the request always
		 // carries a udid.
		 if(null == clusterId || "".equals(clusterId))
				throw new RmcViosCmdException("ClusterId is mandatory for operation",null);
			//Construct the xml request
			VIO vioImpl = new VIO();
	    	RequestType reqType =new RequestType();
	    	//TODO : Replace the hard coded values for action with static variables from LIBVIO package.
	    	reqType.setAction(10);
	    	
	    	ClusterType clusterType = new ClusterType();
	    	clusterType.setUdid(new UDIDPattern());	    
	    	try {
			  clusterType.getUdid().setValue(clusterId);
			} catch (JAXBException e) {
			  throw new RmcViosCmdException(e.getMessage(),e);
			}
	    	List<ClusterType> clusterTypeIn=reqType.getCluster();
	    	clusterTypeIn.add(clusterType);
	    	
	        vioImpl.setVersion(new String0to32Pattern());
			try {
				vioImpl.getVersion().setValue("1.20");
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(), e);
			}
	        vioImpl.setRequest(reqType);
	        //Marshal the xml request
	        IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
	        String inputXml;
	        try{
	        	inputXml = vioMarshaller.marshall(vioImpl);
	        }catch(McJAXBException e){
	        	LoggerUtil.logError(reqObj.toString());
	            throw new RmcViosCmdException(e.getMessage(),e);
	        }
	        
	        debugLog("Request xml getAllSSPsInACluster is "+inputXml);
	        
			debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
			debugLog("reqObj.getViosId() is "+reqObj.getViosId());
			RmcCmdResponse cmdResp =null;

			//Execute the libvio command
	        if(null== reqObj.getCecMTMSName()){
	        	throw new RmcViosCmdException("CecMtms is required for the operation",null);
	        }
	        	
	        if(null== reqObj.getViosId()){
	        	throw new RmcViosCmdException("ViosId is required for the operation",null);
	        }
	        
	        reqObj.setRequest(inputXml);
		   try{
	       	cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
	       	}catch(RmcViosCmdException e1){
	       		// cmdResp is still null here, as the executing call threw before returning.
	       		reqObj.setResponse(cmdResp);
	       		warnLog(reqObj.toString());
	 		   throw e1;
	 	   }	
		   reqObj.setResponse(cmdResp);
	       debugLog("Rmc cmd response getAllSSPsInACluster is "+cmdResp);
	       if(null == cmdResp)
	    	   throw new RmcViosCmdException("Response from VIOS is null",null);
	       response = new String (cmdResp.getAixStdOut());   
	        
	       debugLog("XmlResponse getAllSSPsInACluster is "+response);
	        
	        //Reuse marshaller and unmarshal the response
	        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
      	    Iterator<String> iter = xmlDocs.iterator();
      	   List<ExceptionType> exceptionList;
      	   List<PoolType> respList;
      	   List<PoolType> respList1;	
      	  respList =  new ArrayList<PoolType>();
      	  exceptionList = new ArrayList<ExceptionType>();
      	  while ( iter.hasNext() ) {
      		  respList1 = null;
              xmlData = iter.next();              
              debugLog("response after splitting getAllSSPsInACluster is "+xmlData);        
              ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());	    	       
  	       
              VIO vioRespImpl;
				try {
					vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
				} catch (McJAXBException e) {
					
					warnLog("Exception occured while unMarshalling VIOS response. "+e.getMessage());
					LoggerUtil.logError(reqObj.toString());
	                // The cause is not chained here, so only the message survives in the thrown
	                // exception.
	                throw new RmcViosCmdException(e.getMessage(),null);
				}
              debugLog("vioRespImpl:"+vioRespImpl);
              List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
 	          warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
 	          if(exceptionTypeList != null)
 	        	  exceptionList.addAll(exceptionTypeList);
	       
              //Get the pool details
              ClusterType clsType = vioRespImpl.getResponse().getCluster();
              if(clsType != null)
            	  respList1 = vioRespImpl.getResponse().getCluster().getPool();
              // Documents with no cluster or an empty pool list are skipped after their exceptions
              // have been kept.
              if(respList1 == null || respList1.isEmpty())
                     continue;
        	 //Get the Physical Volumes
              List<PhysicalVolumeInventoryType> poolDisks = getPVsInASSPOfVIOSType(reqObj,clusterType.getUdid().getValue(),respList1.get(0).getUdid().getValue());
              
              // A pool with no physical volumes ends the whole call with an exception, so one such
              // pool discards every pool already collected.
              if(null == poolDisks || poolDisks.isEmpty()){
            	  throw new RmcViosCmdException("Pool disk returned from VIOS is empty",null);
              }
              List<TierType> tier = respList1.get(0).getTier();
              {
            	  // The tier count is read before the placeholder tier below is appended, so the
            	  // flag reflects only what the VIOS returned; once set it stays true for all
            	  // later documents.
            	  if(tier.size() > 1)
            		 multi_tier_support = true; 
              }
              // Appending an empty tier guarantees tier.get(0) exists. If the reply had tiers,
              // get(0) is still the first real tier and the placeholder trails at the end; if it
              // had none, get(0) is this placeholder.
              TierType tImpl = new TierType();
              tier.add(tImpl);
              // These failure groups belong to the first tier, which may be the placeholder added
              // above and then starts empty.
              List<FailureGroupType> fg = tier.get(0).getFailureGroup();
              {
            	  // As with tiers, the count is taken before the placeholder is appended, so only
            	  // returned failure groups count.
            	  if(fg.size() > 1)
            		 multi_failure_group_support = true;
              }
              debugLog("MTS: "+multi_tier_support);
              debugLog("MFS : "+multi_failure_group_support);
              // Same purpose as the placeholder tier, so the first failure group is guaranteed to
              // exist for the disk attachment below.
              FailureGroupType fgImpl = new FailureGroupType();
              fg.add(fgImpl);
              //Attach the pool disks to the first failure group of the first tier
              ((FailureGroupType)(((TierType)respList1.get(0).getTier().get(0)).getFailureGroup().get(0))).getPhysicalVolume().addAll(poolDisks);
              //Get the List of all LUs
              TierType defaultTierType = getDefaultTierInASSPOfVIOSType(reqObj,clusterType.getUdid().getValue(),respList1.get(0).getUdid().getValue());
              // The LUs are looked up by the default tier's udid but attached to tier 0 below,
              // which need not be that tier.
              List<LUType> lu = getLUsInADefaultTierOfVIOSType(reqObj,clusterType.getUdid().getValue(),respList1.get(0).getUdid().getValue(),defaultTierType.getUdid().getValue());
              
              if(null != lu && !lu.isEmpty()){
	        	  tier.get(0).getLU().addAll(lu);
	          }
              List<AlertType> alerts =getAlertsInASSPOfVIOSType(reqObj,clusterType.getUdid().getValue(),respList1.get(0).getUdid().getValue());
              if(null != alerts && !alerts.isEmpty()){
            	  respList1.get(0).getAlert().addAll(alerts);
	          }
              respList.addAll(respList1);
      	  }            
      	  // Exceptions from all reply documents are gathered first and handled once here, so a
      	  // failure reported in one document is raised only after every document has been parsed
      	  // and enriched.
      	  viosExceptionHandler(exceptionList, reqObj);
      	  debugLog("Before RmcUOMConvertor>>  "+respList.size());
      	  List<SharedStoragePool> poolList = RmcUOMConvertor.getUOMSSPPoolList(respList);
	      if(poolList != null){
				Iterator<SharedStoragePool> tmpItr = poolList.iterator();
				while(tmpItr.hasNext()){
					SharedStoragePool tmp = tmpItr.next();
					// Both flags are pool-independent: if any document showed more than one tier
					// or failure group, every pool in the result is marked as multi-tier or
					// multi-failure-group.
					if(multi_tier_support)
						tmp.setMultiDataTierConfigured(true);
					else
						tmp.setMultiDataTierConfigured(false);
					if(multi_failure_group_support)
						tmp.setMultiFailureGroupConfigured(true);
					else
						tmp.setMultiFailureGroupConfigured(false);
					debugLog("pool name getAllSSPsInACluster is : "+tmp.getStoragePoolName());
					debugLog("MTS :"+tmp.getMultiDataTierConfigured()+" MFS :"+tmp.getMultiFailureGroupConfigured());
				}
		}
		debugLog("END getAllSSPsInACluster");	
	      
	      return poolList;
	 }

 	
 	

	/**
	 * Gets the ids of the shared storage pools in a cluster.
	 *
	 * @param reqObj the req obj
	 * @param clusterId the cluster id
	 * @return the pool ids
	 * @throws RmcViosCmdException 
	 */
	public List<String> getAllSSPID(RmcViosCmdReq reqObj, String clusterId) throws RmcViosCmdException
	 {
		 debugLog("getAllSSPID -->");
		 List<String> sspList = new ArrayList<String>();
		 String xmlData = null;
		 String response = null;
		 if(null == reqObj)
				throw new RmcViosCmdException("CECMTMS and ViosId are mandatory for operation.",null);
		 // An empty cluster id is rejected as well as null.
		 if(null == clusterId || "".equals(clusterId))
				throw new RmcViosCmdException("ClusterId is mandatory for operation",null);
			//Construct the xml request
			VIO vioImpl = new VIO();
	    	RequestType reqType =new RequestType();
	    	//TODO : Replace the hard coded values for action with static variables from LIBVIO package.
	    	reqType.setAction(10);
	    	
	    	ClusterType clusterType = new ClusterType();
	    	clusterType.setUdid(new UDIDPattern());	    
	    	try {
			  clusterType.getUdid().setValue(clusterId);
			} catch (JAXBException e) {
			  throw new RmcViosCmdException(e.getMessage(),e);
			}
	    	List<ClusterType> clusterTypeIn=reqType.getCluster();
	    	clusterTypeIn.add(clusterType);
	    	
	        vioImpl.setVersion(new String0to32Pattern());
			try {
				vioImpl.getVersion().setValue("1.20");
			} catch (JAXBException e) {
				throw new RmcViosCmdException(e.getMessage(), e);
			}
	        vioImpl.setRequest(reqType);
	        //Marshal the xml request
	        IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
	        String inputXml;
	        try{
	        	inputXml = vioMarshaller.marshall(vioImpl);
	        }catch(McJAXBException e){
	        	LoggerUtil.logError(reqObj.toString());
	            throw new RmcViosCmdException(e.getMessage(),e);
	        }
	        
	        debugLog("Request xml getAllSSPsInACluster is "+inputXml);
	        
			debugLog("reqObj.getCecMTMSName() is "+reqObj.getCecMTMSName());
			debugLog("reqObj.getViosId() is "+reqObj.getViosId());
			RmcCmdResponse cmdResp =null;

			//Execute the libvio command
	        if(null== reqObj.getCecMTMSName()){
	        	throw new RmcViosCmdException("CecMtms is required for the operation",null);
	        }
	        	
	        if(null== reqObj.getViosId()){
	        	throw new RmcViosCmdException("ViosId is required for the operation",null);
	        }
	        
	        reqObj.setRequest(inputXml);
		   try{
	       	cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), reqObj.getViosId(), inputXml, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_SP);
	       	}catch(RmcViosCmdException e1){
	       		// cmdResp is still null here, as the executing call threw before returning.
	       		reqObj.setResponse(cmdResp);
	       		warnLog(reqObj.toString());
	 		   throw e1;
	 	   }	
		   reqObj.setResponse(cmdResp);
	       debugLog("Rmc cmd response getAllSSPsInACluster is "+cmdResp);
	       if(null == cmdResp)
	    	   throw new RmcViosCmdException("Response from VIOS is null",null);
	       response = new String (cmdResp.getAixStdOut());   
	        
	       debugLog("XmlResponse getAllSSPsInACluster is "+response);
	        
	        //Reuse marshaller and unmarshal the response
	        List<String> xmlDocs = RmcVioServiceUtils.getXmlFromVioservResponse(response);
      	    Iterator<String> iter = xmlDocs.iterator();
      	   List<ExceptionType> exceptionList;
      	   List<PoolType> respList1;	
      	  
      	  exceptionList = new ArrayList<ExceptionType>();
      	  while ( iter.hasNext() ) {
      		  respList1 = null;
              xmlData = iter.next();              
              debugLog("response after splitting getAllSSPsInACluster is "+xmlData);        
              ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes());	    	       
  	       
              VIO vioRespImpl;
				try {
					vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
				} catch (McJAXBException e) {
					
					warnLog("Exception occured while unMarshalling VIOS response. "+e.getMessage());
					LoggerUtil.logError(reqObj.toString());
	                // The cause is not chained here, so only the message survives in the thrown
	                // exception.
	                throw new RmcViosCmdException(e.getMessage(),null);
				}
              debugLog("vioRespImpl:"+vioRespImpl);
              List<ExceptionType> exceptionTypeList = vioRespImpl.getResponse().getException();
 	          warnLog("exceptionTypeList after splitting is "+exceptionTypeList);
 	          if(exceptionTypeList != null)
 	        	  exceptionList.addAll(exceptionTypeList);
	       
              //Get the pool details
              ClusterType clsType = vioRespImpl.getResponse().getCluster();
              if(clsType != null)
            	  respList1 = vioRespImpl.getResponse().getCluster().getPool();
              debugLog("poolType : "+respList1);
              // Only the first pool of each document is considered, and it is skipped when it has
              // no udid or udid value, so the result can be empty but never holds null ids.
              if(respList1 == null || respList1.isEmpty() || null == respList1.get(0).getUdid() || null == respList1.get(0).getUdid().getValue()){
            	  
                     continue;
              }
              else{        	  
            	  debugLog("SSP ID to return : "+((respList1.get(0).getUdid().getValue())));
            	  // One id per reply document; a pool reported in several documents appears once
            	  // per document.
            	  sspList.add(respList1.get(0).getUdid().getValue());
              }
      	  }            
      	  
      	debugLog("<-- getAllSSPID");	 	  
	     
	      return sspList;
	 }

}
