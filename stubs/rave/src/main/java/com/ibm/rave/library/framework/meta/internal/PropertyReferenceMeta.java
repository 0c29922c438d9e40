// Stand-in for the visualization engine's property reference
// (com.ibm.rave.library.framework.meta.internal.PropertyReferenceMeta): names a property of the bundle.
package com.ibm.rave.library.framework.meta.internal;

import com.ibm.rave.library.framework.meta.PresentationItems;

public class PropertyReferenceMeta implements PresentationItems {

	private final String id;

	public PropertyReferenceMeta(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}
}
