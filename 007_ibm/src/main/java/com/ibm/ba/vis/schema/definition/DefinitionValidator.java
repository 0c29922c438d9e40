package com.ibm.ba.vis.schema.definition;

import java.io.InputStream;

/**
 * Implementations check a definition stream against a schema.
 */
public interface DefinitionValidator {

	/**
	 * Validates the definition.
	 * 
	 * @param inputStream definition input stream
	 */
	public void validate(InputStream inputStream);

}
