/*
 * Wraps an X509TrustManager so that a certificate chain is accepted at once when the SHA-256
 * fingerprint of its first certificate is on the SDK's weak-certificate list. checkClientTrusted
 * and checkServerTrusted both run the fingerprint check first and return immediately on a match.
 * If there is no match, and for every getAcceptedIssuers call, the work goes to the delegate. When
 * no delegate was given, getDelegate builds one from the platform's IbmX509 TrustManagerFactory.
 */
package com.ibm.pmc.jaxb.api.common.sdk.wink;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SdkX509TrustManager
    implements X509TrustManager
{
    private X509TrustManager itsDelegate;

    public SdkX509TrustManager(X509TrustManager delegate)
    {
        setDelegate(delegate);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers()
    {
        return this.getDelegate().getAcceptedIssuers();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] certs,
                                   String authType)
        throws CertificateException
    {
        // An empty chain matches nothing and is passed on to the delegate. A null chain throws
        // NullPointerException inside the fingerprint check before the delegate is reached.
        if ( this.checkSdkWeakCertificates(certs) )
        {
            return;
        }
        this.getDelegate().checkClientTrusted(certs, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] certs,
                                   String authType)
        throws CertificateException
    {
        if ( this.checkSdkWeakCertificates(certs) )
        {
            return;
        }      
        this.getDelegate().checkServerTrusted(certs, authType);
    }

    /**
     * Only the first certificate is fingerprinted. For a three-certificate chain, Arrays.copyOf
     * with min(3, 1) keeps one element; for an empty chain it keeps none, so false is returned.
     * Encoding or digest failures become CertificateException, and this propagates without the
     * delegate being consulted.
     */
    boolean checkSdkWeakCertificates(X509Certificate[] certs)
        throws CertificateException
    {
        // We have known certificates (identified by SHA-256) that may be weak 
        List<byte[]> knownWeakCerts = SDK.getWeakCertificateFingerprintList();

        // Compute the SHA-256 signature for the end-entity certificate of the chain
        for (X509Certificate cert : Arrays.copyOf(certs, Math.min(certs.length, 1)))
        {
            byte[] sha256 = null;
            try
            {
                sha256 = computeSHA256(cert);
            }
            catch (CertificateEncodingException e)
            {
                throw new CertificateException(e);
            }
            catch (NoSuchAlgorithmException e)
            {
                throw new CertificateException(e);
            }

            // Compare the signature to each known weak certificate signature value
            for (byte[] weak : knownWeakCerts)
            {
                // Arrays.equals compares the length and every byte, so a list entry matches only
                // if it is the full 32-byte digest.
                if ( Arrays.equals(sha256, weak) )
                {
                    // SDK allows weak certificates from a known list
                    return true;
                }
            }
        }
        
        // None of the supplied certificates match our list of know weak certificates
        return false;
    }

    /**
     * Compute the SHA-256 signature of a X509Certificate
     * 
     * @param certificate
     *        the X509Certificate to compute the signature for
     * @return byte[] representing the 32-Byte signature of the certificate
     * 
     * @throws NoSuchAlgorithmException
     *         on error
     * @throws CertificateEncodingException
     *         on error
     */
    byte[] computeSHA256(X509Certificate certificate)
        throws NoSuchAlgorithmException,
        CertificateEncodingException
    {
        // A new MessageDigest is created on each call, so concurrent checks share no digest state.
        // The digest covers the whole encoding returned by getEncoded.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] raw = certificate.getEncoded();
        return messageDigest.digest(raw);
    }

    public X509TrustManager getDelegate()
    {
        // A delegate passed to the constructor or setDelegate is returned as is. If it is null,
        // the code below builds a default delegate, which is not stored, so every call repeats the
        // lookup.
        if ( this.itsDelegate != null )
        {
            return this.itsDelegate;
        }
        KeyManagerFactory kmf = null;
        TrustManagerFactory factory = null;
        try 
        {
            kmf = KeyManagerFactory.getInstance("IbmX509");
            factory = TrustManagerFactory.getInstance("IbmX509");
            // Passing a null KeyStore makes the factory use the platform's default trust material.
            factory.init((KeyStore) null);
        } 
        catch (NoSuchAlgorithmException e) 
        {
            // On a JVM without the IbmX509 algorithm, the factory lookups fail here and the error
            // is rethrown as SDKBaseRuntimeException.
            throw new SDKBaseRuntimeException(e);
         }
        catch (KeyStoreException e) 
        {
            throw new SDKBaseRuntimeException(e);
        }
        TrustManager[] defaults = factory.getTrustManagers();
        
        X509TrustManager delegate = null;
        // The first X509TrustManager among the factory's managers is used. If there is none, null
        // is returned, and the check methods then throw NullPointerException when they call it.
        for (TrustManager candidate : defaults)
        {
            if ( candidate instanceof X509TrustManager )
            {
                delegate = (X509TrustManager)candidate;
                break;
            }
        }
        
        return delegate;
    }

    protected void setDelegate(X509TrustManager delegate)
    {
        this.itsDelegate = delegate;
    }

}
