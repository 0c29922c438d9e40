package com.ibm.pmc.servlet.common.util;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.SecurityMessages;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;
import com.ibm.pmc.servlet.common.authentication.CCFWSessionSyncer;
import com.ibm.pmc.servlet.common.authentication.ELoginSessionState;
import com.ibm.pmc.servlet.common.authentication.IXSessionBean;
import com.ibm.pmc.servlet.common.authentication.IXSessionBean.SessionType;
import com.ibm.pmc.servlet.common.authentication.SessionData;
import com.ibm.pmc.servlet.common.authentication.SessionIdContainer;
import com.ibm.pmc.servlet.common.authentication.XApiSessionBean.InvalidXApiSessionBean;
import com.ibm.pmc.servlet.common.authentication.XApiSessionUtils;
import com.ibm.pmc.servlet.common.authentication.io.IOUtilRuntimeException;
import com.ibm.xmlns.powervm.web.v2012_10.HttpErrorResponse;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.ws.rs.core.Response;

import org.apache.commons.codec.digest.DigestUtils;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;

/**
 * Provides a set of utility routines for determining the session state of an HTTP Servlet request,
 * including verifying the session validity, logging in via
 * {@link ServletSessionUtils#checkAccess(String, String, HttpServletRequest)} and destroying sessions.
 */
public class ServletSessionUtils {
  /**
   * The session map, used for quickly correlating the plain text session ID with the SHA signed one.
   */
  private static ConcurrentHashMap<String, String> gSessionSignatureCache = null;

  public static final String K_JSON_PARSE = "JSON_PARSE";
  public static final String K_JSON_MAPPING = "JSON_MAPPING";
  public static final String K_IO_EXCEPTION = "IO_EXCEPTION";
  public static final String K_CRYPTO = "CRYPTO";
  public static final String K_RUNTIME_EXCEPTION = "RUNTIME_EXCEPTION";

  /**
   * These markers are passed to InvalidXApiSessionBean when a memento cannot be turned into a
   * bean. The logs can then tell a JSON parse failure, a JSON mapping failure, an IO failure, a
   * crypto failure and any other runtime failure apart.
   */
  public static final String[] INVALID_SESSION_USERNAMES = {K_JSON_PARSE, K_JSON_MAPPING, K_IO_EXCEPTION, K_CRYPTO, K_RUNTIME_EXCEPTION};

  /**
   * Checks the session state of the request and builds an unauthorized error response if it is not valid.
   *
   * @param request                 -- HTTP Servlet Request
   * @return The XSessionCheckResponse, or null if the session is valid.
   */
  public static final XSessionCheckResponse checkSessionForInvalidCredentials(final HttpServletRequest request) {
    assert (request != null);

    ELoginSessionState currentSessionState = getCurrentXSessionState(request);

    HttpReasonCodesEnum reasonCode = null;
    switch (currentSessionState) {
    case VALID_CURRENT_SESSION:
      return null;
    case NO_CURRENT_SESSION:
      reasonCode = HttpReasonCodesEnum.NO_CURRENT_SESSION;
      break;
    case EXPIRED_CURRENT_SESSION:
      reasonCode = HttpReasonCodesEnum.THE_SUPPLIED_USER_CREDENTIALS_HAVE_EXPIRED;
      break;
    case GARBLED_CURRENT_SESSION:
      reasonCode = HttpReasonCodesEnum.THE_REQUEST_BODY_CONTAINS_AN_UNRECOGNIZED_FIELD;
      break;
    case BAD_SESSION_MISMATCH:
      reasonCode = HttpReasonCodesEnum.THE_USER_S_SESSION_HAS_BECOME_CORRUPT_LOG_OUT_AND_LOG_BACK_IN;
      break;
    default:
      // do nothing
    }

    //------------------------------------------------------------------------
    // Create an error response wrapping the above information
    //------------------------------------------------------------------------
    if (!reasonCode.equals(HttpReasonCodesEnum.NO_CURRENT_SESSION)) {
      LogMessageBean logbean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00F", new Object[] {currentSessionState.toString()});
      Log4j.log().securityInfo(logbean);
    }

    HttpErrorResponse errorResponse = new HttpErrorResponse();
    errorResponse.setHTTPStatus(Response.Status.UNAUTHORIZED.getStatusCode());
    errorResponse.setReasonCode(reasonCode);
    String message = SecurityMessages.getString("PMCSS007");
    errorResponse.setMessage("PMCSS007: " + message);

    // Fill in request headers and request URI
    HttpErrorResponse.RequestHeaders beanHeaders = errorResponse.safeGetRequestHeaders();
    String h_headers = beanHeaders.getValue();
    Enumeration<String> headerNames = request.getHeaderNames();
    HashMap<String, String> map = new HashMap<String, String>();
    while (headerNames.hasMoreElements()) {
      String name = headerNames.nextElement();
      if (name.equalsIgnoreCase("Cookie") || name.equalsIgnoreCase("Authorization")
          || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("X-API-Session")) {
        continue;
      }
      String value = request.getHeader(name);
      map.put(name, value);
    }
    // Each name maps to the first value from getHeader, so repeated headers show a single value.
    // The map's toString gives "{name=value, ...}".
    h_headers = map.toString();
    beanHeaders.setValue(h_headers);
    HttpErrorResponse.RequestURI beanURI = errorResponse.safeGetRequestURI();
    beanURI.setValue(request.getRequestURI());

    return new XSessionCheckResponse(errorResponse, currentSessionState);
  }

  //=================================================================================================================
  /**
   * Takes a {@link HttpServletRequest}, and determines the state of its sessions. Note this method, unlike
   * {@link ServletSessionUtils#checkAccess(String, String, HttpServletRequest)} does not generate a new session, so a check in this way without a
   * session will generate a NO_CURRENT_SESSION value.
   *
   * @param request - The request to validate / authorize.
   * @return ELoginSessionState the state at which the request is in.
   */
  public static final ELoginSessionState getCurrentXSessionState(final HttpServletRequest request) {
    assert (request != null);

    List<IXSessionBean> allSessionBeans = getXSessionBeansFromRequest(request);
    List<IXSessionBean> validBeans = new ArrayList<IXSessionBean>();

    for (IXSessionBean sessionBean : allSessionBeans) {
      if (sessionBean.isValid()) {
        validBeans.add(sessionBean);
      } else {
        LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS004", new Object[] {sessionBean.toString()});
        PMC2.updateLogMessageStructuredData(logBean, request);
        PMC2.updateLogMessageStructuredData(logBean, sessionBean);
        Log4j.log().securityInfo(logBean);
      }
    }

    ELoginSessionState currentLoginState = null;
    if (validBeans.isEmpty()) {
      currentLoginState = ELoginSessionState.NO_CURRENT_SESSION;
    } else if (validBeans.size() > 3) {
      StringBuilder b = new StringBuilder();
      for (IXSessionBean validBean : validBeans) {
        b.append(validBean.toString()).append("\n");
      }
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS005", new Object[] {Integer.valueOf(validBeans.size()), b.toString()});
      PMC2.updateLogMessageStructuredData(logBean, request);
      Log4j.log().securityError(logBean);
      currentLoginState = ELoginSessionState.BAD_SESSION_MISMATCH;
    } else // 1 to 3 valid beans
    {
      boolean theSame = true;
      //check to see if they are all the same
      for (int i = 1; i < validBeans.size(); i++) {
        IXSessionBean bean1 = validBeans.get(i - 1);
        IXSessionBean bean2 = validBeans.get(i);
        boolean theseTwoAreTheSame = bean1.equals(bean2);
        theSame = theSame && theseTwoAreTheSame;
      }
      if (!theSame) {
        StringBuilder b = new StringBuilder();
        for (IXSessionBean validBean : validBeans) {
          b.append(validBean.toString()).append("\n");
        }
        String sessions = b.toString();
        LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS555", new Object[] {sessions});
        PMC2.updateLogMessageStructuredData(logBean, request);
        Log4j.log().securityInfo(logBean);
      }
      // Reached for one to three valid beans, whether or not they were equal.
      currentLoginState = ELoginSessionState.VALID_CURRENT_SESSION;
    }
    return currentLoginState;
  }

  //=================================================================================================================
  /**
   * Removes a session from the HttpServletResponse.<br/>
   * <br/>
   * Side effect: Expires the cookie in the browser, if active.
   *
   * @param httpRequest  -- the current request object
   * @param httpResponse -- the response object
   * @param sessionBean  -- the XSessionBean which contains the CCFW session ID to revoke.
   */
  public static final void destroySession(final HttpServletRequest httpRequest, final HttpServletResponse httpResponse,
      IXSessionBean sessionBean) {
    if (sessionBean == null) {
      LogMessageBean logBean = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC00003", new Object[] {"sessionBean"});
      PMC2.updateLogMessageStructuredData(logBean, httpRequest);
      Log4j.log().ffdcError(logBean);
      throw new NullPointerException(logBean.getMessage());
    }
    if (sessionBean.getCK() == null) {
      LogMessageBean logBean = PMC.newFFDCBean(ERestMarker.PMC_SERVLET_COMMON, "PMC00003", new Object[] {"sessionBean.getCK()"});
      PMC2.updateLogMessageStructuredData(logBean, httpRequest);
      Log4j.log().ffdcError(logBean);
      throw new NullPointerException(logBean.getMessage());
    }

    // Delete CCFW Session -- even if it's not matching
    byte[] sessionCK = sessionBean.getCK();
    // The key bytes are decoded with the platform default charset. The same decoding is used when
    // hashing, so the cloaked ID stays consistent.
    String sessionID = new String(sessionCK);
    String cloakedID = getCloakedSessionID(sessionID);
    Response.StatusType st = CCFWSessionSyncer.deleteCCFWSession(sessionID);
    // A "Not Found" reason phrase means the CCFW session is already gone, so it is not logged as a
    // failure. The comparison is an exact string match.
    if ((st.getStatusCode() != Response.Status.OK.getStatusCode()) && (!st.getReasonPhrase().equals("Not Found"))) { // Was this already done?
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS006", new Object[] {st.getReasonPhrase()});
      PMC2.updateLogMessageStructuredData(logBean, httpRequest);
      PMC2.updateLogMessageStructuredData(logBean, sessionBean);
      if (cloakedID != null) {
        logBean.getMap().put(EStructuredDataKey.SESSION_ID.toString(), cloakedID);
      }

      Log4j.log().securityError(logBean);
      Log4j.log().ffdcError(logBean);
    }

    // Remove Attachments
    HttpSession session = httpRequest.getSession();
    if (session != null) {
      // Remove X-API-Session, X-API-Session-User
      if (session.getAttribute("X-API-Session") != null) {
        String memento = (String) session.getAttribute("X-API-Session");
        LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00J", new Object[] {"X-API-Session", memento});
        PMC2.updateLogMessageStructuredData(logBean, httpRequest);
        PMC2.updateLogMessageStructuredData(logBean, sessionBean);
        if (cloakedID != null) {
          logBean.getMap().put(EStructuredDataKey.SESSION_ID.toString(), cloakedID);
        }

        Log4j.log().securityInfo(logBean);
        session.removeAttribute("X-API-Session");
      }
      if (session.getAttribute("X-API-Session-User") != null) {
        byte[] userBytes = (byte[]) session.getAttribute("X-API-Session-User");
        String user = new String(userBytes);
        LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00J", new Object[] {"X-API-Session-User", user});
        PMC2.updateLogMessageStructuredData(logBean, httpRequest);
        PMC2.updateLogMessageStructuredData(logBean, sessionBean);
        if (cloakedID != null) {
          logBean.getMap().put(EStructuredDataKey.SESSION_ID.toString(), cloakedID);
        }

        Log4j.log().securityInfo(logBean);
        session.removeAttribute("X-API-Session-User");
      }
    }

    // Remove CCFWSESSIONID Cookie
    Cookie expiredCookie = CCFWSessionSyncer.makeCcfwCookie(sessionID);
    // The CCFW cookie lives on path "/". A browser only drops a cookie when the expiring copy has
    // the same name and path, so this path must match the one the cookie was set with.
    expiredCookie.setPath("/");
    expiredCookie.setMaxAge(0); // delete the cookie immediately
    // Headers cannot be added once the response is committed, so the expiring cookie is then
    // dropped silently.
    if (!httpResponse.isCommitted()) {
      httpResponse.addCookie(expiredCookie);
    }

    // Remove JSESSIONID Cookie
    Cookie expiredHmcCookie = CCFWSessionSyncer.makeCcfwJSessionIdCookie(sessionID);
    // The JSESSIONID cookie is scoped to "/hmc", so it must be expired with that same path.
    expiredHmcCookie.setPath("/hmc");
    expiredHmcCookie.setMaxAge(0); // delete the cookie immediately
    if (!httpResponse.isCommitted()) {
      httpResponse.addCookie(expiredHmcCookie);
    } else {
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00K", new Object[] {cloakedID});
      PMC2.updateLogMessageStructuredData(logBean, httpRequest);
      PMC2.updateLogMessageStructuredData(logBean, sessionBean);
      if (cloakedID != null) {
        logBean.getMap().put(EStructuredDataKey.SESSION_ID.toString(), cloakedID);
      }

      Log4j.log().securityWarn(logBean);
    }
  }

  //=================================================================================================================
  /**
   * Removes all sessions associated with the request.
   *
   * Side effect: No HTTP Cookies are created or deleted.
   *
   * @param httpRequest -- the current request object
   */
  public static final void destroySession(final HttpServletRequest httpRequest) {
    // Get Session ID
    Set<SessionIdContainer> ccfwSessionKeys = getAllCCFWSessionIDs(httpRequest);

    // Delete CCFW Sessions -- even if they're not matching
    RuntimeException capturedException = null; // only the first failure is rethrown
    // The keys come from a TreeSet, so a session ID found both in a header and in the cookie is
    // deleted only once.
    for (SessionIdContainer key : ccfwSessionKeys) {
      try {
        String cloakedID = key.getSessionId() == null ? null : getCloakedSessionID(new String(key.getSessionId()));
        Response.StatusType st = CCFWSessionSyncer.deleteCCFWSession(key.getSessionId());

        // Analyze return code and log a failure
        if ((st.getStatusCode() != Response.Status.OK.getStatusCode()) && (!st.getReasonPhrase().equals("Not Found"))) { // Was this already done?
          LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS006", new Object[] {st.getReasonPhrase()});
          PMC2.updateLogMessageStructuredData(logBean, httpRequest);
          if (cloakedID != null) {
            logBean.getMap().put(EStructuredDataKey.SESSION_ID.toString(), cloakedID);
          }

          Log4j.log().securityError(logBean);
          Log4j.log().ffdcError(logBean);
        }
      } catch (RuntimeException e) {
        LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS006", new Object[] {e.getMessage()});
        PMC2.updateLogMessageStructuredData(logBean, httpRequest);
        Log4j.log().securityError(logBean, e);
        Log4j.log().ffdcError(logBean, e);

        if (capturedException == null) { // Just save the first one
          capturedException = e;
        }
      }
    }

    // Remove Attachments
    HttpSession session = httpRequest.getSession();
    if (session != null) {
      // Remove X-API-Session, X-API-Session-User
      if (session.getAttribute("X-API-Session") != null) {
        String memento = (String) session.getAttribute("X-API-Session");
        LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00J", new Object[] {"X-API-Session", memento});
        PMC2.updateLogMessageStructuredData(logBean, httpRequest);
        Log4j.log().securityInfo(logBean);
        session.removeAttribute("X-API-Session");
      }
      if (session.getAttribute("X-API-Session-User") != null) {
        byte[] userBytes = (byte[]) session.getAttribute("X-API-Session-User");
        String user = new String(userBytes);
        LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00J", new Object[] {"X-API-Session-User", user});
        PMC2.updateLogMessageStructuredData(logBean, httpRequest);
        Log4j.log().securityInfo(logBean);
        session.removeAttribute("X-API-Session-User");
      }
    }

    // Rethrow the first captured failure
    if (capturedException != null) {
      // Rethrown only after every key was tried and the HTTP session attributes were cleared.
      throw new ServletCommonRuntimeException(capturedException);
    }
  }

  //=================================================================================================================
  /**
   * Gets or creates a CCFW session for the user, bound to the remote address of the request.
   *
   * @param username -- the user name
   * @param password -- the user password
   * @param request -- the http servlet request
   * @return the session data of the CCFW session
   */
  public final static SessionData checkAccess(final String username, final String password, HttpServletRequest request) {
    assert (username != null);
    assert (username.length() > 0);
    assert (password != null);
    assert (password.length() > 0);

    SessionData sd = CCFWSessionSyncer.getOrCreateCCFWSession(username, password, request.getRemoteAddr());
    if (!sd.isSessionValid()) {
      // "NULL" stands in for a missing ID in the warning text, instead of the empty string
      // getCloakedSessionID would return.
      String cloakedID = sd.getjSessionId() != null ? getCloakedSessionID(sd.getjSessionId()) : "NULL";
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS00I", new Object[] {username, request.getRemoteAddr(), cloakedID});
      Log4j.log().securityWarn(logBean);
    }
    return sd;
  }

  //=================================================================================================================
  /**
   * Get the all of the session ID's that might be associated with the request.
   *
   * @param   request -- the http servlet request
   * @return  The set of session ID container objects
   */
  final protected static Set<SessionIdContainer> getAllCCFWSessionIDs(final HttpServletRequest request) {

    // Get Session
    IXSessionBean apiSessionBean = getHTTPSessionXSessionBean(request, SessionType.API);
    IXSessionBean serviceSessionBean = getHTTPSessionXSessionBean(request, SessionType.SERVICE);
    List<IXSessionBean> headerBeans = getHTTPHeaderXSessionBeans(request, SessionType.API);
    // getHTTPHeaderXSessionBeans returns a fresh ArrayList, so appending the SERVICE beans to it
    // is allowed. Both header types are then collected for deletion.
    headerBeans.addAll(getHTTPHeaderXSessionBeans(request, SessionType.SERVICE)); // Enable checks to find both

    // Get Set of CCFW Keys to delete
    Set<SessionIdContainer> ccfwSessionKeys = new TreeSet<SessionIdContainer>();
    if ((apiSessionBean != null) && (apiSessionBean.getCK() != null)) {
      ccfwSessionKeys.add(new SessionIdContainer(apiSessionBean.getCK()));
    }
    if ((serviceSessionBean != null) && (serviceSessionBean.getCK() != null)) {
      ccfwSessionKeys.add(new SessionIdContainer(serviceSessionBean.getCK()));
    }
    for (IXSessionBean headerBean : headerBeans) {
      if ((headerBean != null) && (headerBean.getCK() != null)) {
        ccfwSessionKeys.add(new SessionIdContainer(headerBean.getCK()));
      }
    }

    // Also destroy a session based on a CCFWSESSIONID cookie
    String cookieSessionId = CCFWSessionSyncer.getCCFWSessionIdCookie(request);
    // An empty cookie value carries no session and is skipped.
    if ((cookieSessionId != null) && (!"".equals(cookieSessionId))) {
      ccfwSessionKeys.add(new SessionIdContainer(cookieSessionId));
    }

    return ccfwSessionKeys;
  }

  /**
   * Never returns null. Every failure while decoding the memento becomes an InvalidXApiSessionBean
   * carrying one of the K_ markers, so callers always get a bean and can count and log it.
   */
  private static final IXSessionBean getBeanFromHeaderCandidate(String headerCandidate, final SessionType sessionType) {
    assert (headerCandidate != null);
    assert (sessionType != null);

    IXSessionBean sessionBean = null;
    try {
      // createBeanFromMemento may throw JSON, IO, crypto or other runtime exceptions
      sessionBean = XApiSessionUtils.createBeanFromMemento(headerCandidate, sessionType);
    } catch (JsonParseException e) { // json error parsing
      sessionBean = new InvalidXApiSessionBean(K_JSON_PARSE, "");
    } catch (JsonMappingException e) { // json error mapping
      sessionBean = new InvalidXApiSessionBean(K_JSON_MAPPING, "");
    } catch (IOException e) { // IO error
      sessionBean = new InvalidXApiSessionBean(K_IO_EXCEPTION, "");
    } catch (IOUtilRuntimeException e) { // crypto error
      // Only the crypto failure is logged here, with the raw header value, because the other
      // failures are reported later through debugLogInvalidBeans.
      LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS008", new Object[] {sessionType.toString(), headerCandidate, e.getMessage()});
      Log4j.log().securityInfo(logBean);
      sessionBean = new InvalidXApiSessionBean(K_CRYPTO, "");
    } catch (RuntimeException e) { // thrown but something totally unexpected
      sessionBean = new InvalidXApiSessionBean(K_RUNTIME_EXCEPTION, "");
    }
    return sessionBean;
  }

  //=================================================================================================================
  /**
   * Gets the current session bean from the set of possible sessions. It returns null if there are none.
   * Only a single session bean is expected on the request.
   *
   * @param   request -- the http servlet request
   * @return  The first session bean of the request, or null
   */
  public final static IXSessionBean getCurrentSessionBean(HttpServletRequest request) {

    List<IXSessionBean> allSessionBeans = getXSessionBeansFromRequest(request);
    if (allSessionBeans.isEmpty()) {
      return null;
    }

    // This assertion runs only with -ea. Without it, the first bean is returned even when several
    // exist, API beans ahead of SERVICE beans.
    assert (allSessionBeans.size() == 1);
    return allSessionBeans.get(0);
  }

  //=================================================================================================================
  /**
   * Get all API and SERVICE X-Session beans from the headers and the HTTP session of the request.
   *
   * @param   httpRequest -- the http servlet request
   * @return  The list of XSessionBeans
   */
  static final List<IXSessionBean> getXSessionBeansFromRequest(final HttpServletRequest httpRequest) {
    List<IXSessionBean> result = new ArrayList<IXSessionBean>();

    // API API API API API API API
    List<IXSessionBean> apiSessionBeans = getXSessionBeansFromRequest(httpRequest, SessionType.API);

    // SERVICE SERVICE SERVICE SERVICE SERVICE
    List<IXSessionBean> serviceSessionBeans = getXSessionBeansFromRequest(httpRequest, SessionType.SERVICE);

    // Checks
    LogMessageBean logBean = debugMixedSessionBeans(apiSessionBeans, serviceSessionBeans, httpRequest);
    if (logBean != null) {
      Log4j.log().securityError(logBean);
    }

    // Bag them!
    result.addAll(apiSessionBeans);
    // API beans come first, then SERVICE beans. getCurrentSessionBean relies on this order when it
    // takes the first element.
    result.addAll(serviceSessionBeans);
    return result;
  }

  private static final List<IXSessionBean> getXSessionBeansFromRequest(final HttpServletRequest request, final SessionType sessionType) {
    List<IXSessionBean> result = new ArrayList<IXSessionBean>();

    List<IXSessionBean> headerBeans = getHTTPHeaderXSessionBeans(request, sessionType);
    IXSessionBean sessionBean = getHTTPSessionXSessionBean(request, sessionType);

    // Checks
    LogMessageBean logBean = null;

    logBean = debugCheckBeanUserNames(headerBeans, sessionType, request);
    if (logBean != null) {
      Log4j.log().securityError(logBean);
    }

    logBean = debugCheckHeaderAndSessionNames(headerBeans, sessionType, request, sessionBean);
    if (logBean != null) {
      Log4j.log().securityError(logBean);
    }

    // Bag them!
    result.addAll(headerBeans);
    // Header beans come first and the session attachment last. Each is a separate bean, so the
    // same session seen in both places counts twice toward the limit of three in
    // getCurrentXSessionState.
    if (sessionBean != null) {
      result.add(sessionBean);
    }
    return result;
  }

  //=================================================================================================================
  /**
   * Get the X-XSessionBeans objects from the HTTP headers.  If there are none, an empty list is returned.
   *
   * @param   httpRequest - the http servlet request
   * @param   sessionType - API or SERVICE?
   * @return  The list of X-XSBeans
   */
  private static final List<IXSessionBean> getHTTPHeaderXSessionBeans(final HttpServletRequest httpRequest, final SessionType sessionType) {
    assert (httpRequest != null);

    List<IXSessionBean> result = new ArrayList<IXSessionBean>();

    List<String> mementoList = new ArrayList<String>();
    Enumeration<String> mementos = null;
    switch (sessionType) {
    case API:
      mementos = httpRequest.getHeaders("X-API-Session");
      break;
    case SERVICE:
      mementos = httpRequest.getHeaders("X-Service-Session");
      break;
    }

    if (mementos == null) { // No beans
      return result;
    }

    while (mementos.hasMoreElements()) {
      String memento = mementos.nextElement();
      mementoList.add(memento);

      IXSessionBean bean = getBeanFromHeaderCandidate(memento, sessionType);
      if (bean != null) {
        result.add(bean);
      }
    }

    // Checks
    LogMessageBean logBean = null;

    logBean = debugTooManyHeaders(result, sessionType, httpRequest, mementoList);
    if (logBean != null) {
      Log4j.log().securityError(logBean);
    }

    logBean = debugLogInvalidBeans(result, sessionType, httpRequest, mementoList);
    if (logBean != null) {
      Log4j.log().securityError(logBean);
    }

    return result;
  }

  //=================================================================================================================
  /**
   * Get the single X-XSessionBean object from the HTTP session.  If there doesn't exist one, it is returned as null.
   *
   * @param   httpRequest - the http servlet request
   * @param   sessionType - API or SERVICE?
   * @return  The X-XSessionBean
   */
  private static final IXSessionBean getHTTPSessionXSessionBean(final HttpServletRequest httpRequest, final SessionType sessionType) {
    assert (httpRequest != null);
    IXSessionBean result;

    // Get the session attachment attribute name
    HttpSession queriedSession = httpRequest.getSession(false); // don't create a new one
    if (queriedSession == null) {
      return null;
    }
    String sessionAttributeName = null;
    switch (sessionType) {
    case API:
      sessionAttributeName = "X-API-Session";
      break;
    case SERVICE:
      sessionAttributeName = "X-Service-Session";
      break;
    }

    // Get the memento string and convert it into a bean
    Object o = queriedSession.getAttribute(sessionAttributeName);
    if (o == null) { // Session has no attachment
      return null;
    }
    // The attribute is expected to hold the memento as a String; any other type would fail this
    // cast.
    String mementoCandidate = (String) o;
    if ((mementoCandidate == null) || (mementoCandidate.isEmpty())) { // Attachment was blanked somehow?
      return null;
    }
    result = getBeanFromHeaderCandidate(mementoCandidate, sessionType);

    // Checks
    List<IXSessionBean> debugList = new ArrayList<IXSessionBean>();
    // The single bean and its memento are wrapped in lists so the same invalid-bean check used for
    // headers can be reused.
    debugList.add(result);

    List<String> mementoList = new ArrayList<String>();
    mementoList.add(mementoCandidate);

    LogMessageBean logBean = debugLogInvalidBeans(debugList, sessionType, httpRequest, mementoList);
    if (logBean != null) {
      Log4j.log().securityError(logBean);
    }

    return result;
  }

  //=================================================================================================================
  /**
   * Get the 40 char hash of the given session object, as a convenience method.
   *
   * @param   sessionBean The XApi session object to get the safe ID from
   * @return  the cloaked ID of the session object, in a String format
   */
  public static String getCloakedSessionID(IXSessionBean sessionBean) {
    if (sessionBean == null) {
      return "";
    }
    byte[] sessionBytes = sessionBean.getCK();
    if ((sessionBytes == null) || (sessionBytes.length == 0)) {
      return "";
    }
    String sessionID = new String(sessionBytes);
    return getCloakedSessionID(sessionID);
  }

  //=================================================================================================================
  /**
   * Retrieve/put in a session signature cache
   *
   * @param   realSessionID       The non-cloaked session ID to use as a key for the signature hashing
   * @return  the SHA1 sum of the input
   */
  public static synchronized String getCloakedSessionID(String realSessionID) {
    if (realSessionID == null) {
      return "";
    }
    if (realSessionID.isEmpty()) {
      return "";
    }

    ConcurrentHashMap<String, String> cache = getSessionSignatureCache();
    String sha1 = null;
    // Results are cached per raw ID, so repeated log calls for the same session do not hash again.
    if (cache.containsKey(realSessionID)) {
      String cached = cache.get(realSessionID);
      if (cached == null) {
        cache.remove(realSessionID);
      } else {
        sha1 = cached;
      }
    }

    if (sha1 == null) {
      // getBytes uses the platform default charset, so the same ID gives the same hash only within
      // one JVM configuration.
      sha1 = DigestUtils.shaHex(realSessionID.getBytes());
      cache.put(realSessionID, sha1);
    }

    return sha1;
  }

  /**
   * Allocate the cache if necessary, and then just hand out a reference to it.
   *
   * @return  The session signature cache associated with the CCFW session ID
   */
  static synchronized ConcurrentHashMap<String, String> getSessionSignatureCache() {
    // Lazy creation happens under the class lock, so concurrent first callers all get the same
    // map.
    if (gSessionSignatureCache == null) {
      gSessionSignatureCache = new ConcurrentHashMap<String, String>();
    }
    return gSessionSignatureCache;
  }

  //=================================================================================================================
  /**
   * Checks the size of the X-Session list, and builds an error log message if more than one
   * @param beans
   */
  private static LogMessageBean debugTooManyHeaders(List<IXSessionBean> beans, SessionType sessionType, HttpServletRequest httpRequest,
      List<String> mementoList) {
    LogMessageBean result = null;

    if (beans.size() > 1) {
      String debugHeaders = debugGetRequestHeaders(httpRequest);
      String sessionTypeName = sessionType.toString();

      StringBuilder b = new StringBuilder();
      if (mementoList != null) {
        for (String memento : mementoList) {
          b.append("memento=").append(memento).append("\n");
        }
      }
      String mementoString = b.toString();
      result = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS550", new Object[] {beans.size(), sessionTypeName, debugHeaders, mementoString});
      PMC2.updateLogMessageStructuredData(result, httpRequest);
    }
    return result;
  }

  private static String debugGetRequestHeaders(HttpServletRequest httpRequest) {
    HashMap<String, Set<String>> allHeadersMap = new HashMap<String, Set<String>>();
    Enumeration<String> allHeaderNamesEnum = httpRequest.getHeaderNames();
    if (allHeaderNamesEnum != null) {
      while (allHeaderNamesEnum.hasMoreElements()) {
        String name = allHeaderNamesEnum.nextElement();
        // Header names containing JSESSION or CCFWSESSION are left out so session identifiers do
        // not end up in the debug log. matches needs a full match, hence the surrounding .* .
        if (name.matches(".*JSESSION.*")) {
          continue; // skip JSession items
        }
        if (name.matches(".*CCFWSESSION.*")) {
          continue; // skip CCFW items
        }
        // getHeader returns only the first value for a name. The set keeps the values per name
        // distinct.
        String value = httpRequest.getHeader(name);

        if (allHeadersMap.containsKey(name)) {
          Set<String> set = allHeadersMap.get(name);
          set.add(value);
        } else {
          Set<String> set = new HashSet<String>();
          set.add(value);
          allHeadersMap.put(name, set);
        }
      }
    }
    StringBuilder b = new StringBuilder();
    b.append("HEADERS:\n");
    Set<String> headerNames = allHeadersMap.keySet();
    for (String headerName : headerNames) {
      Set<String> values = allHeadersMap.get(headerName);
      for (String value : values) {
        b.append("\t").append(headerName).append("=").append(value).append("\n");
      }
    }
    return b.toString();
  }

  //=================================================================================================================
  /**
   * If there where any invalid beans, it should be logged
   *
   * @param  beans - The list of X-XSBeans
   */
  private static LogMessageBean debugLogInvalidBeans(List<IXSessionBean> beans, SessionType sessionType, HttpServletRequest httpRequest,
      List<String> mementoList) {
    LogMessageBean result = null;

    // A log bean is built whenever the list holds an InvalidXApiSessionBean. The names reported
    // come from every invalid bean in the list, not only the current one.
    for (IXSessionBean bean : beans) {
      boolean foundInvalid = false;
      int countInvalid = 0;
      if (bean instanceof InvalidXApiSessionBean) {
        foundInvalid = true;
        countInvalid++;
      }

      if (foundInvalid) { // Found one
        String invalidNames = getDebugInvalidBeanNames(beans);
        String sessionTypeName = sessionType.toString();

        StringBuilder b = new StringBuilder();
        if (mementoList != null) {
          for (String memento : mementoList) {
            b.append("memento=").append(memento).append("\n");
          }
        }
        String mementoString = b.toString();
        result = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS551",
            new Object[] {beans.size(), sessionTypeName, countInvalid, invalidNames, mementoString});
        PMC2.updateLogMessageStructuredData(result, httpRequest);
      }
    }
    return result;
  }

  private static String getDebugInvalidBeanNames(List<IXSessionBean> beans) {
    if (beans == null) {
      return "";
    }
    if (beans.size() == 0) {
      return "";
    }
    StringBuilder b = new StringBuilder();
    for (IXSessionBean bean : beans) {
      if (bean instanceof InvalidXApiSessionBean) {
        InvalidXApiSessionBean invalidBean = (InvalidXApiSessionBean) bean;
        byte[] invalidBeanU = invalidBean.getU();
        String invalidBeanName = (invalidBeanU == null) ? "NULL" : new String(invalidBeanU);
        b.append(invalidBeanName).append(",");
      }
    }
    if (b.length() > 0) {
      // This drops the trailing separator, so "a,b," becomes "a,b". An empty builder is left as it
      // is.
      b.setLength(b.length() - 1); // Trim last comma
    }
    return b.toString();

  }

  private static LogMessageBean debugCheckBeanUserNames(List<IXSessionBean> beans, SessionType sessionType, HttpServletRequest httpRequest) {
    LogMessageBean result = null;

    // Only runs with two or more header beans. It reports when they name different users,
    // comparing the decoded user bytes.
    if ((beans != null) && (beans.size() > 1)) { // Not good to have different users in different headers
      String firstFoundName = new String(beans.get(0).getU());
      HashSet<String> otherNames = new HashSet<String>();
      for (IXSessionBean bean : beans) {
        String name = new String(bean.getU());
        if ((!firstFoundName.equals(name)) && (!otherNames.contains(name))) {
          otherNames.add(name);
        }
      }
      if (!otherNames.isEmpty()) { // There's stuff to worry about!
        String sessionTypeName = sessionType.toString();
        // The first name plus the distinct other names. For example "u1" with others {u2, u3}
        // gives 3, listed as "u1,u2,u3".
        int count = otherNames.size() + 1; // Total number of different users

        StringBuilder b = new StringBuilder();
        b.append(firstFoundName).append(",");
        for (String name : otherNames) {
          b.append(name).append(",");
        }
        b.setLength(b.length() - 1);
        String allNames = b.toString();

        result = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS552", new Object[] {beans.size(), sessionTypeName, count, allNames});
        PMC2.updateLogMessageStructuredData(result, httpRequest);
      }
    }
    return result;
  }

  private static LogMessageBean debugCheckHeaderAndSessionNames(List<IXSessionBean> beans, SessionType sessionType, HttpServletRequest httpRequest,
      IXSessionBean sessionBean) {
    LogMessageBean result = null;

    // Only the first header's user is compared with the session attachment's user, and only when
    // there are at least two header beans.
    if ((beans != null) && (beans.size() > 1) && (sessionBean != null)) { // There are multiple, audit session vs headers
      String firstHeaderName = new String(beans.get(0).getU());
      String sessionName = new String(sessionBean.getU());
      if (!firstHeaderName.equals(sessionName)) {
        String sessionTypeName = sessionType.toString();
        result = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS553", new Object[] {sessionTypeName, firstHeaderName, sessionName});
        PMC2.updateLogMessageStructuredData(result, httpRequest);
      }
    }
    return result;
  }

  private static LogMessageBean debugMixedSessionBeans(List<IXSessionBean> apiSessionBeans, List<IXSessionBean> serviceSessionBeans,
      HttpServletRequest httpRequest) {
    LogMessageBean result = null;

    // API and SERVICE beans on the same request are logged as an error but still both returned to
    // the caller.
    if ((apiSessionBeans != null) && (apiSessionBeans.size() > 0)
        && (serviceSessionBeans != null) && (serviceSessionBeans.size() > 0)
    ) {
      StringBuilder b = new StringBuilder();
      b.append("X-API-SESSION Beans:\n");
      for (IXSessionBean apiBean : apiSessionBeans) {
        b.append(apiBean.toString()).append("\n");
      }

      b.append("X-SERVICE-SESSION Beans:\n");
      for (IXSessionBean serviceBean : serviceSessionBeans) {
        b.append(serviceBean.toString()).append("\n");
      }

      String beanString = b.toString();
      result = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS554", new Object[] {beanString});
      PMC2.updateLogMessageStructuredData(result, httpRequest);
    }
    return result;
  }

  //=================================================================================================================
  /**
   * Private ctor to prevent instantiation
   */
  private ServletSessionUtils() {
  }

}
