package com.ibm.ba.vis.schema.definition;

import com.ibm.ba.vis.vgs.error.GalleryServiceErrorCode;
import com.ibm.ba.vis.vgs.error.GalleryServiceException;
import com.ibm.rave.bundles.RaveBundle;
import com.ibm.rave.bundles.nativeImpl.BundleLookup;
import com.ibm.rave.core.collections.ArrayEx;
import com.ibm.rave.library.framework.meta.BundleConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.IOUtils;

public class Rave2BundleDefinitionManager {

	/**
	 * Filled once in the static block; not synchronized, so later writes are not thread safe.
	 */
	private static HashMap<String, List<String>> bundlesConfigs = new HashMap<>();
	private static HashMap<String, Properties> bundlesConfigsAllLangDefinitions = new HashMap<>();
	private static HashMap<String, List<String>> bundlesConfigsPreviews = new HashMap<>();
	
	static {
		// Order matters: the definitions loader reads bundlesConfigs, which must already be
		// filled.
		loadBundlesAndConfigsAndPreviews();
		loadAllLangRave2BundlesDefinitions();
	}

	/**
	 * Returns the languages supported by the rave-library-* bundles.
	 */
	public static List<String> getBundleLangNames() {
		return Arrays.asList("cs", "da", "de", "en", "es", "fi", "fr", "hr", "hu", "it", "ja", "kk", "ko", "nb", "nl", "pl", "pt-br", "ro", "ru", "sl", "sv", "th", "tr", "zh-cn", "zh-tw"); 
	}

	/**
	 * Ensure the returned language is supported by vis2
	 */
	public static String updateLangName(String lang) {
		// Regional variants collapse to the base language, except zh-* and pt-br, which are kept
		// as is. Example: "fr-ca" becomes "fr".
		if (lang.contains("-") && !lang.startsWith("zh-") && !lang.equals("pt-br")) {
			return updateLangName(lang.split("-")[0]);
		} else if (lang.equals("pt")) {
			return "pt-br";
		} else if (lang.equals("no")) {
			return "nb";
		} else if (!Rave2BundleDefinitionManager.getBundleLangNames().contains(lang)) {
			return "en";
		} else {
			return lang;
		}
	}

	/**
	 * Generates all files (one file per language) containing the definition of each supported bundle configurations.
	 * Warning : This is a long process.
	 * Should be useful when adding new bundle config.
	 */	
	public static void createAllLangRave2BundlesDefinitions (String rave2FolderPath) {
		File path =  new File(rave2FolderPath);
		if (!path.exists()) {
			if (!path.mkdirs()) {
				throw new GalleryServiceException(GalleryServiceErrorCode.internalServiceError, new Exception("mkdirs failed"));
			}
		}

		List<String> langNames = getBundleLangNames();
		// Each language writes its own file, so the parallel runs never share an output file.
		langNames.parallelStream().forEach(e -> createOneLangRave2BundlesDefinitions(e, rave2FolderPath));
	}

	/**
	 * Generates a file containing the definitions of each supported bundle configuration for one lang.
	 * Warning : This is a long process.
	 */	
	public static void createOneLangRave2BundlesDefinitions (String lang, String rave2FolderPath) {
		Properties rave2BundlesDefProp = new Properties();
		List<String> bundleNames = BundleLookup.getBundleIds();
		Rave2Converter converter = new Rave2DefinitionConverter(lang); 
		
		for (String bundleName : bundleNames) {
			// Throws NullPointerException if a bundle id was not loaded into bundlesConfigs.
			List<String> configIDs = bundlesConfigs.get(bundleName);
			for (String configID : configIDs) {
				// The key format is "bundleName,configID", the same key used for the previews map.
				String bundleConfig = bundleName + ',' + configID;
				InputStream definitionStream = converter.convert(bundleConfig);
				try {
					rave2BundlesDefProp.setProperty(bundleConfig, IOUtils.toString(definitionStream, "UTF-8"));
					definitionStream.close();
				} catch (IOException e) {
					throw new GalleryServiceException(GalleryServiceErrorCode.internalServiceError, e);
				}
			}
		}

		try {
			// Output file name example: lang "de" gives rave2BundlesDef_de.properties.
			FileOutputStream output = new FileOutputStream(rave2FolderPath + "/rave2BundlesDef_" + lang + ".properties");
			rave2BundlesDefProp.store(output, null);
			output.close();			
		} catch (IOException e) {
			throw new GalleryServiceException(GalleryServiceErrorCode.internalServiceError, e);
		}
	}

	/**
	 * Returns the definition of the bundle configuration ONLY for one lang (file already loaded in server memory)
	 */	
	public static String getOneLangRave2OneBundleDefinition (String bundleConfigID, String lang) {
		// Throws NullPointerException for a language that has not been loaded; pass the value
		// through updateLangName first.
		return bundlesConfigsAllLangDefinitions.get(lang).getProperty(bundleConfigID);
	}

	/**
	 * Loads for each lang supported : definitions of each bundle configuration
	 */
	public static void loadAllLangRave2BundlesDefinitions () {
		List<String> langNames = getBundleLangNames();

		for (String lang : langNames) {
			loadOneLangRave2BundlesDefinitions(lang);
		}
	}

	/**
	 * Loads only for one lang: definitions of each bundle configuration
	 */
	private static void loadOneLangRave2BundlesDefinitions (String lang) {
		Properties rave2BundlesDefProp = new Properties();
		List<String> bundleNames = BundleLookup.getBundleIds();
		Rave2Converter converter = new Rave2DefinitionConverter(lang); 
		
		for (String bundleName : bundleNames) {
			List<String> configIDs = bundlesConfigs.get(bundleName);
			for (String configID : configIDs) {
				String bundleConfig = bundleName + ',' + configID;
				InputStream definitionStream = converter.convert(bundleConfig);
				try {
					rave2BundlesDefProp.setProperty(bundleConfig, IOUtils.toString(definitionStream, "UTF-8"));
					definitionStream.close();
				} catch (IOException e) {
					throw new GalleryServiceException(GalleryServiceErrorCode.internalServiceError, e);
				}

			}
		}
		// putIfAbsent means a second load does not replace an existing language entry.
		bundlesConfigsAllLangDefinitions.putIfAbsent(lang, rave2BundlesDefProp);
	}
	
	/**
	 * Returns all bundle definitions for one lang
	 */	
	public static Properties getOneLangRave2BundlesDefinitions (String lang) {
		return bundlesConfigsAllLangDefinitions.get(lang);
	}

	/**
	 * Returns all bundle config IDs of rave-library with specified bundle name (example: rave-library-usage)
	 */	
	public static List<String> getRave2BundleConfigIDs(String bundleName) {
		return bundlesConfigs.get(bundleName);
	}

	/**
	 * Loads bundles and bundles config
	 */
	private static void loadBundlesAndConfigsAndPreviews() {
		List<String> bundleNames = BundleLookup.getBundleIds();
		for (String bundleName : bundleNames) {
			List<String> bundleConfigIDs = new ArrayList<>();
			RaveBundle bundle = BundleLookup.getBundle(bundleName);
			ArrayEx<BundleConfiguration> configurations = bundle.configurations();
			for (BundleConfiguration configuration: configurations) {
				bundleConfigIDs.add(configuration.id());
				// Keyed as "bundleName,configID"; the first previews stored for a key win.
				bundlesConfigsPreviews.putIfAbsent(bundleName + ',' + configuration.id(), configuration.info().getPreviews("svg"));				
			}

			bundlesConfigs.putIfAbsent(bundleName, bundleConfigIDs);		
		}
	}
	
	/**
	 * Returns the svg previews of the specified bundle config, keyed by "bundleName,configID"
	 */	
	public static List<String> getRave2BundleConfigPreviews(String bundleNameWithConfigID) {
		return bundlesConfigsPreviews.get(bundleNameWithConfigID);
	}

	public static boolean isRave2BundleName(String bundleName) {
		// Only combined "bundle,config" ids match, not plain bundle names.
		return bundleName.startsWith("rave-library-") && bundleName.contains(",");
	}
}
