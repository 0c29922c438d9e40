// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.rmc;

import com.ibm.rsct.util.CuException;

/** A session to the local RMC subsystem; ending it tells the callback. */
public class McSession {
    private final McSessionEndedCB callback;
    private final Object userData;
    private boolean ended;

    public McSession(McSessionEndedCB cb, Object userData) throws CuException {
        this(0, 0, cb, userData);
    }

    /**
     * Ignores a and timeoutSec; RSCT connects to RMC here.
     */
    public McSession(int a, int timeoutSec, McSessionEndedCB cb, Object userData) throws CuException {
        this.callback = cb;
        this.userData = userData;
    }

    public synchronized void endSession() throws CuException {
        if (ended) {
            throw new CuException(1, null, "session already ended");
        }
        ended = true;
        if (callback != null) {
            callback.sessionEnded(userData);
        }
    }

    synchronized boolean isEnded() {
        return ended;
    }
}
