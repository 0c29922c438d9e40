// Stand-in for the visualization engine's data model (com.ibm.rave.library.datamodel.DataModelDescriptor).
package com.ibm.rave.library.datamodel;

import com.ibm.rave.core.collections.ArrayEx;
import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.Messages;

import java.util.Map;

public class DataModelDescriptor extends BundleData {

	public DataModelDescriptor(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	public ArrayEx<DataSetDescriptor> dataSets() {
		ArrayEx<DataSetDescriptor> result = new ArrayEx<DataSetDescriptor>();
		for (Map<String, Object> o : objects("dataSets")) {
			result.add(new DataSetDescriptor(o, messages));
		}
		return result;
	}
}
