/*
 * Reports SHA-256 fingerprints of the TLS certificate chain that the server presents on the local
 * address and port a request arrived on, as plain text lines. doGET calls obtainCertificates,
 * which connects back to that port and appends any failure text to a shared StringBuilder. Each
 * certificate is then hashed by computeSHA256 and labelled with getSimpleHostname. Connection and
 * hashing problems become text in a 200 response; other throwables are logged and passed to the
 * base class handler.
 */
package com.ibm.pmc.rest.servlet.web.uri.web.sdk;

import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.http.PmcFeedCacheControl;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.web.uri.AbstractWebUri;

import java.io.IOException;
import java.net.URI;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Formatter;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * SdkCertificateSumUri
 */
@Path("/sdk/certificateSHA256")
public class SdkCertificateSumUri extends AbstractWebUri {
	
	@GET
	@Produces("text/plain")
	public Response doGET(@Context HttpServletRequest request, @Context UriInfo uriInfo) {
		
		try {
			
			StringBuilder result = new StringBuilder();

			// obtainCertificates appends exception text to result, so a failed connection still
			// yields a 200 whose body is that text.
			X509Certificate [] certificates = obtainCertificates(request, result);

			// A null or empty chain skips the loop, leaving only whatever error text was
			// collected.
			if(null!=certificates && certificates.length>0){
				for(X509Certificate certificate : certificates){
					
					String sha256 = null;					
					try {
						sha256 = computeSHA256(certificate);						
					} catch (NoSuchAlgorithmException e) {
						result.append(e.toString());
						// A missing algorithm would fail for every certificate, so the loop
						// records it once and stops.
						break;
					} 
					// One line per certificate in chain order, for example
					// "...FINGERPRINT.SHA256.alpha = 3f...".
					result.append("SDK.WEAK.HMC.CERTIFICATE.FINGERPRINT.SHA256.").append(getSimpleHostname(uriInfo)).append(" = ").append(sha256).append("\n");			
				}
			}
			
			PmcResponseBean responseBean = new PmcResponseBean();
			responseBean.setStringEntity(result.toString());
			responseBean.setStatus(HttpStatus.OK);
			responseBean.setMediaType(PmcMediaType.valueOf("text/plain"));
			// Sets the cache control used by this servlet family's feeds.
			responseBean.setCacheControl(new PmcFeedCacheControl());
			
			return responseBean.createResponse();
			
		}catch(ResponseIncludedRuntimeException e){
			
			// A runtime exception that already carries a response is returned unchanged, ahead of
			// the generic catch.
			return e.getResponse();
			
		}catch(Throwable t) {
			
			//first log an ffdc error catching message
            LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB , "PMC0000P", new Object[]{t.getMessage()}); 
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, this.getReceiverContext());
            
            //log context specific ffdc message
            StringBuilder b = new StringBuilder();
            b.append(this).append("\n");
            
            String extraInfo = b.toString();
            LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", new Object[]{extraInfo});
            logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, this.getReceiverContext());
            
            Log4j.log().ffdcErrorCatching(t, logbean);
            Log4j.log().ffdcError(logbean2);
			
			return handleUnplannedException(t);
			
		}
		
	}

	/**
	 * Returns null on any connection or verification failure, after appending that exception's
	 * toString to result.
	 */
	X509Certificate[] obtainCertificates(HttpServletRequest request, StringBuilder result) {
		X509Certificate [] certificates = null;
		
		// The address and port the request came in on (not the Host header's)
		String hostname = request.getLocalAddr();
		// Targeting the request's own local port means the fingerprint is of the certificate that
		// this port serves.
		int port = request.getLocalPort();
		
		// Open a SSL Socket
		SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
		SSLSocket socket = null;
		try{
			
			// Open a socket to the server's own address and the request port
			socket = (SSLSocket) factory.createSocket(hostname, port);
			// getSession performs the TLS handshake. If the handshake fails, getPeerCertificates
			// throws SSLPeerUnverifiedException.
			SSLSession session = socket.getSession();
			
			// Extract the peer certificate chain
			try {
				certificates = (X509Certificate[]) session.getPeerCertificates();
			} catch (SSLPeerUnverifiedException e) {
				result.append(e.toString());
			}
		}catch(UnknownHostException e){
			result.append(e.toString());
		}catch(IOException e){
			result.append(e.toString());
		}finally{
	        if(socket!=null){
		        // A failure on close is ignored, so it cannot discard certificates that were
		        // already read.
		        try {socket.close();} catch (IOException e) {}
	        }
		}
		return certificates;
	}


	/**
	 * Hashes the certificate's DER encoding and prints each byte as two lowercase hex digits, so
	 * the 32 bytes give 64 characters; byte 10 prints "0a" and byte -1 prints "ff".
	 */
	String computeSHA256(X509Certificate certificate) throws NoSuchAlgorithmException, CertificateEncodingException {
		MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
		byte[] raw = certificate.getEncoded();
		byte [] hash = messageDigest.digest(raw);
		
		Formatter formatter = new Formatter();
		for (byte b : hash) {
		    formatter.format("%02x", b);
		}
		return formatter.toString();
	}
	

	/**
	 * Keeps the text before the first dot of the request host, so "alpha.beta.gamma" gives
	 * "alpha"; a host without a dot is returned whole.
	 */
	String getSimpleHostname(UriInfo uriInfo) {
		// Get the hostname
		URI uri = uriInfo.getRequestUri();
		String hostname = uri.getHost();
		if(hostname.contains(".")){
			int index = hostname.indexOf(".");
			return hostname.substring(0, index);
		}
		return hostname;
	}
}
