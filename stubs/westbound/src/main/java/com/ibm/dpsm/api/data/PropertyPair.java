// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class PropertyPair<K> implements Serializable {
    private final String name;
    private final Object value;

    public PropertyPair(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public PropertyPair(String name, Object value, String d, Object x) {
        this(name, value);
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
