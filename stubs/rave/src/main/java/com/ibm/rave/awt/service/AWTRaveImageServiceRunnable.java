// Stand-in for the visualization engine's image service callback
// (com.ibm.rave.awt.service.AWTRaveImageServiceRunnable).
package com.ibm.rave.awt.service;

import com.ibm.rave.core.selector.Selector;

public interface AWTRaveImageServiceRunnable {

	/** Builds the visualization under the root node. */
	void create(Selector root);

	/** Called with the root node once create has finished. */
	void ready(Object object);

	int getWidth();

	int getHeight();

	/** Called instead of ready when create fails. */
	void setException(Exception e);
}
