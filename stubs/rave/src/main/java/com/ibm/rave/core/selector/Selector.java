// Stand-in for the visualization engine's node selector (com.ibm.rave.core.selector.Selector):
// the named root node a bundle instance draws into, with the size it was given.
package com.ibm.rave.core.selector;

public class Selector {

	private final String name;
	private final int width;
	private final int height;

	public Selector(String name, int width, int height) {
		this.name = name;
		this.width = width;
		this.height = height;
	}

	public String name() {
		return name;
	}

	public int width() {
		return width;
	}

	public int height() {
		return height;
	}
}
