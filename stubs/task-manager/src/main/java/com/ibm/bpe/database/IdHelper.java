// Stand-in for the process server's ID helper: turns the string form of an ID back into an object ID.
package com.ibm.bpe.database;

import com.ibm.bpe.api.OID;

public final class IdHelper {
    private IdHelper() {
    }

    public static OID newOID(String id) {
        return id == null || id.trim().length() == 0 ? null : new OID(id.trim());
    }
}
