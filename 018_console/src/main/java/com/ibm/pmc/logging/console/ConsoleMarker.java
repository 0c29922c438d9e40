package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.IMarker;

/**
 * A named marker of the console logging, with an optional parent marker.
 */
public class ConsoleMarker implements IMarker {

	private String itsName;
	private IMarker itsParent;

	public ConsoleMarker(String name, IMarker parent) {
		// The asserts only act when assertions are enabled. Otherwise a null or empty name is
		// stored as given.
		assert name != null;
		assert name.length() > 0;
		itsName = name;
		itsParent = parent;
	}

	@Override
	public String getName() {
		return itsName;
	}

	@Override
	public IMarker getIMarkerParent() {
		return itsParent;
	}

	/**
	 * True when the given marker is this marker or one of its ancestors.
	 */
	@Override
	public boolean isInstanceOf(IMarker marker) {
		IMarker current = this;
		while (current != null) {
			// ConsoleMarker keeps Object equality, so two markers with the same name do not match.
			// The parent chain must not loop.
			if (current.equals(marker)) {
				return true;
			}
			current = current.getIMarkerParent();
		}
		return false;
	}

	@Override
	public String toString() {
		return getName();
	}
}
