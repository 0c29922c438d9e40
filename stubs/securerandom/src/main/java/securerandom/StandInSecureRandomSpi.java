// Stand-in for the generator behind the SecureRandom algorithm "IBMSecureRandom" of another
// vendor's JDK: every call goes to a DRBG instance of the JDK's own SUN provider.
package securerandom;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.SecureRandomSpi;

public final class StandInSecureRandomSpi extends SecureRandomSpi {

    private static final long serialVersionUID = 1L;

    private final SecureRandom delegate;

    public StandInSecureRandomSpi() throws NoSuchAlgorithmException {
        delegate = SecureRandom.getInstance("DRBG");
    }

    @Override
    protected void engineSetSeed(byte[] seed) {
        delegate.setSeed(seed);
    }

    @Override
    protected void engineNextBytes(byte[] bytes) {
        delegate.nextBytes(bytes);
    }

    @Override
    protected byte[] engineGenerateSeed(int numBytes) {
        return delegate.generateSeed(numBytes);
    }
}
