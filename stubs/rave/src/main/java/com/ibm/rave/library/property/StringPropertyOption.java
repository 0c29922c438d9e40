// Stand-in for the visualization engine's property option
// (com.ibm.rave.library.property.StringPropertyOption): one allowed value and its label.
package com.ibm.rave.library.property;

import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.Messages;

import java.util.Map;

public class StringPropertyOption extends BundleData {

	public StringPropertyOption(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	public String value() {
		return string("value");
	}

	public String label() {
		return text("label");
	}
}
