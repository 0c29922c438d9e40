package com.ibm.pmc.viosapi.impl.ssp;

/**
 * This class deals with functions related to Logical Units for SSP
 */
public class SSPLogicalUnitOperations 
{

}
