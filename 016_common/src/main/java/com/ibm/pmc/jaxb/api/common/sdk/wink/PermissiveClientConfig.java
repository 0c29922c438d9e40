/*
 * Builds a Wink ClientConfig backed by a MyDefaultHttpClient, using the SSL protocol the SDK picks
 * for the given console details. createWinkClientConfig is the only way to get an instance, since
 * the constructor is private, and because it is static and synchronized, concurrent builds run one
 * at a time. SSLContext.getInstance must accept the protocol name before the name is passed to the
 * HTTP client. The finished config has thirty-minute socket, read and connect timeouts, follows
 * redirects, and bypasses hostname verification.
 */
package com.ibm.pmc.jaxb.api.common.sdk.wink;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLContext;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.HttpParams;
import org.apache.wink.client.ClientConfig;

/**
 * Enhanced ClientConfig for use with Apache HTTPClient. This includes a custom HttpClient and ConnectionManager.
 */

public class PermissiveClientConfig extends MyApacheHttpClientConfig
{
    private PermissiveClientConfig(DefaultHttpClient client)
    {
        super(client);
    }

    public synchronized static PermissiveClientConfig createWinkClientConfig(IHardwareManagementConsoleDetails hmcDetails)
    {
        SSLContext sslContext = null;
        // This fallback is used when the SDK lookup throws ExecutionException. That failure is
        // logged unless FFDC is suppressed, and the build carries on with this name.
        String sslProtocol = "SSL_TLS";
        try
        {
            try
            {
                sslProtocol = SDK.getSDKSSLProtocol(hmcDetails);
            }
            catch (ExecutionException e)
            {
                if ( !SDK.isSuppressFFDC() )
                {
                    LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), e.getMessage());
                    Log4j.log().ffdcError(logbean, e);
                }
            }
            // An unknown protocol name is always logged here and rethrown as
            // SDKBaseRuntimeException, so no config is returned.
            sslContext = SSLContext.getInstance(sslProtocol);
        } catch (NoSuchAlgorithmException e)
        {
            LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), e.getMessage());
            Log4j.log().ffdcError(logbean, e);
            throw new SDKBaseRuntimeException(e);
        }

        // 30 * 60 * 1000 = 1,800,000 milliseconds. The same value is used for the socket, read and
        // connect timeouts.
        final int THIRY_MINUTES = 30 * 60 * 1000;
        MyDefaultHttpClient httpClient = new MyDefaultHttpClient(sslProtocol);

        Object sotimeout = httpClient.getParams().getParameter(CoreConnectionPNames.SO_TIMEOUT);
        Object solinger = httpClient.getParams().getParameter(CoreConnectionPNames.SO_LINGER);

        HttpParams params = httpClient.getParams();
        params.setParameter(CoreConnectionPNames.SO_TIMEOUT, THIRY_MINUTES);
        // The client's own params now carry the 30-minute SO_TIMEOUT, and they are passed on to
        // the static MyDefaultHttpClient.setDefaultHttpParams.
        MyDefaultHttpClient.setDefaultHttpParams(params);

        PermissiveClientConfig config = new PermissiveClientConfig(httpClient);
        config.setBypassHostnameVerification(true);
        config.readTimeout(THIRY_MINUTES);
        config.connectTimeout(THIRY_MINUTES);
        config.followRedirects(true);

        return config;
    }

    /**
     * Clone a PermissiveClientConfig instance. The superclass clone is created but discarded.
     * 
     * @return this same instance of ClientConfig
     */
    @Override
    protected ClientConfig clone()
    {
        PermissiveClientConfig newClone = (PermissiveClientConfig)super.clone();

        return this;
    }

}
