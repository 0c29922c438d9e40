package com.ibm.pmc.logging.api;

/**
 * A marker categorizes a log message, much like a tag,
 * and may have a parent marker.
 *
 */
public interface IMarker {
	/**
	 * Returns the name of this marker.
	 * @return name of the marker
	 */
	public String getName();
	/**
	 * Returns the parent of this marker.
	 * @return parent marker or null
	 */
	public IMarker getIMarkerParent();
	/**
	 * Is this instance a child of the other marker.
	 * @param other
	 * @return true if this marker is an instance of the other marker
	 */
	public boolean isInstanceOf(IMarker other);
}
