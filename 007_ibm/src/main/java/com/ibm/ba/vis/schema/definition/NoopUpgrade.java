/*
 * Identity step in the upgrade table: returns the same stream, unread.
 */
package com.ibm.ba.vis.schema.definition;

import java.io.InputStream;

public class NoopUpgrade implements Upgrade {

	public NoopUpgrade() {
	}

	public InputStream upgrade(InputStream source) {
		return source;
	}

}
