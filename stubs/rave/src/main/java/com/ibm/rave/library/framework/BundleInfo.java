// Stand-in for the visualization engine's bundle metadata (com.ibm.rave.library.framework.BundleInfo),
// read from one configuration of the bundles data file.
package com.ibm.rave.library.framework;

import com.ibm.rave.core.collections.ArrayEx;
import com.ibm.rave.library.datamodel.DataModelDescriptor;
import com.ibm.rave.library.framework.meta.GenericMetadata;
import com.ibm.rave.library.framework.meta.PropertyMeta;
import com.ibm.rave.library.framework.meta.PropertyPresentationMeta;

import java.util.List;
import java.util.Map;

public class BundleInfo extends BundleData {

	public BundleInfo(Map<String, Object> data, Messages messages) {
		super(data, messages);
	}

	public GenericMetadata meta() {
		return new GenericMetadata(object("meta"), messages);
	}

	public ArrayEx<DataModelDescriptor> dataModels() {
		ArrayEx<DataModelDescriptor> result = new ArrayEx<DataModelDescriptor>();
		for (Map<String, Object> o : objects("dataModels")) {
			result.add(new DataModelDescriptor(o, messages));
		}
		return result;
	}

	public ArrayEx<PropertyMeta> properties() {
		ArrayEx<PropertyMeta> result = new ArrayEx<PropertyMeta>();
		for (Map<String, Object> o : objects("properties")) {
			result.add(PropertyMeta.of(o, messages));
		}
		return result;
	}

	public ArrayEx<PropertyPresentationMeta> propertyPresentations() {
		ArrayEx<PropertyPresentationMeta> result = new ArrayEx<PropertyPresentationMeta>();
		for (Map<String, Object> o : objects("propertyPresentations")) {
			result.add(new PropertyPresentationMeta(o, messages));
		}
		return result;
	}

	/** The preview files of one kind, e.g. "svg". */
	public List<String> getPreviews(String kind) {
		return new BundleData(object("previews"), messages).strings(kind);
	}
}
