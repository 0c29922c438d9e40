package com.ibm.pmc.jaxb.api.server2.provider;

/**
 * Marker annotation for methods whose invocations should not always be logged.
 */
public @interface NonloggedMethod {}
