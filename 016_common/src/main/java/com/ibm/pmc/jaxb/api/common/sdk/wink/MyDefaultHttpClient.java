/*
 * Builds an Apache HttpClient whose HTTPS connections use an SSL context created for a
 * caller-chosen protocol name. The constructor creates and initializes that context, wraps it in a
 * socket factory kept in a field, and sets socket parameters. The overridden connection manager
 * factory later reads that field to register HTTPS schemes in a pooling manager.
 */
package com.ibm.pmc.jaxb.api.common.sdk.wink;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.CoreConnectionPNames;

/**
 * Enhanced Apache HTTPClient default HttpClient class
 * 
 */
public class MyDefaultHttpClient extends DefaultHttpClient
{
    private String itsSSLProtocol;
    private SSLContext itsSSLContext;
    private TrustManager[] itsTrustManagers;
    private KeyManager[] itsKeyManagers;
    private MySSLSocketFactory itsSSLSocketFactory;

    @SuppressWarnings("boxing")
    public MyDefaultHttpClient(
                               String sslProtocol)
    {
        super();

        itsSSLProtocol = sslProtocol;

        // An unsupported protocol name makes getInstance throw; the error is logged under code
        // 000U and rethrown unchecked, so no client is built without a context.
        try {
            itsSSLContext = SSLContext.getInstance(sslProtocol);
        } catch (NoSuchAlgorithmException e) {
            LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), e.getMessage());
            Log4j.log().ffdcError(logbean, e);
            throw new SDKBaseRuntimeException(e);
        }

        final TrustManager ours = new SdkPermissiveX509TrustManager();
        itsTrustManagers = new TrustManager[] { ours };

        final KeyManager[] NULL_KEY_MANAGER_ARRAY = null;
        itsKeyManagers = NULL_KEY_MANAGER_ARRAY;

        // The context must be initialized before it is handed to the socket factory; a failure
        // here is logged and rethrown the same way.
        try {
            itsSSLContext.init(itsKeyManagers, itsTrustManagers, new SecureRandom());
        } catch (KeyManagementException e) {
            LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), e.getMessage());
            Log4j.log().ffdcError(logbean, e);
            throw new SDKBaseRuntimeException(e);
        }

        // The factory is kept in a field because createClientConnectionManager reads it instead of
        // building its own.
        MySSLSocketFactory sf = new MySSLSocketFactory(itsSSLContext, itsSSLProtocol);
        itsSSLSocketFactory = sf;

        // Socket timeout and linger are both set to the five minute value
        final int FIVE_MINUTES = 5 * 60 * 1000;
        // 5 * 60 * 1000 gives 300000.
        this.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, FIVE_MINUTES);
        this.getParams().setParameter(CoreConnectionPNames.SO_LINGER, FIVE_MINUTES);
    }

    /**
     * Registers only scheme name https, so plain http requests get no scheme from this registry.
     */
    @Override
    protected ClientConnectionManager createClientConnectionManager()
    {
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        Scheme httpsScheme = new Scheme("https", 12443, itsSSLSocketFactory);
        schemeRegistry.register(httpsScheme);
        httpsScheme = new Scheme("https", 443, itsSSLSocketFactory);
        schemeRegistry.register(httpsScheme);
        return new PoolingClientConnectionManager(schemeRegistry);
    }
}
