package com.ibm.pmc.rest.provider.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Obsolete annotation for code which has not yet been refactored.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface RootAdapterType {
	/**
	 * Runtime retention lets this element be read back by reflection on the annotated type.
	 */
	public Class<?>  Type();
}
