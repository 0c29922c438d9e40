// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.util;

public class CtInt64 extends CtDataType {
    private final long value;

    public CtInt64(long v) {
        this.value = v;
    }

    public long getData() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
