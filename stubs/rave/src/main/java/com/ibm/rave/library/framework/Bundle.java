// Stand-in for the visualization engine's bundle (com.ibm.rave.library.framework.Bundle).
package com.ibm.rave.library.framework;

import com.ibm.rave.core.collections.ArrayEx;
import com.ibm.rave.library.framework.meta.BundleConfiguration;

public interface Bundle {

	/** The configurations (chart variants) the bundle offers. */
	ArrayEx<BundleConfiguration> configurations();

	/** A new instance of the bundle. */
	Controller create();
}
