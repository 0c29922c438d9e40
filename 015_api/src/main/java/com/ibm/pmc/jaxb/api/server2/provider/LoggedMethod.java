package com.ibm.pmc.jaxb.api.server2.provider;

/**
 * Marker annotation for methods whose invocations should be logged.
 */
public @interface LoggedMethod {}
