// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.util;

public class CtString extends CtDataType {
    private String value;

    public CtString() {
    }

    public CtString(String s) {
        this.value = s;
    }

    public String getData() {
        return value;
    }

    public void setData(String s) {
        this.value = s;
    }

    @Override
    public String toString() {
        return value;
    }
}
