package com.ibm.pmc.servlet.common.audit;

import com.ibm.pmc.jaxb.api.common.SecureData;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.servlet.spi.PMC;
import com.ibm.pmc.servlet.common.authentication.IXSessionBean;
import com.ibm.pmc.servlet.common.util.ServletSessionUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.core.Response;

import org.apache.wink.server.handlers.HandlersChain;
import org.apache.wink.server.handlers.MessageContext;
import org.apache.wink.server.handlers.ResponseHandler;

/**
 * 
 * AuditResponseHandler
 *
 * A Response Handler that gets called after our regular Handler
 * to log relevant information to the Audit Log.
 * 
 * This relies on the AuditFilter class to populate data in
 * the request before it gets processed.
 *
 */
public class AuditResponseHandler implements ResponseHandler {
	
	private static boolean gEnableFullAudit = false;
	private static final String DEBUG_URI = "/rest/api/uom/Debug";
	private static final String EVENT_URI = "/rest/api/uom/Event";
	
	/* (non-Javadoc)
	 * @see org.apache.wink.server.handlers.RequestHandler#init(java.util.Properties)
	 */
	@Override
	public void init(Properties properties) {
		// Nothing to do
	}

	/* (non-Javadoc)
	 * @see org.apache.wink.server.handlers.ResponseHandler#handleResponse(org.apache.wink.server.handlers.MessageContext, org.apache.wink.server.handlers.HandlersChain)
	 */
	@Override
	public void handleResponse(MessageContext context, HandlersChain chain)
			throws Throwable {
		
		HttpServletRequest servletRequest = context.getAttribute(HttpServletRequest.class);
		if (servletRequest == null) {
			return;
		}
		
		//  If the request is from ourselves just skip the audit log
		if(servletRequest.getHeader("X-Service-Session") != null){
			try {
				InetAddress remoteAddr = java.net.InetAddress.getByName(servletRequest.getRemoteHost());
				if(remoteAddr.isAnyLocalAddress() || remoteAddr.isLoopbackAddress()) {
					chain.doChain(context);
					return;
				}
			}
			catch(UnknownHostException ex){
				//unresolvable host: audit as usual
			}	
		}
		
		//if we are events, we only fully audit if requested, otherwise we just pass on through the chain
		if (!servletRequest.getRequestURI().startsWith( EVENT_URI ) || isEnableFullAudit()) {
		
			/*
			 *  START AUDIT LOG
			 */
		
			//prepare our map
			Map<String, String> structuredDataMap = new HashMap<String, String>();
		
			//grab the time
			Object timeStartObj = servletRequest.getAttribute(AuditFilter.AUDIT_START_TIME);
			// Stored as a boxed Long by AuditFilter. Without that filter the value is 0, and
			// elapsed time is then left out of the map.
			long timeStart = timeStartObj != null ? (Long)timeStartObj : 0l;
		
			//grab all the data for the map
			updateLogMessageStructuredData(structuredDataMap, servletRequest, context, timeStart);

			/* 
			 *  Audit the Request/Response data if we want full Auditing or we have an error response.
			 *  If full auditing is not requested, dump the Request/Response to FFDC if there was an 
			 *  error.
			 */
			String inputData = null;
			String outputData = null;
			// Body capture happens only outside the Debug URI, and only with full audit on or a
			// status of 400 or more other than 412.
			if (!servletRequest.getRequestURI().startsWith(DEBUG_URI) && 
				context != null && 
				(isEnableFullAudit() || 
				(context.getResponseStatusCode() >= HttpStatus.BAD_REQUEST.getCode() &&
				context.getResponseStatusCode() != HttpStatus.PRECONDITION_FAILED.getCode() ))) {
				try {
					// Fails with ClassCastException when AuditFilter did not wrap the request. The
					// catch logs that to FFDC, and the record is then written without data.
					ServletInputStream sis = ((AuditServletRequestWrapper)servletRequest).getInputStream(); 
					byte[] buffer = ((AuditServletRequestWrapper.CachedServletInputStream)sis).getCachedRead();
					// Holds only what the resource already read from the stream, at most 200K. It
					// is decoded with the platform default charset.
					inputData = new String(buffer);
					Response theResponse = (Response) context.getResponseEntity();
					Object outObj = theResponse.getEntity();
					outputData = outObj != null ? outObj.toString() : null;
						
				}
				catch (Exception ex) {
					Log4j.log().ffdcErrorCatching(ex);
				}
			}
			
			// Masking runs even when capture was skipped; null or empty input is returned
			// unchanged.
			inputData = maskSecureParameters(inputData);
			outputData = maskSecureParameters(outputData);

			LogMessageBean logBean = null;
			// Three outcomes: PMCA0001 with no payloads, PMCA0002 with payloads under full audit,
			// PMCA0003 for an error payload, which is also sent to FFDC as a warning.
			if (inputData == null && outputData == null) {
				logBean = PMC.newAuditBean(ERestMarker.PMC_REST_SERVLET_UTIL, "PMCA0001");
			}
			else if (isEnableFullAudit()) {
				logBean = PMC.newAuditBean(ERestMarker.PMC_REST_SERVLET_UTIL, "PMCA0002", inputData, outputData);
			}
			else {				
				logBean = PMC.newAuditBean(ERestMarker.PMC_REST_SERVLET_UTIL, "PMCA0003");
				
				//also add a warning to the ffdc logs that there was a problem
				LogMessageBean ffdcLogBean = PMC.newFFDCBean(ERestMarker.PMC_REST_SERVLET_UTIL, "PMC0000C", inputData, outputData);
				ffdcLogBean.setMap(structuredDataMap);
				Log4j.log().ffdcWarn(ffdcLogBean);
			}
			logBean.setMap(structuredDataMap);
			Log4j.log().auditInfo(logBean);

			/*
			 *  END AUDIT LOG
			 */
		
		}
		
		// Always reached unless the loopback branch already continued the chain, so every response
		// proceeds exactly once.
		chain.doChain(context);
	}
	
	/**
	 * This method will mask values in buffer that SecureData reports as secure parameters
	 * 
	 * @param buffer xml input
	 * @return the masked buffer
	 */
	private String maskSecureParameters(String buffer) {
		String ret = buffer;
		
		// First pass: group 2 is the ParameterName text, and the following ParameterValue body is
		// masked when SecureData flags that name.
		Pattern pat = Pattern.compile("(<\\s*ParameterName\\s*[^>]*>\\s*([^<\\s]+)\\s*<\\s*/\\s*ParameterName\\s*>\\s*<\\s*ParameterValue\\s*[^>]*>)[^<]+(<\\s*/\\s*ParameterValue\\s*>)",Pattern.DOTALL);
		ret = maskSecureParameters(ret, pat);
		
		// Second pass: group 2 is any element name, and a single-token body is masked, e.g.
		// <password>abc</password> becomes <password>********</password> when "password" is
		// flagged.
		pat = Pattern.compile("(<\\s*([^\\s>]+)\\s*[^>]*>\\s*)[^<\\s]+(\\s*<)",Pattern.DOTALL);
		ret = maskSecureParameters(ret, pat);
		
		return ret;
	}
	
	/**
	 * This method will mask values in buffer based on pat
	 * 
	 * @param buffer xml input
	 * @param pat an XML pattern
	 * @return the masked buffer
	 */
	private String maskSecureParameters(String buffer, Pattern pat) {
		if (buffer == null || buffer.isEmpty()) {
			return buffer;
		}
		
		Matcher m = pat.matcher(buffer);
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String k = m.group(2);
			if (SecureData.isSecureParameter(k)) {
				// quoteReplacement keeps any '$' or '\' in the values from being read as group
				// references.
				m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + "********" + m.group(3)));
			} else {
				m.appendReplacement(sb, Matcher.quoteReplacement(m.group()));
			}
		}
		m.appendTail(sb);
		return sb.toString();
	}

	/**
	 * Is full auditing enabled
	 * 
	 * @return true if full auditing is enabled
	 */
	public static boolean isEnableFullAudit() {
		return gEnableFullAudit;
	}

	/**
	 * Enable/disable full auditing
	 * 
	 * @param gEnableFullAudit
	 */
	public static void setEnableFullAudit(boolean gEnableFullAudit) {
		AuditResponseHandler.gEnableFullAudit = gEnableFullAudit;
	}
	
	private void updateLogMessageStructuredData(Map<String, String> map, HttpServletRequest servletRequest, MessageContext context, long timeStart) {
		if(map == null)
			throw new IllegalArgumentException("map must be sent in");
		
		/* method */
		if( servletRequest != null ){
			String httpMethod = servletRequest.getMethod();
			if (httpMethod != null && !httpMethod.isEmpty()) {
				map.put(EStructuredDataKey.HTTP_METHOD.toString(), httpMethod);
			}
		}
		
		/* URI */
		if( servletRequest != null ){
			String reqURI = servletRequest.getRequestURI();
			if (reqURI != null && !reqURI.isEmpty()) {
				map.put(EStructuredDataKey.URI.toString(), reqURI);
			}
		}
		
		/* Remote Host IP Addr */
		if( servletRequest != null ){
			String remoteHost = servletRequest.getRemoteHost();
			if( remoteHost != null && !remoteHost.isEmpty() ){
				map.put(EStructuredDataKey.REMOTE_HOST.toString(), remoteHost);
			}
		}
		
		/* User Session bean */
		if( servletRequest != null ){
			IXSessionBean theSessionBean = ServletSessionUtils.getCurrentSessionBean(servletRequest);
			if( theSessionBean != null ){
				// The username is copied into a new String from getU().
				String username = new String( theSessionBean.getU() );
				if( username != null && !username.isEmpty() ){
					map.put(EStructuredDataKey.USERNAME.toString(), username);
				}
				if( theSessionBean.getUniqueId() != null ){
					String cloakedSessionID = ServletSessionUtils.getCloakedSessionID(theSessionBean);
					map.put(EStructuredDataKey.SESSION_ID.toString(), cloakedSessionID);
				}
			}
		}
		
		/* custom request headers (that were already captured in the filter)*/
		if( servletRequest != null ){
			String memento = servletRequest.getHeader( "X-Audit-Memento" );
			if( memento != null && !memento.isEmpty() ){
				map.put(EStructuredDataKey.X_AUDIT_MEMENTO.toString(), memento);
			}
			
			String xTransactionID = servletRequest.getHeader("X-Transaction-ID");
			if( xTransactionID != null && !xTransactionID.isEmpty() ){
				map.put(EStructuredDataKey.X_TRANSACTION_ID.toString(), xTransactionID);
			}
		}
		
		/* Elapsed time */
		if (timeStart > 0L)
			map.put(EStructuredDataKey.ELAPSED_TIME.toString(), Float.toString((System.currentTimeMillis() - timeStart) / 1000.0f));
		
		/* HTTP Status / Error code */
		if (context != null)
			map.put(EStructuredDataKey.HTTP_STATUS.toString(), Integer.toString(context.getResponseStatusCode()));
	}
}
