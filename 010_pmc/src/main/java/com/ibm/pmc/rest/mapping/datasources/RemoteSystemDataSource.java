package com.ibm.pmc.rest.mapping.datasources;

/**
 * Marker interface for data sources that represent a remote system containing data.
 */
public interface RemoteSystemDataSource {

}
