/*
 * Host name verifier that accepts every host: the session form returns true for any host name and
 * session, and the socket, certificate and name-list forms return without throwing, so no host
 * name check ever fails.
 */
package com.ibm.pmc.jaxb.api.common.sdk.wink;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * Host name verifier of the PermissiveClientConfig (which also sets bypassHostnameVerification):
 * every host name is accepted.
 */
public class SdkPermissiveX509HostnameVerifier
    implements X509HostnameVerifier
{
    @Override
    public boolean verify(String hostname,
                          SSLSession session)
    {
        // Returns true without looking at either argument.
        return true;
    }

    @Override
    public void verify(String hostname,
                       SSLSocket socket)
    {
    }

    @Override
    public void verify(String hostname,
                       X509Certificate cert)
    {
    }

    @Override
    public void verify(String hostname,
                       String[] cnames,
                       String[] subjectAlts)
    {
    }
}
