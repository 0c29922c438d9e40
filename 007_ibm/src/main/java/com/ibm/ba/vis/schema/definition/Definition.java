/*
 * Detects which of four definition formats an XML stream holds. It decodes the stream's first
 * BUFFER_SIZE bytes as UTF-8 and searches them for marker strings, and it names each format by a
 * media-type string built on DEFINITION.
 */
package com.ibm.ba.vis.schema.definition;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class Definition {

	public static final String  DEFINITION = "application/vnd.vis.ibm.com.definition";

	public static final String V1_DEFINITION = DEFINITION + ".1+xml";
	public static final String V2_DEFINITION = DEFINITION + ".2+xml";
	public static final String V3_DEFINITION = DEFINITION + ".3+xml";
	public static final String V3_1_DEFINITION = DEFINITION + ".3_1+xml";
	
	// Number of leading bytes inspected to detect the definition version.
	public static final int BUFFER_SIZE = 512;

	private static final String V1_MARKER = "<chartTypeDefinition";
	private static final String V2_MARKER = "chartTypeDefinition.2";
	private static final String V3_MARKER = "chartTypeDefinition.3";
	private static final String V3_1_MARKER = "chartTypeDefinition.3_1";


	/**
	 * Reads from the stream and does not rewind it, so a caller that needs the content afterwards
	 * must mark and reset it around this call.
	 */
	public static String getVersion(InputStream definitionStream) throws IOException {

		byte[] contents = new byte[BUFFER_SIZE];
		IOUtils.read(definitionStream, contents);

		String line = IOUtils.toString(contents, "UTF-8");
		if (line != null) {

			// The 3_1 marker is tested before the 3 marker because "chartTypeDefinition.3_1" also
			// contains "chartTypeDefinition.3"; in the other order a 3_1 file would report V3.
			if (line.contains(V1_MARKER)) {
				return V1_DEFINITION;
			} else if (line.contains(V2_MARKER)) {
				return V2_DEFINITION;
			} else if (line.contains(V3_1_MARKER)) {
				return V3_1_DEFINITION;
			} else if (line.contains(V3_MARKER)) {
				return V3_DEFINITION;
			}
		}
		throw new IllegalArgumentException("Unable to detect definition in source file " + line);
	}

}
