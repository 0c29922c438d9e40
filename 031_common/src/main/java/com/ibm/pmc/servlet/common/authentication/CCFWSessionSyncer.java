package com.ibm.pmc.servlet.common.authentication;

import com.google.common.base.Charsets;
import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.ISdkRestClient;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.util.ServletSessionUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.Resource;
import org.apache.wink.client.RestClient;

/**
 * This class gets and tests CCFW session data for Pmc.
 * This is for HMCs that have both JAX-RS and CCFW sessions, thus having two
 * session cookies.
 */
public class CCFWSessionSyncer {

	/**
	 * Form field names posted to the session login servlet; createCCFWSession sends them as an
	 * urlencoded body.
	 */
	public static final String KEY_USERNAME = "j_userid";
	public static final String KEY_PASSWORD = "j_password";
	public static final String KEY_REMOTE_ADDR = "remote_address";

	
	public static final String SERVLET_PATH = "/preloginmonitor/sessionlogin";

	public static final String CCFW_SESSION_KEY = "CCFWSESSION";
	public static final String JSESSIONID_KEY = "JSESSIONID";
	public static final String HMC_PATH = "/hmc";


	/**
	 * Fixed placeholder credentials used only to build the shared SDK client; each real login
	 * sends its own user and password in the posted body.
	 */
	private static final String FIXED_USERNAME = "dummyUsername";
	private static final String FIXED_PASSWORD = "dummyPassword";
	/**
	 * Built lazily and reused by every call; read and written only inside the synchronized
	 * getSdkClient.
	 */
	private static RestClient gSingletonSdkClient = null;
	/**
	 * Resolved once and then cached for the life of the class, so later configuration changes are
	 * not picked up.
	 */
	private static String gWestboundHostname = null;
	
	/**
	 * Do not allow construction of instances.
	 */
	private CCFWSessionSyncer() {
	}

	/**
	 * Use the username and password to get CCFW session info for Pmc.
	 * 
	 * Returns the session data of the new session
	 */
	public static SessionData getOrCreateCCFWSession(String userName, String password, String remoteAddr) {
		// No lookup of an existing session happens here; every call posts a new login.
		return  createCCFWSession(userName, password, remoteAddr, getDefaultUri());
	}

	/**
	 * Posts the credentials as a form body and maps the reply into SessionData; throws if UTF-8
	 * encoding is unavailable, and a null password fails on trim.
	 */
	public static SessionData createCCFWSession(String userName, String password, String remoteAddr, String uri) {
		RestClient restClient = getSdkClient();

		Resource res = restClient.resource(uri);

		String unamePassString = null;
		try {
			// UriBuilder makes a query string such as "?j_userid=a&j_password=b&remote_address=c";
			// only the password is URL-encoded first, and it is trimmed before encoding.
			unamePassString = 
					UriBuilder.fromPath("")
					.queryParam(KEY_USERNAME, userName)
					.queryParam(KEY_PASSWORD, URLEncoder.encode(password.trim(), "UTF-8"))
					.queryParam(KEY_REMOTE_ADDR, remoteAddr)
					.build("").toString();
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e.getMessage());
		}
		res.header("Content-Type", "application/x-www-form-urlencoded");
		// the body sent below leaves out the leading '?'
		res.header("Content-Length", (unamePassString.length() - 1)+"");
		// The substring drops the leading '?', so the body length is one less than the built
		// string.
		ClientResponse resp = res.post(unamePassString.substring(1));

		return resp.getEntity(SessionData.class);	
	}

	/**
	 * Log out of CCFW session. this will just invalidate the CCFW session in the HMC
	 * 
	 */
	public static Response.StatusType deleteCCFWSession(byte[] ccfwSessionId) {
		// Session ids are read as US-ASCII; other byte values do not survive as themselves.
		return deleteCCFWSession(new String(ccfwSessionId, Charsets.US_ASCII));
	}
	
	public static Response.StatusType deleteCCFWSession(String sessionId) {
		return deleteCCFWSession(sessionId, getDefaultUri());
	}

	/**
	 * The session id travels as a JSESSIONID query parameter; the audit line is written whatever
	 * status comes back.
	 */
	public static Response.StatusType deleteCCFWSession(String sessionId, String uri) {
		RestClient restClient = getSdkClient();

		UriBuilder ub = UriBuilder.fromUri(uri);
		ub.queryParam(JSESSIONID_KEY, sessionId);

		Resource res = restClient.resource(ub.build());

		ClientResponse resp = res.delete();
		{ // BEGIN AUDIT

			// Only the cloaked form of the id reaches the security log.
			String cloakedID = ServletSessionUtils.getCloakedSessionID(sessionId);

			LogMessageBean logbean
			= PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS003", cloakedID, cloakedID);
			
			Log4j.log().securityInfo(logbean);

		} // END AUDIT

		return resp.getStatusType();
	}

	/**
	 * Test a session. If the session is null or invalid, then the return
	 * value here should indicate as much.
	 */
	public static SessionData testCCFWSession(byte[] ccfwSessionId) {
		return testCCFWSession(new String(ccfwSessionId, Charsets.US_ASCII));
	}
	

	/**
	 * Each call makes a network round trip to the session servlet.
	 */
	public static SessionData testCCFWSession(String sessionId) {
		return testCCFWSession(sessionId, getDefaultUri());
	}
	
	
	/**
	 * Test a session. If the session is null or invalid, then the return
	 * value here should indicate as much.
	 */
	public static SessionData testCCFWSession(String sessionId, String uri) {
		RestClient restClient = getSdkClient();

		UriBuilder ub = UriBuilder.fromUri(uri);
		ub.queryParam(JSESSIONID_KEY, sessionId);

		Resource res = restClient.resource(ub.build());

		ClientResponse resp = res.get();

		return resp.getEntity(SessionData.class);
	}

	/**
	 * Sync a session newly created by the given ccfwSessionID with the cookie
	 * for CCFW.
	 */
	public static void addCCFWCookie(byte[] ccfwSessionId, HttpServletResponse httpResponse) {
		addCCFWCookie(new String(ccfwSessionId, Charsets.US_ASCII), httpResponse);
	}
	
	/**
	 * The CCFW cookie is scoped to "/" and the JSESSIONID cookie to "/hmc"; both are Secure and
	 * HttpOnly.
	 */
	public static void addCCFWCookie(String ccfwSessionId, HttpServletResponse httpResponse) {
		//both cookies are made HttpOnly and Secure

		//session cookie
		Cookie sessCookie = makeCcfwCookie(ccfwSessionId);

		//JSESSION cookie

		Cookie jsessionIdCookie = makeCcfwJSessionIdCookie(ccfwSessionId);

		httpResponse.addCookie(sessCookie);
		httpResponse.addCookie(jsessionIdCookie);

	}

	/**
	 * Imbue this cookie with secure and scoped path so that it cannot
	 * get projected onto the wrong location by a browser.
	 */
	public static Cookie makeCcfwCookie(String ccfwSessionId) {
		Cookie sessCookie = new Cookie(CCFW_SESSION_KEY, ccfwSessionId);
		sessCookie.setSecure(true);
		sessCookie.setPath("/");
		sessCookie.setHttpOnly(true);
		return sessCookie;
	}

	/**
	 * Create a cookie that, by virtue of the appropriate values, will cause the
	 * browser to delete the CCFW session.
	 */
	public static Cookie makeCcfwDeleter() {
		// An empty value with max age 0 tells the browser to drop the cookie; the path must match
		// makeCcfwCookie's "/" for it to take effect.
		Cookie sessCookie = makeCcfwCookie("");
		sessCookie.setMaxAge(0);
		return sessCookie;
	}

	/**
	 * Transform this normal CCFW session ID into a cookie used by CCFW.
	 * 
	 * @return a new cookie, imbued with appropriate properties so that a browser will not send it
	 * to the wrong path, or expose it to scripts through document.cookie.
	 */
	public static Cookie makeCcfwJSessionIdCookie(String ccfwSessionId) {
		Cookie sessCookie = new Cookie(JSESSIONID_KEY, ccfwSessionId);
		sessCookie.setSecure(true);
		sessCookie.setHttpOnly(true);
		sessCookie.setPath(HMC_PATH);
		return sessCookie;
	}

	
	
	/**
	 * Get the CCFW Session Id cookie, or null if it cannot be found.
	 * 
	 * 
	 * Returns the first valid session cookie.
	 * 
	 * if we have more than one session cookie, 
	 * then possible with browser complications
	 * make logmessage
	 */
	public static String getCCFWSessionIdCookie(HttpServletRequest req) {

		// Null means the request carried no cookies at all.
		if (req.getCookies() == null) {
			//no cookies
			return null;
		}
		
		ArrayList<Cookie> ccfwCookies = new ArrayList<Cookie>();
		
		//gather the session cookies of the correct type
		for (Cookie c : req.getCookies()) {
			if (c != null) {
				String cookieName = c.getName();
				if (CCFW_SESSION_KEY.equals(cookieName)) {
					//examine this one for goodness
					boolean considerThisCookie = true;
					boolean isHttpOnly = c.isHttpOnly();
					
					boolean isSecure = c.getSecure();
					
					int age = c.getMaxAge();
					// Only the max age decides inclusion; the HttpOnly, Secure and value reads do
					// not affect the result.
					boolean isAgeValid = (age==-1)||(age>0); //-1 means no max age was set
					
					String value = c.getValue();
					
					considerThisCookie = isAgeValid ;
					if(considerThisCookie){
						ccfwCookies.add(c);
					}
				}
			}
		}

		//do we have anything in this list and
		//log it?
		if (!ccfwCookies.isEmpty()){
			// With duplicates, every candidate is tested and logged before choosing, so each one
			// is tested twice across the two loops.
			if (ccfwCookies.size() > 1){
				//more than one session cookie, make the security log message
				StringBuilder b = new StringBuilder();
				
				for (Cookie c : ccfwCookies){
					String sessionId = c.getValue();
					String cloakedID = ServletSessionUtils.getCloakedSessionID(sessionId);
					// A null reply would throw here, since the result is used without a check.
					SessionData sd = testCCFWSession(sessionId);
					boolean isValid = sd.isSessionValid();
					b.append("cookie:  isValid=").append(isValid);
					b.append(" session=").append(cloakedID);
					b.append("\n");
				}
				
				String cookiesString = b.toString();
				//make log message bean
				LogMessageBean logBean = PMC.newSecurityBean(ERestMarker.PMC_SERVLET_COMMON, "PMCSS556", cookiesString);
				
				//log message bean
				Log4j.log().securityWarn(logBean);
			}
		}
		
		//now choose only the valid, if any
		if (!ccfwCookies.isEmpty()){
			// Returns the first cookie in request order whose session the server reports as valid.
			for (Cookie c : ccfwCookies){
				String sessionId = c.getValue();
				SessionData sd = testCCFWSession(sessionId);
				if (sd.isSessionValid()){
					return sessionId;
				}
			}
		}
		
		//we found not a one..
		return null;
	}

	
	/**
	 * Synchronized so the hostname is resolved only once under concurrent first use; an
	 * IllegalStateException from the configuration falls back to "localhost".
	 */
	private static synchronized String getWestboundHostname() {
		if (gWestboundHostname == null) {
			String hostname = null;

			try {
				if (RESTServletConfigurationFactory.getConfiguration().isAllowRemoteWestbound()) {
					hostname = RESTServletConfigurationFactory.getConfiguration()
							.getRemoteWestboundHostname();
				}
			} catch (IllegalStateException ex) {
				// Nothing to do.
			}

			if (hostname == null) {
				// Default to localhost when the above mechanisms do not return
				// a hostname.
				hostname = "localhost";
			}

			gWestboundHostname = hostname;
		}
		return gWestboundHostname;
	}

	protected static String getDefaultUri() {
		return "https://" + getWestboundHostname() + SERVLET_PATH;
	}

	
	/**
	 * Synchronized lazy init, so only one client is ever built and shared.
	 */
	private static synchronized RestClient getSdkClient() {
		if (gSingletonSdkClient == null) {
			
			IHardwareManagementConsoleDetails hmcDetails
				= SDK.createHardwareManagementConsoleDetails(getWestboundHostname(), FIXED_USERNAME.getBytes(), FIXED_PASSWORD.getBytes());
			
			ISdkRestClient sdkClient = SDK.createSdkRestClient(hmcDetails);

			gSingletonSdkClient = sdkClient.asWinkRestClient();
		}
		return gSingletonSdkClient;

	}

}
