// Part of the visualization engine stand-in (com.ibm.rave): one object of the bundles data file,
// read through the bundle's messages.
package com.ibm.rave.library.framework;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class BundleData {

	protected final Map<String, Object> data;
	protected final Messages messages;

	public BundleData(Map<String, Object> data, Messages messages) {
		this.data = data;
		this.messages = messages;
	}

	/** The value as written in the data file. */
	protected String string(String key) {
		Object value = data.get(key);
		return value == null ? null : value.toString();
	}

	/** The value translated through the current message catalog. */
	protected String text(String key) {
		return messages.text(string(key));
	}

	protected List<String> strings(String key) {
		List<String> result = new ArrayList<String>();
		Object value = data.get(key);
		if (value instanceof List) {
			for (Object o : (List<?>) value) {
				result.add(String.valueOf(o));
			}
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	protected List<Map<String, Object>> objects(String key) {
		Object value = data.get(key);
		return value instanceof List ? (List<Map<String, Object>>) value : Collections.<Map<String, Object>>emptyList();
	}

	@SuppressWarnings("unchecked")
	protected Map<String, Object> object(String key) {
		Object value = data.get(key);
		return value instanceof Map ? (Map<String, Object>) value : Collections.<String, Object>emptyMap();
	}
}
