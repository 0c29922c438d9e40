/*
 * Copies details of the current request's user into the structured-data map of a log message.
 * Other logging inputs, such as client responses and elapsed time, are handed to LoggingUtils.
 * Session IDs reach the log only as SHA-1 hex digests. Each digest is computed once per ID and
 * kept in a static map shared by all threads.
 */
package com.ibm.pmc.rest.servlet.spi.server;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTWebServicesResponse;
import com.ibm.pmc.jaxb.api.common.sdk.LoggingUtils;
import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.wink.client.ClientResponse;

public class BaseReceiverContextUtils {
    
    // Member Data --------------------------------------------------------------------------------
    private static ConcurrentHashMap<String, String> gSessionSignatureCache = null;

   // Public Static Methods ----------------------------------------------------------------------------
   
   	public static LogMessageBean updateLogMessageStructuredData(LogMessageBean logbean, IBaseReceiverContext receiverContext)
   	{
   		assert (logbean != null): "Log Message Bean is null";
   		// Without a receiver context the bean is returned unchanged.
   		if (receiverContext == null) {
   			return logbean;
   		}
 		Map<String,String> map = logbean.getMap();
   		// A bean with no map gets a new one attached here, even if the user context below turns
   		// out to be null.
   		if (map == null) {
   			map = new HashMap<String,String>();
   			logbean.setMap(map);
   		}
   		
   		IBaseRESTUserContext userContext = receiverContext.getBaseRESTUserContext();
   		if (userContext == null) {
   			return logbean;
   		}

   		putOneItem(map, EStructuredDataKey.X_AUDIT_MEMENTO, userContext.getXAuditMemento());
   		putOneItem(map, EStructuredDataKey.X_TRANSACTION_ID, userContext.getXTransactionID());
   		putOneItem(map, EStructuredDataKey.REMOTE_IPADDR, userContext.getClientAddr());
   		putOneItem(map, EStructuredDataKey.USERNAME, userContext.getUsername());
   		putOneItem(map, EStructuredDataKey.URI, userContext.getRESTURI().toString());
   		// The raw session ID is never logged; only its digest from getCloakedSessionID is stored.
   		putOneItem(map, EStructuredDataKey.SESSION_ID, getCloakedSessionID(userContext.getSessionID()));
   		
   		return logbean;
   	}

   	public static LogMessageBean updateLogMessageStructuredData(LogMessageBean logbean, ClientResponse clientResponse)
   	{
   		// This overload and the next two add nothing of their own; they let callers reach all
   		// variants through this class.
   		return LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
   	}

   	public static <R> LogMessageBean updateLogMessageStructuredData(LogMessageBean logbean, IRESTWebServicesResponse<R> clientResponse)
   	{
   		return LoggingUtils.updateLogMessageStructuredData(logbean, clientResponse);
   	}   	

   	public static LogMessageBean updateLogMessageStructuredData(LogMessageBean logbean, long elapsedTime)
   	{
       	return LoggingUtils.updateLogMessageStructuredData(logbean, elapsedTime);
   		
   	}
   
   	/**
   	 * Null and empty IDs both give an empty string. For any other ID, the first call hashes its
   	 * bytes to a 40-character SHA-1 hex string and caches it. Later calls with the same ID return
   	 * the cached string, so one session always logs under the same digest.
   	 */
   	public static synchronized String getCloakedSessionID(String realSessionID) {
   		if (realSessionID == null) {
   			return "";
   		}
   		
   		if (realSessionID.isEmpty()) {
   			return "";
   		}
   		
   		String sha1 = null;
   		ConcurrentHashMap<String,String> cache = getSessionSignatureCache();
   		if (cache.containsKey(realSessionID)) {
   			sha1 = cache.get(realSessionID);
   			// Drops an entry whose stored value is null so the digest is computed and stored again
   			// below.
   			if (sha1 == null) {
   				cache.remove(realSessionID);
   			}
   		}
   		if (sha1 == null) {
   			sha1 = DigestUtils.shaHex(realSessionID.getBytes());
   			cache.put(realSessionID, sha1);
   		}	
   		
   		return sha1;
   	}

/**
 * The map is created lazily on first use; synchronized so that only one map is ever created and
 * shared.
 */
private static synchronized ConcurrentHashMap<String, String> getSessionSignatureCache() {
        if (gSessionSignatureCache == null)
        {
        	gSessionSignatureCache = new ConcurrentHashMap<String,String>();
        }
        return gSessionSignatureCache;
	}

/**
 * Public so callers can add single items through this class; each put is delegated to
 * LoggingUtils.
 */
public static void putOneItem(Map<String, String> map, EStructuredDataKey key, String value) {
		LoggingUtils.putOneItem(map, key, value);
}

private BaseReceiverContextUtils() {
   		super();
   	}

}
