// Stand-in for the visualization engine's property group
// (com.ibm.rave.library.framework.meta.internal.PropertyGroupMeta).
package com.ibm.rave.library.framework.meta.internal;

import com.ibm.rave.library.framework.Messages;
import com.ibm.rave.library.framework.meta.PresentationItems;
import com.ibm.rave.library.framework.meta.PropertyPresentationMeta;

import java.util.Map;

public class PropertyGroupMeta extends PropertyPresentationMeta implements PresentationItems {

	public PropertyGroupMeta(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	public String id() {
		return string("id");
	}

	public String name() {
		return text("name");
	}

	public String description() {
		return text("description");
	}
}
