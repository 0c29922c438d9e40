package com.ibm.pmc.jaxb.framework;

/**
 * This interface stores constant values
 * @see IXmlSchemaGroup
 */
public interface IRESTUrlConstants
{
  /**
   * REST context root
   */
  public final static String REST = "/rest";
  
  /**
   * Path to REST API base URI
   */
  public final static String REST_API = REST + "/api";
  
  /**
   * Path to UOM REST base URI
   */
  public final static String REST_API_UOM = REST_API + "/uom";
 
  /**
   * Path to Web REST base URI
   */
  public final static String REST_API_WEB = REST_API + "/web";

  /**
   * Path to Templates REST base URI
   */
  public final static String REST_API_TEMPLATES = REST_API + "/templates";

  /**
   * Path to SEM REST base URI
   */
  public final static String REST_API_SEM = REST_API + "/sem";

}
