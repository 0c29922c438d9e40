/*
 * Runs sample definitions of every version, a broken one and an upgraded one through the validator
 * that DefinitionValidatorFactory chooses for each document.
 */
package com.ibm.ba.vis.schema.definition;

import static com.ibm.ba.vis.schema.definition.DefinitionTest.definition;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ba.vis.vgs.error.GalleryServiceException;

import java.io.ByteArrayInputStream;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class DefinitionValidatorFactoryTest {

	/**
	 * Gives getValidatorInstance and validate each a fresh stream over the same bytes, so neither
	 * call depends on how far the other has read.
	 */
	private static void validate(byte[] document) {
		DefinitionValidatorFactory.getInstance().getValidatorInstance(new ByteArrayInputStream(document))
				.validate(new ByteArrayInputStream(document));
	}

	@Test
	public void validatesAGoodDefinitionOfEachVersion() throws Exception {
		for (String version : new String[] {"v1", "v2", "v3", "v3_1"}) {
			validate(IOUtils.toByteArray(definition(version)));
		}
	}

	@Test
	public void reportsABrokenDefinition() throws Exception {
		// the required name attribute is missing
		String broken = IOUtils.toString(definition("v3_1"), "UTF-8").replace("name=\"pie\"", "");
		try {
			validate(broken.getBytes("UTF-8"));
			fail("broken definition validated");
		} catch (GalleryServiceException e) {
			// A failure shows up as a GalleryServiceException whose message holds the
			// invalidBundleDefinition key; the message doubles as the assertion text.
			assertTrue(e.getMessage(), e.getMessage().contains("invalidBundleDefinition"));
		}
	}

	@Test
	public void validatesAnUpgradedDefinition() throws Exception {
		validate(IOUtils.toByteArray(new DefinitionUpgrader().upgradeToLatestVer(definition("v1"))));
	}
}
