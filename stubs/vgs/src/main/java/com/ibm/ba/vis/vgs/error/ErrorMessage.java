// Stand-in for the gallery service's error message (not served by a registry): an error code with
// named parameters.
package com.ibm.ba.vis.vgs.error;

import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorMessage {

	private final ErrorCode code;
	private final Map<String, String> parameters = new LinkedHashMap<String, String>();

	public ErrorMessage(ErrorCode code) {
		this.code = code;
	}

	public void addParameter(String name, String value) {
		parameters.put(name, value);
	}

	@Override
	public String toString() {
		return parameters.isEmpty() ? code.name() : code.name() + " " + parameters;
	}
}
