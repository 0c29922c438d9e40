// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.util;

/** An ordered record of values. */
public class CtStructuredData extends CtDataType {
    private final CtDataType[] elements;

    public CtStructuredData(CtDataType[] d) {
        this.elements = d;
    }

    public CtDataType getData(int i) {
        return elements[i];
    }

    public int getElementCount() {
        return elements.length;
    }

    public void setData(int i, CtDataType d) {
        elements[i] = d;
    }

    /** The values in order, as callers log a request: [a, b, ...]. */
    @Override
    public String toString() {
        return java.util.Arrays.toString(elements);
    }
}
