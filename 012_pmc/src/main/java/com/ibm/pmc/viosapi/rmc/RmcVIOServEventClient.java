/*
 * Builds a VIO query-event-log request for a sequence number and sends it to one VIOS through the
 * libvio query function. It then splits the command's standard output into XML documents and
 * merges all their event log responses into one result. getEventLog reads the local log and
 * getClusterLog reads the cluster log. Both follow the same steps and differ in the log type and
 * in how much is logged when the VIOS reports an exception. Any failure along the way, including a
 * VIOS-reported exception, leaves as RmcViosCmdException.
 */
package com.ibm.pmc.viosapi.rmc;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EventLogRequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.EventLogResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.NonNegativeInteger;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestActionEnum;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcVioServiceUtils;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

/**
 * Client for the rmc commands that query the vio event logs.
 *
 */

public class RmcVIOServEventClient {
	
	/**
	 * Prefixed to every debug message so that trace lines name this class.
	 */
	protected static final String TRACE_MASK = RmcVIOServEventClient.class.getName();

	//Factory
	public static RmcVIOServEventClient createInstace() {
		// Each call returns a new client; the class holds no state apart from the constant trace
		// prefix.
		return new RmcVIOServEventClient();
	}

	/**
	 * Returns the merged local event log entries for the given sequence number on the managed
	 * system and VIOS named.
	 */
	public EventLogResponseType  getEventLog(String cecMtms,String viosId,BigInteger seqNo) throws RmcViosCmdException 
	{
	    debug("-> getEventLog()  cec "+cecMtms+" vios "+viosId);
	    EventLogResponseType evtResponse=null;
		try
		{
			VIO vioImpl=new VIO();
			//set seqnum
			EventLogRequestType eventLogReq=new EventLogRequestType();
			// The sequence is built as an UnsignedLong wrapping a NonNegativeInteger wrapping
			// seqNo. Each wrapper is set before it is read back, so the getters return the objects
			// just set.
			eventLogReq.setSequence(new UnsignedLong());
			eventLogReq.getSequence().setValue(new NonNegativeInteger());
			eventLogReq.getSequence().getValue().setValue(seqNo);
			
	        RequestType reqType=new RequestType();
	        reqType.setActionStr(RequestActionEnum.QUERY_EVENT_LOG);
	        reqType.setEventLogRequest(eventLogReq);
	        // Selects the local log; getClusterLog sends "cluster" here instead.
	        reqType.getEventLogRequest().setLogtype("local");
	        vioImpl.setVersion(new String0to32Pattern());
	        // The version string matches the v1_20 schema package that the request types come
	        // from.
	        vioImpl.getVersion().setValue("1.20");
	        vioImpl.setRequest(reqType);
	        // The same marshaller is reused below to unmarshal each response document.
	        IJaxbMarshaller vioMarshaller=ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
			String eventXmlRequest=vioMarshaller.marshall(vioImpl);
		    debug("Event Log request xml is "+eventXmlRequest);
		    RmcCmdResponse cmdResp=RmcViosCmdUtils.executeLibvioFunc(cecMtms, viosId, eventXmlRequest, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_QUERY);
		    debug("Event Log rmc resp is "+cmdResp);
		    String response=cmdResp.getAixStdOut();
		    debug("XmlResponse is "+response);
			// The output is split into separate XML documents, and each is unmarshalled on its
			// own.
			List<String> xmlDocs=RmcVioServiceUtils.getXmlFromVioservResponse(response);
			Iterator<String> iter=xmlDocs.iterator();
			// Created before the loop, so if the split yields no documents an empty response is
			// returned rather than null.
			evtResponse=new EventLogResponseType();
			
	        while(iter.hasNext()){
	          String xmlData=iter.next();
	          debug("response after splitting is "+xmlData);
	          // Encoded as UTF-8 bytes because the unmarshaller reads from a stream.
	          ByteArrayInputStream bais=new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
			  VIO vioRespImpl=(VIO)vioMarshaller.unmarshall(bais);
				
			  //Check if is an exception object
			  List<ExceptionType> exceptions=vioRespImpl.getResponse().getException();
			  // Only the first reported exception supplies the message; the request XML, command
			  // response and raw output are logged at error level for diagnosis.
			  if(null != exceptions && exceptions.size() >0){
					ExceptionType ex=exceptions.get(0);
					String errId= ex.getStatus()+"";
					String errMsg=ex.getMessage();
					LoggerUtil.logError("Got an error from Vios with error id "+errId+"Message "+errMsg);
				  	LoggerUtil.logError("QUERY DETAILS");
				  	LoggerUtil.logError("INVENTORY REQUEST : "+eventXmlRequest);
				  	LoggerUtil.logError("CMD RESPONSE "+cmdResp);
					LoggerUtil.logError("INVENTORY RESPONSE :"+response);
					// The status is concatenated into a string, so errId is never null here and
					// any reported exception ends the query. The thrown exception is caught by the
					// catch below and rethrown with the same message.
					if(null != errId)
					  	throw new RmcViosCmdException(errMsg, null);
			  }
			  List<EventLogResponseType> evtResponseList=vioRespImpl.getResponse().getEventLogResponse();
			  // Entries from every document and every response element are appended in order, one
			  // list per kind; null response elements are skipped. Example: two documents with
			  // three adds each give six adds.
			  for(EventLogResponseType tmpEvtResponse: evtResponseList)
				{
					if(null != tmpEvtResponse){
						evtResponse.getAdd().addAll(tmpEvtResponse.getAdd());
						evtResponse.getDelete().addAll(tmpEvtResponse.getDelete());
						evtResponse.getChange().addAll(tmpEvtResponse.getChange());
						evtResponse.getSync().addAll(tmpEvtResponse.getSync());
						evtResponse.getAlert().addAll(tmpEvtResponse.getAlert());
			            evtResponse.getAddDep().addAll(tmpEvtResponse.getAddDep()); 
			            evtResponse.getDeleteDep().addAll(tmpEvtResponse.getDeleteDep()); 
			         } 
			  }
			}
		}catch(Exception ex){
			 // Wraps every failure, including the VIOS error thrown above, in a new
			 // RmcViosCmdException carrying the original message.
			 LoggerUtil.logError("Exception occured in queryin for events CecMtms "+cecMtms+" viosId "+viosId+" seqNo "+seqNo);
			 throw new RmcViosCmdException(ex.getMessage(), null);
		}
		debug("<- getEventLog");
		return evtResponse;
	}
	
	/**
	 * Same steps as getEventLog, but queries the cluster log, logs a VIOS-reported exception only
	 * at debug level, and returns from inside the try.
	 */
	public EventLogResponseType getClusterLog(String cecMtms,String viosId,BigInteger seqNo) throws RmcViosCmdException 
	{
	  debug("-> getClusterLog()"+"cec "+cecMtms+" vios "+viosId);
	  EventLogResponseType evtResponse=null;
		try
		{
			VIO vioImpl=new VIO();
			//set seqnum
			EventLogRequestType eventLogReq=new EventLogRequestType();
			eventLogReq.setSequence(new UnsignedLong());
			eventLogReq.getSequence().setValue(new NonNegativeInteger());
			eventLogReq.getSequence().getValue().setValue(seqNo);
			
	        RequestType reqType=new RequestType();
	        reqType.setActionStr(RequestActionEnum.QUERY_EVENT_LOG);
	        reqType.setEventLogRequest(eventLogReq);
	        reqType.getEventLogRequest().setLogtype("cluster");
	        vioImpl.setVersion(new String0to32Pattern());
	        vioImpl.getVersion().setValue("1.20");
	        vioImpl.setRequest(reqType);
	        IJaxbMarshaller vioMarshaller=ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
			String eventXmlRequest=vioMarshaller.marshall(vioImpl);
		    debug("Event Log request xml is "+eventXmlRequest);
		    RmcCmdResponse cmdResp=RmcViosCmdUtils.executeLibvioFunc(cecMtms, viosId, eventXmlRequest, RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_QUERY);
		    debug("Event Log rmc resp is "+cmdResp);
		    String response=cmdResp.getAixStdOut();
		    debug("XmlResponse is "+response);
		    List<String> xmlDocs=RmcVioServiceUtils.getXmlFromVioservResponse(response);
		    Iterator<String> iter=xmlDocs.iterator();
			evtResponse=new EventLogResponseType();
	        while(iter.hasNext()){
	          String xmlData=iter.next();
	          debug("response after splitting is "+xmlData);
	          ByteArrayInputStream bais=new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
			  VIO vioRespImpl=(VIO)vioMarshaller.unmarshall(bais);
				
			  //Check if is an exception object
			  List<ExceptionType> exceptions=vioRespImpl.getResponse().getException();
			  if(null != exceptions && exceptions.size() >0){
					ExceptionType ex=exceptions.get(0);
					String errId= ex.getStatus()+"";
					String errMsg=ex.getMessage();
					// Unlike getEventLog, the request and raw output are not logged when the VIOS
					// reports an error.
					debug("Got an error from Vios with error id "+errId+"Message "+errMsg);
					if(null != errId)
					  	throw new RmcViosCmdException(errMsg, null);
			  }
			  List<EventLogResponseType> evtResponseList=vioRespImpl.getResponse().getEventLogResponse();
				for(EventLogResponseType tmpEvtResponse: evtResponseList)
				{
					if(null != tmpEvtResponse){
						evtResponse.getAdd().addAll(tmpEvtResponse.getAdd());
						evtResponse.getDelete().addAll(tmpEvtResponse.getDelete());
						evtResponse.getChange().addAll(tmpEvtResponse.getChange());
						evtResponse.getSync().addAll(tmpEvtResponse.getSync());
						evtResponse.getAlert().addAll(tmpEvtResponse.getAlert());
						evtResponse.getAddDep().addAll(tmpEvtResponse.getAddDep()); 
						evtResponse.getDeleteDep().addAll(tmpEvtResponse.getDeleteDep()); 
					} 
				}
			}
			debug("<- getClusterLog()");
			return evtResponse;
		}catch(Exception ex){
			// Nothing is logged here; the failure reaches the caller only through the exception
			// message.
			throw new RmcViosCmdException(ex.getMessage(), null);
		}
	}

	/**
	 * Debug output is prefixed with TRACE_MASK and a space.
	 */
	protected void debug(Object obj){
		LoggerUtil.debug(TRACE_MASK + " "+ obj);

	}
	  
}
