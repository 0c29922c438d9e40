package com.ibm.pmc.jaxb.api.server2.feeds;

//--------------------------------------------------------------------------------------------------
/**
 * Map from any time to a client request ETag for a particular key (single key).
 * 
 * The purpose is give the System Administrator the ability to see how much the client is caching data.
 * 
 * An ETag history of a ManagedSystem might look like:
 * 
 * +--------------+----------------------+---------------+
 * | Timestamp    | Key                  |    ETag       |
 * +--------------+----------------------+---------------+
 * |  0           | +ManagedSystem|abcde |     1F7B8C4B  |
 * | 45000        | +ManagedSystem|abcde |     1F7B8C4B  |
 * | 90000        | +ManagedSystem|abcde |     1F7B8C4B  |
 * | 135000       | +ManagedSystem|abcde |     1F7B8C4B  |
 * | 180000       | +ManagedSystem|abcde |     2ACA3F21  |
 * | 225000       | +ManagedSystem|abcde |     2ACA3F10  |
 * | 270000       | +ManagedSystem|abcde |     2ACA3F21  |
 * | 315000       | +ManagedSystem|abcde |     2ACA3F21  |
 * | 360000       | +ManagedSystem|abcde |     2ACA3F21  |
 * | 405000       | +ManagedSystem|abcde |     3A11F309  |
 * | 450000       | +ManagedSystem|abcde |     3A11F309  |
 * | 495000       | +ManagedSystem|abcde |     3A11F309  |
 * | 540000       | +ManagedSystem|abcde |     3A11F309  |
 * +--------------+----------------------+---------------+
 */
public class ETagHistoryItem {

    /** PRIVATE */
    private AtomEntryKey itsEntryKey = null;
    /**
     * Timestamp and value default to zero when only the key constructor is used.
     */
    private long         itsTimestamp = 0L;
    private int          itsValue     = 0;

    /** PUBLIC */
    public ETagHistoryItem(AtomEntryKey entryKey) {
        setEntryKey(entryKey);
    }

    public ETagHistoryItem(AtomEntryKey entryKey, long timestamp, int value) {
        this(entryKey);
        setTimestamp(timestamp);
        setValue(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        if (!(obj instanceof ETagHistoryItem)) { return false; }
        ETagHistoryItem other = (ETagHistoryItem) obj;
        // Two null keys count as equal, matching the null check in hashCode.
        if (itsEntryKey == null) {
            if (other.itsEntryKey != null) { return false; }
        } else if (!itsEntryKey.equals(other.itsEntryKey)) { return false; }
        if (itsTimestamp != other.itsTimestamp) { return false; }
        if (itsValue != other.itsValue) { return false; }
        return true;
    }

    public final AtomEntryKey getEntryKey() {
        return itsEntryKey;
    }

    public final long getTimestamp() {
        return itsTimestamp;
    }

    public final int getValue() {
        return itsValue;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((itsEntryKey == null) ? 0 : itsEntryKey.hashCode());
        // Folds the high 32 bits of the long into the low bits, the same way Long.hashCode does.
        result = prime * result + (int) (itsTimestamp ^ (itsTimestamp >>> 32));
        result = prime * result + itsValue;
        return result;
    }

    /**
     * The fields are mutable and take part in equals and hashCode, so an item must not change
     * while it sits in a hash-based collection.
     */
    public final void setTimestamp(long timestamp) {
        itsTimestamp = timestamp;
    }

    public final void setValue(int value) {
        itsValue = value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ETagHistoryItem [itsTimestamp=");
        builder.append(itsTimestamp);
        builder.append(", itsEntryKey=");
        builder.append(itsEntryKey);
        builder.append(", itsValue=");
        builder.append(itsValue);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Package-private, so only this package can re-key an item after it is built.
     */
    final void setEntryKey(AtomEntryKey entryKey) {
        itsEntryKey = entryKey;
    }

}
//--------------------------------------------------------------------------------------------------
