// Part of the visualization engine stand-in (com.ibm.rave): the message catalogs a bundle's
// controllers were given; a bundle text that is a key of the catalog of the current locale reads
// as its translation, any other text as itself.
package com.ibm.rave.library.framework;

import java.util.HashMap;
import java.util.Map;

public class Messages {

	private final Map<String, Map<String, Object>> catalogs = new HashMap<String, Map<String, Object>>();
	private String locale;

	synchronized void setCatalog(String locale, Map<String, Object> catalog) {
		catalogs.put(locale, catalog);
	}

	synchronized void setLocale(String locale) {
		this.locale = locale;
	}

	public synchronized String text(String key) {
		Map<String, Object> catalog = catalogs.get(locale);
		Object translation = catalog == null || key == null ? null : catalog.get(key);
		return translation instanceof String ? (String) translation : key;
	}
}
