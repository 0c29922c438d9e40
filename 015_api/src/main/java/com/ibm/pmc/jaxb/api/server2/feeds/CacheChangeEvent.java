/*
 * Carries one cache change to listeners: the affected key, the change type, and the old and new
 * handles, with no setters after construction. AtomFeedHandle's onCache methods each assert the
 * type they expect. They then match getKey() against their entry keys.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

public final class CacheChangeEvent<KEY, HANDLE> {
	public static enum Type {INVALIDATE, REMOVE, ADD, REPLACE, UNKNOWN};
	
	private KEY itsKey;
	private HANDLE itsNewHandle;
	private HANDLE itsOldHandle;
	private Type itsType;
	
	/**
	 * Only key and type must be non-null. Either handle may be null, depending on which types fill
	 * which handle.
	 */
	public CacheChangeEvent(KEY key, HANDLE oldHandle, HANDLE newHandle, Type type) {
		assert(key != null);
		assert(type != null);
		this.itsKey = key;
		this.itsOldHandle = oldHandle;
		this.itsNewHandle = newHandle;
		this.itsType = type;
	}

	/**
	 * @return the key that was invalidated, added, removed, or replaced
	 */
	public final KEY getKey() {
		return this.itsKey;
	}

	/**
	 * @return the newHandle (for CacheChangeEvent types ADD and REPLACE only)
	 */
	public final HANDLE getNewHandle() {
		return this.itsNewHandle;
	}

	/**
	 * @return the oldHandle (for CacheChangeEvent types INVALIDATE, REMOVE, and REPLACE only)
	 */
	public final HANDLE getOldHandle() {
		return this.itsOldHandle;
	}

	/**
	 * @return the type
	 */
	public final Type getType() {
		return this.itsType;
	}

	/**
	 * This uses the same 31-based fold as AtomFeedKey, over all four fields. The enum's hashCode
	 * is identity-based, so it can differ between JVM runs.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this.itsKey == null) ? 0 : this.itsKey.hashCode());
		result = prime * result
				+ ((this.itsNewHandle == null) ? 0 : this.itsNewHandle.hashCode());
		result = prime * result
				+ ((this.itsOldHandle == null) ? 0 : this.itsOldHandle.hashCode());
		result = prime * result
				+ ((this.itsType == null) ? 0 : this.itsType.hashCode());
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Type arguments are erased at run time, so the check uses wildcards. The unchecked cast
		// only leads to equals calls on the fields.
		if (!(obj instanceof CacheChangeEvent<?,?>))
			return false;
		CacheChangeEvent<KEY, HANDLE> other = (CacheChangeEvent<KEY, HANDLE>) obj;
		if (this.itsKey == null) {
			if (other.itsKey != null)
				return false;
		} else if (!this.itsKey.equals(other.itsKey))
			return false;
		if (this.itsNewHandle == null) {
			if (other.itsNewHandle != null)
				return false;
		} else if (!this.itsNewHandle.equals(other.itsNewHandle))
			return false;
		if (this.itsOldHandle == null) {
			if (other.itsOldHandle != null)
				return false;
		} else if (!this.itsOldHandle.equals(other.itsOldHandle))
			return false;
		// Enum constants are singletons, so comparing references is enough here.
		if (this.itsType != other.itsType)
			return false;
		return true;
	}


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CacheChangeEvent [itsKey=");
		builder.append(itsKey);
		builder.append(", itsNewHandle=");
		builder.append(itsNewHandle);
		builder.append(", itsOldHandle=");
		builder.append(itsOldHandle);
		builder.append(", itsType=");
		builder.append(itsType);
		builder.append("]");
		return builder.toString();
	}
}
