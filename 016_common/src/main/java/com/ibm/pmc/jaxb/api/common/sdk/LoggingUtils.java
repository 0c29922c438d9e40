package com.ibm.pmc.jaxb.api.common.sdk;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import org.apache.wink.client.ClientResponse;

/**
 *	Various utility routines used for generating log messages
 */
public class LoggingUtils {
	/**
	 * Add data from the client response into our logging structures
	 * @param logbean bean to be updated with data from the client response
	 * @param clientResponse the client REST response from the SDK
	 * @return the loggable bean that was passed in (now updated with the client response data)
	 * @precondition logbean != null
	 * @postcondition none
	 */
	public static LogMessageBean updateLogMessageStructuredData(LogMessageBean logbean, ClientResponse clientResponse) {
		// The assert only fires with assertions enabled; otherwise a null bean fails later at
		// getMap().
		assert logbean!=null;

		// A null response leaves the bean untouched; the map is not even created, so the bean's
		// map may still be null afterwards.
		if (clientResponse==null) return logbean;		// short circuit...
		Map<String, String> map = logbean.getMap();
		if (map == null) {
			map = new HashMap<String, String>();
			logbean.setMap(map);
		}

		// The map is attached to the bean before headers are checked, so a response without
		// headers still leaves the bean with an empty map.
		MultivaluedMap<String, String> headers = clientResponse.getHeaders();
		if (headers==null) return logbean;				// short circuit...

		putOneItem(map, EStructuredDataKey.X_AUDIT_MEMENTO, headers.getFirst("X-Audit-Memento"));
		putOneItem(map, EStructuredDataKey.X_TRANSACTION_ID, headers.getFirst("X-Transaction-ID"));
		putOneItem(map, EStructuredDataKey.CONTENT_TYPE, headers.getFirst("Content-Type"));
		putOneItem(map, EStructuredDataKey.ETAG, headers.getFirst("ETag"));
		// The status code is written only when headers exist, because a null header map returns
		// before this line.
		putOneItem(map, EStructuredDataKey.HTTP_STATUS, Integer.toString(clientResponse.getStatusCode()));
		return logbean;
	}

	/**
	 * Add data from an IRESTWebServicesResponse into our logging structures
	 * @param logbean bean to be updated with data from the client response
	 * @param clientResponse the client REST response from the SDK
	 * @return the loggable bean that was passed in (now updated with the client response data)
	 * @precondition logbean != null
	 * @postcondition none
	 */
	public static <R> LogMessageBean updateLogMessageStructuredData(LogMessageBean logbean, IRESTWebServicesResponse<R> clientResponse) {
		assert logbean!=null;

		if (clientResponse==null) return logbean;		// short circuit...
		Map<String, String> map = logbean.getMap();
		if (map == null) {
			map = new HashMap<String, String>();
			logbean.setMap(map);
		}

		// Unlike the ClientResponse overload, a null getWebServicesClientResponse() is not checked
		// here and would throw NullPointerException.
		MultivaluedMap<String, String> headers = clientResponse.getWebServicesClientResponse().getHeaders();
		if (headers==null) return logbean;				// short circuit...

		putOneItem(map, EStructuredDataKey.X_AUDIT_MEMENTO, headers.getFirst("X-Audit-Memento"));
		putOneItem(map, EStructuredDataKey.X_TRANSACTION_ID, headers.getFirst("X-Transaction-ID"));
		putOneItem(map, EStructuredDataKey.CONTENT_TYPE, headers.getFirst("Content-Type"));
		putOneItem(map, EStructuredDataKey.ETAG, headers.getFirst("ETag"));
		putOneItem(map, EStructuredDataKey.HTTP_STATUS, Integer.toString(clientResponse.getWebServicesClientResponse().getStatusCode()));
		return logbean;
	}

	/**
	 * Add an elapsed time value to the bean.
	 * @param logbean bean to be updated with the elapsed time
	 * @param elapsedTime the elapsed time
	 * @return the loggable bean that was passed in (now updated with the elapsed time)
	 * @precondition logbean != null
	 * @postcondition none
	 */
	public static LogMessageBean updateLogMessageStructuredData(LogMessageBean logbean, long elapsedTime) {
		assert logbean!=null;

		Map<String, String> map = logbean.getMap();
		if (map == null) {
			map = new HashMap<String, String>();
			logbean.setMap(map);
		}

		// Stored as a decimal string, for example 1500 becomes "1500"; unlike the response
		// overloads this always writes, even for zero or negative values.
		putOneItem(map, EStructuredDataKey.ELAPSED_TIME, Long.toString(elapsedTime));
		return logbean;
	}

	/**
	 * Null and empty values are skipped rather than stored, so an absent header never overwrites a
	 * value the bean already holds; keys are stored as the enum's toString().
	 */
	public static void putOneItem(Map<String, String> map, EStructuredDataKey key, String value) {
		if (value==null) return;
		if (value.isEmpty()) return;
		map.put(key.toString(), value);
		return;
	}

///////////////////////////////////////////////////////////////////////////
// constructor
///////////////////////////////////////////////////////////////////////////
	private LoggingUtils() {
		// never called
	}

}
