// Stand-in for the process server's trace logger constants.
package com.ibm.bpe.util;

public interface TraceLogger {
    int TYPE_DEBUG = 1;
}
