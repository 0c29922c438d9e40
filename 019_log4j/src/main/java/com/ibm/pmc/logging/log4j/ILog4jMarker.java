/*
 * Combines the API IMarker with the Log4j Marker in one type.
 */
package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.IMarker;

import org.apache.logging.log4j.Marker;

public interface ILog4jMarker 
  extends IMarker, Marker {
  
}
