// Stand-in for the gallery service's configuration (not served by a registry): it points at the
// definition schemas, which are read from the class path folder "schemas/" (copied to a
// temporary file once when they sit inside a jar, since callers need a File).
package com.ibm.ba.vis.vgs.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class VGSConfiguration {

	static final String SCHEMA_FOLDER = "schemas/";

	private static final VGSConfiguration INSTANCE = new VGSConfiguration();

	private final Map<String, File> schemas = new ConcurrentHashMap<String, File>();

	public static VGSConfiguration getInstance() {
		return INSTANCE;
	}

	/** Schema of version 1 chart type definitions. */
	public File getChartTypeDefinitionSchema() {
		return schema("chartTypeDefinition.1.xsd");
	}

	/** Schema of version 2 visualization definitions. */
	public File getVisualizationDefinitionSchema() {
		return schema("visualizationDefinition.2.xsd");
	}

	public File getVisualizationDefinitionSchema3() {
		return schema("visualizationDefinition.3.xsd");
	}

	public File getVisualizationDefinitionSchema3_1() {
		return schema("visualizationDefinition.3_1.xsd");
	}

	private File schema(String name) {
		return schemas.computeIfAbsent(name, this::locate);
	}

	private File locate(String name) {
		URL url = Thread.currentThread().getContextClassLoader().getResource(SCHEMA_FOLDER + name);
		if (url == null) {
			throw new IllegalStateException("Schema " + SCHEMA_FOLDER + name + " is not on the class path");
		}
		try {
			if ("file".equals(url.getProtocol())) {
				return new File(url.toURI());
			}
			File copy = File.createTempFile("vgs-", "-" + name);
			copy.deleteOnExit();
			try (InputStream in = url.openStream()) {
				Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return copy;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read schema " + url, e);
		}
	}
}
