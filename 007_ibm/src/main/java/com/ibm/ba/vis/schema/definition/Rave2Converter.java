/*
 * Contract for producing a definition stream from a "bundleName,configID" key.
 */
package com.ibm.ba.vis.schema.definition;

import java.io.InputStream;

public interface Rave2Converter {
	InputStream convert(String bundleConfigID);
}
