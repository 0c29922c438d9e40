// Stand-in for the process server's assertion helper: a failed assertion is a programming error.
package com.ibm.bpe.util;

public final class Assert {
    private Assert() {
    }

    public static void assertion(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
