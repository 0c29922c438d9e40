package com.ibm.pmc.servlet.common.util;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.servlet.common.authentication.IXSessionBean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;

/**
 * PowerVM Management Cloud two (PMC2) utilities for handling PMC2 structured
 * data.
 * 
 */

public class PMC2 {
	
	
	/**
	 * Cannot instantiate this class, and prevent inheritance
	 */
	private PMC2 () {}


	/**
	 * Updates the structured data portion of the log message bean with uniquely
	 * identified information from the HttpServletRequest. The data selected is
	 * to support searching by context. All searchable variables (and keys
	 * within maps) are unencrypted.
	 * 
	 * @param logMessageBean
	 *            to update
	 * @param request
	 * @return updated bean
	 */
	public static LogMessageBean updateLogMessageStructuredData(
		LogMessageBean logMessageBean, HttpServletRequest request)
	{

		// If the bean is null, return null; if the request is null, return the original bean...
		if (logMessageBean == null) {
			return null;
		}
		else if (request == null) {
			return logMessageBean;
		}


		// A missing map is created and attached to the bean, so later calls on the same bean add
		// to one shared map.
		Map<String, String> map = logMessageBean.getMap();
		if (map == null) {
			map = new HashMap<String,String>();
			logMessageBean.setMap(map);
		}

		// Be nice and add entries only if there is a non-null value!!

		String httpMethod = request.getMethod();
		// Each entry is added only when the request supplies a non-empty value, so absent data
		// leaves no key rather than an empty one.
		if (httpMethod != null && !httpMethod.isEmpty())
			map.put(EStructuredDataKey.HTTP_METHOD.toString(), httpMethod);

		// NOTE: remote hosts the content doesn't want to be obfuscated

		String remoteAddr = request.getRemoteAddr();
		if (remoteAddr != null && !remoteAddr.isEmpty()) {
			int remotePort = request.getRemotePort();
			map.put(EStructuredDataKey.REMOTE_IPADDR.toString(), remoteAddr + ":"
				+ remotePort);
			
			// Note we use the IP address as the key into the cache of remotehost
			// to name translations. In real-life, there should be few entries in
			// this cache. We won't worry about old entries on nodes falling out of
			// the system.
			Cache<String, String> remoteHostsCache = getRemoteHostsCache();
			// Host names are cached by address so that the reverse lookup behind getRemoteHost
			// runs at most once per address while the entry lives.
			String remoteHost = remoteHostsCache.getIfPresent(remoteAddr);

			// If the entry wasn't found, add it to the cache...
			if ( remoteHost == null) {
				String newRemoteHost = request.getRemoteHost();
				if ( newRemoteHost != null && ! newRemoteHost.isEmpty() ) {
					// An empty or null host name is never cached, so a failed lookup is retried on
					// the next request from that address.
					remoteHostsCache.put(remoteAddr,newRemoteHost);
					remoteHost = newRemoteHost;
				}
			}

			if ( remoteHost != null )
				map.put(EStructuredDataKey.REMOTE_HOST.toString(), remoteHost);
		}

		String memento = request.getHeader("X-Audit-Memento");
		if (memento != null && !memento.isEmpty())
			map.put(EStructuredDataKey.X_AUDIT_MEMENTO.toString(), memento);

		String xTransactionID = request.getHeader("X-Transaction-ID");
		if (xTransactionID != null && !xTransactionID.isEmpty())
			map.put(EStructuredDataKey.X_TRANSACTION_ID.toString(), xTransactionID);

		// Unlike the other fields, URI and context path are stored even when empty, since only
		// null is skipped.
		String uri = request.getRequestURI();
		if (uri != null)
			map.put(EStructuredDataKey.URI.toString(), uri);

		String contextPath = request.getContextPath();
		if (contextPath != null)
			map.put("CP", contextPath);

		return logMessageBean;

	}


	/**
	 * Updates the structured data portion of the log message bean with uniquely
	 * identified information from the IXSessionBean. The data selected is to
	 * support searching by context. All searchable variables (and keys within
	 * maps) are unencrypted.
	 * 
	 * @param logMessageBean
	 *            to update
	 * @param sessionBean
	 * @return updated bean
	 */
	public static LogMessageBean updateLogMessageStructuredData(
		LogMessageBean logMessageBean, IXSessionBean sessionBean)
	{

		// If the bean is null, return null; if the session bean is null, return the original bean...
		if (logMessageBean == null) {
			return null;
		}
		else if (sessionBean == null) {
			return logMessageBean;
		}


		Map<String, String> map = logMessageBean.getMap();
		if (map == null) {
			map = new HashMap<String,String>();
			logMessageBean.setMap(map);
		}

		// Note: the session ID is obfuscated on-the-fly by
		// using a cloaked representation (aka tokenized).

		// Be nice and add entries only if there is a non-null value!!

		String session_id = sessionBean.getUniqueId() == null ? null : new String(sessionBean.getUniqueId());
		// The user name is recorded only alongside a session ID; a session without an ID adds
		// nothing.
		if (session_id != null && !session_id.isEmpty()) {
			// The raw ID is replaced by its cloaked form before it reaches the map, so the log
			// never holds the real session ID.
			session_id = ServletSessionUtils.getCloakedSessionID(session_id);
			map.put(EStructuredDataKey.SESSION_ID.toString(), session_id);
			map.put(EStructuredDataKey.USERNAME.toString(), new String(sessionBean.getU()));
		}


		return logMessageBean;

	}


	/**
	 * Synchronized so that concurrent first callers build one cache, not several; entries expire
	 * 12 hours after being written and at most 127 are kept.
	 */
	static synchronized Cache<String, String> getRemoteHostsCache () {

		if (gRemoteHostsCache == null) {
			gRemoteHostsCache = CacheBuilder.newBuilder()
				.expireAfterWrite(12L, TimeUnit.HOURS).maximumSize(127L).build();
		}

		return gRemoteHostsCache;
	}


	/**
	 * Cache of remote IP addresses to their host names.
	 */
	private static Cache<String, String> gRemoteHostsCache = null;
}
