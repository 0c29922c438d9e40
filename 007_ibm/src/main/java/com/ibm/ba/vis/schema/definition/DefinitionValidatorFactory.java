/*
 * Chooses an XML schema validator for a definition stream. The detected version selects a schema
 * file from VGSConfiguration, and SaxDefinitionValidator returns the validator cached for that
 * file.
 */
package com.ibm.ba.vis.schema.definition;

import com.ibm.ba.vis.vgs.config.VGSConfiguration;

import java.io.InputStream;

public class DefinitionValidatorFactory {

	private static final DefinitionValidatorFactory INSTANCE = new DefinitionValidatorFactory(); 

	DefinitionValidatorFactory() {}

	public DefinitionValidator getValidatorInstance(InputStream inputStream) {

		VGSConfiguration vgsConfig = VGSConfiguration.getInstance();
		try {
			// Reads up to BUFFER_SIZE bytes without rewinding, so this same stream, if later
			// passed to validate, would start past those bytes.
			String version = Definition.getVersion(inputStream);
			if (Definition.V1_DEFINITION.equals(version)) {
				return SaxDefinitionValidator.getInstance(vgsConfig.getChartTypeDefinitionSchema());
			} else if (Definition.V2_DEFINITION.equals(version)) {
				return SaxDefinitionValidator.getInstance(vgsConfig.getVisualizationDefinitionSchema());
			} else if (Definition.V3_DEFINITION.equals(version)) {
				return SaxDefinitionValidator.getInstance(vgsConfig.getVisualizationDefinitionSchema3());
			} else if (Definition.V3_1_DEFINITION.equals(version)) {
				return SaxDefinitionValidator.getInstance(vgsConfig.getVisualizationDefinitionSchema3_1());
			}

			throw new IllegalArgumentException("Unknown definition version");
		}
		catch (Exception e) {
			// Unknown versions, read failures and schema load errors all leave this method as
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public static DefinitionValidatorFactory getInstance() {
		return INSTANCE;
	}
}
