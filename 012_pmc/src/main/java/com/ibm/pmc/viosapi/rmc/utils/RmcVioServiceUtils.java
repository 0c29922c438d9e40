/*
 * Sends an inventory query to a VIOS over RMC and turns the XML reply into inventory response
 * objects. getInventory builds a VIO request with version "1.20", the QUERY_INVENTORY action, an
 * inventory type and optional type and UDID filters, then marshals it to XML. It records the
 * request and the response on the caller's RmcViosCmdReq and runs the query through
 * RmcViosCmdUtils.executeLibvioFunc. getXmlFromVioservResponse cuts the standard output into
 * separate VIO documents, each is unmarshalled with the same marshaller, and the first error entry
 * found aborts the whole call with an RmcViosCmdException.
 */
package com.ibm.pmc.viosapi.rmc.utils;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.ExceptionType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryRequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryResponseType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.InventoryTypeAttr;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestActionEnum;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RequestType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VIO;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VioTypeFilterType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VioUdidFilterType;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to32Pattern;
import com.ibm.pmc.rmc.common.utils.RmcCmdResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RmcVioServiceUtils {
	
	/**
	 * Class name put in front of every debug and error line written through the helpers at the
	 * end.
	 */
	protected static final String TRACE_MASK = RmcVioServiceUtils.class.getName();
	
	public static List<InventoryResponseType> getInventory(RmcViosCmdReq  reqObj,
							List<String> typeFilter,List<UDIDPattern> udidFilter,InventoryTypeAttr invType)
				throws RmcViosCmdException,Exception
	{
		debug(" -> getInventory() for vios " + reqObj.getViosId() + " in cec" + reqObj.getCecMTMSName());
		
		VIO vioImpl = new VIO();
		InventoryResponseType invResponse = new InventoryResponseType();
		List<InventoryResponseType> invRespList = new ArrayList<InventoryResponseType>();
		InventoryRequestType invRequest = new InventoryRequestType();
		// A null type defaults to BASE inventory.
		if(null == invType)
		{
			invRequest.setInventoryType(InventoryTypeAttr.BASE);
		}
		else
		{
			invRequest.setInventoryType(invType);
		}
		
		// Each filter string becomes its own type filter entry; a null or empty list adds none,
		// and duplicates are added as they are.
		if(null != typeFilter)
		{
			for(String s:typeFilter)
			{
				VioTypeFilterType vioTypeFilter = new VioTypeFilterType();
				vioTypeFilter.setType(s);
				invRequest.getVioTypeFilter().add(vioTypeFilter);
			}
		}
		
		if(null != udidFilter)
		{
			for(UDIDPattern udid:udidFilter)
			{
				VioUdidFilterType vioUdidFilter = new VioUdidFilterType();
				vioUdidFilter.setUdid(udid);
				invRequest.getVioUdidFilter().add(vioUdidFilter);
			}
		}
		
		RequestType reqType = new RequestType();
		reqType.setInventoryRequest(invRequest);
		reqType.setActionStr(RequestActionEnum.QUERY_INVENTORY);
		vioImpl.setVersion(new String0to32Pattern());
		vioImpl.getVersion().setValue("1.20");
		vioImpl.setRequest(reqType);
		
		
		String inventoryRequestXml = null;
		 

		// The same marshaller unmarshals each reply document below.
		IJaxbMarshaller vioMarshaller = ClientMarshallerFactory.createClientMarshaller(EVioType.VIO);
		inventoryRequestXml = vioMarshaller.marshall(vioImpl);
		debug("Request xml is " + inventoryRequestXml);
		
		
		// Storing the request XML on reqObj before the call leaves it available to the caller even
		// when execution fails.
		reqObj.setRequest(inventoryRequestXml);
		RmcCmdResponse cmdResp = null;
		
		//execute the command thru rmc
		try{
			cmdResp = RmcViosCmdUtils.executeLibvioFunc(reqObj.getCecMTMSName(), 
					reqObj.getViosId(), inventoryRequestXml,
							RmcViosCmdUtils.LIBVIO_FUNCS.LIBVIO_QUERY);
		}
		catch(RmcViosCmdException e){
			// cmdResp is still null here because the call threw, so reqObj is given a null
			// response before the exception propagates.
			reqObj.setResponse(cmdResp);
			throw e;
		}
		
			reqObj.setResponse(cmdResp);
			debug("Rmc cmd response is " + cmdResp);
			
			String response = new String(cmdResp.getAixStdOut());
			debug("XmlResponse is " + response);
		
		// Output with no complete VIO document yields an empty list, so the method then returns an
		// empty result without error.
		List<String> xmlDocs = getXmlFromVioservResponse(response);
		Iterator<String> iter = xmlDocs.iterator();
		
		while(iter.hasNext())
		{
		String xmlData = iter.next();
		debug("response after splitting is " + xmlData);
		
		ByteArrayInputStream bais = new ByteArrayInputStream(xmlData.getBytes(StandardCharsets.UTF_8));
		VIO vioRespImpl = (VIO) vioMarshaller.unmarshall(bais);
		List<ExceptionType> exceptions = vioRespImpl.getResponse().getException();
		String errId = null;
		// Only the first exception entry of a document is reported; the full request and raw
		// output are logged to help trace it.
		if (null!=exceptions && exceptions.size()>0)
		{
			ExceptionType ex = exceptions.get(0);
			errId = ex.getStatus() + "";
			String errMsg = ex.getMessage();
			
			logError("Got an error from Vios " + reqObj.getViosId() + "*" 
					+ reqObj.getCecMTMSName() + " with error id " + errId
					+ "Message "+ errMsg);
			logError("QUERY DETAILS");
			logError("INVENTORY REQUEST : " + inventoryRequestXml);
			logError("CMD RESPONSE " + cmdResp);
			logError("INVENTORY RESPONSE :" + response);
			// errId comes from string concatenation, so this check holds for every exception entry
			// and the call throws with the VIOS message and no cause; later documents are not
			// processed.
			if(null != errId){
				throw new RmcViosCmdException(errMsg,null);
			}
			
			
		}
		
		invResponse = vioRespImpl.getResponse().getInventoryResponse();
		// Documents without an inventory section add nothing, so the list can be shorter than the
		// number of documents.
		if(null != invResponse){
			invRespList.add(invResponse);
		}
		}
		
		debug("<- getInventory()");
		
		return invRespList;
	}
	
	
	public static List<String> getXmlFromVioservResponse(String resp)
	{
		//remove all the new line characters that java adds in its response
		resp = resp.replace("\n","").replace("\r","");
		// Line breaks are stripped first because "." in the pattern below does not match them by
		// default, and a document spanning lines would otherwise not match.
		String startElement = "<VIO.*?>";
		String endElement = "</VIO>";
		
		ArrayList<String> xmlDocs = new ArrayList<String>();
		// Lazy quantifiers end each match at the nearest closing tag, so "<VIO
		// a='1'><X/></VIO><VIO><Y/></VIO>" gives two documents; the opening part also accepts any
		// tag name beginning with VIO.
		Pattern pattern = Pattern.compile("(" + startElement +")(.+?)(" + endElement+")");
		Matcher matcher = pattern.matcher(resp);
		
		String xmlData = "";
		
		while (matcher.find()) {
			// Reassembles the opening tag, body and closing tag into one standalone XML document
			// for unmarshalling.
			xmlData = matcher.group(1);
			xmlData = xmlData + matcher.group(2);
			xmlData = xmlData + endElement; 
			
			xmlDocs.add(xmlData);
		}
		return xmlDocs;
	}
	
	/**
	 * for Debugging - shortcut of LoggerUtil.debug
	 * 
	 * @param obj
	 */
	protected static void debug(Object obj) {
		LoggerUtil.debug( TRACE_MASK + " " + obj );
	}
	
	protected static void logError(Object obj) {
		LoggerUtil.logError( TRACE_MASK + " " + obj );
	}
	
}
