// Stand-in for the visualization engine's property metadata
// (com.ibm.rave.library.framework.meta.PropertyMeta): one property of a bundle configuration.
package com.ibm.rave.library.framework.meta;

import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.Messages;
import com.ibm.rave.library.property.PropertyBooleanType;
import com.ibm.rave.library.property.PropertyNumericType;
import com.ibm.rave.library.property.PropertyStringType;
import com.ibm.rave.library.property.StringPropertyOption;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PropertyMeta extends BundleData {

	public PropertyMeta(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	/** The metadata of the property's type: string, boolean and numeric ones have their own. */
	public static PropertyMeta of(Map<String, Object> data, Messages messages) {
		Object type = data.get("type");
		if ("string".equals(type)) {
			return new PropertyStringType(data, messages);
		} else if ("boolean".equals(type)) {
			return new PropertyBooleanType(data, messages);
		} else if ("numeric".equals(type)) {
			return new PropertyNumericType(data, messages);
		}
		return new PropertyMeta(data, messages);
	}

	public String id() {
		return string("id");
	}

	public String type() {
		return string("type");
	}

	public String name() {
		return text("name");
	}

	public String description() {
		return text("description");
	}

	public Object defaultValue() {
		return data.get("default");
	}

	public List<StringPropertyOption> options() {
		List<StringPropertyOption> result = new ArrayList<StringPropertyOption>();
		for (Map<String, Object> o : objects("options")) {
			result.add(new StringPropertyOption(o, messages));
		}
		return result;
	}
}
