package com.ibm.pmc.viosapi.impl.ssp;

/**
 * This class deals with functions related to Physical Volumes for SSP
 */
public class SSPPhysicalVolumeOperations
{

}
