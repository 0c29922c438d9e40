// Stand-in for the visualization engine's bundle (com.ibm.rave.bundles.RaveBundle): one bundle of
// the bundles data file.
package com.ibm.rave.bundles;

import com.ibm.rave.core.collections.ArrayEx;
import com.ibm.rave.library.framework.Bundle;
import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.Controller;
import com.ibm.rave.library.framework.Messages;
import com.ibm.rave.library.framework.meta.BundleConfiguration;

import java.util.Map;

public class RaveBundle extends BundleData implements Bundle {

	public RaveBundle(Map<String, Object> data) {
		super(data, new Messages());
	}

	public String id() {
		return string("id");
	}

	public ArrayEx<BundleConfiguration> configurations() {
		ArrayEx<BundleConfiguration> result = new ArrayEx<BundleConfiguration>();
		for (Map<String, Object> o : objects("configurations")) {
			result.add(new BundleConfiguration(o, messages));
		}
		return result;
	}

	public Controller create() {
		return new Controller(messages);
	}
}
