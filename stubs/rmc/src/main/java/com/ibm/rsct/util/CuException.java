// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.util;

public class CuException extends Exception {
    private final int errorId;

    public CuException(int id, String[] a, String message) {
        super(message);
        this.errorId = id;
    }

    public int getErrorId() {
        return errorId;
    }
}
