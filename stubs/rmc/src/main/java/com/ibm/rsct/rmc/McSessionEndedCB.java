// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.rmc;

public interface McSessionEndedCB {
    void sessionEnded(Object userData);

    void sessionInterrupted(Object userData);
}
