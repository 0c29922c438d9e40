// Stand-in for the visualization engine's string property (com.ibm.rave.library.property.PropertyStringType).
package com.ibm.rave.library.property;

import com.ibm.rave.library.framework.Messages;
import com.ibm.rave.library.framework.meta.PropertyMeta;

import java.util.Map;

public class PropertyStringType extends PropertyMeta {

	public PropertyStringType(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	/** 0 when not given. */
	public int minLength() {
		Object value = data.get("minLength");
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	/** 0 when not given. */
	public int maxLength() {
		Object value = data.get("maxLength");
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public String regularExpression() {
		return string("regularExpression");
	}
}
