// Stand-in for the security provider of another vendor's JDK that serves the SecureRandom
// algorithm "IBMSecureRandom". The JVM picks it up like any installed provider: it is listed in
// java.security (stub-securerandom.security, passed with -Djava.security.properties=...) under its
// name, which the JDK resolves through META-INF/services/java.security.Provider on the class path.
package securerandom;

import java.security.Provider;

public final class StandInSecureRandomProvider extends Provider {

    private static final long serialVersionUID = 1L;

    public static final String NAME = "StandInSecureRandom";

    public StandInSecureRandomProvider() {
        super(NAME, "1.0", "SecureRandom IBMSecureRandom over the JDK's DRBG");
        putService(new Service(this, "SecureRandom", "IBMSecureRandom",
                StandInSecureRandomSpi.class.getName(), null, null));
    }
}
