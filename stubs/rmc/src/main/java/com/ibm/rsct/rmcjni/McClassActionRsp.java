// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.rmcjni;

import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;

/** The answer of one node to a class action: its data, or its error. */
public class McClassActionRsp {
    private final CtStructuredData[] data;
    private final CuException error;

    public McClassActionRsp(CtStructuredData[] data, CuException error) {
        this.data = data;
        this.error = error;
    }

    public CtStructuredData[] getData() {
        return data;
    }

    public CuException getError() {
        return error;
    }

    public String getErrorMessage() {
        return error == null ? null : error.getMessage();
    }

    public boolean hasError() {
        return error != null;
    }
}
