// Stand-in for the visualization engine's numeric property (com.ibm.rave.library.property.PropertyNumericType).
package com.ibm.rave.library.property;

import com.ibm.rave.library.framework.Messages;
import com.ibm.rave.library.framework.meta.PropertyMeta;

import java.util.Map;

public class PropertyNumericType extends PropertyMeta {

	public PropertyNumericType(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	/** NaN when no lower bound is given. */
	public double min() {
		Object value = data.get("min");
		return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
	}

	/** NaN when no upper bound is given. */
	public double max() {
		Object value = data.get("max");
		return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
	}

	public Boolean decimal() {
		return Boolean.valueOf(string("decimal"));
	}
}
