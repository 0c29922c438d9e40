package com.ibm.ba.vis.schema.definition;

import java.io.InputStream;

/** 
 * An upgrader between versions of definitions
 */
public interface Upgrade {
	
	/**
	 * Upgrades an input stream
	 */
	public InputStream upgrade(InputStream source);
}
