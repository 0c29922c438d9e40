// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.util;

import java.math.BigInteger;

public class CtUint32 extends CtDataType {
    private final BigInteger value;

    public CtUint32(long v) {
        this.value = new BigInteger(Long.toUnsignedString(v));
    }

    public BigInteger getData() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
