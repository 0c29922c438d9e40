/*
 * Checks, for each request to the templates REST service, whether the session user may perform the
 * template task the request asks for. doFilter wraps the request and response in a
 * TemplateFilterBean and has it classify the URI and method into an ETaskType. It then calls
 * isTaskAuthorized, which finds the user name and asks the access client about the resource type
 * tied to that task. An authorized request is passed down the chain; a denied one gets a 403 XML
 * error body written here and goes no further.
 */
package com.ibm.pmc.rest.servlet.templates.filter;

import com.ibm.pmc.accessclient.AccessClient;
import com.ibm.pmc.accessclient.EResourceType;
import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.ws.rs.core.Response;

public class TemplateAuthorizationFilter implements Filter{

	public void init(FilterConfig config) throws ServletException{
		Log4j.log().developerDebug("Templates Authorization filter initializing...");
		
	}
	/**
	 * verifyHttpMethod must run first, since isTaskAuthorized reads the task type it sets. When
	 * authorization fails the chain is not called, so the 403 body already written by
	 * constructErrorResponse is the whole response.
	 */
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException{

		HttpServletResponse httpResponse = (HttpServletResponse)response;
		HttpServletRequest httpRequest = (HttpServletRequest)request;
		TemplateFilterBean templateFilter = new TemplateFilterBean(httpRequest,httpResponse);
		
		templateFilter.verifyHttpMethod();
		

		if (isTaskAuthorized(templateFilter)) {
			chain.doFilter(request, response);
		}
	}
	
	private void authorizeTask(TemplateFilterBean templateFilter, FilterChain chain){
		isTaskAuthorized(templateFilter);
	}
	
	private boolean isTaskAuthorized(TemplateFilterBean templateFilter){
		
		try{
			String userName = null;
			 // In forced-user mode the request is allowed at once, with no session lookup and no
			 // task check.
			 if(RESTServletConfigurationFactory.getConfiguration().isSupressServletAuthenticationFilter()){
				 //Used to get the username when in Forced user mode else we will get a null username.
	        	userName = RESTServletConfigurationFactory.getConfiguration().getForceUser();
	        	Log4j.log().developerDebug("authorize -> Default CCFW USERNAME "+userName);
	           return true;
			 }
		 // getSession(false) never creates a session. With no session, or no user attribute, the
		 // name stays null and the request is refused with 403.
		 HttpSession httpSession = templateFilter.getHttpRequest().getSession(false);
		 if(httpSession != null ){			
			 byte[] userNameInByte = (byte[]) httpSession.getAttribute("X-API-Session-User"); 
			 String xAPISession = (String)httpSession.getAttribute("X-API-Session") ;
			if(userNameInByte != null){
				 
				 // Decodes the stored bytes with the platform default charset.
				 userName = new String(userNameInByte);
			 }
				
		 }
		if(userName == null){
			constructErrorResponse(templateFilter);
			return false;
		}
		else{
			Log4j.log().developerDebug("authorize -> CCFW USERNAME "+userName);
		
			ETaskType taskType = templateFilter.getTemplateTaskType();
			// A null task type means the request was not one of the classified PUTs, for example
			// any GET, so any user with a name passes.
			if(taskType == null){
				return true;
			}
			// Capture and deploy of a partition template need partition authority, and those of a
			// system template need managed system authority. Editing needs management console
			// authority. A failed check has already written the 403.
			switch(taskType)
			{
			case CapturePartitionTemplate:
				if (!verifyTaskAuthorization(userName, EResourceType.LOGICAL_PARTITION, ETaskType.CapturePartitionTemplate,
						templateFilter))
				return false;
											break;		
			
			case CaptureSystemTemplate: 	  //The user must have system authority to capture a System Template.
										if(!verifyTaskAuthorization(userName, EResourceType.MANAGED_SYSTEM, ETaskType.CaptureSystemTemplate,templateFilter))
										return false;
										break;

			case DeploySystemTemplate: //The user must have system authority	
				if(!verifyTaskAuthorization(userName, EResourceType.MANAGED_SYSTEM, ETaskType.DeploySystemTemplate,templateFilter))
				{
				return false;
				}
										break;	
			
			case DeployPartitionTemplate://The user must have partition authority to deploy a Partition Template.

											if(!verifyTaskAuthorization(userName, EResourceType.LOGICAL_PARTITION,
													ETaskType.DeployPartitionTemplate, templateFilter))
											return false;
											break;
											
			case EditTemplate : 
										if(!verifyTaskAuthorization(userName,EResourceType.MANAGEMENT_CONSOLE, ETaskType.EditTemplate, templateFilter))
											return false;							
										break;
						
			// Other task types get no extra check and fall through to the final allow.
			default:
										break;
			}
	
		}
		}catch(Exception e){
			// authorization failures deny the request
			constructErrorResponse(templateFilter);
			return false;
		}
		return true;
		
	}
	
	/**
	 * On denial this logs a security message and writes the 403 body itself, so callers only need
	 * to return false.
	 */
	private Boolean verifyTaskAuthorization(String userName, EResourceType resourceType, ETaskType taskType,TemplateFilterBean templateFilterBean){
		if(!AccessClient.getInstance().checkAccess(userName, resourceType, taskType)){
			LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_ACCESSCLIENT, "Error in authorization for task type " + taskType + " ", "");
			Log4j.log().securityInfo(bean);
			constructErrorResponse(templateFilterBean);
			return false;
		}
		System.out.println("User has access for TaskType"+taskType);
		return true;

	}
	
	/**
	 * Builds and writes a 403 HttpErrorResponse that echoes the request URI and headers. Stopping
	 * the chain is left to the caller's false return.
	 */
	private void constructErrorResponse(TemplateFilterBean templateFilter){
		HttpErrorResponse errorResponse = new HttpErrorResponse();
		errorResponse.setHTTPStatus(Response.Status.FORBIDDEN.getStatusCode());
		errorResponse.setReasonCode(HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_ROLE_AUTHORITY_TO_PERFORM_THE_REQUEST);
		errorResponse.setMessage("User does not have the requested authority to perform the request");
		HttpErrorResponse.RequestHeaders beanHeaders = errorResponse.safeGetRequestHeaders();
		String h_headers = beanHeaders.getValue();
		Enumeration<String> headerNames = templateFilter.getHttpRequest().getHeaderNames();
		HashMap<String,String> map = new HashMap<String,String>();
		while(headerNames.hasMoreElements()){
			String name = headerNames.nextElement();
			// Credential-bearing headers are left out of the echoed copy, and their names are
			// compared ignoring case.
			if (name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Authorization")
					|| name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("X-API-Session")) {
				continue;
			}
			String value = templateFilter.getHttpRequest().getHeader(name);
			map.put(name, value);
		}
		// HashMap.toString gives a form like {Accept=application/xml, Host=example}, in no fixed
		// order. For a header sent more than once, getHeader keeps only the first value.
		h_headers = map.toString();
		beanHeaders.setValue(h_headers);
		HttpErrorResponse.RequestURI beanURI = errorResponse.safeGetRequestURI();
		beanURI.setValue(templateFilter.getHttpRequest().getRequestURI());
		String xml = "";
		try {
			// If marshalling or writing fails, the error is only logged. After a marshal failure,
			// no status or body is set here.
			xml = errorResponse.marshal();
			int length = xml.length();
			Log4j.log().developerDebug("Authorize error response ->" + xml);
			 templateFilter.getHttpResponse().setStatus(HttpServletResponse.SC_FORBIDDEN);
			templateFilter.getHttpResponse().setContentType("application/atom+xml");
			 // The length given is the number of characters in the XML string.
			 templateFilter.getHttpResponse().setContentLength(length);
			 templateFilter.getHttpResponse().getWriter().write(xml);
			} catch (PmcJaxbClientException e1) {
			LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_ACCESSCLIENT, "Error in Authorization", "");
			Log4j.log().ffdcError(bean, e1);
			} catch (IOException e) {
			LogMessageBean bean = new LogMessageBean(ERestMarker.PMC_ACCESSCLIENT, "Error in Authorization", "");
			Log4j.log().ffdcError(bean, e);
			}
	
	}
	public void destroy(){
		Log4j.log().developerDebug("Templates Authorization filter destroyed");
	}

}
