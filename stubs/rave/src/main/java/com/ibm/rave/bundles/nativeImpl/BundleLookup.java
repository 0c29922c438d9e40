// Stand-in for the visualization engine's bundle registry (com.ibm.rave.bundles.nativeImpl.BundleLookup):
// the bundles are defined by the data file com/ibm/rave/bundles/bundles.json on the class path.
package com.ibm.rave.bundles.nativeImpl;

import com.ibm.json.java.JSONObject;
import com.ibm.rave.bundles.RaveBundle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BundleLookup {

	static final String BUNDLES_FILE = "com/ibm/rave/bundles/bundles.json";

	private static Map<String, RaveBundle> bundles;

	/** The ids of the bundles, in the order of the data file. */
	public static List<String> getBundleIds() {
		return new ArrayList<String>(bundles().keySet());
	}

	/** The bundle of the given id, or null. */
	public static RaveBundle getBundle(String id) {
		return bundles().get(id);
	}

	@SuppressWarnings("unchecked")
	private static synchronized Map<String, RaveBundle> bundles() {
		if (bundles == null) {
			Map<String, RaveBundle> loaded = new LinkedHashMap<String, RaveBundle>();
			try (InputStream in = BundleLookup.class.getClassLoader().getResourceAsStream(BUNDLES_FILE)) {
				if (in == null) {
					throw new IllegalStateException(BUNDLES_FILE + " is not on the class path");
				}
				for (Object o : (List<Object>) JSONObject.parse(in).get("bundles")) {
					RaveBundle bundle = new RaveBundle((Map<String, Object>) o);
					loaded.put(bundle.id(), bundle);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			bundles = loaded;
		}
		return bundles;
	}
}
