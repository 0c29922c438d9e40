/*
 * Supplies SSL sockets for Apache HttpClient from an SSLContext given by the caller, and sends
 * each socket it creates or connects through one cipher-suite step before returning that same
 * socket. The constructor gives the context to the superclass and also keeps it, because the
 * four-argument createSocket asks the context's own socket factory directly instead of the
 * superclass. The other three socket-producing overrides let the superclass make the socket, and
 * then call inspectCurrentCiphers on it. A new SdkPermissiveX509HostnameVerifier is installed as
 * the hostname verifier during construction.
 */
package com.ibm.pmc.jaxb.api.common.sdk.wink;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.params.HttpParams;

/**
 * Enhanced Apache SSL Socket Factory class required for Apache HTTPClient to support differing SSL levels.
 * 
 */
public class MySSLSocketFactory extends SSLSocketFactory
{

    private SSLContext itsSSLContext;
    private String itsSSLProtocol;

    public MySSLSocketFactory(SSLContext sslContext,
                              String sslProtocol)
    {
        super(sslContext);

        itsSSLContext = sslContext;
        itsSSLProtocol = sslProtocol;

        // This replaces the superclass's verifier. The setHostnameVerifier override below only
        // forwards to the superclass, so the verifier takes effect there.
        X509HostnameVerifier ourVerifier = new SdkPermissiveX509HostnameVerifier();
        this.setHostnameVerifier(ourVerifier);
    }

    @Override
    public Socket createSocket(Socket socket,
                               String host,
                               int port,
                               boolean autoClose)
                                   throws IOException,
                                   UnknownHostException
    {
        // Layers SSL over a socket that is already connected, using the stored context's factory
        // rather than the superclass. autoClose decides whether closing the SSL socket also closes
        // the wrapped socket.
        final Socket result = itsSSLContext.getSocketFactory().createSocket(socket, host, port, autoClose);
        inspectCurrentCiphers(result);
        return result;
    }

    @Override
    public Socket connectSocket(Socket sock,
                                InetSocketAddress remoteAddress,
                                InetSocketAddress localAddress,
                                HttpParams params)
                                    throws IOException,
                                    UnknownHostException,
                                    ConnectTimeoutException
    {
        // The superclass makes the connection. The cipher step then runs on whatever socket comes
        // back, and it does nothing if that socket is not an SSLSocket.
        final Socket result = super.connectSocket(sock, remoteAddress, localAddress, params);
        inspectCurrentCiphers(result);
        return result;
    }

    @Override
    public Socket createLayeredSocket(final Socket socket,
                                      final String host,
                                      final int port,
                                      final HttpParams params)
                                          throws IOException,
                                          UnknownHostException
    {
        // Layering is done by the superclass, so only the cipher step is added here, and it is
        // applied to the socket that is returned.
        final Socket result = super.createLayeredSocket(socket, host, port, params);
        inspectCurrentCiphers(result);
        return result;
    }

    @Override
    public Socket createSocket(final HttpParams params)
        throws IOException
    {
        final Socket result = super.createSocket(params);
        inspectCurrentCiphers(result);
        return result;
    }

    @Override
    public void setHostnameVerifier(X509HostnameVerifier hostnameVerifier)
    {
        super.setHostnameVerifier(hostnameVerifier);
    }

    private void inspectCurrentCiphers(final Socket socket)
    {
        // Plain sockets pass through unchanged, because only SSLSocket instances have cipher
        // suites to set.
        if (socket instanceof SSLSocket )
        {
            SSLSocket sslSocket = (SSLSocket)socket;
            // All Ciphers Currently Known to be Enabled
            String[] enabledCiphers = sslSocket.getEnabledCipherSuites();
            // All Ciphers Supported by the JVM
            String[] supportedCiphers = sslSocket.getSupportedCipherSuites();
            // All Supportd Protocols Currently Enabled
            sslSocket.getEnabledProtocols();
            // All SSL Protocols Supported by the JVM
            sslSocket.getSupportedProtocols();
            // Get the SSLParameters from the Socket
            SSLParameters sslParams = sslSocket.getSSLParameters();
            // Keep Only the Ciphers Currently Enabled
            sslSocket.setEnabledCipherSuites(enabledCiphers);
            // getSSLParameters returns a separate copy, so the enabled list read above is written
            // both to the socket and to that copy. The final setSSLParameters call then leaves the
            // socket with the same enabled suites it had on entry. For example, three suites
            // enabled before the call are still those three afterwards.
            sslParams.setCipherSuites(enabledCiphers);
            // UPDATE SSL PARAMS
            sslSocket.setSSLParameters(sslParams);
        }
    }
}
