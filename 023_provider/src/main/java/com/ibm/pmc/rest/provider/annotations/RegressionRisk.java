package com.ibm.pmc.rest.provider.annotations;

/**
 * Indicates an area of code that will require QE testing if it is changed.
 */
public @interface RegressionRisk {

}
