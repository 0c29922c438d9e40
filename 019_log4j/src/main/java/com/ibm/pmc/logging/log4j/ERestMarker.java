package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.IMarker;

import org.apache.logging.log4j.Marker;

/**
 * Markers form a tree through the parent link; a parent constant must be declared before its
 * children, because an enum constant cannot be referenced before its declaration.
 */
public enum ERestMarker 
  implements ILog4jMarker {
  
  //
  // The ordinal follows the order of declaration
  // in this source file, so it changes with edits.
  // A parent marker must be declared before the
  // markers that refer to it.
  
  //
  // General purpose REST markers
  //
  
  //
  // ATOM Markers
  //
  ATOM("ATOM"),
  
  //
  // JAXB Markers
  //
  JAXB("JAXB"), 
  
  //
  // JAX-RS Markers
  //
  JAXRS("JAXRS"), 
  /**
   * Children repeat the parent name as a dotted prefix, but only the parent field sets the
   * hierarchy, never the name.
   */
  JAXRS_WEB("JAXRS.WEB", JAXRS),
  JAXRS_WEB_LOGON("JAXRS.WEB.LOGON", JAXRS_WEB),
  JAXRS_WEB_SCHEMA("JAXRS.WEB.SCHEMA", JAXRS_WEB), 
  JAXRS_UTIL("JAXRS.UTIL", JAXRS),
  
  //
  // Database Markers
  //
  JDBC("JDBC"),
  DATABASE("DATABASE"),
  
  //
  // Servlet Markers
  //
  SERVLET("SERVLET"),
  
  //
  // FFDC Marker
  //
  FFDC("FFDC"),
  
  // 
  // Job marker
  //
  JOB("JOB"),
  
  //
  // ATOM feed
  //
  ATOM_FEED("ATOM.FEED", ATOM),
  
  //
  // Developer logging markers
  //
  DEBUG("DEBUG"),
  /**
   * Every developer marker has DEBUG as its parent, so a filter on DEBUG also matches entry, exit,
   * throwing and catching.
   */
  DEBUG_ENTRY("DEBUG.ENTRY", DEBUG),
  DEBUG_EXIT("DEBUG.EXIT", DEBUG),
  DEBUG_THROWING("DEBUG.THROWING", DEBUG),
  DEBUG_CATCHING("DEBUG.CATCHING", DEBUG),
  
  //
  // Systemics markers
  //
  PMC_REST_LOGGING("pmc.logging"),
  PMC_JAXB_API_CLIENT("pmc.jaxb.api.client"),
  PMC_JAXB_API_COMMON("pmc.jaxb.api.common"),
  PMC_JAXB_API_SERVER("pmc.jaxb.api.server"),
  PMC_REST_CLI_ADAPTER("pmc.rest.cliadapter"),
  PMC_JAXB_REFLECTION("pmc.jaxb.reflection"),
  PMC_JAXB_GENERATED_UOM("pmc.jaxb.generated.uom"),
  PMC_JAXB_GENERATED_WEB("pmc.jaxb.generated.web"),
  PMC_JAXB_GENERATED_TEMPLATES("pmc.jaxb.generated.templates"),
  PMC_JAXB_GENERATED_VIOS("pmc.jaxb.generated.vios"),
  PMC_REST_WESTBOUND("pmc.rest.westbound"),
  
  //
  // Systemics for the REST server
  //
  PMC_REST_PROVIDER("pmc.rest.provider"), 
  PMC_REST_SERVLET_SPI("pmc.rest.servlet.spi"),
  PMC_REST_SERVLET_UTIL("pmc.rest.servlet.util"),
  PMC_REST_SERVLET_UOM_PHYP("pmc.rest.servlet.uom.phyp"),
  PMC_REST_SERVLET_WEB("pmc.rest.servlet.web"),
  PMC_VIOSAPI("pmc.viosapi"),

  //
  // Systemics for the REST client
  //
  PMC_ACCESSCLIENT("pmc.accessclient"),
  PMC_REST_CLIENT("pmc.rest.client"),
  PMC_REST_SDK("pmc.rest.sdk.devtest"),
  
  //
  // The PCM Aggregator markers
  //
  PMC_PCM_AGGREGATOR("pmc.pcm.aggregate"),
  
  //
  // Systemics in the PCM Aggregator
  //
  PMC_PCM_JAXB_API_COMMON("pmc.pcm.jaxb.api.common"),
  PMC_PCM_JAXB_API_SERVER("pmc.pcm.jaxb.api.server"),
  PMC_PCM_JSON("pmc.pcm.json"),
  PMC_PCM_REST("pmc.pcm.rest"),
  PMC_PCM_VIOS_COLLECTOR("pmc.pcm.collector.vios"),
  PMC_PCM_CORE("pmc.pcm.core"),

  //
  // Systemics for common servlet logging
  //
  PMC_SERVLET_COMMON("pmc.servlet.common")
  ;

  private String itsName;
  private ERestMarker itsParent;
  
  private ERestMarker(String name) {
    this(name, null);
  }

  private ERestMarker(String name, ERestMarker parent) {
    // The name must be non-empty; with assertions off an empty name is accepted as is.
    assert name != null;
    assert name.length() > 0;
    itsName = name;
    itsParent = parent;
  }
  
  @Override
  public String getName() {
    return itsName;
  }
  
  @Override
  public Marker getParent() {
    // The same parent is returned through both marker interfaces, so both isInstanceOf forms walk
    // the same chain.
    return itsParent;
  }
  
  @Override
  public IMarker getIMarkerParent() {
    return itsParent;
  }

  /**
   * Returns true when this marker equals the argument or has it as an ancestor; for example,
   * DEBUG_ENTRY is an instance of DEBUG, but DEBUG is not an instance of DEBUG_ENTRY. A null
   * argument returns false.
   */
  public boolean isInstanceOf(Marker marker) {
    if (marker == null) {
      return false;
    } else {
      boolean result = false;
      Marker current = this;
      // The walk ends at a root whose parent is null; a cycle is not possible because a parent
      // must already exist when its child is built.
      while (current != null) {
        if (current.equals(marker)) {
          result = true;
          break;
        }
        current = current.getParent();
      }
      return result;
    }
  }
  
  public boolean isInstanceOf(IMarker marker) {
    if (marker == null) {
      return false;
    } else {
      boolean result = false;
      IMarker current = this;
      while (current != null) {
        if (current.equals(marker)) {
          result = true;
          break;
        }
        current = current.getIMarkerParent();
      }
      return result;
    }
  }
  
  @Override
  public String toString() {
    return getName();
  }

}
