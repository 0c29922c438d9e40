// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named property values of one element, keyed by the name of the key enum constant. */
public class PropertySet<K> implements Serializable {
    private final Map<String, PropertyPair<K>> pairs = new LinkedHashMap<>();

    public PropertySet() {
    }

    public PropertyPair[] getProperties() {
        return pairs.values().toArray(new PropertyPair[0]);
    }

    /** Sets the given pairs (replacing those of the same names); the others are kept. */
    public void setProperties(PropertyPair[] properties) {
        for (PropertyPair pair : properties) {
            pairs.put(pair.getName(), pair);
        }
    }

    @SuppressWarnings("unchecked")
    public <V> V getValue(K k) {
        PropertyPair<K> pair = pairs.get(String.valueOf(k));
        return pair == null ? null : (V) pair.getValue();
    }

    public PropertyPair<K> get(K k) {
        return pairs.get(String.valueOf(k));
    }

    public String[] keys() {
        return pairs.keySet().toArray(new String[0]);
    }

    public void add(PropertyPair<K> pair) {
        pairs.put(pair.getName(), pair);
    }

    public void add(K k, Object v) {
        add(new PropertyPair<K>(String.valueOf(k), v));
    }
}
