/*
 * Checks that Definition.getVersion tells the version of a definition stream, using one sample
 * file per version from the classpath, and that it throws IllegalArgumentException for XML that is
 * no definition.
 */
package com.ibm.ba.vis.schema.definition;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class DefinitionTest {

	/**
	 * Loads /definitions/<name>.xml from the test classpath, so the name v3_1 gives
	 * /definitions/v3_1.xml; the other test classes reuse this helper.
	 */
	static InputStream definition(String name) {
		return DefinitionTest.class.getResourceAsStream("/definitions/" + name + ".xml");
	}

	@Test
	public void tellsTheVersionOfEachDefinition() throws IOException {
		assertEquals(Definition.V1_DEFINITION, Definition.getVersion(definition("v1")));
		assertEquals(Definition.V2_DEFINITION, Definition.getVersion(definition("v2")));
		assertEquals(Definition.V3_DEFINITION, Definition.getVersion(definition("v3")));
		assertEquals(Definition.V3_1_DEFINITION, Definition.getVersion(definition("v3_1")));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsADocumentThatIsNoDefinition() throws IOException {
		Definition.getVersion(new ByteArrayInputStream("<chart name=\"x\"/>".getBytes("UTF-8")));
	}
}
