// Stand-in for the visualization engine's bundle instance (com.ibm.rave.library.framework.Controller):
// it draws into a node and takes the message catalog and locale its bundle's texts are read in.
package com.ibm.rave.library.framework;

import com.ibm.json.java.JSONObject;
import com.ibm.rave.core.selector.Selector;

public class Controller {

	private final Messages messages;
	private Selector node;

	public Controller(Messages messages) {
		this.messages = messages;
	}

	public void node(Selector node) {
		this.node = node;
	}

	public void setMessageCatalog(String locale, JSONObject catalog) {
		messages.setCatalog(locale, catalog);
	}

	/** Sets the locale of the bundle texts; resources and callback are not used by this stand-in. */
	public void setLocale(String locale, String resources, Object callback) {
		messages.setLocale(locale);
	}
}
