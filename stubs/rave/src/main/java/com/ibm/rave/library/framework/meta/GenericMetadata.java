// Stand-in for the visualization engine's generic metadata
// (com.ibm.rave.library.framework.meta.GenericMetadata): named texts and tags of a configuration.
package com.ibm.rave.library.framework.meta;

import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.Messages;

import java.util.List;
import java.util.Map;

public class GenericMetadata extends BundleData {

	public GenericMetadata(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	/** The (translated) metadata text of the given name, e.g. "label" or "author". */
	public String id(String name) {
		return text(name);
	}

	public List<String> tags() {
		return strings("tags");
	}
}
