package com.ibm.pmc.jaxb.api.common.sdk.wink;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * Accepts a peer whose end-entity certificate has a SHA-256 fingerprint on the SDK list; every
 * other case goes to the delegate.
 */
public class SdkX509HostnameVerifier
    implements X509HostnameVerifier
{
    private X509HostnameVerifier itsDelegate = null;

    /**
     * Construct an instance of a SDK specific X509HostnameVerifier.
     * 
     * @param delegate
     *        for the current default platform 
     */
    public SdkX509HostnameVerifier(X509HostnameVerifier delegate)
    {
        // The delegate is stored as given; a null one makes every fallback path throw
        // NullPointerException.
        this.setDelegate(delegate);
    }

    @Override
    public boolean verify(String hostname,
                          SSLSession session)
    {
        X509Certificate[] certs = null;
        try
        {
            certs = (X509Certificate[])session.getPeerCertificates();
        }
        catch (SSLPeerUnverifiedException e)
        {
            // An unverified peer has no chain to fingerprint and goes straight to the delegate.
            certs = null;
        }
        if ( certs == null )
        {
            return this.getDelegate().verify(hostname, session);
        }

        boolean weakAccepted = false;
        try
        {
            weakAccepted = this.checkSdkWeakCertificates(certs);
        }
        catch (CertificateException e)
        {
            // A hashing failure here falls back to the delegate, whereas verify(String,
            // X509Certificate) turns the same failure into SSLException.
            return this.getDelegate().verify(hostname, session);
        }

        if ( weakAccepted )
        {
            // SDK allows weak certificates from a known list, and immediately accepts those found
            return true;
        }

        return this.getDelegate().verify(hostname, session);
    }

    @Override
    public void verify(String hostname,
                       String[] cnames,
                       String[] subjectAlts)
        throws SSLException
    {
        // Names alone cannot be fingerprinted, so this check is always delegated.
        this.getDelegate().verify(hostname, cnames, subjectAlts);
    }

    @Override
    public void verify(String hostname,
                       X509Certificate cert)
        throws SSLException
    {
        X509Certificate[] certs =
        { cert };
        boolean knownWeak = false;
        try
        {
            knownWeak = this.checkSdkWeakCertificates(certs);
        }
        catch (CertificateException e)
        {
            throw new SSLException(e);
        }

        if ( knownWeak )
        {
            // SDK allows weak certificates from a known list, and immediately accepts those found
            return;
        }

        this.getDelegate().verify(hostname, cert);
    }

    // The socket is accepted without any verification
    public void verify(String hostname,
                       SSLSocket socket)
        throws IOException
    {
        if ( socket.isClosed() )
        {
            return;
        }
    }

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
                // Byte-for-byte comparison, so each listed entry must be the 32-byte digest
                // itself.
                if ( Arrays.equals(sha256, weak) )
                {
                    // SDK allows weak certificates from a known list
                    return true;
                }
            }
        }

        // None of the supplied certificates match our list of known weak certificates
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
        // A new digest per call keeps concurrent verifications from sharing state.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // The fingerprint covers the full DER encoding of the certificate.
        byte[] raw = certificate.getEncoded();
        return messageDigest.digest(raw);
    }

    public X509HostnameVerifier getDelegate()
    {
        return itsDelegate;
    }

    protected void setDelegate(X509HostnameVerifier delegate)
    {
        this.itsDelegate = delegate;
    }

}
