// Stand-in for the process server's PIID object identifier (its string form is the ID).
package com.ibm.bpe.api;

public class PIID implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final String id;

    public PIID(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
