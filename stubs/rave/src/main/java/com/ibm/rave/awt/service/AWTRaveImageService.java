// Stand-in for the visualization engine's image service (com.ibm.rave.awt.service.AWTRaveImageService):
// runs one callback at a time on the caller's thread against a fresh root node; nothing is drawn.
package com.ibm.rave.awt.service;

import com.ibm.rave.core.selector.Selector;

public class AWTRaveImageService {

	private static final AWTRaveImageService INSTANCE = new AWTRaveImageService();

	public static AWTRaveImageService getInstance() {
		return INSTANCE;
	}

	public synchronized void run(AWTRaveImageServiceRunnable runnable, String rootName) {
		Selector root = new Selector(rootName, runnable.getWidth(), runnable.getHeight());
		try {
			runnable.create(root);
		} catch (Exception e) {
			runnable.setException(e);
			return;
		}
		runnable.ready(root);
	}
}
