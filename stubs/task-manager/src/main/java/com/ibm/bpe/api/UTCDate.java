// Stand-in for the process server's UTC time stamp, compared by its time in milliseconds.
package com.ibm.bpe.api;

public class UTCDate implements Comparable<UTCDate> {
    private final long millis;

    public UTCDate(long millis, boolean utc) {
        this.millis = millis;
    }

    public int compareTo(UTCDate other) {
        return Long.compare(millis, other.millis);
    }
}
