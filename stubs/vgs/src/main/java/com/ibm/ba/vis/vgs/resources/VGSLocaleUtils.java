// Stand-in for the gallery service's locale helper (not served by a registry).
package com.ibm.ba.vis.vgs.resources;

import com.ibm.ba.vis.vgs.error.GalleryAPIErrorCode;
import com.ibm.ba.vis.vgs.error.GalleryServiceException;

import java.util.Locale;

public class VGSLocaleUtils {

	/**
	 * Turns a language tag such as "de", "pt-br" or "zh_TW" into a Locale; a tag with no language
	 * part cannot be resolved.
	 */
	public static Locale resolveLocale(String language) {
		Locale locale = language == null ? Locale.ROOT : Locale.forLanguageTag(language.replace('_', '-'));
		if (locale.getLanguage().isEmpty()) {
			throw new GalleryServiceException(GalleryAPIErrorCode.galleryRequestError,
					new IllegalArgumentException("Unresolvable language: " + language));
		}
		return locale;
	}
}
