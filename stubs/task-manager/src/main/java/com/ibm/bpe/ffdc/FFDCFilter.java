// Stand-in for the process server's first-failure data capture: records the failure in the log.
package com.ibm.bpe.ffdc;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FFDCFilter {
    private static final Logger LOG = Logger.getLogger("ffdc");

    private FFDCFilter() {
    }

    public static void processException(Throwable t, String sourceId, String probeId, Object caller, Object[] data) {
        LOG.log(Level.SEVERE, sourceId + " " + probeId + " " + caller + " " + (data == null ? "" : Arrays.toString(data)), t);
    }
}
