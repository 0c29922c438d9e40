package com.ibm.pmc.jaxb.api.common.sdk.wink;

import com.ibm.pmc.jaxb.api.common.sdk.IHardwareManagementConsoleDetails;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.wink.client.ClientConfig;

/**
 * Enhanced ClientConfig for use with a DefaultClient of Apache Wink and DefaultHttpClient.
 * This uses the default TrustStore in the JVM and its ConnectionManager
 */

public class StandardClientConfig extends ClientConfig
{
    private StandardClientConfig()
    {

    }

    public synchronized static StandardClientConfig createWinkClientConfig(IHardwareManagementConsoleDetails hmcDetails)
    {
        StandardClientConfig config = new StandardClientConfig();

        config.setBypassHostnameVerification(SDK.isAllowBypassX509HostnameVerification());

        final int THIRY_MINUTES = 30 * 60 * 1000;
        config.readTimeout(THIRY_MINUTES);
        config.connectTimeout(THIRY_MINUTES);

        config.followRedirects(true);

        if ( SDK.isAllowBypassOfSSLTrustManager() )
        {
            // Create a trust manager that does not validate certificate chains
            TrustManager[] trustAllCerts = new TrustManager[]
            {
              new X509TrustManager()
              {
                  @Override
                  public java.security.cert.X509Certificate[] getAcceptedIssuers()
                  {
                      return null;
                  }

                  @Override
                  public void checkServerTrusted(java.security.cert.X509Certificate[] certs,
                                                 String authType) throws CertificateException
                  {

                  }

                  @Override
                  public void checkClientTrusted(java.security.cert.X509Certificate[] certs,
                                                 String authType) throws CertificateException
                  {

                  }
              } // End of TrustManager
            }; // End of TrustManager[] initialization...

            // Install the all-trusting trust manager
            try
            {
                String protocol = SDK.getSDKSSLProtocol(hmcDetails);
                SSLContext sc = SSLContext.getInstance(protocol);

                sc.init(null, trustAllCerts, new java.security.SecureRandom());
                HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            }
            catch (GeneralSecurityException e)
            {
                LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), e.getMessage());
                Log4j.log().ffdcError(logbean, e);
                throw new SDKBaseRuntimeException(logbean, e);
            }
            catch (ExecutionException e)
            {
                if ( !SDK.isSuppressFFDC() )
                {
                    LogMessageBean logbean = SDK.newBean("000U", e.getClass().getSimpleName(), e.getMessage());
                    Log4j.log().ffdcError(logbean, e);
                    throw new SDKBaseRuntimeException(logbean, e);
                }
            }
        }

        return config;
    }

}
