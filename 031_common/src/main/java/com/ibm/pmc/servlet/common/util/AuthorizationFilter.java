package com.ibm.pmc.servlet.common.util;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.SecurityMessages;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.servlet.common.authentication.CCFWSessionSyncer;
import com.ibm.pmc.servlet.common.authentication.ELoginSessionState;
import com.ibm.pmc.servlet.common.authentication.IXRedirectBean;
import com.ibm.pmc.servlet.common.authentication.IXSessionBean;
import com.ibm.pmc.servlet.common.authentication.SessionData;
import com.ibm.pmc.servlet.common.authentication.XApiSessionBean;
import com.ibm.pmc.servlet.common.authentication.XApiSessionUtils;
import com.ibm.pmc.servlet.common.authentication.XRedirectUtils;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.ws.rs.core.Response;

/**
 * This class provides session verification for an HTTP request.
 * <p>
 * If CCFW is not running a 503 response is returned. If the configuration says so, authentication is skipped.
 * Requests with valid session information are passed on.
 * <p>
 * When no valid session is found, the following cases are still handled:
 *
 * (1) No current session but a valid CCFW session cookie - an X-API-Session is set up in the servlet session and the request proceeds.
 * (2) Audit case (/api/web/Logon) - the request proceeds.
 * (3) Vaadin case (/VAADIN, /UIDL requests) - the request proceeds to the Vaadin UI.
 * (4) Valid X-PMC-Redirect query parameter - the request proceeds.
 * (5) GET request without X-API-Session and X-Service-Session headers - a 302 response is returned that redirects to /ui/ with a new "X-PMC-Redirect" query parameter.
 *
 * Otherwise a 401 response is returned.
 */
public class AuthorizationFilter implements Filter {
  private IRESTServletConfiguration itsServletConfiguration = null;
  private boolean itsEnabled = false;
  private boolean itsSkipAuthentication = false;

  private static final String CCFW_RUNNING = "CCFW_RUNNING";  //  Servlet context key used to store the latest CCFW_RUNNING value

  /**
   * The CCFW session key name.
   */
  public static final String CCFW_SESSION_KEY = "CCFWSESSION";

  /*
   * (non-Javadoc)
   * 
   * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
   */
  public void init(FilterConfig filterConfig) throws ServletException {
    setServletConfiguration( RESTServletConfigurationFactory.getConfiguration() );
    setSkipAuthentication( getServletConfiguration().isSupressServletAuthenticationFilter() );
    // Set enabled to true to indicate that the filter was properly initialized:
    setEnabled(true);
  }

  /*
   * (non-Javadoc)
   * 
   * @see javax.servlet.Filter#destroy()
   */
  public void destroy() {
    setServletConfiguration(null);
    setEnabled(false);
  }

  /**
   * This method does the primary work of this filter.
   * <p>
   * A ServletException is thrown if the filter is not initialized or has been destroyed.
   * <p>
   * Requests without a valid session are either passed on for one of the special cases, redirected, or answered with a 401 response.
   * 
   * @throws ServletException
   * @throws IOException
   */
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
    HttpServletResponse theResponse = (HttpServletResponse)response;

    //  Ensure that we have been successfully initialized.
    if (!isEnabled()) {
      throw new ServletException("ERROR:  Filter invoked when not initialized or after being destroyed.");
    }

    //  First, capture our current CCFW_RUNNING status.  Note that CCFW could have just become available or unavailable.
    boolean currentCCFWRunning = getServletConfiguration().isCCFWRunning();
    boolean priorCCFWRunning = getPriorCCFWRunning(request);  //  Retrieve the last CCFW_RUNNING value assigned to the servlet context.  Assume false if not yet set.
    setPriorCCFWRunning(request, currentCCFWRunning);  //  Store the new current value of CCFW_RUNNING as an attribute in the servlet context.

    //  CCFW_RUNNING has changed.
    if (currentCCFWRunning != priorCCFWRunning) {
      // PMC0000I is logged when CCFW comes up and PMC0000H when it goes down; after a restart the
      // stored value is absent and read as false, so a running CCFW logs PMC0000I on the first
      // request.
      String msgKey = currentCCFWRunning ? "PMC0000I" : "PMC0000H";
      //  Now generate a message indicating the change.
      LogMessageBean logBean = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, msgKey, new Object[0]);
      Log4j.log().ffdcWarn(logBean);
    }

    // Nothing below runs while CCFW is down, including the skip-authentication path, so every
    // request gets a bare 503 with no body.
    if (!currentCCFWRunning) {
      handleServiceUnavailable((HttpServletResponse)response);
      return;
    }

    // The session check runs before the skip test, so even with authentication suppressed a
    // failure inside the check still produces a 503 instead of passing the request on.
    XSessionCheckResponse invalidSessionResponse = null;
    try {
      invalidSessionResponse = ServletSessionUtils.checkSessionForInvalidCredentials( (HttpServletRequest)request );
    } catch (RuntimeException e) {
      //  Something has gone wrong in ServletSessionUtils.  Handle as an internal error.
      handleWinkError((HttpServletResponse)response, e);
      return;
    }

    // Skipping authentication ignores the result of the session check entirely; a request with
    // invalid credentials is passed on unchanged.
    if (isSkipAuthentication()) {
      //  The configuration specified that the servlet filter should do no authentication.
      chain.doFilter(request, response);
      return;
    }

    // A null result from the session check means the session is valid.
    if (invalidSessionResponse == null) {
      chain.doFilter(request, response);
      return;
    }

    HttpServletRequest theRequest = (HttpServletRequest) request;

  // We must do this before the other checks. Otherwise we see the 401 before we do any other handling
    if (invalidSessionResponse.getState() == ELoginSessionState.NO_CURRENT_SESSION) {
      // Does the request contain a CCFW session ID? (check for CCFW_SESSION cookie)
      String ccfwSessionId = CCFWSessionSyncer.getCCFWSessionIdCookie((HttpServletRequest)request);
      // Without the cookie, or when the CCFW session is invalid, control falls through to the
      // special cases below rather than returning here.
      if (ccfwSessionId!=null) {
        // Verify that the CCFW session ID is valid
        SessionData sd = null;
        try {
          sd = CCFWSessionSyncer.testCCFWSession(ccfwSessionId);
        } catch (RuntimeException e) {
          //  Something has gone wrong in CCFWSessionSyncer. Handle as an internal error.
          handleWinkError((HttpServletResponse)response, e);
          return;
        }

        // A null SessionData is treated the same as an invalid CCFW session.
        if (sd!=null && sd.isSessionValid()) {
          // Create X-API-Session
          XApiSessionBean sessionBean = new XApiSessionBean(sd.getUserId(), "");
          // The CK value marks this bean as CCFW-backed; the cleanup loop at the end only destroys
          // invalid beans that carry a CK.
          sessionBean.setCK(ccfwSessionId.getBytes());  // Save CCFW session ID

          // Cloak session ID
          String cloakedID = ServletSessionUtils.getCloakedSessionID(ccfwSessionId);

          // Set up servlet session with X-API-Session info
          HttpServletRequest httpRequest = (HttpServletRequest)request;
          // A servlet session is created if none exists, so later requests find the X-API-Session
          // attribute and take the valid-session path.
          HttpSession session = httpRequest.getSession(true);
          session.setAttribute("X-API-Session-User", sessionBean.getU());
          String requestedSessionMemento = XApiSessionUtils.createMementoFromBean(sessionBean, IXSessionBean.SessionType.API);
          session.setAttribute("X-API-Session", requestedSessionMemento);

            // Only the cloaked form of the CCFW session ID is logged, never the raw cookie value.
            LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS001", new Object[]{new String(sessionBean.getU()), cloakedID});
            PMC2.updateLogMessageStructuredData(logBean, theRequest);
            PMC2.updateLogMessageStructuredData(logBean, sessionBean);
            Log4j.log().securityInfo(logBean);

          chain.doFilter(request, response);
          return;
        }
      }
    }

    //  ---------------------------------------------
    //  The following section processes cases where we find no valid session.
    //  ---------------------------------------------

    //  Handle Audit Case (/api/web/Logon):  Skip session checking
    if (isSpecialCaseForWebLogon(theRequest)) {
      String requestURL = resolveRequestedURL(theRequest);  //  Log data
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00A", new Object[]{requestURL});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);

      chain.doFilter(request, response);
      return;

      //  Handle Vaadin Case (/VAADIN, /UIDL requests):  Allow the request to flow to Vaadin
    } else if (isSpecialCaseForUILogonAssets(theRequest)) {
      // No securityInfo call is made here, so the Vaadin pass-through builds a log bean but writes
      // nothing to the log.
      String requestURL = resolveRequestedURL(theRequest);  //  Log data
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00B", new Object[]{requestURL});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);

      chain.doFilter(request, response);
      return;

      //  Handle CCFW Mashup Redirect:  Check for a valid incoming X-PMC-Redirect query parameter.
    } else if (isSpecialCaseForXPmcRedirect(theRequest)) {
      //  Log the fact that a new session could/should be acquired
      String requestURL = resolveRequestedURL(theRequest);
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00C", new Object[]{requestURL});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);
      //  Pass through to establish servlet session
      chain.doFilter(request, response);
      return;

    } else if (isSpecialCaseForNoAuthenticationFound(theRequest)) {
      String requestURL = resolveRequestedURL(theRequest);
      String xAuditMemento = theRequest.getHeader("X-Audit-Memento");
      IXRedirectBean redirectBean = XRedirectUtils.createNewBean(requestURL, xAuditMemento);
      String memento = XRedirectUtils.createMementoFromBean(redirectBean);
      // The memento is appended without URL encoding, so its characters must already be safe in a
      // query string.
      String redirectQuery = "?X-PMC-Redirect=" + memento;
      //  Set the "location" field of the response header, forward back to /ui/ URI, passing along the created redirect memento
      theResponse.setHeader("Location", "/ui/" + redirectQuery + "#Logon");
      theResponse.setStatus(HttpServletResponse.SC_FOUND);  //  302 Found, indicating a temporary redirect.
      //  Log the fact that a 302 Found was set
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00D", new Object[]{requestURL});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);
      //  Return so that we retain this synthesized 302
      return;
    }

    //  Log the fact that the session wasn't valid
    String invalidResponseState = invalidSessionResponse.getState().toString();  //  Log data
    LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS002", new Object[]{invalidResponseState});
    PMC2.updateLogMessageStructuredData(logBean, theRequest);
    // The status is put into the log map by hand because the response status is not set until
    // after the entity is written below.
    logBean.getMap().put(EStructuredDataKey.HTTP_STATUS.toString(), Integer.toString(HttpServletResponse.SC_UNAUTHORIZED));
    Log4j.log().securityInfo(logBean);

    //  Prepare HttpErrorResponse entity
    HttpErrorResponse pmcResponse = invalidSessionResponse.getHttpErrorResponse();
    String xml = "";
    try {
      xml = pmcResponse.marshal();
    } catch (PmcJaxbClientException e) {
      // The checked marshalling exception is rethrown unchecked and leaves this filter; the 401 is
      // then never written.
      throw new PmcJaxbRuntimeException(e);
    }

    // This is a count of chars, not encoded bytes, so Content-Length matches the body only while
    // the XML is single-byte in the response encoding.
    int length = xml.length();
    theResponse.setStatus(HttpServletResponse.SC_UNAUTHORIZED);  //  401 Unauthorized
    theResponse.setContentType("application/atom+xml");  //  Content-Type:application/atom+xml
    theResponse.setContentLength(length);  //  Content-Length=<the length of the marshalled entity>
    theResponse.getWriter().write(xml);  //  Write our appropriate response

    //  Destroy all invalid X-API-Sessions that carry a CK value.
    List<IXSessionBean> allSessionBeans = ServletSessionUtils.getXSessionBeansFromRequest(theRequest);
    for (IXSessionBean sessionBean : allSessionBeans) {
      if (!sessionBean.isValid() && sessionBean.getCK()!=null) {
        ServletSessionUtils.destroySession(theRequest, theResponse, sessionBean);
      }
    }
  }

  /**
   * This method performs error handling for runtime exceptions thrown while checking the session.
   * The exception is logged and a 503 status is set on the response.
   * 
   * @param theResponse
   * @param e
   */
  void handleWinkError(HttpServletResponse theResponse, Exception e) {
    Object[] parms = {e.getMessage()};
    LogMessageBean logBean = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC0000B", parms);
    Log4j.log().ffdcError(logBean, e);

    theResponse.setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
  }

  /**
   * This method does the error handling when the CCFW is not running.
   * 
   * @param theResponse
   */
  void handleServiceUnavailable(HttpServletResponse theResponse) {
    theResponse.setStatus(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
  }

  /**
   * Return an appropriate HttpErrorResponse entity for the case when credentials are valid (as if we are authenticated) but when the user lacks one or more resource authorities.
   * 
   * @param theRequest
   *          used to populate the requestUri field of the HttpErrorResponse entity.
   * @param user
   *          used in the text of the generated message.
   * @return
   */
  public static HttpErrorResponse getErrorResponseUserDoesntHaveAllResourceAuthority(HttpServletRequest theRequest, String user) {
    //  Log message that the session (and the credentials used to establish that session) are valid, but nevertheless lack resource authorities.
    LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00M", new Object[]{user});
    PMC2.updateLogMessageStructuredData(logBean, theRequest);
    logBean.getMap().put(EStructuredDataKey.HTTP_STATUS.toString(), Integer.toString(HttpServletResponse.SC_UNAUTHORIZED));
    Log4j.log().securityInfo(logBean);

    HttpErrorResponse errorResponse = new HttpErrorResponse();

    //  Generate a 401, the user lacks the resource authority to perform the request.
    errorResponse.setHTTPStatus(Response.Status.UNAUTHORIZED.getStatusCode());
    errorResponse.setReasonCode(HttpReasonCodesEnum.THE_USER_DOES_NOT_HAVE_THE_RESOURCE_AUTHORITY_TO_PERFORM_THE_REQUEST);

    //  Message textual content comes from the 'PMCSS00M' message.
    //  Prepend the message code to our generated error string.
    String message = SecurityMessages.getString("PMCSS00M", new Object[] {user});
    // For example, for a message text T the client receives "PMCSS00M: T".
    errorResponse.setMessage("PMCSS00M: " + message);

    //  Populate the uri field of the HttpErrorResponse DTO.
    HttpErrorResponse.RequestURI beanURI = errorResponse.safeGetRequestURI();
    beanURI.setValue(theRequest.getRequestURI());

    return errorResponse;
  }

  /**
   * @param servletConfiguration
   *          the servlet configuration to set
   */
  void setServletConfiguration(IRESTServletConfiguration servletConfiguration) {
    itsServletConfiguration = servletConfiguration;
  }

  /**
   * @return the servlet configuration
   */
  IRESTServletConfiguration getServletConfiguration() {
    return itsServletConfiguration;
  }

  /**
   * @param enabled
   *          the itsEnabled to set
   */
  void setEnabled(boolean enabled) {
    itsEnabled = enabled;
  }

  /**
   * @return the itsEnabled
   */
  boolean isEnabled() {
    return itsEnabled;
  }

  /**
   * @return the itsSkipAuthentication
   */
  private boolean isSkipAuthentication() {
    return itsSkipAuthentication;
  }

  /**
   * @param skipAuthentication
   *          the itsSkipAuthentication to set
   */
  private void setSkipAuthentication(boolean skipAuthentication) {
    itsSkipAuthentication = skipAuthentication;
  }

  /**
   * Return the most recently recorded CCFW state from the servlet context attributes.  Assume CCFW_RUNNING=false if not yet set.
   * @param request
   *  Incoming request
   * @return
   *  true if the state was previously true.
   */
  private boolean getPriorCCFWRunning(ServletRequest request) {
    // A missing or non-Boolean attribute is read as false, so the first request after startup
    // compares against false.
    boolean result = false;
    
    //  Retrieve the last CCFW_RUNNING value assigned to the servlet context.  Assume false if not yet set.
    ServletContext context = request.getServletContext();
    Object raw = context.getAttribute(CCFW_RUNNING);
    // The instanceof test already rejects null.
    if (raw != null && raw instanceof Boolean) {
      Boolean prior = (Boolean)raw;
      result = prior;
    }

    return result;
  }
  
  private void setPriorCCFWRunning(ServletRequest request, boolean ccfwRunning) {
    //  Store the new current value of CCFW_RUNNING as an attribute in the servlet context.
    ServletContext context = request.getServletContext();
    // The value lives in the servlet context, so it is shared by every request and every instance
    // of this filter in the application.
    context.setAttribute(CCFW_RUNNING, Boolean.valueOf(ccfwRunning));
  }

  /**
   * Detects the Audit case of a request to /api/web/Logon
   * 
   * @param theRequest
   * @return
   */
  private boolean isSpecialCaseForWebLogon(HttpServletRequest theRequest) {
    if (theRequest==null) {
      return false;
    }
    String servletPath = theRequest.getServletPath();  //  Servlet path (i.e. /api/web)
    String pathInfo = theRequest.getPathInfo();  //  Path info (i.e. /Logon)

    if (servletPath==null && pathInfo==null) {
      return false;
    }

    //  Are we matching the URI /api/web/Logon.
    final String API_WEB = "/api/web";
    final String LOGON = "/Logon";
    // Only an exact match counts; /api/web/Logon/ or a different letter case is not exempt.
    return API_WEB.equals(servletPath) && LOGON.equals(pathInfo);
  }

  /**
   * Detects the Vaadin case of /VAADIN and /UIDL requests
   * 
   * @param theRequest
   * @return
   */
  private boolean isSpecialCaseForUILogonAssets(HttpServletRequest theRequest) {
    if (theRequest==null) {
      return false;
    }
    String servletPath = theRequest.getServletPath();  //  Servlet path (i.e. /VAADIN)
    String pathInfo = theRequest.getPathInfo();  //  Path info (i.e. /UIDL)

    if (servletPath==null && pathInfo==null) {
      return false;
    }

    //  Are we matching the "/VAADIN" or "/UIDL" URIs *and* are we coming from the localhost address
    final String VAADIN = "/VAADIN";
    final String UIDL = "/UIDL";
    final String EMPTY = "";
    //  Check for form of "/UIDL".  
    boolean isUidlRequest = (EMPTY.equals(servletPath) && UIDL.equals(pathInfo));
    //  Check for form of "/VAADIN/foo/baa.png".
    boolean isVaadinRequest = VAADIN.equals(servletPath);
    boolean isLocalHost = isLocalHostRequest(theRequest);
    // Vaadin assets and UIDL traffic are exempt only from the local host, never from remote
    // clients.
    return (isUidlRequest || isVaadinRequest) && isLocalHost;
  }

  /** Checks the remote host and address for the localhost names.  Returns true only if one of the localhost names matched.
   * @param theRequest
   * @return
   */
  private boolean isLocalHostRequest(HttpServletRequest theRequest) {
    if (theRequest==null) {
      return false;
    }
    String remoteHost = theRequest.getRemoteHost();
    // getRemoteHost can return a null host; this line would then throw instead of returning false.
    if ("localhost".equals(remoteHost.toLowerCase())) {
      return true;
    }
    // Only these three exact spellings count as loopback; other IPv6 forms, such as with leading
    // zeros dropped, do not match.
    String remoteAddr = theRequest.getRemoteAddr();  //  "127.0.0.1", "::1", "0000:0000:0000:0000:0000:0000:0000:0001" all refer to the same box

    //  Check for IPv4 address.
    final String NAME_IPV4 = "127.0.0.1";
    if (NAME_IPV4.equals(remoteAddr)) {
      return true;
    }
    //  Check for IPv6 address -- special form.
    final String NAME_IPV6 = "::1";
    if (NAME_IPV6.equals(remoteAddr)) {
      return true;
    }
    //  Check for IPv6 address -- full form.
    final String NAME_IPV6_COMPACT = "0000:0000:0000:0000:0000:0000:0000:0001";
    if (NAME_IPV6_COMPACT.equals(remoteAddr)) {
      return true;
    }
    
    return false;
  }

  /**
   * Detects the CCFW Mashup Redirect case when checking for PMC redirection
   * 
   * @param theRequest
   * @return
   */
  private boolean isSpecialCaseForXPmcRedirect(HttpServletRequest theRequest) {
    if (theRequest==null) {
      return false;
    }
    String servletPath = theRequest.getServletPath();  //  Servlet path (i.e. /ui)
    String pathInfo = theRequest.getPathInfo();  //  Path info (i.e. /L3Mashup/NovaService/web)

    // The path values are checked for null but not compared; any path with a valid redirect
    // memento passes.
    if (servletPath==null && pathInfo==null) {
      return false;
    }

    return containsValidXRedirect(theRequest);
  }

  /**
   * Detects the case when there is no session and no redirect information.
   * This only applies to GET requests that have neither an X-API-Session nor an X-Service-Session header.
   *
   * @param theRequest
   * @return
   */
  private boolean isSpecialCaseForNoAuthenticationFound(HttpServletRequest theRequest) {
    if (theRequest==null) {
      return false;
    }

    String xApiSessionHeader = theRequest.getHeader("X-API-Session");
    String xServiceSessionHeader = theRequest.getHeader("X-Service-Session");

    boolean noApiSession = (xApiSessionHeader==null);
    boolean noServiceSession = (xServiceSessionHeader==null);
    // HEAD and other methods fall through to the 401 even without session headers.
    boolean isGet = theRequest.getMethod().equals("GET");
    return noApiSession && noServiceSession && isGet;
  }

  /**
   * Collects and verifies query data (if present) for the X-PMC-Redirect query parameter If an X-PMC-Redirect parameter is present and contains valid redirection information then return true.
   * 
   * @param theRequest
   * @return
   */
  private boolean containsValidXRedirect(HttpServletRequest theRequest) {
    if (theRequest==null) {
      return false;
    }

    String queryString = theRequest.getQueryString();
    // The query string is checked first so that getParameterMap, which may also parse a form body,
    // is not called for requests without a query.
    if (queryString==null || queryString.isEmpty()) {
      return false;
    }

    Map<String, String[]> queryParameterMap = theRequest.getParameterMap();
    boolean containsRedirect = queryParameterMap.containsKey("X-PMC-Redirect");
    if (!containsRedirect) {
      return false;
    }

    //  Retrieve the single redirect value from the X-PMC-Redirect query parameter
    String[] values = queryParameterMap.get("X-PMC-Redirect");

    if (values==null) {
      String requestURL = resolveRequestedURL(theRequest);
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", new Object[]{requestURL, "null", "value==null"});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);
      return false;
    }

    // Repeated X-PMC-Redirect parameters are rejected rather than one of them being picked.
    if (values.length!=1) {
      String requestURL = resolveRequestedURL(theRequest);
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", new Object[]{requestURL, "null", "values.length=" + values.length});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);
      return false;
    }

    if (values[0]==null) {
      String requestURL = resolveRequestedURL(theRequest);
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", new Object[]{requestURL, "null", "values[0]=null"});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);
      return false;
    }

    //  Create a bean from the supplied memento and return the result of its validity
    String memento = values[0];

    IXRedirectBean redirectBean;
    try {
      redirectBean = XRedirectUtils.createBeanFromMemento(memento);
    } catch (IOException e) {
      String requestURL = resolveRequestedURL(theRequest);
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", new Object[]{requestURL, memento, "IOException"});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);
      return false;
    }

    if (redirectBean==null) {
      String requestURL = resolveRequestedURL(theRequest);
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", new Object[]{requestURL, memento, "redirectBean==null"});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);
      return false;
    }

    if (!redirectBean.isValid()) {
      // Validity is decided by the bean itself; here only the result is logged and returned.
      String requestURL = resolveRequestedURL(theRequest);
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00E", new Object[]{requestURL, memento, "(redirectBean.isValid())!=true"});
      PMC2.updateLogMessageStructuredData(logBean, theRequest);
      Log4j.log().securityInfo(logBean);
      return false;
    }

    //  If we made it here, then we *have* a redirect bean and it is valid
    return true;
  }

  /** Returns the requested URL including the query string, if present.
   * 
   * @param theRequest
   * @return
   */
  private String resolveRequestedURL(HttpServletRequest theRequest) {
    //  A particular request could have a single URI and any number of query parameters.
    StringBuilder b = new StringBuilder();
    //  Append the underlying URI for the request.
    String originalURL = theRequest.getRequestURL().toString();
    b.append(originalURL);
    //  Query string may or may not exist.
    String originalQueryString = theRequest.getQueryString();
    if (originalQueryString != null) {
      b.append("?");
      b.append(originalQueryString);
    }
    return b.toString();
  }

}
