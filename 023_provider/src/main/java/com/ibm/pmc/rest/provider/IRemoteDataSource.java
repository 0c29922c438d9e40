package com.ibm.pmc.rest.provider;

/**
 * permits an IRESTProvider read and write access to remote (i.e., across the network) systems. 
 */
public interface IRemoteDataSource
{
}
