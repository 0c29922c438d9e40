package com.ibm.pmc.rest.provider.annotations;

/**
 * Indicates you are making a probably correct assumption, but this could change in future Releases
 * or for certain scenarios make sure you investigate its impact.
 */
public @interface CarefulWithThisAssumption {

}
