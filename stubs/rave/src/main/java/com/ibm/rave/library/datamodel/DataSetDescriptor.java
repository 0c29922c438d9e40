// Stand-in for the visualization engine's data set (com.ibm.rave.library.datamodel.DataSetDescriptor).
package com.ibm.rave.library.datamodel;

import com.ibm.rave.core.collections.ArrayEx;
import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.Messages;

import java.util.List;
import java.util.Map;

public class DataSetDescriptor extends BundleData {

	public DataSetDescriptor(Map<String, Object> data, Messages messages) {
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

	public List<String> tags() {
		return strings("tags");
	}

	public ArrayEx<DataSlotDescriptor> dataSlots() {
		ArrayEx<DataSlotDescriptor> result = new ArrayEx<DataSlotDescriptor>();
		for (Map<String, Object> o : objects("slots")) {
			result.add(new DataSlotDescriptor(o, messages));
		}
		return result;
	}
}
