// Stand-in for the visualization engine's property presentation
// (com.ibm.rave.library.framework.meta.PropertyPresentationMeta): a tagged layout of property groups.
package com.ibm.rave.library.framework.meta;

import com.ibm.rave.library.framework.BundleData;
import com.ibm.rave.library.framework.Messages;
import com.ibm.rave.library.framework.meta.internal.PropertyGroupMeta;
import com.ibm.rave.library.framework.meta.internal.PropertyReferenceMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PropertyPresentationMeta extends BundleData {

	public PropertyPresentationMeta(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	public String[] tags() {
		return strings("tags").toArray(new String[0]);
	}

	/** Objects of the "items" list are property groups, plain names are property references. */
	@SuppressWarnings("unchecked")
	public PresentationItems[] presentationItems() {
		List<PresentationItems> result = new ArrayList<PresentationItems>();
		Object items = data.get("items");
		if (items instanceof List) {
			for (Object item : (List<?>) items) {
				if (item instanceof Map) {
					result.add(new PropertyGroupMeta((Map<String, Object>) item, messages));
				} else {
					result.add(new PropertyReferenceMeta(String.valueOf(item)));
				}
			}
		}
		return result.toArray(new PresentationItems[0]);
	}
}
