/*
 * Extends the diagnostics table with a helper that turns one property set into one table row.
 */
package com.ibm.pmc.rest.westbound.util;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;

import java.util.HashMap;

public class Table extends com.ibm.pmc.rest.provider.diagnostics.Table {

    /**
     * The row maps "Key" to the given value, plus one entry per property name. A property named
     * Key, or a repeated name, overwrites the earlier entry.
     */
    public <T> void addRowFromPropertySet(String rowKeyValue, PropertySet<T> row) {
        HashMap<String, Object> hrow = new HashMap<String, Object>();
        hrow.put("Key", rowKeyValue);
        for (PropertyPair pp : row.getProperties()) {
            hrow.put( pp.getName(), pp.getValue());
        }
        this.addRow(hrow);
     }

}
