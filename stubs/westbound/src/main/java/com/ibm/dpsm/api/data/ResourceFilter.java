// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

/** Restricts a query to some partitions (the fifth array of the long constructor). */
public class ResourceFilter implements Serializable {
    private String[] lparIDs;

    public ResourceFilter() {
    }

    public ResourceFilter(String[] a, String[] b, String[] c, String[] d, String[] lparIDs, String[] f) {
        this.lparIDs = lparIDs;
    }

    public void setLparIDs(String[] lparIDs) {
        this.lparIDs = lparIDs;
    }

    public String[] getLparIDs() {
        return lparIDs;
    }
}
