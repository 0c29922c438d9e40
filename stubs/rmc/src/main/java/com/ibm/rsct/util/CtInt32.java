// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.util;

public class CtInt32 extends CtDataType {
    private final int value;

    public CtInt32(int v) {
        this.value = v;
    }

    public int getData() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
