/*
 * Carries one log event: a map of structured data, a marker, the message text and its message key.
 * Every constructor first runs the no-argument one, which installs an empty HashMap; the copy and
 * map constructors then replace it with the given map reference, so that map is shared rather than
 * copied. equals compares the map, message and key by value but the marker by identity.
 */
package com.ibm.pmc.logging.api;

import java.util.HashMap;
import java.util.Map;

public final class LogMessageBean {
	private Map<String, String> itsMap;
	private IMarker itsMarker;
	private String itsMessage;
	private String itsMessageKey;
	
	/**
	 * The map starts empty, so beans built without a map can receive structured data entries at
	 * once.
	 */
	public LogMessageBean() {
		itsMap = new HashMap<String, String>();
	}
	
	public LogMessageBean(IMarker marker) {
		this();
		setMarker(marker);
	}

	public LogMessageBean(IMarker marker, String message, String messageKey) {
		this();
		setMarker(marker);
		setMessage(message);
		setMessageKey(messageKey);
	}

	/**
	 * The copy shares the original's map, so entries added through one bean appear in the other.
	 */
	public LogMessageBean(LogMessageBean original) {
		this();
		setMap(original.getMap());
		setMarker(original.getMarker());
		setMessage(original.getMessage());
		setMessageKey(original.getMessageKey());
	}

	public LogMessageBean(Map<String, String> map, IMarker marker, String message, String messageKey) {
		this();
		setMap(map);
		setMarker(marker);
		setMessage(message);
		setMessageKey(messageKey);
	}

	public final Map<String, String> getMap() {
		return itsMap;
	}

	public final IMarker getMarker() {
		return itsMarker;
	}

	public final String getMessage() {
		return itsMessage;
	}

	public final String getMessageKey() {
		return itsMessageKey;
	}

	/**
	 * A null map is accepted here but makes validate() return false.
	 */
	public final void setMap(Map<String, String> map) {
		itsMap = map;
	}

	public final void setMarker(IMarker marker) {
		itsMarker = marker;
	}

	public final void setMessage(String message) {
		itsMessage = message;
	}

	public final void setMessageKey(String messageKey) {
		itsMessageKey = messageKey;
	}
	
	/**
	 * @return true if the marker, map, message and message key
	 * are all not null
	 */
	public boolean validate() {
		if (getMarker()==null) {
			return false;
		}
		if (getMap()==null) {
			return false;
		}
		if (getMessage()==null) {
			return false;
		}
		if (getMessageKey()==null) {
			return false;
		}
		return true;
	}

	/**
	 * Null fields add 0, so a bean with every field null hashes to 31^4 = 923521.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((itsMap == null) ? 0 : itsMap.hashCode());
		result = prime * result + ((itsMarker == null) ? 0 : itsMarker.hashCode());
		result = prime * result + ((itsMessage == null) ? 0 : itsMessage.hashCode());
		result = prime * result + ((itsMessageKey == null) ? 0 : itsMessageKey.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof LogMessageBean))
			return false;
		LogMessageBean other = (LogMessageBean) obj;
		if (itsMap == null) {
			if (other.itsMap != null)
				return false;
		} else if (!itsMap.equals(other.itsMap))
			return false;
		// Two beans holding distinct but equal marker objects are unequal here.
		if (itsMarker != other.itsMarker)
			return false;
		if (itsMessage == null) {
			if (other.itsMessage != null)
				return false;
		} else if (!itsMessage.equals(other.itsMessage))
			return false;
		if (itsMessageKey == null) {
			if (other.itsMessageKey != null)
				return false;
		} else if (!itsMessageKey.equals(other.itsMessageKey))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The map and marker are printed with their own toString, and null fields print as null.
		builder.append("LogMessageBean [itsMap=").append(itsMap).append(", itsMarker=").append(itsMarker)
		.append(", itsMessage=").append(itsMessage).append(", itsMessageKey=").append(itsMessageKey)
		.append("]");
		return builder.toString();
	}
}
