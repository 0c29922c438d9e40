// Stand-in for the visualization engine's data slot (com.ibm.rave.library.datamodel.DataSlotDescriptor).
package com.ibm.rave.library.datamodel;

import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.Messages;

import java.util.List;
import java.util.Map;

public class DataSlotDescriptor extends BundleData {

	public DataSlotDescriptor(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	public String id() {
		return string("id");
	}

	public String label() {
		return text("label");
	}

	public String description() {
		return text("description");
	}

	/** The kinds of data the slot takes, e.g. "string" or "numeric". */
	public List<String> dataTypes() {
		return strings("dataTypes");
	}

	/** How many columns the slot takes, e.g. "1" or "*"; null when not given. */
	public String cardinality() {
		return string("cardinality");
	}

	public boolean isHidden() {
		return Boolean.parseBoolean(string("hidden"));
	}

	public List<String> tags() {
		return strings("tags");
	}
}
