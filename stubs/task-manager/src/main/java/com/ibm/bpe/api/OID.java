// Stand-in for the process server's OID object identifier (its string form is the ID).
package com.ibm.bpe.api;

public class OID implements java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final String id;

    public OID(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
