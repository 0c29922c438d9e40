// Stand-in for the visualization engine's bundle configuration
// (com.ibm.rave.library.framework.meta.BundleConfiguration): one chart variant of a bundle.
package com.ibm.rave.library.framework.meta;

import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.BundleInfo;
import com.ibm.rave.library.framework.Messages;

import java.util.Map;

public class BundleConfiguration extends BundleData {

	public BundleConfiguration(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	public String id() {
		return string("id");
	}

	public BundleInfo info() {
		return new BundleInfo(data, messages);
	}
}
