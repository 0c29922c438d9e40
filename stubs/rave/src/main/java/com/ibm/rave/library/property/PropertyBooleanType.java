// Stand-in for the visualization engine's boolean property (com.ibm.rave.library.property.PropertyBooleanType).
package com.ibm.rave.library.property;

import com.ibm.rave.library.framework.Messages;
import com.ibm.rave.library.framework.meta.PropertyMeta;

import java.util.Map;

public class PropertyBooleanType extends PropertyMeta {

	public PropertyBooleanType(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	public String trueLabel() {
		return text("trueLabel");
	}

	public String falseLabel() {
		return text("falseLabel");
	}
}
