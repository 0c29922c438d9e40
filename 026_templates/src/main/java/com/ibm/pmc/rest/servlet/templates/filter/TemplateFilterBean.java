/*
 * Classifies one templates request into the access task it needs, and carries the request and
 * response for the authorization filter. verifyHttpMethod must be called before
 * getTemplateTaskType. It inspects the URI and method once and stores the result, which stays null
 * for anything it does not recognize.
 */
package com.ibm.pmc.rest.servlet.templates.filter;

import com.ibm.pmc.accessclient.ETaskType;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.logging.api.Log4j;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class TemplateFilterBean {
	
	private static final String OP_CAPTURE = "capture";
	private static final String DELIMITER_URL = "/";
	private static final String TEMPALTES_URI = "rest/api/templates/";
    /**
     * Built as rest/api/templates/<system template name>/do/capture. The partition form below
     * differs only in the template name.
     */
    private static final String SYSTEM_TEMPLATE_CAPTURE = TEMPALTES_URI + ETemplateType.SystemTemplate.getName() +
                                                           DELIMITER_URL + "do" +
                                                           DELIMITER_URL + OP_CAPTURE;
    private static final String PARTITION_TEMPLATE_CAPTURE = TEMPALTES_URI + ETemplateType.PartitionTemplate.getName() +
            DELIMITER_URL + "do" +
            DELIMITER_URL + OP_CAPTURE;
    /**
     * This string is a prefix of SYSTEM_TEMPLATE_CAPTURE, so a system capture URI also contains
     * it.
     */
    private static final String SYSTEM_TEMPLATE_DEPLOY = TEMPALTES_URI + ETemplateType.SystemTemplate.getName();
    private static final String EDIT_SYSTEM_TEMPLATE = TEMPALTES_URI + ETemplateType.SystemTemplate.getName();
	private String httpMethod;
	private String templateUseCase;
	
	private final HttpServletRequest httpRequest;
	private ETaskType templateTaskType;
	
	private final HttpServletResponse httpResponse;
	public TemplateFilterBean(HttpServletRequest httpRequest, HttpServletResponse httpResponse) {
			this.httpRequest  = httpRequest;
			this.httpResponse  = httpResponse;
	}
    /**
     * Prefers the X-API-Session header and falls back to the session attribute of the same name,
     * without creating a session. Returns null when neither exists.
     */
    String getXApiSessionBeans() {
        String xapiSession = httpRequest.getHeader("X-API-Session");
        if (xapiSession == null) {
            HttpSession session = httpRequest.getSession(false);
            if (session != null) {
                xapiSession = (String) session.getAttribute("X-API-Session");
            }
        }
        return xapiSession;
    }
    
    public String getXServiceSessionBeans() {
        return httpRequest.getHeader("X-Service-Session");
    }
	
	
	public void verifyHttpMethod(){
		
	 String originalRequestURI = httpRequest.getRequestURI();
	 System.out.println("======================Template Requested URI is ="+originalRequestURI);
		Log4j.log().developerDebug("Templates Authorization started for URI " + originalRequestURI);
		// The path strings are matched with contains, so they may appear anywhere in the URI.
		if (originalRequestURI.contains(TEMPALTES_URI)) {

			httpMethod = httpRequest.getMethod();
		
		// Only PUT requests get a task type. The capture checks must come before the deploy check:
		// for a PUT to .../templates/<system name>/do/capture the deploy string matches too, so
		// testing it first would file a capture as a deploy.
		if(httpMethod.equalsIgnoreCase("PUT")){
			
    		if (originalRequestURI.contains(SYSTEM_TEMPLATE_CAPTURE))
    			
    			templateTaskType = ETaskType.CaptureSystemTemplate;
    		else if (originalRequestURI.contains(PARTITION_TEMPLATE_CAPTURE))
    			templateTaskType = ETaskType.CapturePartitionTemplate;
    		else if(originalRequestURI.contains(SYSTEM_TEMPLATE_DEPLOY))
    			templateTaskType = ETaskType.DeploySystemTemplate;
    	
		}
		
	}
		
	}

	public HttpServletRequest getHttpRequest(){
		return httpRequest;
	}
	public HttpServletResponse getHttpResponse(){
		return httpResponse;
	}
	public ETaskType getTemplateTaskType(){
		return templateTaskType;
	}
}
