/*
 * Checks the static Rave2BundleDefinitionManager: the configurations each bundle offers, the
 * definition set of each language, writing one properties file per language into a temporary
 * folder, and mapping request languages onto bundle languages.
 */
package com.ibm.ba.vis.schema.definition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Rave2BundleDefinitionManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void registersTheBundlesPerLanguage() {
		assertEquals(Arrays.asList("clustered", "stacked"), Rave2BundleDefinitionManager.getRave2BundleConfigIDs("rave-library-bar"));
		// Configuration keys join bundle and configuration with a comma, as in
		// rave-library-bar,clustered.
		assertEquals(Collections.singletonList("previews/bar-clustered.svg"),
				Rave2BundleDefinitionManager.getRave2BundleConfigPreviews("rave-library-bar,clustered"));
		for (String lang : Rave2BundleDefinitionManager.getBundleLangNames()) {
			// Every language must hold three definitions; the language serves as the failure
			// message.
			assertEquals(lang, 3, Rave2BundleDefinitionManager.getOneLangRave2BundlesDefinitions(lang).size());
		}
		assertTrue(Rave2BundleDefinitionManager.getOneLangRave2OneBundleDefinition("rave-library-bar,clustered", "de").contains("Gruppiertes Balkendiagramm"));
		assertTrue(Rave2BundleDefinitionManager.getOneLangRave2OneBundleDefinition("rave-library-bar,clustered", "en").contains("Clustered bar"));
		assertTrue(Rave2BundleDefinitionManager.getOneLangRave2OneBundleDefinition("rave-library-wordcloud,wordcloud", "en").contains("Word cloud"));
	}

	@Test
	public void writesThePropertiesFileOfEachLanguage() throws Exception {
		File target = new File(folder.getRoot(), "rave2");
		Rave2BundleDefinitionManager.createAllLangRave2BundlesDefinitions(target.getPath());

		// One file per bundle language must appear in the target folder, which the call has to
		// create under the temporary root.
		assertEquals(Rave2BundleDefinitionManager.getBundleLangNames().size(), target.list().length);
		Properties written = new Properties();
		try (InputStream in = new FileInputStream(new File(target, "rave2BundlesDef_de.properties"))) {
			written.load(in);
		}
		// The written de file, loaded back, must equal the definitions held in memory for de.
		assertEquals(Rave2BundleDefinitionManager.getOneLangRave2BundlesDefinitions("de"), written);
	}

	@Test
	public void mapsLanguagesToBundleLanguages() {
		// Examples of the mapping: fr-ca falls back to fr, zh-tw is kept, pt becomes pt-br, no
		// becomes nb, and an unknown xx falls back to en.
		assertEquals("fr", Rave2BundleDefinitionManager.updateLangName("fr-ca"));
		assertEquals("zh-tw", Rave2BundleDefinitionManager.updateLangName("zh-tw"));
		assertEquals("pt-br", Rave2BundleDefinitionManager.updateLangName("pt"));
		assertEquals("nb", Rave2BundleDefinitionManager.updateLangName("no"));
		assertEquals("en", Rave2BundleDefinitionManager.updateLangName("xx"));
	}
}
