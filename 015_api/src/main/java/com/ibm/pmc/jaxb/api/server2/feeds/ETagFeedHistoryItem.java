package com.ibm.pmc.jaxb.api.server2.feeds;

//--------------------------------------------------------------------------------------------------
/**
 * Map from any time to a client request ETag for a particular key.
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
public class ETagFeedHistoryItem {

    /** PRIVATE */
    private AtomFeedKey itsFeedKey   = null;
    /**
     * Timestamp and value default to zero when only the key constructor is used.
     */
    private long        itsTimestamp = 0L;
    private int         itsValue     = 0;

    /** PUBLIC */
    public ETagFeedHistoryItem(AtomFeedKey feedKey) {
        setEntryKey(feedKey);
    }

    /**
     * Goes through the setters so that each field is assigned in one place.
     */
    public ETagFeedHistoryItem(AtomFeedKey feedKey, long timestamp, int value) {
        this(feedKey);
        setTimestamp(timestamp);
        setValue(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        if (!(obj instanceof ETagFeedHistoryItem)) { return false; }
        ETagFeedHistoryItem other = (ETagFeedHistoryItem) obj;
        // Two null keys count as equal, and the null handling here matches hashCode so equal items
        // always hash alike.
        if (itsFeedKey == null) {
            if (other.itsFeedKey != null) { return false; }
        } else if (!itsFeedKey.equals(other.itsFeedKey)) { return false; }
        if (itsTimestamp != other.itsTimestamp) { return false; }
        if (itsValue != other.itsValue) { return false; }
        return true;
    }

    public final AtomFeedKey getFeedKey() {
        return itsFeedKey;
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
        result = prime * result + ((itsFeedKey == null) ? 0 : itsFeedKey.hashCode());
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
        builder.append(getClass().getSimpleName());
        builder.append(" [itsTimestamp=");
        builder.append(itsTimestamp);
        builder.append(", itsFeedKey=");
        builder.append(itsFeedKey);
        builder.append(", itsValue=");
        builder.append(itsValue);
        builder.append("]");
        return builder.toString();
    }

    /**
     * Package-private, so only this package can re-key an item after it is built.
     */
    final void setEntryKey(AtomFeedKey entryKey) {
        itsFeedKey = entryKey;
    }

}
//--------------------------------------------------------------------------------------------------
