// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class PropertyPair<K> implements Serializable {
    private final String name;
    private final Object value;

    public PropertyPair(String n, Object v) {
        this.name = n;
        this.value = v;
    }

    public PropertyPair(String n, Object v, String d, Object x) {
        this(n, v);
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
