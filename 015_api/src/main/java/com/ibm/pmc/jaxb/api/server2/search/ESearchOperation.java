package com.ibm.pmc.jaxb.api.server2.search;

/**
 * Comparison operations executed by the resource search
 * 
 */
public enum ESearchOperation {

    /** Equals (==). */
    EQUALS("=="),
    /** Not equals (!=). */
    NOT_EQUALS("!="),
    /** Match contains (=*). */
    MATCHES("=*"),
    /** Match does not contain (!*). */
    NOT_MATCHES("!*"),
    /** Less than (<). */
    LESS_THAN("<"),
    /** Less than or equals (<=). */
    LESS_OR_EQUALS("<="),
    /** Greater than (>). */
    GREATER_THAN(">"), 
    /** Greater than or equals (>=). */
    GREATER_OR_EQUALS(">=");

    private final String value;

    ESearchOperation(String v) {
        value = v;
    }

    /**
     * Get the encoded value of the enumeration
     * 
     * @return the encoded value
     */
    public String value() {
        return value;
    }

    /**
     * Return a search operation for an encoded search operation string
     * 
     * @param v an encoded search operation
     * 
     * @return the enumeration for the search operation
     * 
     * @throws IllegalArgumentException if the encoded value does not represent a search operation
     */
    public static ESearchOperation fromValue(String v) {
        if (v != null) {
            // The scan is linear over all constants, and the match is exact and case-sensitive, so
            // "=* " or "EQUALS" is rejected.
            for (ESearchOperation c : ESearchOperation.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
        }
        // A null argument also lands here, giving an exception whose message is "null".
        throw new IllegalArgumentException(v);
    }

}
