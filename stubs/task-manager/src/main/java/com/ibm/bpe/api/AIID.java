// Stand-in for the process server's AIID object identifier (its string form is the ID).
package com.ibm.bpe.api;

public class AIID implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final String id;

    public AIID(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
