package com.ibm.pmc.servlet.common.audit;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.Log4j;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Records each HTTP request's start time, tracks it as in flight while the chain runs, and wraps
 * it so AuditResponseHandler can read back the body bytes.
 */
public class AuditFilter implements Filter {

	
	public static final String AUDIT_START_TIME = "com.ibm.pmc.servlet.common.util.AUDIT_START_TIME";
	/**
	 * Shared by all request threads, so it is synchronized. Callers of getURIsInFlight must hold
	 * the list's lock while iterating it, or they risk ConcurrentModificationException.
	 */
	private static final List<String> URIS_IN_FLIGHT = Collections.synchronizedList(new ArrayList<String>());
	private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SS");
	
	/* (non-Javadoc)
	 * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
	 */
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
				
	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#destroy()
	 */
	@Override
	public void destroy() {
		
	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
	 */
	@Override
	public void doFilter(ServletRequest theRequest, ServletResponse theResponse,
			FilterChain theFilterChain) throws IOException, ServletException {
		
		/*
		 * We need to do 3 things.
		 * 
		 * 1) Record the start time in the request so that AuditResponseHandler
		 *    can later compute the elapsed time.
		 *    
		 *    IMPORTANT: This timestamp is taken as the request comes into the
		 *    application server, not when it's actually hit our final target method.
		 *
		 * 2) Keep track of the URIs that are in flight.
		 *    
		 * 3) Wrap the request in our custom wrapper, which caches the bytes read
		 *    through getInputStream() so AuditResponseHandler can dump them out
		 *    as part of an audit record.
		 */
		
		//1
		theRequest.setAttribute(AUDIT_START_TIME, System.currentTimeMillis());
		
		//2
		String currentUriInFlight =  createUriInFlightString((HttpServletRequest)theRequest);
		// The cast above throws ClassCastException for non-HTTP requests, so this filter may only
		// be mapped to HTTP traffic.
		URIS_IN_FLIGHT.add(currentUriInFlight);
		Log4j.log().developerDebug("INCOMING URI: " + currentUriInFlight);
		
		//3
		AuditServletRequestWrapper requestWrapper = new AuditServletRequestWrapper((HttpServletRequest)theRequest);
		
		// Removal is in finally so that a failing request does not stay listed forever. Two
		// identical strings are interchangeable, so removing the first equal entry is enough.
		try{
			theFilterChain.doFilter(requestWrapper, theResponse);
		}finally{
			// remove(Object) deletes only one matching entry, which keeps the count right when
			// equal strings are in flight at once.
			URIS_IN_FLIGHT.remove(currentUriInFlight);
		}
	}
	
	/**
	 * Construct a string representing the URI and its timestamp, to keep track of requests in flight
	 * 
	 * @param servletRequest
	 * @return the in-flight description of the request
	 */
	private  String createUriInFlightString( HttpServletRequest servletRequest )
	{
		// Entries look like: timestamp, then key="value" pairs, each added only when the value is
		// non-null and non-empty.
		String timestamp;
		synchronized (DATE_FORMAT) {
			timestamp = DATE_FORMAT.format(new Date());
		}
		StringBuilder sb = new StringBuilder(timestamp).append(": ");
		
		/* method */
		if( servletRequest != null ){
			String httpMethod = servletRequest.getMethod();
			if (httpMethod != null && !httpMethod.isEmpty()) {
				sb.append(EStructuredDataKey.HTTP_METHOD.toString())
				  .append("=\"").append(httpMethod).append("\" ");
			}
		}

		/* URI - include context path */
		if( servletRequest != null ){
			String reqURI = servletRequest.getRequestURI();
			if (reqURI != null && !reqURI.isEmpty()) {
				sb.append(EStructuredDataKey.URI.toString())
				  .append("=\"").append(reqURI).append("\" ");
			}
			String contextPath = servletRequest.getContextPath();
			if (contextPath != null && !contextPath.isEmpty()) {
				sb.append(EStructuredDataKey.CONTEXT_PATH.toString())
				  .append("=\"").append(contextPath).append("\" ");
			}
		}
		
		/* Remote Host IP Addr */
		if( servletRequest != null ){
			String remoteHost = servletRequest.getRemoteHost();
			if( remoteHost != null && !remoteHost.isEmpty() ){
				sb.append(EStructuredDataKey.REMOTE_HOST.toString())
				  .append("=\"").append(remoteHost).append("\" ");
			}
			
			String remoteIP = servletRequest.getRemoteAddr();
			int remotePort = servletRequest.getRemotePort();
			if( remoteIP != null && !remoteIP.isEmpty() ){
				sb.append(EStructuredDataKey.REMOTE_IPADDR.toString())
				  .append("=\"").append(remoteIP).append(":").append(remotePort).append("\" ");
			}
		}
		
		/* custom request headers */
		if( servletRequest != null ){
			String memento = servletRequest.getHeader( "X-Audit-Memento" );
			if( memento != null && !memento.isEmpty() ){
				sb.append(EStructuredDataKey.X_AUDIT_MEMENTO.toString())
						  .append("=\"").append(memento).append("\" ");
			}
			
			String xTransactionID = servletRequest.getHeader("X-Transaction-ID");
			if( xTransactionID != null && !xTransactionID.isEmpty() ){
				sb.append(EStructuredDataKey.X_TRANSACTION_ID.toString())
						  .append("=\"").append(xTransactionID).append("\" ");
			}
		}
		
		return sb.toString();		
	}

	
	/**
	 * Return a List of URIs that are in flight, and their starting times
	 * @return the in-flight URIs
	 */
	public static List<String> getURIsInFlight() {
		// Returns the live shared list, not a copy; changes made through it affect the tracking.
		return URIS_IN_FLIGHT;
	}
}
