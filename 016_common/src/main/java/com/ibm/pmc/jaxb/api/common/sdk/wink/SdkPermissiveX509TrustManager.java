package com.ibm.pmc.jaxb.api.common.sdk.wink;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust manager of the PermissiveClientConfig, which SDK.selectClientConfig chooses only when the
 * SDK is set to bypass certificate chain verification: every chain is accepted.
 */
public class SdkPermissiveX509TrustManager
    implements X509TrustManager
{
    /**
     * One shared empty array. No issuer is named, yet chains from any issuer are accepted.
     */
    private static final X509Certificate[] NO_ISSUERS = new X509Certificate[0];

    @Override
    public X509Certificate[] getAcceptedIssuers()
    {
        return NO_ISSUERS;
    }

    /**
     * Returning without throwing accepts the chain, for client and server chains alike.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] certs,
                                   String authType)
    {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certs,
                                   String authType)
    {
    }
}
