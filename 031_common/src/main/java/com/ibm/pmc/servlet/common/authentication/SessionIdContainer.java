package com.ibm.pmc.servlet.common.authentication;

import com.google.common.base.Charsets;

import java.util.Arrays;

/**
 * Holds one CCFW session id as bytes. Two containers with the same bytes are equal and sort
 * together, so a set of them names each session once.
 */
public final class SessionIdContainer implements Comparable<SessionIdContainer> {

	private final byte[] itsSessionId;

	public SessionIdContainer(byte[] sessionId) {
		assert sessionId != null;
		// The array is copied so that later writes to the caller's array cannot change this id,
		// its hash or its place in a sorted set.
		itsSessionId = sessionId.clone();
	}

	/**
	 * Session ids are US-ASCII, the charset CCFWSessionSyncer reads them back with.
	 */
	public SessionIdContainer(String sessionId) {
		this(sessionId.getBytes(Charsets.US_ASCII));
	}

	public byte[] getSessionId() {
		return itsSessionId.clone();
	}

	@Override
	public int compareTo(SessionIdContainer other) {
		int common = Math.min(itsSessionId.length, other.itsSessionId.length);
		for (int i = 0; i < common; i++) {
			// Bytes are compared unsigned, so 0x80 sorts after 0x7f. When one id is a prefix of
			// the other, the shorter one sorts first: {0x41} before {0x41,0x42}.
			int diff = (itsSessionId[i] & 0xff) - (other.itsSessionId[i] & 0xff);
			if (diff != 0) {
				return diff;
			}
		}
		return itsSessionId.length - other.itsSessionId.length;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof SessionIdContainer))
			return false;
		return Arrays.equals(itsSessionId, ((SessionIdContainer) obj).itsSessionId);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(itsSessionId);
	}
}
