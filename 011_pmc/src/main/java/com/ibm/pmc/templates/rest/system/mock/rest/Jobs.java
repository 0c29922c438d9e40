/*
 * Hashtable of Job objects keyed by String; null keys are rejected.
 */
package com.ibm.pmc.templates.rest.system.mock.rest;

import java.util.Hashtable;

public class Jobs extends Hashtable<String, Job>{
	private static final long serialVersionUID = 1406252405889749935L;
}
