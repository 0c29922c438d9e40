package com.ibm.pmc.rest.westbound.annotations;

import com.ibm.pmc.rest.westbound.exceptions.SystemExceptions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class as throwing an DataNotFoundException.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface throwsDataNotFound {

	/**
	 * Runtime retention is required so the annotation can be read by reflection while the program
	 * runs.
	 */
	SystemExceptions value();
}
